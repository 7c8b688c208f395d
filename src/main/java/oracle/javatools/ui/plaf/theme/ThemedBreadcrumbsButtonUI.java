/*
 * Paints breadcrumb buttons with fixed gradient painters that a static initializer builds once and
 * every instance shares. Each override handles one layer the base UI asks for: a translucent fill
 * for the idle state, rollover and pressed fills, an outline that depends on state, a focus ring
 * that takes the outline's place, and the label text. The text color comes from the breadcrumb's
 * own foreground attribute when it has one, and otherwise from a fixed dark blue-grey. The peers
 * icon is a shared downward triangle filled with the arrow gradient.
 */
package oracle.javatools.ui.plaf.theme;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

import oracle.javatools.ui.breadcrumbs.AttributedBreadcrumb;
import oracle.javatools.ui.breadcrumbs.Breadcrumb;
import oracle.javatools.ui.breadcrumbs.BreadcrumbsButton;
import oracle.javatools.ui.breadcrumbs.BreadcrumbsButtonUI;
import oracle.javatools.ui.simplestyle.StyledTextRenderer;
import oracle.javatools.ui.themes.LinearGradientPainter;

public final class ThemedBreadcrumbsButtonUI extends BreadcrumbsButtonUI
{
  /**
   * The fills and outlines hold no state and never change after class loading, so one set serves
   * every button.
   */
  private static final LinearGradientPainter normalFill;
  private static final LinearGradientPainter rolloverFill;
  private static final LinearGradientPainter pressedFill;
  private static final LinearGradientPainter arrowFill;
  
  private static final LinearGradientPainter normalLine;
  private static final LinearGradientPainter rolloverLine;
  private static final LinearGradientPainter pressedLine;
  /**
   * Orange ring color that paintFocus draws in place of the gradient outline.
   */
  private static final Color focusLine = new Color(245, 165, 16);
  
  /**
   * Label color used when the breadcrumb supplies no foreground attribute.
   */
  private static final Color textColor = new Color(45, 58, 84);

  static
  {
    // Each fractions array pairs index by index with its colors array and rises from 0 to 1. The
    // normal fill ramps black alpha from 10 up to 35 out of 255 and back to 20, a faint shading
    // over whatever the base UI painted.
    float[] normalFractions = new float[]{0, 0.03f, 0.24f, 0.40f, 1f};
    Color[] normalColors = new Color[]{
      new Color(0, 0, 0, 10),
      new Color(0, 0, 0, 10),
      new Color(0, 0, 0, 20),
      new Color(0, 0, 0, 35), 
      new Color(0, 0, 0, 20)};
    normalFill = new LinearGradientPainter(normalFractions, normalColors, 1);

    // Uses the same stop positions as the normal fill but much fainter, alpha 0 to 10, so a
    // hovered crumb looks lighter than an idle one.
    float[] rolloverFractions = new float[]{0, 0.03f, 0.24f, 0.40f, 1f};
    Color[] rolloverColors = new Color[]{
      new Color(0, 0, 0, 0),
      new Color(0, 0, 0, 0),
      new Color(0, 0, 0, 2),
      new Color(0, 0, 0, 10), 
      new Color(0, 0, 0, 2)};
    rolloverFill = new LinearGradientPainter(rolloverFractions, rolloverColors, 1);

    // The pressed fill is opaque light blue, so it hides the background painted under it.
    float[] pressedFractions = new float[]{0, 0.3f, 0.37f, 0.44f, 0.95f, 1f};
    Color[] pressedColors = new Color[]{
      new Color(207, 224, 241),
      new Color(199, 218, 238),
      new Color(186, 210, 234),
      new Color(190, 212, 235),
      new Color(198, 218, 238),
      new Color(198, 218, 238)};
    pressedFill = new LinearGradientPainter(pressedFractions, pressedColors, 1);

    // Darker blues fill the peers arrow.
    float[] arrowFractions = new float[]{0, 0.20f, 1f};
    Color[] arrowColors = new Color[]{
      new Color(124, 158, 195),
      new Color(107, 137, 177),
      new Color( 90, 115, 158)};
    arrowFill = new LinearGradientPainter(arrowFractions, arrowColors, 1);

    float[] normalLineFractions = new float[]{0, 1f};
    Color[] normalLineColors = new Color[]{
      new Color(168, 178, 195),
      new Color(198, 202, 209)};
    normalLine = new LinearGradientPainter(normalLineFractions, normalLineColors, 1);

    float[] rolloverLineFractions = new float[]{0, 1f};
    Color[] rolloverLineColors = new Color[]{
      new Color(197, 202, 210),
      new Color(214, 217, 222)};
    rolloverLine = new LinearGradientPainter(rolloverLineFractions, rolloverLineColors, 1);

    float[] pressedLineFractions = new float[]{0, 0.12f, 1f};
    Color[] pressedLineColors = new Color[]{
      new Color(187, 194, 205),
      new Color(187, 202, 205),
      new Color(188, 210, 232)};
    pressedLine = new LinearGradientPainter(pressedLineFractions, pressedLineColors, 1);
  }

  /**
   * Each call makes a new delegate.
   */
  public static ComponentUI createUI(JComponent c)
  {
    return new ThemedBreadcrumbsButtonUI();
  }

  @Override
  protected void paintBackground(BreadcrumbsButton b, Graphics2D g2, Shape shape)
  {
    // The base background is always painted first. The normal fill is layered on top only in the
    // idle state, because the rollover, pressed and selection layers supply their own looks.
    super.paintBackground(b, g2, shape);
    // normal fill only when not armed, pressed, rolled over or selected
    if(!b.getModel().isArmed() && !b.getModel().isPressed() && !b.getModel().isRollover() && !b.getModel().isSelected())
    {
      normalFill.paint(g2, shape);
    }
  }

  @Override
  protected void paintBorder(BreadcrumbsButton b, Graphics2D g2, Shape shape)
  {
    if(b.isFocusOwner())
      return; // done in focus painting
    // Pressed takes priority over rollover, so a button held down while hovered gets the pressed
    // outline.
    LinearGradientPainter painter = normalLine;
    if(b.getModel().isPressed())
      painter = pressedLine;
    else if(b.getModel().isRollover())
      painter = rolloverLine;
    painter.draw(g2, shape);
  }

  @Override
  protected void paintFocus(BreadcrumbsButton b, Graphics2D g2, Shape shape)
  {
    g2.setColor(focusLine);
    // The thicker rounded stroke applies only to this draw. Restoring the inherited lineStroke
    // afterwards keeps later outline drawing at its usual width.
    g2.setStroke(new BasicStroke(1.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
    g2.draw(shape);
    g2.setStroke(lineStroke);
  }

  @Override
  protected void paintRollover(BreadcrumbsButton b, Graphics2D g2, Shape shape)
  {
    rolloverFill.paint(g2, shape);
  }

  @Override
  protected void paintSelection(BreadcrumbsButton b, Graphics2D g2, Shape shape)
  {
    // Plain delegation, so selection looks the same as in the base UI.
    super.paintSelection(b, g2, shape);
  }

  @Override
  protected void paintPressed(BreadcrumbsButton b, Graphics2D g2, Shape shape)
  {
    pressedFill.paint(g2, shape);
  }

  @Override
  protected void paintText(BreadcrumbsButton b, Graphics2D g2, Shape shape)
  {
    // Only an AttributedBreadcrumb can carry FOREGROUND_COLOR. Any other breadcrumb, or one
    // without the attribute, falls back to textColor. The attribute value is cast to Color, so it
    // must hold one.
    Breadcrumb breadcrumb = b.getBreadcrumb();
    AttributedBreadcrumb attributedBreadcrumb =
        breadcrumb instanceof AttributedBreadcrumb ? (AttributedBreadcrumb)breadcrumb : null;
    if(attributedBreadcrumb != null &&
       attributedBreadcrumb.hasAttribute(AttributedBreadcrumb.Attribute.FOREGROUND_COLOR))
    {
      g2.setColor((Color)attributedBreadcrumb.getAttribute(AttributedBreadcrumb.Attribute.FOREGROUND_COLOR));
    }
    else
    {
      g2.setColor(textColor);
    }

    // Text starts 2 pixels right of the left inset, at the top inset.
    StyledTextRenderer.renderText(b, g2, b.getStyledText(), b.getInsets().left + 2, b.getInsets().top);
  }

  @Override
  public Icon getPeersIcon()
  {
    return DownIcon.INSTANCE;
  }

  /**
   * Triangle icon with no state, shared through INSTANCE.
   */
  private static class DownIcon implements Icon
  {
    private static final DownIcon INSTANCE = new DownIcon();
    private static final GeneralPath shape;

    static
    {
      // The open path runs along the top from (0,2) to (7,2), then down to the apex at (3,6): a
      // downward triangle 7 wide and 4 high.
      shape = new GeneralPath();
        shape.moveTo(0, 2);
        shape.lineTo(7, 2);
        shape.lineTo(3, 6);
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y)
    {
      Graphics2D g2 = (Graphics2D)g;
      // Shifting down one pixel puts the triangle on rows 3 to 7 of the 8-pixel icon. The matching
      // negative translate afterwards returns the caller's graphics to its original origin.
      g2.translate(x, y+1);
      g.setColor(UIManager.getColor("Label.foreground"));
      arrowFill.paint(g2, shape);
      g2.translate(-x, -y-1);
    }

    @Override
    public int getIconWidth()
    {
      // A fixed 8 by 8 size holds the 7-wide triangle after its one-pixel shift.
      return 8;
    }

    @Override
    public int getIconHeight()
    {
      return 8;
    }
  }
        
  }
