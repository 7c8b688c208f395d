// Stand-in for the outside graphics helpers (oracle.bali.ewt.graphics.ImageUtils): loads an
// image resource next to a class.
package oracle.bali.ewt.graphics;

import java.awt.Image;

import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Image loading helpers.
 */
public final class ImageUtils
{
  private ImageUtils()
  {
  }

  /**
   * Loads, and waits for, the image found at {@code c.getResource(name)}.
   *
   * @return the loaded image, or null if there is no such resource
   */
  public static Image getImageResource(Class<?> c, String name)
  {
    URL url = c.getResource(name);
    if (url == null)
    {
      return null;
    }
    // ImageIcon waits until the image is fully loaded
    return new ImageIcon(url).getImage();
  }
}
