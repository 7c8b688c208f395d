/*
 * Themed look for a SearchField. Nearly every color, painter and icon comes from the active theme,
 * looked up by a component key and a state such as "default", "active", "determinate" or
 * "indeterminate". The lookup happens on each call, so a theme change shows up at the next paint
 * or icon request. The search panel paints stacked background layers, and a progress bar over them
 * while a search runs. The search button's rollover and enabled state drive that painting and the
 * text field's padding. PopupIndicator picks between two icons when it paints.
 */
package oracle.javatools.ui.search;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;

import oracle.javatools.ui.themes.Painter;
import oracle.javatools.ui.themes.ThemeProperties;
import oracle.javatools.ui.themes.Themes;

/**
 * The themed UI Delegate for a SearchField
 */
final class ThemedSearchFieldUI extends SearchFieldUI {
  public ThemedSearchFieldUI() {
  }

  public static ComponentUI createUI(JComponent c) {
    return new ThemedSearchFieldUI();
  }

  @Override
  public JPanel createSearchPanel() {
    // Layers are painted back to front: center, then search-menu or left edge, then right edge,
    // then the progress bar, then the panel's children through super.
    JPanel panel = new JPanel() {
      // Paints the themed field background and, while searching, the progress bar
      @Override
      protected void paintComponent(Graphics g) {
        SearchProgress progress = getSearchField().getSearchProgress();

        int height = getHeight();
        int width = getWidth();

        Insets inset = getInsets();

        ThemeProperties properties = Themes.getActiveTheme().getStateProperties("searchfield.center", "default");
        Painter painter = properties.getPainter("bg");
        // The center layer is inset 7 pixels on each side, for example x 7 to 193 on a 200-pixel
        // panel; the edge layers cover the full bounds on top of it.
        painter.paint(g, 7, 0, width - 14, height);

        if (getSearchField().getSearchButton().isEnabled()) {
          // Uses the "active" state while the mouse rolls over the search button; the change
          // listener in configureSearchButton triggers the repaint.
          properties = Themes.getActiveTheme().getStateProperties("searchfield.searchmenu",
              getSearchField().getSearchButton().getModel().isRollover() ? "active" : "default");
          painter = properties.getPainter("bg");
          painter.paint(g, 0, 0, width, height);
        } else {
          properties = Themes.getActiveTheme().getStateProperties("searchfield.edge1", "default");
          painter = properties.getPainter("bg");
          painter.paint(g, 0, 0, width, height);
        }
        properties = Themes.getActiveTheme().getStateProperties("searchfield.edge2", "default");
        painter = properties.getPainter("bg");
        painter.paint(g, 0, 0, width, height);

        if (progress != null) {
          if (progress.isDeterminate()) {
            // With the menu button enabled, the bar starts past the left inset plus 20 pixels for
            // the button; otherwise it starts at 0.
            int leftInset = (getSearchField().getSearchButton().isEnabled() ? inset.left + 20 : 0);
            int x = leftInset;
            int availWidth =
                width - getSearchField().getNextButton().getWidth() - leftInset - inset.right;
            double pctComplete = progress.getProgress() / ((double) progress.getTotalSteps());
            // Example: width 200, next button 20, insets 5 and 8, button enabled gives leftInset
            // 25 and availWidth 147; progress 1 of 2 gives 73 pixels. The width never drops below
            // 15, so the bar's edges always show.
            int progressBarWidth = Math.max(15, (int) (availWidth * pctComplete));

            properties =
                Themes.getActiveTheme().getStateProperties("searchfield.progress.edge1",
                    "determinate");
            painter = properties.getPainter("bg");
            // Centers the 15-pixel bar in the content height but never above the top inset: height
            // 24 with insets 2 and 2 gives y = max(2, (24-4-15)/2) = 2.
            painter.paint(g, x, Math.max(inset.top, (getHeight() - inset.top -
                                                            inset.bottom - 15) / 2), progressBarWidth,
                          15);

            properties =
                Themes.getActiveTheme().getStateProperties("searchfield.progress.center",
                    "determinate");
            painter = properties.getPainter("bg");
            // The center segment sits 7 pixels inside each edge, between the edge1 and edge2
            // layers painted at full bar width.
            painter.paint(g, x + 7, Math.max(inset.top, (getHeight() - inset.top -
                                                               inset.bottom - 15) /
                                                        2), progressBarWidth - 14, 15);

            properties =
                Themes.getActiveTheme().getStateProperties("searchfield.progress.edge2",
                    "determinate");
            painter = properties.getPainter("bg");
            painter.paint(g, x, Math.max(inset.top, (getHeight() - inset.top -
                                                           inset.bottom - 15) / 2), progressBarWidth,
                          15);
          } else {
            // The composite is saved so the fading alpha set below can be restored before super
            // paints the children.
            Composite cc = ((Graphics2D) g).getComposite();
            int y = Math.max(0, (getHeight() - inset.top - inset.bottom - 14) / 2);

            float indeterValue = getSearchField().getIndeterminateValue();
            // A negative value means no indeterminate animation frame, so nothing is drawn.
            if (indeterValue >= 0) {
              ((Graphics2D) g).setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                                       1 - indeterValue));

              // The moving block is at least 40 pixels wide, or a sixth of the panel if that is
              // wider.
              int w = Math.max(40, getWidth() / 6);
              int leftInset = (getSearchField().getSearchButton().isEnabled() ? 20 : 12);
              int availWidth =
                width - getSearchField().getNextButton().getWidth() - inset.left - inset.right -
                leftInset - w;
              // The value, used as a fraction from 0 to 1, places the block across the free width.
              // Example: width 240, next button 20, insets 5 and 8, leftInset 20 and w 40 give
              // 147; 0.5 gives x = 73 + 25 = 98.
              int x = (int) (availWidth * indeterValue);
              x = x + inset.left + leftInset;

              properties =
                  Themes.getActiveTheme().getStateProperties("searchfield.progress.edge1",
                      "indeterminate");
              painter = properties.getPainter("bg");
              painter.paint(g, x, y, w, 14);

              properties =
                  Themes.getActiveTheme().getStateProperties("searchfield.progress.center",
                      "indeterminate");
              painter = properties.getPainter("bg");
              painter.paint(g, x + 5, y, w - 10, 14);

              properties =
                  Themes.getActiveTheme().getStateProperties("searchfield.progress.edge2",
                      "indeterminate");
              painter = properties.getPainter("bg");
              painter.paint(g, x, y, w, 14);

              ((Graphics2D) g).setComposite(cc);
            }
          }
        }

        // The panel is non-opaque, so the superclass does not fill the background over the themed
        // layers before children paint.
        super.paintComponent(g);
      }

    };

    // The insets (top 2, left 5, bottom 2, right 8) also feed the inset values used by the
    // progress geometry.
    panel.setBorder(new EmptyBorder(BORDER_INSETS));
    panel.setOpaque(false);

    return panel;
  }


  @Override
  public void configureTextField(PromptedTextField field) {
    field.setPromptForeground(new Color(130, 130, 130));
    field.setBorder(_TEXTFIELD_BORDER);
    field.setOpaque(false);
  }

  @Override
  public void configureSearchButton(final JButton button) {
    // Rollover tracking must be on for getModel().isRollover() in the panel paint to change.
    button.setRolloverEnabled(true);
    // Any model change (rollover, press) repaints the whole search panel, since the button's look
    // is painted by the panel rather than the button.
    button.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent e) {
        getSearchField().getSearchPanel().repaint();
      }
    });

    button.addPropertyChangeListener("enabled", new PropertyChangeListener() {
      @Override
      public void propertyChange(PropertyChangeEvent pe) {
        // With the menu button, the text gets 9 pixels of left padding to clear it; without it,
        // the text starts flush left with 7 pixels on the right.
        if (button.isEnabled()) {
          getSearchField().getTextField().setBorder(_TEXTFIELD_BORDER);
        } else {
          getSearchField().getTextField().setBorder(_TEXTFIELD_BORDER_NO_MENU);
        }
      }
    });
  }

  @Override
  public Icon getCancelIcon(boolean enabled) {
    ThemeProperties prop =
      Themes.getActiveTheme().getStateProperties("searchfield.cancel", enabled ? "active" : "default");
    return prop.getIcon("icon");
  }

  @Override
  public Icon getPreviousIcon(boolean enabled) {
    ThemeProperties prop =
      Themes.getActiveTheme().getStateProperties("searchfield.previous", enabled ? "active" : "default");
    return prop.getIcon("icon");
  }

  @Override
  public Icon getFindNextIcon(boolean enabled) {
    ThemeProperties prop =
      Themes.getActiveTheme().getStateProperties("searchfield.next", enabled ? "active" : "default");
    return prop.getIcon("icon");
  }

  @Override
  public Icon getSearchIcon(Icon baseIcon, boolean enabled) {
    // The enabled flag is not used here; PopupIndicator decides at paint time between the theme's
    // menu icon and baseIcon.
    ThemeProperties prop = Themes.getActiveTheme().getStateProperties("searchfield.search", "menu");
    Icon enabledIcon = prop.getIcon("icon");
    return new PopupIndicator(enabledIcon, baseIcon);
  }

  @Override
  public Icon getSearchPopupIcon() {
    ThemeProperties prop = Themes.getActiveTheme().getStateProperties("searchfield.search", "nomenu");
    return prop.getIcon("icon");
  }

  @Override
  public Icon getSearchDefaultIcon() {
    return null;
  }

  @Override
  public Icon getSearchingIcon() {
    ThemeProperties prop = Themes.getActiveTheme().getStateProperties("searchfield.search", "default");
    return prop.getIcon("icon");
  }

  @Override
  public Icon getSearchHaveTextIcon() {
    ThemeProperties prop = Themes.getActiveTheme().getStateProperties("searchfield.search", "active");
    return prop.getIcon("icon");
  }


  @Override
  public Border getPreviousBorder() {
    // Only the FIND style gets horizontal padding around the previous and next buttons; other
    // styles return null.
    if (getSearchField().getStyle() == SearchField.Style.FIND) {
      return BorderFactory.createEmptyBorder(0, 2, 0, 2);
    }

    return null;
  }

  @Override
  public Border getNextBorder() {
    if (getSearchField().getStyle() == SearchField.Style.FIND) {
      return BorderFactory.createEmptyBorder(0, 3, 0, 3);
    }

    return null;
  }

  /**
   * Wraps two icons and paints one according to the component's enabled state when it paints.
   */
  private final static class PopupIndicator implements Icon {
    private final Icon _enabledIcon;
    private final Icon _disabledIcon;

    public PopupIndicator(Icon enabledIcon, Icon disabledIcon) {
      _enabledIcon = enabledIcon;
      _disabledIcon = disabledIcon;
    }

    @Override
    public int getIconHeight() {
      // Reports the larger size of the two icons, so the space reserved fits either one whichever
      // is painted.
      return Math.max(_enabledIcon.getIconHeight(), _disabledIcon.getIconHeight());
    }

    @Override
    public int getIconWidth() {
      return Math.max(_enabledIcon.getIconWidth(), _disabledIcon.getIconWidth());
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
      if (c.isEnabled()) {
        _enabledIcon.paintIcon(c, g, x, y);
      } else {
        _disabledIcon.paintIcon(c, g, x, y);
      }
    }
  }

  private static final Insets BORDER_INSETS = new Insets(2, 5, 2, 8);
  /**
   * Default text-field padding, used while the search menu button is enabled; configureTextField
   * applies it first.
   */
  private static final Border _TEXTFIELD_BORDER = new EmptyBorder(0, 9, 0, 2);
  private static final Border _TEXTFIELD_BORDER_NO_MENU = new EmptyBorder(0, 0, 0, 7);
}
