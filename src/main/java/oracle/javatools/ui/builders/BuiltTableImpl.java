/*
 * Assembles the Swing parts of a built table from the builder's instructions and answers selection
 * queries in model-row terms. The constructor wraps the table step by step: a scroll pane, then a
 * layer that shows text while no rows are visible, an optional titlebar and an optional resize
 * wrapper, and finally the content panel. An optional reorder bar is docked on the right and an
 * optional label is added. The selection methods convert view rows to model rows and then, through
 * getRowObject, to the row values of whichever model type the table uses. The static helpers work
 * on any JTable.
 */
package oracle.javatools.ui.builders;

import java.awt.Graphics;
import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JLayer;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

import net.miginfocom.swing.MigLayout;

import oracle.bali.share.nls.StringUtils;
import oracle.javatools.ui.ComponentWithTitlebar;
import oracle.javatools.ui.ControlBar;
import oracle.javatools.ui.Reorderable;
import oracle.javatools.ui.ReorderableBar;
import oracle.javatools.ui.ResizeComponent;
import oracle.javatools.ui.ResizeScrollPaneLayout;
import oracle.javatools.ui.TextLayer;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.SimpleTableModel;
import oracle.javatools.ui.treetable.NodeTableModelAdapter;

/**
 * Implementation for table builders.
 * Order of ui pieces (titlebar outside scrollpane):<br>
 * <code>
 * table -> scrollpane -> layer -> titlebar gui -> resize gui -> contentPanel
 * </code>
 * Rows are reported by model index, so sorting does not change them.
 */
class BuiltTableImpl<T> implements BuiltTable<T> {
    protected GenericTable table;
    protected JPanel contentPanel;
    protected JScrollPane scrollPane;
    protected ComponentWithTitlebar componentWithTitlebar;
    /** Text in the layer when there are no rows in the table */
    protected TextLayer<JScrollPane> emptyLayer;

    BuiltTableImpl(final GenericTable table, TableBuilder<T>.TableInstructions i) {
        this.contentPanel = new JPanel(new MigLayout("ins 0, fill"));
        this.table = table;
        this.scrollPane = new JScrollPane(table);
        emptyLayer = new EmptyTableTextLayer(table);
        // base is rewrapped by each optional piece below, so the order of these steps fixes the
        // nesting.
        JComponent base = new JLayer<JScrollPane>(scrollPane, emptyLayer);
        // Without a titlebar, componentWithTitlebar stays null, so getComponentWithTitlebar
        // returns null.
        if (i.titlebar) {
            componentWithTitlebar = new ComponentWithTitlebar(base, null, new ControlBar());
            base = componentWithTitlebar;
        }
        if (i.resize) {
            scrollPane.setLayout(new ResizeScrollPaneLayout());
            base = new ResizeComponent(base);
        }
        contentPanel.add(base, "grow");
        if (i.reorder) {
            // The reorder bar needs the table model to be a SimpleTableModel for the cast below.
            final ReorderableBar reorderComp = new ReorderableBar(
                new ReorderableAdapter(table.getSelectionModel(), (SimpleTableModel)table.getModel()), true);
            // Keeps the reorder bar enabled exactly when the table is, across later changes to the
            // table's enabled state.
            table.addPropertyChangeListener("enabled", new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent evt) {
                    reorderComp.setEnabled(table.isEnabled());
                }
            });
            contentPanel.add(reorderComp, "dock east");
        }
        if (i.labelText != null) {
            JLabel lab = new JLabel(StringUtils.stripMnemonic(i.labelText));
            int code = StringUtils.getMnemonicKeyCode(i.labelText);
            // A code of 0 means the text has no mnemonic marker, so none is set.
            if (code != 0) {
                lab.setDisplayedMnemonic(code);
            }
            lab.setLabelFor(table);
            // The label goes into the titlebar when there is one, else above the table.
            if (i.titlebar) {
                componentWithTitlebar.setLabel(lab);
            } else {
                contentPanel.add(lab, "dock north, gap bottom 4");
            }
        }
    }

    public JTable getTable() {
        return table;
    }

    public GenericTable getGenericTable() {
        return table;
    }

    public JScrollPane getScrollPane() {
        return scrollPane;
    }

    public JComponent getGUI() {
        return contentPanel;
    }

    public TextLayer getEmptyTextLayer() {
        return emptyLayer;
    }

    public ComponentWithTitlebar getComponentWithTitlebar() {
        return componentWithTitlebar;
    }

    /**
     * The value of the model row: the row object of a SimpleTableModel, the child node of a
     * NodeTableModelAdapter, else the row index itself.
     */
    T getRowObject(int modelRow) {
        TableModel model = table.getModel();
        if (model instanceof SimpleTableModel) {
            return ((SimpleTableModel<T>)model).getRow(modelRow);
        }
        if (model instanceof NodeTableModelAdapter) {
            return (T)((NodeTableModelAdapter)model).getChildNodeAtRow(modelRow);
        }
        // Fallback: the value is the model row as an Integer, so row 3 yields 3, and T must then
        // accept Integer.
        return (T)Integer.valueOf(modelRow);
    }

    public T getSelectedValue() {
        int row = getSelectedRowImpl(table);
        // getSelectedRowImpl already gives a model row, which is what getRowObject expects.
        return row == -1 ? null : getRowObject(row);
    }

    public List<T> getSelectedValues() {
        List<T> values = new ArrayList<T>();
        for (int row : getSelectedRowsImpl(table)) {
            values.add(getRowObject(row));
        }
        return values;
    }

    public int getSelectedRow() {
        return getSelectedRowImpl(table);
    }

    public List<Integer> getSelectedRows() {
        return getSelectedRowsImpl(table);
    }

    public List<Point> getSelectedCells() {
        return getSelectedCellsImpl(table);
    }

    /** The model row of the value, or -1. */
    public int indexOf(T value) {
        for (int row = 0; row < table.getModel().getRowCount(); row++) {
            // Compares against each model row in order and returns the first match, so with equal
            // duplicates the lowest row wins.
            if (getRowObject(row).equals(value)) {
                return row;
            }
        }
        return -1;
    }

    public int[] getHiddenColumns() {
        return table.getHiddenColumns();
    }

    public void setHiddenColumns(int... cols) {
        table.setHiddenColumns(cols);
    }

    public void setHiddenColumnsVisible(int[] columns) {
        table.setHiddenColumnsVisible(columns);
    }

    /** The model row of the table's selected row, or -1. */
    static int getSelectedRowImpl(JTable table) {
        int row = table.getSelectedRow();
        // convertRowIndexToModel maps through the row sorter; without sorting or filtering the two
        // indexes are equal.
        return row == -1 ? -1 : table.convertRowIndexToModel(row);
    }

    /** The model rows of the table's selected rows, in view order. */
    static List<Integer> getSelectedRowsImpl(JTable table) {
        List<Integer> rows = new ArrayList<Integer>();
        for (int row : table.getSelectedRows()) {
            rows.add(table.convertRowIndexToModel(row));
        }
        return rows;
    }

    /** The selected cells, each as a point of model column (x) and model row (y). */
    static List<Point> getSelectedCellsImpl(JTable table) {
        List<Point> cells = new ArrayList<Point>();
        // Loops over the rows and columns that have any selection and keeps only the cells JTable
        // reports as selected. For example, with view rows 0 and 2 and view column 1 selected and
        // no reordering, the result is (1,0) and (1,2).
        for (int row : table.getSelectedRows()) {
            for (int column : table.getSelectedColumns()) {
                if (table.isCellSelected(row, column)) {
                    cells.add(new Point(table.convertColumnIndexToModel(column),
                                        table.convertRowIndexToModel(row)));
                }
            }
        }
        return cells;
    }

    /** Shows its text over the scroll pane only while the table has no rows. */
    private static class EmptyTableTextLayer extends TextLayer<JScrollPane> {
        private final JTable table;

        EmptyTableTextLayer(JTable table) {
            super("");
            this.table = table;
        }

        public void paint(Graphics g, JComponent c) {
            // getRowCount counts view rows, so the text also shows when a filter hides every row.
            if (table.getRowCount() == 0) {
                super.paint(g, c);
            } else {
                // With rows present, only the wrapped component is painted, without the text.
                c.paint(g);
            }
        }
    }

    /**
     * Moves one row: the lowest selected for up and top, the highest for down and bottom. The
     * selection follows it. The table is not sorted, so view and model rows are the same.
     */
    private static class ReorderableAdapter implements Reorderable {
        private final SimpleTableModel model;
        private final ListSelectionModel selectionModel;

        private ReorderableAdapter(ListSelectionModel selectionModel, SimpleTableModel model) {
            this.model = model;
            this.selectionModel = selectionModel;
        }

        public void addSelectionListener(ListSelectionListener listener) {
            selectionModel.addListSelectionListener(listener);
        }

        public void removeSelectionListener(ListSelectionListener listener) {
            selectionModel.removeListSelectionListener(listener);
        }

        public boolean isSelectionTopMobile() {
            // With no selection the minimum index is -1, so this is false, as is the bottom check.
            return selectionModel.getMinSelectionIndex() > 0;
        }

        public boolean isSelectionBottomMobile() {
            return selectionModel.getMaxSelectionIndex() > -1 &&
                selectionModel.getMaxSelectionIndex() < model.getRowCount() - 1;
        }

        public boolean isSelectionUpwardlyMobile() {
            return isSelectionTopMobile();
        }

        public boolean isSelectionDownwardlyMobile() {
            return isSelectionBottomMobile();
        }

        public void moveSelectionTop() {
            // Moves the lowest selected row to the top, so with rows 2 and 3 selected, row 2
            // becomes row 0.
            move(selectionModel.getMinSelectionIndex(), 0);
        }

        public void moveSelectionBottom() {
            move(selectionModel.getMaxSelectionIndex(), model.getRowCount() - 1);
        }

        public void moveSelectionUp() {
            int i = selectionModel.getMinSelectionIndex();
            move(i, i - 1);
        }

        public void moveSelectionDown() {
            int i = selectionModel.getMaxSelectionIndex();
            move(i, i + 1);
        }

        /**
         * Moves one row and then selects only its new place. With 5 rows and rows 1 and 2
         * selected, moveSelectionDown moves row 2 to 3 and leaves row 3 alone selected; row 1
         * stays where it is and is deselected.
         */
        private void move(int from, int to) {
            model.moveRow(from, to);
            selectionModel.setSelectionInterval(to, to);
        }
    }
}
