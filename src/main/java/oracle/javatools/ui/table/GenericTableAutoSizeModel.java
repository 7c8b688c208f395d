/*
 * Lets a table model cap the width autoSizeColumnsToFit gives each column.
 */
package oracle.javatools.ui.table;

public interface GenericTableAutoSizeModel {

    public int getColumnAutoSizeMaximum(int column);
}
