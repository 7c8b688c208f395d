/*
 * Checks that a click on a PopupButton shows its popup and selects the button. A second click,
 * preceded by the mouse press a real click would bring, must hide the popup and deselect the
 * button. The test runs on the event thread with the button in a visible frame, which is disposed
 * whatever the outcome.
 */
package oracle.javatools.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class PopupButtonTest {
    @Test
    public void aClickShowsThePopupAndASecondClickOnTheButtonHidesIt() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                PopupButton button = new PopupButton();
                button.setPopupContent(new JLabel("content"));
                JFrame frame = new JFrame();
                frame.add(button);
                frame.pack();
                frame.setVisible(true);
                try {
                    // doClick fires the button programmatically without dispatching a mouse press,
                    // so nothing closes the popup before it opens.
                    button.doClick();
                    assertTrue(button.getPopupMenu().isVisible());
                    assertTrue(button.isSelected());
                    // The press closes the popup before the button sees it; the click must not
                    // show it again.
                    button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                                                        MouseEvent.BUTTON1_DOWN_MASK, 2, 2, 1, false, MouseEvent.BUTTON1));
                    button.doClick();
                    assertFalse(button.getPopupMenu().isVisible());
                    assertFalse(button.isSelected());
                } finally {
                    frame.dispose();
                }
            }
        });
    }
}
