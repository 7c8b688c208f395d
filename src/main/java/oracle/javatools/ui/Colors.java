package oracle.javatools.ui;

import java.awt.Color;

/**
 * Colours shared by the components of this library.
 */
public final class Colors {
    /** The line around flat editors, tabbed panes and bordered header content. */
    public static final Color FLAT_EDITOR_BORDER = new Color(0x9c, 0xa5, 0xb3);
    /** Hint and help text under or beside a control. */
    public static final Color HINT_TEXT = new Color(0x66, 0x66, 0x66);
    /** A hyperlink at rest. */
    public static final Color HYPERLINK = new Color(0x00, 0x33, 0x99);
    /** A hyperlink under the mouse. */
    public static final Color HYPERLINK_HOVER = new Color(0x33, 0x66, 0xcc);
    /** The area behind the tabs of a flat tabbed pane. */
    public static final Color TAB_PANE_BACKGROUND = new Color(0xf0, 0xf3, 0xf7);
    /** An unselected cell under the mouse. */
    public static final Color CELL_ROLLOVER_HIGHLIGHT = new Color(0xe8, 0xf0, 0xfb);
    /** A selected cell under the mouse. */
    public static final Color CELL_ROLLOVER_SELECTION_HIGHLIGHT = new Color(0xc4, 0xd8, 0xf2);

    private Colors() {
    }
}
