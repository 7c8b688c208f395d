/*
 * Renders a GenericTable column header from the table's header colours and font. The cell is
 * always rendered as neither selected nor focused; the font turns bold instead when column header
 * selection is enabled, column selection is allowed and the column is selected. The sort arrow
 * comes from the sorter's first sort key only, compared with the model index of the view column.
 * The accessible name joins the header text with a sorted-ascending, sorted-descending or
 * not-sorted phrase.
 */
package oracle.javatools.ui.table;

import java.awt.Component;
import java.awt.Font;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

import oracle.javatools.ui.UIBundle;

/**
 * The column header renderer of a GenericTable: the column name, with an arrow after it on the
 * sorted column. Its accessible name tells whether and how the column is sorted. The header of a
 * selected column is shown bold while column header selection is enabled and the table allows
 * column selection.
 */
public class GenericTableHeaderRenderer extends DefaultTableCellRenderer {
    public GenericTableHeaderRenderer() {
        setHorizontalAlignment(SwingConstants.CENTER);
        // LEADING text position puts the text before the icon, so the sort arrow follows the
        // column name.
        setHorizontalTextPosition(SwingConstants.LEADING);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column) {
        // false for selected and focus keeps the header from taking on the look of a selected or
        // focused cell.
        super.getTableCellRendererComponent(table, value, false, false, row, column);
        // Stays UNSORTED when there is no table or no sorter, which gives no icon and the
        // not-sorted phrase.
        SortOrder order = SortOrder.UNSORTED;
        if (table != null) {
            JTableHeader header = table.getTableHeader();
            if (header != null) {
                setForeground(header.getForeground());
                setBackground(header.getBackground());
                Font font = header.getFont();
                if (TableHelper.isColumnHeaderSelectionEnabled(table) &&
                    table.getColumnSelectionAllowed() && table.isColumnSelected(column)) {
                    font = font.deriveFont(Font.BOLD);
                }
                setFont(font);
            }
            RowSorter<?> sorter = table.getRowSorter();
            if (sorter != null) {
                List<? extends RowSorter.SortKey> keys = sorter.getSortKeys();
                // Sort keys hold model indices, so the view column is converted; for example view
                // column 0 showing model column 2 gets the arrow when the first key is on column
                // 2.
                if (!keys.isEmpty() &&
                    keys.get(0).getColumn() == table.convertColumnIndexToModel(column)) {
                    order = keys.get(0).getSortOrder();
                }
            }
        }
        Icon icon = null;
        // The default also covers an UNSORTED first key.
        String state = UIBundle.get("COLUMN_HEADER_NOT_SORTED");
        if (order == SortOrder.ASCENDING) {
            icon = UIManager.getIcon("Table.ascendingSortIcon");
            state = UIBundle.get("COLUMN_HEADER_SORTED_ASCENDING");
        } else if (order == SortOrder.DESCENDING) {
            icon = UIManager.getIcon("Table.descendingSortIcon");
            state = UIBundle.get("COLUMN_HEADER_SORTED_DESCENDING");
        }
        setIcon(icon);
        setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        // For example header text "Name" with an ascending sort yields "Name" plus a space plus
        // the ascending phrase.
        getAccessibleContext().setAccessibleName(getText() + " " + state);
        return this;
    }
}
