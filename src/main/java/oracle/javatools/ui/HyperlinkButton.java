/*
 * Turns a JButton into a link: no border painting, fill or focus painting, a 1-pixel empty border,
 * the link colour and a hand cursor. A mouse listener switches the font's underline and the colour
 * when the pointer enters or leaves.
 */
package oracle.javatools.ui;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.font.TextAttribute;
import java.util.Map;
import java.util.HashMap;

import javax.swing.Action;
import javax.swing.JButton;

/**
 * A button drawn as a hyperlink: no border or background, link-coloured text that is underlined,
 * with a hand cursor, while the mouse is over it.
 */
public class HyperlinkButton extends JButton {
    public HyperlinkButton(String text) {
        super(text);
        init();
    }

    public HyperlinkButton(Action action) {
        super(action);
        init();
    }

    private void init() {
        setBorderPainted(false);
        setContentAreaFilled(false);
        setFocusPainted(false);
        setOpaque(false);
        // The empty border replaces the look-and-feel border. That border's insets would still
        // take space even though it is no longer painted.
        setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        setForeground(Colors.HYPERLINK);
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent e) {
                // Entering and leaving change only the font and colour; the hand cursor set in
                // init applies throughout.
                setHover(true);
            }

            @Override
            public void mouseExited(MouseEvent e) {
                setHover(false);
            }
        });
    }

    private void setHover(boolean hover) {
        // Each change derives a new font from the current one with only the UNDERLINE attribute
        // given, so the other font properties carry over.
        Map<TextAttribute, Object> attrs = new HashMap<TextAttribute, Object>();
        attrs.put(TextAttribute.UNDERLINE, hover ? TextAttribute.UNDERLINE_ON : null);
        setFont(getFont().deriveFont(attrs));
        // Switches between the two link colours from Colors, so leaving restores the colour set in
        // init.
        setForeground(hover ? Colors.HYPERLINK_HOVER : Colors.HYPERLINK);
    }
}
