/*
 * Tests a breadcrumbs table built over a small tree model, and the painting of one breadcrumb
 * button. The first test clicks a row header entry to drill into that node, then the corner's up
 * button to return to the root. After each step it checks the selected node, the breadcrumb path
 * depth and the table rows. The second test paints an attributed crumb into an image and looks for
 * a pixel in its foreground colour.
 */
package oracle.javatools.ui.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;

import oracle.javatools.ui.breadcrumbs.AttributedBreadcrumb;
import oracle.javatools.ui.breadcrumbs.BreadcrumbsButton;
import oracle.javatools.ui.breadcrumbs.BreadcrumbsButtonUI;
import oracle.javatools.ui.simplestyle.StyledTextModel;
import oracle.javatools.ui.treetable.AbstractTreeTableModel;

import org.junit.Test;

public class BreadcrumbsTableTest {
    /** "root" has children "root/a" and "root/b", each with one leaf child. */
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

        /**
         * Each node is its own name string, which is shown in the single column.
         */
        public Object getValueAt(Object node, int column) {
            return node;
        }

        /**
         * Appends "/" and a letter for the index, so child 1 of "root" is "root/b" and child 0 of
         * that is "root/b/a".
         */
        public Object getChild(Object parent, int index) {
            return parent + "/" + (char)('a' + index);
        }

        /**
         * Counts the slash-separated parts: "root" has 1, so 2 children; "root/a" has 2, so 1
         * child; "root/a/a" has 3, so none.
         */
        public int getChildCount(Object parent) {
            return 3 - ((String)parent).split("/").length;
        }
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
                    // The row header is a JList with one entry per table row, and entry 1 is
                    // "root/b".
                    JList rowHeader = (JList)built.getScrollPane().getRowHeader().getView();
                    Rectangle cell = rowHeader.getCellBounds(1, 1);
                    // A lone MOUSE_CLICKED inside the entry, with no press or release, is enough
                    // to drill into it.
                    rowHeader.dispatchEvent(new MouseEvent(rowHeader, MouseEvent.MOUSE_CLICKED, 0, 0,
                                                           cell.x + 2, cell.y + 2, 1, false));
                    assertEquals("root/b", built.getSelectedNode());
                    // The path now holds root and root/b, and row 0 of the table is root/b's only
                    // child.
                    assertEquals(2, built.getBreadcrumbPath().getPathCount());
                    assertEquals("root/b/a", built.getTable().getValueAt(0, 0));

                    Container corner = (Container)built.getScrollPane().getCorner(
                        ScrollPaneConstants.UPPER_LEADING_CORNER);
                    ((JButton)corner.getComponent(1)).doClick();
                    assertEquals("root", built.getSelectedNode());
                    assertEquals(1, built.getBreadcrumbPath().getPathCount());
                    // Back at the root, the table lists its two children again.
                    assertEquals(2, built.getTable().getRowCount());
                } finally {
                    frame.dispose();
                }
            }
        });
    }

    @Test
    public void anAttributedCrumbIsPaintedInItsForegroundColor() {
        // The crumb reports every attribute as present, with red as the value, so any colour the
        // button reads from it is red.
        BreadcrumbsButton button = new BreadcrumbsButton(new AttributedBreadcrumb() {
            public boolean hasAttribute(Attribute attribute) {
                return true;
            }

            public Object getAttribute(Attribute attribute) {
                return Color.red;
            }

            public StyledTextModel getShortName() {
                return new StyledTextModel("WWW");
            }

            public StyledTextModel getLongName() {
                return null;
            }

            public Object getUserObject() {
                return null;
            }
        });
        button.setUI(new BreadcrumbsButtonUI());
        // Sized to its preferred size so the image has nonzero bounds without any layout.
        button.setSize(button.getPreferredSize());
        BufferedImage image = new BufferedImage(button.getWidth(), button.getHeight(), BufferedImage.TYPE_INT_ARGB);
        button.getUI().paint(image.getGraphics(), button);
        // Looks for any pixel exactly equal to opaque red, which shows the crumb's text was
        // painted in its foreground colour.
        boolean red = false;
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                red |= image.getRGB(x, y) == Color.red.getRGB();
            }
        }
        assertTrue(red);
    }
}
