package oracle.javatools.ui.segmented;

import javax.swing.Action;
import javax.swing.Icon;

/**
 * Uses an Action as underlying data source for a Segment.
 */
public final class ActionSegment implements Segment<Action> {
  
  private Action action;
  
  public ActionSegment(Action action) {
    this.action = action;
  }

  @Override
  public String getText() {
    // Each getter reads the Action when called, so the segment always reflects the Action's
    // current values; a NAME value that is not a String throws ClassCastException.
    return (String)this.action.getValue(Action.NAME);
  }

  @Override
  public String getTooltip() {
    return (String)this.action.getValue(Action.SHORT_DESCRIPTION);
  }

  @Override
  public Icon getIcon() {
    return (Icon)this.action.getValue(Action.SMALL_ICON);
  }
  
  /**
   * The selected Icon is the same as the normal Icon for this type of segment.
   * @return the small icon
   */
  @Override
  public Icon getSelectedIcon() {
    return (Icon)this.action.getValue(Action.SMALL_ICON);
  }

  @Override
  public Action getUserObject() {
    return this.action;
  }

}
