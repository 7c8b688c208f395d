/*
 * Tests GenericTable's column selector, its sorting across a change of model, and sizing a column
 * by double-clicking its header border. Each table uses a three-column DefaultTableModel named A,
 * B and C.
 */
package oracle.javatools.ui.table;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

import org.junit.Test;

public class GenericTableTest {
    private static DefaultTableModel model(Object[][] rows) {
        return new DefaultTableModel(rows, new Object[] { "A", "B", "C" });
    }

    @Test
    public void hidingAColumnFromTheSelectorTakesItOutAndShowingPutsItBack() {
        GenericTable table = new GenericTable(model(new Object[][] { { 1, 2, 3 } }));
        JPopupMenu menu = TableHelper.getColumnSelector(table).getPopupMenu();
        ((JCheckBoxMenuItem)menu.getComponent(1)).doClick();
        assertEquals(2, table.getColumnCount());
        assertEquals(-1, table.convertColumnIndexToView(1));
        assertArrayEquals(new int[] { 1 }, table.getHiddenColumns());

        // The last column moved first; B still returns between A and C.
        table.getColumnModel().moveColumn(1, 0);
        // The menu is fetched again after the move. Clicking item 1 shows B again, and it lands
        // after A, giving C, A, B, rather than at view index 1.
        menu = TableHelper.getColumnSelector(table).getPopupMenu();
        ((JCheckBoxMenuItem)menu.getComponent(1)).doClick();
        assertEquals(3, table.getColumnCount());
        assertEquals("C", table.getColumnName(0));
        assertEquals("A", table.getColumnName(1));
        assertEquals("B", table.getColumnName(2));
        assertArrayEquals(new int[0], table.getHiddenColumns());
    }

    @Test
    public void aSortedTableGivenANewModelShowsAllItsRows() {
        GenericTable table = new GenericTable(model(new Object[][] { { "b", 0, 0 }, { "a", 0, 0 } }));
        table.setSorted(true);
        // Turning sorting on alone picks no sort column.
        assertEquals(-1, table.getSortColumn());
        table.setSortColumn(0, true);
        table.setModel(model(new Object[][] { { "z", 0, 0 }, { "x", 0, 0 }, { "y", 0, 0 } }));
        assertEquals(3, table.getRowCount());
        // The view shows z, x, y, the new model's own order, so the old sort is not applied to the
        // new rows.
        assertEquals("y", table.getValueAt(2, 0));
    }

    @Test
    public void aDoubleClickOnAHeaderBorderSizesTheColumnToItsContents() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                GenericTable table = new GenericTable(model(new Object[][] { { "a first value", "b", 3 } }));
                table.setResizeColumnOnDoubleClick(true);
                JFrame frame = new JFrame();
                frame.add(new JScrollPane(table));
                frame.setBounds(0, 0, 600, 200);
                frame.setVisible(true);
                frame.validate();
                JTableHeader header = table.getTableHeader();
                // Column 0 starts at x 0, so its right border lies at x equal to its width.
                int border = table.getColumnModel().getColumn(0).getWidth();
                // Click count 2 at the border, 5 pixels down, stands for a double-click there.
                header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, 0, 0, border, 5, 2, false));
                // The revalidation the resize asked for.
                frame.validate();
                // The width the helper computes for column 0's contents, which the double-click
                // should have applied.
                int needed = TableHelper.sizeColumnToContents(table, 0, false, -1, null);
                assertEquals(needed, table.getColumnModel().getColumn(0).getWidth());
                frame.dispose();
            }
        });
    }
}
