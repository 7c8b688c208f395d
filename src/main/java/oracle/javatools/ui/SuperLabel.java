package oracle.javatools.ui;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.font.TextAttribute;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;

import oracle.javatools.ui.plaf.SuperLabelUI;

/**
 * A label showing an {@link AttributedString}: runs of text in their own fonts and colours, wrapped
 * to the label's width (see {@link #setPreferredWrapWidth}), with hyperlink runs that fire an
 * action when clicked. Painted by {@link SuperLabelUI}.
 * <p>
 * Parts of the text without a font or colour of their own take the label's font and foreground.
 * With {@link #setLabelOverride(boolean) label override} on, the label's font and foreground apply
 * to the whole text.
 */
public class SuperLabel extends JLabel {
    /**
     * A run of the text that is a hyperlink: characters firstIndex to lastIndex, with the value
     * sent as the action command when it is clicked.
     */
    public static class HyperlinkRun {
        public final int firstIndex;
        public final int lastIndex;
        public final String value;

        public HyperlinkRun(int firstIndex, int lastIndex, String value) {
            this.firstIndex = firstIndex;
            this.lastIndex = lastIndex;
            this.value = value;
        }
    }

    // No initializers: JLabel's constructor calls setText before they would run.
    private AttributedString _attributedText;
    private boolean _labelOverride;
    private int _preferredWrapWidth;
    private List<HyperlinkRun> _hyperlinkRuns;

    public SuperLabel() {
        this("");
    }

    public SuperLabel(String text) {
        super(text);
        _preferredWrapWidth = Short.MAX_VALUE;
        _hyperlinkRuns = new ArrayList<HyperlinkRun>();
    }

    @Override
    public void updateUI() {
        setUI(SuperLabelUI.createUI(this));
    }

    @Override
    public void setText(String text) {
        _attributedText = new AttributedString(text == null ? "" : text);
        super.setText(text);
    }

    /**
     * Shows the attributed text; the label's plain text becomes its characters.
     */
    public void setAttributedText(AttributedString text) {
        _attributedText = text;
        AttributedCharacterIterator it = text.getIterator();
        StringBuilder b = new StringBuilder();
        for (char c = it.first(); c != AttributedCharacterIterator.DONE; c = it.next()) {
            b.append(c);
        }
        super.setText(b.toString());
    }

    /**
     * @return a copy of the text with the label's font and foreground filled in where the text has
     * none of its own (everywhere, with label override on). A disabled label adds no foreground,
     * so the painter's disabled colour shows.
     */
    public AttributedString getAttributedText() {
        AttributedString as = new AttributedString(_attributedText.getIterator());
        int end = as.getIterator().getEndIndex();
        if (end == 0) {
            return as;
        }
        Font font = getFont();
        if (font != null) {
            for (Map.Entry<TextAttribute, ?> e : font.getAttributes().entrySet()) {
                if (e.getValue() != null) {
                    fill(as, e.getKey(), e.getValue(), end);
                }
            }
        }
        Color fg = getForeground();
        if (fg != null && isEnabled()) {
            fill(as, TextAttribute.FOREGROUND, fg, end);
        }
        return as;
    }

    private void fill(AttributedString as, TextAttribute key, Object value, int end) {
        if (_labelOverride) {
            as.addAttribute(key, value, 0, end);
            return;
        }
        AttributedCharacterIterator it = as.getIterator(new AttributedCharacterIterator.Attribute[] { key });
        List<int[]> gaps = new ArrayList<int[]>();
        for (it.first(); it.getIndex() < end; it.setIndex(it.getRunLimit(key))) {
            if (it.getAttribute(key) == null) {
                gaps.add(new int[] { it.getIndex(), it.getRunLimit(key) });
            }
        }
        for (int[] gap : gaps) {
            as.addAttribute(key, value, gap[0], gap[1]);
        }
    }

    /**
     * @param override true for the label's font and foreground to apply to the whole text.
     */
    public void setLabelOverride(boolean override) {
        _labelOverride = override;
        repaint();
    }

    public int getPreferredWrapWidth() {
        return _preferredWrapWidth;
    }

    /**
     * @param width the width at which the text wraps when the preferred size is computed.
     */
    public void setPreferredWrapWidth(int width) {
        _preferredWrapWidth = width;
        revalidate();
    }

    public List<HyperlinkRun> getHyperlinkRuns() {
        return Collections.unmodifiableList(_hyperlinkRuns);
    }

    /** @return whether the hyperlink under the mouse is drawn underlined in the hyperlink colour. */
    public boolean isPaintHyperlink() {
        return true;
    }

    public Color getHyperlinkForeground() {
        return Colors.HYPERLINK;
    }

    /** @return whether a hyperlink fires only with Ctrl (or Meta on a Mac) held. */
    public boolean isRequireModifierForHyperlink() {
        return false;
    }

    /**
     * Tells the action listeners that a hyperlink was clicked.
     *
     * @param id the event id.
     * @param command the hyperlink's value.
     */
    public void fireActionEvent(int id, String command) {
        ActionEvent e = new ActionEvent(this, id, command);
        for (ActionListener l : listenerList.getListeners(ActionListener.class)) {
            l.actionPerformed(e);
        }
    }
}
