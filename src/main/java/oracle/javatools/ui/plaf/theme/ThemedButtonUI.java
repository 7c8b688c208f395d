package oracle.javatools.ui.plaf.theme;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.border.AbstractBorder;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

import oracle.bali.ewt.olaf2.OracleButtonUI;
import oracle.javatools.ui.themes.Themes;

/**
 * The themed version of the AbstractButton user interface delegate.
 */ 
public final class ThemedButtonUI extends OracleButtonUI
{
  /**
   * Horizontal background inset used when the button has a ButtonBorder. For a width of 80, the
   * fill runs from x = 3 with width 74.
   */
  private static final int _CORNER_INSET = 3;

  /**
   * Return an instance of ThemedButtonUI.
   * @param component a component.
   * @return a ComponentUI.
   */
  public static ComponentUI createUI (JComponent component)
  {
    // One shared instance serves every button; the delegate keeps no per-button state.
    return _INSTANCE;
  }
  
  /**
   * Installs the defaults and, when themed, enables rollover and
   * replaces a UIResource border with a themed one.
   *
   * @param b the button component.
   */
  @Override
  public void installDefaults(AbstractButton b)
  {
    super.installDefaults(b);
    // Only a UIResource border is replaced, so a border set by the application survives. The
    // replacement keeps the old insets, so the preferred size does not change.
    if (Themes.isThemed())
    {
      b.setRolloverEnabled(true);
      Border border = b.getBorder();
      if (border instanceof UIResource)
        b.setBorder(new ButtonBorder(border.getBorderInsets(b)));
    }
  }
  
  /**
   * Paints the themed background and the button, or falls back to the
   * default update.
   *
   * @param g graphics
   * @param c the button
   */
  @Override
  public void update(Graphics g, JComponent c)
  {
    final AbstractButton b = (AbstractButton)c;
  
    // Any application-chosen (non-UIResource) background, a transparent button or an unfilled
    // content area falls back to the default rendering.
    if (Themes.isThemed() && 
        c.isOpaque() && 
        !isToolBarButton(b) && // toolbar buttons get the default rendering
        b.isContentAreaFilled() && 
        c.getBackground() instanceof UIResource)
    {
      // The plain fill comes first, so the corner strips left by the inset themed painter still
      // show the background.
      g.setColor(c.getBackground());
      g.fillRect(0, 0, c.getWidth(), c.getHeight());

      paintThemeBackground(g, c);
      // paint is called directly because super.update would fill the background again.
      paint(g, c);
    }
    else
    {
      super.update(g, c);
    }
  }
  
  /**
   * Paint the themed background for this button.
   * @param g graphics
   * @param c the button
   */
  protected void paintThemeBackground(final Graphics g, final JComponent c)
  {
    final AbstractButton b = (AbstractButton)c;
    final int corner = b.getBorder() instanceof ButtonBorder  ? _CORNER_INSET : 0;
    Themes.getActiveTheme().getStateProperties("commandbutton.center", _getState(b)).getPainter("bg").paint(g, corner, 0, b.getWidth() - 2*corner, b.getHeight());
  }

  /**
   * Paints the Button when pressed.
   *
   * @param g graphics param.
   * @param b button.
   */
  @Override
  protected void paintButtonPressed(Graphics g, AbstractButton b)
  {
    // When themed with the content area not filled, nothing is painted for the pressed state.
    if (!Themes.isThemed())
    {
      super.paintButtonPressed(g, b);
    }
    else if (b.isContentAreaFilled())
    {
      paintThemeBackground(g, b);
    }
  }
  
  /**
   * Returns a theme state key. Precedence is down, then over, focus, defaultbutton and selected;
   * "disabled" is kept only when none of these match.
   */
  private String _getState(final AbstractButton b)
  {
    String state = "default";
    if (!b.isEnabled())
      state = "disabled";
    if (b.getModel().isArmed() && b.getModel().isPressed())
      state = "down";
    else if (b.getModel().isRollover())
      state = "over";
    else if (b.isFocusPainted() && b.hasFocus())
      state = "focus";
    else if (b instanceof JButton && ((JButton)b).isDefaultButton())
      state = "defaultbutton";
    else if (b.getModel().isSelected())
      state = "selected";
    return state;
  }
  
  /**
   * Inner class so it can reach _getState. Being a UIResource marks it as replaceable on a later
   * installDefaults.
   */
  private class ButtonBorder extends AbstractBorder implements UIResource
  {
    private Insets _inset;
    
    public ButtonBorder(final Insets inset)
    {
      _inset = inset;
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int w, int h)
    {
      // Only paint the border when the component is opaque.
      if (!c.isOpaque())
        return;
        
      final AbstractButton b = (AbstractButton)c;
      final String state = _getState(b);
      Themes.getActiveTheme().getStateProperties("commandbutton.edge1", state).getPainter("bg").paint(g, 0,0, b.getWidth(), b.getHeight());
      Themes.getActiveTheme().getStateProperties("commandbutton.edge2", state).getPainter("bg").paint(g, 0,0, b.getWidth(), b.getHeight());
      // The extra edges 3 and 4 are painted only when the content area is not filled and the state
      // is not "defaultbutton".
      if ((!c.isOpaque() || !b.isContentAreaFilled()) && !"defaultbutton".equals(state))
      {
        Themes.getActiveTheme().getStateProperties("commandbutton.edge3", state).getPainter("bg").paint(g, 0,0, b.getWidth(), b.getHeight());
        Themes.getActiveTheme().getStateProperties("commandbutton.edge4", state).getPainter("bg").paint(g, 0,0, b.getWidth(), b.getHeight());
      }
    }
    
    public Insets getBorderInsets(Component c)
    {
      return _inset;
    }
  }

  private static final ThemedButtonUI _INSTANCE = new ThemedButtonUI();
}
