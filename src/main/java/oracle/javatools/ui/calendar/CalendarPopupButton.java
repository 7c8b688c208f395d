package oracle.javatools.ui.calendar;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Date;
import java.util.Locale;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.PopupButton;

/**
 * An extension of {@link PopupButton} featuring a 
 * {@link CalendarPanel}
 * and dates available for selection from a default Locale. Although
 * this component does handle a time selection, it is not
 * directly exposed via its API.
 */
public final class CalendarPopupButton extends PopupButton {
  /**
   * One pixel of margin on the top, left and right sides, and none at the bottom.
   */
  private static final Insets INSETS = new Insets(1, 1, 0, 1);

  private CalendarPanel calendarPanel;

  /**
   * Notifies when calendar popup visible flag is changed
   */
  public static final String PROPERTY_CALENDAR_POPUP_VISIBLE = "PROPERTY_CALENDAR_POPUP_VISIBLE";

  /**
   * Create a CalendarPopupButton initially showing today's date using the default locale.
   */
  public CalendarPopupButton() {
    this(Locale.getDefault());
  }

  /**
   * Create a CalendarPopupButton initially showing today's date using specified locale.
   * @param locale defines the locale to determinte the first day of the week.
   */
  public CalendarPopupButton(Locale locale) {
    init(locale);
  }

  /**
   * Retrieve the calendar panel containg the details of the calendar for this popup button.
   * @return this button's calendar panel.
   */
  public CalendarPanel getCalendarPanel() {
    return calendarPanel; 
  }

  /**
   * Retrieve the selected dates in the calendar component as a java.util.Date array.
   * @return the selected dates
   */
  public Date[] getSelectedDates() {
    return calendarPanel.getSelectedDates();
  }

  private void init(Locale locale) {
    // Calendar icon
    setIcon(OracleIcons.getIcon("chooseDate.png"));
    setMargin(INSETS);

    // Popup panel container
    calendarPanel = new CalendarPanel(locale);

    // Escape and Enter hide the popup panel
    String hideKey = "hide-popup";
    // WHEN_IN_FOCUSED_WINDOW makes Escape and Enter work from any component in the popup's window,
    // including children such as a time field. Both keys map to the same action.
    calendarPanel.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), hideKey);
    calendarPanel.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), hideKey);
    calendarPanel.getActionMap().put(hideKey, new AbstractAction() {
        /**
         * Hide the popup
         * @param ae ActionEvent
         */
        @Override
        public void actionPerformed(final ActionEvent ae) {
            hidePopup();
        }
    });

    calendarPanel.addActionListener(new ActionListener() {
        /**
         * Dismiss the popup on double click
         * @param e ActionEvent
         */
        @Override
        public void actionPerformed(ActionEvent e) {
            // A single click keeps the popup open so the user can keep choosing. Only the
            // double-click command closes it.
            if (e.getActionCommand() == "DOUBLE_CLICK_COMMAND") {
              hidePopup();
            }
        }
    });
    // Key bindings and listeners are installed before the panel becomes the popup content.
    setPopupContent(calendarPanel);
  }
  
  /**
   * Shows the popup and focuses on selected day
   */
  @Override
  public void showPopup()
  {
    // When the button is disabled, nothing happens and no event fires.
    if (isEnabled()) {
      // The button's selected state mirrors popup visibility; hidePopup clears it.
      setSelected(true);
      super.showPopup();
      // Focus moves only after the popup is shown, since focus cannot go into a component that is
      // not showing.
      calendarPanel.focusOnDay();
      firePropertyChange(PROPERTY_CALENDAR_POPUP_VISIBLE, false, true);
    }
  }
  
  /**
   * Unselects the button and hides the popup
   */
  @Override
  public void hidePopup()
  {
    // The button is always unselected and the popup hidden, but the visibility event fires only
    // while the button is enabled.
    setSelected(false);
    super.hidePopup();
    if (isEnabled()) {
      firePropertyChange(PROPERTY_CALENDAR_POPUP_VISIBLE, true, false);
    }
  }
}
