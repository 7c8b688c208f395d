package oracle.javatools.ui.table;

import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.UIManager;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.RowSorterListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * A row header for a table: a list with one cell per row of the table (in view order), each as
 * high as its row. It shares the table's row selection, and follows the table's model, sorter and
 * row heights. Its cells hold no value of their own (an empty string); the default renderer
 * shows a blank cell.
 */
public class RowHeader extends JList {
    private final JTable _table;
    private final RowsModel _rows = new RowsModel();

    public RowHeader(JTable table) {
        _table = table;
        setModel(_rows);
        setSelectionModel(table.getSelectionModel());
        setCellRenderer(new HeaderRenderer());
        setBackground(UIManager.getColor("TableHeader.background"));
        _table.addPropertyChangeListener(_rows);
        _rows.listenTo(_table.getModel(), _table.getRowSorter());
    }

    /** The rows of the table as a list: its size is the table's row count. */
    private class RowsModel extends AbstractListModel
        implements TableModelListener, RowSorterListener, PropertyChangeListener {
        private TableModel _model;
        private RowSorter _sorter;

        void listenTo(TableModel model, RowSorter sorter) {
            if (_model != null) {
                _model.removeTableModelListener(this);
            }
            if (_sorter != null) {
                _sorter.removeRowSorterListener(this);
            }
            _model = model;
            _sorter = sorter;
            if (_model != null) {
                _model.addTableModelListener(this);
            }
            if (_sorter != null) {
                _sorter.addRowSorterListener(this);
            }
            changed();
        }

        public int getSize() {
            return _table.getRowCount();
        }

        public Object getElementAt(int index) {
            return "";
        }

        /**
         * Only a content change is fired: added or removed intervals would make the list edit
         * the selection model it shares with the table, which the table keeps itself.
         */
        void changed() {
            fireContentsChanged(this, 0, Math.max(getSize() - 1, 0));
            revalidate();
            repaint();
        }

        public void tableChanged(TableModelEvent e) {
            changed();
        }

        public void sorterChanged(RowSorterEvent e) {
            changed();
        }

        public void propertyChange(PropertyChangeEvent e) {
            String name = e.getPropertyName();
            if ("model".equals(name) || "rowSorter".equals(name)) {
                listenTo(_table.getModel(), _table.getRowSorter());
            } else if ("selectionModel".equals(name)) {
                setSelectionModel(_table.getSelectionModel());
            } else if ("rowHeight".equals(name)) {
                changed();
            }
        }
    }

    /** A blank cell as wide as 16 pixels and as high as its table row. */
    private class HeaderRenderer extends DefaultListCellRenderer {
        public Component getListCellRendererComponent(JList list, Object value, int index,
                                                      boolean isSelected, boolean cellHasFocus) {
            super.getListCellRendererComponent(list, "", index, isSelected, cellHasFocus);
            setBorder(BorderFactory.createMatteBorder(0, 0, 0, 1, _table.getGridColor()));
            setPreferredSize(new Dimension(16, _table.getRowHeight(index)));
            return this;
        }
    }
}
