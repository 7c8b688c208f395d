package oracle.javatools.ui.simplestyle;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

/**
 * Draws and measures a StyledTextModel for a component.
 */
public final class StyledTextRenderer {
    private StyledTextRenderer() {
    }

    /**
     * Draws the text with its top left corner at x, y (y is the top of the text, not its
     * baseline). The text's font, or else the component's, is used; the text's foreground, or
     * else the graphics' current color.
     */
    public static void renderText(JComponent c, Graphics2D g, StyledTextModel text, int x, int y) {
        if (text == null || text.getText() == null) {
            return;
        }
        Font font = getFont(c, text);
        Color fg = text.getAttribute() == null ? null : text.getAttribute().getForeground();
        Font oldFont = g.getFont();
        Color oldColor = g.getColor();
        g.setFont(font);
        if (fg != null) {
            g.setColor(fg);
        }
        FontMetrics fm = c.getFontMetrics(font);
        g.drawString(text.getText(), x, y + fm.getAscent());
        g.setFont(oldFont);
        g.setColor(oldColor);
    }

    /** The size the text takes when rendered on the component. */
    public static Dimension getTextSize(JComponent c, StyledTextModel text) {
        FontMetrics fm = c.getFontMetrics(getFont(c, text));
        String s = text == null || text.getText() == null ? "" : text.getText();
        return new Dimension(fm.stringWidth(s), fm.getHeight());
    }

    private static Font getFont(JComponent c, StyledTextModel text) {
        Font font = text == null || text.getAttribute() == null ? null : text.getAttribute().getFont();
        return font != null ? font : c.getFont();
    }
}
