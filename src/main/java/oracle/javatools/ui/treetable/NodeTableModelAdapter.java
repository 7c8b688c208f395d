package oracle.javatools.ui.treetable;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Models a table subtree.  Any row of the table may be an expandable node.
 */
public class NodeTableModelAdapter<T> implements TableModel {
  private TreeTableModel treeTableModel;
  private T node; // the parent node
   
  public NodeTableModelAdapter(TreeTableModel treeTableModel, T node) {
    this.treeTableModel = treeTableModel;
    this.node = node;
  }

  /**
   * Returns true if the node at <code>row</code> is expandable.
   */
  public boolean isExpandable(int row) {
    // row is an index among the children of node, not a row of the whole tree.
    Object child = treeTableModel.getChild(node,row);
    return !treeTableModel.isLeaf(child);
  }


  /**
   * Creates a NodeTableModelAdapter for the child node pointed to
   * by <code>row</code>.
   */
  public NodeTableModelAdapter getNodeTableModelForChild(int row) {
    Object nodeAtRow = treeTableModel.getChild(node, row);
    return new NodeTableModelAdapter(treeTableModel, nodeAtRow);
  }
   
  public int getRowCount() {
    return treeTableModel.getChildCount(node);
  }


  /**
   * Gets the number of columns
   *
   * @return the number of columns of the tree table model
   */
  public int getColumnCount() {
    return treeTableModel.getColumnCount();
  }


  /**
   * Gets the name of a column
   * @param columnIndex
   *
   * @return String
   */
  public String getColumnName(int columnIndex) {
    return treeTableModel.getColumnName(columnIndex);
  }


  /**
   * Gets the class of a column
   * @param columnIndex
   *
   * @return Class
   */
  public Class<?> getColumnClass(int columnIndex) {
    return treeTableModel.getColumnClass(columnIndex);
  }


  /**
   * Returns whether the cell of the child node at the given row is editable.
   * @param rowIndex
   * @param columnIndex
   *
   * @return boolean
   */
  public boolean isCellEditable(int rowIndex, int columnIndex) {
      Object childNode = treeTableModel.getChild(node, rowIndex);
      return treeTableModel.isCellEditable(childNode, columnIndex);
  }


  /**
   * Retrieves the child node at the specified row
   * @param rowIndex
   *
   * @return Object
   */
  public Object getChildNodeAtRow(int rowIndex) {
    return treeTableModel.getChild(node, rowIndex);
  }


  /**
   * Retrieves the value at a given row and column
   * @param rowIndex
   * @param columnIndex
   *
   * @return Object
   */
  public Object getValueAt(int rowIndex, int columnIndex) {
    return treeTableModel.getValueAt(getChildNodeAtRow(rowIndex),
                                               columnIndex);
  }


  /**
   * Sets the value at the specified row and column
   * @param aValue
   * @param rowIndex
   * @param columnIndex
   */
  public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    Object childNode = treeTableModel.getChild(node,rowIndex);
   
    treeTableModel.setValueAt(aValue, childNode, columnIndex);
    // The event names only the changed row.
    TableModelEvent evt = new TableModelEvent(this, rowIndex);
    fireTableChanged(evt);
  }


  /**
   * Listener support
   */

  private transient ArrayList tableModelListeners =
      new ArrayList(2);

  synchronized public void addTableModelListener(TableModelListener listener) {
    // The field is transient and is null after deserialization, so it is recreated on first use.
    if (tableModelListeners == null) {
      tableModelListeners = new ArrayList(2);
    }
    tableModelListeners.add(listener);
  }

  synchronized public void removeTableModelListener(TableModelListener listener) {
    if (tableModelListeners != null) {
      tableModelListeners.remove(listener);
    }
  }

  private void fireTableChanged(TableModelEvent tableModelEvent) {
    List list;
    synchronized (this) {
      if (tableModelListeners == null) {
        return;
      }
      // The list is copied under the lock and listeners are notified outside it, so a listener can
      // add or remove listeners during dispatch.
      list = (List) tableModelListeners.clone();
    }
    for (int i = 0, size = list.size(); i < size; i++) {
      ((TableModelListener) list.get(i)).tableChanged(tableModelEvent);
    }
  }

  public T getNode() {
    return node;
  }
  
  public final TreeTableModel getTreeTableModel() {
    return treeTableModel;
  }
  
  /**
   * Sets the node to use for getting the childs rows for this table.
   * Fires a tableChanged event.
   */
  public final void setNode(T node) {
    // Every row now comes from the new node, so a whole-table change event is fired.
    this.node = node;
    TableModelEvent event = new TableModelEvent(this);
    fireTableChanged(event);
  }
}
