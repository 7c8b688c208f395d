package oracle.javatools.ui.checklist;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;

import oracle.bali.ewt.LWComponent;
import oracle.bali.ewt.painter.ColorChange;
import oracle.bali.ewt.painter.FilledRectPainter;
import oracle.bali.ewt.painter.IconPainter;
import oracle.bali.ewt.painter.PaintContext;
import oracle.bali.ewt.painter.Painter;
import oracle.bali.ewt.painter.PainterComponent;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.UIBundle;

/**
 * GUI implementation of a step's header. This is responsible for managing a number of
 * components, including:
 *
 * <ul>
 *   <li>step index;</li>
 *   <li>step separator;</li>
 *   <li>step expander indicator;</li>
 *   <li>step icon;</li>
 *   <li>step title;</li>
 *   <li>step status display.</li>
 * </ul>
 */
public final class StepHeader 
  extends LWComponent
  implements Accessible
{
  /**
   * Interface used to set the background band color of a checklist header.
   */
  interface HeaderBand
  {
    
    Color getBackground(int index);
  }

  /**
   * Constructs a new header object with an associated step.
   *
   * @param step The step for which this is the header.
   */
  public StepHeader(
    Step step)
  {
    _step = step;
    _showStatus = true;
    _createUI();
    setFill(_BG_PAINTER);
  }

  /**
   * Returns the step for which this is a header
   *
   * @return The associated step.
   */
  public Step getStep()
  {
    return _step;
  }

  /**
   * Sets whether the status display should be shown.
   *
   * @param show If <code>true</code>, the status display is shown; otherwise,
   *             it is hidden.
   */
  public void setShowStatus(
    boolean show)
  {
    // Setting the same value again triggers no relayout.
    if (show != getShowStatus())
    {
      _showStatus = show;
      _layoutStatus();
    }
  }

  /**
   * Returns whether the status display is set to be shown.
   *
   * @return <code>true</code> if status should display;
   * <code>false</code> if it should not display at all.
   */
  public boolean getShowStatus()
  {
    return _showStatus;
  }

  /**
   * BgPainter, the index label, the title and the expander all read these bits back to choose
   * colours, gradient and bold font. Any change to which states set them changes all of these
   * together.
   */
  public int getPaintState()
  {
    int state = super.getPaintState();

    // if the header is for a top level step, then use "selected" PaintContext.
    // 0x20 marks the selected state, 0x10 the mouse-over state.
    if ((_step.getAllowsSubsteps() && _step.isSelected()) || isComplexHeader())
    {
      state |= 0x20;
    }

    if (_mouseOver)
    {
      state |= 0x10;
    }
    return state;
  }

  public Dimension getPreferredSize()
  {
    Dimension size = super.getPreferredSize();
    // A step with substeps gets a 45-pixel row, which fits the 38-pixel separator; other steps get
    // 27. The minimum size equals this so the header is never squeezed.
    size.height = _step.getAllowsSubsteps() ? 45 : 27;
    return size;
  }

  public Dimension getMinimumSize()
  {
    return getPreferredSize();
  }

  /**
   * Children are painted first, so these lines sit on top of them: a blue top edge when selected
   * and a grey bottom edge when expanded. The caller's colour is restored afterwards.
   */
  public void paintOverChildren(
    Graphics g)
  {
    Color oldColor = g.getColor();
    if (getStep().isSelected())
    {
      g.setColor(new Color(49, 106, 196));
      g.drawLine(0, 0, getWidth() - 1, 0);
    }

    if (getStep().isExpanded())
    {
      g.setColor(new Color(204, 204, 204));
      g.drawLine(0, getHeight() - 1, getWidth() - 1, getHeight() - 1);
    }
    g.setColor(oldColor);
  }

  public void setLayout(
    LayoutManager lm)
  {
    // The layout is always the GridBagLayout installed in _createUI through super.setLayout, and
    // all placement code depends on its column numbers.
    throw new IllegalArgumentException("Client should not call setLayout");
  }

  public void setEnabled(
    boolean enable)
  {
    super.setEnabled(enable);
    _indexLabel.setEnabled(enable);
    _stepIcon.setEnabled(enable);
    _stepTitle.setEnabled(enable);
    _statusLabel.setEnabled(enable);
    // The combo box does not exist until the step is first expanded.
    if (_statusBox != null)
    {
      _statusBox.setEnabled(enable);
    }
  }

  /**
   * @return The background color for the header. If no custom band color is provided,
   * the superclass background color is used.
   */
  public Color getBackground()
  {
    // With a band set, the colour is chosen by the step's index. BgPainter uses it only when
    // neither the selected nor the hover bit is set.
    if (_band != null)
    {
      return _band.getBackground(_step.getIndex());
    }
    else
    {
      return super.getBackground();
    }
  }

  public void setLocale(
    Locale locale)
  {
    // The status text is localized, so the shared width is reset and measured again.
    super.setLocale(locale);

    // Invalidate the width of the status label.
    _sStatusLabelPrefWidth = -1;
    _updateStatus();
  }

  /* (non-Javadoc)
   * @see javax.swing.JComponent#updateUI()
   */
  public void updateUI()
  {
    super.updateUI();
    // A look-and-feel change can alter fonts and icons, so the shared width is measured again.
    _sStatusLabelPrefWidth = -1;
    _updateStatus();
  }

  public AccessibleContext getAccessibleContext()
  {
    if (accessibleContext == null)
    {
      accessibleContext = new AccessibleHeader();
    }
    return accessibleContext;
  }

  /**
   * A complex header drops the expander and the status display, and its title cannot take focus.
   * getPaintState always reports it as selected.
   */
  void setComplexHeader(
    boolean complex)
  {
    _complexHeader = complex;
    _stepTitle.setFocusable(!isComplexHeader());
    _setExpandable(!isComplexHeader());
    _layoutComponents();
  }

  boolean isComplexHeader()
  {
    return _complexHeader;
  }

  void setHeaderBanding(
    HeaderBand band)
  {
    _band = band;
    repaint();
  }

  /**
   * The width is cached in a static field, so it is shared by every header and computed once for
   * all of them. It is the widest of the four statuses, each measured with its text, its icon and
   * a one-entry menu. For example, widths of 90, 104, 70 and 112 give 112. setLocale and updateUI
   * reset it to -1 because they can change the text or font.
   */
  private int _sGetStatusLabelPreferredWidth()
  {
    if (_sStatusLabelPrefWidth == -1)
    {
      StatusButton statusButton = new StatusButton();
      Action[] menuActions = new Action[]{null};
      statusButton.setMenuActions(menuActions); // include null in array, creating separator

      // this will get the preferred width of Not Started status text, icon, letter separator
      statusButton.setText(_getStatusText(Step.StepStatus.NOT_STARTED));
      statusButton.setIcon(_getStatusIcon(Step.StepStatus.NOT_STARTED));
      _sStatusLabelPrefWidth = statusButton.getPreferredSize().width;

      // also get In Process status width
      statusButton.setText(_getStatusText(Step.StepStatus.IN_PROCESS));
      statusButton.setIcon(_getStatusIcon(Step.StepStatus.IN_PROCESS));
      _sStatusLabelPrefWidth = Math.max(_sStatusLabelPrefWidth, statusButton.getPreferredSize().width);

      // also get Done status width
      statusButton.setText(_getStatusText(Step.StepStatus.DONE));
      statusButton.setIcon(_getStatusIcon(Step.StepStatus.DONE));
      _sStatusLabelPrefWidth = Math.max(_sStatusLabelPrefWidth, statusButton.getPreferredSize().width);

      // also get Will Not Do status width
      statusButton.setText(_getStatusText(Step.StepStatus.WILL_NOT_DO));
      statusButton.setIcon(_getStatusIcon(Step.StepStatus.WILL_NOT_DO));
      _sStatusLabelPrefWidth = Math.max(_sStatusLabelPrefWidth, statusButton.getPreferredSize().width);
    }

    return _sStatusLabelPrefWidth;
  }

  private static Icon _sGetCollapsedIcon()
  {
    if (_sCollapsedIcon == null)
    {
      _sCollapsedIcon = new CollapsedIcon();
    }
    return _sCollapsedIcon;
  }

  private static Icon _sGetExpandedIcon()
  {
    if (_sExpandedIcon == null)
    {
      _sExpandedIcon = new ExpandedIcon();
    }
    return _sExpandedIcon;
  }

  /**
   * Method responsible for creating all the child components used by the header and
   * configuring inputs/listeners.
   */
  private void _createUI()
  {
    // Needs to be created first since it is used in _createStatusLabel
    _listener = new Listener();
    // _updateStatus and setEnabled below use _statusLabel, so every label must exist before they
    // run. The layout must be installed before _layoutComponents adds children.
    _createIndexLabel();
    _createSeparator();
    _createExpandLabel();
    _createStepIconLabel();
    _createStepTitleLabel();
    _createStatusLabel();

    // The combo box is built only when the step is already expanded. Otherwise _layoutStatus
    // builds it on first expansion, so _statusBox may be null until then.
    if (_step.isExpanded())
    {
      _createStatusBox();
    }
    GridBagLayout layout = new GridBagLayout();
    super.setLayout(layout);
    _updateStatus();
    setEnabled(_step.isEnabled());
    _setExpandable(!isComplexHeader());
    _statusLabel.setStepSelected(_step.isSelected() && _step.getAllowsSubsteps());
    addMouseListener(_listener);
    addMouseMotionListener(_listener);
    _step.addPropertyChangeListener(_listener);
    _layoutComponents();
  }

  private void _createIndexLabel()
  {
    _indexLabel = new IndexLabel();
  }

  private void _createSeparator()
  {
    _separator = new JSeparator(JSeparator.VERTICAL);
    _separator.setPreferredSize(new Dimension(2, 38));
    _separator.setForeground(new Color(204, 204, 204));
    _separator.setBackground(Color.white);
  }

  private void _createExpandLabel()
  {
    _expandLabel = new IconComponent();
    _expandLabel.setBorder(BorderFactory.createEmptyBorder(0, 6, 0, 6));
    _expandLabel.setOpaque(false);
  }

  private void _createStepIconLabel()
  {
    _stepIcon = new JLabel();
    _stepIcon.setIcon(_step.getIcon());
    _stepIcon.setOpaque(false);
  }

  private void _createStepTitleLabel()
  {
    _stepTitle = new StepTitleLabel();
    _stepTitle.setOpaque(false);
    _stepTitle.setText(_step.getTitle());
    _stepTitle.setFocusable(!isComplexHeader());
    _stepTitle.addFocusListener(_listener);
  }

  private void _createStatusLabel()
  {
    _statusLabel = new StatusButton();
    _statusLabel.setMenuActions(new Action[]{
      _createStatusMenuAction(Step.StepStatus.NOT_STARTED),
      _createStatusMenuAction(Step.StepStatus.IN_PROCESS),
      _createStatusMenuAction(Step.StepStatus.DONE),
      null,
      _createStatusMenuAction(Step.StepStatus.WILL_NOT_DO)
    });
    _statusLabel.addMouseListener(_listener);
    _statusLabel.addMouseMotionListener(_listener);
    _statusLabel.addFocusListener(_listener);
  }

  /**
   * Creates the status drop-down. The null entry in the model is rendered as a
   * separator and is skipped when selected.
   */
  private void _createStatusBox()
  {
    _statusBox = new AccessibleComboBox();
    StatusBoxModel model = new StatusBoxModel(new Object[]{Step.StepStatus.NOT_STARTED,
                                                           Step.StepStatus.IN_PROCESS,
                                                           Step.StepStatus.DONE,
                                                           null,
                                                           Step.StepStatus.WILL_NOT_DO});
    _statusBox.setModel(model);
    _statusBox.setRenderer(new StatusComboRenderer());
    _statusBox.setOpaque(false);
    _statusBox.addActionListener(new StatusChangeAction());

    // Track mouse rollover over the combo box's child components too
    Component[] comps = _statusBox.getComponents();
    for (Component comp : comps)
    {
      comp.addMouseListener(_listener);
      comp.addMouseMotionListener(_listener);
    }

    _statusBox.addFocusListener(_listener);
    _statusBox.setSelectedItem(_step.getStatus());
  }

  private Action _createStatusMenuAction(
    Step.StepStatus status)
  {
    StatusChangeAction item = new StatusChangeAction();
    item.putValue(Action.NAME, _getStatusText(status));
    item.putValue(Action.SMALL_ICON, _getStatusIcon(status));
    item.putValue(_STATUS_KEY, status);
    return item;
  }

  /**
   * Inserts all child components into the panel based on the current sub-step state.
   */
  private void _layoutComponents()
  {
    _layoutIndexLabel();
    _layoutSeparator();
    _layoutDrillIcon();
    _layoutStepIcon();
    _layoutStepTitle();
    _layoutStatus();
    revalidate();
  }

  /**
   * Grid columns: for a step with substeps, index 0, separator 1, expander 2, icon 3, title 4,
   * status 5. For a step without substeps, expander 0 and index 1, with no separator and no icon.
   * Vertical fill lets the index gradient cover the full header height.
   */
  private void _layoutIndexLabel()
  {
    GridBagConstraints gbc = new GridBagConstraints(
      0, 0, 1, 1, 0, 1,
      GridBagConstraints.CENTER, GridBagConstraints.VERTICAL,
      new Insets(0, 0, 0, 0), 0, 0);
    // A step without substeps has its index in column 1 so that the expander can take column 0.
    if (!_step.getAllowsSubsteps())
    {
      gbc.gridx = 1;
    }
    add(_indexLabel, gbc);
  }

  private void _layoutSeparator()
  {
    GridBagConstraints gbc = new GridBagConstraints(
      1, 0, 1, 1, 0, 0,
      GridBagConstraints.CENTER, GridBagConstraints.NONE,
      new Insets(0, 0, 0, 0), 0, 0);
    if (isComplexHeader())
    {
      gbc.insets.right = 6;
    }

    if (_step.getAllowsSubsteps())
    {
      add(_separator, gbc);
    }
    else
    {
      remove(_separator);
    }
  }

  private void _layoutDrillIcon()
  {
    // set the drill icon column position based on whether the primary icon is being
    // displayed. this is based on whether or not the step allows substeps.
    GridBagConstraints gbc = new GridBagConstraints(
      0, 0, 1, 1, 0, 0,
      GridBagConstraints.CENTER, GridBagConstraints.NONE,
      new Insets(0, 0, 0, 0), 0, 0);
    if (_step.getAllowsSubsteps())
    {
      gbc.gridx = 2;
    }

    if (isComplexHeader())
    {
      remove(_expandLabel);
    }
    else
    {
      add(_expandLabel, gbc);
    }
  }

  private void _layoutStepIcon()
  {
    GridBagConstraints gbc =
      new GridBagConstraints(3, 0, 1, 1, 0, 0,
                             GridBagConstraints.CENTER, GridBagConstraints.NONE,
                             new Insets(0, 0, 0, 0), 0, 0);
    if (_step.getAllowsSubsteps())
    {
      add(_stepIcon, gbc);
    }
    else
    {
      remove(_stepIcon);
    }
  }

  private void _layoutStepTitle()
  {
    // Weight 1 gives the title all spare width, which pushes the status to the right edge.
    add(_stepTitle,
        new GridBagConstraints(4, 0, 1, 1, 1, 0,
                               GridBagConstraints.WEST, GridBagConstraints.NONE,
                               new Insets(0, 5, 0, 0), 0, 0));
  }

  /**
   * A collapsed step shows the status button and an expanded one shows the combo box, never both.
   * The getParent check avoids re-adding a component that is already in place.
   */
  private void _layoutStatus()
  {
    // Show status only if it is enabled and this is not a complex header.
    if (getShowStatus() && !isComplexHeader())
    {
      if (_step.isExpanded())
      {
        remove(_statusLabel);
        if (_statusBox == null)
        {
          _createStatusBox();
        }
        if (_statusBox.getParent() != this)
        {
          _layoutStatusComponent(_statusBox);
        }
      }
      else
      {
        if (_statusBox != null)
        {
          remove(_statusBox);
        }
        if (_statusLabel.getParent() != this)
        {
          _layoutStatusComponent(_statusLabel);
        }
      }
    }
    else
    {
      remove(_statusLabel);
      if (_statusBox != null)
      {
        remove(_statusBox);
      }
    }
    revalidate();
  }

  /**
   * The 16-pixel right inset keeps the status off the header's right edge.
   */
  private void _layoutStatusComponent(
    Component comp)
  {
    if (isComplexHeader())
    {
      remove(comp);
    }
    else
    {
      add(comp,
          new GridBagConstraints(5, 0, 1, 1, 0, 0,
                                 GridBagConstraints.CENTER, GridBagConstraints.NONE,
                                 new Insets(0, 0, 0, 16), 0, 0));
    }
  }

  /**
   * Method that controls whether the header can be expanded/collapsed.
   */
  private void _setExpandable(
    boolean expandable)
  {
    if (expandable != _isExpandable())
    {
      _expandable = expandable;
    }
  }

  /**
   * Returns whether this header can be expanded/collapsed.
   *
   * @return <code>true</code> if the header can be expanded/collapsed,
   * <code>false</code> otherwise.
   */
  private boolean _isExpandable()
  {
    return _expandable;
  }

  /**
   * Toggles the expanded/collapsed state of the header.
   */
  private void _toggleHeader()
  {
    // This does nothing when the header is not expandable, so a click or key press only selects.
    if (_isExpandable())
    {
      _step.setExpanded(!_step.isExpanded());
    }

  }

  /**
   * Updates the displayed status text and icon based on the underlying step state.
   */
  private void _updateStatus()
  {
    _statusLabel.setText(_getStatusText(_step.getStatus()));
    _statusLabel.setIcon(_getStatusIcon(_step.getStatus()));
    if (_statusBox != null)
    {
      _statusBox.setSelectedItem(_step.getStatus());
    }

    // set a common preferred width to prevent resize/jump
    _statusLabel.setPreferredSize(new Dimension(_sGetStatusLabelPreferredWidth(), _statusLabel.getPreferredSize().height));
    revalidate();
  }

  private String _getStatusText(
    Step.StepStatus status)
  {
    switch (status)
    {
      case DONE:
        return UIBundle.get("CHECKLIST_STATUS_DONE");
      case IN_PROCESS:
        return UIBundle.get("CHECKLIST_STATUS_IN_PROCESS");
      case WILL_NOT_DO:
        return UIBundle.get("CHECKLIST_STATUS_WILL_NOT_DO");
      case NOT_STARTED:
        return UIBundle.get("CHECKLIST_STATUS_NOT_STARTED");
      // A status not listed here gets empty text and, below, no icon.
      default:
        return "";
    }
  }

  private Icon _getStatusIcon(
    Step.StepStatus status)
  {
    switch (status)
    {
      case DONE:
        return OracleIcons.getIcon("check.png");
      case IN_PROCESS:
        return OracleIcons.getIcon("incompletestatus.png");
      case WILL_NOT_DO:
        return OracleIcons.getIcon("noaccess.png");
      case NOT_STARTED:
        return OracleIcons.getIcon("notstarted.png");
      default:
        return null;
    }
  }

  private static class BgPainter
    extends ColorChange
  {
    /**
     * Constructs a painter to handle highlights for the header.
     */
    public BgPainter()
    {
      super(FilledRectPainter.getPainter());
    }

    /**
     * Returns the color to use for the background
     */
    protected Color getColor(
      PaintContext context)
    {
      if ((context.getPaintState() & 0x20) != 0)
      {
        // use classic blue color instead of updated L&F
        return new Color(49, 106, 196);
      }
      else if ((context.getPaintState() & 0x10) != 0)
      {
        // use "Hover" blue color instead of updated L&F
        return new Color(216, 236, 253);
      }
      else
      {
        return context.getComponent().getBackground();
      }
    }
  }

  private static class ExpandedIcon
    implements Icon
  {
    /**
     * Returns the height of this icon in pixels.
     */
    public int getIconHeight()
    {
      return _ICON_SIZE.height;
    }

    /**
     * Returns the width of this icon in pixels.
     */
    public int getIconWidth()
    {
      return _ICON_SIZE.width;
    }

    /**
     * Paints this icon.
     */
    public void paintIcon(
      Component c,
      Graphics g,
      int x,
      int y)
    {
      // This is a downward triangle inside the 10x10 box. The rows at y+3 to y+7 are 9, 7, 5, 3
      // and 1 pixels wide.
      g.drawLine(x + 1, y + 3, x + 9, y + 3);
      g.drawLine(x + 2, y + 4, x + 8, y + 4);
      g.drawLine(x + 3, y + 5, x + 7, y + 5);
      g.drawLine(x + 4, y + 6, x + 6, y + 6);
      g.drawLine(x + 5, y + 7, x + 5, y + 7);
    }
  }

  private static class CollapsedIcon
    implements Icon
  {
    public int getIconHeight()
    {
      return _ICON_SIZE.height;
    }

    public int getIconWidth()
    {
      return _ICON_SIZE.width;
    }

    public void paintIcon(
      Component c,
      Graphics g,
      int x,
      int y)
    {
      // This is a right-pointing triangle inside the 10x10 box. The columns at x+3 to x+7 are 9,
      // 7, 5, 3 and 1 pixels tall.
      g.drawLine(x + 3, y + 1, x + 3, y + 9);
      g.drawLine(x + 4, y + 2, x + 4, y + 8);
      g.drawLine(x + 5, y + 3, x + 5, y + 7);
      g.drawLine(x + 6, y + 4, x + 6, y + 6);
      g.drawLine(x + 7, y + 5, x + 7, y + 5);
    }
  }

  public static class FocusLineBorder
    extends AbstractBorder
  {
    /**
     * Paints the border for the specified component with the specified position and size.
     */
    public void paintBorder(
      Component c,
      Graphics g,
      int x,
      int y,
      int width,
      int height)
    {
      // For focused components, draw the focus line.
      if (c.hasFocus())
      {
        g.setColor(UIManager.getColor("Button.focus"));
        g.drawRect(x, y, width - 1, height - 1);

      }
    }

    /**
     * Returns the insets of this border.
     */
    public Insets getBorderInsets(
      Component c)
    {
      // One pixel is reserved on every side even without focus, so the text does not shift when
      // the rectangle appears.
      return _INSET;
    }

    private static final Insets _INSET = new Insets(1, 1, 1, 1);
  }

  private class IndexLabel
    extends JLabel
  {
    /**
     * Initializes the label index state
     */
    public IndexLabel()
    {
      setHorizontalAlignment(CENTER);
      setOpaque(false);
    }

    /**
     * Returns the formatted JLabel index text.
     */
    public String getText()
    {
      // The index is shown 1-based. For a step without substeps it is prefixed by its parent's
      // number, so parent index 1 and step index 0 read "2.1". This relies on getParent() being
      // non-null for such steps.
      String index = Integer.toString(_step.getIndex() + 1);
      if (!_step.getAllowsSubsteps())
      {
        index = (_step.getParent().getIndex() + 1) + "." + index;
      }
      return index;
    }

    /**
     * Draws a gradient background for top level steps, then calls the superclass
     * paint method.
     */
    public void paintComponent(
      Graphics g)
    {
      // gradient only for top level steps when not selected and not rolled over
      if (g instanceof Graphics2D && _step.getAllowsSubsteps() &&
          (((StepHeader.this.getPaintState() & 0x20) == 0) && ((StepHeader.this.getPaintState() & 0x10) == 0)))
      {
        Color top = Color.white;
        // use classic color for updated L&F
        Color bottom = new Color(232, 232, 232);
        GradientPaint grad = new GradientPaint(0, 0, top, 0, getHeight(), bottom);
        ((Graphics2D)g).setPaint(grad);
        g.fillRect(0, 0, getWidth(), getHeight());
      }

      super.paintComponent(g);
    }

    private Font _boldFont;

    public Font getFont()
    {
      Font f = super.getFont();

      // if step is selected or moused over, indicate it with bold font
      if (f != null)
      {
        if (((StepHeader.this.getPaintState() & 0x20) != 0) ||
            ((StepHeader.this.getPaintState() & 0x10) != 0))
        {
          if (_boldFont == null)
          {
            _boldFont = f.deriveFont(Font.BOLD);
          }
          f = _boldFont;
        }
      }
      return f;
    }

    /**
     * Returns White if the header is selected; otherwise it returns the default
     * JLabel foreground color.
     */
    public Color getForeground()
    {
      // indicate selected step with white text instead of updated L&F
      if (_step.getAllowsSubsteps() && ((StepHeader.this.getPaintState() & 0x20) != 0))
      {
        return Color.white;
      }
      return super.getForeground();
    }

    public Dimension getPreferredSize()
    {
      Dimension size = super.getPreferredSize();
      if (_step.getAllowsSubsteps())
      {
        // use classic index number width instead of updated L&F
        size.width = 22;
      }
      return size;
    }
  }

  private class AccessibleHeader
    extends AccessibleJComponent
  {
    private AccessibleHeader()
    {
      super();
    }

    public AccessibleRole getAccessibleRole()
    {
      return AccessibleRole.PANEL;
    }
  }

  /**
   * Used for the title to so that we can display focus borders.
   */
  private class StepTitleLabel
    extends JLabel
  {
    public StepTitleLabel()
    {
      _createActionListener();
      setBorder(new FocusLineBorder());
      // Enabling focus events makes processFocusEvent run, and its repaint draws or clears the
      // focus rectangle.
      enableEvents(AWTEvent.FOCUS_EVENT_MASK);
    }

    /**
     * Returns White for the title label if the header is selected; otherwise, it returns
     * the default JLabel foreground color.
     */
    public Color getForeground()
    {
      // indicate selected step with white text instead of updated L&F
      if (_step.getAllowsSubsteps() && ((StepHeader.this.getPaintState() & 0x20) != 0))
      {
        return Color.white;
      }
      return super.getForeground();
    }

    private Font _boldFont;

    public Font getFont()
    {
      Font f = super.getFont();

      // if step is selected or moused over, indicate it with bold font
      if (f != null)
      {
        if (((StepHeader.this.getPaintState() & 0x20) != 0) ||
            ((StepHeader.this.getPaintState() & 0x10) != 0))
        {
          if (_boldFont == null)
          {
            _boldFont = f.deriveFont(Font.BOLD);
          }
          f = _boldFont;
        }
      }
      return f;
    }

    protected void processFocusEvent(
      FocusEvent fe)
    {
      super.processFocusEvent(fe);
      repaint();
    }

    private void _createActionListener()
    {
      // Space and Enter on the focused title select the step and then toggle it, like a mouse
      // press on the header.
      Action expandAction = new AbstractAction("toggle")
      {
        public void actionPerformed(
          ActionEvent e)
        {
          _step.setSelected(true);
          _toggleHeader();
        }
      };
      getActionMap().put("toggle", expandAction);
      getInputMap(JComponent.WHEN_FOCUSED).put(
        KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0), "toggle");
      getInputMap(JComponent.WHEN_FOCUSED).put(
        KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "toggle");
    }
  }

  private class IconComponent
    extends PainterComponent
  {
    public IconComponent()
    {
      setPainter(new IconPainter());
    }

    public Object getPaintData(
      Object key)
    {
      if (PaintContext.ICON_KEY.equals(key))
      {
        if (_step.isExpanded())
        {
          return _sGetExpandedIcon();
        }
        else
        {
          return _sGetCollapsedIcon();
        }
      }

      return super.getPaintData(key);
    }

    /**
     * The triangle icons draw with whatever colour the Graphics already holds. This foreground is
     * therefore what makes the arrow white on the selected background and blue elsewhere.
     */
    public Color getForeground()
    {
      // white when the header is selected, classic blue otherwise
      if ((StepHeader.this.getPaintState() & 0x20) != 0)
      {
        return Color.white;
      }
      else
      {
        // use classic color for updated L&F
        return new Color(49, 106, 196);
      }
    }
  }

  private class AccessibleComboBox
    extends JComboBox
  {
    public AccessibleContext getAccessibleContext()
    {
      if (accessibleContext == null)
      {
        accessibleContext = new CustomAccessibleJComboBox();
      }
      return accessibleContext;
    }

    /**
     * Uses the selected status text as the accessible name.
     */
    protected class CustomAccessibleJComboBox
      extends AccessibleJComboBox
    {
      protected CustomAccessibleJComboBox()
      {
        super();
      }

      /**
       * The name is the text of the selected status, and the model never selects null.
       */
      public String getAccessibleName()
      {
        return StepHeader.this._getStatusText((Step.StepStatus)AccessibleComboBox.this.getSelectedItem());
      }
    }
  }

  private class StatusBoxModel
    extends DefaultComboBoxModel
  {
    public StatusBoxModel(
      Object[] items)
    {
      super(items);
    }

    public void setSelectedItem(
      Object o)
    {
      // A null argument means the separator row was chosen, so selection jumps past it in the
      // direction of travel. With the five items here the separator is at index 3: coming from
      // DONE (2) the selection moves to WILL_NOT_DO (4), and coming from WILL_NOT_DO (4) it moves
      // to DONE (2). If both indexes are equal, or there is no neighbour, the selection is left
      // unchanged. The recursive call always passes a non-null element, so it ends after one step,
      // and null is never stored as the selected item.
      if (o != null)
      {
        super.setSelectedItem(o);
      }
      else
      {
        // o is a separator. Now we should try to find the next selectable item.
        int newIndex = getIndexOf(o);
        int oldIndex = getIndexOf(getSelectedItem());
        // old index won't be -1, but in case 'o' is not found in the model, the
        // following will work.
        int index = -1;
        if (newIndex < oldIndex)
        {
          if (newIndex - 1 >= 0)
            index = newIndex - 1;
        }
        else if (newIndex > oldIndex)
        {
          if (newIndex + 1 < getSize())
            index = newIndex + 1;
        }
        if (index != -1)
        {
          setSelectedItem(getElementAt(index));
        }
      }
    }
  }

  private class StatusComboRenderer
    extends DefaultListCellRenderer
  {
    public Component getListCellRendererComponent(
      JList list,
      Object value,
      int index,
      boolean isSelected,
      boolean cellHasFocus)
    {
      // This handles rendering a separator.
      if (value == null)
      {
        JSeparator sep = new JSeparator(JSeparator.HORIZONTAL);
        sep.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 3));
        return sep;
      }

      // The label is reused for every row, so colours, font and border must be set again each
      // call.
      if (isSelected)
      {
        setBackground(list.getSelectionBackground());
        setForeground(list.getSelectionForeground());
      }
      else
      {
        setBackground(list.getBackground());
        setForeground(list.getForeground());
      }
      setFont(list.getFont());

      // Set the text
      setText(_getStatusText((Step.StepStatus)value));
      // Set the icon
      Icon icon = _getStatusIcon((Step.StepStatus)value);
      // When the combo box is disabled, the look and feel supplies the disabled icon so that the
      // icon greys out with the text.
      if (!StepHeader.this._statusBox.isEnabled())
      {
        icon = UIManager.getLookAndFeel().getDisabledIcon(StepHeader.this._statusBox, icon);
      }
      setIcon(icon);

      // The first and last rows get an extra 2 pixels of top or bottom padding. With five items
      // the last row is index 4.
      if (index == 0)
      {
        setBorder(BorderFactory.createEmptyBorder(4, 4, 2, 3));
        
      }
      else if (index == StepHeader.this._statusBox.getItemCount() - 1)
      {
        setBorder(BorderFactory.createEmptyBorder(2, 4, 4, 3));
      }
      else
      {
        setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 3));
      }
      return this;
    }
  }

  private class StatusChangeAction
    extends AbstractAction
  {
    public void actionPerformed(
      ActionEvent ae)
    {
      // One action class serves both the combo box and the status menu items. The combo reports
      // its selected item, while a menu item carries its status under _STATUS_KEY. A menu action
      // without that value does nothing.
      if (ae.getSource() == StepHeader.this._statusBox)
      {
        _step.setStatus((Step.StepStatus)StepHeader.this._statusBox.getSelectedItem());
      }
      else
      {
        if (getValue(_STATUS_KEY) != null)
        {
          _step.setStatus((Step.StepStatus)getValue(_STATUS_KEY));
        }
      }
    }
  }

  private class Listener
    extends MouseAdapter
    implements PropertyChangeListener, FocusListener
  {
    /**
     * Only a press on the header background toggles and selects. The status label also reports
     * here, but a press on it only marks the hover state. Focus goes to the title only when the
     * step is enabled, so the keyboard toggle then works.
     */
    public void mousePressed(
      MouseEvent me)
    {
      _mouseOver = true;
      if (me.getComponent() == StepHeader.this)
      {
        _toggleHeader();
        _step.setSelected(true);
        if (_step.isEnabled())
        {
          _stepTitle.requestFocus();
        }
      }
    }

    public void mouseEntered(
      MouseEvent me)
    {
      _mouseOver = true;
      // Hover switches the labels to bold, which changes their preferred widths, so layout is
      // redone as well as painting.
      revalidate();
      repaint();
    }

    public void mouseExited(
      MouseEvent me)
    {
      _mouseOver = false;
      revalidate();
      repaint();
    }

    public void mouseMoved(
      MouseEvent me)
    {
      _mouseOver = true;
      revalidate();
      repaint();
    }

    /**
     * Coordinates are in the source component's space. Hover is cleared only if the drag or
     * release ends outside that component.
     */
    public void mouseDragged(
      MouseEvent me)
    {
      if (!me.getComponent().contains(me.getPoint()))
      {
        _mouseOver = false;
        revalidate();
        repaint();
      }
    }

    public void mouseReleased(
      MouseEvent me)
    {
      if (!me.getComponent().contains(me.getPoint()))
      {
        _mouseOver = false;
        revalidate();
        repaint();
      }
    }

    public void propertyChange(
      PropertyChangeEvent pe)
    {
      String name = pe.getPropertyName();
      // The label is told the new selection state, and the header repaints its selected colours.
      if ("selected".equals(name))
      {
        // Repaint on selection change.
        revalidate();
        repaint();
        _statusLabel.setStepSelected(_step.isSelected() && _step.getAllowsSubsteps());
      }
      else if ("status".equals(name))
      {
        _updateStatus();
      }
      else if ("expanded".equals(name))
      {
        // Expansion swaps the status button for the combo box, or back again.
        _layoutStatus();
      }
      else if ("parent".equals(name))
      {
        // All placement is redone because the columns depend on getAllowsSubsteps.
        _layoutComponents();
      }
      else if ("enabled".equals(name))
      {
        // A new value that is not Boolean.TRUE, including null, disables the header.
        setEnabled(Boolean.TRUE.equals(pe.getNewValue()));
      }
      else if ("title".equals(name))
      {
        _stepTitle.setText((String)pe.getNewValue());
      }
      else if ("icon".equals(name))
      {
        _stepIcon.setIcon((Icon)pe.getNewValue());
      }
    }

    /**
     * Implemented to scroll the header when it receives focus.
     */
    public void focusGained(
      FocusEvent fe)
    {
      scrollRectToVisible(new Rectangle(0, 0, getWidth(), getHeight()));
    }

    public void focusLost(
      FocusEvent fe)
    {
    }
  }

  private static final Painter _BG_PAINTER =
    new BgPainter();
  private static final String _STATUS_KEY =
    "_Status_Key";

  /**
   * Both triangle icons draw inside this 10x10 box.
   */
  private static final Dimension _ICON_SIZE =
    new Dimension(10, 10);

  // Cached preferred width of the status label; -1 when it must be recomputed.
  private static int _sStatusLabelPrefWidth = -1;
  private static Icon _sCollapsedIcon;
  private static Icon _sExpandedIcon;

  private Step _step;
  private boolean _complexHeader;
  private boolean _showStatus;
  private boolean _mouseOver;
  private boolean _expandable;
  private JLabel _indexLabel;
  private JSeparator _separator;
  private IconComponent _expandLabel;
  private JLabel _stepIcon;
  private JLabel _stepTitle;
  private StatusButton _statusLabel;
  private JComboBox _statusBox;
  private HeaderBand _band;
  private Listener _listener;
}
