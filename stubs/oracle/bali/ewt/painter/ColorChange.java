// Stand-in for the outside painter framework (oracle.bali.ewt.painter): paints a wrapped painter
// in a colour chosen from the context.
package oracle.bali.ewt.painter;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Paints the wrapped painter with the Graphics colour set to {@link #getColor}; the previous
 * colour is restored afterwards.
 */
public abstract class ColorChange implements Painter
{
  public ColorChange(Painter wrapped)
  {
    _wrapped = wrapped;
  }

  public Dimension getPreferredSize(PaintContext context)
  {
    return _wrapped.getPreferredSize(context);
  }

  public void paint(PaintContext context, Graphics g, int x, int y, int width, int height)
  {
    Color old = g.getColor();
    Color color = getColor(context);
    if (color != null)
    {
      g.setColor(color);
    }
    _wrapped.paint(context, g, x, y, width, height);
    g.setColor(old);
  }

  /**
   * Returns the colour to paint with; null keeps the current colour.
   */
  protected abstract Color getColor(PaintContext context);

  private final Painter _wrapped;
}
