// Stand-in for the host program's hover service (oracle.ide.hover): watches the mouse over
// registered components, asks their Hoverable for a hover after a short rest, and hides it when
// the mouse leaves.
package oracle.ide.hover;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.Timer;

/**
 * Registry of hoverable components.
 */
public final class HoverableRegistry
{
  private HoverableRegistry()
  {
  }

  /**
   * Starts watching the mouse over a component for a hoverable; registering the same pair again
   * changes nothing.
   */
  public static void registerComponent(JComponent c, Hoverable h)
  {
    Watcher w = new Watcher(c, h);
    synchronized (_WATCHERS)
    {
      for (Watcher old : _WATCHERS)
      {
        if (old._component == c && old._hoverable == h)
        {
          // already watched for this hoverable
          return;
        }
      }
      _WATCHERS.add(w);
    }
    c.addMouseListener(w);
    c.addMouseMotionListener(w);
  }

  /**
   * Stops watching a component for a hoverable, hiding its hover if one is shown.
   */
  public static void unregisterComponent(JComponent c, Hoverable h)
  {
    List<Watcher> removed = new ArrayList<Watcher>();
    synchronized (_WATCHERS)
    {
      for (Watcher w : _WATCHERS)
      {
        if (w._component == c && w._hoverable == h)
        {
          removed.add(w);
        }
      }
      _WATCHERS.removeAll(removed);
    }
    for (Watcher w : removed)
    {
      c.removeMouseListener(w);
      c.removeMouseMotionListener(w);
      w._cancel();
    }
  }

  /**
   * Tracks one component: each mouse move restarts the rest timer; when it fires the hoverable
   * is asked for a hover at the last position. Leaving the component or pressing a button hides
   * the hover.
   */
  private static final class Watcher extends MouseAdapter implements ActionListener
  {
    Watcher(JComponent c, Hoverable h)
    {
      _component = c;
      _hoverable = h;
      _timer = new Timer(_REST_DELAY, this);
      _timer.setRepeats(false);
    }

    public void mouseEntered(MouseEvent e)
    {
      _point = e.getPoint();
      _timer.restart();
    }

    public void mouseMoved(MouseEvent e)
    {
      _point = e.getPoint();
      if (_hover == null)
      {
        _timer.restart();
      }
    }

    public void mouseExited(MouseEvent e)
    {
      _cancel();
    }

    public void mousePressed(MouseEvent e)
    {
      _cancel();
    }

    public void actionPerformed(ActionEvent e)
    {
      if (_point == null || !_component.isShowing())
      {
        return;
      }
      _hideHover();
      _hover = _hoverable.hover(new Point(_point), HoverFlavor.allFlavors());
    }

    void _cancel()
    {
      _timer.stop();
      _point = null;
      _hideHover();
    }

    private void _hideHover()
    {
      if (_hover != null)
      {
        Hover hover = _hover;
        _hover = null;
        hover.hideHover();
      }
    }

    private final JComponent _component;
    private final Hoverable _hoverable;
    private final Timer _timer;
    private Point _point;
    private Hover _hover;
  }

  private static final int _REST_DELAY = 750;
  private static final List<Watcher> _WATCHERS = new ArrayList<Watcher>();
}
