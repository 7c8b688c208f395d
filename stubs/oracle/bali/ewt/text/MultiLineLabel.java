// Stand-in for the outside multi-line label (oracle.bali.ewt.text.MultiLineLabel): a read-only
// label whose text may hold line breaks and, with a wrapper, wraps at word breaks to its width.
package oracle.bali.ewt.text;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.LookAndFeel;

import oracle.bali.ewt.graphics.GraphicUtils;

/**
 * A label showing several lines of text. The text breaks at its '\n' characters; with a text
 * wrapper set it also wraps at word breaks to the width the label is given. Before it has a width
 * the text is not wrapped, unless a preferred aspect ratio (width / height) above 0 is set, in
 * which case the preferred size takes about that shape.
 */
public class MultiLineLabel extends JComponent
{
  public MultiLineLabel()
  {
    setOpaque(false);
    LookAndFeel.installColorsAndFont(this, "Label.background", "Label.foreground", "Label.font");
  }

  public void updateUI()
  {
    super.updateUI();
    LookAndFeel.installColorsAndFont(this, "Label.background", "Label.foreground", "Label.font");
  }

  public void setText(String text)
  {
    String old = _text;
    _text = text;
    firePropertyChange("text", old, text);
    revalidate();
    repaint();
  }

  public String getText()
  {
    return _text;
  }

  /**
   * Sets the wrapper that breaks lines at word breaks; null breaks only at line breaks.
   */
  public void setTextWrapper(WordWrapper wrapper)
  {
    _wrapper = wrapper;
    revalidate();
    repaint();
  }

  /**
   * Sets the width / height ratio the preferred size aims for while the label has no width;
   * 0 or less means none.
   */
  public void setPreferredAspectRatio(double ratio)
  {
    _aspectRatio = ratio;
    revalidate();
  }

  public Dimension getPreferredSize()
  {
    if (isPreferredSizeSet())
    {
      return super.getPreferredSize();
    }
    Insets insets = getInsets();
    Dimension size = _getTextSize(_getLines(_getWrapWidth()));
    size.width += insets.left + insets.right;
    size.height += insets.top + insets.bottom;
    return size;
  }

  public Dimension getMinimumSize()
  {
    if (isMinimumSizeSet())
    {
      return super.getMinimumSize();
    }
    return getPreferredSize();
  }

  public void setBounds(int x, int y, int width, int height)
  {
    int oldWidth = getWidth();
    super.setBounds(x, y, width, height);
    // a new width may change the wrapping and so the preferred height
    if (_wrapper != null && width != oldWidth)
    {
      revalidate();
      repaint();
    }
  }

  protected void paintComponent(Graphics g)
  {
    Font font = getFont();
    if (font == null || _text == null)
    {
      return;
    }
    if (isOpaque())
    {
      g.setColor(getBackground());
      g.fillRect(0, 0, getWidth(), getHeight());
    }
    Insets insets = getInsets();
    g.setFont(font);
    g.setColor(getForeground());
    FontMetrics fm = getFontMetrics(font);
    int wrapWidth = (_wrapper != null) ? getWidth() - insets.left - insets.right : -1;
    int y = insets.top + fm.getAscent();
    for (String line : _getLines(wrapWidth))
    {
      GraphicUtils.drawString(g, line, insets.left, y);
      y += fm.getHeight();
    }
  }

  /**
   * The width to wrap to for the preferred size, or -1 for no word wrapping.
   */
  private int _getWrapWidth()
  {
    if (_wrapper == null || _text == null || getFont() == null)
    {
      return -1;
    }
    if (getWidth() > 0)
    {
      Insets insets = getInsets();
      return Math.max(1, getWidth() - insets.left - insets.right);
    }
    if (_aspectRatio > 0)
    {
      // narrow the width step by step until the wrapped text is no wider than ratio * height
      Dimension natural = _getTextSize(_getLines(-1));
      FontMetrics fm = getFontMetrics(getFont());
      int step = Math.max(1, fm.charWidth('m') * 4);
      int width = natural.width;
      while (width - step > 0)
      {
        Dimension d = _getTextSize(_getLines(width - step));
        if (d.width < _aspectRatio * d.height)
        {
          break;
        }
        width -= step;
      }
      return width;
    }
    return -1;
  }

  private List<String> _getLines(int wrapWidth)
  {
    if (_text == null || getFont() == null)
    {
      return Arrays.asList(new String[0]);
    }
    if (wrapWidth < 0 || _wrapper == null)
    {
      return Arrays.asList(_text.split("\n", -1));
    }
    return _wrapper.wrap(_text, getFontMetrics(getFont()), wrapWidth);
  }

  private Dimension _getTextSize(List<String> lines)
  {
    Font font = getFont();
    if (font == null || lines.isEmpty())
    {
      return new Dimension(0, 0);
    }
    FontMetrics fm = getFontMetrics(font);
    int width = 0;
    for (String line : lines)
    {
      width = Math.max(width, fm.stringWidth(line));
    }
    return new Dimension(width, lines.size() * fm.getHeight());
  }

  private String _text;
  private WordWrapper _wrapper;
  private double _aspectRatio;
}
