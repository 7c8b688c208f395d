/*
 * Tests keyboard navigation of SegmentedControl and the choice of its UI delegate. Key presses are
 * simulated by calling a segment button's key listeners directly. An item listener records each
 * deselect as "-" and each select as "+", followed by the segment's user object, so the order of
 * events can be checked.
 */
package oracle.javatools.ui.segmented;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.UIManager;

import oracle.javatools.ui.plaf.theme.ThemedSegmentedControlUI;

import org.junit.Test;

public class SegmentedControlTest {

  @Test
  public void arrowKeysMoveTheSingleSelectionAndFireItemEvents() {
    SegmentedControl<String> sc = new SegmentedControl<String>();
    for (String s : new String[] {"a", "b", "c"}) {
      // Segments with user objects a, b and c; getSelected returns the selected segment's user
      // object.
      sc.addSegment(new DefaultSegment<String>(s, s.toUpperCase(), null));
    }
    final List<String> events = new ArrayList<String>();
    sc.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        events.add((e.getStateChange() == ItemEvent.SELECTED ? "+" : "-") + ((Segment<?>)e.getItem()).getUserObject());
      }
    });
    assertEquals("a", sc.getSelected());

    press(sc, 0, KeyEvent.VK_RIGHT);
    press(sc, 1, KeyEvent.VK_RIGHT);
    press(sc, 2, KeyEvent.VK_RIGHT); // stays on the last segment
    assertEquals("c", sc.getSelected());
    assertEquals(1, sc.getSelectedObjects().length);
    press(sc, 2, KeyEvent.VK_LEFT);
    assertEquals("b", sc.getSelected());
    assertEquals(1, sc.getSelectedObjects().length);
    // Each move fires the old segment's deselect before the new one's select. The first selection
    // and the press at the last segment fire nothing.
    assertEquals("[-a, +b, -b, +c, -c, +b]", events.toString());
  }

  @Test
  public void takesTheThemedUIRegisteredForItsClassID() {
    System.setProperty("oracle.javatools.ui.theme", "fusionblue");
    // Maps the class ID "SegmentedControlUI" to the themed UI; the finally block removes the
    // mapping and the property so later controls get the default.
    UIManager.put("SegmentedControlUI", ThemedSegmentedControlUI.class.getName());
    try {
      assertTrue(new SegmentedControl<String>().getUI() instanceof ThemedSegmentedControlUI);
    } finally {
      UIManager.put("SegmentedControlUI", null);
      System.clearProperty("oracle.javatools.ui.theme");
    }
    assertEquals(SegmentedControlUI.class, new SegmentedControl<String>().getUI().getClass());
  }

  private static void press(SegmentedControl<String> sc, int index, int key) {
    SegmentButton<String> b = sc.getSegmentButtons().get(index);
    // KEY_PRESSED event from the button at index, with time and modifiers 0.
    KeyEvent e = new KeyEvent(b, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED);
    for (KeyListener l : b.getKeyListeners()) {
      l.keyPressed(e);
    }
  }
}
