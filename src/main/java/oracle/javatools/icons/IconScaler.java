package oracle.javatools.icons;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Scales icons.
 */
public final class IconScaler
{
  private IconScaler()
  {
  }

  /**
   * Scales an icon proportionally to a height.
   * @param icon the icon, or null
   * @param height the height wanted
   * @return the scaled icon; the icon itself when it has that height already; null for null
   */
  public static Icon scaleIcon(Icon icon, int height)
  {
    if (icon == null || icon.getIconHeight() <= 0 || icon.getIconHeight() == height)
    {
      return icon;
    }
    int width = Math.max(1, Math.round(icon.getIconWidth() * (float) height / icon.getIconHeight()));
    Image image = OracleIcons.toImage(icon).getScaledInstance(width, height, Image.SCALE_SMOOTH);
    return new ImageIcon(image);
  }
}
