// Stand-in for the host program's hover service (oracle.ide.hover): the component-side provider
// of hovers.
package oracle.ide.hover;

import java.awt.Point;

import java.util.List;

/**
 * Supplies the hover for a point of a registered component.
 */
public interface Hoverable
{
  /**
   * Shows the hover for a point, if any.
   *
   * @param p       the mouse position in the component's coordinates
   * @param flavors the flavors of hover asked for
   * @return the hover shown, or null for none
   */
  Hover hover(Point p, List<HoverFlavor> flavors);
}
