/*
 * Draws each breadcrumbs button as an arrow-shaped crumb and sizes it to its styled text plus room
 * for the point. paint builds the outline once with createShape and hands it to each paint hook in
 * a fixed order, so later translucent fills and lines stack over earlier ones. getPreferredSize
 * reserves the same 2-pixel text margin and half-height point that createShape and paintText rely
 * on. The UI also supplies the small arrow icon JBreadcrumbs puts in its separators.
 */
package oracle.javatools.ui.breadcrumbs;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.GeneralPath;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicButtonUI;

import oracle.javatools.ui.simplestyle.StyledTextRenderer;

/**
 * Paints a BreadcrumbsButton as a crumb: a box whose right end is an arrow point. Painting runs
 * through hooks that subclasses override, each given the crumb's shape: background, then pressed
 * or rollover, then selection, border, focus and text.
 */
public class BreadcrumbsButtonUI extends BasicButtonUI {
    /** The stroke lines are drawn with. */
    protected Stroke lineStroke = new BasicStroke(1f);

    /**
     * Returns a fresh UI for each button, so changing lineStroke on one UI leaves the others
     * alone.
     */
    public static ComponentUI createUI(JComponent c) {
        return new BreadcrumbsButtonUI();
    }

    @Override
    protected void installDefaults(AbstractButton b) {
        super.installDefaults(b);
        // Only a missing border or one installed by a look and feel is replaced, so a border set
        // by the application survives UI changes.
        if (b.getBorder() == null || b.getBorder() instanceof UIResource) {
            b.setBorder(new BorderUIResource.EmptyBorderUIResource(2, 4, 2, 4));
        }
        b.setRolloverEnabled(true);
        // Not opaque because the crumb shape leaves the corners around the arrow point unpainted,
        // and the parent must show through them.
        b.setOpaque(false);
        b.setFocusable(true);
    }

    @Override
    public void paint(Graphics g, JComponent c) {
        BreadcrumbsButton b = (BreadcrumbsButton)c;
        // Works on a copy so the rendering hint, stroke and colors set by the hooks do not leak
        // into the caller's Graphics; the copy is disposed at the end.
        Graphics2D g2 = (Graphics2D)g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setStroke(lineStroke);
        Shape shape = createShape(b);
        ButtonModel model = b.getModel();
        paintBackground(b, g2, shape);
        // Pressed wins over rollover, and a press shows only while armed, so dragging off the
        // button drops the pressed look.
        if (model.isArmed() && model.isPressed()) {
            paintPressed(b, g2, shape);
        } else if (model.isRollover()) {
            paintRollover(b, g2, shape);
        }
        if (model.isSelected()) {
            paintSelection(b, g2, shape);
        }
        paintBorder(b, g2, shape);
        if (b.isFocusOwner()) {
            paintFocus(b, g2, shape);
        }
        paintText(b, g2, shape);
        g2.dispose();
    }

    @Override
    public Dimension getPreferredSize(JComponent c) {
        BreadcrumbsButton b = (BreadcrumbsButton)c;
        Dimension text = StyledTextRenderer.getTextSize(b, b.getStyledText());
        Insets insets = b.getInsets();
        int height = text.height + insets.top + insets.bottom;
        // 2 px before and after the text, then the arrow point, half the height deep.
        int width = insets.left + 2 + text.width + 2 + height / 2 + insets.right;
        // With text 40x14 and the default 2,4,2,4 border: height 14+2+2=18 and width
        // 4+2+40+2+9+4=61.
        return new Dimension(width, height);
    }

    /** The crumb outline: a box with an arrow point on the right, half the height deep. */
    protected Shape createShape(BreadcrumbsButton b) {
        // One pixel less than the size, so a 1-pixel stroke along the right and bottom edges stays
        // inside the component. For a 61x18 button, w=60, h=17 and point=8.5, giving corners
        // (0,0), (51.5,0), (60,8.5), (51.5,17) and (0,17).
        float w = b.getWidth() - 1;
        float h = b.getHeight() - 1;
        float point = h / 2;
        GeneralPath shape = new GeneralPath();
        shape.moveTo(0, 0);
        shape.lineTo(w - point, 0);
        shape.lineTo(w, h / 2);
        shape.lineTo(w - point, h);
        shape.lineTo(0, h);
        shape.closePath();
        return shape;
    }

    protected void paintBackground(BreadcrumbsButton b, Graphics2D g2, Shape shape) {
        g2.setColor(b.getBackground());
        g2.fill(shape);
    }

    protected void paintBorder(BreadcrumbsButton b, Graphics2D g2, Shape shape) {
        g2.setColor(UIManager.getColor("controlShadow"));
        g2.draw(shape);
    }

    protected void paintFocus(BreadcrumbsButton b, Graphics2D g2, Shape shape) {
        g2.setColor(UIManager.getColor("textHighlight"));
        // A wider stroke for focus; lineStroke is put back afterwards so later hooks draw with the
        // normal line.
        g2.setStroke(new BasicStroke(1.5f));
        g2.draw(shape);
        g2.setStroke(lineStroke);
    }

    protected void paintRollover(BreadcrumbsButton b, Graphics2D g2, Shape shape) {
        g2.setColor(new Color(255, 255, 255, 90));
        g2.fill(shape);
    }

    protected void paintSelection(BreadcrumbsButton b, Graphics2D g2, Shape shape) {
        Color c = UIManager.getColor("textHighlight");
        // The highlight color at alpha 60, so the background stays visible under the selection
        // tint.
        g2.setColor(new Color(c.getRed(), c.getGreen(), c.getBlue(), 60));
        g2.fill(shape);
    }

    protected void paintPressed(BreadcrumbsButton b, Graphics2D g2, Shape shape) {
        g2.setColor(new Color(0, 0, 0, 40));
        g2.fill(shape);
    }

    protected void paintText(BreadcrumbsButton b, Graphics2D g2, Shape shape) {
        Breadcrumb crumb = b.getBreadcrumb();
        if (crumb instanceof AttributedBreadcrumb
            && ((AttributedBreadcrumb)crumb).hasAttribute(AttributedBreadcrumb.Attribute.FOREGROUND_COLOR)) {
            // The attribute value is cast to Color, so an AttributedBreadcrumb must store a Color
            // under FOREGROUND_COLOR.
            g2.setColor((Color)((AttributedBreadcrumb)crumb).getAttribute(AttributedBreadcrumb.Attribute.FOREGROUND_COLOR));
        } else {
            g2.setColor(b.getForeground());
        }
        // Text starts 2 pixels inside the left inset, matching the margin counted in
        // getPreferredSize.
        StyledTextRenderer.renderText(b, g2, b.getStyledText(), b.getInsets().left + 2, b.getInsets().top);
    }

    /** The icon of the separator that follows a crumb with children. */
    public Icon getPeersIcon() {
        return PeersIcon.INSTANCE;
    }

    /** A small arrow pointing right, in the label foreground. */
    private static class PeersIcon implements Icon {
        /**
         * One shared instance, since the icon keeps no state and reads its color from the
         * UIManager on every paint.
         */
        private static final PeersIcon INSTANCE = new PeersIcon();

        public void paintIcon(Component c, Graphics g, int x, int y) {
            GeneralPath arrow = new GeneralPath();
            // A filled triangle inside the 8x8 box, from (2,1) to (6,4) to (2,7), relative to the
            // given origin.
            arrow.moveTo(x + 2, y + 1);
            arrow.lineTo(x + 6, y + 4);
            arrow.lineTo(x + 2, y + 7);
            arrow.closePath();
            g.setColor(UIManager.getColor("Label.foreground"));
            ((Graphics2D)g).fill(arrow);
        }

        public int getIconWidth() {
            return 8;
        }

        public int getIconHeight() {
            return 8;
        }
    }
}
