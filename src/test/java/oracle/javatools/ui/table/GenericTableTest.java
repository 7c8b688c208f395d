package oracle.javatools.ui.table;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.table.DefaultTableModel;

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
        assertEquals(-1, table.getSortColumn());
        table.setSortColumn(0, true);
        table.setModel(model(new Object[][] { { "z", 0, 0 }, { "x", 0, 0 }, { "y", 0, 0 } }));
        assertEquals(3, table.getRowCount());
        assertEquals("y", table.getValueAt(2, 0));
    }
}
