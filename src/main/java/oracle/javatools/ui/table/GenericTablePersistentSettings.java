/*
 * Holds a table layout to save and restore: hidden model columns, widths, visible column order and
 * sort state. Setters store the arrays and list as given and getters return those same references.
 * Until set, there are no hidden columns or widths, no column order (null), no sort, a sort column
 * of -1 and ascending order.
 */
package oracle.javatools.ui.table;

import java.util.List;

/**
 * The layout of a GenericTable that can be saved and restored: hidden columns, column widths
 * (by model column), column order (identifiers of the visible columns) and sorting.
 */
public class GenericTablePersistentSettings {
    /**
     * Starts as an empty array rather than null, so it can be read before anything is set.
     */
    private int[] _hiddenColumns = new int[0];
    private int[] _columnWidths = new int[0];
    /**
     * Null until setColumnPositions is called.
     */
    private List _columnPositions;
    private boolean _sorted;
    /**
     * -1 until a sort column is set; isSorted, not this value, records whether the table is
     * sorted.
     */
    private int _sortColumn = -1;
    private boolean _sortAscending = true;

    public GenericTablePersistentSettings() {
    }

    public int[] getHiddenColumns() {
        return _hiddenColumns;
    }

    public void setHiddenColumns(int[] hiddenColumns) {
        _hiddenColumns = hiddenColumns;
    }

    public int[] getColumnWidths() {
        return _columnWidths;
    }

    public void setColumnWidths(int[] columnWidths) {
        _columnWidths = columnWidths;
    }

    public List getColumnPositions() {
        return _columnPositions;
    }

    public void setColumnPositions(List columnPositions) {
        _columnPositions = columnPositions;
    }

    public boolean isSorted() {
        return _sorted;
    }

    public void setSorted(boolean sorted) {
        _sorted = sorted;
    }

    public int getSortColumn() {
        return _sortColumn;
    }

    public void setSortColumn(int sortColumn) {
        _sortColumn = sortColumn;
    }

    public boolean isSortAscending() {
        return _sortAscending;
    }

    public void setSortAscending(boolean sortAscending) {
        _sortAscending = sortAscending;
    }
}
