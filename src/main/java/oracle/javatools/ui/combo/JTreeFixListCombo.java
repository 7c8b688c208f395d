package oracle.javatools.ui.combo;

import javax.swing.ListModel;
import javax.swing.tree.TreeModel;

/**
 * A {@link JTreeCombo} whose popup also shows, under the tree and a separator, a fixed list of
 * entries that is always visible. Picking a fixed entry makes it the combo's selected item.
 */
public class JTreeFixListCombo extends JTreeCombo
{
  private final ListModel<?> fixed;

  /**
   * @param treeModel the tree shown in the popup
   * @param fixed the entries always shown under the tree
   */
  public JTreeFixListCombo(TreeModel treeModel, ListModel<?> fixed)
  {
    super(treeModel);
    this.fixed = fixed;
    JFixListCombo.installFixedList(this, fixed);
  }

  @Override
  public void updateUI()
  {
    super.updateUI();
    if (fixed != null)
      JFixListCombo.installFixedList(this, fixed);
  }
}
