package oracle.javatools.icons;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The library's icons, loaded by name from the class path under
 * <code>oracle/javatools/icons/</code> and kept once loaded.
 */
public final class OracleIcons
{
  private static final Map<String, Icon> _icons = new ConcurrentHashMap<String, Icon>();

  private OracleIcons()
  {
  }

  /**
   * Gets an icon.
   * @param name the image's path below <code>oracle/javatools/icons/</code>, such as
   *   <code>"find.png"</code> or <code>"header/project.png"</code>
   * @return the icon, or null when there is no such image
   */
  public static Icon getIcon(String name)
  {
    Icon icon = _icons.get(name);
    if (icon == null)
    {
      URL url = OracleIcons.class.getResource(name);
      if (url == null)
      {
        return null;
      }
      icon = new ImageIcon(url);
      _icons.put(name, icon);
    }
    return icon;
  }

  /**
   * Gets the image of an icon: an ImageIcon's own image, or the icon painted into a new image.
   * @param icon the icon, or null
   * @return the image, or null for a null icon
   */
  public static Image toImage(Icon icon)
  {
    if (icon == null)
    {
      return null;
    }
    if (icon instanceof ImageIcon)
    {
      return ((ImageIcon) icon).getImage();
    }
    BufferedImage image = new BufferedImage(Math.max(1, icon.getIconWidth()),
                                            Math.max(1, icon.getIconHeight()),
                                            BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    icon.paintIcon(null, g, 0, 0);
    g.dispose();
    return image;
  }
}
