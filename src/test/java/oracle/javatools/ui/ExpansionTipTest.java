/*
 * Checks that a table cell whose text a narrow column cuts off shows a tip wide enough for the
 * whole text when the mouse enters it. The tip must be in a window other than the table's frame.
 * The frame is built and shown on the event thread, and the test waits for focus. It then
 * dispatches a synthetic MOUSE_ENTERED and searches every open window for the tip component.
 */
package oracle.javatools.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ExpansionTipTest
{
  @Test
  public void showsTheWholeTextOfACutOffCell() throws Exception
  {
    final String text = "a long value that the narrow column cuts off";
    final JTable table = new JTable(new Object[][] { { text } }, new Object[] { "Value" });
    final JFrame frame = new JFrame();
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        ExpansionTip.attach(table, 0);
        frame.add(table);
        frame.setBounds(100, 100, 80, 80);
        frame.setVisible(true);
        frame.toFront();
      }
    });
    // Polls up to 50 times at 100 ms each, about five seconds, for the frame to take focus. The
    // test goes on even if it never does.
    for (int i = 0; i < 50 && !frame.isFocused(); i++)
    {
      Thread.sleep(100);
    }
    // The width the cell renderer wants for the full text; the tip's window must be at least this
    // wide.
    final int needed = table.getCellRenderer(0, 0).getTableCellRendererComponent(table, text, false, false, 0, 0)
                            .getPreferredSize().width;
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        Rectangle cell = table.getCellRect(0, 0, false);
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_ENTERED, System.currentTimeMillis(), 0,
                                           cell.x + 5, cell.y + 5, 0, false));
        Component tip = null;
        for (Window w : Window.getWindows())
        {
          // Once a tip is found, the remaining windows are not searched, so the first match is
          // kept.
          tip = tip != null ? tip : _findTip(w);
        }
        assertNotNull("a tip shows", tip);
        // Wider than the frame, the tip is in a window of its own.
        Window window = SwingUtilities.getWindowAncestor(tip);
        boolean shown = window != frame && window.isVisible() && window.getWidth() >= needed;
        // Disposed before the last assertion so the frame goes away even when the check fails.
        frame.dispose();
        assertTrue("the whole value shows over the cell", shown);
      }
    });
  }

  /**
   * Searches depth first for a showing component whose class is ExpansionTip's nested PopupPanel,
   * matched by class name.
   */
  private static Component _findTip(Component c)
  {
    if (c.getClass().getName().equals(ExpansionTip.class.getName() + "$PopupPanel") && c.isShowing())
      return c;
    if (c instanceof Container)
    {
      for (Component child : ((Container) c).getComponents())
      {
        Component tip = _findTip(child);
        if (tip != null)
          return tip;
      }
    }
    return null;
  }
}
