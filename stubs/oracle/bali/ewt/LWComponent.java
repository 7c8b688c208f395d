// Stand-in for the outside lightweight component base class (oracle.bali.ewt.LWComponent): a
// JComponent with a paint state, a fill painter painted under the children and a hook painted
// over them.
package oracle.bali.ewt;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JComponent;

import oracle.bali.ewt.painter.PaintContext;
import oracle.bali.ewt.painter.Painter;

/**
 * Base class of lightweight components. The constructor calls no overridable method.
 */
public class LWComponent extends JComponent
{
  /**
   * Returns the paint state: bit 0x01 when disabled, else 0. Subclasses add their own bits.
   */
  public int getPaintState()
  {
    return isEnabled() ? 0 : 0x01;
  }

  /**
   * Sets the painter that fills the whole component before the children are painted.
   */
  public void setFill(Painter fill)
  {
    _fill = fill;
    repaint();
  }

  /**
   * Paints the component, its border and children, then {@link #paintOverChildren}.
   */
  public void paint(Graphics g)
  {
    super.paint(g);
    paintOverChildren(g);
  }

  /**
   * Called after the children are painted; does nothing here.
   */
  public void paintOverChildren(Graphics g)
  {
  }

  protected void paintComponent(Graphics g)
  {
    if (_fill != null)
    {
      _fill.paint(_context, g, 0, 0, getWidth(), getHeight());
    }
  }

  private final PaintContext _context = new PaintContext()
  {
    public int getPaintState()
    {
      return LWComponent.this.getPaintState();
    }

    public Component getComponent()
    {
      return LWComponent.this;
    }

    public Object getPaintData(Object key)
    {
      return null;
    }
  };

  private Painter _fill;
}
