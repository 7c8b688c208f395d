// Stand-in for the outside image component (oracle.bali.ewt.imageCanvas.ImageCanvas): shows an
// image inside its insets.
package oracle.bali.ewt.imageCanvas;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.JComponent;

/**
 * Paints an image at the top left of the area inside its insets. The preferred size is the image
 * size plus the insets.
 */
public class ImageCanvas extends JComponent
{
  public void setImage(Image image)
  {
    _image = image;
    revalidate();
    repaint();
  }

  public Dimension getPreferredSize()
  {
    if (isPreferredSizeSet())
    {
      return super.getPreferredSize();
    }
    Insets insets = getInsets();
    int w = 0;
    int h = 0;
    if (_image != null)
    {
      w = Math.max(0, _image.getWidth(this));
      h = Math.max(0, _image.getHeight(this));
    }
    return new Dimension(w + insets.left + insets.right, h + insets.top + insets.bottom);
  }

  protected void paintComponent(Graphics g)
  {
    if (_image != null)
    {
      Insets insets = getInsets();
      g.drawImage(_image, insets.left, insets.top, this);
    }
  }

  private Image _image;
}
