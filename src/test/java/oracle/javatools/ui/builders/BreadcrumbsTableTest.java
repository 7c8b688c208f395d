package oracle.javatools.ui.builders;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;

import oracle.javatools.ui.treetable.AbstractTreeTableModel;

import org.junit.Test;

public class BreadcrumbsTableTest {
    /** Nodes are strings; "x/y" is a child of "x". */
    private static class Paths extends AbstractTreeTableModel {
        Paths() {
            super("root");
        }

        public int getColumnCount() {
            return 1;
        }

        public String getColumnName(int column) {
            return "Name";
        }

        public Object getValueAt(Object node, int column) {
            return node;
        }

        public Object getChild(Object parent, int index) {
            return parent + "/" + (char)('a' + index);
        }

        public int getChildCount(Object parent) {
            // root has two children; each of those has one; deeper nodes are leaves.
            return ((String)parent).split("/").length == 1 ? 2 : ((String)parent).split("/").length == 2 ? 1 : 0;
        }
    }

    private static <T extends Component> T find(Container c, Class<T> type) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof Container && find((Container)child, type) != null) {
                return find((Container)child, type);
            }
        }
        return null;
    }

    @Test
    public void drillingIntoARowAndGoingUpReturnsToTheParent() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                BreadcrumbsTableBuilder<String> builder = new BreadcrumbsTableBuilder<String>();
                builder.setModel(new Paths());
                BuiltBreadcrumbsTable<String> built = builder.build();
                JFrame frame = new JFrame();
                frame.add(built.getGUI());
                frame.pack();
                frame.setVisible(true);
                try {
                    JList rowHeader = (JList)built.getScrollPane().getRowHeader().getView();
                    Rectangle cell = rowHeader.getCellBounds(1, 1);
                    rowHeader.dispatchEvent(new MouseEvent(rowHeader, MouseEvent.MOUSE_CLICKED, 0, 0,
                                                           cell.x + 2, cell.y + 2, 1, false));
                    assertEquals("root/b", built.getSelectedNode());
                    assertEquals(2, built.getBreadcrumbPath().getPathCount());
                    assertEquals("root/b/a", built.getTable().getValueAt(0, 0));

                    Container corner = (Container)built.getScrollPane().getCorner(
                        ScrollPaneConstants.UPPER_LEADING_CORNER);
                    find(corner, JButton.class).doClick();
                    assertEquals("root", built.getSelectedNode());
                    assertEquals(1, built.getBreadcrumbPath().getPathCount());
                    assertEquals(2, built.getTable().getRowCount());
                } finally {
                    frame.dispose();
                }
            }
        });
    }
}
