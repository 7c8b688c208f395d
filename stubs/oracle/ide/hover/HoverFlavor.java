// Stand-in for the host program's hover service (oracle.ide.hover): a kind of hover that a
// Hoverable may be asked for.
package oracle.ide.hover;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A kind of hover. Flavors are compared by identity. Every flavor created is one the registry
 * asks its Hoverables for.
 */
public class HoverFlavor
{
  /**
   * @param name a name for the flavor, used by toString
   */
  public HoverFlavor(String name)
  {
    _name = name;
    synchronized (_ALL)
    {
      _ALL.add(this);
    }
  }

  public String toString()
  {
    return _name;
  }

  /**
   * The flavors created so far, in creation order.
   */
  static List<HoverFlavor> allFlavors()
  {
    synchronized (_ALL)
    {
      return Collections.unmodifiableList(new ArrayList<HoverFlavor>(_ALL));
    }
  }

  private static final List<HoverFlavor> _ALL = new ArrayList<HoverFlavor>();

  private final String _name;
}
