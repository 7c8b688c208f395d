// Stand-in for the outside graphics helpers (oracle.bali.ewt.graphics.GraphicUtils): draws text
// with the desktop's text antialiasing.
package oracle.bali.ewt.graphics;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Toolkit;

import java.util.Map;

/**
 * Text drawing helpers.
 */
public final class GraphicUtils
{
  private GraphicUtils()
  {
  }

  /**
   * Draws a string at a baseline like Graphics.drawString, using the desktop's text
   * antialiasing hints. The hints of the Graphics are restored afterwards.
   */
  public static void drawString(Graphics g, String s, int x, int y)
  {
    if (s == null)
    {
      return;
    }
    if (!(g instanceof Graphics2D))
    {
      g.drawString(s, x, y);
      return;
    }
    Graphics2D g2 = (Graphics2D)g;
    Object desktop = Toolkit.getDefaultToolkit().getDesktopProperty("awt.font.desktophints");
    if (!(desktop instanceof Map))
    {
      g2.drawString(s, x, y);
      return;
    }
    RenderingHints old = g2.getRenderingHints();
    g2.addRenderingHints((Map<?, ?>)desktop);
    g2.drawString(s, x, y);
    g2.setRenderingHints(old);
  }
}
