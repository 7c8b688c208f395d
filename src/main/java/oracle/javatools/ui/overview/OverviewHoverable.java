package oracle.javatools.ui.overview;

import oracle.ide.hover.HoverFlavor;
import oracle.ide.hover.Hoverable;

/**
 * The {@link Hoverable} of an overview. Its tips, and those of an {@link OverviewStatus}, answer
 * requests for {@link #HOVER_FLAVOR} only.
 */
public interface OverviewHoverable extends Hoverable {

  /**
   * The flavor of the overview's hovers.
   */
  HoverFlavor HOVER_FLAVOR = new HoverFlavor("overview");
}
