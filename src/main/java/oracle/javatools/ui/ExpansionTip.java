package oracle.javatools.ui;

import com.jgoodies.looks.Options;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.CellRendererPane;
import javax.swing.DefaultFocusManager;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import oracle.javatools.util.Log;

/**
 * While the mouse is over components whose contents potentially exceed its size
 * (such as a JTable cell, JTree row, etc.), show a popup displaying the full
 * contents. Expand to the right, and cover the parent component, like when a
 * combo is open.
 * 
 * Show the popup under the mouse for as long as it moves around in a trapped
 * area, then dismiss it.
 */
public final class ExpansionTip
{
  private ExpansionAdapter adapter;
  private ComponentTracker componentTracker;
  private Popup popup;
  private PopupPanel popupPanel;

  /**
   * Handle the popup place mechanics for a JComponent. Given an area of the
   * parent component over which the mouse is hovering, determine the visual
   * element, if any, relative to that area.
   */
  public abstract static class ExpansionAdapter implements AncestorListener,
    ComponentListener, FocusListener
  {
    private final JComponent component;
    private ChangeListener listener;
    /**
     * One event object is reused for every notification.
     */
    private ChangeEvent event = new ChangeEvent(this);

    protected ExpansionAdapter(JComponent component)
    {
      this.component = component;
      // Ancestor changes (added, moved, removed) all refresh the popup.
      component.addAncestorListener(this);
    }

    /**
     * Return the target component
     */
    public JComponent getComponent()
    {
      return component;
    }

    /**
     * Given a point in coordinates of the parent component, compute the
     * bounding rectangle of whatever contains the point. In a JTable, this will
     * be a cell, in a JTree, this will be the row where the mouse is.
     */
    public abstract Rectangle getContainingBounds(Point point);

    /**
     * Return the size of the received. It should be the preferred size of
     * whatever object is conveyed to the user as a rubber stamp when the mouse
     * is over the chosen component of the parent component, typically a
     * JLabel-like cell renderer.
     */
    public Dimension getPreferredSize()
    {
      Component renderer = getRenderer();

      // With no renderer the size is 0x0, which never exceeds a cell, so no popup shows.
      return renderer != null
        ? renderer.getPreferredSize()
        : new Dimension(0, 0);
    }

    /**
     * Return appropriately configured renderer for the received.
     */
    public abstract Component getRenderer();

    /**
     * Determines what will be the border color for the expanded part.
     */
    public Color getExpandedBorderColor()
    {
      Color color = UIManager.getColor("Separator.foreground");

      return color == null
        ? getComponent().getForeground()
        : color;
    }

    /**
     * Notify the listener so that the popup is refreshed.
     */
    protected void fireStateChanged()
    {
      // There is a single listener, set by ComponentTracker when ExpansionTip is constructed. The
      // one reused event is passed to it directly.
      listener.stateChanged(event);
    }

    /**
     * Add a listener to be notified of changes affecting the appearance and
     * position of the popup.
     */
    private void addChangeListener(ChangeListener listener)
    {
      // A later call replaces the listener rather than adding a second one.
      this.listener = listener;
    }

    /**
     * A new parent has just been assigned to the target component. Make sure
     * the popup is refreshed accordingly. See AncestorListener.
     */
    public void ancestorAdded(AncestorEvent event)
    {
      fireStateChanged();
    }

    /**
     * A parent has just been moved. Make sure the popup is refreshed.
     */
    public void ancestorMoved(AncestorEvent event)
    {
      fireStateChanged();
    }

    /**
     * A parent has just been removed. Make sure the popup is refreshed.
     */
    public void ancestorRemoved(AncestorEvent event)
    {
      fireStateChanged();
    }

    /**
     * A component has just been hidden. Make sure the popup is refreshed. See
     * ComponentListener.
     */
    public void componentHidden(ComponentEvent e)
    {
      fireStateChanged();
    }

    /**
     * A component has just been moved. Make sure the popup is refreshed. See
     * ComponentListener.
     */
    public void componentMoved(ComponentEvent e)
    {
      fireStateChanged();
    }

    /**
     * A component has just been resized. Make sure the popup is refreshed. See
     * ComponentListener.
     */
    public void componentResized(ComponentEvent e)
    {
      fireStateChanged();
    }

    /**
     * A component has just been shown. Make sure the popup is refreshed. See
     * ComponentListener.
     */
    public void componentShown(ComponentEvent e)
    {
      fireStateChanged();
    }

    /**
     * The target component has just gained the focus. Make sure the popup is
     * refreshed. See FocusListener.
     */
    public void focusGained(FocusEvent e)
    {
      fireStateChanged();
    }

    /**
     * The target component has just lost the focus. Make sure the popup is
     * refreshed.
     */
    public void focusLost(FocusEvent e)
    {
      fireStateChanged();
    }
  }

  private static final Log LOG = new Log("expansiontip");

  /**
   * Attach an ExpansionTip to a JTable.
   */
  public static ExpansionTip attach(JTable table, int... columns)
  {
    // columns are model indexes; if none are given, no column expands.
    return new ExpansionTip(new JTableExpansionAdapter(table, columns));
  }

  /**
   * Attach an ExpansionTip to a JTableHeader.
   */
  public static ExpansionTip attach(JTableHeader header, int... columns)
  {
    return new ExpansionTip(new JTableHeaderExpansionAdapter(
      header,
      columns));
  }

  /**
   * Attach an ExpansionTip to a JTree.
   */
  public static ExpansionTip attach(JTree tree)
  {
    return new ExpansionTip(new JTreeExpansionAdapter(tree));
  }

  /**
   * Attach an ExpansionTip to a JList.
   */
  public static ExpansionTip attach(JList list)
  {
    return new ExpansionTip(new JListExpansionAdapter(list));
  }

  /**
   * Construct an ExpansionTip for an ExpansionAdapter.
   */
  public static ExpansionTip attach(ExpansionAdapter adapter)
  {
    return new ExpansionTip(adapter);
  }

  /**
   * Attach an ExpansionTip to a JTextArea.
   */
  public static ExpansionTip attach(JTextArea textArea)
  {
    return new ExpansionTip(new JTextAreaExpansionAdapter(textArea));
  }

  /**
   * Construct an ExpansionTip for an ExpansionAdapter, which corresponds to a
   * target component.
   */
  public ExpansionTip(ExpansionAdapter adapter)
  {
    super();

    // Order matters here. The ComponentTracker constructor may show a popup at once if the mouse
    // is already over the component. Showing uses both adapter and popupPanel, so both are set
    // first.
    this.adapter = adapter;
    popupPanel = new PopupPanel(adapter);
    componentTracker = new ComponentTracker(adapter);
  }

  /**
   * Size and position an extension of the parent component that renders the
   * component identified in the shape of the specified Rectangle in the
   * coordinates of the parent component.
   */
  private void showPopup(Rectangle bounds, Dimension preferred)
  {
    if (DefaultFocusManager.getCurrentManager().getFocusOwner() instanceof JRootPane)
    {
      return;
    }

    // Determine which window anchors the target component.

    Component component = adapter.getComponent();

    LOG.trace("showing {0}", bounds);

    // getLocationOnScreen throws when the component isn't showing, so this check comes before it.
    if (!component.isShowing())
    {
      return;
    }

    Container p = component.getParent();

    // Walk up to the first popup menu or window. A popup menu ancestor skips the focus check,
    // while a window must be focused. With neither ancestor, the popup may still show.
    while (p != null)
    {
      // Inside a popup menu, the window focus check is skipped.

      if (p instanceof JPopupMenu)
      {
        break;
      }

      // If in a window, it must have the focus.

      if (p instanceof Window)
      {
        if (!((Window) p).isFocused())
        {
          return;
        }

        break;
      }

      p = p.getParent();
    }

    // If in a JComponent, it must be visible.

    if (component instanceof JComponent)
    {
      // The whole cell must be visible; a cell partly scrolled out of view gets no popup.
      if (!((JComponent) component).getVisibleRect().contains(bounds))
      {
        return;
      }
    }

    // graphicsBounds are the boundaries of the graphics device that displays
    // the containing window. Don't display the popup outside of this
    // rectangle.

    Rectangle graphicsBounds = component.getGraphicsConfiguration().getBounds();

    // The popup is positioned at the screen location of the parent component.

    Point location = component.getLocationOnScreen();

    // Determine the dimension of the popup by expanding to the right, but
    // without exceeding the right boundary of the graphics device.

    int preferredWidth = preferred.width;
    // Example: a device at x 0 with width 1920, the component at screen x 1500 and the cell at x
    // 200 leave 220 pixels. A preferred width of 300 then becomes 220.
    int availableWidth = graphicsBounds.x
      + graphicsBounds.width
      - (location.x + bounds.x);
    int totalWidth = Math.min(preferredWidth, availableWidth);

    popupPanel.configure(bounds.width, totalWidth, bounds.height);

    Insets insets = popupPanel.getInsets();

    boolean oldDropShadow = Options.isPopupDropShadowEnabled();

    // Disable the JGoodies drop shadow while the popup is created, then
    // restore the previous setting.

    Options.setPopupDropShadowEnabled(false);

    PopupFactory factory = PopupFactory.getSharedInstance();
    // Shifting by the insets puts the renderer, which is drawn inside the insets, exactly over the
    // cell. Example: a left inset of 1 places the popup one pixel left of the cell.
    int x = location.x
      + bounds.x
      - insets.left;
    int y = location.y
      + bounds.y
      - insets.top;

    // popup stays non-null until hidePopup; the tracker uses that to tell whether a popup is
    // shown.
    popup = factory.getPopup(component, popupPanel, x, y);

    Options.setPopupDropShadowEnabled(oldDropShadow);

    LOG.trace("really showing {0}, {1}", x, y);

    popup.show();
  }

  /**
   * Hide the current popup.
   */
  private void hidePopup()
  {
    // Does nothing when no popup is shown. Clearing popup lets callers test it for null.
    if (popup != null)
    {
      LOG.trace("hiding");

      popup.hide();
      popup = null;
    }
  }

  /**
   * Determine the mouse posistion within a component. Containers are not
   * necessarily coextensive with their content, so Swing provides
   * Container.getMousePosition() to compute the position ignoring children.
   */
  private Point getMousePosition(Component component)
  {
    // With true, a pointer over a child also counts. Null means the pointer is outside.
    return component instanceof Container
      ? ((Container) component).getMousePosition(true)
      : component.getMousePosition();
  }

  /**
   * Track the motion of the mouse within some target component.
   */
  private class ComponentTracker extends MouseAdapter implements
    ChangeListener,
    MouseMotionListener
  {
    private Component component;

    // The last used popup bounds and content size.

    private Rectangle popupUnexpandedBounds;
    private Dimension popupExpandedSize;

    /**
     * Construct a ComponentTracker for this ExpansionAdapter.
     */
    public ComponentTracker(ExpansionAdapter adapter)
    {
      super();

      component = adapter.getComponent();

      adapter.addChangeListener(this);
      component.addMouseListener(this);

      // If the mouse is already over the component, no mouseEntered will follow, so the popup is
      // checked now.
      Point position = getMousePosition(component);

      if (position != null)
      {
        maybeChanged(position, false);
      }
    }

    /**
     * The state of the component may have changed. Check it out.
     */
    public void stateChanged(ChangeEvent e)
    {
      // Changes only matter while a popup is shown; otherwise the next mouse event decides.
      if (popup != null)
      {
        LOG.trace("state changed");

        // While the pointer is over the popup covering the cell, the component reports no mouse
        // position. The popup's position, converted to component coordinates, is used instead. If
        // both are null the pointer has left, and the popup is hidden.
        Point position = getMousePosition(component);

        if (position == null)
        {
          position = popupPanel.getMousePosition();

          if (position != null)
          {
            position = SwingUtilities.convertPoint(
              popupPanel,
              position,
              component);
          }
        }

        if (position != null)
        {
          maybeChanged(position, true);
        }
        else
        {
          LOG.trace("no position");

          hidePopup();
        }
      }
    }

    /**
     * Track the mouse pointer as it crosses the component's boundaries.
     */
    public void mouseEntered(MouseEvent e)
    {
      Point point = e.getPoint();

      LOG.trace("mouse entered component {0}", point);

      // Motion is tracked only between enter and exit.
      component.addMouseMotionListener(this);

      // When the pointer comes back from the popup, the popup already shown is left as it is.
      if (popup == null)
      {
        maybeChanged(point, false);
      }
    }

    /**
     * Stop tracking motion and re-check the popup as the mouse exits the
     * component.
     */
    public void mouseExited(MouseEvent e)
    {
      Point point = e.getPoint();

      LOG.trace("mouse exited component {0}", point);

      component.removeMouseMotionListener(this);
      // The popup is kept if the exit point still lies in the same cell with the same content
      // size, as when the pointer passes onto the popup covering it. Otherwise the popup is
      // hidden.
      maybeChanged(point, false);
    }

    /**
     * Track motion of mouse within the component.
     */
    public void mouseMoved(MouseEvent e)
    {
      Point point = e.getPoint();

      LOG.trace("mouse moved component {0}", point);

      maybeChanged(point, false);
    }

    /**
     * A significant event may have occured at the specified location. When
     * revalidate is set, an already shown popup is repainted.
     */
    private void maybeChanged(Point point, boolean revalidate)
    {
      Rectangle unexpandedBounds = adapter.getContainingBounds(point);

      LOG.trace(
        "maybe changed at {1}, revalidate {0}, unexpanded bounds {2}",
        revalidate,
        point,
        unexpandedBounds);

      if (unexpandedBounds != null && unexpandedBounds.contains(point))
      {
        Dimension preferred = adapter.getPreferredSize();

        // Content that fits the cell's width needs no popup; height is not compared.
        if (preferred.width <= unexpandedBounds.width)
        {
          hidePopup();

          return;
        }

        // If a new item is under the mouse, or if the content is expanded
        // differently, configure the popup panel accordingly.

        if (popup != null
          && (!unexpandedBounds.equals(popupUnexpandedBounds) || !preferred
            .equals(popupExpandedSize)))
        {
          // Compared by value with what the shown popup was made for. A different cell or a
          // changed renderer size means hiding and showing afresh.
          LOG.trace("invalidating");

          hidePopup();
        }

        if (popup == null)
        {
          // Bounds and size are recorded before showing. showPopup may return without showing
          // because of focus or visibility, leaving popup null, so the next mouse move tries
          // again.
          popupUnexpandedBounds = unexpandedBounds;
          popupExpandedSize = preferred;
          showPopup(unexpandedBounds, preferred);
        }
        else if (revalidate)
        {
          // Same cell and same size, so a model or selection change only needs a repaint.
          popupPanel.repaint();
        }
      }
      else
      {
        hidePopup();
      }
    }

    /**
     * Track the mouse pointer as it is dragged within the component.
     */
    public void mouseDragged(MouseEvent e)
    {
      Point point = e.getPoint();

      LOG.trace("mouse dragged component {0}", point);

      // Drags update only an existing popup; they never open one.
      if (popup != null)
      {
        maybeChanged(point, true);
      }
    }
  }

  /**
   * Manage the component that uses CellRendererPane.paintComponent to render a
   * component overflowing over its parent element.
   */
  private class PopupPanel extends JComponent implements Runnable
  {
    private CellRendererPane pane;
    private ExpansionAdapter adapter;
    private int unexpandedWidth;
    private Dimension expandedSize = new Dimension();

    public PopupPanel(ExpansionAdapter adapter)
    {
      super();

      this.adapter = adapter;

      setBorder(null);

      pane = new CellRendererPane();
      // The CellRendererPane is a child so renderers have a parent while being stamped.
      // paintChildren is empty, so the pane itself is never painted.
      add(pane);

      // Enabling these events lets processMouseEvent and processMouseMotionEvent receive them
      // without any listener attached.
      enableEvents(AWTEvent.MOUSE_EVENT_MASK
        | AWTEvent.MOUSE_MOTION_EVENT_MASK);
    }

    /**
     * Given the width and height as it determined up to this point, set the
     * total size of the container.
     */
    public void configure(
      int unexpandedWidth,
      int expandedWidth,
      int expandedHeight)
    {
      LOG.trace("configuring, reshowing {0}");

      // The panel's insets are added around the managed component.

      Insets insets = getInsets();

      // Measured from the panel's left edge, so the left inset is included. A cell 100 wide with a
      // left inset of 1 gives 101. The border and unexpandedBoundsContains both use this width.
      this.unexpandedWidth = insets.left
        + unexpandedWidth;
      // Example: insets of 1 all round, width 220 and height 18 give 222x20.
      expandedSize.setSize(
        insets.left + expandedWidth + insets.right,
        insets.top + expandedHeight + insets.bottom);
    }

    /**
     * Return the total size of the container panel.
     */
    public Dimension getMinimumSize()
    {
      // Minimum, preferred and maximum sizes share this one instance, which configure updates in
      // place. The popup therefore takes exactly the last configured size.
      return expandedSize;
    }

    /**
     * Return the total size of the container panel.
     */
    public Dimension getPreferredSize()
    {
      return expandedSize;
    }

    /**
     * Return the total size of the container panel.
     */
    public Dimension getMaximumSize()
    {
      return expandedSize;
    }

    /**
     * The panel is not entirely opaque.
     */
    public boolean isOpaque()
    {
      return false;
    }

    /**
     * paintComponent sets only the x values and the last two y values; borderY[0] and borderY[1]
     * stay 0. The polyline runs along the top, right and bottom of the expanded part and leaves
     * open the side joining the cell. Example: unexpandedWidth 101 and size 222x20 give (102,0),
     * (221,0), (221,19), (102,19).
     */
    private int[] borderX = new int[4];
    private int[] borderY = new int[4];

    /**
     * Render the contents of the renderer through the CellRendererPane, then
     * draw a border around the expanded part unless the renderer has an
     * opaque border of its own.
     */
    public void paintComponent(Graphics g)
    {
      // It is possible that the renderer caused an exception, because of
      // referencing values extracted from a different object, for instance
      // after the model has been updated. In such case, just hide the popup. It
      // will reappear if appropriate when the component relayouts, whenever
      // that happens.

      Component renderer;

      try
      {
        renderer = adapter.getRenderer();
      }
      catch (Exception e)
      {
        LOG.trace("error getting renderer: {0}", e);

        // Hiding is deferred to the event queue, outside the paint call. Nothing is painted this
        // time.
        SwingUtilities.invokeLater(this);

        return;
      }

      // Paint the expanded content. By using an object of type CellRendererPane
      // and the specified renderer, a strategy identical to that used for the
      // standard cell renderer can be used.

      Insets insets = getInsets();

      // The renderer fills the area inside the insets at the configured expanded size, not at its
      // own size.
      pane.paintComponent(g, renderer, this, insets.left, insets.top, expandedSize.width
        - insets.left
        - insets.right, expandedSize.height
        - insets.top
        - insets.bottom, false);
      boolean paintBorder = true;

      if (renderer instanceof JComponent)
      {
        Border border = ((JComponent) renderer).getBorder();

        if (border != null)
        {
          // A renderer with an opaque border draws its own edge, so no extra border is added.
          paintBorder = !border.isBorderOpaque();
        }
      }

      if (paintBorder)
      {
        Color oldColor = g.getColor();

        g.setColor(adapter.getExpandedBorderColor());
        borderX[0] = borderX[3] = unexpandedWidth
          + 1;
        borderX[1] = borderX[2] = getWidth()
          - 1;
        borderY[2] = borderY[3] = getHeight()
          - 1;
        g.drawPolyline(borderX, borderY, borderX.length);
        g.setColor(oldColor);
      }
    }

    /**
     * The panel's own border is never painted.
     */
    public void paintBorder(Graphics g)
    {
    }

    /**
     * Avoid paining the invisible Component added for positioning.
     */
    public void paintChildren(Graphics g)
    {
    }

    /**
     * Getting the renderer failed while painting; hide the popup.
     */
    public void run()
    {
      hidePopup();
    }

    /**
     * Distribute the mouse event targeting the expanded rubber stamp.
     */
    public void processMouseEvent(MouseEvent e)
    {
      switch (e.getID())
      {
      // Mouse entered events are only logged.

        case MouseEvent.MOUSE_ENTERED:
          LOG.trace("mouse entered popup");
          break;

        case MouseEvent.MOUSE_EXITED:
        {
          LOG.trace("mouse exited popup");

          // Leaving the popup re-checks at the exit point in component coordinates. This hides the
          // popup unless that point lies in the same cell.
          componentTracker.maybeChanged(SwingUtilities.convertPoint(
            this,
            e.getPoint(),
            adapter.getComponent()), false);

          break;
        }

        default:
        {
          Point point = e.getPoint();

          LOG.trace(
            "mouse pressed/released/clicked popup {0} ({1})",
            point,
            unexpandedWidth);

          // Events over the cell part go to the component, so selection works as if the popup were
          // absent. Events in the expanded part only re-check the popup.
          if (unexpandedBoundsContains(point))
          {
            // The component should receive the relevant event, converted to
            // its coordinates.

            Component component = adapter.getComponent();

            component.dispatchEvent(SwingUtilities.convertMouseEvent(
              this,
              e,
              component));
          }
          else
          {
            componentTracker.maybeChanged(SwingUtilities.convertPoint(
              this,
              e.getPoint(),
              adapter.getComponent()), false);
          }

          break;
        }
      }
    }

    /**
     * The mouse moved over the item/rubber stamp. If it exits the unexpanded
     * bounds, hide the popup.
     */
    public void processMouseMotionEvent(MouseEvent e)
    {
      Point point = e.getPoint();

      LOG.trace("mouse moved popup {0} ({1})", point, unexpandedWidth);

      // Moving into the expanded part ends the tip; only the cell area keeps it open.
      if (unexpandedBoundsContains(point))
      {
        Component component = adapter.getComponent();

        component.dispatchEvent(SwingUtilities.convertMouseEvent(
          this,
          e,
          component));
      }
      else
      {
        LOG.trace("exited region");

        hidePopup();
      }
    }

    /**
     * Return true iff the specified point is within the unexpanded bounds.
     */
    private boolean unexpandedBoundsContains(Point point)
    {
      // x counts from the panel edge up to unexpandedWidth, exclusive. y spans the full panel
      // height, insets included.
      return point.x >= 0 && point.x < unexpandedWidth && point.y >= 0
        && point.y < expandedSize.height;
    }
  }

  /**
   * Handle forwarding from JTable specifics to ExpansionTip’s genericity.
   */
  private static class JTableExpansionAdapter extends ExpansionAdapter
    implements
      TableModelListener,
      TableColumnModelListener,
      ListSelectionListener,
      AncestorListener,
      FocusListener
  {
    private JTable table;
    private int[] columns;
    /**
     * Set by getContainingBounds and read by getRenderer, so the renderer is for the last cell
     * looked up. Both are view indexes.
     */
    private int row, column;

    public JTableExpansionAdapter(JTable table, int[] columns)
    {
      super(table);

      this.table = table;
      this.columns = columns;

      table.addFocusListener(this);
      table.addAncestorListener(this);
      table.getModel().addTableModelListener(this);
      table.getColumnModel().addColumnModelListener(this);
      table.getSelectionModel().addListSelectionListener(this);
    }

    /**
     * @see ExpansionAdapter#getComponent()
     */
    public JComponent getComponent()
    {
      return table;
    }

    /**
     * Return the bounds of the enclosing cell.
     */
    public Rectangle getContainingBounds(Point point)
    {
      column = table.columnAtPoint(point);

      if (column >= 0)
      {
        if (enabled(column))
        {
          row = table.rowAtPoint(point);

          if (row >= 0)
          {
            // With intercell spacing excluded, a point on the grid line between cells gets no
            // popup.
            Rectangle bounds = table.getCellRect(row, column, false);

            if (bounds.contains(point))
            {
              return bounds;
            }
          }
        }
      }

      return null;
    }

    /**
     * Return true iff this column is enabled for popup expansion.
     */
    private boolean enabled(int column)
    {
      // The columns given to attach are model indexes. The view index is converted before
      // comparing, so moving columns doesn't change which ones expand. An empty array enables
      // none.
      column = table.convertColumnIndexToModel(column);

      for (int c: columns)
      {
        if (c == column)
        {
          return true;
        }
      }

      return false;
    }

    /**
     * Return the CellRenderer to be used for the popup.
     */
    public Component getRenderer()
    {
      // prepareRenderer applies the table's selection and focus state for the cell.
      return table.prepareRenderer(
        table.getCellRenderer(row, column),
        row,
        column);
    }

    /**
     * Use the grid color when the table shows grid lines.
     */
    public Color getExpandedBorderColor()
    {
      if (table.getShowHorizontalLines() || table.getShowVerticalLines())
      {
        return table.getGridColor();
      }

      return super.getExpandedBorderColor();
    }

    /**
     * The cell may have changed.
     */
    public void tableChanged(TableModelEvent e)
    {
      fireStateChanged();
    }

    /**
     * The column model may have changed.
     */
    public void columnAdded(TableColumnModelEvent e)
    {
      fireStateChanged();
    }

    public void columnMarginChanged(ChangeEvent e)
    {
      fireStateChanged();
    }

    public void columnMoved(TableColumnModelEvent e)
    {
      fireStateChanged();
    }

    public void columnRemoved(TableColumnModelEvent e)
    {
      fireStateChanged();
    }

    public void columnSelectionChanged(ListSelectionEvent e)
    {
      fireStateChanged();
    }

    /**
     * The appearance of the popup may have changed because of a selection
     * change.
     */
    public void valueChanged(ListSelectionEvent e)
    {
      fireStateChanged();
    }
  }

  /**
   * Handle forwarding from JTableHeader specifics to ExpansionTip’s
   * genericity.
   */
  private static class JTableHeaderExpansionAdapter extends ExpansionAdapter
    implements TableColumnModelListener, AncestorListener, FocusListener
  {
    private JTableHeader header;
    private int[] columns;
    private int column;

    public JTableHeaderExpansionAdapter(JTableHeader header, int[] columns)
    {
      super(header);

      this.header = header;
      this.columns = columns;

      header.addFocusListener(this);
      header.addAncestorListener(this);
      header.getColumnModel().addColumnModelListener(this);
    }

    public JComponent getComponent()
    {
      return header;
    }

    public Rectangle getContainingBounds(Point point)
    {
      column = header.columnAtPoint(point);

      if (column >= 0)
      {
        if (enabled(column))
        {
          Rectangle bounds = header.getHeaderRect(column);
          // Example: a header rect at y 0 with height 20 and insets of top 1, bottom 1 becomes y
          // -1, height 21.
          Insets insets = header.getInsets();

          // Add the insets that tables have at the top and bottom of headers.

          bounds.y -= insets.top;
          bounds.height += insets.bottom;

          if (bounds.contains(point))
          {
            return bounds;
          }
        }
      }

      return null;
    }

    /**
     * Return true iff this column is enabled for popup expansion.
     */
    private boolean enabled(int column)
    {
      column = convertColumnIndexToModel(column);

      for (int c: columns)
      {
        if (c == column)
        {
          return true;
        }
      }

      return false;
    }

    public int convertColumnIndexToModel(int viewColumnIndex)
    {
      // Negative indexes pass through unchanged, so -1 matches no enabled column.
      if (viewColumnIndex < 0)
      {
        return viewColumnIndex;
      }

      return header.getColumnModel().getColumn(viewColumnIndex).getModelIndex();
    }

    /**
     * Return the header renderer of the column, or the default renderer of
     * the header.
     */
    public Component getRenderer()
    {
      // column is the view index from the last getContainingBounds.
      TableColumn tc = header.getColumnModel().getColumn(column);
      TableCellRenderer renderer = tc.getHeaderRenderer();

      if (renderer == null)
      {
        renderer = header.getDefaultRenderer();
      }

      if (renderer == null)
      {
        return null;
      }

      // Row -1, with selected and focused both false, as for header cells.
      return renderer.getTableCellRendererComponent(
        header.getTable(),
        tc.getHeaderValue(),
        false,
        false,
        -1,
        column);
    }

    /**
     * The column model may have changed.
     */
    public void columnAdded(TableColumnModelEvent e)
    {
      fireStateChanged();
    }

    public void columnMarginChanged(ChangeEvent e)
    {
      fireStateChanged();
    }

    public void columnMoved(TableColumnModelEvent e)
    {
      fireStateChanged();
    }

    public void columnRemoved(TableColumnModelEvent e)
    {
      fireStateChanged();
    }

    public void columnSelectionChanged(ListSelectionEvent e)
    {
      fireStateChanged();
    }
  }

  /**
   * Handle forwarding from JTree specifics to ExpansionTip’s genericity.
   */
  private static class JTreeExpansionAdapter extends ExpansionAdapter
    implements TreeModelListener, TreeExpansionListener, TreeSelectionListener
  {
    private JTree tree;
    private int row;

    public JTreeExpansionAdapter(JTree tree)
    {
      super(tree);

      this.tree = tree;

      // The listener is tied to the model present now; a model set later is not listened to.
      if (tree.getModel() != null)
      {
        tree.getModel().addTreeModelListener(this);
      }

      tree.addTreeExpansionListener(this);
      tree.addTreeSelectionListener(this);
    }

    public JComponent getComponent()
    {
      return tree;
    }

    public Rectangle getContainingBounds(Point point)
    {
      row = tree.getRowForLocation(point.x, point.y);

      if (row >= 0)
      {
        // Compute the intersection of the row’s bounds with the visible
        // rectangle.

        Rectangle rowBounds = tree.getRowBounds(row);
        Rectangle visibleBounds = tree.getVisibleRect();
        // Clipping to the visible rectangle keeps a horizontally scrolled row eligible, since
        // showPopup requires the bounds to lie wholly within the visible rectangle.
        Rectangle bounds = rowBounds.intersection(visibleBounds);

        if (bounds.contains(point))
        {
          return bounds;
        }
      }

      return null;
    }

    public Component getRenderer()
    {
      Object value = tree.getPathForRow(row).getLastPathComponent();

      // The lead selection row stands in for the focus flag.
      return tree.getCellRenderer().getTreeCellRendererComponent(
        tree,
        value,
        tree.isRowSelected(row),
        tree.isExpanded(row),
        tree.getModel().isLeaf(value),
        row,
        tree.getLeadSelectionRow() == row);
    }

    /**
     * 
     * @see javax.swing.event.TreeModelListener#treeNodesChanged(javax.swing.event.TreeModelEvent)
     * @category TreeModelListener
     */
    public void treeNodesChanged(TreeModelEvent e)
    {
      fireStateChanged();
    }

    /**
     * 
     * @see javax.swing.event.TreeModelListener#treeNodesInserted(javax.swing.event.TreeModelEvent)
     * @category TreeModelListener
     */
    public void treeNodesInserted(TreeModelEvent e)
    {
      fireStateChanged();
    }

    /**
     * 
     * @see javax.swing.event.TreeModelListener#treeNodesRemoved(javax.swing.event.TreeModelEvent)
     * @category TreeModelListener
     */
    public void treeNodesRemoved(TreeModelEvent e)
    {
      fireStateChanged();
    }

    /**
     * 
     * @see javax.swing.event.TreeModelListener#treeStructureChanged(javax.swing.event.TreeModelEvent)
     * @category TreeModelListener
     */
    public void treeStructureChanged(TreeModelEvent e)
    {
      fireStateChanged();
    }

    /**
     * @see TreeExpansionListener#treeCollapsed(TreeExpansionEvent)
     * @category TreeExpansionListener
     */
    public void treeCollapsed(TreeExpansionEvent event)
    {
      fireStateChanged();
    }

    /**
     * @see TreeExpansionListener#treeExpanded(TreeExpansionEvent)
     * @category TreeExpansionListener
     */
    public void treeExpanded(TreeExpansionEvent event)
    {
      fireStateChanged();
    }

    /**
     * 
     * @see javax.swing.event.TreeSelectionListener#valueChanged(javax.swing.event.TreeSelectionEvent)
     */
    public void valueChanged(TreeSelectionEvent e)
    {
      fireStateChanged();
    }
  }

  /**
   * Handle forwarding from JList specifics to ExpansionTip’s genericity.
   */
  private static class JListExpansionAdapter extends ExpansionAdapter
    implements ListDataListener, ListSelectionListener
  {
    private JList list;
    private int row;

    public JListExpansionAdapter(JList list)
    {
      super(list);

      this.list = list;

      // The listener is tied to the model present now; a model set later is not listened to.
      list.getModel().addListDataListener(this);
      list.addListSelectionListener(this);
    }

    public JComponent getComponent()
    {
      return list;
    }

    public Rectangle getContainingBounds(Point point)
    {
      // locationToIndex returns the nearest index even for points below the last cell, so the cell
      // bounds must still contain the point.
      row = list.locationToIndex(point);

      if (row >= 0)
      {
        Rectangle bounds = list.getCellBounds(row, row);

        if (bounds.contains(point))
        {
          return bounds;
        }
      }

      return null;
    }

    public Component getRenderer()
    {
      return list.getCellRenderer().getListCellRendererComponent(
        list,
        list.getModel().getElementAt(row),
        row,
        list.isSelectedIndex(row),
        list.hasFocus() && row == list.getLeadSelectionIndex());
    }

    /**
     * The content may have changed.
     */
    public void contentsChanged(ListDataEvent e)
    {
      fireStateChanged();
    }

    /**
     * The list may have changed.
     */
    public void intervalAdded(ListDataEvent e)
    {
      fireStateChanged();
    }

    /**
     * The list may have changed.
     */
    public void intervalRemoved(ListDataEvent e)
    {
      fireStateChanged();
    }

    /**
     * The appearance of the popup may have changed because of a selection
     * change.
     */
    public void valueChanged(ListSelectionEvent e)
    {
      fireStateChanged();
    }
  }

  /**
   * Handle forwarding from JTextArea specifics to ExpansionTip’s genericity.
   */
  private static class JTextAreaExpansionAdapter extends ExpansionAdapter
  {
    private JTextArea component;
    private JTextArea renderer;

    private JTextAreaExpansionAdapter(JTextArea component)
    {
      super(component);

      this.component = component;
      // A separate text area serves as the rubber stamp. getRenderer copies the component's state
      // into it on each call.
      renderer = new JTextArea();
      // The delegating border makes the stamp's insets, painting and opacity follow the text
      // area's current border. That opacity also decides whether paintComponent adds its own
      // border.
      renderer.setBorder(new DelegatingBorder());

      // Besides ancestor events, only focus changes refresh the popup; nothing here listens to the
      // text.
      component.addFocusListener(this);
    }

    public Rectangle getContainingBounds(Point point)
    {
      Dimension size = getComponent().getSize();
      // The whole text area is one containing area. The popup shows when the stamp's preferred
      // width exceeds the area's width.
      Rectangle bounds = new Rectangle(0, 0, size.width, size.height);

      return bounds.contains(point)
        ? bounds
        : null;
    }

    public Component getRenderer()
    {
      renderer.setBackground(component.getBackground());
      renderer.setEditable(component.isEditable());
      renderer.setEnabled(component.isEnabled());
      renderer.setFocusable(component.isFocusable());
      renderer.setFont(component.getFont());
      renderer.setForeground(component.getForeground());
      renderer.setOpaque(component.isOpaque());
      renderer.setSelectedTextColor(component.getSelectedTextColor());
      renderer.setSelectionColor(component.getSelectionColor());
      // Text is set before the selection because JTextComponent clamps the selection to the
      // document length. In the other order, the selection would be cut to the stamp's previous
      // text.
      renderer.setText(component.getText());
      renderer.setSelectionStart(component.getSelectionStart());
      renderer.setSelectionEnd(component.getSelectionEnd());

      return renderer;
    }

    private static Insets EMPTY_INSETS = new Insets(0, 0, 0, 0);

    /**
     * Border of the renderer that delegates to the border of the text area.
     */
    private class DelegatingBorder implements Border
    {
      public Insets getBorderInsets(Component c)
      {
        Border border = component.getBorder();

        // With no border, the stamp has zero insets.
        return border != null
          ? border.getBorderInsets(component)
          : EMPTY_INSETS;
      }

      public void paintBorder(
        Component c,
        Graphics g,
        int x,
        int y,
        int width,
        int height)
      {
        Border border = component.getBorder();

        if (border != null)
        {
          border.paintBorder(component, g, x, y, width, height);
        }
      }

      public boolean isBorderOpaque()
      {
        Border border = component.getBorder();

        return border != null
          ? border.isBorderOpaque()
          : false;
      }
    }
  }
}
