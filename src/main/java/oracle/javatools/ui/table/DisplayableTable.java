package oracle.javatools.ui.table;

/**
 * A table that can tell the text it displays for a value, for tooltips of truncated cells and
 * for copying cells as text.
 */
public interface DisplayableTable {
    /**
     * The text shown for the value at the view row and column, or null to use the text of the
     * cell's renderer.
     */
    String convertValueToText(Object value, boolean isSelected, boolean hasFocus, int row, int column);
}
