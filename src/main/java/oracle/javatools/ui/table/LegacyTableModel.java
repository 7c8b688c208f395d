package oracle.javatools.ui.table;

import java.util.Comparator;

import javax.swing.table.TableModel;

/**
 * A table model of another hierarchy that can give a GenericTable the comparator to sort each
 * column with.
 */
public interface LegacyTableModel extends TableModel {
    /**
     * The comparator for the model column, given the raw cell values; null sorts the column the
     * default way.
     */
    Comparator getColumnSortComparator(int column);
}
