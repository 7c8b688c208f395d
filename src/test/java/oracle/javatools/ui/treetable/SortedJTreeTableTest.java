/*
 * Tests SortedJTreeTable with Numbers, a model whose root "root" holds the integer leaves 2, 3 and
 * 1. The table is built sorted ascending by column 1. The test checks the rows after a descending
 * sort, after the model reports a structure change, and checks that a sort with the root collapsed
 * still records its direction.
 */
package oracle.javatools.ui.treetable;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class SortedJTreeTableTest {
    /** A root with numbered leaves; sorting orders them, telling listeners only of a change. */
    private static class Numbers extends AbstractTreeTableModel implements SortedTreeTableModel {
        /**
         * Package-private so the test can add leaves directly, then announce the change itself.
         */
        final List<Integer> children = new ArrayList<Integer>(Arrays.asList(2, 3, 1));

        Numbers() {
            super("root");
        }

        public int getColumnCount() {
            return 2;
        }

        public String getColumnName(int column) {
            return null;
        }

        public Class getColumnClass(int column) {
            // Column 0 holds the tree; column 1 shows each row's value.
            return column == 0 ? TreeTableModel.class : Integer.class;
        }

        public Object getValueAt(Object node, int column) {
            // Every column shows the node itself, so column 1 of a leaf row is its integer.
            return node;
        }

        public Object getChild(Object parent, int index) {
            return children.get(index);
        }

        public int getChildCount(Object parent) {
            // Leaves are Integers, which never equal "root", so they have no children.
            return parent.equals("root") ? children.size() : 0;
        }

        public boolean sortByColumn(int column, boolean ascending) {
            List<Integer> before = new ArrayList<Integer>(children);
            // A null comparator sorts in natural, ascending order.
            Collections.sort(children, ascending ? null : Collections.reverseOrder());
            // Fires only when the order changed, so sorting an already sorted list tells listeners
            // nothing.
            if (!before.equals(children)) {
                fireTreeStructureChanged(this, new Object[] { root });
            }
            return true;
        }
    }

    private static List<Object> rows(SortedJTreeTable table) {
        List<Object> rows = new ArrayList<Object>();
        // Starts at row 1 to skip the root's row and reads column 1 of each leaf.
        for (int r = 1; r < table.getRowCount(); r++) {
            rows.add(table.getValueAt(r, 1));
        }
        return rows;
    }

    @Test
    public void sortsItsRowsByAColumn() throws Exception {
        final Numbers model = new Numbers();
        final SortedJTreeTable[] table = new SortedJTreeTable[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                table[0] = new SortedJTreeTable(model, 1, true);
                // The constructor's ascending sort turns 2, 3, 1 into 1, 2, 3 with the root
                // expanded.
                assertEquals(Arrays.<Object>asList(1, 2, 3), rows(table[0]));
                table[0].sortData(1, false);
                assertEquals(Arrays.<Object>asList(3, 2, 1), rows(table[0]));
                // A change of the model is sorted in once the table hears of it.
                model.children.add(4);
                // The children are now 3, 2, 1, 4; the table must re-sort them descending once it
                // hears of the change.
                model.fireTreeStructureChanged(model, new Object[] { model.getRoot() });
            }
        });
        // A second runnable, so that any work the table queued on the event thread in reply to the
        // change runs before the check.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                assertEquals(Arrays.<Object>asList(4, 3, 2, 1), rows(table[0]));
                // With nothing expanded, the sort still takes the new direction.
                table[0].getTree().collapseRow(0);
                table[0].sortData(1, true);
                assertEquals(true, table[0].isAscending());
            }
        });
    }
}
