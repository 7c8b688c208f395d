package oracle.javatools.ui.infotip;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Area;
import java.awt.geom.RoundRectangle2D;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.ide.hover.Hover;
import oracle.ide.hover.HoverFlavor;
import oracle.javatools.ui.infotip.templates.ActiveTemplate;
import oracle.javatools.ui.infotip.templates.Template;
import oracle.javatools.ui.popup.TransparentWindow;

/**
 * A {@link Hover} that shows a template's content in a tip window beside an anchor rectangle of a
 * component, with a pointer aimed at the anchor's centre, painted in the colours of an
 * {@link InfoTipStyles}. The orientation is a suggestion: a tip that does not fit on the screen on
 * that side goes to the opposite side. An {@link ActiveTemplate} may close the tip, or ask it to
 * follow a change of its size.
 */
public final class InfoTipHover implements Hover {

  private static final int ARC = 8;
  private static final int PAD = 2;

  private final Window owner;
  private final InfoTipStyles style;
  private final JComponent component;
  private final Rectangle anchor;
  private InfoTipOrientation orientation = InfoTipOrientation.TOP_BOTTOM;
  private Template template;
  private TipPanel panel;
  private TransparentWindow window;

  private final ActionListener templateListener = new ActionListener() {
    @Override
    public void actionPerformed(ActionEvent e) {
      String command = e.getActionCommand();
      if (ActiveTemplate.ACTION_CLOSE_INFOTIP_CMD.equals(command)
          || ActiveTemplate.ACTION_REMOVE_TEMPLATE_CMD.equals(command)) {
        hideHover();
      } else if (ActiveTemplate.ACTION_SIZE_CHANGED_CMD.equals(command) && window != null) {
        place();
      }
    }
  };

  /**
   * @param owner the window the tip belongs to; null for the window of {@code component}
   * @param style the style painting the tip; null for {@link InfoTipStyles#DEFAULT}
   * @param component the component the anchor belongs to
   * @param anchor the rectangle the tip points at, in the coordinates of {@code component}
   * @param flavor the flavor of hover this tip answers; the tip looks the same for every flavor
   */
  public InfoTipHover(Window owner, InfoTipStyles style, JComponent component, Rectangle anchor,
                      HoverFlavor flavor) {
    this.owner = owner;
    this.style = style != null ? style : InfoTipStyles.DEFAULT;
    this.component = component;
    this.anchor = new Rectangle(anchor);
  }

  public void setOrientation(InfoTipOrientation orientation) {
    this.orientation = orientation;
  }

  public void setContent(Template template) {
    this.template = template;
  }

  /**
   * Shows the tip. It does nothing when no content is set or the component is not showing.
   */
  public void showHover() {
    if (window != null || template == null || template.getContent() == null
        || !component.isShowing()) {
      return;
    }
    Window w = owner != null ? owner : SwingUtilities.getWindowAncestor(component);
    window = new TransparentWindow(w);
    window.setFocusableWindowState(false);
    panel = new TipPanel();
    panel.add(template.getContent(), BorderLayout.CENTER);
    window.getContentPane().add(panel);
    if (template instanceof ActiveTemplate) {
      ((ActiveTemplate)template).addActionListener(templateListener);
    }
    place();
    window.setVisible(true);
  }

  @Override
  public void hideHover() {
    if (window == null) {
      return;
    }
    if (template instanceof ActiveTemplate) {
      ((ActiveTemplate)template).removeActionListener(templateListener);
    }
    window.setVisible(false);
    // The content leaves the tip, so the template can be shown again by another tip.
    panel.removeAll();
    window.dispose();
    window = null;
    panel = null;
  }

  /**
   * Sizes the window to the content and places it beside the anchor, on the suggested side when
   * it fits on the screen there, else on the opposite side, kept within the screen.
   */
  private void place() {
    Point origin = new Point(anchor.x, anchor.y);
    SwingUtilities.convertPointToScreen(origin, component);
    Rectangle a = new Rectangle(origin.x, origin.y, anchor.width, anchor.height);
    GraphicsConfiguration gc = component.getGraphicsConfiguration();
    Rectangle screen = gc.getBounds();
    Insets si = Toolkit.getDefaultToolkit().getScreenInsets(gc);
    screen = new Rectangle(screen.x + si.left, screen.y + si.top,
                           screen.width - si.left - si.right, screen.height - si.top - si.bottom);

    InfoTipOrientation o = orientation;
    panel.setPointerSide(o);
    Dimension d = panel.getPreferredSize();
    // The values come in opposite pairs: TOP_BOTTOM and BOTTOM_TOP, LEFT_RIGHT and RIGHT_LEFT.
    InfoTipOrientation opposite = InfoTipOrientation.values()[o.ordinal() ^ 1];
    if (!fits(locate(o, a, d), d, screen, o) && fits(locate(opposite, a, d), d, screen, opposite)) {
      o = opposite;
    }
    panel.setPointerSide(o);

    Point p = locate(o, a, d);
    int x = Math.max(screen.x, Math.min(p.x, screen.x + screen.width - d.width));
    int y = Math.max(screen.y, Math.min(p.y, screen.y + screen.height - d.height));
    panel.setPointerOffset(isVertical(o) ? a.x + a.width / 2 - x : a.y + a.height / 2 - y);
    window.setBounds(x, y, d.width, d.height);
    window.validate();
    window.repaint();
  }

  /**
   * @return the top left corner of a tip of size d beside the anchor a on the side o
   */
  private static Point locate(InfoTipOrientation o, Rectangle a, Dimension d) {
    switch (o) {
      case TOP_BOTTOM:
        return new Point(a.x + a.width / 2 - d.width / 2, a.y + a.height);
      case BOTTOM_TOP:
        return new Point(a.x + a.width / 2 - d.width / 2, a.y - d.height);
      case LEFT_RIGHT:
        return new Point(a.x + a.width, a.y + a.height / 2 - d.height / 2);
      default:
        return new Point(a.x - d.width, a.y + a.height / 2 - d.height / 2);
    }
  }

  /**
   * @return whether a tip at p of size d lies within the screen along the axis of o
   */
  private static boolean fits(Point p, Dimension d, Rectangle screen, InfoTipOrientation o) {
    if (isVertical(o)) {
      return p.y >= screen.y && p.y + d.height <= screen.y + screen.height;
    }
    return p.x >= screen.x && p.x + d.width <= screen.x + screen.width;
  }

  private static boolean isVertical(InfoTipOrientation o) {
    return o == InfoTipOrientation.TOP_BOTTOM || o == InfoTipOrientation.BOTTOM_TOP;
  }

  /**
   * Holds the content and paints the tip: a rounded body with a pointer on the side facing the
   * anchor, filled with the style's background painter and outlined in its border colour.
   */
  private final class TipPanel extends JPanel {

    private static final long serialVersionUID = 1L;

    private InfoTipOrientation side = InfoTipOrientation.TOP_BOTTOM;
    private int offset;

    TipPanel() {
      super(new BorderLayout());
      setOpaque(false);
    }

    void setPointerSide(InfoTipOrientation side) {
      this.side = side;
      int p = InfoTipUIConstants.POINT_HEIGHT;
      setBorder(BorderFactory.createEmptyBorder(
        PAD + (side == InfoTipOrientation.TOP_BOTTOM ? p : 0),
        PAD + (side == InfoTipOrientation.LEFT_RIGHT ? p : 0),
        PAD + (side == InfoTipOrientation.BOTTOM_TOP ? p : 0),
        PAD + (side == InfoTipOrientation.RIGHT_LEFT ? p : 0)));
    }

    void setPointerOffset(int offset) {
      this.offset = offset;
    }

    @Override
    protected void paintComponent(Graphics g) {
      Graphics2D g2 = (Graphics2D)g.create();
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      int p = InfoTipUIConstants.POINT_HEIGHT;
      int half = InfoTipUIConstants.POINT_WIDTH / 2;
      int w = getWidth() - 1;
      int h = getHeight() - 1;
      int left = side == InfoTipOrientation.LEFT_RIGHT ? p : 0;
      int top = side == InfoTipOrientation.TOP_BOTTOM ? p : 0;
      int right = side == InfoTipOrientation.RIGHT_LEFT ? w - p : w;
      int bottom = side == InfoTipOrientation.BOTTOM_TOP ? h - p : h;
      Area shape = new Area(new RoundRectangle2D.Float(left, top, right - left, bottom - top, ARC, ARC));

      // The pointer's base stays on the straight part of its edge.
      int length = isVertical(side) ? w : h;
      int o = Math.max(half + ARC / 2, Math.min(offset, length - half - ARC / 2));
      Polygon pointer = new Polygon();
      switch (side) {
        case TOP_BOTTOM:
          pointer.addPoint(o - half, top + 1);
          pointer.addPoint(o, 0);
          pointer.addPoint(o + half, top + 1);
          break;
        case BOTTOM_TOP:
          pointer.addPoint(o - half, bottom - 1);
          pointer.addPoint(o, h);
          pointer.addPoint(o + half, bottom - 1);
          break;
        case LEFT_RIGHT:
          pointer.addPoint(left + 1, o - half);
          pointer.addPoint(0, o);
          pointer.addPoint(left + 1, o + half);
          break;
        default:
          pointer.addPoint(right - 1, o - half);
          pointer.addPoint(w, o);
          pointer.addPoint(right - 1, o + half);
          break;
      }
      shape.add(new Area(pointer));

      style.getBackgroundPainter().paint(g2, shape);
      g2.setColor(style.getBackgroundBorderColor());
      g2.draw(shape);
      g2.dispose();
    }
  }
}
