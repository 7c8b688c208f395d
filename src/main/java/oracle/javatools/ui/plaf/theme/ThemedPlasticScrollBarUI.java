/*
 * Gives a Plastic scrollbar a look driven by the active theme, and falls back to plain Plastic
 * painting when no theme is active. With a theme on, the arrow buttons are replaced by an inner
 * button class, and the track, thumb, thumb shadow and arrows are each painted by the theme's "bg"
 * painter, looked up by part name and state string. A part name is built from a base name, a
 * "small" suffix for bars that are not free standing, and "v" or "h" for the orientation. One
 * mouse listener, created on first use and shared by the scrollbar and both buttons, sets the
 * _mouseOver flag that switches painting to the "mouseover" state.
 */
package oracle.javatools.ui.plaf.theme;

import com.jgoodies.looks.plastic.PlasticArrowButton;
import com.jgoodies.looks.plastic.PlasticScrollBarUI;

import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.SwingConstants;
import javax.swing.plaf.ComponentUI;

import oracle.javatools.ui.themes.ThemeProperties;
import oracle.javatools.ui.themes.Themes;

public final class ThemedPlasticScrollBarUI extends PlasticScrollBarUI
{
  /** Indicates whether the mouse is over any part of the scrollbar. */
  private boolean _mouseOver = false;

  /** Our single mouse listener used with the scrollbar, increase button, and decrease button.*/
  private MouseListener _mouseListener;

  @Override
  protected JButton createIncreaseButton(int orientation)
  {
    // The button type is fixed when the button is created. The themed button also checks the theme
    // again each time it paints and falls back to Plastic painting.
    if (!Themes.isThemed())
      return super.createIncreaseButton(orientation);

    // Setting the inherited field as well as returning the button lets the listener code reach it
    // for repaints and removal.
    increaseButton = new ThemedPlasticScrollButton(orientation, scrollBarWidth, isFreeStanding);
    return increaseButton;
  }
  
  @Override
  protected JButton createDecreaseButton(int orientation)
  {
    if (!Themes.isThemed())
      return super.createDecreaseButton(orientation);

    decreaseButton = new ThemedPlasticScrollButton(orientation, scrollBarWidth, isFreeStanding);
    return decreaseButton;
  }
  
  
  @Override
  protected void paintTrack(Graphics g, 
                            JComponent c, 
                            Rectangle trackBounds)
  {
    if (!Themes.isThemed())
    {
      super.paintTrack(g, c, trackBounds);
    }
    else
    {
      // The track is painted across the whole scrollbar rather than just trackBounds, so it also
      // lies behind the non-opaque arrow buttons. It skips the "small" suffix, so track parts
      // exist only in "v" and "h" forms.
      final Rectangle myBounds = scrollbar.getBounds();
      final Rectangle r = new Rectangle(0, 0, myBounds.width, myBounds.height);
      paintScrollBarThemePart(g, r, "scrolltrack", "normal");
    }
  }

  @Override
  protected void paintThumb(Graphics g, 
                            JComponent c, 
                            Rectangle thumbBounds)
  {
    if (!Themes.isThemed())
    {
      super.paintThumb(g, c, thumbBounds);
    }
    else
    {
      // Disabled overrides every other state. While the bar is enabled, a drag shows "mousedown"
      // even after the pointer has left the bar; otherwise hovering shows "mouseover".
      String state = "normal";
      if (scrollbar.isEnabled())
      {
        if (isDragging)
          state = "mousedown";
        else if (_mouseOver)
          state = "mouseover";          
      }
      else
      {
        state = "disabled";
      }
      Rectangle thumbRect = null;
      Rectangle shadowRect = new Rectangle(thumbBounds);
      
      // The shadow size comes from the small or the full shadow part to match the bar, but the
      // inset across the bar is always read from the full "scrollshadow" part.
      int scrollShadowSize = isFreeStanding 
                            ? Themes.getActiveTheme().getPartProperties("scrollshadow").getInt("size")
                            : Themes.getActiveTheme().getPartProperties("scrollshadowsmall").getInt("size");      
      Insets inset = Themes.getActiveTheme().getPartProperties("scrollshadow").getInsets("inset");
      
      // the shadow is inset across the bar; the thumb sits inside the shadow along it
      if (scrollbar.getOrientation() == JScrollBar.VERTICAL)
      {
        // Example: a vertical thumb at y 20, 17 wide and 60 high, with left and right insets of 2
        // and a shadow size of 3, gives a shadow rectangle at x 2 that is 13 wide, and a thumb
        // rectangle at y 23 that is 54 high.
        shadowRect.x += inset.left;
        shadowRect.width -= (inset.left + inset.right);

        thumbRect = new Rectangle(shadowRect);
        thumbRect.y += scrollShadowSize;
        thumbRect.height -= 2*scrollShadowSize;
      }
      else
      {
        shadowRect.y += inset.top;
        shadowRect.height -= (inset.top + inset.bottom);

        thumbRect = new Rectangle(shadowRect);
        thumbRect.x += scrollShadowSize;
        thumbRect.width -= 2*scrollShadowSize;
      }

      // The thumb is painted first so the two shadow edge layers are drawn over its ends.
      paintScrollBarTheme(g, thumbRect, "scrollthumb", state);
      paintScrollBarTheme(g, shadowRect, "scrollshadowedge1", state);
      paintScrollBarTheme(g, shadowRect, "scrollshadowedge2", state);
    }
  }

  private void paintScrollBarTheme(Graphics g, Rectangle bounds, String partbase, String state)
  {
    if (!isFreeStanding)
    {
      // Bars that are not free standing use the compact part set: "scrollthumb" becomes
      // "scrollthumbsmall", and the orientation letter then makes it "scrollthumbsmallv".
      partbase += "small";
    }
    paintScrollBarThemePart(g, bounds, partbase, state);
  }
  
  private void paintScrollBarThemePart(Graphics g, Rectangle bounds, String partbase, String state)
  {
    // For example, "scrolltrack" on a horizontal bar becomes "scrolltrackh".
    final String part = partbase + (scrollbar.getOrientation() == JScrollBar.VERTICAL ? "v" : "h");
    paintThemeBackground(g, bounds, state, part);
  }

  public static ComponentUI createUI(JComponent b) {
    // Each scrollbar needs its own delegate because _mouseOver and _mouseListener belong to a
    // single scrollbar.
    return new ThemedPlasticScrollBarUI();
  }

  /**
   * Installs the inherited listeners and the rollover listener on the scrollbar.
   * @see #uninstallListeners
   */
  @Override
  protected void installListeners() {
    super.installListeners();
    // When themed, the buttons are built before listeners are installed and have already fetched
    // the shared listener in their constructors, so this call reuses that instance rather than
    // making a second one.
    scrollbar.addMouseListener(getRollOverMouseListener());
  }

  /**
   * Uninstall the listeners
   * @see #installListeners
   */
  @Override
  protected void uninstallListeners() {
    super.uninstallListeners();
    // Removing the listener from all three components and then clearing the field lets a later
    // install build a fresh one. For plain Plastic buttons there is nothing to remove.
    scrollbar.removeMouseListener(_mouseListener);
    increaseButton.removeMouseListener(_mouseListener);
    decreaseButton.removeMouseListener(_mouseListener);
    _mouseListener = null;
  }

  private MouseListener getRollOverMouseListener()
  {
    // Created once and shared, so entering the scrollbar or either button sets the same flag.
    if (_mouseListener == null)
    {
      _mouseListener = new MouseAdapter() {
        @Override
        public void mouseEntered(MouseEvent e)
        {
          // Both buttons and the track are repainted because each of them paints from _mouseOver.
          // Moving from the bar onto a button fires an exit and then an enter, so the flag ends up
          // true.
          _mouseOver = true;
          increaseButton.repaint();
          decreaseButton.repaint();
          scrollbar.repaint(trackRect);
        }
        
        @Override
        public void mouseExited(MouseEvent e)
        {
          _mouseOver = false;
          increaseButton.repaint();
          decreaseButton.repaint();
          scrollbar.repaint(trackRect);
        }
      };
    }
    return _mouseListener;
  }


  
  /**
   * Arrow button that paints itself from the active theme when themed.
   */
  private class ThemedPlasticScrollButton extends PlasticArrowButton
  {
    ThemedPlasticScrollButton(int direction, int width, boolean freeStanding)
    {
      super(direction, width, freeStanding);

      // Uses the outer UI's shared listener, so hovering over a button also highlights the thumb
      // and the other button.
      addMouseListener(getRollOverMouseListener());
      // The button is not opaque, so the track painted across the whole bar shows around the arrow
      // image.
      setOpaque(false);
    }

    @Override
    public void paint(Graphics g)
    {
      if (!Themes.isThemed())
      {
        super.paint(g);
      }
      else
      {
        // Follows the same state rules as the thumb, except a button shows "mousedown" only while
        // its own model is pressed.
        String state = "normal";
        if (scrollbar.isEnabled())
        {
          if (getModel().isPressed())
            state = "mousedown";
          else if (_mouseOver)
            state = "mouseover";
        }
        else
        {
          state = "disabled";
        }
        
        int x = 0, y = 0;
        
        // The arrow image is centered across the bar: the theme's bar width, minus the shadow
        // insets, minus the image size, halved and clamped at 0. Example: width 17, insets of 2
        // and 2, and image height 9 give an offset of (17 - 4 - 9) / 2 = 2.
        final int scrollSize = Themes.getActiveTheme().getPartProperties("scrollbar").getInt("width");
        Insets inset = Themes.getActiveTheme().getPartProperties("scrollshadow").getInsets("inset");
        
        if (direction == SwingConstants.WEST || direction == SwingConstants.EAST)
        {
          // Left and right buttons both measure the left arrow image; up and down buttons both
          // measure the up arrow image.
          int ht = Themes.getActiveTheme().getPartProperties("scrollbuttonleft.normal.bg").getIcon("image").getIconHeight();
          y = Math.max(0, (scrollSize - (inset.top + inset.bottom) - ht)/2);
        }
        else
        {
          int wd = Themes.getActiveTheme().getPartProperties("scrollbuttonup.normal.bg").getIcon("image").getIconWidth();
          x = Math.max(0, (scrollSize - (inset.left + inset.right) - wd)/2);
        }

        // Only the start point is shifted; the width and height stay at the full button size.
        final Rectangle bounds = new Rectangle(x, y, getWidth(), getHeight());
        paintScrollButton(g, bounds, getDirection(), state);
      }
    }
    
    private void paintScrollButton(Graphics g, Rectangle bounds, int direction, String state)
    {
      String dir = "";
      // A direction other than the four compass values leaves dir empty, giving the part name
      // "scrollbutton".
      switch (direction)
      {
        case SwingConstants.WEST: dir = "left"; break;
        case SwingConstants.EAST: dir = "right"; break;
        case SwingConstants.SOUTH: dir = "down"; break;
        case SwingConstants.NORTH: dir = "up"; break;
      }
      final String part = "scrollbutton" + dir;
      paintThemeBackground(g, bounds, state, part);
    }
  }

  private void paintThemeBackground(final Graphics g, 
                                    final Rectangle bounds, 
                                    final String state, 
                                    final String part)
  {
    // Every themed part is painted here: the part's properties for the given state supply a "bg"
    // painter that fills the rectangle.
    ThemeProperties theme = Themes.getActiveTheme().getStateProperties(part, state);
    theme.getPainter("bg").paint(g, bounds.x, bounds.y, bounds.width, bounds.height);
  }
}
