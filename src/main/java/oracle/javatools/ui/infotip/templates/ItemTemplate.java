package oracle.javatools.ui.infotip.templates;

/**
 * A template shown as one item among others, whose width can be set so that the items line up.
 */
public interface ItemTemplate extends Template {

  /**
   * @return the width the item needs apart from its content
   */
  int getPreferredWidth();

  /**
   * Fixes the width of the item's content, which then takes the height it needs at that width.
   * @param width the width
   */
  void setPreferredWidth(int width);
}
