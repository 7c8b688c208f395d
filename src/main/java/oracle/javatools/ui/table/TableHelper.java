package oracle.javatools.ui.table;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.RowSorter;
import javax.swing.ScrollPaneConstants;
import javax.swing.TransferHandler;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import oracle.javatools.ui.Colors;

/**
 * The helpers behind GenericTable, usable on any JTable. Their settings are kept in the table's
 * client properties.
 */
public final class TableHelper {
    private static final String COLUMN_SELECTOR = "TableHelper.columnSelector";
    private static final String COLUMN_SELECTOR_AVAILABLE = "TableHelper.columnSelectorAvailable";
    private static final String SELECT_COLUMNS_ACTION = "TableHelper.selectColumnsAction";
    private static final String COLUMN_SELECTOR_ACTIONS = "TableHelper.columnSelectorActions";
    private static final String NO_ENTRY_TEXT = "TableHelper.noEntryText";
    private static final String RESIZE_ON_DOUBLE_CLICK = "TableHelper.resizeOnDoubleClick";
    private static final String VISIBLE_ROW_COUNT = "TableHelper.visibleRowCount";
    private static final String HEADER_SELECTION = "TableHelper.headerSelection";
    private static final String SELECT_ALL_BUTTON = "TableHelper.selectAllButton";
    private static final String ROLLOVER = "TableHelper.rollover";
    private static final String ROLLOVER_ROW = "TableHelper.rolloverRow";
    private static final String LISTENERS = "TableHelper.listeners.";

    /** Pixels on either side of a column border where a double click resizes the column. */
    private static final int RESIZE_MARGIN = 3;

    private TableHelper() {
    }

    // ----- column selector

    /**
     * Whether the column selector button sits in the top right corner of the table's scroll
     * pane. It is put there as soon as the table is in a scroll pane.
     */
    public static void setColumnSelectorAvailable(final JTable t, boolean isAvailable) {
        t.putClientProperty(COLUMN_SELECTOR_AVAILABLE, isAvailable);
        if (_firstTime(t, COLUMN_SELECTOR_AVAILABLE)) {
            t.addHierarchyListener(new HierarchyListener() {
                public void hierarchyChanged(HierarchyEvent e) {
                    // Only when the table itself moves, into or out of a scroll pane's viewport.
                    if ((e.getChangeFlags() & HierarchyEvent.PARENT_CHANGED) != 0 && e.getChanged() == t) {
                        _updateColumnSelectorCorner(t);
                    }
                }
            });
        }
        _updateColumnSelectorCorner(t);
    }

    public static boolean isColumnSelectorAvailable(JTable t) {
        return Boolean.TRUE.equals(t.getClientProperty(COLUMN_SELECTOR_AVAILABLE));
    }

    private static void _updateColumnSelectorCorner(JTable t) {
        JScrollPane pane = getTableScrollPane(t);
        if (pane == null) {
            return;
        }
        ColumnSelector cs = getColumnSelector(t);
        // The corner is only as wide as the vertical scroll bar, so the bar is kept while the
        // selector is there.
        if (isColumnSelectorAvailable(t)) {
            pane.setCorner(ScrollPaneConstants.UPPER_TRAILING_CORNER, cs);
            pane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        } else if (pane.getCorner(ScrollPaneConstants.UPPER_TRAILING_CORNER) == cs) {
            pane.setCorner(ScrollPaneConstants.UPPER_TRAILING_CORNER, null);
            pane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        }
    }

    /** The table's column selector, made on first use. */
    public static ColumnSelector getColumnSelector(JTable t) {
        ColumnSelector cs = (ColumnSelector)t.getClientProperty(COLUMN_SELECTOR);
        if (cs == null) {
            cs = new ColumnSelector(t);
            t.putClientProperty(COLUMN_SELECTOR, cs);
        }
        return cs;
    }

    /** An action put at the end of the column selector's menu. */
    public static void setSelectColumnsAction(JTable t, Action selectColumns) {
        t.putClientProperty(SELECT_COLUMNS_ACTION, selectColumns);
    }

    public static Action getSelectColumnsAction(JTable t) {
        return (Action)t.getClientProperty(SELECT_COLUMNS_ACTION);
    }

    /** Actions put in the column selector's menu after the columns. */
    public static void setColumnSelectorActions(JTable t, Action... actions) {
        t.putClientProperty(COLUMN_SELECTOR_ACTIONS, actions);
    }

    public static Action[] getColumnSelectorActions(JTable t) {
        return (Action[])t.getClientProperty(COLUMN_SELECTOR_ACTIONS);
    }

    // ----- empty table text

    /** Text shown in the middle of the table while it has no rows; null shows none. */
    public static void setNoEntryInstructionText(final JTable t, String text) {
        t.putClientProperty(NO_ENTRY_TEXT, text);
        if (_firstTime(t, NO_ENTRY_TEXT)) {
            final JComponent painter = new NoEntryPainter(t);
            t.add(painter);
            painter.setBounds(0, 0, t.getWidth(), t.getHeight());
            t.addComponentListener(new ComponentAdapter() {
                public void componentResized(ComponentEvent e) {
                    painter.setBounds(0, 0, t.getWidth(), t.getHeight());
                }
            });
        }
        t.repaint();
    }

    public static String getNoEntryInstructionText(JTable t) {
        return (String)t.getClientProperty(NO_ENTRY_TEXT);
    }

    /** The height an empty table asks for: room for two rows. */
    public static int getNoEntryDefaultHeight(JTable t) {
        return t.getRowHeight() * 2;
    }

    // ----- column sizing

    /**
     * Whether a double click on the border after a column in the header sizes the column to its
     * contents.
     */
    public static void setResizeColumnOnDoubleClick(final JTable t, boolean isOn) {
        t.putClientProperty(RESIZE_ON_DOUBLE_CLICK, isOn);
        final JTableHeader header = t.getTableHeader();
        if (header != null && _firstTime(t, RESIZE_ON_DOUBLE_CLICK)) {
            header.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    if (e.getClickCount() != 2 || !isResizeColumnOnDoubleClick(t)) {
                        return;
                    }
                    int column = _columnBefore(header, e.getX());
                    if (column != -1) {
                        TableColumn tc = t.getColumnModel().getColumn(column);
                        int modelColumn = tc.getModelIndex();
                        int width = sizeColumnToContents(t, column, _sortColumn(t) == modelColumn,
                                                         -1, null);
                        tc.setPreferredWidth(width);
                        tc.setWidth(width);
                        // As the resizing column, the column keeps its width through the layout,
                        // which is done now, before the resize's own revalidation would do it.
                        header.setResizingColumn(tc);
                        t.validate();
                        header.setResizingColumn(null);
                    }
                }
            });
        }
    }

    public static boolean isResizeColumnOnDoubleClick(JTable t) {
        return Boolean.TRUE.equals(t.getClientProperty(RESIZE_ON_DOUBLE_CLICK));
    }

    /** The view column whose right border is within the resize margin of x, or -1. */
    private static int _columnBefore(JTableHeader header, int x) {
        int right = 0;
        for (int c = 0; c < header.getColumnModel().getColumnCount(); c++) {
            right += header.getColumnModel().getColumn(c).getWidth();
            if (Math.abs(x - right) <= RESIZE_MARGIN) {
                return c;
            }
        }
        return -1;
    }

    private static int _sortColumn(JTable t) {
        RowSorter<?> sorter = t.getRowSorter();
        if (sorter == null || sorter.getSortKeys().isEmpty()) {
            return -1;
        }
        return sorter.getSortKeys().get(0).getColumn();
    }

    /**
     * Sets every column's preferred width to its contents, and the preferred viewport width to
     * their sum.
     */
    public static void sizeTableToContents(JTable t, Object[] prototypeValues) {
        int total = 0;
        for (int c = 0; c < t.getColumnModel().getColumnCount(); c++) {
            TableColumn tc = t.getColumnModel().getColumn(c);
            int width = sizeColumnToContents(t, c, _sortColumn(t) == tc.getModelIndex(), -1,
                                             prototypeValues);
            tc.setPreferredWidth(width);
            total += width;
        }
        Dimension size = t.getPreferredScrollableViewportSize();
        t.setPreferredScrollableViewportSize(new Dimension(total, size.height));
    }

    /**
     * The width the view column needs to show its header and every cell whole: the widest of
     * the header (with room for the sort arrow on the sort column), the rendered cells and the
     * prototype value of its model column, if given.
     *
     * @param maxWidth the largest width to answer, -1 for no limit
     */
    public static int sizeColumnToContents(JTable t, int column, boolean isSortColumn,
                                           int maxWidth, Object[] prototypeValues) {
        TableColumn tc = t.getColumnModel().getColumn(column);
        int width = 0;
        TableCellRenderer hr = tc.getHeaderRenderer();
        if (hr == null && t.getTableHeader() != null) {
            hr = t.getTableHeader().getDefaultRenderer();
        }
        if (hr != null) {
            Component c = hr.getTableCellRendererComponent(t, tc.getHeaderValue(), false, false, -1,
                                                           column);
            width = c.getPreferredSize().width;
            if (isSortColumn) {
                javax.swing.Icon icon = UIManager.getIcon("Table.ascendingSortIcon");
                width += icon == null ? 0 : icon.getIconWidth() + 4;
            }
        }
        for (int row = 0; row < t.getRowCount(); row++) {
            Component c = t.prepareRenderer(t.getCellRenderer(row, column), row, column);
            width = Math.max(width, c.getPreferredSize().width);
        }
        int modelColumn = tc.getModelIndex();
        if (prototypeValues != null && modelColumn < prototypeValues.length &&
            prototypeValues[modelColumn] != null) {
            TableCellRenderer r = t.getDefaultRenderer(t.getColumnClass(column));
            Component c = r.getTableCellRendererComponent(t, prototypeValues[modelColumn], false,
                                                          false, 0, column);
            width = Math.max(width, c.getPreferredSize().width);
        }
        width += t.getIntercellSpacing().width + 2;
        return maxWidth < 0 ? width : Math.min(width, maxWidth);
    }

    // ----- scroll pane and visible rows

    /** The scroll pane whose view the table is, or null. */
    public static JScrollPane getTableScrollPane(JTable t) {
        Component parent = t.getParent();
        if (parent instanceof JViewport && parent.getParent() instanceof JScrollPane) {
            JScrollPane pane = (JScrollPane)parent.getParent();
            if (pane.getViewport() == parent) {
                return pane;
            }
        }
        return null;
    }

    /** Makes the scroll pane show the given number of rows. */
    public static void setVisibleRows(JTable t, JScrollPane pane, int rows) {
        setPreferredVisibleRowCount(t, rows);
        pane.revalidate();
    }

    /** Sets the preferred viewport height to the given number of rows. */
    public static void setPreferredVisibleRowCount(JTable t, int visibleRowCount) {
        t.putClientProperty(VISIBLE_ROW_COUNT, visibleRowCount);
        Dimension size = t.getPreferredScrollableViewportSize();
        t.setPreferredScrollableViewportSize(new Dimension(size.width,
                                                           visibleRowCount * t.getRowHeight()));
    }

    /** The preferred number of visible rows, or -1 when none was set. */
    public static int getPreferredVisibleRowCount(JTable t) {
        Integer count = (Integer)t.getClientProperty(VISIBLE_ROW_COUNT);
        return count == null ? -1 : count;
    }

    /** Whether the headers of selected columns are shown bold when column selection is on. */
    public static void setColumnHeaderSelectionEnabled(final JTable t, boolean select) {
        t.putClientProperty(HEADER_SELECTION, select);
        if (_firstTime(t, HEADER_SELECTION)) {
            t.getColumnModel().getSelectionModel().addListSelectionListener(new ListSelectionListener() {
                public void valueChanged(ListSelectionEvent e) {
                    if (t.getTableHeader() != null) {
                        t.getTableHeader().repaint();
                    }
                }
            });
        }
    }

    public static boolean isColumnHeaderSelectionEnabled(JTable t) {
        return Boolean.TRUE.equals(t.getClientProperty(HEADER_SELECTION));
    }

    /**
     * Puts a button that selects the whole table in the top left corner of the scroll pane, or
     * takes it away.
     */
    public static void setSelectAllEnabled(final JTable t, JScrollPane pane, boolean enable) {
        JButton button = (JButton)t.getClientProperty(SELECT_ALL_BUTTON);
        if (enable) {
            if (button == null) {
                button = new JButton();
                button.setFocusable(false);
                button.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
                button.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        t.selectAll();
                        t.requestFocusInWindow();
                    }
                });
                t.putClientProperty(SELECT_ALL_BUTTON, button);
            }
            pane.setCorner(ScrollPaneConstants.UPPER_LEADING_CORNER, button);
        } else if (button != null && pane.getCorner(ScrollPaneConstants.UPPER_LEADING_CORNER) == button) {
            pane.setCorner(ScrollPaneConstants.UPPER_LEADING_CORNER, null);
        }
    }

    // ----- rollover

    /** Whether the row under the mouse is highlighted by the generic renderer. */
    public static void setRolloverHighlightingEnabled(final JTable t, boolean highlight) {
        t.putClientProperty(ROLLOVER, highlight);
        if (!highlight) {
            _setRolloverRow(t, -1);
        }
        if (_firstTime(t, ROLLOVER)) {
            MouseAdapter l = new MouseAdapter() {
                public void mouseMoved(MouseEvent e) {
                    _setRolloverRow(t, isRolloverHighlightingEnabled(t) ? t.rowAtPoint(e.getPoint()) : -1);
                }

                public void mouseExited(MouseEvent e) {
                    _setRolloverRow(t, -1);
                }
            };
            t.addMouseListener(l);
            t.addMouseMotionListener(l);
        }
    }

    public static boolean isRolloverHighlightingEnabled(JTable t) {
        return Boolean.TRUE.equals(t.getClientProperty(ROLLOVER));
    }

    private static int _getRolloverRow(JTable t) {
        Integer row = (Integer)t.getClientProperty(ROLLOVER_ROW);
        return row == null ? -1 : row;
    }

    private static void _setRolloverRow(JTable t, int row) {
        int old = _getRolloverRow(t);
        if (old == row) {
            return;
        }
        t.putClientProperty(ROLLOVER_ROW, row);
        for (int r : new int[] { old, row }) {
            if (r >= 0 && r < t.getRowCount()) {
                Rectangle rect = t.getCellRect(r, 0, true);
                t.repaint(0, rect.y, t.getWidth(), rect.height);
            }
        }
    }

    // ----- transfer, tooltips, renderers, editing

    /**
     * Copies the selected cells as text: the displayed values, a tab between cells and a line
     * per row, headed by the column names when asked.
     */
    public static void installTableTransferHandler(JTable t, boolean includeColumnNames) {
        t.setTransferHandler(new TableTransferHandler(includeColumnNames));
    }

    /** The whole text of the cell when its renderer cannot show all of it, else null. */
    public static String getTruncatedCellValue(JTable t, int row, int column) {
        Component c = t.prepareRenderer(t.getCellRenderer(row, column), row, column);
        Rectangle cell = t.getCellRect(row, column, false);
        if (c.getPreferredSize().width <= cell.width) {
            return null;
        }
        String text = _cellText(t, c, row, column);
        return text == null || text.length() == 0 ? null : text;
    }

    private static String _cellText(JTable t, Component rendered, int row, int column) {
        Object value = t.getValueAt(row, column);
        if (t instanceof DisplayableTable) {
            String text = ((DisplayableTable)t).convertValueToText(value, t.isCellSelected(row, column),
                                                                   false, row, column);
            if (text != null) {
                return text;
            }
        }
        if (rendered instanceof JLabel) {
            return ((JLabel)rendered).getText();
        }
        return value == null ? "" : value.toString();
    }

    /** The row height of the table font, with a little room above and below. */
    public static int getDefaultRowHeight() {
        java.awt.Font font = UIManager.getFont("Table.font");
        if (font == null) {
            return 18;
        }
        FontMetrics fm = new JLabel().getFontMetrics(font);
        return fm.getHeight() + 4;
    }

    /**
     * Installs the generic renderer for Object columns: the displayable table's text, rollover
     * highlighting and the sorted column tint.
     */
    public static void installGenericTableRenderer(JTable t) {
        t.setDefaultRenderer(Object.class, new GenericCellRenderer());
    }

    /** Ends any cell edit, keeping the edited value. */
    public static void stopCellEditing(JTable t) {
        if (t.isEditing()) {
            t.getCellEditor().stopCellEditing();
        }
    }

    /** True the first time a listener for the key is installed on the table. */
    private static boolean _firstTime(JTable t, String key) {
        if (t.getClientProperty(LISTENERS + key) != null) {
            return false;
        }
        t.putClientProperty(LISTENERS + key, Boolean.TRUE);
        return true;
    }

    private static class GenericCellRenderer extends DefaultTableCellRenderer {
        private Color _background;

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                       boolean hasFocus, int row, int column) {
            _background = null;
            super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            if (table instanceof DisplayableTable) {
                String text = ((DisplayableTable)table).convertValueToText(value, isSelected, hasFocus,
                                                                           row, column);
                if (text != null) {
                    setText(text);
                }
            }
            if (isRolloverHighlightingEnabled(table) && row == _getRolloverRow(table)) {
                _background = isSelected ? Colors.CELL_ROLLOVER_SELECTION_HIGHLIGHT :
                              Colors.CELL_ROLLOVER_HIGHLIGHT;
            } else if (!isSelected && _sortColumn(table) != -1 &&
                       _sortColumn(table) == table.convertColumnIndexToModel(column)) {
                Color c = table instanceof GenericTable ?
                          ((GenericTable)table).getSortColumnBackgroundColor() : null;
                _background = c != null ? c : TableUIManager.SORTED_COL_BACK;
            }
            return this;
        }

        /**
         * The highlight is answered here rather than set, because setBackground would keep it
         * for every later cell.
         */
        public Color getBackground() {
            return _background != null ? _background : super.getBackground();
        }
    }

    /** Paints the no-entry text over an empty table; it lets every mouse event through. */
    private static class NoEntryPainter extends JComponent {
        private final JTable _table;

        NoEntryPainter(JTable table) {
            _table = table;
        }

        public boolean contains(int x, int y) {
            return false;
        }

        protected void paintComponent(Graphics g) {
            String text = getNoEntryInstructionText(_table);
            if (text == null || _table.getRowCount() > 0) {
                return;
            }
            g.setFont(_table.getFont());
            g.setColor(UIManager.getColor("Label.disabledForeground"));
            FontMetrics fm = g.getFontMetrics();
            int x = (getWidth() - fm.stringWidth(text)) / 2;
            g.drawString(text, Math.max(x, 2), fm.getAscent() + _table.getRowHeight() / 2);
        }
    }

    private static class TableTransferHandler extends TransferHandler {
        private final boolean _includeColumnNames;

        TableTransferHandler(boolean includeColumnNames) {
            _includeColumnNames = includeColumnNames;
        }

        public int getSourceActions(JComponent c) {
            return COPY;
        }

        protected Transferable createTransferable(JComponent c) {
            JTable t = (JTable)c;
            int[] rows = t.getRowSelectionAllowed() ? t.getSelectedRows() : _all(t.getRowCount());
            int[] columns = t.getColumnSelectionAllowed() ? t.getSelectedColumns() :
                            _all(t.getColumnCount());
            if (rows.length == 0 || columns.length == 0) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            if (_includeColumnNames) {
                for (int i = 0; i < columns.length; i++) {
                    sb.append(i > 0 ? "\t" : "").append(t.getColumnName(columns[i]));
                }
                sb.append('\n');
            }
            for (int row : rows) {
                for (int i = 0; i < columns.length; i++) {
                    Component r = t.prepareRenderer(t.getCellRenderer(row, columns[i]), row, columns[i]);
                    sb.append(i > 0 ? "\t" : "").append(_cellText(t, r, row, columns[i]));
                }
                sb.append('\n');
            }
            return new StringSelection(sb.toString());
        }

        private static int[] _all(int count) {
            int[] all = new int[count];
            for (int i = 0; i < count; i++) {
                all[i] = i;
            }
            return all;
        }
    }
}
