/*
 * Builds a demo panel whose Build button makes a tree table over a fixed hierarchy of places, with
 * population and capital columns. Each build creates a fresh Model and wraps it in a
 * SortedJTreeTable when the Sortable box is checked, or a JFastTreeTable otherwise. Build then
 * shows the equivalent construction code and swaps the scroll pane into the panel. The static
 * treeTable holds the last built table, which dump reads to print the current selection path. For
 * sorting, Model reorders every place's children and fires a structure change only if some order
 * moved.
 */
package oracle.javatools.ui.builders;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JScrollPane;

import oracle.javatools.ui.treetable.AbstractTreeTableModel;
import oracle.javatools.ui.treetable.JFastTreeTable;
import oracle.javatools.ui.treetable.SortedJTreeTable;
import oracle.javatools.ui.treetable.SortedTreeTableModel;
import oracle.javatools.ui.treetable.TreeTableModel;

/**
 * An example panel showing a tree table over a small hierarchy of places. No builder exists for
 * trees, so Build makes the tree table directly: a SortedJTreeTable, whose column headers sort
 * the rows, or a plain JFastTreeTable.
 */
class ExAppTreePanel extends ExAppBasicPanel {
    /** The most recently built tree table; null until the first build. */
    private static JFastTreeTable treeTable;

    /**
     * The box is read only inside build, so toggling it changes nothing until Build is pressed
     * again.
     */
    private Sortable sortable = new Sortable();

    @Override
    protected JComponent createControlPanel() {
        JComponent controlPanel = createBuildControlPanel(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                build();
            }
        });
        controlPanel.add(sortable.cb, "span, wrap");
        return controlPanel;
    }

    private void build() {
        // A new model on each build, so a rebuilt tree starts collapsed and keeps no earlier sort.
        Model model = createModel();
        StringBuilder createSB = new StringBuilder("TreeTableModel model = ...\n");
        // The checkbox decides the table class; both classes get the same model and the same 400
        // by 200 viewport size.
        if (sortable.cb.isSelected()) {
            treeTable = new SortedJTreeTable(model);
            createSB.append("SortedJTreeTable treeTable = new SortedJTreeTable(model);\n");
        } else {
            treeTable = new JFastTreeTable(model);
            createSB.append("JFastTreeTable treeTable = new JFastTreeTable(model);\n");
        }
        createSB.append("\nadd(new JScrollPane(treeTable));");
        treeTable.setPreferredScrollableViewportSize(new Dimension(400, 200));

        constructTextArea.setText(createSB.toString());
        constructTextArea.setCaretPosition(0);
        selectTextArea.setText("TreePath path = treeTable.getTree().getSelectionPath();");
        selectTextArea.setCaretPosition(0);
        updateComponent(new JScrollPane(treeTable));
    }

    @Override
    protected void dump() {
        // Before the first build there is no table, so dump prints nothing.
        if (treeTable == null) {
            return;
        }
        System.out.println("Selected path: treeTable.getTree().getSelectionPath()");
        System.out.println(treeTable.getTree().getSelectionPath());
        System.out.println("---------------------------------");
    }

    private class Sortable {
        boolean def = true;
        JCheckBox cb = new JCheckBox("Sortable", def);

        {
            cb.setToolTipText("Click on the column headers to sort the rows of each level");
        }
    }

    /**
     * Children are added out of name order; for example, Europe holds Italy then France, so
     * sorting by Name ascending visibly swaps them.
     */
    private static Model createModel() {
        Place world = new Place("World", 0, "");
        Place europe = new Place("Europe", 740, "Brussels");
        Place asia = new Place("Asia", 4600, "");
        Place france = new Place("France", 68, "Paris");
        Place italy = new Place("Italy", 59, "Rome");
        Place japan = new Place("Japan", 125, "Tokyo");
        Place india = new Place("India", 1400, "New Delhi");
        Place nepal = new Place("Nepal", 30, "Kathmandu");
        world.children.add(europe);
        world.children.add(asia);
        europe.children.add(italy);
        europe.children.add(france);
        asia.children.add(japan);
        asia.children.add(nepal);
        asia.children.add(india);
        return new Model(world);
    }

    /**
     * Places with their population in millions and their capital. Sorting sorts the children of
     * every place, and tells the listeners only when an order changed.
     */
    private static class Model extends AbstractTreeTableModel implements SortedTreeTableModel {
        Model(Place root) {
            super(root);
        }

        public int getColumnCount() {
            return 3;
        }

        public String getColumnName(int column) {
            switch (column) {
            case 0:
                return "Name";
            case 1:
                return "Population (M)";
            default:
                return "Capital";
            }
        }

        @Override
        public Class getColumnClass(int column) {
            switch (column) {
            case 0:
                return TreeTableModel.class;
            case 1:
                return Integer.class;
            default:
                return String.class;
            }
        }

        public Object getValueAt(Object node, int column) {
            Place p = (Place)node;
            switch (column) {
            case 0:
                return p.name;
            case 1:
                // population is an Integer, so it can be cast to Comparable in sortByColumn; names
                // and capitals are Strings.
                return p.population;
            default:
                return p.capital;
            }
        }

        public Object getChild(Object parent, int index) {
            return ((Place)parent).children.get(index);
        }

        public int getChildCount(Object parent) {
            return ((Place)parent).children.size();
        }

        public boolean sortByColumn(final int column, boolean ascending) {
            Comparator<Place> c = new Comparator<Place>() {
                public int compare(Place a, Place b) {
                    // Both values in a column share a type (String or Integer), so the cast and
                    // compareTo work; World's empty capital is never compared, because the root
                    // has no siblings.
                    return ((Comparable)getValueAt(a, column)).compareTo(getValueAt(b, column));
                }
            };
            if (!ascending) {
                // Descending order reverses the same comparator; for example, Population
                // descending puts India (1400) before Japan (125) before Nepal (30).
                c = Collections.reverseOrder(c);
            }
            // Only the root is reported as changed, and only when some order moved, so sorting an
            // already sorted column fires no event.
            if (sort((Place)root, c)) {
                fireTreeStructureChanged(this, new Object[] { root });
            }
            // This returns true whether or not any order changed.
            return true;
        }

        /** Sorts the children of the place and below; true if any order changed. */
        private boolean sort(Place place, Comparator<Place> c) {
            // A copy of the old order is kept, because Collections.sort reorders the list in
            // place.
            List<Place> before = new ArrayList<Place>(place.children);
            Collections.sort(place.children, c);
            // Place does not override equals, so this compares the lists element by element by
            // identity; because the sort is stable, equal keys keep their order and do not count
            // as a change.
            boolean changed = !before.equals(place.children);
            for (Place child : place.children) {
                // The non-short-circuit |= still recurses into every child after a change is
                // found, so every level is sorted.
                changed |= sort(child, c);
            }
            return changed;
        }
    }

    private static class Place {
        final String name;
        final Integer population;
        final String capital;
        final List<Place> children = new ArrayList<Place>();

        Place(String name, int population, String capital) {
            this.name = name;
            this.population = population;
            this.capital = capital;
        }

        public String toString() {
            return name;
        }
    }
}
