package oracle.javatools.ui.table;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.javatools.ui.UIBundle;

/**
 * The button in the top right corner of a table's scroll pane whose menu hides and shows the
 * table's columns. A hidden column is taken out of the column model and kept, by model index,
 * until it is shown again, when it goes back among the visible columns in model order. The menu
 * ends with the table's column selector actions and its select-columns action, if any.
 */
public class ColumnSelector extends JButton {
    private final JTable _table;
    private final Map<Integer, TableColumn> _hidden = new HashMap<Integer, TableColumn>();

    public ColumnSelector(JTable table) {
        _table = table;
        setIcon(new ColumnsIcon());
        setFocusable(false);
        setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        getAccessibleContext().setAccessibleName(UIBundle.get("TABLE_COL_SELECTOR_ACC_NAME"));
        addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                getPopupMenu().show(ColumnSelector.this, 0, getHeight());
            }
        });
    }

    /**
     * A new menu: one check box item per model column, checked while the column is visible. The
     * last visible column cannot be hidden.
     */
    public JPopupMenu getPopupMenu() {
        JPopupMenu menu = new JPopupMenu();
        int visible = _table.getColumnModel().getColumnCount();
        for (int i = 0; i < _table.getModel().getColumnCount(); i++) {
            final int modelColumn = i;
            final TableColumn column = _findColumn(modelColumn);
            final boolean isVisible = !_hidden.containsKey(modelColumn);
            Object header = column == null ? null : column.getHeaderValue();
            String name = header != null ? header.toString() : _table.getModel().getColumnName(i);
            JCheckBoxMenuItem item = new JCheckBoxMenuItem(name, isVisible);
            item.setEnabled(column != null && !(isVisible && visible == 1));
            item.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    setColumnVisible(column, modelColumn, !isVisible);
                }
            });
            menu.add(item);
        }
        Action[] actions = TableHelper.getColumnSelectorActions(_table);
        if (actions != null && actions.length > 0) {
            menu.addSeparator();
            for (Action a : actions) {
                menu.add(a);
            }
        }
        Action select = TableHelper.getSelectColumnsAction(_table);
        if (select != null) {
            menu.addSeparator();
            menu.add(select);
        }
        return menu;
    }

    /** Hides exactly the given model columns; every other hidden column is shown again. */
    public void setHiddenColumns(int[] modelColumns) {
        List<Integer> toHide = new ArrayList<Integer>();
        for (int c : modelColumns) {
            toHide.add(c);
        }
        for (int c : getHiddenColumns()) {
            if (!toHide.contains(c)) {
                setColumnVisible(_hidden.get(c), c, true);
            }
        }
        for (int c : toHide) {
            TableColumn column = _findColumn(c);
            if (column != null && !_hidden.containsKey(c)) {
                setColumnVisible(column, c, false);
            }
        }
    }

    /** The hidden model columns, in ascending order. */
    public int[] getHiddenColumns() {
        int[] hidden = new int[_hidden.size()];
        int i = 0;
        for (Integer c : _hidden.keySet()) {
            hidden[i++] = c;
        }
        Arrays.sort(hidden);
        return hidden;
    }

    /** The hidden columns: model index to the TableColumn taken out of the column model. */
    public Map getHiddenColumnsMap() {
        return _hidden;
    }

    /** Shows the given hidden model columns again. */
    public void setHiddenColumnsVisible(int[] modelColumns) {
        for (int c : modelColumns) {
            TableColumn column = _hidden.get(c);
            if (column != null) {
                setColumnVisible(column, c, true);
            }
        }
    }

    /** Hides or shows the column of the model column. */
    public void setColumnVisible(TableColumn column, int modelColumn, boolean isVisible) {
        TableColumnModel columns = _table.getColumnModel();
        if (!isVisible) {
            if (_hidden.containsKey(modelColumn)) {
                return;
            }
            columns.removeColumn(column);
            _hidden.put(modelColumn, column);
        } else {
            if (_hidden.remove(modelColumn) == null) {
                return;
            }
            columns.addColumn(column);
            // Back among the visible columns in model order: after the last one whose model
            // index is lower.
            int to = 0;
            for (int v = 0; v < columns.getColumnCount() - 1; v++) {
                if (columns.getColumn(v).getModelIndex() < modelColumn) {
                    to = v + 1;
                }
            }
            columns.moveColumn(columns.getColumnCount() - 1, to);
        }
    }

    private TableColumn _findColumn(int modelColumn) {
        TableColumn hidden = _hidden.get(modelColumn);
        if (hidden != null) {
            return hidden;
        }
        TableColumnModel columns = _table.getColumnModel();
        for (int v = 0; v < columns.getColumnCount(); v++) {
            if (columns.getColumn(v).getModelIndex() == modelColumn) {
                return columns.getColumn(v);
            }
        }
        return null;
    }

    /** Three small column bars. */
    private static class ColumnsIcon implements Icon {
        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(UIManager.getColor("Label.foreground"));
            for (int i = 0; i < 3; i++) {
                g.drawRect(x + i * 3, y, 2, 7);
            }
        }

        public int getIconWidth() {
            return 9;
        }

        public int getIconHeight() {
            return 8;
        }
    }
}
