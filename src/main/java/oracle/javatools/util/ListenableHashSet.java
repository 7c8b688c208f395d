package oracle.javatools.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A HashSet that fires one {@link CollectionEvent} per element really added or removed, after the
 * change. Nothing is fired when a call changes nothing (an add of an element already there, a
 * remove of one that is not), so listeners that echo changes into each other come to rest.
 */
public class ListenableHashSet<T> extends HashSet<T> implements ListenableCollection<T>
{
  private final CopyOnWriteArrayList<CollectionListener<T>> _listeners =
    new CopyOnWriteArrayList<CollectionListener<T>>();

  public ListenableHashSet()
  {
  }

  public ListenableHashSet(Collection<T> items)
  {
    // Not super(items): HashSet's constructor would call add before the listener list exists.
    addAll(items);
  }

  @Override
  public void addListener(CollectionListener<T> listener)
  {
    _listeners.add(listener);
  }

  @Override
  public boolean add(T item)
  {
    boolean changed = super.add(item);
    if (changed)
    {
      fire(CollectionEvent.Type.ADDITION, item);
    }
    return changed;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean remove(Object item)
  {
    boolean changed = super.remove(item);
    if (changed)
    {
      fire(CollectionEvent.Type.REMOVAL, (T) item);
    }
    return changed;
  }

  // addAll, removeAll, retainAll and removeIf come from the superclasses, which change the set
  // only through add, remove and the iterator's remove.

  @Override
  public void clear()
  {
    final Iterator<T> it = iterator();
    while (it.hasNext())
    {
      it.next();
      it.remove();
    }
  }

  @Override
  public Iterator<T> iterator()
  {
    final Iterator<T> it = super.iterator();
    return new Iterator<T>()
    {
      private T _last;

      public boolean hasNext()
      {
        return it.hasNext();
      }

      public T next()
      {
        _last = it.next();
        return _last;
      }

      public void remove()
      {
        it.remove();
        fire(CollectionEvent.Type.REMOVAL, _last);
      }
    };
  }

  private void fire(CollectionEvent.Type type, T item)
  {
    CollectionEvent<T> event = new CollectionEvent<T>(this, type, item);
    for (CollectionListener<T> listener : _listeners)
    {
      listener.collectionChanged(event);
    }
  }
}
