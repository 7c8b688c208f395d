package oracle.javatools.ui.calendar;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * A callback that tells a {@link CalendarModel} which days may be selected.
 */
public interface CalendarDateProvider {
  /**
   * @param date a day
   * @param zoneId the model's zone
   * @return true if the day may be selected, false to refuse it
   */
  boolean isDateValid(LocalDate date, ZoneId zoneId);
}
