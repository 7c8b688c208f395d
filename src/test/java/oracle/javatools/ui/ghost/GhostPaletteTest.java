/*
 * Shows a GhostPalette in a frame's layered pane, clicks its close button and checks what closing
 * does. Each phase runs in its own invokeAndWait call, so events queued during one phase are
 * handled before the next phase checks results. The phases share the event list, which a vetoable
 * change listener fills, and the palette itself.
 */
package oracle.javatools.ui.ghost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import oracle.javatools.ui.CloseButton;

import org.junit.Test;

public class GhostPaletteTest
{
  @Test
  public void closesOnceWhenItsCloseButtonIsClickedAndShowsAgain() throws Exception
  {
    final List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
    final GhostPalette palette = new GhostPalette("Palette");
    final JFrame frame = new JFrame();
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        frame.setSize(400, 300);
        frame.setVisible(true);
        // The listener only records events and never vetoes, so the close goes ahead.
        palette.addVetoableChangeListener(new VetoableChangeListener()
        {
          public void vetoableChange(PropertyChangeEvent e)
          {
            events.add(e);
          }
        });
        palette.setSize(200, 150);
        palette.show(frame.getLayeredPane(), true, false);
        assertEquals(frame.getLayeredPane(), palette.getParent());
      }
    });
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        // Press, release and click are each dispatched, so the single recorded event shows that
        // the whole sequence closes the palette only once.
        for (Component c : palette.getComponents())
        {
          if (c instanceof CloseButton)
          {
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
          }
        }
      }
    });
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        assertEquals(1, events.size());
        assertEquals(GhostPalette.PROPERTY_IS_CLOSING, events.get(0).getPropertyName());
        assertFalse(palette.isVisible());
        // Closing removes the palette from its parent as well as hiding it.
        assertNull(palette.getParent());
        // A closed palette shows again.
        palette.show(frame.getLayeredPane(), true, false);
        assertTrue(palette.isVisible());
        frame.dispose();
      }
    });
  }
}
