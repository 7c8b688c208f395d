package oracle.javatools.ui.themes;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Color;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import javax.swing.SwingConstants;

/**
 * Paints a linear gradient over the bounds of a shape. The orientation is
 * SwingConstants.VERTICAL (1, top to bottom) or SwingConstants.HORIZONTAL (0, left to right).
 */
public final class LinearGradientPainter implements Painter
{
  private final float[] _fractions;
  private final Color[] _colors;
  private final int _orientation;

  /**
   * @param fractions rising stops from 0 to 1, one per colour
   * @param colors the colour at each stop
   * @param orientation SwingConstants.VERTICAL or SwingConstants.HORIZONTAL
   */
  public LinearGradientPainter(float[] fractions, Color[] colors, int orientation)
  {
    _fractions = fractions;
    _colors = colors;
    _orientation = orientation;
  }

  /**
   * A gradient from start to end; the same colour twice gives a flat fill.
   */
  public LinearGradientPainter(Color start, Color end, int orientation)
  {
    this(new float[] { 0f, 1f }, new Color[] { start, end }, orientation);
  }

  public void paint(Graphics g, int x, int y, int w, int h)
  {
    // An empty rectangle has nothing to fill.
    if (w > 0 && h > 0)
      paint((Graphics2D)g, new Rectangle(x, y, w, h));
  }

  /**
   * Fills the shape with the gradient.
   */
  public void paint(Graphics2D g, Shape shape)
  {
    final Paint old = g.getPaint();
    g.setPaint(_createPaint(shape.getBounds2D()));
    g.fill(shape);
    g.setPaint(old);
  }

  /**
   * Strokes the outline of the shape with the gradient.
   */
  public void draw(Graphics2D g, Shape shape)
  {
    final Paint old = g.getPaint();
    g.setPaint(_createPaint(shape.getBounds2D()));
    g.draw(shape);
    g.setPaint(old);
  }

  private Paint _createPaint(Rectangle2D r)
  {
    // The gradient spans at least one pixel, so a flat shape such as a line still gets a paint.
    final Point2D start = new Point2D.Double(r.getMinX(), r.getMinY());
    final Point2D end = _orientation == SwingConstants.VERTICAL
      ? new Point2D.Double(r.getMinX(), r.getMinY() + Math.max(1, r.getHeight()))
      : new Point2D.Double(r.getMinX() + Math.max(1, r.getWidth()), r.getMinY());
    return new LinearGradientPaint(start, end, _fractions, _colors);
  }
}
