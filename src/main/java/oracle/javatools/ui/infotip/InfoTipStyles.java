package oracle.javatools.ui.infotip;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.Icon;

import oracle.javatools.icons.IconScaler;
import oracle.javatools.ui.themes.LinearGradientPainter;

/**
 * Enum that defines styles known by the InfoTip component.
 * Depending on the style used, InfoTip paints components differently.
 *
 */
public enum InfoTipStyles {
  
  /**
   * Default style. 
   * Used to paint template contents and InfoTip UI.
   * This is the style used if no other style is given.
   */
  DEFAULT,

  /**
   * Code style: scaled icons, plain item titles and tighter title insets.
   */  
  CODE;

  /**
   * Gets background painter for this style.
   * @return the <code>LinearGradientPainter</code> instance used by this style.
   */
  public LinearGradientPainter getBackgroundPainter() {
    // A style without its own case falls back to the DEFAULT value. The same holds in every switch
    // below.
    switch (this) {
      case CODE:
          return InfoTipUIConstants.CODE_BACKGROUND_PAINTER;
      case DEFAULT:
      default:
          return InfoTipUIConstants.DEFAULT_BACKGROUND_PAINTER;
    }
  }
  
  /**
   * Border and text colours are the same for every style. Only the painter, icon, title font and
   * insets differ.
   */
  public Color getBackgroundBorderColor() {
    return InfoTipUIConstants.BACKGROUND_BORDER_COLOR;
  }
  
  public Color getInternalBorderColor() {
    return InfoTipUIConstants.INTERNAL_BORDER_COLOR;
  }
  
  /**
   * DEFAULT returns the icon unchanged, so null passes through. CODE scales the icon to
   * CODE_ICON_HEIGHT (12).
   */
  public Icon scaleIcon(Icon originalIcon) {
    switch (this) {
      case CODE:
          return IconScaler.scaleIcon(originalIcon, InfoTipUIConstants.CODE_ICON_HEIGHT);
      case DEFAULT:
      default:
          return originalIcon;
    }
    
  }
  
  public Font getItemTitleFont() {
    switch (this) {
      case CODE:
          return InfoTipUIConstants.CODE_ITEM_TITLE_FONT;
      case DEFAULT:
      default:
          return InfoTipUIConstants.DEFAULT_ITEM_TITLE_FONT;
    }  
  }
    
  public Insets getItemTitleInsets() {
    switch (this) {
      case CODE:
          return InfoTipUIConstants.CODE_TITLE_INSETS;
      case DEFAULT:
      default:
          return InfoTipUIConstants.DEFAULT_TITLE_INSETS;
    }
  }
  
  public Insets getBorderInsets() {
    switch (this) {
      case CODE:
          return InfoTipUIConstants.CODE_INSETS;
      case DEFAULT:
      default:
          return InfoTipUIConstants.DEFAULT_INSETS;
    }
  }
  
  public Color getContentTextColor() {
    return InfoTipUIConstants.CONTENT_TEXT_COLOR;
  }
  
  public Color getItemTextColor() {
    return InfoTipUIConstants.ITEM_TEXT_COLOR;
  }

  public Color getMoreTextColor() {
    return InfoTipUIConstants.MORE_TEXT_COLOR;
  }
    
  /**
   * isHover selects between the hover and normal link colours.
   */
  public Color getHyperLinkTextColor(boolean isHover) {
    return isHover ? InfoTipUIConstants.HYPERLINK_TEXT_HOVER_COLOR : InfoTipUIConstants.HYPERLINK_TEXT_COLOR;
  }
  
}
