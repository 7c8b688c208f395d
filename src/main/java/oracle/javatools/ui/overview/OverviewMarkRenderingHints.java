package oracle.javatools.ui.overview;

/**
 * A set of hints which communicate to the OverviewComponent how a mark's start, end, and color information should be used.
 * <p>
 * For example, a good scrollbar mark will have a very thin depth and small width. Such a hint would be represented as two hints:
 * <code>OverviewMarkRenderingHint.Hint.BORDERLESS > true</code> and <code>OverviewMarkRenderingHint.Hint.THIN > \</code>.
 */
public interface OverviewMarkRenderingHints {

  /**
   * Hints with the following keys are defined:
   * <p>
   * BORDERLESS whether the mark should be drawn without borders; Boolean value
   * THIN whether the width of the mark should be thin, or wide; Boolean value
   * LINE whether the mark should be drawn line-like; Boolean value
   * DOTTED_LINE whether the mark should be drawn as a dotted line, only valid when LINE is true; Boolean value
   */
  public static enum Hint {
    /**
     * Values are Boolean. DOTTED_LINE only has meaning when LINE is true. getValue takes one of
     * these keys.
     */
    BORDERLESS, THIN, LINE, DOTTED_LINE
  };

  /**
   * @param hint the key by which the value is retrieved
   * @return the value of the hint
   */
  public Object getValue(Hint hint);
}
