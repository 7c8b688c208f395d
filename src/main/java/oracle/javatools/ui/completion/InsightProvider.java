package oracle.javatools.ui.completion;

import java.util.List;

/**
 * Supplies the completions a CompletionTextField offers for the text typed so far.
 */
public interface InsightProvider {
    /**
     * Returns the completions for the given text.
     * @param text the text of the field
     * @return the completions, in the order they are to be shown; never null
     */
    List<String> getCompletions(String text);
}
