package oracle.javatools.ui.combo;

import java.util.List;

import javax.swing.ComboBoxModel;

import oracle.javatools.ui.list.SimpleListModel;

/**
 * A {@link SimpleListModel} for combo boxes: the items of a {@code List} plus the selected item.
 *
 * @param <T> the type of the items
 */
public class SimpleComboModel<T> extends SimpleListModel<T> implements ComboBoxModel<T>
{
  private Object selectedItem;

  /**
   * Constructs a model backed by the given list; the list is shared, not copied.
   *
   * @param list the items
   */
  public SimpleComboModel(List<T> list)
  {
    super(list);
  }

  /**
   * Returns the index of the item, which may be of any type, or -1 if the model does not hold it.
   */
  @Override
  public int indexOf(Object item)
  {
    return asList().indexOf(item);
  }

  public void setSelectedItem(Object item)
  {
    if (selectedItem == null ? item != null : !selectedItem.equals(item))
    {
      selectedItem = item;
      // -1, -1 is how a combo model reports a change of the selected item.
      fireContentsChanged(this, -1, -1);
    }
  }

  public Object getSelectedItem()
  {
    return selectedItem;
  }
}
