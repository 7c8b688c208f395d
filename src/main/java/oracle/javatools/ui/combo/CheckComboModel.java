package oracle.javatools.ui.combo;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

/**
 * The model of a {@link JCheckCombo}: the items, and which of them are checked, kept as the
 * selected indices of a {@link ListSelectionModel}. The combo itself has no selected item; its
 * closed display sums up the checks.
 *
 * <p>The items are read from the given list model as they are; changes made through
 * {@link #asList()} are reported to the combo.</p>
 *
 * @param <T> the type of the items
 */
public class CheckComboModel<T> extends SimpleComboModel<T>
{
  private final ListSelectionModel checks;

  /**
   * @param items the items of the combo
   * @param checks holds the checks: index i is selected when item i is checked
   */
  public CheckComboModel(ListModel<T> items, ListSelectionModel checks)
  {
    super(ListComboModel.listView(items));
    this.checks = checks;
  }

  /** Returns the selection model holding the checks. */
  public ListSelectionModel getCheckModel()
  {
    return checks;
  }

  public boolean isChecked(int index)
  {
    return checks.isSelectedIndex(index);
  }

  /** Checks the item at the index if it is unchecked, and unchecks it otherwise. */
  public void toggle(int index)
  {
    if (checks.isSelectedIndex(index))
      checks.removeSelectionInterval(index, index);
    else
      checks.addSelectionInterval(index, index);
  }

  /** Returns the checked items in list order. */
  public List<T> getCheckedItems()
  {
    List<T> checked = new ArrayList<T>();
    for (int i = 0; i < getSize(); i++)
      if (checks.isSelectedIndex(i))
        checked.add(getElementAt(i));
    return checked;
  }

  /** Does nothing: picking a row checks it rather than selecting it. */
  @Override
  public void setSelectedItem(Object item)
  {
  }

  /** Always null: a check combo has no selected item. */
  @Override
  public Object getSelectedItem()
  {
    return null;
  }
}
