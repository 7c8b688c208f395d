package oracle.javatools.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ListenableHashSetTest
{
  @Test
  public void firesOneEventPerRealChangeAndNoneOtherwise()
  {
    ListenableHashSet<String> set = new ListenableHashSet<String>(List.of("x"));
    final List<String> events = new ArrayList<String>();
    set.addListener(new CollectionListener<String>()
    {
      public void collectionChanged(CollectionEvent<String> event)
      {
        events.add(event.getType() + " " + event.getItem() + " " + event.getSource().contains(event.getItem()));
      }
    });
    set.add("a");
    set.add("a");
    set.remove("b");
    set.remove("a");
    assertEquals(List.of("ADDITION a true", "REMOVAL a false"), events);
  }
}
