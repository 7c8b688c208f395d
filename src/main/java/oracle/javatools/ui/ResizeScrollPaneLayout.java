package oracle.javatools.ui;

import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.JScrollBar;
import javax.swing.ScrollPaneLayout;

/**
 * A scroll pane layout for a scroll pane inside a {@link ResizeComponent}: the vertical scroll bar
 * stops short of the bottom right corner where the resize grip sits, whenever there is no
 * horizontal scroll bar to leave that corner free.
 */
public class ResizeScrollPaneLayout extends ScrollPaneLayout {
    public ResizeScrollPaneLayout() {
    }

    @Override
    public void layoutContainer(Container parent) {
        super.layoutContainer(parent);
        JScrollBar v = getVerticalScrollBar();
        JScrollBar h = getHorizontalScrollBar();
        if (v != null && v.isVisible() && (h == null || !h.isVisible())) {
            Rectangle r = v.getBounds();
            r.height = Math.max(0, r.height - ResizeComponent.GRIP);
            v.setBounds(r);
        }
    }
}
