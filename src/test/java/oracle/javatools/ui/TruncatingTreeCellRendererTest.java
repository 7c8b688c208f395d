/*
 * Checks that TruncatingTreeCellRenderer ends a label too long for the visible width with dots and
 * leaves a short label whole. The tree sits in a 150 by 200 scroll pane that is laid out by hand,
 * so the viewport has a real extent without ever being shown.
 */
package oracle.javatools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.junit.Test;

public class TruncatingTreeCellRendererTest {
    @Test
    public void aLabelTooLongForTheVisibleWidthIsCutWithDots() {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
        DefaultMutableTreeNode shortNode = new DefaultMutableTreeNode("Short");
        DefaultMutableTreeNode longNode =
            new DefaultMutableTreeNode("Method returns the value of the stock on the given date.");
        root.add(shortNode);
        root.add(longNode);
        JTree tree = new JTree(new DefaultTreeModel(root));
        JScrollPane sp = new JScrollPane(tree);
        sp.setSize(new Dimension(150, 200));
        // Laying out the scroll pane and then its viewport gives the viewport the extent size that
        // the width assertion compares against.
        sp.doLayout();
        sp.getViewport().doLayout();
        TruncatingTreeCellRenderer<DefaultMutableTreeNode> r = new TruncatingTreeCellRenderer<DefaultMutableTreeNode>();

        // Row 2 is the long node, after the root at row 0 and the short node at row 1. The flags
        // are, in order, selected, expanded, leaf and focus.
        JLabel cut = (JLabel) r.getTreeCellRendererComponent(tree, longNode, false, false, true, 2, false);
        assertTrue(cut.getText(), cut.getText().endsWith("..."));
        // The row starts indented, so its label must be narrower than the visible width.
        assertTrue(cut.getPreferredSize().width < sp.getViewport().getExtentSize().width);

        JLabel whole = (JLabel) r.getTreeCellRendererComponent(tree, shortNode, false, false, true, 1, false);
        assertEquals("Short", whole.getText());
    }
}
