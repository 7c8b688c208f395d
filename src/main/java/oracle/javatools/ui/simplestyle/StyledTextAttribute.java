package oracle.javatools.ui.simplestyle;

import java.awt.Color;
import java.awt.Font;

/**
 * The style of a run of styled text: a font and a foreground color. Either may be null, in which
 * case the component's font or the graphics' current color is used.
 */
public class StyledTextAttribute {
    private final Font _font;
    private final Color _foreground;

    public StyledTextAttribute(Font font, Color foreground) {
        _font = font;
        _foreground = foreground;
    }

    public Font getFont() {
        return _font;
    }

    public Color getForeground() {
        return _foreground;
    }
}
