package oracle.javatools.ui;

import java.awt.Component;
import java.awt.event.KeyEvent;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Type-ahead search: letters typed in quick succession form a prefix, and the first item whose text
 * starts with it (ignoring case), from the current one on, is selected. A pause, or a key that
 * moves the selection, starts a new prefix. The component passes its key events to
 * {@link #preProcessKeyEvent} before handling them and to {@link #postProcessKeyEvent} after.
 */
public class KeyNavigationManager {
    /** Keys typed further apart than this start a new prefix. */
    static final long DELAY = 1000;

    private TableKeyAdapter _adapter;
    private final StringBuilder _prefix = new StringBuilder();
    private long _lastTyped;

    public KeyNavigationManager(TableKeyAdapter adapter) {
        _adapter = adapter;
    }

    /**
     * Sets the component adapter searched; null detaches the manager, which then ignores all keys.
     */
    public void setKeyComponentAdapter(TableKeyAdapter adapter) {
        _adapter = adapter;
        _prefix.setLength(0);
    }

    /**
     * Handles a typed letter: extends the prefix, selects the first match and consumes the event
     * (so the component does not act on the letter too).
     */
    public void preProcessKeyEvent(KeyEvent e) {
        if (_adapter == null || e.getID() != KeyEvent.KEY_TYPED || e.isConsumed()) {
            return;
        }
        char c = e.getKeyChar();
        if (c == KeyEvent.CHAR_UNDEFINED || Character.isISOControl(c) ||
            e.isControlDown() || e.isAltDown() || e.isMetaDown()) {
            return;
        }
        long when = e.getWhen();
        if (when - _lastTyped > DELAY) {
            _prefix.setLength(0);
        }
        _lastTyped = when;
        _prefix.append(c);
        String prefix = _prefix.toString().toLowerCase();
        int count = _adapter.getItemCount();
        int start = Math.max(0, _adapter.getSelectedIndex());
        // A one-letter prefix moves on from the current item, so repeating a letter cycles through
        // the items starting with it; a longer prefix may stay on the current item.
        int from = _prefix.length() == 1 ? start + 1 : start;
        for (int i = 0; i < count; i++) {
            int index = (from + i) % count;
            String text = _adapter.getItemText(index);
            if (text != null && text.toLowerCase().startsWith(prefix)) {
                _adapter.selectItem(index);
                break;
            }
        }
        e.consume();
    }

    /**
     * A key that moves the selection starts a new prefix.
     */
    public void postProcessKeyEvent(KeyEvent e) {
        if (_adapter != null && e.getID() == KeyEvent.KEY_PRESSED && e.isActionKey()) {
            _prefix.setLength(0);
        }
    }

    /**
     * Searches the rows of a table, by the text of the cell in the lead column (the first column
     * when none leads).
     */
    public static class TableKeyAdapter {
        private final JTable _table;

        public TableKeyAdapter(JTable table) {
            _table = table;
        }

        int getItemCount() {
            return _table.getRowCount();
        }

        int getSelectedIndex() {
            return _table.getSelectionModel().getLeadSelectionIndex();
        }

        private int getColumn() {
            int col = _table.getColumnModel().getSelectionModel().getLeadSelectionIndex();
            return col >= 0 && col < _table.getColumnCount() ? col : 0;
        }

        /** The text the cell shows: its renderer's label text, else the value's string. */
        String getItemText(int row) {
            if (_table.getColumnCount() == 0) {
                return null;
            }
            int col = getColumn();
            Object value = _table.getValueAt(row, col);
            TableCellRenderer r = _table.getCellRenderer(row, col);
            Component c = r.getTableCellRendererComponent(_table, value, false, false, row, col);
            if (c instanceof JLabel) {
                return ((JLabel) c).getText();
            }
            return value == null ? null : value.toString();
        }

        void selectItem(int row) {
            int col = getColumn();
            _table.changeSelection(row, col, false, false);
        }
    }
}
