/*
 * Checks that activating a link in a RichHintLabel runs the action registered for its href. The
 * href may match a key whole or by the part after its scheme. An href with no registered action
 * must run nothing.
 */
package oracle.javatools.ui;

import static org.junit.Assert.assertEquals;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.event.HyperlinkEvent;

import org.junit.Test;

public class RichHintLabelTest {
    private final StringBuilder _ran = new StringBuilder();

    private AbstractAction action(final String name) {
        return new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                _ran.append(name).append(' ');
            }
        };
    }

    /**
     * Simulates a click with an ACTIVATED hyperlink event that has a null URL and the href as its
     * description.
     */
    private static void click(RichHintLabel label, String href) {
        label.fireHyperlinkUpdate(new HyperlinkEvent(label, HyperlinkEvent.EventType.ACTIVATED, null, href));
    }

    @Test
    public void aClickedLinkRunsTheActionOfItsHrefWithOrWithoutTheScheme() {
        RichHintLabel label = new RichHintLabel();
        label.setHtmlText("See <a href=\"http:test\">test</a> and <a href=\"help:Step\">help</a>");
        label.registerAction("test", action("test"));
        label.registerAction("help:Step", action("help"));
        click(label, "http:test");
        click(label, "help:Step");
        click(label, "http:unknown");
        // "http:unknown" matches neither key, so only two names are recorded, each followed by a
        // space.
        assertEquals("test help ", _ran.toString());
    }
}
