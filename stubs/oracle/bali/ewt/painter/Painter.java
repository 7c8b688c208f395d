// Stand-in for the outside painter framework (oracle.bali.ewt.painter): something that paints a
// rectangle for a PaintContext.
package oracle.bali.ewt.painter;

import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Paints into a rectangle on behalf of a component.
 */
public interface Painter
{
  /**
   * Returns the size this painter would like to paint in.
   */
  Dimension getPreferredSize(PaintContext context);

  /**
   * Paints into the rectangle x, y, width, height.
   */
  void paint(PaintContext context, Graphics g, int x, int y, int width, int height);
}
