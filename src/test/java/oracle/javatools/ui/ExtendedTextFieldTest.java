/*
 * Checks on the event thread that setText keeps a newline when breaks are allowed and turns it
 * into a space when they are not.
 */
package oracle.javatools.ui;

import static org.junit.Assert.assertEquals;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class ExtendedTextFieldTest
{
    @Test
    public void aFieldAllowingBreaksKeepsANewlineAndOneNotAllowingThemDropsIt() throws Exception
    {
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                ExtendedTextField field = new ExtendedTextField();
                field.setAllowBreaks(true);
                field.setText("a\nb");
                assertEquals("a\nb", field.getText());
                // The same text is set again, so only the changed setting explains the different
                // result.
                field.setAllowBreaks(false);
                field.setText("a\nb");
                assertEquals("a b", field.getText());
            }
        });
    }
}
