/*
 * Holds the colors, gradient painters, insets and fonts that InfoTip styles hand out, all fixed
 * once when the class is first loaded. The first static block sets isFusionBlue from the active
 * theme id, and every later field picks either hard-coded values for that theme or Look and Feel
 * defaults read from UIManager. Static initializers and field initializers run in textual order,
 * so the theme check must stay above every field that reads the flag. A theme or Look and Feel
 * change after class loading does not update these values.
 */
package oracle.javatools.ui.infotip;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.UIManager;

import oracle.javatools.ui.Colors;
import oracle.javatools.ui.themes.LinearGradientPainter;
import oracle.javatools.ui.themes.Theme;
import oracle.javatools.ui.themes.Themes;

/**
 * This is a container for various constants used by InfoTip and its templates and utilities to decorate component appearance.
 *
 */
final class InfoTipUIConstants {
 
  /**
   * Stays false when no theme is active or the active theme id is anything other than
   * "fusionblue".
   */
  private static boolean isFusionBlue = false;
  
  static {
    if (Themes.isThemed()) {
      final Theme theme = Themes.getActiveTheme();
      if ("fusionblue".equals(theme.getId())) {
        isFusionBlue = true;
      }
    }
  }

  // Background painters
  static final LinearGradientPainter CODE_BACKGROUND_PAINTER;
  
  static {
    // Each fraction pairs by index with a color below, so both arrays must keep the same length.
    final float fractions[] = new float[] {0.0f, 0.2f, 0.5f, 0.8f, 1.0f};
    
    // Same RGB at every stop, with alpha going 178, 242, 255, 242, 178, so the gradient is opaque
    // in the middle and more translucent toward both ends.
    final Color colors[] = 
      new Color[] { 
                    new Color(240, 247, 255, 178),
                    new Color(240, 247, 255, 242),
                    new Color(240, 247, 255, 255),
                    new Color(240, 247, 255, 242),
                    new Color(240, 247, 255, 178),
                  };
   
    // Outside the fusionblue theme, both gradient ends are the label background, which gives a
    // flat fill.
    CODE_BACKGROUND_PAINTER = 
      isFusionBlue ? new LinearGradientPainter(fractions, colors, 1) :
                     new LinearGradientPainter(UIManager.getColor("Label.background"), UIManager.getColor("Label.background"), 1); 
  }
  
  static final LinearGradientPainter DEFAULT_BACKGROUND_PAINTER;
  
  static {  
   // Two stops: the first color at 0.0 and the second at 1.0.
   final float fractions1[] = new float[] {0.0f, 1.0f};
    
    final Color colors1[] = new Color[] {new Color(198, 217, 236), new Color(239, 247, 255)};
    DEFAULT_BACKGROUND_PAINTER = 
      isFusionBlue ? new LinearGradientPainter(fractions1, colors1, 1) :
                     new LinearGradientPainter(UIManager.getColor("Label.background"), UIManager.getColor("Label.background"), 1); 
  }
  
  // Background colors
  static final Color BACKGROUND_BORDER_COLOR = 
    isFusionBlue ? new Color(151, 171, 198) : new Color(120, 120, 120);
  
  // Internal border color
  static final Color INTERNAL_BORDER_COLOR = 
    isFusionBlue ? new Color(203, 210, 220) : UIManager.getColor("InternalFrame.borderColor"); 
  
  // Separator colors
  static final Color SEPARATOR_PRIMARY_COLOR = 
    isFusionBlue ? new Color(198, 217, 236) : UIManager.getColor("InternalFrame.borderDarkShadow");
  
  /**
   * Under fusionblue this is pure white (255, 255, 255); otherwise it is the Look and Feel border
   * shadow color.
   */
  static final Color SEPARATOR_SECONDARY_COLOR =  
    isFusionBlue ? new Color(255, 255, 255) : UIManager.getColor("InternalFrame.borderShadow");
  
  // Constant used by code painting style 
  static final int CODE_ICON_HEIGHT = 12;
  
  static final int POINT_WIDTH = 25;
  
  static final int POINT_HEIGHT = 13;
  
  /**
   * CODE and DEFAULT use the same border insets, so the styles differ in spacing only by their
   * title insets.
   */
  static final Insets CODE_INSETS = new Insets(6, 4, 5, 5);
  
  static final Insets DEFAULT_INSETS = new Insets(6, 4, 5, 5); 
 
  static final Insets CODE_TITLE_INSETS = new Insets(0, 0, 2, 0);
  
  /**
   * The bottom inset separates the item title from what follows: 6 pixels here against 2 pixels
   * for the code style.
   */
  static final Insets DEFAULT_TITLE_INSETS = new Insets(0, 0, 6, 0);
  
  // Template content text colors
  static final Color CONTENT_TEXT_COLOR = 
    isFusionBlue ? Color.BLACK : UIManager.getColor("Label.foreground"); 
  
  // Item text colors
  static final Color ITEM_TEXT_COLOR = 
    isFusionBlue ? Color.BLACK : UIManager.getColor("Label.foreground");
  
  /**
   * Outside fusionblue, this color and both hyperlink colors read the same UIManager key, so hover
   * and normal links look alike there.
   */
  static final Color MORE_TEXT_COLOR =  
    isFusionBlue ? Colors.HYPERLINK : UIManager.getColor("RadioButtonMenuItem.selectionBackground");
  
  static final Color HYPERLINK_TEXT_COLOR = 
    isFusionBlue ? Colors.HYPERLINK : UIManager.getColor("RadioButtonMenuItem.selectionBackground");
  
  static final Color HYPERLINK_TEXT_HOVER_COLOR = 
    isFusionBlue ? Colors.HYPERLINK_HOVER : UIManager.getColor("RadioButtonMenuItem.selectionBackground");
  
  // Item title fonts
  static final Font DEFAULT_ITEM_TITLE_FONT = UIManager.getFont("Label.font").deriveFont(Font.BOLD);
  
  /**
   * The code style keeps the plain label font, while the default style derives a bold variant of
   * the same font.
   */
  static final Font CODE_ITEM_TITLE_FONT = UIManager.getFont("Label.font");
  
  // Disabled constructor
  private InfoTipUIConstants(){};
  
}
