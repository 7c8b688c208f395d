package oracle.javatools.ui.themes;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Test;

public class ThemesTest
{
  @After
  public void clearTheme()
  {
    System.clearProperty("oracle.javatools.ui.theme");
  }

  @Test
  public void aPartsPainterPaintsItsColourInsideItsRectangleOnly()
  {
    System.setProperty("oracle.javatools.ui.theme", "fusionblue");
    Painter painter = Themes.getActiveTheme().getStateProperties("scrolltrackv", "normal").getPainter("bg");
    BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB);
    painter.paint(image.getGraphics(), 2, 2, 6, 6);
    assertEquals(new Color(0xEEF2F7).getRGB(), image.getRGB(4, 4));
    assertEquals(0, image.getRGB(1, 1));
  }
}
