package oracle.javatools.ui.themes;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.geom.RoundRectangle2D;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * The properties of one part, or of one state of a part, of a theme. Values are read from the
 * theme data and parsed once:
 * <ul>
 * <li>a colour is #RRGGBB, or #AARRGGBB with alpha;</li>
 * <li>insets are "top,left,bottom,right";</li>
 * <li>an icon is a resource path relative to the themes package;</li>
 * <li>a painter is "fill C1 C2 ..." (a top-to-bottom gradient through evenly spaced colours,
 * flat with one colour), "round ARC C1 C2 ..." (such a fill with rounded corners),
 * "outline ARC C1 C2 ..." (a rounded outline drawn just inside the rectangle with such a
 * gradient) or "none".</li>
 * </ul>
 */
public final class ThemeProperties
{
  private final String _themeId;
  private final String _prefix;
  private final Properties _data;
  private final Map<String, Object> _values = new HashMap<String, Object>();

  ThemeProperties(String themeId, String prefix, Properties data)
  {
    _themeId = themeId;
    _prefix = prefix;
    _data = data;
  }

  public Painter getPainter(String name)
  {
    Painter painter = (Painter)_values.get(name);
    if (painter == null)
    {
      painter = _parsePainter(_value(name));
      _values.put(name, painter);
    }
    return painter;
  }

  public int getInt(String name)
  {
    return Integer.parseInt(_value(name));
  }

  public Insets getInsets(String name)
  {
    final String[] v = _value(name).split(",");
    return new Insets(Integer.parseInt(v[0].trim()), Integer.parseInt(v[1].trim()),
                      Integer.parseInt(v[2].trim()), Integer.parseInt(v[3].trim()));
  }

  public Icon getIcon(String name)
  {
    Icon icon = (Icon)_values.get(name);
    if (icon == null)
    {
      final String path = _value(name);
      final URL url = Themes.class.getResource(path);
      if (url == null)
        throw new IllegalArgumentException("Theme " + _themeId + ": no image " + path);
      icon = new ImageIcon(url);
      _values.put(name, icon);
    }
    return icon;
  }

  public Color getColor(String name)
  {
    return _parseColor(_value(name));
  }

  private String _value(String name)
  {
    final String value = _data.getProperty(_prefix + name);
    if (value == null)
      throw new IllegalArgumentException("Theme " + _themeId + " has no " + _prefix + name);
    return value.trim();
  }

  private static Color _parseColor(String value)
  {
    // #RRGGBB is opaque; #AARRGGBB carries its alpha first.
    final long argb = Long.parseLong(value.substring(1), 16);
    return value.length() == 9 ? new Color((int)argb, true) : new Color((int)argb);
  }

  private static Painter _parsePainter(String value)
  {
    final String[] v = value.split("\\s+");
    if ("none".equals(v[0]))
      return new Painter()
      {
        public void paint(Graphics g, int x, int y, int w, int h)
        {
        }
      };
    final boolean outline = "outline".equals(v[0]);
    final boolean round = "round".equals(v[0]);
    if (!outline && !round && !"fill".equals(v[0]))
      throw new IllegalArgumentException("Unknown painter: " + value);
    final int first = outline || round ? 2 : 1;
    final int count = v.length - first;
    final float[] fractions = new float[Math.max(2, count)];
    final Color[] colors = new Color[fractions.length];
    for (int i = 0; i < fractions.length; i++)
    {
      fractions[i] = i / (float)(fractions.length - 1);
      colors[i] = _parseColor(v[first + Math.min(i, count - 1)]);
    }
    final LinearGradientPainter gradient =
      new LinearGradientPainter(fractions, colors, SwingConstants.VERTICAL);
    if (!outline && !round)
      return gradient;
    final float arc = Float.parseFloat(v[1]);
    return new Painter()
      {
        public void paint(Graphics g, int x, int y, int w, int h)
        {
          if (w <= 1 || h <= 1)
            return;
          final Graphics2D g2 = (Graphics2D)g.create();
          g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
          if (round)
            gradient.paint(g2, new RoundRectangle2D.Float(x, y, w, h, arc, arc));
          else
            gradient.draw(g2, new RoundRectangle2D.Float(x + 0.5f, y + 0.5f, w - 1, h - 1, arc, arc));
          g2.dispose();
        }
      };
  }
}
