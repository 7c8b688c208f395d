/*
 * Appends each piece to one shared text buffer and records where it starts and ends along with its
 * attribute map. toAttributedString then builds the string from the whole text and applies every
 * recorded run to its own range, in append order.
 */
package oracle.javatools.ui;

import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builds an {@link AttributedString} from pieces of text, each with its own attributes.
 */
public class AttributedStringBuilder {
    private final StringBuilder _text = new StringBuilder();
    /**
     * Each entry is {start, end, attributes}. The offsets are boxed Integers into _text, with end
     * exclusive.
     */
    private final List<Object[]> _runs = new ArrayList<Object[]>();

    /**
     * Starts with a text having one attribute.
     */
    public AttributedStringBuilder(String text, AttributedCharacterIterator.Attribute key, Object value) {
        append(text, Collections.singletonMap(key, value));
    }

    /**
     * Appends a text with the given attributes.
     */
    public AttributedStringBuilder append(String text, Map<? extends AttributedCharacterIterator.Attribute, ?> attributes) {
        int start = _text.length();
        _text.append(text);
        _runs.add(new Object[] { start, _text.length(), attributes });
        return this;
    }

    @SuppressWarnings("unchecked")
    public AttributedString toAttributedString() {
        AttributedString as = new AttributedString(_text.toString());
        for (Object[] run : _runs) {
            int start = (Integer) run[0];
            int end = (Integer) run[1];
            // An empty appended text records start == end, for example append("") at length 5
            // gives {5, 5, map}. AttributedString.addAttributes rejects an empty range, so such
            // runs are skipped.
            if (end > start) {
                as.addAttributes((Map<? extends AttributedCharacterIterator.Attribute, ?>) run[2], start, end);
            }
        }
        return as;
    }
}
