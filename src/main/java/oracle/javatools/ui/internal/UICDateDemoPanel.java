/*
 * Builds a two-column form around two calendar widgets. A date text field sits beside a
 * CalendarPopupButton, and closing the popup copies the first chosen date into the field. Below
 * them, a CalendarPanel's model drives a label listing its selected dates, and four check boxes
 * reconfigure that model. All state lives in final locals that the anonymous listeners capture, so
 * all the wiring is done once, in the constructor.
 */
package oracle.javatools.ui.internal;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

import oracle.javatools.ui.TransparentPanel;
import oracle.javatools.ui.calendar.CalendarDateProvider;
import oracle.javatools.ui.calendar.CalendarModel;
import oracle.javatools.ui.calendar.CalendarPanel;
import oracle.javatools.ui.calendar.CalendarPopupButton;

/**
 * Demo of the calendar components: a text field with a CalendarPopupButton that fills in the
 * chosen date, and a CalendarPanel whose model options can be switched, with a provider that
 * refuses weekends.
 */
final class UICDateDemoPanel extends TransparentPanel
{
  UICDateDemoPanel()
  {
    // "wrap 2" starts a new row after every second component, and "[][grow]" lets only the second
    // column take extra width, so labels stay narrow on the left.
    setLayout(new MigLayout("wrap 2", "[][grow]"));

    final JTextField dateField = new JTextField(20);
    final CalendarPopupButton popupButton = new CalendarPopupButton();
    add(new JLabel("Date:"));
    TransparentPanel fieldPanel = new TransparentPanel();
    fieldPanel.setLayout(new MigLayout("ins 0"));
    fieldPanel.add(dateField);
    fieldPanel.add(popupButton);
    add(fieldPanel);
    // The listener is registered for this one property name only, so it runs just when the popup
    // is shown or hidden.
    popupButton.addPropertyChangeListener(CalendarPopupButton.PROPERTY_CALENDAR_POPUP_VISIBLE,
                                          new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent evt)
      {
        // The popup was closed: show the date chosen in it.
        Date[] dates = popupButton.getSelectedDates();
        // Only a change to false, meaning the popup closed, with at least one date selected
        // updates the field. Opening the popup, or closing it with nothing chosen, leaves the
        // previous text.
        if (Boolean.FALSE.equals(evt.getNewValue()) && dates.length > 0)
        {
          // The medium date style of the default locale is used, and only the first date of the
          // array is shown.
          dateField.setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(dates[0]));
        }
      }
    });

    final CalendarPanel calendar = new CalendarPanel(Locale.getDefault());
    final CalendarModel model = calendar.getModel();
    model.setProvider(new CalendarDateProvider()
    {
      public boolean isDateValid(LocalDate date, ZoneId zoneId)
      {
        return date.getDayOfWeek() != DayOfWeek.SATURDAY && date.getDayOfWeek() != DayOfWeek.SUNDAY;
      }
    });
    // "top" pins the label to the top of its row, which the calendar makes tall.
    add(new JLabel("Calendar (no weekends):"), "top");
    add(calendar);

    final JLabel selected = new JLabel("Selected: []");
    // This listener hears every property change of the model, so the check below filters out all
    // but the selection.
    model.addPropertyChangeListener(new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent evt)
      {
        if (!"selectedDates".equals(evt.getPropertyName()))
        {
          return;
        }
        List<LocalDate> dates = new ArrayList<LocalDate>();
        // Each ZonedDateTime is cut to its LocalDate, so the label lists days without times or
        // zones.
        for (ZonedDateTime date : model.getSelectedDates())
        {
          dates.add(date.toLocalDate());
        }
        selected.setText("Selected: " + dates);
      }
    });
    // "skip" leaves the first-column cell empty, so the label lines up under the calendar.
    add(selected, "skip");

    final JCheckBox multi = new JCheckBox("Multiple selection (Ctrl+click)");
    final JCheckBox showTime = new JCheckBox("Show time");
    final JCheckBox editTime = new JCheckBox("Edit time");
    final JCheckBox showToday = new JCheckBox("Show Today");
    // Whichever box fires, all four current states are pushed into the model, so the model matches
    // every box after any click. Until the first click, the model keeps its own defaults.
    ActionListener options = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        model.setMultiSelect(multi.isSelected());
        model.setShowTime(showTime.isSelected());
        model.setEditTime(editTime.isSelected());
        model.setShowToday(showToday.isSelected());
      }
    };
    for (JCheckBox box : new JCheckBox[] { multi, showTime, editTime, showToday })
    {
      // Not opaque, so the transparent panel's background shows behind the box.
      box.setOpaque(false);
      box.addActionListener(options);
      add(box, "skip");
    }
  }
}
