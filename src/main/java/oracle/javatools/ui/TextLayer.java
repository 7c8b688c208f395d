package oracle.javatools.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLayer;
import javax.swing.UIManager;
import javax.swing.plaf.LayerUI;

/**
 * A layer that paints grey text over its view, centred and wrapped to the view's width. Typically
 * shows what an empty or disabled view would hold.
 */
public class TextLayer<V extends Component> extends LayerUI<V> {
    /** A large font for prominent overlay text. */
    public static final Font LARGE_FONT = deriveLabelFont(16f);
    /** The regular font for overlay text. */
    public static final Font REGULAR_FONT = deriveLabelFont(12f);

    private static final int MARGIN = 8;

    private String _text;
    private Font _font;

    public TextLayer(String text) {
        this(text, REGULAR_FONT);
    }

    public TextLayer(String text, Font font) {
        _text = text;
        _font = font;
    }

    private static Font deriveLabelFont(float size) {
        return UIManager.getFont("Label.font").deriveFont(Font.PLAIN, size);
    }

    public void setText(String text) {
        _text = text;
        firePropertyChange("text", null, text);
    }

    public void setFont(Font font) {
        _font = font;
        firePropertyChange("font", null, font);
    }

    @Override
    public void applyPropertyChange(java.beans.PropertyChangeEvent evt, JLayer<? extends V> l) {
        l.repaint();
    }

    @Override
    public void paint(Graphics g, JComponent c) {
        super.paint(g, c);
        if (_text == null || _text.length() == 0) {
            return;
        }
        Graphics2D g2 = (Graphics2D) g.create();
        try {
            g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g2.setFont(_font);
            g2.setColor(Color.GRAY);
            FontMetrics fm = g2.getFontMetrics();
            List<String> lines = wrap(_text, fm, c.getWidth() - 2 * MARGIN);
            int lineHeight = fm.getHeight();
            int y = (c.getHeight() - lines.size() * lineHeight) / 2 + fm.getAscent();
            for (String line : lines) {
                int x = (c.getWidth() - fm.stringWidth(line)) / 2;
                g2.drawString(line, x, y);
                y += lineHeight;
            }
        } finally {
            g2.dispose();
        }
    }

    /**
     * Breaks the text at spaces into lines no wider than the width; a single word wider than that
     * gets a line of its own.
     */
    static List<String> wrap(String text, FontMetrics fm, int width) {
        List<String> lines = new ArrayList<String>();
        StringBuilder line = new StringBuilder();
        for (String word : text.split(" ")) {
            if (line.length() > 0 && fm.stringWidth(line + " " + word) > width) {
                lines.add(line.toString());
                line.setLength(0);
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(word);
        }
        lines.add(line.toString());
        return lines;
    }
}
