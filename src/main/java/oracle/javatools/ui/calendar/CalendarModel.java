package oracle.javatools.ui.calendar;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

/**
 * Model to store calendar data. The data stored in this class are:-
 * 
 * Visible Date - the date whose month is shown in the calendar.
 * Zone id and time - used to define how dates work.
 * Selected Dates - dates that are currently selected.
 * Show Time
 * Show Today
 * Edit Time
 * Minimum date
 * Maximum date
 * isDateValid - a callback to prevent certain dates being selectable 
 * Selected date.
 * 
 */
public final class CalendarModel {
  private LocalDate _visibleDate;
  private ZoneId _zoneId;
  private LocalTime _time;
  /**
   * TreeSet keeps the selection in ascending date order, so getSelectedDate returns the earliest
   * date and getSelectedDates iterates from earliest to latest.
   */
  private Set<LocalDate> _selectedDates = new TreeSet<LocalDate>();
  private LocalDate _minDate;
  private LocalDate _maxDate;
  private CalendarDateProvider _provider;
  private boolean _isMultiSelect = false;
  private boolean _showTime = false;
  private boolean _editTime = false;
  private boolean _showToday = false;

  /**
   * PropertyChangeSupport sends no event when the old and new values are equal and non-null.
   * Setters that skip their own equality check rely on this.
   */
  private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);

  /**
   * Create a CalendarModel, initially showing today's date, the current time and the default timezone.
   */
  public CalendarModel() {
    // Date, zone and time all come from one ZonedDateTime, so they describe the same instant even
    // if the call runs across midnight.
    ZonedDateTime zdt = ZonedDateTime.now();
    _visibleDate = zdt.toLocalDate();
    _zoneId = zdt.getZone();
    _time = zdt.toLocalTime();
  }

  /**
   * For java.util.Date compatibility only. This converts a util.Date object to a LocalDate using the system timezone.
   * 
   * @param date date
   * @return LocalDate
   */
  static public LocalDate dateToLocalDate(Date date) {
    // This uses the system default zone, not the model's zone. A Date near midnight can fall on a
    // different day than it would in the model's zone.
    return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
  }

  /**
   * For java.util.Date compatibility only. This converts a LocalDate to a Date 00:00 in the system time zone.
   * 
   * @param localDate date
   * @return Date as converted using the new java.time package.
   */
  static public Date localDateToDate(LocalDate localDate) {
    // If midnight falls in a daylight-saving gap in the system zone, atZone moves forward past the
    // gap, so the Date may not be at 00:00.
    Instant instant = localDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant();
    return Date.from(instant);
  }

  /**
   * For java.util.Date compatibility only. Returns the date time using the model's time and the current date in the model's zone id.
   * 
   * @return the date time as a java.util.Date
   */
  Date getDateTime() {
    LocalTime localTime = getTime();
    // The date part comes from LocalDate.now() in the model's zone, and the conversion to an
    // instant uses the same zone.
    LocalDateTime localDateTime = localTime.atDate(LocalDate.now(getZoneId()));
    Instant instant = localDateTime.atZone(getZoneId()).toInstant();
    return Date.from(instant);
  }

  /**
   * Returns true if the date is valid to be selected. Dates can be invalid if they are outside the bounds of the minimum and maximum date or if a supplied
   * callback (an instance of CalendarDateProvider) indicates that the date can not be selected.
   * 
   * @param date date to be checked
   * @return true if the date can be selected, otherwise false.
   */
  public boolean canSelectDate(LocalDate date) {
    // Bounds are checked first, so the provider is never consulted for dates outside
    // minDate..maxDate.
    if (!dateInBounds(date)) {
      return false;
    }
    if (_provider != null) {
      if (!_provider.isDateValid(date, _zoneId)) {
        return false;
      }
    }

    return true;
  }

  private boolean dateInBounds(LocalDate date) {
    // With no bounds set, even null passes this check and goes on to the provider.
    if (_minDate == null && _maxDate == null) {
      return true;
    }
    if (date == null) {
      return false;
    }

    if (_minDate != null) {
      // Both bounds are inclusive, so a date equal to minDate or maxDate is accepted.
      if (date.isBefore(_minDate)) {
        return false;
      }
    }

    if (_maxDate != null) {
      if (date.isAfter(_maxDate)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Verifies that any selected dates are still valid.
   * 
   */
  private void verifySelectedDates() {
    // Removing through the iterator avoids the ConcurrentModificationException that removing from
    // the set inside a for-each loop would throw.
    Iterator<LocalDate> it = _selectedDates.iterator();
    while (it.hasNext()) {
      LocalDate date = it.next();
      if (!canSelectDate(date)) {
        it.remove();
      }
    }
  }

  /**
   * Add a PropertyChangeListener to the listener list. The following bound, read/write properties generate <code>PropertyChangeEvent</code>
   * when their values change:
   * 
   * <pre>
   * "zoneId"              the time Zone.
   * "time"                the time shown for the selected date.
   * "selectedDates"       a Set<LocalDate> containing the currently selected Dates.
   * "multiSelect"         true if multiple dates can be selected.
   * "visibleDate"         the Date whose month is shown in the calendar.
   * "minDate"             the minimum date that can be selected.
   * "maxDate"             the maximum date that can be selected.
   * "provider"            a provider that can be used to prevent certain dates being selectable.
   * "showTime"            whether the time is shown.
   * "editTime"            whether the time is editable.
   * </pre>
   * 
   * @param l the PropertyChangeListener to be added
   */
  public void addPropertyChangeListener(PropertyChangeListener l) {
    _propertyChangeSupport.addPropertyChangeListener(l);
  }

  /**
   * Remove a PropertyChangeListener from the listener list.
   * 
   * @param l the PropertyChangeListener to be removed
   */
  public void removePropertyChangeListener(PropertyChangeListener l) {
    _propertyChangeSupport.removePropertyChangeListener(l);
  }

  /**
   * Set the zone id. The time is converted so that it refers to the same instant in the new zone.
   * <p>
   * This is a bound property</p>
   *
   * @param zoneId the new value
   * 
   * @see #addPropertyChangeListener
   */
  public void setZoneId(ZoneId zoneId) {
    if (_zoneId.equals(zoneId)) {
      return;
    }
    ZoneId oldZoneId = _zoneId;
    _zoneId = zoneId;
    // The old zone and the visible date rebuild the instant. The date matters because the offset
    // can differ between dates. Example: 09:00 in London in winter becomes 04:00 in New York.
    // setTime fires "time" before "zoneId" fires, and _zoneId already holds the new zone when it
    // does. Selected dates are not shifted.
    ZonedDateTime zdt = ZonedDateTime.of(getVisibleDate(), _time, oldZoneId);
    Instant ins = zdt.toInstant();
    ZonedDateTime newZdt = ZonedDateTime.ofInstant(ins, zoneId);
    setTime(newZdt.toLocalTime());
    _propertyChangeSupport.firePropertyChange("zoneId", oldZoneId, zoneId);
  }

  /**
   * Retrieve the current zone id.
   * 
   * @return the current zone id.
   */
  public ZoneId getZoneId() {
    return _zoneId;
  }

  /**
   * Sets the time to show for the selected date.
   * 
   * This is a bound property
   * 
   * @param time time
   */
  public void setTime(LocalTime time) {
    if (_time.equals(time)) {
      return;
    }
    LocalTime oldTime = _time;
    _time = time;
    _propertyChangeSupport.firePropertyChange("time", oldTime, time);
  }

  /**
   * Retrieves the time
   * @return time
   */
  public LocalTime getTime() {
    return _time;
  }

  /**
   * Set the selected dates. If multi-select is on then multiple dates can be selected. If multi-select is off then only one date is allowed in the Set.
   * <p>
   * This is a bound property</p>
   *
   * @param selectedDates the new value
   * 
   * @see #addPropertyChangeListener
   */
  public void setSelectedDates(Set<LocalDate> selectedDates) {
    // The size is checked before invalid dates are filtered out, so two dates are rejected in
    // single-select mode even if one would be dropped.
    if (!_isMultiSelect && selectedDates.size() > 1) {
      throw new IllegalArgumentException("Attempt to select multiple dates in a single select calendar");
    }
    // The old set is copied because _selectedDates is changed in place. Without the copy,
    // listeners would get two views of the same set.
    Set<LocalDate> oldSelectedDates = new TreeSet<LocalDate>(_selectedDates);
    _selectedDates.clear();
    // The elements are copied into the model's own set, so later changes to the caller's set do
    // not affect the model.
    _selectedDates.addAll(selectedDates);
    // Dates that are out of bounds or refused by the provider are dropped silently, with no
    // exception.
    verifySelectedDates();
    // No event fires if the filtered result equals the previous selection.
    _propertyChangeSupport.firePropertyChange("selectedDates", oldSelectedDates, Collections.unmodifiableSet(_selectedDates));
  }

  /**
   * Convenience method to select one date.
   * @param selectedDate date to select
   */
  public void setSelectedDate(LocalDate selectedDate) {
    setSelectedDates(Collections.singleton(selectedDate));
  }

  /**
   * Returns whether a given date is selected
   * 
   * @param date date to check
   * @return true if the date is selected, else false.
   * 
   */
  public boolean isDateSelected(LocalDate date) {
    return _selectedDates.contains(date);
  }
  
  /**
   * For java.util.Date compatibility only. Retrieve the selected dates in the calendar model as a java.util.Date array.
   * @return the selected dates as java.util.Date objects
   */
  @Deprecated
  Date[] getSelectedDatesDeprecated() {
    // Every Date carries the model's single time and zone; the selection holds only the day for
    // each date.
    Set<ZonedDateTime> zDates = getSelectedDates();
    Date[] dateArray = new Date[zDates.size()];
    int i = 0;
    for (ZonedDateTime d : zDates) {
      dateArray[i++] = Date.from(d.toInstant());
    }
    return dateArray;
  }

  /**
   * For java.util.Date compatibility only. Converts the java.util.Date parameter to a LocalDate using the system default zone id and sets the model 
   * based on this single date.
   * 
   * @param date date.
   */
  @Deprecated
  void setSelectedDate(Date date) {
    LocalDate localDate = CalendarModel.dateToLocalDate(date);
    // The time is read from the same Date in the same zone, so the date and time agree.
    LocalTime localTime = date.toInstant().atZone(ZoneId.systemDefault()).toLocalTime();
    setSelectedDate(localDate);
    setTime(localTime);
  }

  /**
   * For java.util.Date compatibility only. Selects each of the Dates in turn, converted using the default system timezone, so the last one
   * determines the selected date and time.
   * 
   * @param dates dates to be converted.
   */
  @Deprecated
  void setSelectedDatesDeprecated(Date[] dates) {
    // Each call replaces the whole selection, so only the last Date remains. An empty array leaves
    // the selection unchanged.
    for (Date date: dates) {
      setSelectedDate(date);
    }
  }

  /**
   * Add a date to the selected dates. If multi-select in Calendar is set to false then this is the same as
   * <pre>
   * setSelectedDates(Collections.singleton(date));
   * </pre>
   * 
   * @param date date
   */
  public void addSelectedDate(LocalDate date) {
    if (!_isMultiSelect) {
      setSelectedDate(date);
    }
    Set<LocalDate> oldSelectedDates = new TreeSet<LocalDate>(_selectedDates);
    _selectedDates.add(date);
    verifySelectedDates();
    _propertyChangeSupport.firePropertyChange("selectedDates", oldSelectedDates, Collections.unmodifiableSet(_selectedDates));
  }

  /**
   * Remove a date from the selected dates.
   * @param date date to remove
   */
  public void removeSelectedDate(LocalDate date) {
    // Returning early avoids firing an event for a date that was not selected.
    if (!_selectedDates.contains(date)) {
      return;
    }
    Set<LocalDate> oldSelectedDates = new TreeSet<LocalDate>(_selectedDates);
    _selectedDates.remove(date);
    verifySelectedDates();
    _propertyChangeSupport.firePropertyChange("selectedDates", oldSelectedDates, Collections.unmodifiableSet(_selectedDates));
  }

  /**
   * Remove all dates from the selected dates.
   */
  public void clearSelectedDates() {
    if (_selectedDates.isEmpty()) {
      return;
    }
    Set<LocalDate> oldSelectedDates = new TreeSet<LocalDate>(_selectedDates);
    _selectedDates.clear();
    // Nothing remains to check, so the empty set is passed without calling verifySelectedDates.
    _propertyChangeSupport.firePropertyChange("selectedDates", oldSelectedDates, Collections.<LocalDate>emptySet());
  }

  /**
   * Retrieve the currently selected dates.
   * @return a Set of dates that are currently selected.
   */
  public Set<ZonedDateTime> getSelectedDates() {
    // An empty selection returns an immutable empty set. Otherwise a new TreeSet is returned, and
    // changing it does not affect the model.
    if (_selectedDates.isEmpty()) {
      return Collections.emptySet();
    }

    Set<ZonedDateTime> zDates = new TreeSet<ZonedDateTime>();
    for (LocalDate date : _selectedDates) {
      zDates.add(ZonedDateTime.of(date, getTime(), getZoneId()));
    }
    return zDates;
  }

  /**
   * Retrieve one of the currently selected dates. If multi-select is off then this will be the date that has been selected.
   * 
   * @return the currently selected date or <code>null</code> if no date is selected.
   */
  public ZonedDateTime getSelectedDate() {
    if (_selectedDates.isEmpty()) {
      return null;
    }
    // This is the earliest selected date, because of the TreeSet ordering.
    LocalDate date = _selectedDates.iterator().next();
    return ZonedDateTime.of(date, getTime(), getZoneId());
  }

  /**
   * Select a date in the model, also taking over its zone and time, e.g. for presetting the selected date in the UI.
   * 
   * @param date date
   */
  public void setSelectedDate(ZonedDateTime date) {
    // The zone must be set first. setZoneId converts the current time, and the next line then
    // overwrites it with the given time. In the reverse order, the zone change would shift the
    // time just set.
    setZoneId(date.getZone());
    setTime(date.toLocalTime());
    setSelectedDate(date.toLocalDate());
  }

  /**
   * Set the minimum date.
   * <p>
   * This is a bound property</p>
   *
   * @param minDate the new value
   * 
   * @see #addPropertyChangeListener
   */
  public void setMinDate(LocalDate minDate) {
    // Setting null removes the lower bound. A new bound can invalidate selected dates, so they are
    // checked again.
    if (_minDate != null && _minDate.equals(minDate)) {
      return;
    }
    LocalDate oldMinDate = _minDate;
    _minDate = minDate;
    // Dates pruned here fire no "selectedDates" event; only "minDate" fires.
    verifySelectedDates();
    _propertyChangeSupport.firePropertyChange("minDate", oldMinDate, minDate);
  }

  /**
   * Retrieve the current minimum date.
   * @return minimum date or <code>null</code> if no minimum date set.
   */
  public LocalDate getMinDate() {
    return _minDate;
  }

  /**
   * Set the maximum date.
   * <p>
   * This is a bound property</p>
   *
   * @param maxDate the new value
   * 
   * @see #addPropertyChangeListener
   */
  public void setMaxDate(LocalDate maxDate) {
    if (_maxDate != null && _maxDate.equals(maxDate)) {
      return;
    }
    LocalDate oldMaxDate = _maxDate;
    _maxDate = maxDate;
    // Dates pruned here fire no "selectedDates" event; only "maxDate" fires.
    verifySelectedDates();
    _propertyChangeSupport.firePropertyChange("maxDate", oldMaxDate, maxDate);
  }

  /**
   * Retrieve the maximum date or <code>null</code> if no maximum date set.
   * @return the maximum date that can be selected.
   */
  public LocalDate getMaxDate() {
    return _maxDate;
  }

  /**
   * Set the date provider. This provider is a callback that can be used to prevent certain days in the calendar being selected.
   * 
   * This is a bound property
   * 
   * @param provider provider
   */
  public void setProvider(CalendarDateProvider provider) {
    if (_provider != null && _provider.equals(provider)) {
      return;
    }
    CalendarDateProvider oldProvider = _provider;
    _provider = provider;
    // Dates the new provider refuses are pruned without a "selectedDates" event.
    verifySelectedDates();
    _propertyChangeSupport.firePropertyChange("provider", oldProvider, provider);
  }

  /**
   * Retrieve the current date provider.
   * @return the current date provider or <code>null</code> if no provider set.
   */
  public CalendarDateProvider getProvider() {
    return _provider;
  }

  /**
   * Set multi-select. If set false then only one date can be selected. Changing this clears the selected dates.
   * 
   * This is a bound property
   * 
   * @param isMultiSelect either true or false
   */
  public void setMultiSelect(boolean isMultiSelect) {
    if (_isMultiSelect == isMultiSelect) {
      return;
    }
    // The selection is cleared while the old mode is still set, so its event fires before
    // "multiSelect". Several dates never remain selected in single-select mode.
    clearSelectedDates();
    boolean oldIsMultiSelect = _isMultiSelect;
    _isMultiSelect = isMultiSelect;
    _propertyChangeSupport.firePropertyChange("multiSelect", oldIsMultiSelect, isMultiSelect);
  }

  /**
   * Determine whether multi-select is on.
   * @return true if currently multi-select can be selected, otherwise false.
   */
  public boolean isMultiSelect() {
    return _isMultiSelect;
  }

  /**
   * Set the date to be visible in the UI. This is the date whose month is displayed.
   * 
   * This is a bound property
   * 
   * @param visibleDate date to be shown.
   */
  public void setVisibleDate(LocalDate visibleDate) {
    // _visibleDate is set in the constructor, so it is never null here.
    if (_visibleDate.equals(visibleDate)) {
      return;
    }
    LocalDate oldVisibleDate = _visibleDate;
    _visibleDate = visibleDate;
    _propertyChangeSupport.firePropertyChange("visibleDate", oldVisibleDate, visibleDate);
  }

  /**
   * Retrieve the date being shown.
   * @return the date being shown in the UI.
   */
  public LocalDate getVisibleDate() {
    return _visibleDate;
  }

  /**
   * Enable the time display so the time can be displayed. 
   * 
   * This is a bound property
   * @param showTime true if the time is to be shown, otherwise false.
   */
  public void setShowTime(boolean showTime) {
    // There is no equality check. When the value is unchanged, PropertyChangeSupport suppresses
    // the boolean event.
    boolean oldShowTime = _showTime;
    _showTime = showTime;
    _propertyChangeSupport.firePropertyChange("showTime", oldShowTime, showTime);
  }

  /**
   * Determine whether the time is to be displayed.
   * @return true if the time is to be shown, otherwise false.
   */
  public boolean isShowTime() {
    return _showTime;
  }

  /**
   * Enable the 'Today' display. This displays a button that selects today's date. 
   * If not set then no button is displayed which allows the current date to be selected.
   * 
   * This is a bound property
   * @param showToday true if the date is to be shown, otherwise false.
   */
  public void setShowToday(boolean showToday) {
    boolean oldShowToday = _showToday;
    _showToday = showToday;
    _propertyChangeSupport.firePropertyChange("showToday", oldShowToday, showToday);
  }

  /**
   * Determine whether the 'Today' display is to be shown.
   * @return true if the 'Today' display is to be shown, otherwise false.
   */
  public boolean isShowToday() {
    return _showToday;
  }

  /**
   * Enable time editing.
   * 
   * This is a bound property
   * @param editTime true if the time is to be editable, otherwise false.
   */
  public void setEditTime(boolean editTime) {
    // There is no equality check. When the value is unchanged, PropertyChangeSupport suppresses
    // the boolean event.
    boolean oldEditTime = _editTime;
    _editTime = editTime;
    _propertyChangeSupport.firePropertyChange("editTime", oldEditTime, editTime);
  }

  /**
   * Determine whether the time is editable or not.
   * @return true if the time is editable, otherwise false.
   */
  public boolean isEditTime() {
    return _editTime;
  }
}
