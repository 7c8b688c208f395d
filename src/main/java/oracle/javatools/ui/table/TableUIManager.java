package oracle.javatools.ui.table;

import java.awt.Color;

import javax.swing.UIManager;

/**
 * Colors of the generic tables, read from the look and feel when the class loads.
 */
public final class TableUIManager {
    /** The grid color of the look and feel; null when it has none. */
    public static final Color TABLE_GRID_COLOR = UIManager.getColor("Table.gridColor");

    /** The tint behind the cells of the sorted column: the table background, slightly darker. */
    public static final Color SORTED_COL_BACK = _darker(UIManager.getColor("Table.background"));

    private TableUIManager() {
    }

    private static Color _darker(Color c) {
        if (c == null) {
            c = Color.WHITE;
        }
        return new Color(Math.max(c.getRed() - 8, 0), Math.max(c.getGreen() - 8, 0),
                         Math.max(c.getBlue() - 8, 0));
    }
}
