// Stand-in for the host program's hover service (oracle.ide.hover): a shown hover (tip) that the
// registry hides when the mouse leaves.
package oracle.ide.hover;

/**
 * A hover shown by a {@link Hoverable}. The {@link HoverableRegistry} hides it when the mouse
 * leaves the component it belongs to.
 */
public interface Hover
{
  /** Hides this hover. */
  void hideHover();
}
