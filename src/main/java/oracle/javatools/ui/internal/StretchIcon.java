package oracle.javatools.ui.internal;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A nine-slice image: painted at any size, the corners and edges given by the insets keep their
 * size and the middle stretches.
 */
public class StretchIcon implements Icon {
    private final ImageIcon _icon;
    private final Insets _insets;

    public StretchIcon(ImageIcon icon, Insets insets) {
        _icon = icon;
        _insets = insets;
    }

    public int getIconWidth() {
        return _icon.getIconWidth();
    }

    public int getIconHeight() {
        return _icon.getIconHeight();
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        paintIcon(c, g, x, y, getIconWidth(), getIconHeight());
    }

    public void paintIcon(Component c, Graphics g, Rectangle r) {
        paintIcon(c, g, r.x, r.y, r.width, r.height);
    }

    /**
     * Paints the image stretched over the given bounds.
     */
    public void paintIcon(Component c, Graphics g, int x, int y, int w, int h) {
        Image img = _icon.getImage();
        int iw = _icon.getIconWidth();
        int ih = _icon.getIconHeight();
        if (img == null || iw <= 0 || ih <= 0 || w <= 0 || h <= 0) {
            return;
        }
        // Source columns and rows: left edge, middle, right edge (and top, middle, bottom).
        int[] sx = { 0, _insets.left, iw - _insets.right, iw };
        int[] sy = { 0, _insets.top, ih - _insets.bottom, ih };
        int l = Math.min(_insets.left, w / 2);
        int r = Math.min(_insets.right, w - l);
        int t = Math.min(_insets.top, h / 2);
        int b = Math.min(_insets.bottom, h - t);
        int[] dx = { x, x + l, x + w - r, x + w };
        int[] dy = { y, y + t, y + h - b, y + h };
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                if (dx[col + 1] > dx[col] && dy[row + 1] > dy[row] && sx[col + 1] > sx[col] && sy[row + 1] > sy[row]) {
                    g.drawImage(img, dx[col], dy[row], dx[col + 1], dy[row + 1],
                                sx[col], sy[row], sx[col + 1], sy[row + 1], c);
                }
            }
        }
    }
}
