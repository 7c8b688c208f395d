package oracle.javatools.ui.treetable;

/**
 * Interface supporting sorting of its tree data elements.
 * <p>
 * Management of sorting itself is not done here as each model may need to do it 
 * differently -- possibly hierarchically, which is why this is just an api for a call.
 */
public interface SortedTreeTableModel extends TreeTableModel
{
  /**
   * Returns true when the data was reordered; false leaves the table's sort state unchanged.
   */
  boolean sortByColumn(int index, boolean ascending);
}
