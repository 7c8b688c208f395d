package oracle.javatools.ui;

import java.util.EventListener;

/**
 * Listens for a {@link Header} being expanded or collapsed.
 */
public interface HeaderListener extends EventListener {
    void headerExpanded(HeaderEvent event);

    void headerCollapsed(HeaderEvent event);
}
