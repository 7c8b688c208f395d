package oracle.javatools.ui.builders;

import java.awt.Point;
import java.util.List;

import javax.swing.JTable;

/** A table which you built. The scroll pane, table and content are available */
public interface BuiltTable<T> extends BuiltBasic<T> {
    /** Returns the raw UI table */
    JTable getTable();

    /** Returns the selected row. */
    int getSelectedRow();

    /** Returns the selected rows. */
    List<Integer> getSelectedRows();

    /** Returns the selected cells. */
    List<Point> getSelectedCells();

    int indexOf(T value);

    int[] getHiddenColumns();

    /**
     * Varargs, so one call can hide several columns, while setHiddenColumnsVisible takes a plain
     * array.
     */
    void setHiddenColumns(int... cols);

    void setHiddenColumnsVisible(int[] columns);
}
