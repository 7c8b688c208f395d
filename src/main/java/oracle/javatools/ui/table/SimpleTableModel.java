package oracle.javatools.ui.table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * A table model with one row object per row; a SimpleTableFormat gives the columns.
 *
 * @param <T> the type of the row objects
 */
public class SimpleTableModel<T> extends AbstractTableModel {
    private final List<T> _rows;
    private final SimpleTableFormat<T> _format;

    public SimpleTableModel(T[] rows, SimpleTableFormat<T> format) {
        this(Arrays.asList(rows), format);
    }

    public SimpleTableModel(List<? extends T> rows, SimpleTableFormat<T> format) {
        _rows = new ArrayList<T>(rows);
        _format = format;
    }

    /** The row object of the model row. */
    public T getRow(int row) {
        return _rows.get(row);
    }

    /** Moves the row object at from to the index to, shifting the rows between. */
    public void moveRow(int from, int to) {
        _rows.add(to, _rows.remove(from));
        fireTableRowsUpdated(Math.min(from, to), Math.max(from, to));
    }

    public int getRowCount() {
        return _rows.size();
    }

    public int getColumnCount() {
        return _format.getColumnCount();
    }

    public String getColumnName(int column) {
        return _format.getColumnName(column);
    }

    public Class<?> getColumnClass(int column) {
        return _format.getColumnClass(column);
    }

    public Object getValueAt(int row, int column) {
        return _format.getValueAt(_rows.get(row), column);
    }

    public boolean isCellEditable(int row, int column) {
        return _format.isCellEditable(_rows.get(row), column);
    }

    public void setValueAt(Object value, int row, int column) {
        _format.setValueAt(_rows.get(row), value, column);
        fireTableCellUpdated(row, column);
    }
}
