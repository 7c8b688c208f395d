package oracle.javatools.ui.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays the visible children out top to bottom, each at its preferred height and stretched to the
 * container's width. A child that shrinks (a collapsing header) gives its height up to the ones
 * below it.
 */
public class VerticalFlowLayout implements LayoutManager {
    public VerticalFlowLayout() {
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
                w = Math.max(w, d.width);
                h += d.height;
            }
        }
        return new Dimension(w + insets.left + insets.right, h + insets.top + insets.bottom);
    }

    public void layoutContainer(Container parent) {
        Insets insets = parent.getInsets();
        int width = parent.getWidth() - insets.left - insets.right;
        int y = insets.top;
        for (Component c : parent.getComponents()) {
            if (c.isVisible()) {
                int h = c.getPreferredSize().height;
                c.setBounds(insets.left, y, width, h);
                y += h;
            }
        }
    }
}
