/*
 * Checks FontManager's font family lists against the local graphics environment. The full list
 * must equal the system's names in sorted order, and the fixed-width list must be a subset that
 * includes Monospaced and excludes SansSerif.
 */
package oracle.javatools.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.util.Arrays;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class FontManagerTest {

  @Test
  public void scanFindsTheSystemsFamiliesAndTheFixedWidthOnes() throws Exception {
    // A one-element array lets the Runnable on the event thread hand its result back to the test
    // thread.
    final String[][] fixed = new String[1][];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        fixed[0] = FontManager.getFixedWidthFamilies();
      }
    });
    // Once the fixed-width list has been returned, the font information must already count as
    // complete.
    assertTrue(FontManager.isFontInfoComplete());

    String[] system = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
    Arrays.sort(system);
    assertArrayEquals(system, FontManager.getAllFontFamilies());

    List<String> fixedList = Arrays.asList(fixed[0]);
    assertTrue(Arrays.asList(system).containsAll(fixedList));
    assertTrue(fixedList.contains("Monospaced"));
    assertFalse(fixedList.contains("SansSerif"));
  }
}
