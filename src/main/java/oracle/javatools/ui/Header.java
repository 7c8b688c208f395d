package oracle.javatools.ui;

import com.jgoodies.looks.plastic.PlasticLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.border.Border;

import oracle.bali.ewt.graphics.GraphicUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.internal.StretchIcon;
import oracle.javatools.ui.plaf.IconicButtonUI;

/**
 * A header component. The Header component represents the select, expand, and
 * collapse capability of a typical <b>content outline</b> (Outline), with a
 * single header line. This component consists of a text <tt>label</tt>, 
 * an <tt>icon</tt> (optional), a <tt>disclosure icon</tt> (optional), 
 * a <tt>help topic ID</tt> (optional), and a <tt>rollup status string</tt>
 * (optional).
 * <p>
 * The header component does not have a border and has built-in space at the
 * top and bottom of the component to separate the header from what it 
 * contains. 
 * <p>
 * Header has five visual sizes, top <tt>Outline</tt>, second-level 
 * <tt>Outline</tt>, third-level <tt>Outline</tt>, dialog, and simple. The sizes are visually distinct.
 * The different sizes are used to distinguish between the top level header, second level header and 
 * a horizontal line.
 * <P>
 * Header can be oriented horizontally (right-reading) or vertically
 * (left-reading with bottom up).
 * <p>
 * Header can be non-collapsible (on by default) or collapsible.
 */
public final class Header extends JComponent implements Accessible
{
  private final ControlBar _toolbar = new ControlBar(true);
  private final JButton _disclosureIcon = new JButton();
  private final RotatingLabel _labelAndIcon = new RotatingLabel();
  private final RotatingLabel _rollupTextLabel = new RotatingLabel();
  private final JButton _helpIcon = new JButton();

  private String _helpTopicId;
  private Level _level;
  private boolean _expanded = true;
  private Orientation _orientation = Orientation.HORIZONTAL;

  /**
   * The copy-on-write list lets a listener add or remove listeners while an event is being fired.
   * Each firing loop walks a snapshot and never throws a concurrent-modification error.
   */
  private final Collection<HeaderListener> _listeners = new CopyOnWriteArrayList<HeaderListener>();
  private boolean _expandable = true;

  /**
   * Only the label's colour is used. The rollup keeps its own grey, and the header's own
   * foreground is never set.
   */
  public void setForeground(Color c)
  {
    _labelAndIcon.setForeground(c);
  }

  public Color getForeground()
  {
    return _labelAndIcon.getForeground();
  }

  /**
   * Creates a new header component.
   */
  public Header()
  {
    // This call has no effect, because _expanded already starts true. setLevel(PAGE) below then
    // makes a new header non-collapsible, and it applies the insets and title font.
    setExpanded(true);
    setLevel(Level.PAGE);
    // The orientation already defaults to HORIZONTAL, so this call does nothing. Insets come from
    // setLevel above.
    setOrientation(Orientation.HORIZONTAL);

    _toolbar.setBorder(BorderFactory.createEmptyBorder());
    _toolbar.setOpaque(false);
    _toolbar.setRollover(true);
    _toolbar.setAlignment(SwingConstants.RIGHT);

    _disclosureIcon.setIcon(getExpansionIcon(true));
    // The disclosure button does not paint its own focus. Instead the label draws a focus ring
    // around the text while the button is enabled, visible and focused.
    _disclosureIcon.addFocusListener(new FocusListener()
      {
        private void update()
        {
          _labelAndIcon.setSimulatedFocusPainted(_disclosureIcon.isEnabled() && _disclosureIcon.isVisible() &&
                                                 _disclosureIcon.hasFocus());
        }
        public void focusGained(FocusEvent e)
        {
          update();
        }
        
        public void focusLost(FocusEvent e)
        {
          update();
        }
      });

    add(_disclosureIcon);
    add(_labelAndIcon);
    add(_helpIcon);
    add(_rollupTextLabel);
    add(_toolbar);

    configureExpandAndCollapseActions();

    setOpaque(false);

    _helpIcon.setIcon(OracleIcons.getIcon("help.png"));
    _helpIcon.setVisible(false);
    _helpIcon.setToolTipText(UIBundle.get("HELP"));

    // IconicButtonUI is installed only on buttons that already have an icon, so the icons must be
    // set before this call. The disclosure icon is set in the constructor above, and the help icon
    // just before.
    configureButton(_disclosureIcon);
    _disclosureIcon.setFocusPainted(false);
    _disclosureIcon.setContentAreaFilled(false);
    _disclosureIcon.setBorder(null);

    configureButton(_helpIcon);
    _toolbar.setVisible(false);
    _rollupTextLabel.setForeground(new Color(0x60, 0x60, 0x60));
  }

  /**
   * @return The disclosure icon for this header. It is hidden if the
   * Header is configured with 
   * {@link #setExpandable(boolean)}<tt>=&nbsp;false</tt>.
   */
  public JButton disclosureIcon()
  {
    return _disclosureIcon;
  }
  
  private void configureExpandAndCollapseActions()
  {
    // A left-button release on the label acts like a click on the disclosure button. It also moves
    // focus there, so the Left and Right keys then work and the label shows the focus ring.
    final var ml =
      new MouseAdapter()
      {
        public void mouseReleased(MouseEvent me)
        {
          if (SwingUtilities.isLeftMouseButton(me) && isExpandable())
          {
            _disclosureIcon.doClick();
            _disclosureIcon.requestFocus();
          }
        }
      };

    _labelAndIcon.addMouseListener(ml);

    // Wire the disclosure button to our logic.
    _disclosureIcon.addActionListener(
      new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          setExpanded(!isExpanded());
        }
      });

    // Add keyboard-driven disclosure actions
    Action expandAction =
      new AbstractAction("expand")
      {
        public void actionPerformed(ActionEvent e)
        {
          setExpanded(true);
        }
      };
    Action collapseAction =
      new AbstractAction("collapse")
      {
        public void actionPerformed(ActionEvent e)
        {
          setExpanded(false);
        }
      };

    getActionMap().put("expand", expandAction);
    getActionMap().put("collapse", collapseAction);
    // These keys apply whenever any component inside the header has focus. Left collapses and
    // Right expands, and both go through setExpanded, so they do nothing on a non-collapsible
    // header.
    getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0),
                                  "collapse");
    getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0),
                                  "expand");
  }

  public void setName(String name)
  {
    super.setName(name);

    // The child buttons get names derived from the header's name. For example, "outline" gives
    // "outline-disclosure" and "outline-help".
    _disclosureIcon.setName(name + "-disclosure");
    _helpIcon.setName(name + "-help");
  }

  /**
   * Sets the status indicator.
   */
  public void setStatusIndicator(StatusIndicator statusIndicator)
  {
    _labelAndIcon.setStatusIndicator(statusIndicator);
  }


  /**
   * Returns the status indicator in effect.
   * @return The status indicator in effect.
   */
  public StatusIndicator getStatusIndicator()
  {
    return _labelAndIcon.getStatusIndicator();
  }

  /**
   * Makes this label show at least this many characters from the main text.
   * The ellipsis characters, the icon and the pad are over and above the
   * character count.
   *
   * @param minimumChars A non-negative count of the minimum number of leading
   *                     characters in the text to show.
   * @see #getMinimumChars
   */
  public void setMinimumChars(int minimumChars)
  {
    if (minimumChars < 0)
    {
      throw new IllegalArgumentException("minimumChars is " + minimumChars +
                                         ". Must not be less than zero.");
    }

    // This writes the label's field directly, then forces an immediate layout pass. invalidate
    // plus validate, rather than revalidate, makes the new minimum apply before the event is
    // fired.
    if (minimumChars != _labelAndIcon._minimumChars)
    {
      int old = _labelAndIcon._minimumChars;
      _labelAndIcon._minimumChars = minimumChars;
      invalidate();
      validate();
      repaint();
      firePropertyChange("minimumChars", old, minimumChars);
    }
  }

  public int getMinimumChars()
  {
    return _labelAndIcon._minimumChars;
  }

  public void setOrientation(Orientation orientation)
  {
    if (orientation == null)
      throw new NullPointerException("orientation is null");

    Orientation old = _orientation;

    if (old != orientation)
    {
      _orientation = orientation;
      _labelAndIcon.setOrientation(orientation);
      _rollupTextLabel.setOrientation(orientation);
      // The toolbar follows the header's axis and is aligned to the trailing end: right when
      // horizontal, bottom when vertical.
      _toolbar.setOrientation(orientation ==
                              Orientation.HORIZONTAL ? SwingConstants.HORIZONTAL : SwingConstants.VERTICAL);
      _toolbar.setAlignment(orientation ==
                            Orientation.HORIZONTAL ? SwingConstants.RIGHT : SwingConstants.BOTTOM);
      // The insets depend on orientation, so the border is rebuilt for the current level.
      resetInsets(getLevel());
      invalidate();
      validate();
      firePropertyChange("orientation", old, orientation);
    }
  }

  /**
   * Returns the current orientation of this header. Orientation is
   * <b>HORIZONTAL</b> by default.
   *
   * @return The orientation.
   * @see #setOrientation
   */
  public Orientation getOrientation()
  {
    return _orientation;
  }

  /**
   * Sets whether this header provides help. If a help topic ID is specified,
   * then a help button is shown at the right side of the header.
   *
   * @param helpTopicId The help topic.
   */
  public void setHelpTopicId(String helpTopicId)
  {
    String oldTopic = _helpTopicId;
    _helpTopicId = helpTopicId;
    _helpIcon.setVisible(helpTopicId != null);

    firePropertyChange("helpTopicId", oldTopic, helpTopicId);
  }

  /**
   * Gets the header's topic identifier for use with online help.
   *
   * @return The topic identifier.
   * @see #setHelpTopicId
   */
  public String getHelpTopicId()
  {
    return _helpTopicId;
  }

  /**
   * Adds an action control.
   * This is usually a button or similar component.
   *
   * @param actionControl The control to add.
   */
  public void addActionControl(Component actionControl)
  {
    if (actionControl == null)
    {
      throw new NullPointerException("actionControl is null");
    }

    // Adding a control always shows the toolbar. The toolbar stays hidden while it has no
    // controls.
    _toolbar.add(actionControl);
    _toolbar.setVisible(true);
  }

  /**
   * Adds an action control for an action.
   * This is usually a button or similar component.
   *
   * @param action The action for which a button will be created and added.
   */
  public void addActionControl(Action action)
  {
    if (action == null)
    {
      throw new NullPointerException("action is null");
    }

    addActionControl(new JButton(action));
  }


  /**
   * <p>Removes an action control for the given action.
   * Does nothing if a control is not present.</p>
   *
   * @param action The action.
   */
  public void removeActionControl(Action action)
  {
    for (int i = _toolbar.getComponentCount() - 1; i >= 0; i--)
    {
      Component c = _toolbar.getComponent(i);

      if (c instanceof AbstractButton &&
          ((AbstractButton)c).getAction() == action)
      {
        removeActionControl(c);
      }
    }
  }

  /**
   * <p>Removes an action control for the given action.
   * Does nothing if the control isn't present.</p>
   *
   * @param actionControl The action control component to remove.
   */
  public void removeActionControl(Component actionControl)
  {
    int index = indexOfComponent(_toolbar, actionControl);

    if (index >= 0)
    {
      _toolbar.remove(index);
    }

    // The toolbar is hidden once its last control is gone, which also removes the action gap from
    // the size calculation.
    _toolbar.setVisible(_toolbar.getComponentCount() > 0);
  }

  private static int indexOfComponent(Container container,
                                      Component component)
  {
    for (int i = 0; i < container.getComponentCount(); i++)
    {
      if (container.getComponent(i) == component)
      {
        return i;
      }
    }

    return -1;
  }

  /**
   * Sets the header's label or text.
   *
   * @param text The text for the header.
   */
  public void setText(String text)
  {
    if (text == null)
    {
      throw new NullPointerException("text is null");
    }

    // The label text starts as "" and null is rejected above, so oldLabel is never null. The event
    // and the relayout happen only when the text actually changes, but the accessible name is
    // always refreshed.
    String oldLabel = _labelAndIcon.getText();

    _labelAndIcon.setText(text);
    updateAccessibleDescription();
    
    if (!oldLabel.equals(text))
    {
      firePropertyChange("text", oldLabel, text);
      revalidate();
      repaint();
    }
  }
  
  /**
   * Update the text used for the disclosure icon button and in the accessible context.
   */
  private void updateAccessibleDescription()
  {
    // Tell assistive technology what our action is
    String tooltip = _labelAndIcon.getText();

    if (tooltip == null)
    {
      tooltip = "";
    }

    // The result is the header text followed by the hide or show phrase in parentheses, chosen
    // from _expanded. It must therefore be recomputed after every change of text or expansion
    // state.
    tooltip = tooltip + " (" +
              (_expanded ? UIBundle.get("DISCLOSE_HIDE_CONTENTS") :
               UIBundle.get("DISCLOSE_SHOW_CONTENTS")) + ")";
    _disclosureIcon.setToolTipText(tooltip);
    _disclosureIcon.getAccessibleContext().setAccessibleName(tooltip);
  }

  /**
   * Gets the header's label or text
   *
   * @return The text for the header.
   * @see #setText
   */
  public String getText()
  {
    return _labelAndIcon.getText();
  }

  /**
   * Sets the text to display in the rollup text area
   * when the header is collapsed.
   *
   * @param rollupStatusText The text to display.
   */
  public void setRollupStatusText(String rollupStatusText)
  {
    String oldLabel = _rollupTextLabel.getText();

    // A null value is stored as an empty string, so getRollupStatusText then returns "", while the
    // property change event still carries null. The rollup is shown only while the header is
    // collapsed and the text is non-empty.
    _rollupTextLabel.setText(rollupStatusText == null ? "" : rollupStatusText);
    _rollupTextLabel.setVisible(!isExpanded() && rollupStatusText != null &&
                                rollupStatusText.length() != 0);

    firePropertyChange("rollupStatusText", oldLabel, rollupStatusText);
    revalidate();
    repaint();
  }

  /**
   * Gets the text currently displayed in the rollup text area
   * for when the header is collapsed.
   *
   * @return The rollup text.
   * @see #setRollupStatusText
   */
  public String getRollupStatusText()
  {
    return _rollupTextLabel.getText();
  }

  /**
   * Sets whether the header can be expanded or collapsed.
   *
   * @param expandable Whether the header can be expanded or collapsed.
   */
  public void setExpandable(boolean expandable)
  {
    if (_expandable != expandable)
    {
      _disclosureIcon.setVisible(expandable);

      // This must run while _expandable still holds its old true value, because setExpanded does
      // nothing once the header is not expandable. A collapsed header that is made non-collapsible
      // therefore expands first and stays expanded.
      if (!expandable)
        setExpanded(true);

      _expandable = expandable;

      firePropertyChange("expandable", !expandable, expandable);
    }
  }

  /**
   * Returns whether the header can be expanded or collapsed.
   * @return Whether the header can be expanded or collapsed.
   * @see #setExpandable
   */
  public boolean isExpandable()
  {
    return _expandable;
  }


  /**
   * Sets the icon this header displays.
   *
   * @param icon The icon to display. May be <b>null</b> for no icon.
   */
  public void setIcon(Icon icon)
  {
    Icon oldIcon = _labelAndIcon.getIcon();

    if (oldIcon != icon)
    {
      _labelAndIcon.setIcon(icon);
      firePropertyChange("icon", oldIcon, icon);
      revalidate();
      repaint();
    }
  }

  /**
   * Gets the icon this header displays.
   * @return The icon this header displays.
   * @see #setIcon
   */
  public Icon getIcon()
  {
    return _labelAndIcon.getIcon();
  }

  /**
   * Collapses or expands this header. If the header is already in the
   * requested state, this call has no effect.
   *
   * @param expanded Whether the header should be expanded.
   */
  public void setExpanded(boolean expanded)
  {
    // A non-collapsible header ignores every call. That keeps it in whatever state it had when it
    // became non-collapsible, and setExpandable(false) forces that state to expanded.
    if (!isExpandable()) // regardless of state passed, if non-collapsible, no-op
      return;

    if (_expanded != expanded)
    {
      _expanded = expanded;
      _disclosureIcon.setIcon(getExpansionIcon(expanded));
      // Listeners are notified before the tooltip, accessible name and rollup visibility change,
      // so during the callback they still describe the old state.
      if (expanded)
      {
        fireHeaderExpanded();
      }
      else
      {
        fireHeaderCollapsed();
      }
      updateAccessibleDescription();
      // The rollup label is also set visible when its text is empty, but layout and sizing use
      // isRollupTextVisible, which also requires text.
      _rollupTextLabel.setVisible(!expanded);
      repaint();
      firePropertyChange("expanded", !expanded, expanded);
    }
  }

  /**
   * Returns whether this header is expanded or collapsed.
   * @return Whether this header is expanded or collapsed.
   */
  public boolean isExpanded()
  {
    return _expanded;
  }

  /**
   * Adds a listener for header expansion and collapse events.
   *
   * @param headerListener The listener to add.
   */
  public void addHeaderListener(HeaderListener headerListener)
  {
    if (headerListener == null)
    {
      throw new NullPointerException("headerListener is null");
    }

    _listeners.add(headerListener);
  }

  /**
   * Removes a listener for header expansion and collapse events.
   *
   * @param headerListener The listener to remove.
   */
  public void removeHeaderListener(HeaderListener headerListener)
  {
    // if it's not there, no harm in removing from collection.
    _listeners.remove(headerListener);
  }

  protected final void fireHeaderExpanded()
  {
    HeaderEvent event = new HeaderEvent(this);

    for (HeaderListener l : _listeners)
    {
      l.headerExpanded(event);
    }
  }

  protected final void fireHeaderCollapsed()
  {
    HeaderEvent event = new HeaderEvent(this);

    for (HeaderListener l : _listeners)
    {
      l.headerCollapsed(event);
    }
  }

  public enum Level
  {
    /**
     * The top-level ("page")
     */
    PAGE(new PageBackgroundPainter(), new Insets(2, 5, 10, 5)),
    /**
     * The second level ("sub")
     */
    SUB(new SubBackgroundPainter(), new Insets(3, 5, 3, 5)),
    /**
     * The third level.
     */
    SUBSUB(new SubSubBackgroundPainter(), new Insets(2, 5, 2, 8)),
    /**
     * The dialog size.
     */
    DIALOG(new SubBackgroundPainter(), new Insets(3, 0, 3, 0)),
    /**
     * A simple header without a background.
     */
    SIMPLE(new SimpleBackgroundPainter(), new Insets(3, 5, 3, 5));
    
    private BackgroundPainter _painter;

    private Insets _insets;
    
    /**
     * Each level keeps one painter and one Insets instance, shared by every header at that level.
     */
    Level(BackgroundPainter painter, Insets insets)
    {
      _painter = painter;
      _insets = insets;
    }

    private BackgroundPainter getBackgroundPainter()
    {
      return _painter;
    }

    private Insets getInsets()
    {
      return _insets;
    }
  }

  /**
   * Sets the level of this header. The level is one of the
   * {@link Level} values.
   *
   * @param level The level. Must not be <b>null</b>.
   */
  public void setLevel(Level level)
  {
    if (level == null)
      throw new NullPointerException("level is null");

    if (level != _level)
    {
      Level oldSize = _level;
      _level = level;
      // A PAGE header is never collapsible, and its disclosure button is hidden. Every other level
      // turns the disclosure button back on.
      setExpandable(level != Level.PAGE);
      _labelAndIcon.setFont(getTitleFont(level));
      resetInsets(level);
      firePropertyChange("headerSize", oldSize, level);
      revalidate();
      repaint();
    }
  }

  private void resetInsets(Level level)
  {
    Insets insets = level.getInsets();

    // With a vertical label, there is a space on the top
    if (getOrientation() == Orientation.VERTICAL)
    {
      // The insets are rotated a quarter turn for a vertical header. PAGE (top 2, left 5, bottom
      // 10, right 5) becomes (top 5, left 10, bottom 5, right 2), so the large trailing gap moves
      // to the left side.
      insets =
          new Insets(insets.left, insets.bottom, insets.right, insets.top);
    }

    setBorder(BorderFactory.createEmptyBorder(insets.top, insets.left,
                                              insets.bottom, insets.right));
  }

  /**
   * Gets the level this header displays.
   * @return The level.
   * @see #setLevel
   */
  public Level getLevel()
  {
    return _level;
  }

  /**
   * The level's background is painted first, so child components and the focus ring are drawn over
   * it.
   */
  protected void paintComponent(Graphics g)
  {
    paintBackground(g);
    super.paintComponent(g);
  }

  public Dimension getMinimumSize()
  {
    int disclosureWidth = isExpandable() ? _disclosureIcon.getMinimumSize().width : 0;
    int disclosureHeight = isExpandable() ? _disclosureIcon.getMinimumSize().width : 0;
    Dimension labelMs = _labelAndIcon.getMinimumSize();
    Dimension helpMs = _helpIcon.getMinimumSize();
    Dimension rollupMs = _rollupTextLabel.getMinimumSize();
    Dimension cbMs = _toolbar.getMinimumSize();

    return calculateSize(disclosureWidth, disclosureHeight, labelMs, helpMs, rollupMs, cbMs);
  }

  /**
   * The main-axis length is the insets, the disclosure button, padding and the label, then padding
   * plus each visible extra, and for the toolbar the 15-pixel action gap. Example for a
   * horizontal, expandable header with insets 5 + 5, a 12-wide disclosure button, an 80-wide
   * label, no help or rollup and a 40-wide toolbar: 10 + 12 + 3 + 80 + 15 + 40 = 160.
   */
  private Dimension calculateSize(int disclosureWidth, int disclosureHeight, Dimension labelPs, Dimension helpPs,
                                  Dimension rollupPs, Dimension cbPs)
  {
    boolean horizontal = getOrientation() == Orientation.HORIZONTAL;

    Dimension size = new Dimension();
    Insets insets = getInsets();

    size.width = insets.left + insets.right;
    size.height = insets.top + insets.bottom;

    if (horizontal)
      size.width += disclosureWidth;
    else
      size.height += disclosureHeight;

    if (horizontal)
    {
      if (isExpandable())
        size.width += BASE_PADDING;
      size.width += labelPs.width;
    }
    else
    {
      if (isExpandable())
        size.height += BASE_PADDING;
      size.height += labelPs.height;
    }

    if (getHelpTopicId() != null)
    {
      if (horizontal)
      {
        size.width += BASE_PADDING;
        size.width += helpPs.width;
      }
      else
      {
        size.height += BASE_PADDING;
        size.height += helpPs.height;
      }
    }

    if (isRollupTextVisible())
    {
      if (horizontal)
      {
        size.width += BASE_PADDING;
        size.width += rollupPs.width;
      }
      else
      {
        size.height += BASE_PADDING;
        size.height += rollupPs.height;
      }
    }

    if (_toolbar.isVisible())
    {
      if (horizontal)
      {
        size.width += MIN_ACTION_GAP;
      }
      else
      {
        size.height += MIN_ACTION_GAP;
      }
    }

    if (_toolbar.isVisible())
    {
      if (horizontal)
      {
        size.width += cbPs.width;
      }
      else
      {
        size.height += cbPs.height;
      }
    }

    if (horizontal)
    {
      size.height += max(size.height, disclosureHeight, labelPs.height,
                         getHelpTopicId() == null ? 0 : helpPs.height,
                         !isRollupTextVisible() ? 0 : rollupPs.height,
                         !_toolbar.isVisible() ? 0 : cbPs.height);
    }
    else
    {
      size.width += max(size.width, disclosureWidth, labelPs.width,
                        getHelpTopicId() == null ? 0 : helpPs.width,
                        !isRollupTextVisible() ? 0 : rollupPs.width,
                        !_toolbar.isVisible() ? 0 : cbPs.width);
    }

    // A third-level header is made at least as thick as a toolbar button, so its background image
    // still shows around action buttons.
    if (getLevel() == Level.SUBSUB)
    {
      if (horizontal)
      {
        size.height = Math.max(size.height, getApproximateButtonSize());
      }
      else
      {
        size.width = Math.max(size.width, getApproximateButtonSize());
      }
    }

    return size;
  }

  /**
   * The size is measured once from a real toolbar button and kept in a static field, so it
   * reflects the look and feel in effect on the first call. A value of -1 means it has not been
   * measured yet.
   */
  private static int getApproximateButtonSize()
  {
    if (_approximateButtonSize >= 0)
    {
      return _approximateButtonSize;
    }

    // Guess at the size of a toolbar button. Create one to find out.
    JToolBar tb = new JToolBar();
    JButton b = new JButton();
    b.setIcon(OracleIcons.getIcon("add.png"));
    tb.add(b);

    Dimension preferredSize = b.getPreferredSize();
    _approximateButtonSize = Math.max(preferredSize.width, 
                                      preferredSize.height);
    // Give us a bit of room to breathe (without, the header bg might
    // end up hidden by the button)
    _approximateButtonSize += 3;
    return _approximateButtonSize;
  }

  private static int _approximateButtonSize = -1;

  private boolean isRollupTextVisible()
  {
    return _rollupTextLabel.isVisible() && !_rollupTextLabel.getText().isEmpty();
  }

  public Dimension getPreferredSize()
  {
    int disclosureWidth =
        isExpandable() ? _disclosureIcon.getPreferredSize().width : 0;
    int disclosureHeight =
        isExpandable() ? _disclosureIcon.getPreferredSize().width : 0;
    Dimension labelPs = _labelAndIcon.getPreferredSize();
    Dimension helpPs = _helpIcon.getPreferredSize();
    Dimension rollupPs = _rollupTextLabel.getPreferredSize();
    Dimension cbPs = _toolbar.getPreferredSize();

    return calculateSize(disclosureWidth, disclosureHeight, labelPs, helpPs, 
                         rollupPs, cbPs);                    
  }

  private static final Dimension ZERO_DIM = new Dimension(0, 0);

  private static final int BASE_PADDING = 3;
  private static final int MIN_ACTION_GAP = 15;

  public void doLayout()
  {
    Insets insets = getInsets();
    int pw = getWidth() - (insets.left + insets.right);
    int ph = getHeight() - (insets.top + insets.bottom);
    
    boolean horizontal = getOrientation() == Orientation.HORIZONTAL;

    // When horizontal, the disclosure button gets its preferred width and the full inner height.
    // When vertical, it gets the full inner width and its preferred height.
    int disclosureWidth = isExpandable() ? 
                            horizontal ? 
                              _disclosureIcon.getPreferredSize().width : pw : 0;
    int disclosureHeight = isExpandable() ? horizontal ? ph : 
                              _disclosureIcon.getPreferredSize().height : 0;

    Dimension labelPs = _labelAndIcon.getPreferredSize();
    Dimension labelMs = _labelAndIcon.getMinimumSize();
    Dimension rollupMs =
        isRollupTextVisible() ? _rollupTextLabel.getMinimumSize() : ZERO_DIM;
    Dimension rollupPs = isRollupTextVisible() ? _rollupTextLabel.getPreferredSize()
                                               : ZERO_DIM;
    Dimension helpPs = _helpIcon.getPreferredSize();
    Dimension cbPs = _toolbar.isVisible() ? _toolbar.getPreferredSize() :
                     ZERO_DIM;
    Dimension cbMs =
        _toolbar.isVisible() ? _toolbar.getMinimumSize() : ZERO_DIM;

    int x = insets.left;
    int y = insets.top;
    if (isExpandable())
    {
      if (horizontal)
      {
        _disclosureIcon.setBounds(x,
                                  insets.top + (ph - disclosureHeight) / 2,
                                  disclosureWidth, disclosureHeight);
        x += disclosureWidth + BASE_PADDING;
      }
      else
      {
        _disclosureIcon.setBounds(insets.left + (pw - disclosureWidth) / 2, y,
                                  disclosureWidth, disclosureHeight);
        y += disclosureHeight + BASE_PADDING;
      }
    }

    int toolbarSize = 0;
    int titleSize = 0;
    int rollupSize = 0;

    // The help icon does not take part in span allocation. Its span and padding come off the top,
    // so it always gets its preferred size.
    int spaceForLabelAndToolbar = horizontal ? pw - (x - insets.left) :
                                    ph - (y - insets.top);
    if (getHelpTopicId() != null)
    {
      spaceForLabelAndToolbar -= BASE_PADDING;
      spaceForLabelAndToolbar -= horizontal ? helpPs.width : helpPs.height;
    }
    if (_toolbar.isVisible())
    {
      spaceForLabelAndToolbar -= BASE_PADDING;
    }
    if (isRollupTextVisible())
    {
      spaceForLabelAndToolbar -= BASE_PADDING;
    }


    // The toolbar comes first in these arrays, so it absorbs any leftover space and is the first
    // to grow back toward its preferred span when space is short. The label and rollup keep their
    // preferred spans whenever everything fits.
    int[] minSpans =
    {
      horizontal ? cbMs.width : cbMs.height,
      horizontal ? labelMs.width : labelMs.height,
      horizontal ? rollupMs.width : rollupMs.height
    };
    int[] prefSpans =
    {
      horizontal ? cbPs.width : cbPs.height,
      horizontal ? labelPs.width : labelPs.height,
      horizontal ? rollupPs.width : rollupPs.height
    };
    int[] allocations = new int[3];
    allocateSpanSpace(minSpans, prefSpans, spaceForLabelAndToolbar,
                      allocations);
    toolbarSize = allocations[0];
    titleSize = allocations[1];
    rollupSize = allocations[2];

    _labelAndIcon.setBounds(horizontal ? x : insets.left + (pw - labelPs.width) / 2,
                            horizontal ? insets.top + (ph - labelPs.height) / 2 : y,
                            horizontal ? titleSize : labelPs.width,
                            horizontal ? labelPs.height : titleSize);
    if (horizontal)
      x += titleSize;
    else
      y += titleSize;

    if (getHelpTopicId() != null)
    {
      if (horizontal)
        x += BASE_PADDING;
      else
        y += BASE_PADDING;
      _helpIcon.setBounds(horizontal ? x : insets.left + (pw - helpPs.width) / 2,
                          horizontal ? insets.top + (ph - helpPs.height) / 2 : y,
                          helpPs.width, helpPs.height);
      if (horizontal)
        x += helpPs.width;
      else
        y += helpPs.height;
    }

    if (isRollupTextVisible())
    {
      if (horizontal)
        x += BASE_PADDING;
      else
        y += BASE_PADDING;
      _rollupTextLabel.setBounds(horizontal ? x : insets.left + (pw - rollupPs.width) / 2,
                                 horizontal ? insets.top + (ph - rollupPs.height) / 2 : y,
                                 horizontal ? rollupSize : rollupPs.width,
                                 horizontal ? rollupPs.height : rollupSize);
      if (horizontal)
        x += rollupSize;
      else
        y += rollupSize;
    }

    if (_toolbar.isVisible())
    {
      if (horizontal)
        x += BASE_PADDING;
      else
        y += BASE_PADDING;
      _toolbar.setBounds(horizontal ? x : insets.left + (pw - cbPs.width) / 2,
                         horizontal ? insets.top + (ph - cbPs.height) / 2 : y,
                         horizontal ? toolbarSize : cbPs.width,
                         horizontal ? cbPs.height : toolbarSize);
    }
  }


  /**
   * <p>Allocates space to the elements of a span, part
   * of a layout.</p>
   * <p>Given one minimum and preferred size per element and a total span
   * size, this method determines the size of each element along the span
   * axis.
   * </p>
   *
   * @param inMinimumSpans     An array of the minimum spans.
   *                           Must not be <b>null</b>.
   * @param inPreferredSpans   An array of the preferred spans.
   *                           Must not be <b>null</b>.
   * @param inSpanSize         The proposed span size. Must not be negative.
   * @param outAllocatedSpans  An array containing the allocated spans.
   *                           Must be the same length as the first two.
   *                           Must not be <b>null</b>.
   */
  private static void allocateSpanSpace
  (
    int[] inMinimumSpans,
    int[] inPreferredSpans,
    int   inSpanSize,
    int[] outAllocatedSpans
  )
  {
    // Lays out the toolbar, label and rollup along one axis. If the preferred spans fit, each part
    // gets its preferred span and the first part also takes all the leftover space. Otherwise each
    // part starts at its minimum, and whatever lies above the summed minimums goes to the parts in
    // array order, each up to its preferred span. Example: minimums {10, 20, 5}, preferred {30,
    // 50, 15} and a span of 60 give {30, 25, 5}. A span of 100 gives {35, 50, 15}. A span of 30
    // gives {10, 20, 5}, which overruns the span because minimums are never cut.
    final int count = inMinimumSpans.length;

    if ((inPreferredSpans.length != count) ||
        (outAllocatedSpans.length != count))
    {
      throw new IllegalArgumentException("inMinimumSpans, inPreferredSpans, " +
                                         "and outAllocatedSpans must all be " +
                                         "the same length");
    }

    // Sum the preferred spans to see if we have enough room.
    int preferredSpan      = sum(inPreferredSpans);
    int preferredSpanDelta = inSpanSize - preferredSpan;

    if (preferredSpanDelta >= 0)
    {
      // We have room to spread the elements out, so allocate
      // them their preferred spans and give the first element
      // any extra space.

      for (int i = 0; i < count; i++)
        outAllocatedSpans[i] = inPreferredSpans[i];

      outAllocatedSpans[0] += preferredSpanDelta;
      return;
    }

    // The preferred sizes won't fit. Try using the minimum spans instead.
    int minimumSpan      = sum(inMinimumSpans);
    int minimumSpanDelta = inSpanSize - minimumSpan;

    // A span below the summed minimums is clamped to zero extra, so every part gets exactly its
    // minimum.
    if (minimumSpanDelta < 0)
      minimumSpanDelta = 0;

    for (int i = 0; i < count; i++)
    {
      int spaceAllocation =
          Math.min(minimumSpanDelta, inPreferredSpans[i] - inMinimumSpans[i]);
      outAllocatedSpans[i] = inMinimumSpans[i] + spaceAllocation;

      minimumSpanDelta -= spaceAllocation;
      if (minimumSpanDelta < 0)
        minimumSpanDelta = 0;
    }
  }

  private static int sum(int[] ints)
  {
    int result = 0;

    for (int i = 0; i < ints.length; i++)
      result += ints[i];

    return result;
  }


  /**
   * At least one value is required. The search starts at Integer.MIN_VALUE, so any int can be the
   * result.
   */
  private static int max(int... ints)
  {
    if (ints.length == 0)
    {
      throw new IllegalArgumentException("Need at least one int");
    }

    int cMax = Integer.MIN_VALUE;

    for (int i : ints)
    {
      if (i > cMax)
        cMax = i;
    }

    return cMax;
  }

  // ============================================================================
  // ==================================================== Accessibility Methods
  // ============================================================================

  public AccessibleContext getAccessibleContext()
  {
    if (_ac == null)
    {
      _ac = new HeaderAccessibleContext();
    }

    return _ac;
  }

  /**
   * The header reports the disclosure button's accessible name, description and role as its own,
   * so assistive technology announces the same text as the button's tooltip.
   */
  private class HeaderAccessibleContext extends AccessibleJComponent
  {
    private HeaderAccessibleContext()
    {
      super();
    }

    public String getAccessibleName()
    {
      return _disclosureIcon.getAccessibleContext().getAccessibleName();
    }

    public String getAccessibleDescription()
    {
      return _disclosureIcon.getAccessibleContext().getAccessibleDescription();
    }

    public AccessibleRole getAccessibleRole()
    {
      return _disclosureIcon.getAccessibleContext().getAccessibleRole();
    }
  }
  private AccessibleContext _ac;

  /**
   * Defines the orientation of this header.
   */
  public enum Orientation
  {
    HORIZONTAL,
    VERTICAL
  }


  // ==========================================================================================
  // =============================================================== Private Code
  // ==========================================================================================

  private void configureButton(AbstractButton button)
  {
    if (button.getIcon() != null)
      IconicButtonUI.install(button);
  }

  private Font getTitleFont(Level size)
  {
    Font labelFont = UIManager.getFont("Label.font");

    // Otherwise, we use a bold version of the label font.
    if (size == Level.SUBSUB ||
        size == Level.DIALOG ||
        size == Level.SIMPLE)
      return labelFont;

    // The bold font is derived once and stored in UIManager under "Label.bold.font", so later
    // headers and any other reader of that key share it. Only PAGE and SUB use bold.
    Font labelBoldFont = UIManager.getFont("Label.bold.font");
    if (labelBoldFont == null)
    {
      labelBoldFont = labelFont.deriveFont(Font.BOLD);
      UIManager.put("Label.bold.font", labelBoldFont);
    }

    return labelBoldFont;
  }

  private Icon getExpansionIcon(boolean expanded)
  {
    return expanded ?
      OracleIcons.getIcon("blafplus/disclosure_expanded.png") :
      OracleIcons.getIcon("blafplus/disclosure_collapsed.png");
  }

  /**
   * Describes this header for debugging purposes.
   */
  public String toString()
  {
    return String.format("%s [text=%s, level=%s, expanded=%s, icon=%s, helpTopicId=%s]",
                         Header.class.getName(),
                         getText(),
                         getLevel(),
                         isExpanded(),
                         getIcon(),
                         getHelpTopicId());
  }

  private void paintBackground(Graphics g)
  {
    getLevel().getBackgroundPainter().paint(g, this);
  }

  private static abstract class BackgroundPainter
  {
    public void paint(Graphics g, Header header)
    {
    }
  }

  private static class PageBackgroundPainter extends BackgroundPainter
  {
  }

  private static class SubBackgroundPainter extends BackgroundPainter
  {
    private static final Color LINE_COLOR = new Color(169, 173, 181);

    /**
     * The line is drawn on the inner bottom edge, above the bottom inset. For SUB (bottom inset 3)
     * it sits 3 pixels above the component's bottom.
     */
    public void paint(Graphics g, Header header)
    {
      final int ox = header.getInsets().left;
      final int oy = header.getInsets().top;
      final int owidth = header.getWidth() - ox - header.getInsets().right;
      final int oheight =
          header.getHeight() - oy - header.getInsets().bottom;

      // draw a plain line across the bottom
      g.setColor(LINE_COLOR);
      g.drawLine(ox, oy + oheight, ox + owidth, oy + oheight);

      // Note that the focus border will be drawn on top of this line.

      super.paint(g, header);
    }
  }

  private static class SubSubBackgroundPainter extends BackgroundPainter
  {
    public void paint(Graphics g, Header header)
    {
      // The background image is skipped when high-contrast focus colors are enabled.
      if (!PlasticLookAndFeel.getHighContrastFocusColorsEnabled())
      {
        // The image is stretched over the whole component, insets included, using the horizontal
        // or vertical image to match the orientation.
        if (header.getOrientation() == Orientation.HORIZONTAL)
        {
          _subsubBackgroundH.paintIcon(header, g, 0, 0, header.getWidth(),
                                       header.getHeight());
        }
        else
        {
          _subsubBackgroundV.paintIcon(header, g, 0, 0, header.getWidth(),
                                       header.getHeight());
        }
      }

      super.paint(g, header);
    }
  }

  private static class SimpleBackgroundPainter extends BackgroundPainter
  {
  }

  /** Background graphics for third level heading for HORIZONTAL */
  private static final StretchIcon _subsubBackgroundH =
    new StretchIcon(new ImageIcon(Header.class.getResource("/oracle/javatools/ui/images/headerbg.png")),
                         new Insets(3, 3, 3, 3));

  /** Background graphics for third level heading for VERTICAL */
  private static final StretchIcon _subsubBackgroundV =
    new StretchIcon(new ImageIcon(Header.class.getResource("/oracle/javatools/ui/images/headerbgv.png")),
                    new Insets(3, 3, 3, 3));


  /**
   * A label that supports vertical rotation (if the text is rotated 90
   * degrees).
   */
  private static class RotatingLabel extends JComponent
  {
    private int _minimumChars = 15;
    private Icon _icon;
    private String _text = "";
    private Icon _statusIcon;
    private Orientation _orientation = Orientation.HORIZONTAL;
    private StatusIndicator _statusIndicator = new StatusIndicator();
    private PropertyChangeListener statusListener =
      new PropertyChangeListener()
      {
        public void propertyChange(PropertyChangeEvent evt)
        {
          if (evt.getPropertyName().equals("status"))
          {
            _statusIcon =
                _statusIndicator.getIcon(StatusIndicator.OkPolicy.HIDE);
            repaint();
          }
        }
      };
    
    // for focus:
    private Border _focusBorder = null;
    private boolean _simulatedFocus = false;

    RotatingLabel()
    {
      // The label is registered so that the tool tip manager calls getToolTipText(MouseEvent) even
      // though no tooltip text is ever set.
      ToolTipManager.sharedInstance().registerComponent(this);
      // The font and colours are copied from a fresh JLabel so this label matches the look and
      // feel's labels.
      final var reference =
        new JLabel();
      setFont(reference.getFont());
      setForeground(reference.getForeground());
      setBackground(reference.getBackground());
      setOpaque(false);
      // JComponent's constructor does not call updateUI. It is called here so the focus border is
      // loaded on creation.
      updateUI();
    }

    void setStatusIndicator(StatusIndicator statusIndicator)
    {

      // The status listener moves from the old indicator to the new one, so only the current
      // indicator triggers repaints. A null indicator clears the status icon.
      if (_statusIndicator != null)
      {
        _statusIndicator.removePropertyChangeListener(statusListener);
      }

      _statusIndicator = statusIndicator;

      if (statusIndicator != null)
      {
        statusIndicator.addPropertyChangeListener(statusListener);
      }

      if (statusIndicator != null)
      {
        _statusIcon = statusIndicator.getIcon(StatusIndicator.OkPolicy.HIDE);
      }
      else
      {
        _statusIcon = null;
      }

      invalidate();
      repaint();
    }


    StatusIndicator getStatusIndicator()
    {
      return _statusIndicator;
    }
    
    public void setSimulatedFocusPainted(boolean focusPainted)
    {
      if (focusPainted != _simulatedFocus)
      {
        _simulatedFocus = focusPainted;
        repaint();
      }
    }
    
    public boolean isSimulatedFocusPainted()
    {
      return _simulatedFocus;
    }

    /**
     * Only the focus border is refreshed, and no UI delegate is installed. A look-and-feel switch
     * picks up the new border the next time this method is called.
     */
    public void updateUI()
    {
      _focusBorder = UIManager.getBorder("List.focusCellHighlightBorder");
    }

    /**
     * The full text is shown as a tooltip only when the label is squeezed below its preferred span
     * along its reading axis, that is, when the text may be truncated.
     */
    public String getToolTipText(MouseEvent me)
    {
      final var ps = getPreferredSize();

      // Text is hidden inside the component; return the full text.
      final var horizontal = (_orientation == Orientation.HORIZONTAL);

      if ((horizontal && getWidth() < ps.width) ||
          (!horizontal && getHeight() < ps.height))
      {
        return getText();
      }
      
      return super.getToolTipText(me);
    }

    public void setIcon(Icon icon)
    {
      _icon = icon;
    }

    public Icon getIcon()
    {
      return _icon;
    }

    public void setText(String text)
    {
      _text = text;
    }

    public String getText()
    {
      return _text;
    }

    public void setOrientation(Orientation orientation)
    {
      _orientation = orientation;
    }

    public Orientation getOrientation()
    {
      return _orientation;
    }

    /**
     * The result is clamped to the preferred size. Without the clamp, short text plus an ellipsis
     * would give a minimum wider than the preferred width. With "Hi" and 15 minimum chars, for
     * example, "Hi..." is wider than "Hi".
     */
    public Dimension getMinimumSize()
    {
      final var sz = calculatePreferredSize(_minimumChars);
      final var ps = getPreferredSize();

      return new Dimension(Math.min(sz.width, ps.width),
                           Math.min(sz.height, ps.height));
    }

    public Dimension getPreferredSize()
    {
      return calculatePreferredSize(-1);
    }

    /**
     * A visibleCharCount of -1 measures the full text. Any other value measures that many leading
     * characters plus the width of "...", and the ellipsis is added even when the text is shorter
     * than the count. A 3-pixel gap separates the icon from the text only when both are present.
     * When vertical, the text height sets the width and the text width adds to the height.
     */
    private Dimension calculatePreferredSize(int visibleCharCount)
    {
      final var insets = getInsets();
      final var size = new Dimension();

      size.width = insets.left + insets.right;
      size.height = insets.top + insets.bottom;

      final var fm = getFontMetrics(getFont());

      final int textHeight = getText() == null ||
                                         getText().isEmpty() ? 0 :
                             fm.getHeight();

      int textWidth = 0;

      if (getText() != null && !getText().isEmpty())
      {
        if (visibleCharCount == -1)
        {
          textWidth = fm.stringWidth(getText());
        }
        else
        {
          final int ellipsisWidth = fm.stringWidth("...");
          final var truncated =
            getText().length() < visibleCharCount ?
              getText() :
              getText().substring(0, visibleCharCount);
          textWidth = ellipsisWidth + fm.stringWidth(truncated);
        }
      }

      final boolean horizontal = getOrientation() == Orientation.HORIZONTAL;
      final int iconHeight = getIcon() == null ? 0 : getIcon().getIconHeight();
      final int iconWidth = getIcon() == null ? 0 : getIcon().getIconWidth();

      if (horizontal)
      {
        size.height = Math.max(size.height, Math.max(iconHeight, textHeight));
        size.width =
            size.width + iconWidth + (iconWidth != 0 && textWidth != 0 ? BASE_PADDING : 0) +
            textWidth;

        if (_statusIcon != null)
        {
          size.width += BASE_PADDING + _statusIcon.getIconWidth();
        }
      }
      else
      {
        size.width = Math.max(size.width, Math.max(iconWidth, textHeight));
        size.height =
            size.height + iconHeight +
            (iconHeight != 0 && textHeight != 0 ? BASE_PADDING : 0) + textWidth;

        if (_statusIcon != null)
        {
          size.height += BASE_PADDING + _statusIcon.getIconHeight();
        }
      }

      return size;
    }

    public void paintComponent(Graphics g)
    {
      final var insets = getInsets();
      final var size = getSize();
      final var pw = size.width - (insets.left + insets.right);
      final var ph = size.height - (insets.top + insets.bottom);
      final var fm = getFontMetrics(getFont());
      final int textWidth = getText() == null ? 0 : fm.stringWidth(getText());
      final int textHeight = fm.getHeight();
      final boolean horizontal = getOrientation() == Orientation.HORIZONTAL;
      final int iconWidth = getIcon() == null ? 0 : getIcon().getIconWidth();
      final int iconHeight = getIcon() == null ? 0 : getIcon().getIconHeight();
      int remainingSpace = horizontal ? pw : ph;

      g.setColor(getForeground());
      g.setFont(getFont());

      if (getIcon() != null)
      {
        final int iconX = horizontal ? insets.left : (pw / 2) - (iconWidth / 2);
        final int iconY = horizontal ? (ph / 2) - (iconHeight / 2) : insets.top;

        getIcon().paintIcon(this, g, iconX, iconY);
        remainingSpace -= horizontal ? iconWidth : iconHeight;
        remainingSpace -= BASE_PADDING;
      }

      // Space for the status icon is reserved before the text is truncated, so the icon stays
      // visible and the text gives way.
      if (_statusIcon != null)
      {
        remainingSpace -=
            horizontal ? _statusIcon.getIconWidth() : _statusIcon.getIconHeight();
        remainingSpace -= BASE_PADDING;
      }


      final int textX =
        horizontal ?
          insets.left + iconWidth + (iconWidth == 0 ? 0 : BASE_PADDING) :
          insets.top + iconHeight + (iconHeight == 0 ? 0 : BASE_PADDING);
      final int textY =
        horizontal ? (ph / 2) - (textHeight / 2) : (pw / 2) - (textHeight / 2);

      String s = getText();

      if (textWidth > remainingSpace)
      {
        final int elipsisWidth = fm.stringWidth("...");

        // When even the ellipsis does not fit, nothing more is painted: no text, no focus ring and
        // no status icon. Only the leading icon stays.
        if (elipsisWidth > remainingSpace)
        {
          return;
        }

        int sw = elipsisWidth;
        int nChars = 0;
        final int max = getText().length();

        // This stops at the first character that would overflow, and that character is left out.
        // The kept prefix plus "..." therefore fits in remainingSpace.
        for (; nChars < max; nChars++)
        {
          sw += fm.charWidth(getText().charAt(nChars));

          if (sw > remainingSpace)
            break;
        }

        s = getText().substring(0, nChars) + "...";
      }

      final int actualStringWidth = fm.stringWidth(s);

      if (horizontal)
      {
        GraphicUtils.drawString(g, s, textX, textY + fm.getAscent());
        
        if (_focusBorder != null && isSimulatedFocusPainted())
        {
          _focusBorder.paintBorder(this, g, textX, textY, actualStringWidth, textHeight);
        }
        
        if (_statusIcon != null)
        {
          final int statusX = textX + actualStringWidth + BASE_PADDING;
          final int statusY = (ph / 2) - (_statusIcon.getIconHeight() / 2);
          _statusIcon.paintIcon(this, g, statusX, statusY);
        }
      }
      else
      {
        // The rotation and the antialiasing hint are undone in the finally block. The status icon
        // below, and anything painted later with this Graphics, then uses the normal untransformed
        // coordinates.
        final var transformDefault = ((Graphics2D)g).getTransform();
        final var aaDefault = ((Graphics2D)g).getRenderingHint(RenderingHints.KEY_ANTIALIASING);
        try
        {
          // Rotate the graphics to draw the text vertically.
          final var at = new AffineTransform();

          // This rotates a quarter turn and then shifts so that textX and textY, computed in
          // unrotated terms, place the text along the component's height.
          at.rotate(Math.PI / 2);
          at.translate(0, -(textY + ((pw / 2) + (textHeight / 2))));

          ((Graphics2D)g).transform(at);
          ((Graphics2D)g).setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                           RenderingHints.VALUE_ANTIALIAS_ON);
          g.drawString(s, textX, textY + fm.getAscent());
          if (_focusBorder != null && isSimulatedFocusPainted())
          {
            _focusBorder.paintBorder(this, g, textX, textY + 1, actualStringWidth, textHeight);
          }
        }
        finally
        {
          ((Graphics2D)g).setTransform(transformDefault);
          ((Graphics2D)g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, aaDefault);
        }

        if (_statusIcon != null)
        {
          final int statusX = (pw / 2) - (_statusIcon.getIconWidth() / 2);
          final int statusY = textX + actualStringWidth + BASE_PADDING;

          _statusIcon.paintIcon(this, g, statusX, statusY);
        }
      }
    }
  }
}
