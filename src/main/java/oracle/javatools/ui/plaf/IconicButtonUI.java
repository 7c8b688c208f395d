package oracle.javatools.ui.plaf;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicButtonUI;

/**
 * A flat look for icon buttons: no border or background at rest, and a light rounded background
 * while the mouse is over the button (darker while pressed or selected).
 * <p>
 * Client properties read from the button:
 * <ul>
 * <li>{@code "iconicButtonNoBackground"}: Boolean.TRUE paints no hover background at all (the
 * rollover icon alone gives the feedback);</li>
 * <li>{@code "iconicButtonUIActive"}: Boolean.FALSE marks the button inactive, so it gives no
 * hover feedback.</li>
 * </ul>
 */
public class IconicButtonUI extends BasicButtonUI {
    private static final Color HOVER = new Color(0, 0, 0, 0x18);
    private static final Color PRESSED = new Color(0, 0, 0, 0x30);

    /**
     * Installs the flat icon look on the button.
     */
    public static void install(AbstractButton button) {
        button.setUI(new IconicButtonUI());
    }

    @Override
    protected void installDefaults(AbstractButton b) {
        super.installDefaults(b);
        b.setRolloverEnabled(true);
        b.setContentAreaFilled(false);
        b.setBorderPainted(false);
        b.setOpaque(false);
    }

    @Override
    public void paint(Graphics g, JComponent c) {
        AbstractButton b = (AbstractButton) c;
        ButtonModel m = b.getModel();
        boolean noBackground = Boolean.TRUE.equals(b.getClientProperty("iconicButtonNoBackground"));
        boolean inactive = Boolean.FALSE.equals(b.getClientProperty("iconicButtonUIActive"));
        if (!noBackground && !inactive && m.isEnabled()) {
            Color bg = null;
            if ((m.isPressed() && m.isArmed()) || m.isSelected()) {
                bg = PRESSED;
            } else if (m.isRollover()) {
                bg = HOVER;
            }
            if (bg != null) {
                Graphics2D g2 = (Graphics2D) g.create();
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                g2.setColor(bg);
                g2.fillRoundRect(0, 0, c.getWidth(), c.getHeight(), 6, 6);
                g2.dispose();
            }
        }
        super.paint(g, c);
    }
}
