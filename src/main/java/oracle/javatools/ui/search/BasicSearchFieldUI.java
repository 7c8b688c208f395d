/*
 * Supplies the look of a search field when no theme is active. The panel it creates paints the
 * progress of a running search over its children after they have painted, and the text field is
 * made transparent so that the panel's text-field background shows through it. Every button icon
 * is a PlainIcon, whose kind constant picks the shape that paintIcon draws and whose colour shows
 * whether the button is enabled.
 */
package oracle.javatools.ui.search;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Polygon;
import java.awt.RenderingHints;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * The UI delegate of a SearchField when no theme is active: a panel drawn like a text field, with
 * plain painted icons.
 */
public class BasicSearchFieldUI extends SearchFieldUI {
    private static final Color ICON_COLOR = new Color(90, 90, 90);
    private static final Color DISABLED_ICON_COLOR = new Color(170, 170, 170);
    /**
     * Its alpha of 110 out of 255 keeps the field's text readable beneath the progress strip.
     */
    private static final Color PROGRESS_COLOR = new Color(120, 160, 220, 110);

    public BasicSearchFieldUI() {
    }

    @Override
    public JPanel createSearchPanel() {
        JPanel panel = new JPanel() {
            // Paints the progress of a running search translucently over the text field, since
            // some looks paint a text field's background even when it is not opaque.
            @Override
            protected void paintChildren(Graphics g) {
                // The children are painted first, so the progress is laid over the text field
                // rather than hidden by it.
                super.paintChildren(g);
                SearchProgress progress = getSearchField().getSearchProgress();
                // Without a running search nothing is drawn.
                if (progress == null) {
                    return;
                }
                Insets in = getInsets();
                // The strip covers only the text area, between the search button and the next
                // button. For example, a panel 200 wide with insets of 2, a 21-wide search button
                // and a 16-wide next button gives x = 23 and width = 200 - 23 - 2 - 16 = 159.
                int x = in.left + getSearchField().getSearchButton().getWidth();
                int width = getWidth() - x - in.right - getSearchField().getNextButton().getWidth();
                int height = getHeight() - in.top - in.bottom;
                g.setColor(PROGRESS_COLOR);
                if (progress.isDeterminate()) {
                    // The fraction is capped at 1, so progress beyond the total never overflows
                    // the strip. With 30 of 120 steps done and a width of 159, it fills (int)(159
                    // * 0.25) = 39 pixels.
                    double done = Math.min(1.0, progress.getProgress() / (double)progress.getTotalSteps());
                    g.fillRect(x, in.top, (int)(width * done), height);
                } else {
                    float value = getSearchField().getIndeterminateValue();
                    // A negative value means no segment is drawn at all.
                    if (value >= 0) {
                        // A segment of a sixth of the width moves from left to right.
                        int w = Math.max(20, width / 6);
                        // With width 159, w = max(20, 26) = 26. A value of 0.5 puts the segment at
                        // x + (int)(133 * 0.5) = x + 66.
                        g.fillRect(x + (int)((width - w) * value), in.top, w, height);
                    }
                }
            }
        };
        Border border = UIManager.getBorder("TextField.border");
        // This fallback keeps a small inset when the look defines no text field border.
        panel.setBorder(border != null ? border : new EmptyBorder(2, 2, 2, 2));
        // The panel must paint its own background, because the text field inside it is
        // transparent.
        panel.setOpaque(true);
        return panel;
    }

    @Override
    public void configureTextField(PromptedTextField field) {
        field.setPromptForeground(Color.GRAY);
        field.setBorder(new EmptyBorder(0, 3, 0, 2));
        // The panel, drawn like a text field, paints the field background.
        field.setOpaque(false);
    }

    @Override
    public void configureSearchButton(JButton button) {
        button.setRolloverEnabled(true);
    }

    @Override
    public Icon getCancelIcon(boolean enabled) {
        return new PlainIcon(PlainIcon.CANCEL, enabled ? ICON_COLOR : DISABLED_ICON_COLOR);
    }

    @Override
    public Icon getPreviousIcon(boolean enabled) {
        return new PlainIcon(PlainIcon.PREVIOUS, enabled ? ICON_COLOR : DISABLED_ICON_COLOR);
    }

    @Override
    public Icon getFindNextIcon(boolean enabled) {
        return new PlainIcon(PlainIcon.NEXT, enabled ? ICON_COLOR : DISABLED_ICON_COLOR);
    }

    @Override
    public Icon getSearchIcon(Icon baseIcon, boolean enabled) {
        // With a menu to open the magnifier gets a drop arrow; otherwise the action's own icon.
        return enabled ? new PlainIcon(PlainIcon.SEARCH_MENU, ICON_COLOR) : baseIcon;
    }

    @Override
    public Icon getSearchPopupIcon() {
        return new PlainIcon(PlainIcon.SEARCH, ICON_COLOR);
    }

    @Override
    public Icon getSearchDefaultIcon() {
        // A field without text shows the go arrow in the greyed colour.
        return new PlainIcon(PlainIcon.GO, DISABLED_ICON_COLOR);
    }

    @Override
    public Icon getSearchingIcon() {
        return new PlainIcon(PlainIcon.STOP, ICON_COLOR);
    }

    @Override
    public Icon getSearchHaveTextIcon() {
        return new PlainIcon(PlainIcon.GO, ICON_COLOR);
    }

    @Override
    public Border getPreviousBorder() {
        // The previous and next buttons get no border of their own.
        return null;
    }

    @Override
    public Border getNextBorder() {
        return null;
    }

    /**
     * A small icon drawn with lines and shapes.
     */
    private static final class PlainIcon implements Icon {
        /**
         * These kinds are the cases of the switch in paintIcon. Any other kind draws nothing.
         */
        static final int SEARCH = 0;
        static final int SEARCH_MENU = 1;
        static final int CANCEL = 2;
        static final int NEXT = 3;
        static final int PREVIOUS = 4;
        static final int STOP = 5;
        static final int GO = 6;

        private final int _kind;
        private final Color _color;

        PlainIcon(int kind, Color color) {
            _kind = kind;
            _color = color;
        }

        public int getIconWidth() {
            // The menu form is 5 pixels wider, so the drop arrow at x 15 to 21 sits beside the
            // magnifier.
            return _kind == SEARCH_MENU ? 21 : 16;
        }

        public int getIconHeight() {
            return 16;
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            // Painting uses a copy of the graphics, so the hint, translation, colour and strokes
            // set here do not leak into the caller's graphics. The copy is disposed at the end.
            Graphics2D g2 = (Graphics2D)g.create();
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g2.translate(x, y);
            g2.setColor(_color);
            switch (_kind) {
                case SEARCH_MENU:
                    g2.fillPolygon(new Polygon(new int[] { 15, 21, 18 }, new int[] { 7, 7, 10 }, 3));
                    // fall through: the magnifier is drawn too
                case SEARCH:
                    g2.setStroke(new BasicStroke(1.5f));
                    g2.drawOval(2, 2, 8, 8);
                    g2.setStroke(new BasicStroke(2.5f));
                    g2.drawLine(10, 10, 14, 14);
                    break;
                case CANCEL:
                    g2.fillOval(2, 2, 12, 12);
                    // The cross is drawn in white over the filled circle, whatever colour the
                    // circle has.
                    g2.setColor(Color.WHITE);
                    g2.setStroke(new BasicStroke(1.5f));
                    g2.drawLine(5, 5, 10, 10);
                    g2.drawLine(10, 5, 5, 10);
                    break;
                case NEXT:
                    g2.fillPolygon(new Polygon(new int[] { 3, 13, 8 }, new int[] { 5, 5, 11 }, 3));
                    break;
                case PREVIOUS:
                    g2.fillPolygon(new Polygon(new int[] { 3, 13, 8 }, new int[] { 11, 11, 5 }, 3));
                    break;
                case STOP:
                    g2.fillRect(4, 4, 8, 8);
                    break;
                case GO:
                    g2.fillPolygon(new Polygon(new int[] { 5, 5, 12 }, new int[] { 3, 13, 8 }, 3));
                    break;
                default:
            }
            g2.dispose();
        }
    }
}
