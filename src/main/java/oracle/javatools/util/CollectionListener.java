package oracle.javatools.util;

import java.util.EventListener;

/**
 * Listens to the additions to and removals from a {@link ListenableCollection}.
 */
public interface CollectionListener<T> extends EventListener
{
  /**
   * Called after one element was added to or removed from the collection.
   * @param event tells what changed
   */
  void collectionChanged(CollectionEvent<T> event);
}
