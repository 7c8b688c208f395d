package oracle.javatools.ui.border;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.Border;

/**
 * A soft drop shadow on the right and below. The shadow fades out over its width and lets the
 * parent show through, so the border is not opaque.
 */
public class ShadowBorder implements Border {
    private static final int SIZE = 5;

    public ShadowBorder() {
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        // The shadow is the component's outline moved SIZE pixels right and down, showing only to
        // the right of and below the component, and fading towards its outer edge: band i lies i
        // pixels outside the component.
        int right = x + width - SIZE;
        int bottom = y + height - SIZE;
        for (int i = 0; i < SIZE; i++) {
            g.setColor(new Color(0, 0, 0, 70 * (SIZE - i) / SIZE));
            g.fillRect(right + i, y + SIZE + i, 1, bottom - y - SIZE + 1);
            g.fillRect(x + SIZE + i, bottom + i, right - x - SIZE, 1);
        }
    }

    public Insets getBorderInsets(Component c) {
        return new Insets(0, 0, SIZE, SIZE);
    }

    public boolean isBorderOpaque() {
        return false;
    }
}
