package oracle.javatools.ui.list;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;

/**
 * A simple {@code ListModel} that provides refactored versions of commonly used
 * functions like {@link #removeAll()}.
 */
public class SimpleListModel<T> extends AbstractListModel<T> implements Iterable<T>
{
  private static final long serialVersionUID = 1L;

  private final List<T> m_delegate;

  /**
   * Live view over m_delegate. AbstractList routes add(T), remove(Object) and iterator removal
   * through the overridden add(int) and remove(int), so those fire events too. Changes made
   * straight to the wrapped list fire nothing.
   */
  private final List<T> m_facade = new AbstractList<T>()
  {

    @Override
    public T get(int index)
    {
      return m_delegate.get(index);
    }

    @Override
    public int size()
    {
      return m_delegate.size();
    }

    @Override
    public T set(int index, T element)
    {
      T ret = m_delegate.set(index, element);
      SimpleListModel.this.fireContentsChanged(SimpleListModel.this, index, index);
      return ret;
    }

    @Override
    public void add(int index, T element)
    {
      m_delegate.add(index, element);
      SimpleListModel.this.fireIntervalAdded(SimpleListModel.this, index, index);
    }

    @Override
    public T remove(int index)
    {
      T ret = m_delegate.remove(index);
      SimpleListModel.this.fireIntervalRemoved(SimpleListModel.this, index, index);
      return ret;
    }

    @Override
    public boolean addAll(Collection<? extends T> items)
    {
      if (items.isEmpty())
      {
        return false;
      }
      // Captured before adding so the event covers only the new range: size 3 plus 2 items fires
      // 3..4. An empty collection returns early, since 3..2 would be no interval.
      final int lastIndex = size();
      boolean ret = m_delegate.addAll(items);
      SimpleListModel.this.fireIntervalAdded(SimpleListModel.this, lastIndex, size() - 1);
      return ret;
    }

    @Override
    public void clear()
    {
      final int size = size();
      // An empty list has nothing to remove, and the range 0..-1 would be invalid.
      if (size == 0)
      {
        return;
      }
      m_delegate.clear();
      SimpleListModel.this.fireIntervalRemoved(SimpleListModel.this, 0, size - 1);
    }
  };

  /**
   * Constructs a {@code SimpleListModel} backed by an {@code ArrayList}.
   */
  public SimpleListModel()
  {
    this(new ArrayList<T>());
  }

  /**
   * Constructs a {@code SimpleListModel} backed by the given {@code list}.
   *
   * @param list the {@code List} to wrap as a {@code ListModel}
   * @throws NullPointerException thrown if {@code list} is {@code null}
   */
  public SimpleListModel(List<T> list)
  {
    if (list == null)  throw new NullPointerException("list is null");
    // The list is stored, not copied, so the caller's list and this model share contents.
    m_delegate = list;
  }


  /**
   * Returns the {@code ListModel} wrapped as a {@code List}. The returned {@code List} is modifiable
   * and all changes to the list reported to the {@code ListModel}'s {@code ListDataListener}s.
   *
   * @return the {@code ListModel} wrapped as a {@code List}
   */
  public List<T> asList()
  {
    return m_facade;
  }

  // -- begin ListModel implementation ---

  @Override
  public int getSize()
  {
    return m_delegate.size();
  }

  @Override
  public T getElementAt(int i)
  {
    return m_delegate.get(i);
  }

  /**
   * Returns an unmodifiable iterator of the elements in this {@code SimpleListModel}.
   *
   * @return an unmodifiable iterator
   */
  public Iterator<T> iterator()
  {
    // Unmodifiable so that removals through the iterator cannot skip the events the facade fires.
    return Collections.unmodifiableList(m_delegate).iterator();
  }

  /**
   * Returns the index of the specified element in this list.
   *
   * @param item the element
   * @return the index of the element in this list, or -1 if the element is not present
   */
  public int indexOf(T item)
  {
    return m_facade.indexOf(item);
  }


  // -- end ListModel implementation ---

  /**
   * Adds all of the elements to the model and fires an interval added event.
   *
   * @param i iterator yielding the elements to add to the model
   * @deprecated Use SimpleListModel.asList().addAll(Collection<T>) instead.
   */
  @Deprecated
  public void addElements(Iterator<T> i)
  {
    int firstIndex = m_delegate.size();
    while (i.hasNext())
    {
      m_delegate.add(i.next());
    }
    if (getSize() > firstIndex)
    {
      super.fireIntervalAdded(this, firstIndex, getSize() - 1);
    }
  }


  /**
   * Appends an item to the end of the list model.
   *
   * @see ArrayList#add
   */
  public void addElement(T o)
  {
    asList().add(o);
  }

  /**
   * Removes the the ListData members at the given indices. This
   * implementation is slow since it works by removing one element at a time without taking
   * efficiency into account.
   *
   * @param indices indices to remove, unique and in ascending numerical order.
   */
  private void removeIndicesSlow(int[] indices)
  {
    for (int i = 0; i < indices.length; i++)
    {
      int index = indices[i];
      T element = getElementAt(index - i);
      removeElement(element);
    }
  }


  /**
   * Removes the ListData members at the given indices, firing one event per contiguous range. This
   * implementation tries to be efficient based on the assumption that the indices being removed
   * are grouped in some way.
   *
   * @param indices indices to remove, unique and in ascending numerical order.
   */
  public void removeIndices(int[] indices)
  {
    removeIndicesFast(indices);
  }

  /**
   * Removes in one pass and fires one event per run of consecutive indices. Each removal shifts
   * later elements down, so the element at thisIndex - i is removed. For {1,2,5} it removes at 1,
   * 1 and 3, then fires 1..2 and 5-2..5-2 = 3..3.
   */
  private void removeIndicesFast(int[] indices)
  {
    // Nothing removed, so no event.
    if (indices.length == 0)
      return;
    int startRangeIndex = -1;
    int endRangeIndex = -1;
    // number of elements removed before the current range
    int removedBeforeRange = 0;
    for (int i = 0; i < indices.length; i++)
    {
      int thisIndex = indices[i];
      if (i == 0)
        startRangeIndex = thisIndex;
      m_delegate.remove(thisIndex - i);
      // A gap greater than one ends the current run. removedBeforeRange counts the elements taken
      // out before that run starts and shifts its reported indices by that amount.
      if (endRangeIndex != -1 && thisIndex - endRangeIndex > 1)
      {
        // fire remove
        int delta = removedBeforeRange;
        fireIntervalRemoved(this, startRangeIndex - delta, endRangeIndex
            - delta);
        removedBeforeRange = i;
        startRangeIndex = thisIndex;
      }
      endRangeIndex = thisIndex;
    }
    int delta = removedBeforeRange;
    fireIntervalRemoved(this, startRangeIndex - delta, endRangeIndex
        - delta);
  }


  /**
   * Eliminates an item from the list model.
   *
   * @param o the object to remove from the list model
   * @see oracle.javatools.ui.list.SimpleListModel#removeAll()
   */
  public void removeElement(T o)
  {
    asList().remove(o);
  }


  /** Removes all items from the list model. */
  public void removeAll()
  {
    asList().clear();
  }


  /**
   * Informs the UI that the object at index {@code index} has changed.
   *
   * @param index Index of item to redisplay in control display.
   * @see #changed()
   */
  public void changed(int index)
  {
    checkBounds(index);
    super.fireContentsChanged(this, index, index);
  }

  private void checkBounds(int index)
  {
    // The valid range is 0..size-1, so on an empty model every index throws.
    if (index < 0 || index > getSize() - 1)
    {
      throw new IndexOutOfBoundsException("Index " + index
          + " must be between 0 and " + (getSize() - 1));
    }
  }

  /**
   * Informs the UI that everything in this model has changed. Does nothing if the model is empty.
   *
   * @see #changed(int)
   */
  public void changed()
  {
    // Avoids firing an invalid 0..-1 range.
    if (getSize() == 0)
    {
      return;
    }
    super.fireContentsChanged(this, 0, getSize() - 1);
  }

  /**
   * Modifies the position of element {@code index} by moving it up in the list model such that it
   * will be {@code index - 1}
   *
   * @param index Index of item to move up
   */
  public void moveUp(int index)
  {
    // checkBounds rejects negatives, so only index 0 returns here.
    checkBounds(index);
    if (index <= 0)
      return;
    // A move is a removal followed by an insertion, each with its own event, rather than one
    // change event.
    T o = m_delegate.remove(index);
    super.fireIntervalRemoved(this, index, index);
    m_delegate.add(index - 1, o);
    super
        .fireIntervalAdded(this, index - 1, index - 1);
  }

  /**
   * Modifies the position of element {@code index} by moving it down in the list model such that it
   * will be {@code index + 1}
   *
   * @param index Index of item to move down
   */
  public void moveDown(int index)
  {
    checkBounds(index);
    if (index == getSize() - 1)
      return;
    T o = m_delegate.remove(index);
    super.fireIntervalRemoved(this, index, index);
    m_delegate.add(index + 1, o);
    super
        .fireIntervalAdded(this, index + 1, index + 1);
  }

  /**
   * Modifies the position of element {@code index} by moving it to the top of the control.
   *
   * @param index Index of item to move to the top
   */
  public void moveTop(int index)
  {
    checkBounds(index);
    if (index <= 0)
      return;
    T o = m_delegate.remove(index);
    super.fireIntervalRemoved(this, index, index);
    m_delegate.add(0, o);
    super.fireIntervalAdded(this, 0, 0);
  }

  /**
   * Modifies the position of element {@code index} by moving it to the bottom of the list.
   *
   * @param index Index of item to move to the bottom
   */
  public void moveBottom(int index)
  {
    checkBounds(index);
    // Taken before the removal, lastIndex equals the shortened size, so add appends. With size 5
    // and index 1, the size is 4 after removal and the element is added at 4.
    int lastIndex = getSize() - 1;
    if (index == lastIndex)
      return;
    T o = m_delegate.remove(index);
    super.fireIntervalRemoved(this, index, index);
    m_delegate.add(lastIndex, o);
    super.fireIntervalAdded(this, lastIndex, lastIndex);
  }

  /**
   * Inserts an item in this model. When inserting items in the list that have been transferred, as
   * when using drag and drop, it can be tricky to compute the position. It is often necessary to
   * make sure that you count any items to be removed.
   *
   * @param index The position location where to insert this object.
   * @param o The data item to insert.
   */
  public void insertAt(int index, T o)
  {
    // index may be 0..size. The delegate's add runs before the event, so an out-of-range index
    // fails with no event fired.
    m_delegate.add(index, o);
    super.fireIntervalAdded(this, index, index);
  }
}
