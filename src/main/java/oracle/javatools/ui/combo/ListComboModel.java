package oracle.javatools.ui.combo;

import java.util.AbstractList;
import java.util.List;

import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import oracle.javatools.ui.list.SimpleListModel;

/**
 * A combo box model over the items of a list model. The selected item may also be a value that
 * is not among the items (a fixed entry, or a tree node).
 */
class ListComboModel extends SimpleComboModel<Object>
{
  @SuppressWarnings("unchecked")
  ListComboModel(ListModel<?> items)
  {
    super(listView((ListModel<Object>)items));
    // Like DefaultComboBoxModel, the first item starts selected.
    if (getSize() > 0)
      setSelectedItem(getElementAt(0));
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

  /** The items of a list model as a List: a SimpleListModel's own, or a read-only view. */
  static <T> List<T> listView(final ListModel<T> items)
  {
    if (items instanceof SimpleListModel)
      return ((SimpleListModel<T>)items).asList();
    return new AbstractList<T>()
    {
      @Override
      public T get(int index)
      {
        return items.getElementAt(index);
      }

      @Override
      public int size()
      {
        return items.getSize();
      }
    };
  }
}
