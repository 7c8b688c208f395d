package oracle.javatools.ui.combo;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;
import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * A combo box model over the items of a list model. The selected item may also be a value that
 * is not among the items (a fixed entry, or a tree node).
 */
class ListComboModel extends AbstractListModel<Object> implements ComboBoxModel<Object>
{
  private final ListModel<?> items;
  private Object selectedItem;

  ListComboModel(ListModel<?> items)
  {
    this.items = items;
    // Like DefaultComboBoxModel, the first item starts selected.
    if (items.getSize() > 0)
      selectedItem = items.getElementAt(0);
    // Passes the item model's changes on to the combo.
    items.addListDataListener(new ListDataListener()
    {
      public void intervalAdded(ListDataEvent e)
      {
        fireIntervalAdded(ListComboModel.this, e.getIndex0(), e.getIndex1());
      }

      public void intervalRemoved(ListDataEvent e)
      {
        fireIntervalRemoved(ListComboModel.this, e.getIndex0(), e.getIndex1());
      }

      public void contentsChanged(ListDataEvent e)
      {
        fireContentsChanged(ListComboModel.this, e.getIndex0(), e.getIndex1());
      }
    });
  }

  public int getSize()
  {
    return items.getSize();
  }

  public Object getElementAt(int index)
  {
    return items.getElementAt(index);
  }

  public void setSelectedItem(Object item)
  {
    if (selectedItem == null ? item != null : !selectedItem.equals(item))
    {
      selectedItem = item;
      fireContentsChanged(this, -1, -1);
    }
  }

  public Object getSelectedItem()
  {
    return selectedItem;
  }
}
