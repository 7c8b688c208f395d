package oracle.javatools.ui.builders;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import oracle.javatools.ui.ControlBar;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.RowHeader;
import oracle.javatools.ui.table.SimpleTableFormat;
import oracle.javatools.ui.table.SimpleTableModel;
import oracle.javatools.util.CollectionEvent;
import oracle.javatools.util.CollectionListener;

/**
 * A builder for a table. The model is a TableModel, or a List of row objects whose columns are
 * added with addColumn. The row objects of a SimpleTableModel (or List) are the table's values;
 * with any other model, the values are the model row indexes, as Integers.
 *
 * @param <T> The type of the row objects.
 */
public final class TableBuilder<T> extends BasicBuilder<T> {
    private TableInstructions tableInstructions;

    /** What the row header at the left of the rows shows. */
    public enum RowHeaderType {
        /** No row header. */
        NONE,
        /** A blank row header, an area for selecting rows. */
        GAP,
        /** The row numbers, from 1. */
        NUMBERS
    }

    /**
     * The default actions that a table might want to do. Each has the icon, tooltip and command of
     * the list's action of the same name; EDIT and DELETE are only enabled while there is a
     * selection.
     */
    public enum DefaultAction {
        ADD,
        EDIT,
        DELETE,
        BROWSE,
        CLEAR
    }

    @Override
    protected Instructions createInstructions() {
        return tableInstructions = new TableInstructions();
    }

    /** Sets the table model. */
    public void setModel(TableModel model) {
        tableInstructions.model = model;
    }

    /** Sets the row objects; their columns are added with addColumn. */
    public void setModel(List<? extends T> items) {
        tableInstructions.items = new ArrayList<T>(items);
    }

    /**
     * Adds a column to a List model: its header, and the public no-argument method of the row
     * objects whose result the column shows.
     */
    public void addColumn(String header, String methodName) {
        tableInstructions.columnHeaders.add(header);
        tableInstructions.columnMethods.add(methodName);
    }

    /** The table to build with, instead of a new GenericTable. */
    public void setTable(GenericTable table) {
        tableInstructions.table = table;
    }

    public void setSelectionMode(int selectionMode) {
        tableInstructions.selectionMode = selectionMode;
    }

    public void setRowSelectionAllowed(boolean allowed) {
        tableInstructions.rowSelection = allowed;
    }

    public void setColumnSelectionAllowed(boolean allowed) {
        tableInstructions.columnSelection = allowed;
    }

    /** Whether the top left corner holds a button that selects the whole table. */
    public void setSelectAllAllowed(boolean allowed) {
        tableInstructions.selectAll = allowed;
    }

    /**
     * Whether the user can move rows up and down, with a bar at the right. Needs a
     * SimpleTableModel or List model, and no sorting.
     */
    public void setReorderable(boolean reorderable) {
        tableInstructions.reorder = reorderable;
    }

    /** Whether the columns are sized to their contents when the table is built. */
    public void setAutoSizeColumns(boolean autoSize) {
        tableInstructions.autoSize = autoSize;
    }

    /** Whether a cell whose text does not fit shows it whole in a tooltip. */
    public void setShowToolTips(boolean showToolTips) {
        tableInstructions.showToolTips = showToolTips;
    }

    /** Whether the user can hide columns, from the column selector in the top right corner. */
    public void setHiddenColumnsAllowed(boolean allowed) {
        tableInstructions.hiddenColumnsAllowed = allowed;
    }

    /** The model columns hidden when the table is built. */
    public void setHiddenColumns(int... columns) {
        tableInstructions.hiddenColumns = columns;
    }

    /** Whether the columns keep their widths and a horizontal scroll bar shows when needed. */
    public void setHorizontalScrolling(boolean horizontalScrolling) {
        tableInstructions.horizontalScrolling = horizontalScrolling;
    }

    /** Whether clicking a column header sorts the rows by that column. */
    public void setSortable(boolean sortable) {
        tableInstructions.sortable = sortable;
    }

    /** The number of rows the table shows (8 unless set); -1 leaves the table's own height. */
    public void setVisibleRows(int visibleRows) {
        tableInstructions.visibleRows = visibleRows;
    }

    public void setRowHeader(RowHeaderType rowHeader) {
        tableInstructions.rowHeader = rowHeader;
    }

    /**
     * Defines the action to handle the specified button press on the table. The toolbar is in
     * the titlebar, which this turns on.
     */
    public void setActionsDefault(DefaultAction action, ActionListener listener) {
        instructions.titlebar = true;
        tableInstructions.defaultActionMap.put(action, listener);
    }

    /**
     * Builds the table.
     *
     * @throws UnsupportedOperationException for settings that cannot go together
     */
    public BuiltTable<T> build() {
        TableModel model = tableInstructions.model;
        if (tableInstructions.items != null) {
            if (tableInstructions.columnHeaders.isEmpty()) {
                throw new UnsupportedOperationException("A List model needs its columns: call addColumn");
            }
            model = new SimpleTableModel<T>(tableInstructions.items, new MethodFormat<T>(
                        tableInstructions.columnHeaders, tableInstructions.columnMethods));
        }
        if (model == null) {
            model = new DefaultTableModel();
        }
        if (tableInstructions.reorder && !(model instanceof SimpleTableModel)) {
            throw new UnsupportedOperationException("Reordering needs a SimpleTableModel or a List model");
        }
        if (tableInstructions.reorder && tableInstructions.sortable) {
            throw new UnsupportedOperationException("A reorderable table cannot be sorted: turn sorting off");
        }

        final GenericTable table =
            tableInstructions.table != null ? tableInstructions.table : new GenericTable();
        table.setModel(model);
        table.setSorted(tableInstructions.sortable);
        table.setSelectionMode(tableInstructions.selectionMode);
        table.setRowSelectionAllowed(tableInstructions.rowSelection);
        table.setColumnSelectionAllowed(tableInstructions.columnSelection);
        table.setRolloverHighlightingEnabled(instructions.rollover);
        table.setShowToolTips(tableInstructions.showToolTips);
        table.setColumnSelectorAvailable(tableInstructions.hiddenColumnsAllowed);
        if (tableInstructions.hiddenColumns != null) {
            table.setHiddenColumns(tableInstructions.hiddenColumns);
        }
        table.setSelectAllEnabled(tableInstructions.selectAll);
        if (tableInstructions.horizontalScrolling) {
            table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        }
        if (tableInstructions.autoSize) {
            table.autoSizeColumnsToFit();
        }
        if (tableInstructions.visibleRows >= 0) {
            table.setPreferredVisibleRowCount(tableInstructions.visibleRows);
        }
        if (instructions.doubleClickListener != null) {
            table.addMouseListener(new DoubleClickL(instructions.doubleClickListener));
        }

        final BuiltTableImpl<T> built = new BuiltTableImpl<T>(table, tableInstructions);
        if (tableInstructions.rowHeader != RowHeaderType.NONE || instructions.checkedItems != null) {
            RowHeader rowHeader = new BuiltRowHeader(built);
            table.setRowHeader(rowHeader);
            built.getScrollPane().setRowHeaderView(rowHeader);
        }
        buildInitialSelection(built);
        buildDefaultActions(built);
        buildToolbar(built);
        buildSelectionEnabled(table);
        built.getEmptyTextLayer().setText(instructions.emptyText);
        built.getEmptyTextLayer().setFont(instructions.emptyTextFont);
        return built;
    }

    /**
     * Selects the rows whose values equal one of the selection items, or the first row when no
     * selection is set.
     */
    private void buildInitialSelection(BuiltTableImpl<T> built) {
        JTable table = built.getTable();
        if (table.getRowCount() == 0) {
            return;
        }
        if (instructions.selection == null) {
            table.setRowSelectionInterval(0, 0);
        } else {
            for (T item : instructions.selection) {
                for (int row = 0; row < table.getModel().getRowCount(); row++) {
                    if (built.getRowObject(row).equals(item)) {
                        int view = table.convertRowIndexToView(row);
                        table.addRowSelectionInterval(view, view);
                    }
                }
            }
        }
        // In cell selection a cell shows selected only when its column is selected as well.
        if (table.getRowSelectionAllowed() && table.getColumnSelectionAllowed()) {
            table.setColumnSelectionInterval(0, table.getColumnCount() - 1);
        }
    }

    /** Adds the default actions to the toolbar, in enum order. */
    private void buildDefaultActions(BuiltTableImpl<T> built) {
        if (!instructions.titlebar || tableInstructions.defaultActionMap.isEmpty()) {
            return;
        }
        ControlBar cb = built.getComponentWithTitlebar().getControlBar();
        for (DefaultAction da : DefaultAction.values()) {
            if (tableInstructions.defaultActionMap.containsKey(da)) {
                ListBuilder.DefaultAction same = ListBuilder.DefaultAction.valueOf(da.name());
                Action action = same.buildAction(tableInstructions.defaultActionMap.get(da));
                cb.add(action);
                if (same.isSelectionEnabled()) {
                    setSelectionEnabledAction(action);
                }
            }
        }
    }

    /** Components and actions are enabled while the table is enabled and has a selected row. */
    private void buildSelectionEnabled(final JTable table) {
        final Collection<JComponent> components = instructions.selectionEnabledComponents;
        final Collection<Action> actions = instructions.selectionEnabledActions;
        if (components.isEmpty() && actions.isEmpty()) {
            return;
        }
        ListSelectionListener l = new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                boolean enabled = table.isEnabled() && table.getSelectedRow() != -1;
                for (JComponent c : components) {
                    c.setEnabled(enabled);
                }
                for (Action a : actions) {
                    a.setEnabled(enabled);
                }
            }
        };
        table.getSelectionModel().addListSelectionListener(l);
        l.valueChanged(null);
    }

    private static class DoubleClickL extends MouseAdapter {
        private final ActionListener listener;

        private DoubleClickL(ActionListener listener) {
            this.listener = listener;
        }

        public void mouseClicked(MouseEvent e) {
            JTable table = (JTable)e.getSource();
            // Only a double click on a row fires, not one in the empty area below the rows.
            if (e.getClickCount() == 2 && table.rowAtPoint(e.getPoint()) != -1) {
                listener.actionPerformed(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, "Double Click"));
            }
        }
    }

    /**
     * The row header of a built table: blank, the row numbers, and with checkable rows a check
     * box per row that adds its value to or removes it from the checked items.
     */
    private final class BuiltRowHeader extends RowHeader {
        private BuiltRowHeader(final BuiltTableImpl<T> built) {
            super(built.getTable());
            final JTable table = built.getTable();
            final boolean numbers = tableInstructions.rowHeader == RowHeaderType.NUMBERS;
            if (instructions.checkedItems != null) {
                final JCheckBox checkBox = new JCheckBox();
                checkBox.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 2));
                setCellRenderer(new ListCellRenderer() {
                    public Component getListCellRendererComponent(JList list, Object value, int index,
                                                                  boolean isSelected, boolean cellHasFocus) {
                        checkBox.setText(numbers ? Integer.toString(index + 1) : "");
                        checkBox.setSelected(instructions.checkedItems.contains(
                            built.getRowObject(table.convertRowIndexToModel(index))));
                        checkBox.setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
                        checkBox.setPreferredSize(null);
                        checkBox.setPreferredSize(new java.awt.Dimension(checkBox.getPreferredSize().width,
                                                                         table.getRowHeight(index)));
                        return checkBox;
                    }
                });
                addMouseListener(new MouseAdapter() {
                    public void mouseClicked(MouseEvent e) {
                        int index = locationToIndex(e.getPoint());
                        if (index != -1 && getCellBounds(index, index).contains(e.getPoint())) {
                            T item = built.getRowObject(table.convertRowIndexToModel(index));
                            if (!instructions.checkedItems.remove(item)) {
                                instructions.checkedItems.add(item);
                            }
                        }
                    }
                });
                instructions.checkedItems.addListener(new CollectionListener<T>() {
                    public void collectionChanged(CollectionEvent<T> e) {
                        repaint();
                    }
                });
            } else if (numbers) {
                final ListCellRenderer base = getCellRenderer();
                setCellRenderer(new ListCellRenderer() {
                    public Component getListCellRendererComponent(JList list, Object value, int index,
                                                                  boolean isSelected, boolean cellHasFocus) {
                        javax.swing.JLabel label = (javax.swing.JLabel)base.getListCellRendererComponent(
                            list, value, index, isSelected, cellHasFocus);
                        label.setText(Integer.toString(index + 1));
                        label.setPreferredSize(null);
                        label.setPreferredSize(new java.awt.Dimension(label.getPreferredSize().width + 4,
                                                                      table.getRowHeight(index)));
                        return label;
                    }
                });
            }
        }
    }

    /** The columns of a List model: each shows the result of a method of the row object. */
    private static final class MethodFormat<T> implements SimpleTableFormat<T> {
        private final List<String> headers;
        private final List<String> methods;

        private MethodFormat(List<String> headers, List<String> methods) {
            this.headers = headers;
            this.methods = methods;
        }

        public int getColumnCount() {
            return headers.size();
        }

        public Class<?> getColumnClass(int columnIndex) {
            return Object.class;
        }

        public String getColumnName(int columnIndex) {
            return headers.get(columnIndex);
        }

        public Object getValueAt(T rowValue, int columnIndex) {
            try {
                Method method = rowValue.getClass().getMethod(methods.get(columnIndex));
                return method.invoke(rowValue);
            } catch (Exception e) {
                throw new IllegalArgumentException("Cannot call " + methods.get(columnIndex) +
                                                   " on " + rowValue, e);
            }
        }

        public void setValueAt(T rowValue, Object value, int columnIndex) {
        }

        public boolean isCellEditable(T rowValue, int columnIndex) {
            return false;
        }
    }

    /**
     * The instructions specific to tables, on top of those in BasicBuilder.Instructions.
     */
    final class TableInstructions extends Instructions {
        TableModel model;
        List<T> items;
        List<String> columnHeaders = new ArrayList<String>();
        List<String> columnMethods = new ArrayList<String>();
        GenericTable table;
        int selectionMode = ListSelectionModel.SINGLE_SELECTION;
        boolean rowSelection = true;
        boolean columnSelection = false;
        boolean selectAll = true;
        boolean reorder = false;
        boolean autoSize = true;
        boolean showToolTips = true;
        boolean hiddenColumnsAllowed = true;
        int[] hiddenColumns;
        boolean horizontalScrolling = false;
        boolean sortable = true;
        int visibleRows = 8;
        RowHeaderType rowHeader = RowHeaderType.NONE;
        Map<DefaultAction, ActionListener> defaultActionMap = new HashMap<DefaultAction, ActionListener>();
    }
}
