package oracle.javatools.ui.themes;

import java.awt.Graphics;

/**
 * Paints one part of a themed component into a rectangle.
 */
public interface Painter
{
  /**
   * Paints into the rectangle at x, y of size w by h.
   */
  void paint(Graphics g, int x, int y, int w, int h);
}
