package oracle.javatools.ui;

import java.awt.Graphics;
import java.awt.Insets;

/**
 * A panel that fills its background only inside its border insets. A translucent border, such as a
 * drop shadow, therefore shows the parent behind it instead of this panel's background.
 */
public class TransparentBorderComponent extends TransparentPanel {
    @Override
    protected void paintComponent(Graphics g) {
        Insets insets = getInsets();
        g.setColor(getBackground());
        g.fillRect(insets.left, insets.top, getWidth() - insets.left - insets.right,
                   getHeight() - insets.top - insets.bottom);
        super.paintComponent(g);
    }
}
