/*
 * Extends a Swing tree model with table columns: each node yields one value per column, which can
 * be read, checked for editability and set.
 */
package oracle.javatools.ui.treetable;

import javax.swing.tree.TreeModel;

public interface TreeTableModel
    extends TreeModel
{
  public int getColumnCount();

  public String getColumnName( int column );

  public Class getColumnClass( int column );

  public Object getValueAt( Object node, int column );

  public boolean isCellEditable( Object node, int column );

  public void setValueAt( Object aValue, Object node, int column );
}
