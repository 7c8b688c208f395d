package oracle.javatools.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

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
        return size(parent, true);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return size(parent, false);
    }

    private static Dimension size(Container parent, boolean preferred) {
        Insets insets = parent.getInsets();
        int w = 0;
        int h = 0;
        for (Component c : parent.getComponents()) {
            if (c.isVisible()) {
                Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
                w += d.width;
                h = Math.max(h, d.height);
            }
        }
        return new Dimension(w + insets.left + insets.right, h + insets.top + insets.bottom);
    }

    private static boolean isCollapsed(Component c) {
        return c instanceof HeaderPanel && !((HeaderPanel<?>) c).getHeader().isExpanded();
    }

    public void layoutContainer(Container parent) {
        Insets insets = parent.getInsets();
        int width = parent.getWidth() - insets.left - insets.right;
        int height = parent.getHeight() - insets.top - insets.bottom;
        int shared = 0;
        int rest = width;
        for (Component c : parent.getComponents()) {
            if (c.isVisible()) {
                if (isCollapsed(c)) {
                    rest -= c.getPreferredSize().width;
                } else {
                    shared++;
                }
            }
        }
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
                    w = done == shared ? rest - (rest / shared) * (shared - 1) : rest / shared;
                }
                c.setBounds(x, insets.top, w, height);
                x += w;
            }
        }
    }
}
