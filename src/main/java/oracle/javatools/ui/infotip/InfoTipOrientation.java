package oracle.javatools.ui.infotip;

/**
 * Where an InfoTip is placed with respect to its anchor, read as "from the anchor to the tip".
 * The orientation is a suggestion: when the tip does not fit on that side of the anchor it is
 * shown on the opposite side.
 */
public enum InfoTipOrientation {
  /**
   * The tip is shown below the anchor, its pointer on its top edge.
   */
  TOP_BOTTOM,
  /**
   * The tip is shown above the anchor, its pointer on its bottom edge.
   */
  BOTTOM_TOP,
  /**
   * The tip is shown right of the anchor, its pointer on its left edge.
   */
  LEFT_RIGHT,
  /**
   * The tip is shown left of the anchor, its pointer on its right edge.
   */
  RIGHT_LEFT
}
