// Stand-in for the outside painter framework (oracle.bali.ewt.painter): what a Painter is told
// about the component it paints.
package oracle.bali.ewt.painter;

import java.awt.Component;

/**
 * The state a {@link Painter} paints for.
 */
public interface PaintContext
{
  /** Key of the Icon that an icon painter paints. */
  public static final Object ICON_KEY = "icon";

  /**
   * Returns the paint state bits of the component being painted.
   */
  int getPaintState();

  /**
   * Returns the component being painted.
   */
  Component getComponent();

  /**
   * Returns the data the component holds under a key, or null.
   */
  Object getPaintData(Object key);
}
