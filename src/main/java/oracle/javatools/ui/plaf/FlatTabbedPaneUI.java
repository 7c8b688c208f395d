package oracle.javatools.ui.plaf;

import com.jgoodies.looks.plastic.PlasticLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.JViewport;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

import oracle.bali.ewt.graphics.GraphicUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.Colors;
import oracle.javatools.ui.StatusIndicator;
import oracle.javatools.ui.UIBundle;
import oracle.javatools.ui.border.SmallSquareButtonBorder;
import oracle.javatools.ui.internal.StretchIcon;

import org.jdesktop.animation.timing.Cycle;
import org.jdesktop.animation.timing.Envelope;
import org.jdesktop.animation.timing.TimingController;
import org.jdesktop.animation.timing.TimingTarget;

/**
 * This UI is used for JTabbedPanes that appear inline, that is, directly on
 * top of and restricted to the contents they represent. Its main innovation
 * over the default JTabbedPaneUI is that it supports many tabs by dropping
 * excess tabs into a viewport whose scroll position can be modified by
 * pressing up or down buttons.
 */
public final class FlatTabbedPaneUI extends BasicTabbedPaneUI
{
   /**
    * Use this string as a client property key for tab panes
    * that should be transparent, that is, not paint their backgrounds
    */
   public static String TABBEDPANE_TRANSPARENT = "TABBEDPANE_TRANSPARENT";

   public void installUI(JComponent c)
   {
      // Assigned before super.installUI because the superclass calls createLayoutManager and the
      // install methods from there, and every override here dereferences _pane.
      _pane = (JTabbedPane)c;
      super.installUI(c);
   }

   public void uninstallUI(JComponent c)
   {
     // Cleared only after super.uninstallUI, because its uninstall callbacks still read _pane.
     super.uninstallUI(c);
     _pane = null;
   }

   /**
    * @deprecated does nothing
    */
   @Deprecated
   public void setPaintTopRightBottomBorders(boolean paintBorders)
   {
   }

  protected void installDefaults()
  {
    // only the left tab placement is supported
    _pane.setTabPlacement(JTabbedPane.LEFT);

    // need not have content background since we are on top of something
    _pane.setOpaque(false);

    // This gap from the look and feel separates the icon, the title and the status icon alike.
    _textIconGap = UIManager.getInt("TabbedPane.textIconGap");

    _tabInsets = DEFAULT_TAB_INSETS;
    _contentBorderInsets = DEFAULT_CONTENT_BORDER_INSETS;
    _tabAreaInsets = DEFAULT_TAB_AREA_INSETS;
    _buttonAreaInsets = DEFAULT_BUTTON_AREA_INSETS;
    _buttonGap = 1;
  }

  protected void installComponents()
  {
    if (_tabViewport == null)
    {
      _tabViewport = new TabAreaViewport();
      TabAreaView tabAreaView = new TabAreaView();
      _tabViewport.setView(tabAreaView);
      // The viewport implements UIResource, so JTabbedPane.add keeps it as a plain child instead
      // of turning it into a tab. TabAreaButton gives the scroll buttons the same treatment.
      _pane.add(_tabViewport);
    }

    // create the two buttons for scrolling up and down, respectively
    if (_previous == null)
    {
      _previous = createScrollButton(true);
      _pane.add(_previous);
    }

    if (_next == null)
    {
      _next = createScrollButton(false);
      _pane.add(_next);
    }
  }

  private AbstractButton createScrollButton(boolean up)
  {
    AbstractButton button = new TabAreaButton();
    // Up selects the previous tab and down the next one. Scrolling follows from the selection
    // change through the Listener.
    button.addActionListener(new ScrollAction(up));
    button.setToolTipText(UIBundle.get(up ? "PREVIOUS_TAB" : "NEXT_TAB"));
    button.setBorder(new SmallSquareButtonBorder());
    button.setContentAreaFilled(false);
    // Not focusable, so clicking a scroll button leaves focus where it was.
    button.setRequestFocusEnabled(false);
    button.setFocusable(false);
    button.setMargin(new Insets(0, 0, 0, 0));
    button.setIcon(OracleIcons.getIcon(up ? "extras/up.gif" : "extras/down.gif"));
    return button;
  }

  protected void uninstallComponents()
  {
    // The fields stay set, so a later installComponents re-adds these same objects instead of
    // creating new ones.
    _pane.remove(_tabViewport);
    _pane.remove(_previous);
    _pane.remove(_next);
  }

  /**
   * Given an X and Y coordinate in the tab pane, return the index
   * of the tab at that location. -1 is returned if there is no
   * rendered tab at that location. The point should be relative to the
   * upper left corner of the tab pane.
   * @return -1 if no tab at that location, or the tab index otherwise.
   */
  public int tabForCoordinate(JTabbedPane pane, int x, int y)
  {
    // Returns -1 when the point lies right of the tab view's width or below the last tab.
    return _tabViewport.tabForCoordinate(x, y);
  }

  /**
   * Returns the bounds of the tab of the specified index, relative to
   * the tab pane and taking the scroll position of the tab area into account.
   */
  public Rectangle getTabBounds(JTabbedPane pane, int index)
  {
    return _tabViewport.getTabBounds(index);
  }

  /**
   * Tab runs are not utilized in this UI; returns 0.
   */
  public int getTabRunCount(JTabbedPane pane)
  {
    return 0;
  }

  // ========================================================================
  // current tab
  // ========================================================================

  private boolean isSelected(int tabIndex)
  {
    return (_pane.getSelectedIndex() == tabIndex);
  }

  // ========================================================================
  // calculating sizes
  // ========================================================================

  private void ensureTabRectsCreated()
  {
    int tabCount = _pane.getTabCount();
    // Reallocated only when the tab count changes. Only the array length is read, as the loop
    // bound in calculateMaxTabWidthAndHeight.
    if (_preferredTabRects == null ||
        _preferredTabRects.length != tabCount)
    {
      _preferredTabRects = new Rectangle[tabCount];
      for (int i = 0; i < tabCount; i++)
        _preferredTabRects[i] = new Rectangle();
    }
  }

  private Dimension calculateMaxTabWidthAndHeight()
  {
    ensureTabRectsCreated();
    // cannot call the normal calcmaxtabheight and width methods since they
    // discard state on the first call
    int maxWidth = 0;
    int maxHeight = 0;
    Dimension maxsize = new Dimension();
    for (int i = 0; i < _preferredTabRects.length; i++)
    {
      // maxsize doubles as the scratch object filled by calculatePreferredTabSize and is
      // overwritten with the maxima afterwards, so every tab gets the same size.
      Dimension tabsize = calculatePreferredTabSize(i, maxsize);
      maxWidth = Math.max(tabsize.width, maxWidth);
      maxHeight = Math.max(tabsize.height, maxHeight);
    }
    maxsize.width = maxWidth;
    maxsize.height = maxHeight;
    return maxsize;
  }

  private Dimension calculatePreferredTabSize(int tab, Dimension d)
  {
    if (d == null)
      d = new Dimension();

    // Example: with the 3,5,3,3 tab insets, a 16x16 icon, a 4 pixel gap, a title 60 pixels wide
    // and a font 15 high, a tab measures 5+3+16+4+60 = 88 by 3+3+16 = 22.
    d.width = _tabInsets.left + _tabInsets.right;
    Icon icon = iconForTab(tab);
    if (icon != null)
      d.width += icon.getIconWidth() + _textIconGap;

    FontMetrics fontMetrics = fontMetricsForTab(tab);
    String title = _pane.getTitleAt(tab);
    d.width += fontMetrics.stringWidth(title);

    d.height = _tabInsets.top + _tabInsets.bottom;
    if (icon != null)
      d.height += Math.max(icon.getIconHeight(), fontMetrics.getHeight());
    else
      d.height += fontMetrics.getHeight();

    Icon statusIcon = statusIconForTab(tab);
    // The status icon only widens the tab; its height is not counted.
    if (statusIcon != null)
      d.width += statusIcon.getIconWidth() + _textIconGap;

    return d;
  }

  private FontMetrics fontMetricsForTab(int tabIndex)
  {
    // The bold font is used for every tab, so measured widths and title truncation stay the same
    // when the selection moves. Only the selected title is actually drawn bold.
    return _pane.getFontMetrics(_getBoldFont());
  }

  private Font fontForTab(int tabIndex)
  {
    if (isSelected(tabIndex))
      return _getBoldFont();
    else
      return _pane.getFont();
  }

  private Font _getBoldFont()
  {
    if (_boldFont == null)
      _boldFont = _pane.getFont().deriveFont(Font.BOLD);
    return _boldFont;
  }

  private Icon iconForTab(int tab)
  {
    // The disabled icon is used if either the whole pane or this tab is disabled.
    return _pane.isEnabled() && _pane.isEnabledAt(tab) ?
        _pane.getIconAt(tab) :
        _pane.getDisabledIconAt(tab);
  }

  private Icon statusIconForTab(int tab)
  {
    Component comp = _pane.getTabComponentAt(tab);
    if (comp instanceof JComponent)
    {
      // Only tab components that are JComponents with a "status-indicator" client property
      // contribute. That property must hold a StatusIndicator, or the cast throws.
      Object statusIndicatorObj =
          ((JComponent)comp).getClientProperty("status-indicator");
      if (statusIndicatorObj != null)
      {
        StatusIndicator statusIndicator =
            (StatusIndicator)statusIndicatorObj;
        // This registration lets the indicator's "status" changes reach propertyChange, which
        // repaints the pane. componentRemoved removes it again.
        statusIndicator.removePropertyChangeListener(_listener);
        statusIndicator.addPropertyChangeListener(_listener);
        return statusIndicator.getIcon(
            StatusIndicator.OkPolicy.HIDE);
      }
    }
    return null;
  }

  // ========================================================================
  // rendering
  // ========================================================================

  public void paint(Graphics g, JComponent c)
  {
    // no background for transparent panes or in high contrast mode
    Boolean paintBg =  (Boolean)_pane.getClientProperty(TABBEDPANE_TRANSPARENT);
    // The client property must hold a Boolean. Boolean.TRUE or high contrast mode skips the
    // background fill.
    if ((paintBg == null || !paintBg) &&
         !PlasticLookAndFeel.getHighContrastFocusColorsEnabled())
    {
      g.setColor(Colors.TAB_PANE_BACKGROUND);
      g.fillRect(0, 0, _pane.getWidth(), _pane.getHeight());
    }

    Rectangle contentAreaRect = new Rectangle();
    Insets insets = _pane.getInsets();
    int tabAreaWidth = getTabAreaWidth();
    // getTabAreaWidth is 0 for a single tab, so the content area then starts at the left inset and
    // spans the whole pane.
    contentAreaRect.x = insets.left + getTabAreaWidth();
    contentAreaRect.y = insets.top;
    contentAreaRect.width = _pane.getWidth() - (insets.left + insets.right + tabAreaWidth);
    contentAreaRect.height = _pane.getHeight() - (insets.top + insets.bottom);
    paintContentArea((Graphics2D)g, contentAreaRect);
  }

  private void paintContentArea(Graphics2D g, Rectangle rect)
  {
    // Nothing is painted for an empty or negative rect, such as before the first layout.
    if (rect.width <= 0 || rect.height <= 0)
      return;

    // the tab content area
    Color bg = UIManager.getColor("window");
    g.setColor(bg);
    g.fill(rect);

    // border around the content area
    g.setColor(Colors.FLAT_EDITOR_BORDER);
    // With two or more tabs the left edge comes from TabAreaView.paintRightBorder instead. That
    // method leaves a gap beside the selected tab so it joins the content.
    if (_pane.getTabCount() <= 1)
      g.drawLine(rect.x, rect.y, rect.x,
                 rect.y + rect.height - 1);
    g.drawLine(rect.x, rect.y, rect.x + rect.width,
               rect.y);
    g.drawLine(rect.x + rect.width - 1, rect.y,
               rect.x + rect.width - 1,
               rect.y + rect.height);
    g.drawLine(rect.x, rect.y + rect.height - 1,
               rect.x + rect.width,
               rect.y + rect.height - 1);

    // The viewport is shorter than the content only when the scroll buttons take the bottom of the
    // tab column. The border is continued there, one pixel left of the content.
    if (_tabViewport.getHeight() < rect.height)
      g.drawLine(rect.x - 1, rect.y + _tabViewport.getHeight(),
                 rect.x - 1, rect.y + rect.height);
  }

  // ========================================================================
  // listeners
  // ========================================================================

  protected LayoutManager createLayoutManager()
  {
    return new PaneLayoutManager();
  }

  protected void installListeners()
  {
    super.installListeners();
    _listener = new Listener();
    _listener.install(_pane);
  }

  protected void uninstallListeners()
  {
    super.uninstallListeners();
    _listener.uninstall(_pane);
  }

  protected int getTabRunOffset(int tabPlacement, int tabCount, int tabIndex, boolean forward)
  {
    return 0;
  }

  // ========================================================================
  // member vars
  // ========================================================================

  private Listener _listener;

  private JTabbedPane _pane;
  private Font _boldFont;
  private TabAreaViewport _tabViewport;
  private AbstractButton _previous;
  private AbstractButton _next;
  private Rectangle[] _preferredTabRects;
  private static final Insets DEFAULT_TAB_INSETS = new Insets(3, 5, 3, 3);
  private static final Insets DEFAULT_CONTENT_BORDER_INSETS = new Insets(1, 1, 1, 1);
  private static final Insets DEFAULT_TAB_AREA_INSETS = new Insets(0, 2, 0, 0);
  private static final Insets DEFAULT_BUTTON_AREA_INSETS = new Insets(1, 1, 1, 1);
  private int _textIconGap;
  private Insets _tabInsets;
  private Insets _contentBorderInsets;
  private Insets _tabAreaInsets;
  private Insets _buttonAreaInsets;
  private int _buttonGap;

   /**
    * Tab 0 uses the _top variants, and the selected tab of a focused pane uses the focus variants.
    */
   private final StretchIcon icon = new StretchIcon(
      new ImageIcon( UIBundle.class.getResource("images/fingertab2.png")), new Insets(4, 3, 4, 2));
   private final StretchIcon iconTop = new StretchIcon(
      new ImageIcon( UIBundle.class.getResource("images/fingertab2_top.png")), new Insets(3, 3, 4, 2));
   private final StretchIcon iconFocus = new StretchIcon(
      new ImageIcon( UIBundle.class.getResource("images/fingertab2-focus.png")), new Insets(4, 3, 4, 2));
   private final StretchIcon iconTopFocus = new StretchIcon(
      new ImageIcon( UIBundle.class.getResource("images/fingertab2_top-focus.png")), new Insets(3, 3, 4, 2));

  // ========================================================================
  // viewport
  // ========================================================================

  /**
   * This scroll pane is custom-built to have the following behaviors:
   * (1) do not support mouse listeners or mouse motions (return without invoking super method)
   * (2) do not support wheel listeners (return without invoking super method)
   * (3) when asked to scroll, do so with a timer-based animation
   */
   private class TabAreaViewport extends JViewport implements UIResource
   {
      /**
       * Ignored rather than refused, so the viewport never holds mouse listeners. Presses over the
       * tabs then reach the tabbed pane, where Listener.mousePressed picks the tab.
       */
      @Override
      public synchronized void addMouseListener( MouseListener l )
      {
      }

      @Override
      public synchronized void addMouseMotionListener( MouseMotionListener l )
      {
      }

      @Override
      public synchronized void addMouseWheelListener( MouseWheelListener l )
      {
      }

      private TabAreaViewport()
      {
         setOpaque(false);
      }

      public void scrollToTab(int tabIndex, boolean animate)
      {
         // Callers must pass a valid index; scrollToSelectedTab filters out -1.
         if (tabIndex < 0 || tabIndex > _pane.getTabCount() - 1)
            throw new IllegalArgumentException("No such tab: " + tabIndex);
         _animationEnabled = animate;

         try
         {
            // scroll to the given tab rectangle - but in viewport (not scrollpane) coords!
            Rectangle boundsInView = getTabBoundsInView(tabIndex);

            // Keep from moving unnecessarily - if the selected tab is already
            // completely shown, don't change the view position.
            Rectangle viewRect = getViewRect();
            if (viewRect.contains(boundsInView))
               return;

            // adjust rect for scrollRectToVisible from view to scrollpane coords
            boundsInView.y -= getViewPosition().y;
            // This ends up in the setViewPosition override below, which is where _animationEnabled
            // is read.
            scrollRectToVisible(boundsInView);
         }
         finally
         {
            // Restored even on an exception, so a non-animated request never leaves later scrolls
            // unanimated.
            _animationEnabled = true;
         }
      }

      /**
       * Return the bounds of the given tabIndex relative to the tabbed pane,
       * accounting for the current scroll position and the insets.
       */
      public Rectangle getTabBounds(final int tabIndex)
      {
         // Example: tab 5 of 22 pixel tabs, view position y 44, tab area insets 0,2,0,0 and no
         // pane insets give (2, 66).
         Rectangle bounds = getTabBoundsInView(tabIndex);
         final Point position = getViewPosition();
         bounds.x -= position.x;
         bounds.y -= position.y;
         bounds.x += _tabAreaInsets.left;
         bounds.y += _tabAreaInsets.top;
         Insets paneInsets = _pane.getInsets();
         bounds.x += paneInsets.left;
         bounds.y += paneInsets.top;
         return bounds;
      }

      /**
       * Return the bounds that the given tabIndex would span if scrolled to the
       * top of the list. No transformation is made to account for the actual scroll
       * position or view location. That is, the result has a 0 x coordinate.
       */
      private Rectangle getTabBoundsInView(int tabIndex)
      {
        Rectangle bounds = new Rectangle();
        Dimension tabSize = calculateMaxTabWidthAndHeight();
        // All tabs share the largest tab size, so tab i starts at i times the tab height.
        bounds.y = tabSize.height * tabIndex;
        bounds.x = 0;
        bounds.width = tabSize.width;
        bounds.height = tabSize.height;
        return bounds;
      }

      public int tabForCoordinate(int x, final int y)
      {
        Insets insets = _pane.getInsets();
        int viewX = x - insets.left;
        int viewY = y - insets.top;
        final Point position = getViewPosition();
        viewX += position.x;
        viewY += position.y;
        if (viewX > getView().getWidth())
          return -1;
        int tabIndex;
        Dimension tabSize = calculateMaxTabWidthAndHeight();
        // Example: y 50 with view position 44 and 22 pixel tabs gives (50+44)/22 = 4.
        tabIndex = viewY / tabSize.height;
        if (tabIndex >= _pane.getTabCount())
          tabIndex = -1;
        return tabIndex;
      }

      /**
       * This method actually positions the view port. Animations will
       * call this method to update the view position.
       */
      private void setViewPositionDirectly(Point p)
      {
        // Bypasses the animated override below; the timing target calls this on every frame.
        super.setViewPosition(p);
      }

      private void stopAnimation()
      {
         if (_aniTimer != null && _aniTimer.isRunning())
            _aniTimer.stop();
      }

      private boolean viewIsLargerThanViewport()
      {
         final Dimension viewSize = getViewSize();
         final Dimension viewportSize = getSize();
         return (viewSize.height > viewportSize.height || viewSize.width > viewportSize.width);
      }

      /**
       * Scroll to position with animation if the environment and view
       * size allow.
       */
      @Override
      public void setViewPosition(final Point p)
      {
        final Point initialPosition = getViewPosition();
        // Equal positions return early, so no animation is started for a no-op.
        if (initialPosition.x == p.x && initialPosition.y == p.y)
          return;

        // Animated only when enabled for this request and the view is bigger than the viewport.
        // Otherwise the position is set at once.
        if (_animationEnabled && viewIsLargerThanViewport())
        {
          final int initialX = initialPosition.x;
          final int initialY = initialPosition.y;
          final int deltaX = p.x - initialX;
          final int deltaY = p.y - initialY;

          // nothing to do here, early bailout
          if (deltaX == 0 && deltaY == 0)
          {
            setViewPositionDirectly(p);
            return;
          }

          final TimingTarget target =
            new TimingTarget() {
              public void end()
              {
                // The last step sets the exact target, so truncation in timingEvent cannot leave
                // the view a pixel short.
                setViewPositionDirectly(p);
              }

              public void begin()
              {
              }

              public void timingEvent(long baseTime, long elapsedTime, float fraction)
              {
                // Example: moving from y 0 to 110, fraction 0.5 gives 55; the cast truncates.
                Point p = new Point((int)(initialX + fraction * deltaX),
                                    (int)(initialY + fraction * deltaY));
                setViewPositionDirectly(p);
              }
            };

          stopAnimation();
          _aniTimer = new TimingController(_cycle, _envelope, target);
          // Decelerates across the whole cycle.
          _aniTimer.setDeceleration(1.0f);
          _aniTimer.start();
        }
        else
        {
          // Without this, a running animation would keep moving the view after this direct jump.
          stopAnimation();
          setViewPositionDirectly(p);
        }
      }

      private TimingController _aniTimer;
      /**
       * One 300 ms cycle at 33 ms resolution gives about nine frames per scroll.
       */
      private final Cycle _cycle = new Cycle(300, 33);
      /**
       * Runs the cycle once, with no begin delay, and holds the final value.
       */
      private final Envelope _envelope =
        new Envelope(1.0, 0, Envelope.RepeatBehavior.FORWARD, Envelope.EndBehavior.HOLD);
      private boolean _animationEnabled = true;
   }

  private class ScrollAction implements ActionListener
  {
    private final boolean _up;

    ScrollAction(boolean up)
    {
      _up = up;
    }

    public void actionPerformed(ActionEvent ae)
    {
      // Bounded at the first and last tab. The buttons are also disabled at those ends.
      if (_up && _pane.getSelectedIndex() > 0)
        select(_pane.getSelectedIndex() - 1);
      else if (!_up && _pane.getSelectedIndex() < _pane.getTabCount() - 1)
        select(_pane.getSelectedIndex() + 1);
    }

    private void select(int tab)
    {
      _pane.setSelectedIndex(tab);
    }
  }

  /**
   * Paints the tabs of the enclosing tab pane, one below the other, based on
   * the titles, fonts, and icons of the tabs.
   */
  private class TabAreaView extends JComponent implements UIResource
  {
    protected void paintComponent(Graphics g)
    {
      // Every tab row has the same height, so rows are painted back to back from the tab area's
      // top inset into the reused rect.
      Dimension tabSize = calculateMaxTabWidthAndHeight();
      int x = _tabAreaInsets.left;
      int y = _tabAreaInsets.top;
      int width = getWidth() - (_tabAreaInsets.left + _tabAreaInsets.right);
      for (int i = 0; i < _pane.getTabCount(); i++)
      {
        rect.setBounds(x, y, width, tabSize.height);
        paintTabBackground(g, rect, i);
        paintTabIconAndText(g, rect, i);
        y += tabSize.height;
      }

      // Painted after the tabs, so the border lies on top of the tab backgrounds.
      paintRightBorder(g, tabSize);
    }

    private void paintTabBackground(Graphics g,
                                  Rectangle bounds, int tabIndex)
    {
      // only the selected tab has a background
      if (!isSelected(tabIndex))
         return;

      // HC - draw a box around the tab
      if (PlasticLookAndFeel.getHighContrastFocusColorsEnabled())
      {
         // In high contrast the selected tab gets lines on the top, left and bottom. The right
         // side stays open toward the content area.
         g.setColor(UIManager.getColor("Label.foreground"));
         g.drawLine(bounds.x, bounds.y,                        bounds.x+bounds.width, bounds.y);
         g.drawLine(bounds.x, bounds.y,                        bounds.x, bounds.y+bounds.height);
         g.drawLine(bounds.x, bounds.y+bounds.height,          bounds.x+bounds.width, bounds.y+bounds.height);
         return;
      }

      StretchIcon bgIcon = null;
      // The focus variant is used while the pane holds focus.
      if (isSelected(tabIndex) && _pane.hasFocus())
         bgIcon = isTop(tabIndex) ? iconTopFocus : iconFocus;
      else
         bgIcon = isTop(tabIndex) ? iconTop : icon;
      bgIcon.paintIcon(_pane, g, bounds);
    }

    /**
     * Paint the icon, the (possibly truncated) title and the status icon of
     * a tab. The title of the selected tab is bold.
     */
    private void paintTabIconAndText( Graphics g, Rectangle bounds,
                                      int tabIndex )
    {
      // prepare for drawing icon and text and evaluating their size
      Icon icon = iconForTab(tabIndex);
      String text = _pane.getTitleAt(tabIndex);
      // Reset because these rectangles are fields reused for every tab.
      textRect.setBounds(0, 0, 0, 0);
      iconRect.setBounds(0, 0, 0, 0);
      viewRect.setBounds(bounds.x + _tabInsets.left,
                         bounds.y + _tabInsets.top,
                         bounds.width - (_tabInsets.left + _tabInsets.right),
                         bounds.height - (_tabInsets.top + _tabInsets.bottom));

      // truncate text if needed
      FontMetrics metrics = fontMetricsForTab(tabIndex);
      // Fills iconRect and textRect and returns the title clipped with an ellipsis when it does
      // not fit viewRect.
      String truncatedLabel =
          SwingUtilities.layoutCompoundLabel(this, metrics, text, icon, SwingConstants.CENTER,
                   SwingConstants.LEFT, SwingConstants.CENTER,
                   SwingConstants.TRAILING, viewRect, iconRect, textRect,
                   _textIconGap);

      // assert: viewrect is inset on all sides by tabinsets
      // assert: iconrect and textrect may be derived from viewrect
      g.setFont(fontForTab(tabIndex));
      g.setColor(_pane.getForegroundAt(tabIndex));
      if (icon != null)
        icon.paintIcon(this, g, iconRect.x, iconRect.y);

      GraphicUtils.drawString(g, truncatedLabel, textRect.x,
                              textRect.y + metrics.getAscent());
      Icon statusIcon = statusIconForTab(tabIndex);
      if (statusIcon != null)
      {
        // Example: text at y 3 and 15 high with a 12 pixel icon gives statusy = 3 + 7 - 6 = 4.
        int statusx = textRect.x + textRect.width + _textIconGap;
        int statusy = textRect.y + textRect.height / 2 - statusIcon.getIconHeight() / 2;
        statusIcon.paintIcon(this, g, statusx, statusy);
      }

      // paint focus indicator
      paintFocus(g, tabIndex, textRect);
    }

    private void paintFocus(Graphics g, int tabIndex, final Rectangle textRect)
    {
      // this view does not paint a focus indicator on the tabs
    }

    private void paintRightBorder(Graphics g, Dimension tabSize)
    {
      int selectedTab = _pane.getSelectedIndex();
      int x = getWidth() - 1;
      // With no selection the index is -1, and the second line then covers the full height.
      int yOfSelectedTab = selectedTab * tabSize.height;
      g.setColor(Colors.FLAT_EDITOR_BORDER);
      g.drawLine(x, 0, x,
                 yOfSelectedTab);
      // The gap of one tab height beside the selected tab lets that tab merge with the content
      // area.
      g.drawLine(x, yOfSelectedTab + tabSize.height, x,
                 getHeight());
    }

    private boolean isTop(int tabIndex)
    {
      return tabIndex == 0;
    }

    public Dimension getPreferredSize()
    {
      Dimension size = new Dimension();
      Dimension tabSize = calculateMaxTabWidthAndHeight();
      size.width = tabSize.width;
      // The full stacked height; the viewport scrolls when this exceeds its own height.
      size.height = _pane.getTabCount() * tabSize.height;
      return size;
    }

    public synchronized void addMouseListener(MouseListener l)
    {
      // Enforced here, unlike the viewport, which ignores them: this view must stay free of mouse
      // listeners so presses reach the pane.
      throwNoMouseListenerException();
    }

    public synchronized void addMouseMotionListener(MouseMotionListener l)
    {
      throwNoMouseListenerException();
    }

    public synchronized void addMouseWheelListener(MouseWheelListener l)
    {
      throwNoMouseListenerException();
    }

    private final Rectangle rect = new Rectangle();
    private final Rectangle textRect = new Rectangle();
    private final Rectangle iconRect = new Rectangle();
    private final Rectangle viewRect = new Rectangle();
  }

  private void throwNoMouseListenerException()
  {
    throw new IllegalStateException("Adding a mouse listener to this component " +
                                    "breaks event propagation through the " +
                                    "containment hierarchy.");
  }

  // ========================================================================
  // Listener
  // ========================================================================

  private class Listener extends ComponentAdapter
    implements ChangeListener, ContainerListener, PropertyChangeListener,
               FocusListener, MouseListener
  {
    private Listener()
    {
    }

    private void install(JTabbedPane pane)
    {
      // uninstall removes exactly this set.
      pane.addChangeListener(this);
      pane.addContainerListener(this);
      pane.addComponentListener(this);
      pane.addPropertyChangeListener(this);
      pane.addFocusListener(this);
      pane.addMouseListener(this);
    }

    private void uninstall(JTabbedPane pane)
    {
      pane.removeChangeListener(this);
      pane.removeContainerListener(this);
      pane.removeComponentListener(this);
      pane.removePropertyChangeListener(this);
      pane.removeFocusListener(this);
      pane.removeMouseListener(this);
    }

    public void stateChanged(ChangeEvent e)
    {
      // Selection changes scroll with animation and update the button states.
      whenTabChanged();
    }

    public void componentAdded(ContainerEvent e)
    {
      enableOrDisableUpDownButtons();
    }

    public void componentRemoved(ContainerEvent e)
    {
      enableOrDisableUpDownButtons();
      // cleanup status indicator
      Component comp = e.getChild();
      if (comp instanceof JComponent)
      {
        Object statusIndicatorObj =
            ((JComponent)comp).getClientProperty("status-indicator");
        if (statusIndicatorObj != null)
        {
          StatusIndicator statusIndicator =
              (StatusIndicator)statusIndicatorObj;
          statusIndicator.removePropertyChangeListener(_listener);
        }
      }
    }

    public void componentResized(ComponentEvent e)
    {
      // Resizing scrolls without animation, so the selected tab is visible again right away.
      scrollToSelectedTab(false);
    }

    private void scrollToSelectedTab(boolean animate)
    {
      if (_pane.getSelectedIndex() == -1)
        return;
      _tabViewport.scrollToTab(_pane.getSelectedIndex(), animate);
    }

    private void whenTabChanged()
    {
      scrollToSelectedTab(true);
      enableOrDisableUpDownButtons();
    }

    private void enableOrDisableUpDownButtons()
    {
      _next.setEnabled(_pane.getSelectedIndex() < _pane.getTabCount() - 1);
      _previous.setEnabled(_pane.getSelectedIndex() > 0);
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
      String pName = evt.getPropertyName();
      if ("tabPlacement".equals(pName))
      {
        int newValue = (Integer)evt.getNewValue();
        if (newValue != JTabbedPane.LEFT)
        {
          // LEFT is restored before throwing; that nested change carries LEFT and passes. Property
          // change events are fired synchronously, so the exception reaches the caller of
          // setTabPlacement.
          _pane.setTabPlacement(JTabbedPane.LEFT);
          throw new IllegalArgumentException("Cannot set tab placement to " + newValue);
        }
      }
      // don't repaint(); just reset the cached bold font so that it is
      // derived again from the new font
      else if ("font".equals(pName))
      {
        _boldFont = null;
      }
      else if ("status".equals(pName))
      {
        // "status" is fired by a StatusIndicator that statusIconForTab registered with.
        _pane.repaint();
      }
    }

    // overrides to generate repaint on focus traversed to tabbedpane
    public void focusGained(FocusEvent e)
    {
      // tabPane is the superclass field for the same pane as _pane. The repaint switches the
      // selected tab between the focus and plain backgrounds.
      tabPane.repaint();
    }

    public void focusLost(FocusEvent e)
    {
      tabPane.repaint();
    }

    // select the pressed tab, or focus the pane if it is already selected
    public void mouseClicked(MouseEvent e) {}

    public void mousePressed(MouseEvent e)
    {
      if (!tabPane.isEnabled())
        return;
      // Event coordinates are relative to the pane, which is what tabForCoordinate expects.
      int tabIndex = tabForCoordinate(tabPane, e.getX(), e.getY());
      if (tabIndex >= 0 && tabPane.isEnabledAt(tabIndex))
      {
        // A press on another enabled tab selects it; a press on the selected tab only requests
        // focus.
        if (tabIndex != tabPane.getSelectedIndex())
          tabPane.setSelectedIndex(tabIndex);
        else if (tabPane.isRequestFocusEnabled())
        {
          tabPane.requestFocus();
        }
      }
    }

    public void mouseReleased(MouseEvent e) {}

    public void mouseEntered(MouseEvent e) {}

    public void mouseExited(MouseEvent e) {}
  }

  // ========================================================================
  // PaneLayoutManager
  // ========================================================================

  private class PaneLayoutManager implements LayoutManager
  {
    private PaneLayoutManager()
    {
    }

    public void addLayoutComponent(String name, Component comp)
    {
    }

    public void removeLayoutComponent(Component comp)
    {
    }

    public Dimension preferredLayoutSize(Container parent)
    {
      // Minimum and preferred sizes differ only in which size is asked of the children.
      return calculateSize(false);
    }

    public Dimension minimumLayoutSize(Container parent)
    {
      return calculateSize(true);
    }

    private Dimension calculateSize(boolean minimum)
    {
      Dimension result = new Dimension();
      addInsetSize(result);
      addChildComponentSize(minimum, result);
      addTabAreaSize(result);
      return result;
    }

    private void addInsetSize(Dimension result)
    {
      Insets insets = _pane.getInsets();
      result.width += (insets.left + insets.right);
      result.height += (insets.top + insets.bottom);
    }

    private void addChildComponentSize(boolean minimum, Dimension result)
    {
      Dimension zero = new Dimension(0, 0);
      int cwidth = 0;
      int cheight = 0;
      for (int i = 0; i < _pane.getTabCount(); i++)
      {
        Component c = _pane.getComponentAt(i);
        if (c != null)
        {
          Dimension size = zero;
          // A child returning null counts as 0 by 0.
          size = minimum ? c.getMinimumSize() : c.getPreferredSize();
          if (size == null)
            size = zero;
          cwidth = Math.max(size.width, cwidth);
          cheight = Math.max(size.height, cheight);
        }
      }

      // Example: children up to 300 by 200 with 1 pixel content borders give 302 by 202, before
      // insets and tab area.
      result.width += (cwidth + (_contentBorderInsets.left + _contentBorderInsets.right));
      result.height += (cheight + (_contentBorderInsets.top + _contentBorderInsets.bottom));
    }

    private void addTabAreaSize(Dimension result)
    {
      // No tab area is added while there are no tabs.
      if (_pane.getTabCount() == 0)
        return;
      result.width += _tabAreaInsets.left + _tabAreaInsets.right;
      result.height += _tabAreaInsets.top + _tabAreaInsets.bottom;
      Dimension size = calculateMaxTabWidthAndHeight();
      result.width += size.width;
      // Only one tab height is added, so the pane may be shorter than its full tab column. The
      // remaining tabs are reached by scrolling.
      result.height += size.height;
    }
    
    private Component findFocusOwner( Component c )
    {
      return SwingUtilities.findFocusOwner( c );
    }

    public void layoutContainer(Container parent)
    {
      // Runs first, so the newly visible component is known before the children are sized and
      // focus is moved.
      boolean changeFocus = updateVisibleComponent();
      int tabAreaWidth = getTabAreaWidth();
      int tabAreaHeight = _pane.getTabCount() *
          calculateMaxTabWidthAndHeight().height +
          _tabAreaInsets.top + _tabAreaInsets.bottom;

      Insets insets = parent.getInsets();

      int width = parent.getWidth() - (insets.left + insets.right);
      int height = parent.getHeight() - (insets.top + insets.bottom);

      // use the tabarea, unless our assumed height is less than the actual
      // height; that is, unless the tab area fits in the parent height
      // with all of the tabs showing
      tabAreaHeight = Math.max(height, tabAreaHeight);

      // determine if we need the scroll buttons
      if (tabAreaHeight > height)
      {
        // need scroll buttons; layout accordingly
        final Dimension buttonPs = _previous.getPreferredSize();
        // Both buttons take the preferred size of _previous.
        _next.setSize(buttonPs);
        _previous.setSize(buttonPs);
        // Example: a pane 200 high with no insets and 12 tabs of 22 pixels needs 264 > 200. The 16
        // pixel buttons, with the 1 pixel button insets, sit at y 183, and the tab area shrinks to
        // 200 - 2 - 16 = 182.
        int buttonY = parent.getHeight() - insets.bottom - buttonPs.height -
            _buttonAreaInsets.bottom;
        // Buttons sit side by side at the right end of the tab column. With a 90 pixel tab area,
        // 16 pixel buttons and a 1 pixel gap, previous is at x 56 and next at x 73.
        int buttonX = insets.left + tabAreaWidth - _buttonAreaInsets.right -
                      buttonPs.width - _buttonGap - buttonPs.width;
        _previous.setLocation(buttonX, buttonY);
        buttonX += _buttonGap + buttonPs.width;
        _next.setLocation(buttonX, buttonY);

        // we now know that the space occupied by the buttons is not available
        tabAreaHeight = (height - (_buttonAreaInsets.top + _buttonAreaInsets.bottom)) - buttonPs.height;
      }
      else
      {
        // hide the scroll buttons
        _next.setLocation(-1, 1);
        // Zero size hides the buttons while they stay in the pane.
        _next.setSize(0, 0);
        _previous.setLocation(-1, -1);
        _previous.setSize(0, 0);
      }

      // layout tab viewport on left side
      _tabViewport.setBounds(insets.left, insets.top, tabAreaWidth,
                             tabAreaHeight);
      width = width - tabAreaWidth;
      // Every tab component gets the same content bounds; setVisibleComponent decides which one
      // shows.
      for (int i = 0; i < _pane.getTabCount(); i++)
        _pane.getComponentAt(i).setBounds(
          insets.left + _tabViewport.getWidth() +
          _contentBorderInsets.left,
          insets.top + _contentBorderInsets.top,
          width - (_contentBorderInsets.left + _contentBorderInsets.right),
          height - (_contentBorderInsets.top + _contentBorderInsets.bottom));

      // it is sometimes necessary to update the focus ownership when the
      // visible component changes
      if (changeFocus)
      {
        // If the new component offers no focus candidate, the pane itself takes the focus.
        if (!requestFocusForVisibleComponent())
        {
          tabPane.requestFocus();
        }
      }
    }

    /**
     * Updates the visible component if needed. 
     * A flag is returned to indicate whether the focus needs to be updated. 
     */
    private boolean updateVisibleComponent()
    {
      Component visibleComponent = getVisibleComponent();
      boolean changeFocus = false;
      int selectedIndex = _pane.getSelectedIndex();
      if(selectedIndex < 0)
      {
        // no tab is currently selected; no visible component
        if(visibleComponent != null)
        {
          setVisibleComponent(null);
        }
      }
      else
      {
        Component newComponent = _pane.getComponentAt(selectedIndex);
        if(newComponent != null && newComponent != visibleComponent)
        {
          // if a component is already visible and has the focus, then prepare
          // to change focus to the new visible component later (once layout completes)  
          if(visibleComponent != null && findFocusOwner(visibleComponent) != null)
          {
            // Set only when the old component contains the focus owner, so switching tabs never
            // pulls focus from elsewhere.
            changeFocus = true;
          }
        }
        setVisibleComponent(newComponent);
      }
      return changeFocus;
    }
  }  
  /**
   * Request that the focus be updated to the visible component.
   *
   * This method returns true if it was able to find a focus candidate
   * for the current visible component.
   *
   * @see #compositeRequestFocus(java.awt.Component)
   */
  boolean requestFocusForVisibleComponent()
  {
    Component visibleComponent = getVisibleComponent();
    // Tries the component itself first, then its default focus. Returning false leaves focus
    // unchanged.
    if (visibleComponent != null && isFocusTraversable(visibleComponent))
    {
      compositeRequestFocus(visibleComponent);
      return true;
    }
    else if (visibleComponent instanceof JComponent &&
             requestDefaultFocus((JComponent)visibleComponent))
    {
      return true;
    }

    return false;
  }
  
  /**
   * Requests focus for a component. If the component is a container that is
   * a focus cycle root, its default component gets the focus. Otherwise the
   * component after the container in its focus cycle root's traversal order
   * gets the focus, provided it lies inside the container. Failing that, the
   * component itself gets the focus if it is focusable.
   *
   * @return the component focus was requested for, or <code>null</code>
   */
  static Component compositeRequestFocus(Component component)
  {
    if (component instanceof Container)
    {
      Container container = (Container)component;
      if (container.isFocusCycleRoot())
      {
        FocusTraversalPolicy policy = container.getFocusTraversalPolicy();
        Component comp = policy.getDefaultComponent(container);
        if (comp != null)
        {
          comp.requestFocus();
          return comp;
        }
      }
      Container rootAncestor = container.getFocusCycleRootAncestor();
      if (rootAncestor != null)
      {
        FocusTraversalPolicy policy = rootAncestor.getFocusTraversalPolicy();
        Component comp = policy.getComponentAfter(rootAncestor, container);
        // The candidate must lie inside the container, so focus does not jump to a sibling.
        if (comp != null && SwingUtilities.isDescendingFrom(comp, container))
        {
          comp.requestFocus();
          return comp;
        }
      }
    }

    if (component.isFocusable())
    {
      component.requestFocus();
      return component;
    }

    return null;
  }
  
  private int getTabAreaWidth()
  {
    // A single tab, or none, gets no tab column at all.
    if (_pane.getTabCount() <= 1)
      return 0;
    Dimension size = calculateMaxTabWidthAndHeight();
    // Example: an 88 pixel tab with left inset 2 gives 90.
    return size.width + _tabAreaInsets.left + _tabAreaInsets.right;
  }

  private static boolean isFocusTraversable(Component c)
  {
    return c.isFocusTraversable();
  }

  private static boolean requestDefaultFocus(JComponent c)
  {
    return c.requestDefaultFocus();
  }
  
  /**
   * UIResource keeps JTabbedPane.add from turning the button into a new tab.
   */
  private static class TabAreaButton extends JButton implements UIResource
  {
  }  
}
