package oracle.javatools.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * A tree cell renderer that cuts each label with "..." so that the row ends at the visible right
 * edge of the tree (or of the viewport showing it), instead of making the tree scroll sideways.
 * Subclasses supply the text and icon of a node through {@link #getText} and {@link #getIcon}.
 *
 * @param <T> the type of the tree's nodes.
 */
public class TruncatingTreeCellRenderer<T> extends DefaultTreeCellRenderer {
    private static final String ELLIPSIS = "...";

    /** The trees this renderer watches, so it measures their rows again when they narrow or widen. */
    private final Map<JTree, Boolean> _watched = new WeakHashMap<JTree, Boolean>();

    public TruncatingTreeCellRenderer() {
    }

    /**
     * @return the text for the node; by default the tree's own text for it.
     */
    protected String getText(JTree tree, T value, boolean selected, boolean expanded, boolean leaf, int row) {
        return tree.convertValueToText(value, selected, expanded, leaf, row, false);
    }

    /**
     * @return the icon for the node; by default the leaf, open or closed icon.
     */
    protected Icon getIcon(JTree tree, T value, boolean selected, boolean expanded, boolean leaf, int row) {
        if (leaf) {
            return getLeafIcon();
        }
        return expanded ? getOpenIcon() : getClosedIcon();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                                                  boolean leaf, int row, boolean hasFocus) {
        T node = (T) value;
        String text = getText(tree, node, selected, expanded, leaf, row);
        Icon icon = getIcon(tree, node, selected, expanded, leaf, row);
        super.getTreeCellRendererComponent(tree, text, selected, expanded, leaf, row, hasFocus);
        if (tree.isEnabled()) {
            setIcon(icon);
        } else {
            setDisabledIcon(icon);
        }
        watch(tree);
        int available = getVisibleRight(tree) - getRowX(tree, value, row);
        if (available > 0) {
            setText(truncate(text, available));
        }
        return this;
    }

    /**
     * Cuts the text with "..." so that this label (icon, gap, insets and text) fits the width.
     */
    String truncate(String text, int width) {
        FontMetrics fm = getFontMetrics(getFont());
        Insets in = getInsets();
        int fixed = in.left + in.right + 3;
        Icon icon = getIcon();
        if (icon != null) {
            fixed += icon.getIconWidth() + getIconTextGap();
        }
        if (fixed + fm.stringWidth(text) <= width) {
            return text;
        }
        int room = width - fixed - fm.stringWidth(ELLIPSIS);
        int end = text.length();
        while (end > 0 && fm.stringWidth(text.substring(0, end)) > room) {
            end--;
        }
        return text.substring(0, end) + ELLIPSIS;
    }

    private static int getVisibleRight(JTree tree) {
        Container parent = tree.getParent();
        if (parent instanceof JViewport) {
            JViewport vp = (JViewport) parent;
            return vp.getViewPosition().x + vp.getExtentSize().width;
        }
        return tree.getWidth();
    }

    /**
     * The x at which the tree places the row's label, from the node's depth and the tree's indents.
     */
    private static int getRowX(JTree tree, Object value, int row) {
        int depth = -1;
        if (value instanceof TreeNode) {
            depth = 0;
            for (TreeNode n = ((TreeNode) value).getParent(); n != null; n = n.getParent()) {
                depth++;
            }
        } else if (row >= 0 && row < tree.getRowCount()) {
            TreePath path = tree.getPathForRow(row);
            depth = path == null ? -1 : path.getPathCount() - 1;
        }
        if (depth < 0 || !(tree.getUI() instanceof BasicTreeUI)) {
            return 0;
        }
        BasicTreeUI ui = (BasicTreeUI) tree.getUI();
        int offset = tree.isRootVisible() ? (tree.getShowsRootHandles() ? 1 : 0) :
                     (tree.getShowsRootHandles() ? 0 : -1);
        return tree.getInsets().left + (ui.getLeftChildIndent() + ui.getRightChildIndent()) * (depth + offset);
    }

    /**
     * When the visible width changes, the tree must measure its rows again; it keeps their sizes
     * otherwise. Installing the renderer anew makes it do so.
     */
    private void watch(final JTree tree) {
        Container parent = tree.getParent();
        if (_watched.containsKey(tree) || !(parent instanceof JViewport)) {
            return;
        }
        _watched.put(tree, Boolean.TRUE);
        parent.addComponentListener(new ComponentAdapter() {
            private int _width = -1;

            @Override
            public void componentResized(ComponentEvent e) {
                int width = e.getComponent().getWidth();
                if (width != _width && tree.getCellRenderer() == TruncatingTreeCellRenderer.this) {
                    _width = width;
                    tree.setCellRenderer(null);
                    tree.setCellRenderer(TruncatingTreeCellRenderer.this);
                }
            }
        });
    }
}
