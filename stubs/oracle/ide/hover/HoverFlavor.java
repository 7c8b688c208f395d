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
    _ALL.add(this);
  }

  public String toString()
  {
    return _name;
  }

  /**
   * A live view of the flavors created, in creation order: a flavor that a Hoverable creates
   * while it is asked (a constant first read there) is in it too.
   */
  static List<HoverFlavor> allFlavors()
  {
    return _VIEW;
  }

  private static final List<HoverFlavor> _ALL = Collections.synchronizedList(new ArrayList<HoverFlavor>());
  private static final List<HoverFlavor> _VIEW = Collections.unmodifiableList(_ALL);

  private final String _name;
}
