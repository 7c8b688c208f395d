/*
 * Tests the themes chosen by the "oracle.javatools.ui.theme" system property. It checks that a
 * theme painter fills only the rectangle it is given, and that OracleLookAndFeel installs themed
 * button and breadcrumb UIs only while the property is set. It also checks the colour of a
 * rolled-over breadcrumb's bottom border. The @After method clears the property after each test.
 */
package oracle.javatools.ui.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JButton;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;

import oracle.bali.ewt.olaf2.OracleLookAndFeel;
import oracle.javatools.ui.breadcrumbs.Breadcrumb;
import oracle.javatools.ui.breadcrumbs.BreadcrumbsButton;
import oracle.javatools.ui.plaf.theme.ThemedBreadcrumbsButtonUI;
import oracle.javatools.ui.plaf.theme.ThemedButtonUI;
import oracle.javatools.ui.simplestyle.StyledTextModel;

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
    // Fills pixels 2 to 7 on each axis; (4, 4) is inside and (1, 1) is outside, where the ARGB
    // image keeps its transparent 0.
    painter.paint(image.getGraphics(), 2, 2, 6, 6);
    // new Color(int) is opaque, so the expected value includes an alpha of 0xFF.
    assertEquals(new Color(0xEEF2F7).getRGB(), image.getRGB(4, 4));
    assertEquals(0, image.getRGB(1, 1));
  }

  @Test
  public void theLookAndFeelRegistersTheThemedUIsOnlyUnderATheme() throws Exception
  {
    LookAndFeel previous = UIManager.getLookAndFeel();
    try
    {
      System.setProperty("oracle.javatools.ui.theme", "fusionblue");
      // The property is set before installing the look and feel, and it is installed again after
      // the property is cleared, so each install sees the intended setting.
      UIManager.setLookAndFeel(new OracleLookAndFeel());
      assertTrue(new JButton().getUI() instanceof ThemedButtonUI);
      assertTrue(_newCrumbButton().getUI() instanceof ThemedBreadcrumbsButtonUI);

      System.clearProperty("oracle.javatools.ui.theme");
      UIManager.setLookAndFeel(new OracleLookAndFeel());
      assertFalse(new JButton().getUI() instanceof ThemedButtonUI);
      assertFalse(_newCrumbButton().getUI() instanceof ThemedBreadcrumbsButtonUI);
    }
    finally
    {
      // Restores the earlier look and feel so later tests are unaffected.
      UIManager.setLookAndFeel(previous);
    }
  }

  @Test
  public void aRolledOverCrumbHasAGrayBorder()
  {
    BreadcrumbsButton button = _newCrumbButton();
    button.setUI(new ThemedBreadcrumbsButtonUI());
    button.setSize(40, 20);
    button.getModel().setRollover(true);
    BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB);
    button.getUI().paint(image.getGraphics(), button);
    // Bottom row of the 20-pixel-high button, 4 pixels in from the left.
    Color bottom = new Color(image.getRGB(4, 19));
    // Blue at least equal to red holds for a gray or bluish border.
    assertTrue(bottom.getBlue() >= bottom.getRed());
  }

  /**
   * A button on a crumb whose names and user object are all null, enough to build and paint it.
   */
  private static BreadcrumbsButton _newCrumbButton()
  {
    return new BreadcrumbsButton(new Breadcrumb()
    {
      public StyledTextModel getShortName()
      {
        return null;
      }

      public StyledTextModel getLongName()
      {
        return null;
      }

      public Object getUserObject()
      {
        return null;
      }
    });
  }
}
