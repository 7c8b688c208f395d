/*
 * Registers a listener on a new CalendarModel and checks that setShowToday(true) fires exactly one
 * property change, named "showToday".
 */
package oracle.javatools.ui.calendar;

import static org.junit.Assert.assertEquals;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CalendarModelShowTodayTest
{
  @Test
  public void setShowTodayIsHeardAsShowToday()
  {
    CalendarModel model = new CalendarModel();
    final List<String> names = new ArrayList<String>();
    model.addPropertyChangeListener(new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent evt)
      {
        names.add(evt.getPropertyName());
      }
    });
    model.setShowToday(true);
    // Comparing the list's toString also catches extra or misnamed events, since any further event
    // would add a second name.
    assertEquals("[showToday]", names.toString());
  }
}
