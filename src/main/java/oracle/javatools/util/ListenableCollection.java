package oracle.javatools.util;

import java.util.Collection;

/**
 * A collection that tells its listeners of each element added or removed.
 */
public interface ListenableCollection<T> extends Collection<T>
{
  void addListener(CollectionListener<T> listener);
}
