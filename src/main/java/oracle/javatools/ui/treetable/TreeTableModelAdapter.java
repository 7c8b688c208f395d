package oracle.javatools.ui.treetable;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.TreePath;

/**
 * A table model over the visible rows of a tree: row i is the node at the tree's row i, and the
 * columns are those of the TreeTableModel. Expanding or collapsing a node refires at once as a
 * data change; a change of the tree table model refires once the tree has taken it in, later on
 * the event thread.
 */
public class TreeTableModelAdapter extends AbstractTableModel
{
  private final JTree tree;
  private final TreeTableModel treeTableModel;

  public TreeTableModelAdapter(TreeTableModel treeTableModel, JTree tree)
  {
    this.tree = tree;
    this.treeTableModel = treeTableModel;

    tree.addTreeExpansionListener(new TreeExpansionListener()
    {
      public void treeExpanded(TreeExpansionEvent event)
      {
        fireTableDataChanged();
      }

      public void treeCollapsed(TreeExpansionEvent event)
      {
        fireTableDataChanged();
      }
    });

    treeTableModel.addTreeModelListener(new TreeModelListener()
    {
      public void treeNodesChanged(TreeModelEvent e)
      {
        delayedFireTableDataChanged();
      }

      public void treeNodesInserted(TreeModelEvent e)
      {
        delayedFireTableDataChanged();
      }

      public void treeNodesRemoved(TreeModelEvent e)
      {
        delayedFireTableDataChanged();
      }

      public void treeStructureChanged(TreeModelEvent e)
      {
        delayedFireTableDataChanged();
      }
    });
  }

  public TreeTableModel getTreeTableModel()
  {
    return treeTableModel;
  }

  public int getColumnCount()
  {
    return treeTableModel.getColumnCount();
  }

  public String getColumnName(int column)
  {
    return treeTableModel.getColumnName(column);
  }

  public Class getColumnClass(int column)
  {
    return treeTableModel.getColumnClass(column);
  }

  public int getRowCount()
  {
    return tree.getRowCount();
  }

  /** The node shown at the row. */
  protected Object nodeForRow(int row)
  {
    TreePath path = tree.getPathForRow(row);
    return path.getLastPathComponent();
  }

  public Object getValueAt(int row, int column)
  {
    return treeTableModel.getValueAt(nodeForRow(row), column);
  }

  public boolean isCellEditable(int row, int column)
  {
    return treeTableModel.isCellEditable(nodeForRow(row), column);
  }

  public void setValueAt(Object value, int row, int column)
  {
    treeTableModel.setValueAt(value, nodeForRow(row), column);
  }

  /**
   * The tree may hear of the model change after this adapter, so the table is told once the
   * event thread is done with it.
   */
  protected void delayedFireTableDataChanged()
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        fireTableDataChanged();
      }
    });
  }
}
