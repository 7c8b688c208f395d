/*
 * Subclasses SuperListCellRenderer to return attributed text for each row and checks that the
 * rendered SuperLabel carries the combined text and its attributes. The subclass colours the value
 * green for row 0 and red for any other row, then appends an oblique suffix with no colour.
 * Rendering "Cherry" at index 1 therefore gives red text followed by a suffix in the label's own
 * colour.
 */
package oracle.javatools.ui.list;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.font.TextAttribute;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.util.Collections;

import javax.swing.Icon;
import javax.swing.JList;

import oracle.javatools.ui.AttributedStringBuilder;
import oracle.javatools.ui.SuperLabel;
import oracle.javatools.util.Tuple;

import org.junit.Test;

public class SuperListCellRendererTest {
    @Test
    public void eachRowGetsItsTextAndColour() {
        JList<String> list = new JList<String>(new String[] { "Apple", "Cherry" });
        SuperListCellRenderer<String> r = new SuperListCellRenderer<String>() {
            @Override
            public Tuple<Icon, AttributedString> getCellContent(JList list, String value, int index,
                                                                boolean isSelected, boolean cellHasFocus) {
                // The colour is chosen by the index, not the value, so "Cherry" at index 1 comes
                // out red.
                AttributedStringBuilder b = new AttributedStringBuilder(value, TextAttribute.FOREGROUND,
                                                                        index == 0 ? Color.GREEN : Color.RED);
                b.append(" (fruit)", Collections.singletonMap(TextAttribute.POSTURE, TextAttribute.POSTURE_OBLIQUE));
                // No icon is returned, only the attributed text.
                return new Tuple<Icon, AttributedString>(null, b.toAttributedString());
            }
        };
        SuperLabel label = find(r.getListCellRendererComponent(list, "Cherry", 1, false, false));
        assertEquals("Cherry (fruit)", label.getText());
        AttributedCharacterIterator it = label.getAttributedText().getIterator();
        assertEquals(Color.RED, it.getAttribute(TextAttribute.FOREGROUND));
        // Index 8, the length of "Cherry (", falls inside the suffix " (fruit)".
        it.setIndex("Cherry (".length());
        // The suffix has no colour of its own, so it takes the label's.
        assertEquals(label.getForeground(), it.getAttribute(TextAttribute.FOREGROUND));
        assertEquals(TextAttribute.POSTURE_OBLIQUE, it.getAttribute(TextAttribute.POSTURE));
    }

    /**
     * Accepts the rendered component itself or one of its direct children only; deeper levels are
     * not searched, and null is returned when no SuperLabel is found.
     */
    private static SuperLabel find(Component c) {
        if (c instanceof SuperLabel) {
            return (SuperLabel) c;
        }
        for (Component k : ((Container) c).getComponents()) {
            if (k instanceof SuperLabel) {
                return (SuperLabel) k;
            }
        }
        return null;
    }
}
