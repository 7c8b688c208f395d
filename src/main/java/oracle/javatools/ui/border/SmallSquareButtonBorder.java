package oracle.javatools.ui.border;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.border.Border;

/**
 * A one-pixel square frame for small icon buttons. The frame shows while the mouse is over an
 * enabled button and is drawn darker while it is pressed.
 */
public class SmallSquareButtonBorder implements Border {
    private static final Color ROLLOVER = new Color(0xa0, 0xa8, 0xb8);
    private static final Color PRESSED = new Color(0x60, 0x68, 0x78);

    public SmallSquareButtonBorder() {
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        if (!(c instanceof AbstractButton)) {
            return;
        }
        ButtonModel m = ((AbstractButton) c).getModel();
        if (!m.isEnabled() || !(m.isRollover() || m.isPressed())) {
            return;
        }
        g.setColor(m.isPressed() && m.isArmed() ? PRESSED : ROLLOVER);
        g.drawRect(x, y, width - 1, height - 1);
    }

    public Insets getBorderInsets(Component c) {
        return new Insets(2, 2, 2, 2);
    }

    public boolean isBorderOpaque() {
        return false;
    }
}
