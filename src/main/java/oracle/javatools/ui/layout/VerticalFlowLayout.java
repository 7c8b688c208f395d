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
        return stackedSize(parent, true, true, 0);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return stackedSize(parent, false, true, 0);
    }

    /**
     * The size of the parent's visible children put one after another along an axis, gap pixels
     * apart, plus the parent's insets: their preferred (or minimum) sizes add up along the axis and
     * the largest gives the size across it.
     *
     * @param vertical true to stack the children top to bottom, false left to right.
     */
    public static Dimension stackedSize(Container parent, boolean preferred, boolean vertical, int gap) {
        int along = 0;
        int across = 0;
        int n = 0;
        for (Component c : parent.getComponents()) {
            if (c.isVisible()) {
                Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
                along += vertical ? d.height : d.width;
                across = Math.max(across, vertical ? d.width : d.height);
                n++;
            }
        }
        along += Math.max(0, n - 1) * gap;
        Insets in = parent.getInsets();
        return vertical ? new Dimension(across + in.left + in.right, along + in.top + in.bottom) :
               new Dimension(along + in.left + in.right, across + in.top + in.bottom);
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
