/*
 * Checks TableBuilder with a small Planet bean whose columns are bound by getter name. The
 * selected row must map back to its bean through the row sorter. With row and column selection
 * both on, the initial selection must show as selected cells. Turning on reordering while sorting
 * stays at its default must fail at build time.
 */
package oracle.javatools.ui.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;

import org.junit.Test;

public class TableBuilderTest {
    /**
     * Planet is public and static with public getters so the builder can call getName and getMoons
     * by name; getMoons boxes the int into an Integer.
     */
    public static class Planet {
        private final String name;
        private final int moons;

        Planet(String name, int moons) {
            this.name = name;
            this.moons = moons;
        }

        public String getName() {
            return name;
        }

        public Integer getMoons() {
            return moons;
        }
    }

    @Test
    public void theSelectedRowReportsItsBeanAlsoWhenSorted() {
        Planet earth = new Planet("Earth", 1), mars = new Planet("Mars", 2), venus = new Planet("Venus", 0);
        TableBuilder<Planet> builder = new TableBuilder<Planet>();
        builder.setModel(Arrays.asList(earth, mars, venus));
        builder.addColumn("Name", "getName");
        builder.addColumn("Moons", "getMoons");
        BuiltTable<Planet> built = builder.build();
        JTable table = built.getTable();
        // Row 1, column 0 is "Mars": rows keep the list's order and the first added column is
        // column 0.
        assertEquals("Mars", table.getValueAt(1, 0));

        table.setRowSelectionInterval(1, 1);
        assertEquals(mars, built.getSelectedValue());

        // Sorted by name, descending: Venus, Mars, Earth. View row 2 is model row 0.
        table.getRowSorter().toggleSortOrder(0);
        table.getRowSorter().toggleSortOrder(0);
        table.setRowSelectionInterval(2, 2);
        assertEquals(earth, built.getSelectedValue());
        // getSelectedRow reports the model row, not the view row: view row 2 after sorting is
        // Earth, at model index 0.
        assertEquals(0, built.getSelectedRow());
    }

    @Test
    public void theInitialRowsShowSelectedInCellSelection() {
        Planet earth = new Planet("Earth", 1), mars = new Planet("Mars", 2);
        TableBuilder<Planet> builder = new TableBuilder<Planet>();
        builder.setModel(Arrays.asList(earth, mars));
        builder.addColumn("Name", "getName");
        builder.addColumn("Moons", "getMoons");
        builder.setRowSelectionAllowed(true);
        builder.setColumnSelectionAllowed(true);
        builder.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        JTable table = builder.build().getTable();
        // With no selection set, the first row starts selected: both cells of row 0 are selected
        // and row 1's are not.
        assertTrue(table.isCellSelected(0, 0));
        assertTrue(table.isCellSelected(0, 1));
        assertFalse(table.isCellSelected(1, 0));

        // The same builder is reused; setting mars and building again gives a new table whose row
        // 1 is fully selected instead.
        builder.setSelection(mars);
        table = builder.build().getTable();
        assertTrue(table.isCellSelected(1, 0));
        assertTrue(table.isCellSelected(1, 1));
        assertFalse(table.isCellSelected(0, 0));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void aReorderableTableCannotBeSorted() {
        TableBuilder<Planet> builder = new TableBuilder<Planet>();
        builder.setModel(Arrays.asList(new Planet("Earth", 1)));
        builder.addColumn("Name", "getName");
        // Reordering is turned on while sorting is left at its default, and build is expected to
        // throw UnsupportedOperationException.
        builder.setReorderable(true);
        builder.build();
    }
}
