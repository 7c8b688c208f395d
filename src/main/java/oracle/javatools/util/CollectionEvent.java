package oracle.javatools.util;

import java.util.EventObject;

/**
 * Tells a {@link CollectionListener} that one element was added to or removed from a
 * {@link ListenableCollection}. It is fired after the change.
 */
public final class CollectionEvent<T> extends EventObject
{
  /**
   * The kind of change.
   */
  public enum Type
  {
    ADDITION,
    REMOVAL
  }

  private final Type _type;
  private final T _item;

  CollectionEvent(ListenableCollection<T> source, Type type, T item)
  {
    super(source);
    _type = type;
    _item = item;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ListenableCollection<T> getSource()
  {
    return (ListenableCollection<T>) super.getSource();
  }

  public Type getType()
  {
    return _type;
  }

  /**
   * @return the element added or removed
   */
  public T getItem()
  {
    return _item;
  }
}
