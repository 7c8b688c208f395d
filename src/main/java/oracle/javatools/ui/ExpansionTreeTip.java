/*
 * Shows a small popup beside a JTree's visible area that paints the part of the hovered row cut
 * off at the right edge. ClipHandler watches the tree: mouse moves over a row call _maybeShow,
 * while focus, selection, expansion and ancestor-move events hide the popup. _maybeShow works out
 * the clipped width and a negative paint offset and shows a Popup holding a PopupComponent, which
 * draws the row through the tree's cell renderer, shifted left. While a popup is shown, a
 * toolkit-wide mouse listener and a tree model listener are registered; hidePopup removes both and
 * resets _popRow to -1. Mouse and wheel events on the popup are rebuilt in tree coordinates and
 * dispatched to the tree, and uninstall nulls the tree and popup component.
 */
package oracle.javatools.ui;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.PointerInfo;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.JTree;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.MouseInputAdapter;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
 * This class adds a floating 'tool-tip' that will be displayed for a tree when the nodes are expanded
 * beyond the edge of the visible tree.
 * 
 * Currently, this class supports a single popup per tree.
 */
public final class ExpansionTreeTip
{
  /**
   * Client property key under which the constructor stores this instance on the tree; uninstall
   * sets it back to null.
   */
  public static final String EXPANSION_TREE_TIP_COMPONENT = "expansion-tree-tip-component";
  
  /**
   * The popup now on screen, or null; hidePopup treats null as nothing shown.
   */
  protected Popup _clipPopup;
  protected PopupComponent _popupComp = new PopupComponent();
  protected ClipHandler ch = new ClipHandler();
  /**
   * Tree row of the path in the popup, or -1 when hidden; mouseMoved compares against it to skip
   * rebuilding the popup on the same row.
   */
  protected int _popRow = -1;
  
  protected JTree _tree;
  private ModelRepaintListener _modelListener = new ModelRepaintListener();
  private MouseAWTEventListener _awtEL = new MouseAWTEventListener();
  
  /**
   * Rejects a null tree, adds forwarding listeners to the popup component, installs the
   * ClipHandler listeners on the tree and then publishes itself under
   * EXPANSION_TREE_TIP_COMPONENT.
   */
  public ExpansionTreeTip(JTree tree)
  {
    if (tree == null)
    {
      throw new IllegalArgumentException("Attempting to construct ExpansionTreeTip with null tree");
    }
    this._tree = tree;
    
    // Mouse events on the popup are forwarded to the tree.
    this._popupComp.addMouseListener(
      new MouseInputAdapter()
      {
  
        @Override
        public void mouseExited(MouseEvent mouseEvent)
        {
          Point p = mouseEvent.getPoint();
          // The popup sits just right of the tree's visible edge, so leaving it back into the tree
          // keeps it open and only an exit outside the visible rectangle hides it.
          p = SwingUtilities.convertPoint(_popupComp, p, _tree);
          if (!_tree.getVisibleRect().contains(p))
          {
            hidePopup();
          }
        }

        @Override
        public void mousePressed(MouseEvent e)
        {
          _forwardMouseEvent(e);
        }
        
        @Override
        public void mouseReleased(MouseEvent e)
        {
          _forwardMouseEvent(e);
        }
        
        @Override
        public void mouseClicked(MouseEvent e)
        {
          _forwardMouseEvent(e);
        }
        
        private void _forwardMouseEvent(MouseEvent e)
        {
          Point p = SwingUtilities.convertPoint(_popupComp, e.getPoint(), _tree);
          // Rebuilds the event with the tree as source and tree coordinates, keeping ID, time,
          // modifiers, click count and popup-trigger flag, so a press on the popup acts like a
          // press on the row itself.
          MouseEvent evt = new MouseEvent(_tree,
                                e.getID(),
                                e.getWhen(),
                                e.getModifiers(),
                                p.x,
                                p.y,
                                e.getClickCount(),
                                e.isPopupTrigger());
          _tree.dispatchEvent(evt);
        }
      });
    
    this._popupComp.addMouseWheelListener(
      new MouseWheelListener()
      {
        
        @Override
        public void mouseWheelMoved(MouseWheelEvent e)
        {
          _forwardMouseEvent(e);
        }
        
        private void _forwardMouseEvent(MouseWheelEvent e)
        {
          Point p = SwingUtilities.convertPoint(_popupComp, e.getPoint(), _tree);
          // Same conversion for wheel events, also keeping scroll type, amount and rotation.
          MouseWheelEvent evt = new MouseWheelEvent(_tree,
                                e.getID(),
                                e.getWhen(),
                                e.getModifiers(),
                                p.x,
                                p.y,
                                e.getClickCount(),
                                e.isPopupTrigger(),
                                e.getScrollType(),
                                e.getScrollAmount(),
                                e.getWheelRotation());  
          _tree.dispatchEvent(evt);
        }
      });
    
    this.installListeners();
    tree.putClientProperty(EXPANSION_TREE_TIP_COMPONENT, this);
  }
  
  /**
   * Hides the "tool-tip"
   */
  public void hidePopup()
  {
    // Acts only while a popup is shown, so the many listeners that call this can do so repeatedly
    // without effect.
    if (_clipPopup != null)
    {
      _clipPopup.hide();
      _popRow = -1;
      _clipPopup = null;
      if (_awtEL != null)
      {
        // Removes the two listeners that _maybeShow added when it showed the popup.
        Toolkit.getDefaultToolkit().removeAWTEventListener(_awtEL);
      }
      if (_modelListener != null && _tree.getModel() != null)
      {
        _tree.getModel().removeTreeModelListener(_modelListener);
      }
    }
  }
  
  protected void installListeners()
  {
    _tree.addMouseMotionListener(ch);
    _tree.addAncestorListener(ch);
    _tree.addTreeSelectionListener(ch);
    _tree.addFocusListener(ch);
    _tree.addTreeExpansionListener(ch);
    _tree.addMouseListener(ch);
  }
  
  public void forceRepaint()
  {
    // Repaints only while the popup is on screen.
    if (_popupComp.isShowing())
    {
      _popupComp.repaint();
    }
  }
  
  public void uninstall()
  {
    // Runs while _tree is still set, because hidePopup reads the tree's model; after _tree and
    // _popupComp are nulled, PopupComponent.paint and MouseAWTEventListener both return early.
    hidePopup();
    _tree.removeMouseMotionListener(ch);
    _tree.removeAncestorListener(ch);
    _tree.removeTreeSelectionListener(ch);
    _tree.removeFocusListener(ch);
    _tree.removeTreeExpansionListener(ch);
    _tree.removeMouseListener(ch);
    Toolkit.getDefaultToolkit().removeAWTEventListener(_awtEL);
    if (_tree.getModel() != null)
    {
      _tree.getModel().removeTreeModelListener(_modelListener);
    }
    _tree.putClientProperty(EXPANSION_TREE_TIP_COMPONENT, null);
    _tree = null;
    _popupComp = null;
    _clipPopup = null;
  }
  
  private void _maybeShow(Point treePoint)
  {
    // Always hides first, so at most one popup exists and any check below that returns leaves
    // none.
    hidePopup();    
    
    // If the frame isn't active, no popup.
    Window w = SwingUtilities.windowForComponent(_tree);
    // No popup for a tree whose window is missing or inactive, or when the root pane holds
    // keyboard focus.
    if (w == null || !w.isActive())
    {
      return;      
    }
    else
    {
      Component focusedComp = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
      if (focusedComp instanceof JRootPane)
      {
        return;
      }
    }
                
    // Uses the row closest to the point, not only one directly under it.
    TreePath tp = this._tree.getClosestPathForLocation(treePoint.x, treePoint.y);
    Rectangle nearestBounds = this._tree.getPathBounds(tp);    
    if (nearestBounds == null)
    {
      return;
    }

    // Rows cut off at the bottom or top of the visible area are skipped; only horizontal clipping
    // is handled.
    if (nearestBounds.y + nearestBounds.height > this._tree.getVisibleRect().y + this._tree.getVisibleRect().height)
    {
      return;
    }
    
    if (nearestBounds.y < this._tree.getVisibleRect().y)
    {
      return;
    }
    
    // The visible region of the tree.
    Rectangle clipBounds = this._tree.getVisibleRect();
    
    if (!clipBounds.contains(nearestBounds))
    {
      int clipWidth = nearestBounds.width;
      int offset = 0;
      Point popPoint = new Point(nearestBounds.x, nearestBounds.y);
      // Top, right and bottom lines only, so the popup's left side joins the visible edge of the
      // tree without a line.
      this._popupComp.setBorder(BorderFactory.createMatteBorder(1, 0, 1, 1, UIManager.getColor("Separator.foreground")));
          
      // Equals the row's right end minus the visible right edge. Example: visible x 0 and width
      // 200, row x 40 and width 300 gives clipWidth 300 - 160 - 0 = 140, offset 140 - 300 = -160,
      // and the popup placed at tree x 200.
      clipWidth = nearestBounds.width - ( this._tree.getVisibleRect().width - nearestBounds.x ) - (this._tree.getVisibleRect().x);
      offset = clipWidth - nearestBounds.width;
      popPoint.x = this._tree.getVisibleRect().x + this._tree.getVisibleRect().width;
          
      // A row that fails containment only because it starts left of the visible area gives
      // clipWidth of zero or less, and nothing is shown.
      if (clipWidth > 0)
      {
        SwingUtilities.convertPointToScreen(popPoint, this._tree);
        this._popupComp.setPaintDetails(tp, offset);
        Insets insets = this._popupComp.getInsets();
        this._popupComp.setPreferredSize(new Dimension(insets.left + clipWidth + insets.right, 
                                                       nearestBounds.height + insets.top + insets.bottom));
            
        // Raised by the top inset so the row content lines up with the tree row under the
        // one-pixel top border.
        this._clipPopup = PopupFactory.getSharedInstance().getPopup(this._tree, this._popupComp, popPoint.x, popPoint.y - insets.top);
        this._clipPopup.show();
            
        this._popRow = this._tree.getRowForPath(tp);
  
        // The toolkit listener sees mouse events anywhere, including over the popup, so the popup
        // can hide once the pointer leaves the row; the model listener rebuilds it when the model
        // changes.
        Toolkit.getDefaultToolkit().addAWTEventListener(this._awtEL, AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
        this._tree.getModel().addTreeModelListener(this._modelListener);
      }
    }
  }  
  
  /**
   * Hides when the window is inactive, when the point leaves the bounds of its nearest row, or
   * when it is outside the visible rectangle.
   */
  private void _maybeHide(Point treePoint)
  {
    // If the main application frame is not active, hide the popup.
    Window w = SwingUtilities.windowForComponent(_tree);
    
    if (w == null || !w.isActive())
    {
      hidePopup();
      return;
    }

    TreePath tp = this._tree.getClosestPathForLocation(treePoint.x, treePoint.y);    
    Rectangle nearestBounds = this._tree.getPathBounds(tp);
    // If the mouse left the bounds of the nearest node we're done.
    if (nearestBounds != null && !nearestBounds.contains(treePoint))
    {
      hidePopup();
    }
    
    // If the point is outside the visible region of the tree (e.g. after scrolling), hide.
    Rectangle vr = this._tree.getVisibleRect();

    if (!vr.contains(treePoint))
    {
      hidePopup();
      return;
    }
  }
  
  private boolean _isPopupLightweight(Rectangle nearestBounds)
  {
    Point rightPoint = new Point(nearestBounds.x + nearestBounds.width, nearestBounds.y);
    SwingUtilities.convertPointToScreen(rightPoint, this._tree);
    Window w = SwingUtilities.windowForComponent(this._tree);
    if (w != null)
    {
      SwingUtilities.convertPointFromScreen(rightPoint, w);
      return w.contains(rightPoint);
    }

    return false;
  }
  
  private class ClipHandler extends MouseInputAdapter implements AncestorListener, TreeSelectionListener, FocusListener, TreeExpansionListener
  {
    public void mouseExited(MouseEvent e)
    {
      _maybeHide(e.getPoint());
    }
    
    public void mouseMoved(MouseEvent e)
    {
      TreePath tp;
      // The catch covers a tree with no root (NullPointerException) or no model
      // (IllegalStateException); either one hides the popup.
      try
      {
        tp = _tree.getClosestPathForLocation(e.getX(), e.getY());
      }
      catch (NullPointerException | IllegalStateException ex)
      {
        // NPE: May get an NPE for trees with no roots.
        // IS  : Equally, we may have no model.
        hidePopup();
        return;
      }
        
      Rectangle nearestBounds = _tree.getPathBounds(tp);
      
      // With no bounds for the nearest path, the current popup is left as is.
      if (nearestBounds == null)
      {
        return;
      }
      else
      {
        // The pointer is beside the nearest row's content, for example right of a short row, so
        // there is nothing to show.
        if (!nearestBounds.contains(e.getPoint()))
        {
          hidePopup();
          return;
        }
      }

      // _popRow is -1 after any hide, so a hidden popup is always rebuilt on the next move.
      if (_popRow == _tree.getRowForPath(tp))
      {
        // If we're on the same row, we don't need
        // to re-render
        return;
      }

      _maybeShow(e.getPoint());
    }
    
    // AncestorListener implementation.
    public void ancestorAdded(AncestorEvent event)
    {
      // No op.
    }

    /**
     * Fires when the tree or an ancestor moves, such as on viewport scrolling, which makes the
     * popup's screen position stale.
     */
    public void ancestorMoved(AncestorEvent event)
    {
      hidePopup();            
    }

    public void ancestorRemoved(AncestorEvent event)
    {
      // No op.
    }

    // FocusListener interface
    public void focusGained(FocusEvent e)
    {
      // Any focus change hides the popup; a later mouse move shows it again.
      hidePopup();
    }

    public void focusLost(FocusEvent e)
    {
      hidePopup();
    }
    
    // TreeExpansionListener
    public void treeCollapsed(TreeExpansionEvent event)
    {
      hidePopup();
    }

    public void treeExpanded(TreeExpansionEvent event)
    {
      hidePopup();
    }

    // TreeSelectionListener
    public void valueChanged(TreeSelectionEvent e)
    {
      // A forwarded press that changes selection hides the popup; the next mouse move over the row
      // rebuilds it with selected rendering.
      hidePopup();      
    }
  }
  
  // This class paints a node of the tree directly into
  // a JComponent so it can be sized/sensed in the context
  // of a Popup.
  private class PopupComponent extends JComponent
  {
    /**
     * Path and horizontal offset set by _maybeShow before the popup is shown; paint draws nothing
     * while the path is null.
     */
    private TreePath _treePath;
    private int _paintOffset;
    
    public void setPaintDetails(TreePath treePath, int paintOffset)
    {
      _treePath = treePath;
      _paintOffset = paintOffset;
    }
    
    /**
     * Paints the row itself with the tree's renderer and the row's current selected, expanded,
     * leaf and focus state, so it matches the tree's own drawing.
     */
    public void paint(Graphics g)
    {
      if (_tree == null)
      {
        // The tip may have been uninstalled while paint events are still queued.
        return;
      }

      if (_treePath == null)
      {
        return;
      }
      
      int row = _tree.getRowForPath(_treePath);

      Rectangle rowBounds = _tree.getPathBounds(_treePath);
      
      if (rowBounds == null)
      {
        return;
      }

      boolean isExpanded = _tree.isExpanded(_treePath);
      boolean isLeaf = _tree.getModel().isLeaf(_treePath.getLastPathComponent());
      // Focus styling only when the tree has focus and this row is the lead selection row.
      boolean hasFocus = _tree.hasFocus() && row == _tree.getRowForPath(_tree.getLeadSelectionPath());

      
      Component component = 
        _tree.getCellRenderer().getTreeCellRendererComponent(
        _tree, 
        _treePath.getLastPathComponent(), 
        _tree.isRowSelected(row),
        isExpanded,
        isLeaf,
        row,
        hasFocus
        );
      
      // Fills with the tree background so area not covered by the renderer matches the tree.
      g.setColor(_tree.getBackground());
      g.fillRect(0, 0, getWidth(), getHeight());    

      rowBounds.width += 10;
      
      int top = getInsets() == null ? 0 : getInsets().top;
      
      // The offset is zero or negative, so the renderer starts left of the component and only its
      // clipped tail falls inside it.
      component.setBounds(this._paintOffset, top,
                          rowBounds.width, rowBounds.height);
      component.validate();
      
      SwingUtilities.paintComponent(g, component, _tree, this._paintOffset, top,
                                    rowBounds.width, rowBounds.height);
      
      // paint is overridden, so the border is drawn here, after the row so the row cannot cover
      // it.
      paintBorder(g);
    }
  }
  
  private class ModelRepaintListener implements TreeModelListener
  {
    /**
     * Takes the pointer's screen location in tree coordinates and defers _maybeShow with
     * invokeLater, so the check runs after the current model event has been handled; with no
     * pointer info the popup is hidden.
     */
    private void rerender()
    {
      PointerInfo pointerInfo = MouseInfo.getPointerInfo();
      if (pointerInfo != null)
      {
        final Point treePoint = pointerInfo.getLocation();
        SwingUtilities.convertPointFromScreen(treePoint, _tree);
        SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              _maybeShow(treePoint);   
            }
          });
      }
      else
      {
        hidePopup();
      }
    }
    
    public void treeNodesChanged(TreeModelEvent e)
    {
      rerender();
    }

    public void treeNodesInserted(TreeModelEvent e)
    {
      rerender();
    }

    public void treeNodesRemoved(TreeModelEvent e)
    {
      rerender();
    }

    public void treeStructureChanged(TreeModelEvent e)
    {
      rerender();
    }
  }
  
  private class MouseAWTEventListener implements AWTEventListener
  {
    /**
     * Runs for every mouse and mouse-motion event while registered, checking the live pointer
     * position against the tree rather than the event's own source.
     */
    public void eventDispatched(AWTEvent event)
    {
      // _popupComp is null after uninstall, in which case events are ignored.
      if (_popupComp != null)
      {
        PointerInfo pointerInfo = MouseInfo.getPointerInfo();
        if (pointerInfo != null)
        {
          Point p = pointerInfo.getLocation();
          SwingUtilities.convertPointFromScreen(p, _tree);
          _maybeHide(p);
        }
        else
        {
          hidePopup();
        }
        
        // A popup-trigger mouse event, such as the context menu gesture, also hides the tip.
        if (event instanceof MouseEvent && ((MouseEvent)event).isPopupTrigger())
        {
          hidePopup();
        }
      }
    }
  }
}
