// Stand-in for the outside painter framework (oracle.bali.ewt.painter): fills its rectangle with
// the Graphics' current colour.
package oracle.bali.ewt.painter;

import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Fills the whole paint rectangle with the current colour.
 */
public final class FilledRectPainter implements Painter
{
  private FilledRectPainter()
  {
  }

  /**
   * Returns the shared instance.
   */
  public static Painter getPainter()
  {
    return _INSTANCE;
  }

  public Dimension getPreferredSize(PaintContext context)
  {
    return new Dimension(0, 0);
  }

  public void paint(PaintContext context, Graphics g, int x, int y, int width, int height)
  {
    g.fillRect(x, y, width, height);
  }

  private static final Painter _INSTANCE = new FilledRectPainter();
}
