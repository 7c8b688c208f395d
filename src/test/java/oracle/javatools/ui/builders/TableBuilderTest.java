package oracle.javatools.ui.builders;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.swing.JTable;

import org.junit.Test;

public class TableBuilderTest {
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
        assertEquals("Mars", table.getValueAt(1, 0));

        table.setRowSelectionInterval(1, 1);
        assertEquals(mars, built.getSelectedValue());

        // Sorted by name, descending: Venus, Mars, Earth. View row 2 is model row 0.
        table.getRowSorter().toggleSortOrder(0);
        table.getRowSorter().toggleSortOrder(0);
        table.setRowSelectionInterval(2, 2);
        assertEquals(earth, built.getSelectedValue());
        assertEquals(0, built.getSelectedRow());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void aReorderableTableCannotBeSorted() {
        TableBuilder<Planet> builder = new TableBuilder<Planet>();
        builder.setModel(Arrays.asList(new Planet("Earth", 1)));
        builder.addColumn("Name", "getName");
        builder.setReorderable(true);
        builder.build();
    }
}
