/*
 * Tests the find prompt that TextComponentSearchSupport adds to a text component's root pane. Each
 * test fetches the SearchField as the first component in the layered pane's popup layer and clicks
 * its next and previous buttons to search. The first test checks matching, wrapping and the tip
 * shown on a wrap. The second checks that a match far down a scrolled text area is brought into
 * view above the field.
 */
package oracle.javatools.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class TextComponentSearchSupportTest {
    /**
     * True when any visible JLabel is in the popup layer; the tests expect one only after a search
     * has wrapped round.
     */
    private static boolean tipShown(JLayeredPane layeredPane) {
        for (Component c : layeredPane.getComponentsInLayer(JLayeredPane.POPUP_LAYER)) {
            if (c instanceof JLabel && c.isVisible()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void findSelectsTheNextMatchAndWraps() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                JRootPane rootPane = new JRootPane();
                JTextArea text = new JTextArea("One two one");
                text.setCaretPosition(0);
                rootPane.getContentPane().add(text);
                new TextComponentSearchSupport(text).showSearchPrompt();
                JLayeredPane layeredPane = rootPane.getLayeredPane();
                SearchField field = (SearchField)layeredPane.getComponentsInLayer(JLayeredPane.POPUP_LAYER)[0];
                field.setText("one", true);

                field.getNextButton().doClick();
                // With the caret at 0, "One" at 0 is found first, so the match is case-insensitive
                // and a match at the caret counts.
                assertEquals(0, text.getSelectionStart());
                field.getNextButton().doClick();
                assertEquals(8, text.getSelectionStart());
                assertEquals(11, text.getSelectionEnd());
                assertFalse(tipShown(layeredPane));
                // Nothing follows offset 11, so the search wraps to the match at 0 and shows the
                // tip.
                field.getNextButton().doClick();
                assertEquals(0, text.getSelectionStart());
                assertTrue(tipShown(layeredPane));

                // Searching backwards from the match at 0 wraps to the last match, at 8.
                field.getPreviousButton().doClick();
                assertEquals(8, text.getSelectionStart());
            }
        });
    }

    @Test
    public void aMatchFoundBelowIsScrolledAboveTheFindField() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                StringBuilder lines = new StringBuilder();
                for (int i = 0; i < 100; i++) {
                    lines.append(i == 60 ? "target\n" : "line\n");
                }
                JFrame frame = new JFrame();
                JTextArea text = new JTextArea(lines.toString());
                text.setCaretPosition(0);
                frame.add(new JScrollPane(text));
                frame.setBounds(0, 0, 400, 300);
                frame.setVisible(true);
                // Lays the frame out so modelToView2D and the field's position give real geometry.
                frame.validate();
                JRootPane rootPane = frame.getRootPane();
                new TextComponentSearchSupport(text).showSearchPrompt();
                JLayeredPane layeredPane = rootPane.getLayeredPane();
                SearchField field = (SearchField)layeredPane.getComponentsInLayer(JLayeredPane.POPUP_LAYER)[0];
                field.setText("target", true);
                field.getNextButton().doClick();

                Rectangle match;
                try {
                    match = text.modelToView2D(text.getSelectionStart()).getBounds();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                // Converted into the layered pane, the same space as field.getY(), since the field
                // sits in that pane.
                match = SwingUtilities.convertRectangle(text, match, layeredPane);
                // Shown, and above the field, whatever the widths.
                assertTrue(match.y >= 0);
                assertTrue(match.y + match.height <= field.getY());
                frame.dispose();
            }
        });
    }
}
