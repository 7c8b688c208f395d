/*
 * Checks VerticalFlowLayout with three fixed-size panels, one of them hidden; both the preferred
 * size and the laid-out bounds must ignore the hidden one.
 */
package oracle.javatools.ui.layout;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JPanel;

import org.junit.Test;

public class VerticalFlowLayoutTest {
    private static JComponent box(int w, int h) {
        JPanel p = new JPanel();
        p.setPreferredSize(new Dimension(w, h));
        return p;
    }

    @Test
    public void stacksTheVisibleChildrenAtTheirHeightAndFullWidth() {
        JPanel p = new JPanel(new VerticalFlowLayout());
        JComponent a = box(50, 10);
        JComponent hidden = box(80, 30);
        JComponent b = box(70, 20);
        p.add(a);
        p.add(hidden);
        p.add(b);
        hidden.setVisible(false);
        // Width is that of the widest visible child, 70, and height the sum 10 + 20 = 30; the
        // hidden 80x30 box counts toward neither.
        assertEquals(new Dimension(70, 30), p.getPreferredSize());
        p.setSize(200, 100);
        p.doLayout();
        assertEquals(new Rectangle(0, 0, 200, 10), a.getBounds());
        // Each visible child gets the full width of 200, and b starts at y 10, right under a, with
        // no gap.
        assertEquals(new Rectangle(0, 10, 200, 20), b.getBounds());
    }
}
