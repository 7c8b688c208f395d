/*
 * Shows a tree table whose rows are reordered by the model's sortByColumn when a header cell is
 * clicked, and re-sorted with the same settings whenever the table model reports a change. The
 * current model column and direction live in _curcol and _curascending, which the click handler,
 * the change listener and the header renderer all read. Each sort records the expanded tree paths
 * first and expands them again afterwards. The constructor registers the listener and header
 * hooks, then runs the initial sort.
 */
package oracle.javatools.ui.treetable;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.tree.TreePath;

/**
 * A tree table that can be sorted by clicking on its column headers.
 */
public class SortedJTreeTable
  extends JFastTreeTable
{
  protected SortedTreeTableModel sortedTreeTableModel;
  private int _curcol;
  private boolean _curascending;

  /**
   * Calls the private sortByColumn rather than sortData, so it neither changes the stored column
   * nor fires another table change from inside this event.
   */
  private final TableModelListener tableModelListener = new TableModelListener() 
  {
     @Override
     public void tableChanged(TableModelEvent e) 
     {
       sortByColumn(_curcol, _curascending);
     }
  };
  
  
  public SortedJTreeTable(SortedTreeTableModel model, int col, boolean ascending)
  {
    super(model);

    sortedTreeTableModel = model;
    getModel().addTableModelListener(tableModelListener);

    // install hooks to handle sorting
    MouseAdapter headerMouseListener = new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        TableColumnModel columnModel = getColumnModel();
        int viewColumn = columnModel.getColumnIndexAtX(e.getX());
        int column = convertColumnIndexToModel(viewColumn);
        // Only odd click counts sort, so a double click toggles once, not twice. A click on the
        // sorted column flips its direction, so column 2 ascending becomes descending, while any
        // other column starts ascending.
        if (e.getClickCount() % 2 == 1 && column != -1)
        {
            sortData(column, column == _curcol ? !_curascending : true);
        }
      }
    };

    DefaultTableCellRenderer headerRenderer = new DefaultTableCellRenderer()
    {
      @Override
      public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
      {
        JTableHeader header = getTableHeader();
        if (header != null)
        {
          setForeground(header.getForeground());
          setBackground(header.getBackground());
          setFont(header.getFont());
        }

        // The renderer receives a view index but _curcol holds a model index, so the column is
        // converted before the icon is chosen; the two differ once columns are dragged.
        int col = convertColumnIndexToModel(column);
        setIcon(getColumnSortIcon(col));
        
        setText((String) value);
        setHorizontalTextPosition(SwingConstants.LEADING);
        setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        return this;
      }
    };

    headerRenderer.setHorizontalAlignment(SwingConstants.CENTER);

    JTableHeader th = getTableHeader();
    th.addMouseListener(headerMouseListener);
    th.setDefaultRenderer(headerRenderer);

    // initial sort by the given model column
    sortData(col, ascending);
  }

  public SortedJTreeTable(SortedTreeTableModel model, int col)
  {
    this(model, col, true);
  }
  
  public SortedJTreeTable(SortedTreeTableModel model)
  {
    this(model, 0, true);
  }

  @Override
  public void setModel(TableModel model) 
  {
    // Moves the re-sort listener from the old adapter to the new one, so a replaced model no
    // longer triggers sorting on this table.
    TableModel oldModel = getModel();
    if (oldModel instanceof TreeTableModelAdapter) 
    {
      oldModel.removeTableModelListener(tableModelListener);
    }
    
    super.setModel(model);
    
    if (model instanceof TreeTableModelAdapter) 
    {
      getModel().addTableModelListener(tableModelListener);
    }
  }
  
  protected int getSortColumn()
  {
    return _curcol;
  }
  
  protected boolean isAscending()
  {
    return _curascending;
  }

  /**
   * Only the current sort column gets an arrow. The rest get the unsorted icon, which is null
   * here, so they show text alone.
   */
  protected Icon getColumnSortIcon(int col)
  {
    if (col != _curcol)
      return getUnsortedIcon();
      
    return _curascending ? getSortAscendingIcon() : getSortDescendingIcon();
  }
  
  protected Icon getUnsortedIcon()
  {
    return null;
  }
  
  protected Icon getSortAscendingIcon()
  {
    // Icons are static and created lazily, so every instance shares one of each.
    if (arrowUp == null)
            arrowUp = new SortIconUp();
    return arrowUp;
  }
  protected Icon getSortDescendingIcon()
  {
    if (arrowDown == null)
      arrowDown = new SortIconDown();
    return arrowDown;
  }
  protected void sortData(int col, boolean ascending)
  {
    // State and the change event are updated only when the model reports that it sorted. On false,
    // the previous column and direction stay in force.
    if (sortByColumn(col, ascending))
    {
      _curcol = col;
      _curascending = ascending;
      fireTableDataChanged();
    }
  }
  
  private boolean sortByColumn(int col, boolean ascending)
  {
    TreePath rootPath = new TreePath(getTree().getModel().getRoot());
    // Expanded paths are captured before the model reorders its children. JTree returns null here
    // when the root itself is not expanded, hence the null check below.
    Enumeration<TreePath> expPaths = getTree().getExpandedDescendants(rootPath);
    if (sortedTreeTableModel.sortByColumn(col, ascending))
    {
      while (expPaths != null && expPaths.hasMoreElements())
      {
        TreePath path = expPaths.nextElement();
        getTree().expandPath(path);
      }
      return true;
    }
    return false;
  }

  private void fireTableDataChanged()
  {
    TableModel model = getModel();
    // Only an AbstractTableModel can fire the event here; for other model types the call is
    // skipped.
    if (model instanceof AbstractTableModel)
      ((AbstractTableModel) model).fireTableDataChanged();
  }

  static final Dimension SORT_ICON_SIZE = new Dimension(9, 5); // size of arrow icon
  private static Icon arrowUp;
  private static Icon arrowDown;

  private static class SortIconUp
    implements Icon
  {
    @Override
    public int getIconHeight()
    {
      return SORT_ICON_SIZE.height;
    }

    @Override
    public int getIconWidth()
    {
      return SORT_ICON_SIZE.width;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y)
    {
      g.setColor(UIManager.getColor("controlShadow"));
      // Five horizontal lines, each one pixel shorter at both ends than the row below it, form an
      // upward triangle; the down icon draws the same rows in reverse order.
      g.drawLine(x, y + 5, x + 9, y + 5);
      g.drawLine(x + 1, y + 4, x + 8, y + 4);
      g.drawLine(x + 2, y + 3, x + 7, y + 3);
      g.drawLine(x + 3, y + 2, x + 6, y + 2);
      g.drawLine(x + 4, y + 1, x + 5, y + 1);
    }
  }

  /**
   * Little arrow icon for sortable columns set to descending order
   * 
   */
  private static class SortIconDown
    implements Icon
  {
    @Override
    public int getIconHeight()
    {
      return SORT_ICON_SIZE.height;
    }

    @Override
    public int getIconWidth()
    {
      return SORT_ICON_SIZE.width;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y)
    {
      g.setColor(UIManager.getColor("controlShadow"));
      g.drawLine(x, y + 1, x + 9, y + 1);
      g.drawLine(x + 1, y + 2, x + 8, y + 2);
      g.drawLine(x + 2, y + 3, x + 7, y + 3);
      g.drawLine(x + 3, y + 4, x + 6, y + 4);
      g.drawLine(x + 4, y + 5, x + 5, y + 5);
    }
  }
}
