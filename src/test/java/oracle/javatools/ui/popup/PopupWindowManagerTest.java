/*
 * Tests that PopupWindowManager puts a popup below its anchor when the screen has room and above
 * it when it does not. It also tests that a focusable popup survives focus moving into it and is
 * dismissed when focus goes elsewhere. Each test opens an undecorated frame through showFrame and
 * runs the Swing work on the event dispatch thread with invokeAndWait. Focus changes are simulated
 * by calling the registered listeners directly with hand-built events, not by moving real focus.
 */
package oracle.javatools.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class PopupWindowManagerTest {

  /**
   * Placements to try in order: south first, then north when the south side does not fit.
   */
  private static final int[] BELOW_ELSE_ABOVE = {PopupWindowManager.SOUTH, PopupWindowManager.NORTH};
  /**
   * Anchor in the parent panel's coordinates; its bottom is 40 pixels below the panel's top.
   */
  private static final Rectangle ANCHOR = new Rectangle(20, 20, 50, 20);

  @Test
  public void placesThePopupBelowWhenThereIsRoomAndAboveWhenNot() throws Exception {
    Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
    assertEquals(5, popupTopLessAnchorBottom(new Point(100, 100)));
    // The frame sits 150 pixels above the bottom of the usable screen, so the anchor bottom is 110
    // pixels from it, too little for the 200-pixel popup. The popup goes above: top = anchor top -
    // 5 - 200 = anchor bottom - 20 - 5 - 200.
    assertEquals(-(20 + 5 + 200), popupTopLessAnchorBottom(new Point(100, screen.y + screen.height - 150)));
  }

  @Test
  public void focusMovingIntoThePopupKeepsIt() throws Exception {
    final JPanel parent = showFrame(new Point(100, 100));
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        JPanel content = new JPanel();
        JLabel inside = new JLabel("inside");
        content.add(inside);
        PopupWindow popup = PopupWindowManager.showPopup(parent, content, true, ANCHOR, BELOW_ELSE_ABOVE, false);
        // Focus leaving the parent for a label inside the popup must not dismiss it.
        focusLost(parent, inside);
        Window frame = SwingUtilities.getWindowAncestor(parent);
        // The frame loses window focus to the popup's own window, as happens when a focusable
        // popup is clicked.
        WindowEvent e = new WindowEvent(frame, WindowEvent.WINDOW_LOST_FOCUS, popup.getWindow(), 0, 0);
        for (WindowFocusListener l : frame.getWindowFocusListeners()) {
          l.windowLostFocus(e);
        }
        assertTrue(PopupWindowManager.getPopupWindows(parent).contains(popup));
        // A focus loss with no opposite component, meaning focus left for something outside,
        // dismisses every popup of the parent.
        focusLost(parent, null);
        assertTrue(PopupWindowManager.getPopupWindows(parent).isEmpty());
        SwingUtilities.getWindowAncestor(parent).dispose();
      }
    });
  }

  private static void focusLost(JPanel parent, JLabel opposite) {
    FocusEvent e = new FocusEvent(parent, FocusEvent.FOCUS_LOST, false, opposite);
    for (FocusListener l : parent.getFocusListeners()) {
      l.focusLost(e);
    }
  }

  /**
   * Shows a 200 pixel high popup for a 20 pixel high anchor and returns the popup's top less the
   * anchor's bottom: 5 (the spacing) below it, -(20 + 5 + 200) above it.
   */
  private static int popupTopLessAnchorBottom(Point frameLocation) throws Exception {
    final JPanel parent = showFrame(frameLocation);
    // One-element array so the Runnable can hand its result back to this thread.
    final int[] result = new int[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        JLabel content = new JLabel("popup");
        content.setPreferredSize(new Dimension(100, 200));
        PopupWindow popup = PopupWindowManager.showPopup(parent, content, false, ANCHOR, BELOW_ELSE_ABOVE, false);
        // Screen y of the anchor's bottom: the panel's screen y plus 20 + 20.
        int anchorBottom = parent.getLocationOnScreen().y + ANCHOR.y + ANCHOR.height;
        result[0] = popup.getWindow().getY() - anchorBottom;
        PopupWindowManager.dismissPopup(popup);
        SwingUtilities.getWindowAncestor(parent).dispose();
      }
    });
    return result[0];
  }

  private static JPanel showFrame(final Point location) throws Exception {
    final JFrame frame = new JFrame();
    final JPanel parent = new JPanel();
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        frame.setUndecorated(true);
        frame.add(parent);
        frame.setBounds(location.x, location.y, 300, 120);
        frame.setVisible(true);
      }
    });
    // Waits up to 50 × 100 ms, 5 seconds, for the window system to place the frame where asked; if
    // it never does, the test goes on with the frame's actual position.
    for (int i = 0; i < 50 && !frame.getLocationOnScreen().equals(location); i++) {
      Thread.sleep(100);
    }
    return parent;
  }
}
