// Stand-in for the outside look and feel used by the demos (oracle.bali.ewt.olaf2): the
// look-and-feel jar's Plastic look and feel under the name the demos install.
package oracle.bali.ewt.olaf2;

import javax.swing.UIDefaults;

import com.jgoodies.looks.plastic.PlasticLookAndFeel;

import oracle.javatools.ui.themes.Themes;

/**
 * The look and feel the demos install before building their components. When a theme is
 * active, it registers the library's themed UIs under their ids.
 */
public class OracleLookAndFeel extends PlasticLookAndFeel
{
  protected void initClassDefaults(UIDefaults table)
  {
    super.initClassDefaults(table);
    if (Themes.isThemed())
    {
      final String theme = "oracle.javatools.ui.plaf.theme.";
      table.putDefaults(new Object[] {
        "ButtonUI", theme + "ThemedButtonUI",
        "ScrollBarUI", theme + "ThemedPlasticScrollBarUI",
        "ProgressBarUI", theme + "ThemedProgressBarUI",
        "SegmentedControlUI", theme + "ThemedSegmentedControlUI",
        "BreadcrumbsButtonUI", theme + "ThemedBreadcrumbsButtonUI"
      });
    }
  }
}
