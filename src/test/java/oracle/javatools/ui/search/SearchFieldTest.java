/*
 * Checks that inserting text into a filter-style SearchField's document notifies its search
 * listeners with that text, flagged as a key press. The listener puts events into a blocking queue
 * so the test thread can wait for a delivery that may come after the insert returns.
 */
package oracle.javatools.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class SearchFieldTest {
    @Test
    public void typingFiresSearchPerformedWithTheText() throws Exception {
        final BlockingQueue<SearchEvent> events = new ArrayBlockingQueue<SearchEvent>(10);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                SearchField field = new SearchField(SearchField.Style.FILTER);
                field.addSearchListener(new SearchListener() {
                    public void searchPerformed(SearchEvent event) {
                        events.add(event);
                    }

                    public void searchCategoryChanged(SearchEvent event) {
                    }
                });
                try {
                    field.getTextField().getDocument().insertString(0, "abc", null);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        // Waits up to 5 seconds; on timeout poll returns null and the next line fails with a
        // NullPointerException.
        SearchEvent event = events.poll(5, TimeUnit.SECONDS);
        assertEquals("abc", event.getSearchText());
        assertTrue(event.isKeyPress());
    }
}
