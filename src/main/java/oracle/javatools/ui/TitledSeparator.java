/*
 * Draws a title in the label font and colour, then a grey line, solid or dotted, from a gap after
 * the title to the right inset edge, near the middle of the text's height. The preferred size is
 * computed from the title's width and the font's height unless one has been set.
 */
package oracle.javatools.ui;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.UIManager;

/**
 * A title followed by a horizontal line that runs to the right edge.
 */
public class TitledSeparator extends JComponent {
    /** The kind of line drawn after the title. */
    public enum STYLE {
        /** A solid line (the default). */
        PLAIN,
        /** A dotted line. */
        DOTTED
    }

    private static final int GAP = 4;

    private final String _title;
    private final STYLE _style;

    public TitledSeparator(String title) {
        this(title, STYLE.PLAIN);
    }

    public TitledSeparator(String title, STYLE style) {
        _title = title;
        _style = style;
        setFont(UIManager.getFont("Label.font"));
        setForeground(UIManager.getColor("Label.foreground"));
    }

    @Override
    public Dimension getPreferredSize() {
        if (isPreferredSizeSet()) {
            return super.getPreferredSize();
        }
        FontMetrics fm = getFontMetrics(getFont());
        Insets in = getInsets();
        // Title, two gaps and 20 more pixels; a 60-pixel title with no insets gives 88, so the
        // line runs from x 64 to 87.
        return new Dimension(fm.stringWidth(_title) + 2 * GAP + 20 + in.left + in.right,
                             fm.getHeight() + in.top + in.bottom);
    }

    @Override
    protected void paintComponent(Graphics g) {
        // A copy, so the dotted stroke set below stays off the caller's graphics.
        Graphics2D g2 = (Graphics2D) g.create();
        Insets in = getInsets();
        FontMetrics fm = g2.getFontMetrics(getFont());
        g2.setFont(getFont());
        g2.setColor(getForeground());
        // Centres the font's height within the inner height: height 20, font height 16, ascent 12
        // gives baseline 14.
        int baseline = in.top + (getHeight() - in.top - in.bottom - fm.getHeight()) / 2 + fm.getAscent();
        g2.drawString(_title, in.left, baseline);
        int x = in.left + fm.stringWidth(_title) + GAP;
        // Halfway up the ascent: 14 - 6 + 1 = 9.
        int y = baseline - fm.getAscent() / 2 + 1;
        g2.setColor(Color.GRAY);
        if (_style == STYLE.DOTTED) {
            // One pixel on, two off, so a dot every three pixels.
            g2.setStroke(new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 1f, new float[] { 1f, 2f }, 0f));
        }
        g2.drawLine(x, y, getWidth() - in.right - 1, y);
        g2.dispose();
    }
}
