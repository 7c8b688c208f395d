/*
 * Runs calendar components on the Swing event thread through invokeAndWait and drives them with
 * synthetic mouse clicks on day buttons found by their text. The tests cover a double click in the
 * popup button's panel and a date provider that disables a day. They also check the grid's
 * preferred height across months with different week counts, and the time spinner's text when the
 * model has its own zone.
 */
package oracle.javatools.ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class CalendarPanelTest
{
  /**
   * Depth-first search of the component tree for the first JButton whose text equals the day
   * number, returning null if none matches; when two buttons carry the same number, the one
   * earlier in component order wins.
   */
  private static JButton day(Container c, int dayOfMonth)
  {
    for (Component child : c.getComponents())
    {
      if (child instanceof JButton && String.valueOf(dayOfMonth).equals(((JButton) child).getText()))
      {
        return (JButton) child;
      }
      if (child instanceof Container)
      {
        JButton found = day((Container) child, dayOfMonth);
        if (found != null)
        {
          return found;
        }
      }
    }
    return null;
  }

  private static void click(Component c, int count)
  {
    // The click lands at (2, 2) with the given click count, so a count of 2 sends a double click
    // as a single MOUSE_CLICKED event.
    c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 2, 2, count, false));
  }

  @Test
  public void doubleClickSelectsTheDayAndClosesThePopup() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        JFrame frame = new JFrame();
        CalendarPopupButton button = new CalendarPopupButton(Locale.US);
        frame.add(button);
        frame.pack();
        frame.setVisible(true);
        // Opening the popup puts the toggle button into its selected state; the double click must
        // undo that.
        button.showPopup();
        assertTrue(button.isSelected());

        click(day(button.getCalendarPanel(), 10), 2);
        assertFalse(button.isSelected());
        // The expected date is day 10 of today's month, the month the panel shows when it opens.
        assertEquals(LocalDate.now().withDayOfMonth(10),
                     CalendarModel.dateToLocalDate(button.getSelectedDates()[0]));
        frame.dispose();
      }
    });
  }

  @Test
  public void aDayTheProviderRefusesCannotBeSelected() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        CalendarPanel panel = new CalendarPanel(Locale.US);
        panel.getModel().setProvider(new CalendarDateProvider()
        {
          public boolean isDateValid(LocalDate date, ZoneId zone)
          {
            // Only day 15 of any month is refused.
            return date.getDayOfMonth() != 15;
          }
        });
        JButton refused = day(panel, 15);
        assertFalse(refused.isEnabled());
        // Clicking the disabled button must not select its date, so the selection stays empty
        // until the valid day 14 is clicked.
        click(refused, 1);
        assertEquals(0, panel.getSelectedDates().length);
        click(day(panel, 14), 1);
        assertEquals(1, panel.getSelectedDates().length);
      }
    });
  }

  @Test
  public void theGridKeepsItsHeightFromMonthToMonth() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        CalendarPanel panel = new CalendarPanel(Locale.US);
        // February 2026 fills four weeks, January 2027 six: a popup sized on the first must show all
        // of the second.
        panel.getModel().setVisibleDate(LocalDate.of(2026, 2, 1));
        // The preferred height measured on the four-week month is the reference the six-week month
        // must match.
        int fourWeeks = panel.getPreferredSize().height;
        panel.getModel().setVisibleDate(LocalDate.of(2027, 1, 1));
        assertEquals(fourWeeks, panel.getPreferredSize().height);
      }
    });
  }

  @Test
  public void theTimeFieldShowsTheModelsTimeInTheModelsZone() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        CalendarPanel panel = new CalendarPanel(Locale.US);
        // An offset that no default zone of a test machine has, so the two zones differ.
        panel.getModel().setZoneId(ZoneOffset.ofHoursMinutes(5, 45));
        panel.getModel().setShowTime(true);
        panel.getModel().setTime(LocalTime.of(10, 30));
        // The time spinner is reached by layout position: the WEST component of the container in
        // the panel's BorderLayout SOUTH area.
        Container south = (Container) ((BorderLayout) panel.getLayout()).getLayoutComponent(BorderLayout.SOUTH);
        JSpinner time = (JSpinner) ((BorderLayout) south.getLayout()).getLayoutComponent(BorderLayout.WEST);
        // The text must read 10:30 as set, not shifted by the difference between the model's zone
        // and the default zone.
        assertEquals("10:30", ((JSpinner.DefaultEditor) time.getEditor()).getTextField().getText());
      }
    });
  }
}
