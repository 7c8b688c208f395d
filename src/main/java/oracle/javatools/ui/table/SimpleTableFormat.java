package oracle.javatools.ui.table;

/**
 * Tells a SimpleTableModel its columns and how to read and write each column of a row object.
 *
 * @param <T> the type of the row objects
 */
public interface SimpleTableFormat<T> {
    int getColumnCount();

    Class<?> getColumnClass(int columnIndex);

    String getColumnName(int columnIndex);

    Object getValueAt(T rowValue, int columnIndex);

    void setValueAt(T rowValue, Object value, int columnIndex);

    boolean isCellEditable(T rowValue, int columnIndex);
}
