package oracle.javatools.ui.search;

import java.util.EventListener;

/**
 * Listener for searches made in a SearchField.
 */
public interface SearchListener extends EventListener {
    /**
     * A search was requested, or the field was cleared (SearchEvent.isCleared()).
     */
    void searchPerformed(SearchEvent event);

    /**
     * The selected search category changed.
     */
    void searchCategoryChanged(SearchEvent event);
}
