/*
 * Renders a balloon whose panel is arranged by BalloonLayout, a layout that keeps at most one
 * component per slot: header top-left, close button top-right, content beneath, and footer pinned
 * to the bottom. The close button is added by the constructor, and the setters only add a
 * component under the matching slot. A left-button release on the panel fires the close-InfoTip
 * command and then the click command to the listeners from BasicTemplate. The close button fires
 * the remove-template command instead. getPreferredWidth and setPreferredWidth query or change
 * sizes through that same layout instance.
 */
package oracle.javatools.ui.infotip.templates;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import oracle.javatools.ui.CloseButton;

/**
 * A template for rendering information in a balloon with a header, a close button, a content and a footer section
 *
 */
public final class BalloonTemplate extends BasicTemplate implements ItemTemplate {

    /**
     * Action command to indicate that the main body of the balloon has been clicked on
     */
    public static final String ACTION_CLICK_CMD = "actionClick";

    /**
     * Slot keys for BalloonLayout. Adding a component with any other constraint is rejected by the
     * layout.
     */
    private enum BalloonConstraint {
        HEADER,
        CLOSE_BUTTON,
        CONTENT,
        FOOTER
    }

    /**
     * Create a new BalloonTemplate. Clients must set a content, a title or a
     * footer.
     *
     */
    public BalloonTemplate() {
        // Each template builds its own layout, so the slot map belongs to this panel alone.
        super(new JPanel(new BalloonLayout()));
        content.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent me) {
                // Other mouse buttons are ignored.
                if (me.getButton() == MouseEvent.BUTTON1) {
                    // Listeners are told to close the InfoTip before they receive the click
                    // command.
                    fireActionPerformed(ActiveTemplate.ACTION_CLOSE_INFOTIP_CMD);
                    fireActionPerformed(ACTION_CLICK_CMD);
                }
            }
        });
        content.setOpaque(false);
        // The close button exists from construction on, so layouts always reserve its width next
        // to the header.
        final CloseButton closeButton = new CloseButton();
        content.add(closeButton, BalloonConstraint.CLOSE_BUTTON);
        closeButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fireActionPerformed(ActiveTemplate.ACTION_REMOVE_TEMPLATE_CMD);
            }
        });
    }

    @Override
    public JComponent getContent() {
        return content;
    }

    /**
     * Add the main information of this template
     *
     * @param content JComponent to be put as content
     */
    public void setContent(JComponent content) {
        // this.content is the panel field; the parameter of the same name is the component being
        // placed in the content slot.
        this.content.add(content, BalloonConstraint.CONTENT);
    }

    /**
     * Add top title
     *
     * @param icon to include in the top title
     * @param title title's text
     */
    public void setTitle(Icon icon, String title) {
        // Creates a new label each call; the slot map keeps only the most recently added header.
        content.add(new JLabel(title, icon, SwingConstants.LEADING), BalloonConstraint.HEADER);
    }

    /**
     * Add top title
     *
     * @param titleComponent - a swing component to appear above the main
     * content
     */
    public void setTitle(JComponent titleComponent) {
        content.add(titleComponent, BalloonConstraint.HEADER);
    }

    /**
     * Add bottom footer information such as a link
     *
     * @param footerComponent - a swing component to appear below the main
     * content
     */
    public void setFooter(JComponent footerComponent) {
        content.add(footerComponent, BalloonConstraint.FOOTER);
    }

    /**
     * Width needed by the header, close button and footer only, plus insets; the content slot is
     * counted as 0 x 0.
     */
    public int getPreferredWidth() {
        BalloonLayout bl = (BalloonLayout) content.getLayout();
        return bl.preferredLayoutSizeWithoutContent(content).width;
    }

    /**
     * Requires setContent to have been called, otherwise the lookup below yields null.
     */
    public void setPreferredWidth(int width) {
        BalloonLayout bl = (BalloonLayout) content.getLayout();
        Component content = bl.component(BalloonConstraint.CONTENT);
        // The very tall height lets a wrapping component compute its height for the given width.
        // Freezing the result as the preferred size keeps that height in later layouts.
        content.setSize(width, 99999);
        content.setPreferredSize(content.getPreferredSize());
    }

    private static final class BalloonLayout implements LayoutManager2 {
        /**
         * VGAP separates the rows vertically; HGAP separates the header from the close button.
         */
        private static final int VGAP = 5;
        private static final int HGAP = 15;

        /**
         * One entry per slot; adding a second component under the same slot replaces the earlier
         * map entry.
         */
        private final Map<BalloonConstraint, Component> components = new HashMap<BalloonConstraint, Component>();

        public float getLayoutAlignmentX(Container target) {
            return 0.5f;
        }

        public float getLayoutAlignmentY(Container target) {
            return 0.5f;
        }

        /**
         * No sizes are cached, so there is nothing to discard.
         */
        public void invalidateLayout(Container target) {
        }

        public Dimension maximumLayoutSize(Container target) {
            return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
        }

        /**
         * A null constraint, which is what a plain add(comp) passes, also ends in this exception.
         */
        public void addLayoutComponent(Component comp, Object constraints) {
            if (constraints instanceof BalloonConstraint) {
                components.put((BalloonConstraint)constraints, comp);
            } else throw new IllegalArgumentException("Constraint must be a BalloonConstraint: " + constraints);
        }

        /**
         * Matches by identity. The loop stops right after removing, so it never continues
         * iterating a map it has just changed.
         */
        public void removeLayoutComponent(Component comp) {
            for (Map.Entry<BalloonConstraint,Component> entry: components.entrySet()) {
                if (entry.getValue() == comp) {
                    components.remove(entry.getKey());
                    break;
                }
            }
        }

        /**
         * Shared zero size for empty slots; callers only read it.
         */
        private static final Dimension NULL_DIM = new Dimension(0, 0);

        public void layoutContainer(Container parent) {
            synchronized (parent.getTreeLock()) {
                Insets insets = parent.getInsets();

                int top = insets.top;
                int bottom = parent.getHeight() - insets.bottom;
                int left = insets.left;
                int right = parent.getWidth() - insets.right;

                Dimension dHeader = getPreferredSize(component(BalloonConstraint.HEADER));
                Dimension dCloseButton = getPreferredSize(component(BalloonConstraint.CLOSE_BUTTON));
                Dimension dFooter = getPreferredSize(component(BalloonConstraint.FOOTER));

                Component closeButton = component(BalloonConstraint.CLOSE_BUTTON);
                // Computed even without a close button, in which case the width is 0 and x equals
                // right.
                int closeButtonX = right - dCloseButton.width;
                if (closeButton != null) {
                    closeButton.setBounds(
                        closeButtonX, top,
                        Math.min(dCloseButton.width, right - left), Math.min(dCloseButton.height, bottom - top));
                }

                Component header = component(BalloonConstraint.HEADER);
                if (header != null) {
                    // The header width gives up the close button width plus HGAP, or nothing when
                    // the close button has no width.
                    int height = Math.min(bottom - top, dHeader.height);
                    header.setBounds(
                        left, top,
                        right - left - dCloseButton.width - (dCloseButton.width == 0 ? 0 : HGAP), height);
                }

                Component text = component(BalloonConstraint.CONTENT);
                if (text != null) {
                    // For example, with height 200, no insets, header 20, close button 16 and
                    // footer 18: y = 20 + 5 = 25 and height = 200 - 20 - 5 - 5 - 18 = 152, so the
                    // content ends where the footer begins at y = 182.
                    text.setBounds(
                            left, top + Math.max(dHeader.height, dCloseButton.height) + VGAP,
                            right - left, bottom - top - Math.max(dHeader.height, dCloseButton.height) - VGAP - (dFooter.height == 0 ? 0 : VGAP) - dFooter.height);
                }

                Component footer = component(BalloonConstraint.FOOTER);
                if (footer != null) {
                    footer.setBounds(
                        left, bottom - dFooter.height,
                        right - left, dFooter.height);
                }
            }
        }

        /**
         * Name-based additions are ignored, so such components are never tracked or laid out.
         */
        public void addLayoutComponent(String name, Component comp) {
        }

        public Dimension minimumLayoutSize(Container parent) {
            synchronized(parent.getTreeLock()) {
                Dimension dHeader = getMinimumSize(component(BalloonConstraint.HEADER));
                Dimension dCloseButton = getMinimumSize(component(BalloonConstraint.CLOSE_BUTTON));
                Dimension dText = getMinimumSize(component(BalloonConstraint.CONTENT));
                Dimension dFooter = getMinimumSize(component(BalloonConstraint.FOOTER));
                return getRequiredSizeForComponents(parent, dHeader, dCloseButton, dText, dFooter);
            }
        }

        /**
         * For example, with header 100x20, close button 16x16, content 200x80, footer 50x18 and no
         * insets: height = 20 + 5 + 80 + 5 + 18 = 128 and width = max(100 + 15 + 16, 200, 50) =
         * 200. A gap is skipped whenever the row next to it is 0 high.
         */
        private final Dimension getRequiredSizeForComponents(Container parent, Dimension dHeader, Dimension dCloseButton, Dimension dText, Dimension dFooter) {
            Dimension dim = new Dimension(0, 0);
            dim.height += Math.max(dHeader.height, dCloseButton.height);
            dim.width = Math.max(dim.width, dHeader.width + (dCloseButton.width == 0 ? 0 : HGAP) + dCloseButton.width);
            dim.height += Math.max(dHeader.height, dCloseButton.height) == 0 ? 0 : VGAP;
            dim.height += dText.height;
            dim.width = Math.max(dim.width, dText.width);
            dim.height += dFooter.height == 0 ? 0 : VGAP;
            dim.height += dFooter.height;
            dim.width = Math.max(dim.width, dFooter.width);
            Insets insets = parent.getInsets();
            dim.width += insets.left + insets.right;
            dim.height += insets.top + insets.bottom;

            return dim;
        }

        public Dimension preferredLayoutSize(Container parent) {
            synchronized(parent.getTreeLock()) {
                Dimension dHeader = getPreferredSize(component(BalloonConstraint.HEADER));
                Dimension dCloseButton = getPreferredSize(component(BalloonConstraint.CLOSE_BUTTON));
                Dimension dText = getPreferredSize(component(BalloonConstraint.CONTENT));
                Dimension dFooter = getPreferredSize(component(BalloonConstraint.FOOTER));
                return getRequiredSizeForComponents(parent, dHeader, dCloseButton, dText, dFooter);
            }
        }

        public Dimension preferredLayoutSizeWithoutContent(Container parent) {
            synchronized(parent.getTreeLock()) {
                Dimension dHeader = getPreferredSize(component(BalloonConstraint.HEADER));
                Dimension dCloseButton = getPreferredSize(component(BalloonConstraint.CLOSE_BUTTON));
                // A null component falls back to NULL_DIM, so the content contributes no size.
                Dimension dText = getPreferredSize(null);
                Dimension dFooter = getPreferredSize(component(BalloonConstraint.FOOTER));
                return getRequiredSizeForComponents(parent, dHeader, dCloseButton, dText, dFooter);
            }
        }

        /**
         * Returns null for an empty slot.
         */
        Component component(BalloonConstraint c) {
            return components.get(c);
        }

        private Dimension getPreferredSize(Component c) {
            return c == null ? NULL_DIM : c.getPreferredSize();
        }

        private Dimension getMinimumSize(Component c) {
            return c == null ? NULL_DIM : c.getMinimumSize();
        }
    }
}
