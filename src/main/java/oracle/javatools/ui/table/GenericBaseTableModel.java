package oracle.javatools.ui.table;

import java.util.Comparator;

import javax.swing.table.AbstractTableModel;

/**
 * A table model that can give a GenericTable the comparator to sort each column with.
 */
public abstract class GenericBaseTableModel extends AbstractTableModel {
    /**
     * The comparator for the model column, given the raw cell values; null sorts the column the
     * default way.
     */
    public Comparator getColumnSortComparator(int column) {
        return null;
    }
}
