/*
 * Wraps another list cell renderer and gives the cell under the mouse pointer a rollover
 * background. Listeners added to the list in the constructor keep the shared rolloverCell index
 * current and repaint only the old and new cells. The render method then compares each index it
 * paints against that field.
 */
package oracle.javatools.ui.list;

import java.awt.Color;
import java.awt.Component;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;
import javax.swing.event.MouseInputAdapter;

import oracle.javatools.ui.Colors;

/**
 * A wrapping renderer which highlights the rollover cell.
 */
public class RolloverRenderer implements ListCellRenderer
{
  private MouseL mouseL = new MouseL();

  /**
   * Index of the cell under the pointer, or -1 when there is none. Rendered indices are never
   * negative, so -1 highlights nothing.
   */
  private int rolloverCell = -1;

  private Color bgRolloverUnselected;

  private Color bgRolloverSelected;

  private ListCellRenderer baseRenderer;

  public RolloverRenderer(final JList list)
  {
    this(list, new DefaultListCellRenderer());
  }

  public RolloverRenderer(final JList list, final ListCellRenderer baseRenderer)
  {
    this.baseRenderer = baseRenderer;
    list.addMouseMotionListener(mouseL);
    list.addMouseListener(mouseL);
    // When the list moves, for example by scrolling inside a viewport, the pointer stays still but
    // a different cell may lie beneath it. The cell is therefore found again from the pointer's
    // screen position.
    list.addComponentListener(new ComponentAdapter()
    {
      @Override
      public void componentMoved(ComponentEvent e)
      {
        Point p = MouseInfo.getPointerInfo().getLocation();
        SwingUtilities.convertPointFromScreen(p, list);
        int oldLoc = rolloverCell;
        rolloverCell = list.locationToIndex(p);
        Rectangle bounds = list.getCellBounds(rolloverCell, rolloverCell);
        // locationToIndex returns the nearest cell even for a point below the last row, so the
        // bounds test clears that case to -1.
        if (bounds == null || !bounds.contains(p))
          rolloverCell = -1;
        repaintCell(list, oldLoc);
        repaintCell(list, rolloverCell);
      }
    });
  }

  private void repaintCell(JList list, int index)
  {
    // -1 has no bounds to repaint.
    Rectangle bounds = index != -1 ? list.getCellBounds(index, index) : null;
    if (bounds != null)
      list.repaint(bounds);
  }

  // Override
  public Component getListCellRendererComponent(JList list, Object value,
      int index, boolean isSelected, boolean cellHasFocus)
  {
    // The base renderer must return a JComponent. The rollover colour is applied after the base
    // renderer sets its own background, so it takes precedence.
    JComponent comp = (JComponent)baseRenderer.getListCellRendererComponent(
        list, value, index, isSelected, cellHasFocus);
    if (index == rolloverCell)
    {
      if (isSelected)
        comp.setBackground(Colors.CELL_ROLLOVER_SELECTION_HIGHLIGHT);
      else
        comp.setBackground(Colors.CELL_ROLLOVER_HIGHLIGHT);
    }
    return comp;
  }

  private class MouseL extends MouseInputAdapter
  {
    // Override
    public void mouseExited(MouseEvent e)
    {
      JList list = (JList)e.getSource();
      int old = rolloverCell;
      // Leaving the list clears the highlight, and only the old cell needs repainting.
      rolloverCell = -1;
      repaintCell(list, old);
    }

    // Override
    public void mouseMoved(MouseEvent e)
    {
      JList list = (JList)e.getSource();
      int old = rolloverCell;
      Rectangle vRect = list.getVisibleRect();
      e.getPoint().translate(vRect.x, vRect.y);
      rolloverCell = list.locationToIndex(e.getPoint());
      if (rolloverCell != -1)
        if (!list.getCellBounds(rolloverCell, rolloverCell).contains(
            e.getPoint()))
          rolloverCell = -1;
      // The helpful documentation says the only -1 value is empty model
      if (old != rolloverCell)
      {
        repaintCell(list, old);
        repaintCell(list, rolloverCell);
      }
    }
  }
}
