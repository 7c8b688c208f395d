/*
 * Checks that two clicks on a header's disclosure button collapse it and then expand it. Listeners
 * must hear each change in order, with the Header as the event source.
 */
package oracle.javatools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HeaderTest {
    @Test
    public void theDisclosureButtonCollapsesAndExpandsAndTellsListeners() {
        Header header = new Header();
        header.setLevel(Header.Level.SUB);
        final List<String> heard = new ArrayList<String>();
        header.addHeaderListener(new HeaderListener() {
            public void headerExpanded(HeaderEvent event) {
                heard.add("expanded " + (event.getSource() instanceof Header));
            }

            public void headerCollapsed(HeaderEvent event) {
                heard.add("collapsed " + (event.getSource() instanceof Header));
            }
        });
        // The first event heard is a collapse, so the header starts out expanded.
        header.disclosureIcon().doClick();
        assertFalse(header.isExpanded());
        header.disclosureIcon().doClick();
        assertEquals("[collapsed true, expanded true]", heard.toString());
    }
}
