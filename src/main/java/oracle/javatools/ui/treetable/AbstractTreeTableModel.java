package oracle.javatools.ui.treetable;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

/**
 * A base for tree table models: a root, tree model listeners, and the tree methods that follow
 * from getChild and getChildCount. Only the tree column (class TreeTableModel) is editable, so
 * that a JFastTreeTable hands clicks in it to its tree; setting values does nothing.
 */
public abstract class AbstractTreeTableModel implements TreeTableModel {
  protected Object root;
  protected EventListenerList listenerList = new EventListenerList();

  public AbstractTreeTableModel(Object root)
  {
    this.root = root;
  }

  public Object getRoot()
  {
    return root;
  }

  /** A node without children is a leaf. */
  public boolean isLeaf(Object node)
  {
    return getChildCount(node) == 0;
  }

  public void valueForPathChanged(TreePath path, Object newValue)
  {
  }

  /** The index of child among the children of parent, or -1. */
  public int getIndexOfChild(Object parent, Object child)
  {
    for (int i = 0; i < getChildCount(parent); i++)
    {
      if (getChild(parent, i).equals(child))
        return i;
    }
    return -1;
  }

  public void addTreeModelListener(TreeModelListener l)
  {
    listenerList.add(TreeModelListener.class, l);
  }

  public void removeTreeModelListener(TreeModelListener l)
  {
    listenerList.remove(TreeModelListener.class, l);
  }

  public Class getColumnClass(int column)
  {
    return Object.class;
  }

  public boolean isCellEditable(Object node, int column)
  {
    return getColumnClass(column) == TreeTableModel.class;
  }

  public void setValueAt(Object aValue, Object node, int column)
  {
  }

  /** Tells the listeners that the structure below the node at path changed. */
  protected void fireTreeStructureChanged(Object source, Object[] path)
  {
    TreeModelEvent e = new TreeModelEvent(source, path);
    for (TreeModelListener l : listenerList.getListeners(TreeModelListener.class))
      l.treeStructureChanged(e);
  }
}
