package oracle.javatools.ui.calendar;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.KeyStroke;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

import oracle.javatools.ui.UIBundle;

/**
 * A month of days to pick dates from, shown through a {@link CalendarModel}: a header with the
 * month and buttons for the previous and next month, a grid of the month's days (days the model
 * refuses are disabled, selected days are highlighted), and, as the model asks, a time field and
 * a "Today" button.
 * <p>
 * A click on a day selects it (with Ctrl in a multi-select model, adds or removes it) and fires an
 * ActionEvent with the command <code>"SELECT_COMMAND"</code>; a double click fires one with the
 * command <code>"DOUBLE_CLICK_COMMAND"</code>. The arrow keys move between days and Space selects
 * the focused one.
 */
public final class CalendarPanel extends JPanel {
  private final CalendarModel _model = new CalendarModel();
  private final Locale _locale;
  private final DayOfWeek _firstDayOfWeek;
  private final EventListenerList _listeners = new EventListenerList();
  private final JLabel _monthLabel = new JLabel("", SwingConstants.CENTER);
  private final JPanel _days = new JPanel(new GridLayout(0, 7, 1, 1));
  private final JPanel _south = new JPanel(new BorderLayout(4, 0));
  private final JSpinner _timeField = new JSpinner(new SpinnerDateModel());
  private final JButton _todayButton = new JButton(UIBundle.get(UIBundle.CALENDAR_TODAY));
  /** The month whose days the grid shows. */
  private YearMonth _shownMonth;
  /** The day whose button has (or is to get) the focus. */
  private LocalDate _focusDate;

  /**
   * Creates a panel showing the month of today, with nothing selected.
   * @param locale the locale that sets the first day of the week and the names of months and days
   */
  public CalendarPanel(Locale locale) {
    super(new BorderLayout(0, 4));
    _locale = locale;
    _firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
    _focusDate = _model.getVisibleDate();
    setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));

    JPanel header = new JPanel(new BorderLayout());
    header.setOpaque(false);
    header.add(createMonthButton("<", -1), BorderLayout.WEST);
    header.add(_monthLabel, BorderLayout.CENTER);
    header.add(createMonthButton(">", 1), BorderLayout.EAST);
    add(header, BorderLayout.NORTH);

    _days.setOpaque(false);
    add(_days, BorderLayout.CENTER);

    _timeField.setEditor(new JSpinner.DateEditor(_timeField, "HH:mm"));
    _timeField.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent e) {
        Date time = (Date) _timeField.getValue();
        _model.setTime(time.toInstant().atZone(_model.getZoneId()).toLocalTime());
      }
    });
    _todayButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        LocalDate today = LocalDate.now(_model.getZoneId());
        _model.setVisibleDate(today);
        if (_model.canSelectDate(today)) {
          _model.setSelectedDate(today);
          fireAction("SELECT_COMMAND");
        }
        focusOnDay();
      }
    });
    _south.setOpaque(false);
    _south.add(_timeField, BorderLayout.WEST);
    _south.add(_todayButton, BorderLayout.EAST);
    add(_south, BorderLayout.SOUTH);

    bindKey(KeyEvent.VK_LEFT, -1);
    bindKey(KeyEvent.VK_RIGHT, 1);
    bindKey(KeyEvent.VK_UP, -7);
    bindKey(KeyEvent.VK_DOWN, 7);

    _model.addPropertyChangeListener(new PropertyChangeListener() {
      @Override
      public void propertyChange(PropertyChangeEvent evt) {
        if ("visibleDate".equals(evt.getPropertyName())
            && !YearMonth.from(_focusDate).equals(YearMonth.from(_model.getVisibleDate()))) {
          _focusDate = _model.getVisibleDate();
        }
        refresh();
      }
    });
    refresh();
  }

  /**
   * @return the model this panel shows and changes
   */
  public CalendarModel getModel() {
    return _model;
  }

  /**
   * Adds a listener told of each selection by a click ("SELECT_COMMAND") and of each double click
   * on a day ("DOUBLE_CLICK_COMMAND").
   * @param listener the listener
   */
  public void addActionListener(ActionListener listener) {
    _listeners.add(ActionListener.class, listener);
  }

  /**
   * Shows the month of the selected date (or keeps the month shown) and gives the focus to that
   * day's button.
   */
  public void focusOnDay() {
    if (_model.getSelectedDate() != null) {
      _focusDate = _model.getSelectedDate().toLocalDate();
      _model.setVisibleDate(_focusDate);
    }
    focusDay();
  }

  private void focusDay() {
    final Component day = findDayButton(_focusDate);
    if (day != null) {
      // Later: a popup window just shown takes no focus yet.
      SwingUtilities.invokeLater(day::requestFocus);
    }
  }

  /**
   * @return the selected dates, each at the model's time in its zone
   */
  public Date[] getSelectedDates() {
    return _model.getSelectedDatesDeprecated();
  }

  private JButton createMonthButton(String text, final int months) {
    JButton button = new JButton(text);
    button.setFocusable(false);
    button.setMargin(new java.awt.Insets(0, 4, 0, 4));
    button.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        _model.setVisibleDate(_model.getVisibleDate().plusMonths(months));
      }
    });
    return button;
  }

  private void bindKey(int keyCode, final int days) {
    String name = "calendar-move-" + days;
    getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(keyCode, 0), name);
    getActionMap().put(name, new AbstractAction() {
      @Override
      public void actionPerformed(ActionEvent e) {
        _focusDate = _focusDate.plusDays(days);
        _model.setVisibleDate(_focusDate);
        focusDay();
      }
    });
  }

  private Component findDayButton(LocalDate date) {
    for (Component c : _days.getComponents()) {
      if (c instanceof JButton && date.equals(((JButton) c).getClientProperty(LocalDate.class))) {
        return c;
      }
    }
    return null;
  }

  /**
   * Shows the model: the grid is built again when the month changes, and otherwise only the
   * days' looks change, so the focused day keeps the focus.
   */
  private void refresh() {
    YearMonth month = YearMonth.from(_model.getVisibleDate());
    if (!month.equals(_shownMonth)) {
      boolean hadFocus = _days.isAncestorOf(KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner());
      _shownMonth = month;
      _monthLabel.setText(month.format(DateTimeFormatter.ofPattern("MMMM yyyy", _locale)));
      _days.removeAll();
      for (int i = 0; i < 7; i++) {
        JLabel name = new JLabel(_firstDayOfWeek.plus(i).getDisplayName(TextStyle.SHORT, _locale), SwingConstants.CENTER);
        name.setEnabled(false);
        _days.add(name);
      }
      int blanks = (month.atDay(1).getDayOfWeek().getValue() - _firstDayOfWeek.getValue() + 7) % 7;
      for (int i = 0; i < blanks; i++) {
        _days.add(new JLabel());
      }
      for (int d = 1; d <= month.lengthOfMonth(); d++) {
        _days.add(createDayButton(month.atDay(d)));
      }
      // Six weeks always, so the panel (and a popup holding it) keeps its size from month to month.
      for (int i = blanks + month.lengthOfMonth(); i < 42; i++) {
        _days.add(new JLabel());
      }
      if (hadFocus) {
        focusDay();
      }
    }
    LocalDate today = LocalDate.now(_model.getZoneId());
    Color selection = UIManager.getColor("List.selectionBackground");
    Color selectionText = UIManager.getColor("List.selectionForeground");
    for (Component c : _days.getComponents()) {
      LocalDate date = c instanceof JButton ? (LocalDate) ((JButton) c).getClientProperty(LocalDate.class) : null;
      if (date != null) {
        JButton day = (JButton) c;
        boolean selected = _model.isDateSelected(date);
        day.setEnabled(_model.canSelectDate(date));
        day.setFont(day.getFont().deriveFont(date.equals(today) ? Font.BOLD : Font.PLAIN));
        day.setContentAreaFilled(selected);
        day.setBackground(selected ? (selection != null ? selection : Color.BLUE) : null);
        day.setForeground(selected ? (selectionText != null ? selectionText : Color.WHITE) : null);
      }
    }

    // Shown or hidden, never removed: removing the time field would take the focus from it.
    _timeField.setVisible(_model.isShowTime());
    ((JSpinner.DateEditor) _timeField.getEditor()).getFormat().setTimeZone(TimeZone.getTimeZone(_model.getZoneId()));
    _timeField.setValue(_model.getDateTime());
    _timeField.setEnabled(_model.isEditTime());
    _todayButton.setVisible(_model.isShowToday());
    revalidate();
    repaint();
  }

  private JButton createDayButton(final LocalDate date) {
    final JButton day = new JButton(String.valueOf(date.getDayOfMonth()));
    day.putClientProperty(LocalDate.class, date);
    day.setMargin(new java.awt.Insets(1, 2, 1, 2));
    day.setBorderPainted(false);
    day.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0), "calendar-select");
    day.getActionMap().put("calendar-select", new AbstractAction() {
      @Override
      public void actionPerformed(ActionEvent e) {
        select(date, false);
      }
    });
    day.addMouseListener(new MouseAdapter() {
      @Override
      public void mouseClicked(MouseEvent e) {
        if (!day.isEnabled()) {
          return;
        }
        if (e.getClickCount() == 2) {
          _model.setSelectedDate(date);
          fireAction("DOUBLE_CLICK_COMMAND");
        } else {
          select(date, e.isControlDown());
        }
      }
    });
    return day;
  }

  private void select(LocalDate date, boolean toggle) {
    if (!_model.canSelectDate(date)) {
      return;
    }
    _focusDate = date;
    if (toggle && _model.isMultiSelect()) {
      if (_model.isDateSelected(date)) {
        _model.removeSelectedDate(date);
      } else {
        _model.addSelectedDate(date);
      }
    } else {
      _model.setSelectedDate(date);
    }
    fireAction("SELECT_COMMAND");
  }

  private void fireAction(String command) {
    ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, command);
    for (ActionListener l : _listeners.getListeners(ActionListener.class)) {
      l.actionPerformed(event);
    }
  }
}
