package oracle.javatools.ui.overview;

import java.awt.Color;

/**
 * The strip that draws an {@link Overview}'s marks across its breadth.
 */
public interface OverviewComponent {

  /**
   * The colour of a mark, or of an {@link OverviewStatus}, that has no colour of its own.
   */
  Color DEFAULT_COLOR = new Color(224, 224, 224);

  /**
   * @return the breadth of the strip in pixels (its width when it runs vertically)
   */
  int getBreadth();

  /**
   * @return the breadth in pixels of a mark drawn in the strip
   */
  int getMarkBreadth();
}
