package oracle.javatools.ui.completion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Offers those of a fixed set of strings that start with the typed text, ignoring case, in the
 * order of the set.
 */
public class StringCompletionProvider implements InsightProvider {
    private final Collection<String> _strings;

    public StringCompletionProvider(Collection<String> strings) {
        _strings = strings;
    }

    public List<String> getCompletions(String text) {
        List<String> completions = new ArrayList<String>();
        for (String s : _strings) {
            if (s.regionMatches(true, 0, text, 0, text.length())) {
                completions.add(s);
            }
        }
        return completions;
    }
}
