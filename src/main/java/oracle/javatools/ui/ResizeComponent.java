package oracle.javatools.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Wraps a component and puts a grip at its bottom right corner. Dragging the grip sets a new
 * preferred size, kept within the minimum and maximum sizes. Sizes set on this wrapper win;
 * otherwise those of the wrapped component apply.
 */
public class ResizeComponent extends JComponent {
    /** The side of the square grip. */
    static final int GRIP = 12;

    private final JComponent _component;
    private final Grip _grip = new Grip();

    public ResizeComponent(JComponent component) {
        _component = component;
        setLayout(new BorderLayout());
        add(_grip);
        add(component, BorderLayout.CENTER);
        setOpaque(false);
    }

    @Override
    public void doLayout() {
        super.doLayout();
        _grip.setBounds(getWidth() - GRIP, getHeight() - GRIP, GRIP, GRIP);
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        // The grip overlaps the wrapped component.
        return false;
    }

    @Override
    public Dimension getPreferredSize() {
        return isPreferredSizeSet() ? super.getPreferredSize() : _component.getPreferredSize();
    }

    @Override
    public Dimension getMinimumSize() {
        return isMinimumSizeSet() ? super.getMinimumSize() : _component.getMinimumSize();
    }

    @Override
    public Dimension getMaximumSize() {
        return isMaximumSizeSet() ? super.getMaximumSize() : _component.getMaximumSize();
    }

    /**
     * Sets the preferred size that a drag to this size gives: clamped to the minimum and maximum.
     */
    void resizeTo(int width, int height) {
        Dimension min = getMinimumSize();
        Dimension max = getMaximumSize();
        int w = Math.max(min.width, Math.min(max.width, width));
        int h = Math.max(min.height, Math.min(max.height, height));
        setPreferredSize(new Dimension(w, h));
        revalidate();
        repaint();
    }

    private class Grip extends JComponent {
        private Point _start;
        private Dimension _startSize;

        Grip() {
            setCursor(Cursor.getPredefinedCursor(Cursor.SE_RESIZE_CURSOR));
            MouseAdapter drag = new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    _start = e.getLocationOnScreen();
                    _startSize = ResizeComponent.this.getSize();
                }

                @Override
                public void mouseDragged(MouseEvent e) {
                    if (_start != null && SwingUtilities.isLeftMouseButton(e)) {
                        Point p = e.getLocationOnScreen();
                        resizeTo(_startSize.width + p.x - _start.x, _startSize.height + p.y - _start.y);
                    }
                }

                @Override
                public void mouseReleased(MouseEvent e) {
                    _start = null;
                }
            };
            addMouseListener(drag);
            addMouseMotionListener(drag);
        }

        @Override
        protected void paintComponent(Graphics g) {
            // Three diagonal rows of dots, as on a window's size grip.
            int w = getWidth();
            int h = getHeight();
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j <= i; j++) {
                    int x = w - 3 - 4 * (i - j) - 1;
                    int y = h - 3 - 4 * j - 1;
                    g.setColor(Color.WHITE);
                    g.fillRect(x + 1, y + 1, 2, 2);
                    g.setColor(Color.GRAY);
                    g.fillRect(x, y, 2, 2);
                }
            }
        }
    }
}
