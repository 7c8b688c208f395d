// Stand-in for the outside painter framework (oracle.bali.ewt.painter): a component that paints
// itself with a Painter inside its insets.
package oracle.bali.ewt.painter;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JComponent;

/**
 * A component painted by a {@link Painter}. Its preferred size is the painter's plus the insets.
 */
public class PainterComponent extends JComponent
{
  /**
   * Sets the painter that paints this component.
   */
  public void setPainter(Painter painter)
  {
    _painter = painter;
    revalidate();
    repaint();
  }

  /**
   * Returns the data the painter asks for under a key; this class holds none.
   */
  public Object getPaintData(Object key)
  {
    return null;
  }

  public Dimension getPreferredSize()
  {
    if (isPreferredSizeSet() || _painter == null)
    {
      return super.getPreferredSize();
    }
    Dimension size = _painter.getPreferredSize(_context);
    Insets insets = getInsets();
    return new Dimension(size.width + insets.left + insets.right,
                         size.height + insets.top + insets.bottom);
  }

  protected void paintComponent(Graphics g)
  {
    if (isOpaque())
    {
      g.setColor(getBackground());
      g.fillRect(0, 0, getWidth(), getHeight());
    }
    if (_painter != null)
    {
      Insets insets = getInsets();
      _painter.paint(_context, g, insets.left, insets.top,
                     getWidth() - insets.left - insets.right,
                     getHeight() - insets.top - insets.bottom);
    }
  }

  private final PaintContext _context = new PaintContext()
  {
    public int getPaintState()
    {
      return isEnabled() ? 0 : 1;
    }

    public Component getComponent()
    {
      return PainterComponent.this;
    }

    public Object getPaintData(Object key)
    {
      return PainterComponent.this.getPaintData(key);
    }
  };

  private Painter _painter;
}
