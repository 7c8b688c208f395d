/*
 * Delegates sizing to VerticalFlowLayout.stackedSize, preferred or minimum, with no gap. Layout
 * places the visible children left to right in child order as full-height columns. Collapsed
 * HeaderPanels take their preferred widths first, and the width that remains is split among the
 * other visible children.
 */
package oracle.javatools.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

import oracle.javatools.ui.layout.VerticalFlowLayout;

/**
 * Lays the visible children out left to right as full-height columns. A collapsed
 * {@link HeaderPanel} keeps its (narrow) preferred width; the other children share the rest of the
 * width equally.
 */
public class ColumnLayout implements LayoutManager {
    public ColumnLayout() {
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    public Dimension preferredLayoutSize(Container parent) {
        return VerticalFlowLayout.stackedSize(parent, true, false, 0);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return VerticalFlowLayout.stackedSize(parent, false, false, 0);
    }

    /**
     * Only a HeaderPanel whose header is not expanded counts as collapsed; an expanded HeaderPanel
     * and every other child share the width.
     */
    private static boolean isCollapsed(Component c) {
        return c instanceof HeaderPanel && !((HeaderPanel<?>) c).getHeader().isExpanded();
    }

    public void layoutContainer(Container parent) {
        Insets insets = parent.getInsets();
        int width = parent.getWidth() - insets.left - insets.right;
        int height = parent.getHeight() - insets.top - insets.bottom;
        int shared = 0;
        int rest = width;
        // First pass: subtracts each collapsed column's preferred width from the inner width and
        // counts the children that share what is left.
        for (Component c : parent.getComponents()) {
            if (c.isVisible()) {
                if (isCollapsed(c)) {
                    rest -= c.getPreferredSize().width;
                } else {
                    shared++;
                }
            }
        }
        // When collapsed columns need more than the inner width, the shared columns get zero width
        // rather than a negative one. The collapsed columns still get their full preferred width.
        rest = Math.max(0, rest);
        int x = insets.left;
        int done = 0;
        for (Component c : parent.getComponents()) {
            if (c.isVisible()) {
                int w;
                if (isCollapsed(c)) {
                    w = c.getPreferredSize().width;
                } else {
                    // The last shared column takes what rounding left over.
                    done++;
                    // For example, rest 100 over 3 shared columns gives 33, 33, then 100 - 66 =
                    // 34. shared is at least 1 here, because this branch runs only for a child the
                    // first pass counted.
                    w = done == shared ? rest - (rest / shared) * (shared - 1) : rest / shared;
                }
                c.setBounds(x, insets.top, w, height);
                x += w;
            }
        }
    }
}
