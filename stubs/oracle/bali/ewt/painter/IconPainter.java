// Stand-in for the outside painter framework (oracle.bali.ewt.painter): paints the context's
// icon, centred, in the component's foreground colour.
package oracle.bali.ewt.painter;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Paints the Icon found under {@link PaintContext#ICON_KEY}, centred in the paint rectangle. The
 * Graphics colour is set to the component's foreground first, so icons that draw with the current
 * colour take it.
 */
public class IconPainter implements Painter
{
  public Dimension getPreferredSize(PaintContext context)
  {
    Icon icon = _getIcon(context);
    if (icon == null)
    {
      return new Dimension(0, 0);
    }
    return new Dimension(icon.getIconWidth(), icon.getIconHeight());
  }

  public void paint(PaintContext context, Graphics g, int x, int y, int width, int height)
  {
    Icon icon = _getIcon(context);
    if (icon == null)
    {
      return;
    }
    Component c = context.getComponent();
    Color old = g.getColor();
    g.setColor(c.getForeground());
    icon.paintIcon(c, g,
                   x + (width - icon.getIconWidth()) / 2,
                   y + (height - icon.getIconHeight()) / 2);
    g.setColor(old);
  }

  private static Icon _getIcon(PaintContext context)
  {
    Object data = context.getPaintData(PaintContext.ICON_KEY);
    return (data instanceof Icon) ? (Icon)data : null;
  }
}
