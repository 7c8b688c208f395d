/*
 * Builds a flat button with no border, fill or focus painting, whose only content is a 16-pixel
 * icon that draws an X. The icon is grey normally and dark grey while the button's model reports
 * rollover.
 */
package oracle.javatools.ui;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A small flat button showing an "x", which darkens while the mouse is over it.
 */
public class CloseButton extends JButton {
    private static final int SIZE = 16;

    public CloseButton() {
        setIcon(new XIcon());
        setBorderPainted(false);
        setContentAreaFilled(false);
        setFocusPainted(false);
        setOpaque(false);
        // Without rollover enabled the model never reports isRollover, so XIcon would always stay
        // grey.
        setRolloverEnabled(true);
        setBorder(null);
        setToolTipText(UIBundle.get(UIBundle.BALLOON_CLOSE));
        setPreferredSize(new Dimension(SIZE, SIZE));
    }

    private static class XIcon implements Icon {
        public void paintIcon(Component c, Graphics g, int x, int y) {
            boolean over = c instanceof AbstractButton && ((AbstractButton) c).getModel().isRollover();
            // Draws on a copy of the graphics so that the hint, colour and stroke set here don't
            // carry over to the caller's graphics.
            Graphics2D g2 = (Graphics2D) g.create();
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g2.setColor(over ? Color.DARK_GRAY : Color.GRAY);
            g2.setStroke(new BasicStroke(1.6f));
            // Both strokes run from offset 4 to offset 11 inside the 16-pixel square, so the X
            // sits in the middle of the button.
            g2.drawLine(x + 4, y + 4, x + SIZE - 5, y + SIZE - 5);
            g2.drawLine(x + SIZE - 5, y + 4, x + 4, y + SIZE - 5);
            g2.dispose();
        }

        public int getIconWidth() {
            return SIZE;
        }

        public int getIconHeight() {
            return SIZE;
        }
    }
}
