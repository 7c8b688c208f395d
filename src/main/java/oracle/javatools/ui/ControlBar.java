/*
 * A bar that places its visible children in one row or column at their preferred sizes, 2 pixels
 * apart, each centred across the bar. The whole group is shifted towards the alignment edge. Every
 * child passes through addImpl, which applies the bar's rollover setting and, on an iconic bar,
 * gives buttons with icons the IconicButtonUI. The orientation and alignment setters revalidate so
 * that the private layout runs again.
 */
package oracle.javatools.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

import oracle.javatools.ui.layout.VerticalFlowLayout;
import oracle.javatools.ui.plaf.IconicButtonUI;

/**
 * A strip of small controls (usually icon buttons) in a row or a column, packed towards the
 * alignment edge.
 */
public class ControlBar extends JComponent {
    private static final int GAP = 2;

    /**
     * Fixed at construction; it is checked only in addImpl, so it affects buttons as they are
     * added.
     */
    private final boolean _iconic;
    /**
     * Read by addImpl for buttons added later; setRollover also applies it to the buttons already
     * present.
     */
    private boolean _rollover;
    private int _orientation = SwingConstants.HORIZONTAL;
    private int _alignment = SwingConstants.LEFT;

    public ControlBar() {
        this(false);
    }

    /**
     * @param iconic true to give every button added that has an icon the flat iconic look.
     */
    public ControlBar(boolean iconic) {
        _iconic = iconic;
        setLayout(new BarLayout());
    }

    /**
     * Adds a button for the action. A button with an icon gets the flat iconic look.
     */
    public JButton add(Action action) {
        JButton b = new JButton(action);
        // The icon comes from the action's SMALL_ICON when JButton(Action) configures itself. A
        // button with an icon gets the iconic look here even on a bar built non-iconic.
        if (b.getIcon() != null) {
            IconicButtonUI.install(b);
        }
        add(b);
        return b;
    }

    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        if (comp instanceof AbstractButton) {
            AbstractButton b = (AbstractButton) comp;
            // This only ever turns rollover on: a button that already had rollover keeps it even
            // while the bar's setting is false.
            b.setRolloverEnabled(_rollover || b.isRolloverEnabled());
            // The instanceof test skips buttons that already have the iconic UI, such as those
            // made by add(Action), so it is not installed twice.
            if (_iconic && b.getIcon() != null && !(b.getUI() instanceof IconicButtonUI)) {
                IconicButtonUI.install(b);
            }
        }
        super.addImpl(comp, constraints, index);
    }

    public void setRollover(boolean rollover) {
        _rollover = rollover;
        // Unlike addImpl, this sets every existing button to exactly the given value, so false
        // also turns rollover off on buttons that had it on by themselves.
        for (Component c : getComponents()) {
            if (c instanceof AbstractButton) {
                ((AbstractButton) c).setRolloverEnabled(rollover);
            }
        }
    }

    /**
     * @param orientation SwingConstants.HORIZONTAL or VERTICAL.
     */
    public void setOrientation(int orientation) {
        _orientation = orientation;
        revalidate();
    }

    /**
     * @param alignment the edge the controls are packed towards: LEFT, CENTER or RIGHT in a row,
     * TOP, CENTER or BOTTOM in a column.
     */
    public void setAlignment(int alignment) {
        _alignment = alignment;
        revalidate();
    }

    private class BarLayout implements LayoutManager {
        public void addLayoutComponent(String name, Component comp) {
        }

        public void removeLayoutComponent(Component comp) {
        }

        public Dimension preferredLayoutSize(Container parent) {
            return size(true);
        }

        public Dimension minimumLayoutSize(Container parent) {
            return size(false);
        }

        private Dimension size(boolean preferred) {
            // Stacks vertically for any orientation other than HORIZONTAL, the same test
            // layoutContainer uses to choose its axis.
            return VerticalFlowLayout.stackedSize(ControlBar.this, preferred,
                                                  _orientation != SwingConstants.HORIZONTAL, GAP);
        }

        public void layoutContainer(Container parent) {
            boolean horizontal = _orientation == SwingConstants.HORIZONTAL;
            Insets in = getInsets();
            Dimension pref = size(true);
            // free is the main-axis space beyond the preferred size. When the bar is too small it
            // is negative, and the max(0, ...) below then packs from the start edge.
            int free = horizontal ? getWidth() - pref.width : getHeight() - pref.height;
            int pos;
            // For example, width 100, preferred width 60 and CENTER gives pos 20 before the left
            // inset is added. LEFT, TOP and any value not tested here pack to the start.
            if (_alignment == SwingConstants.CENTER) {
                pos = Math.max(0, free / 2);
            } else if (_alignment == SwingConstants.RIGHT || _alignment == SwingConstants.BOTTOM) {
                pos = Math.max(0, free);
            } else {
                pos = 0;
            }
            pos += horizontal ? in.left : in.top;
            int across = horizontal ? getHeight() - in.top - in.bottom : getWidth() - in.left - in.right;
            for (Component c : getComponents()) {
                if (c.isVisible()) {
                    Dimension d = c.getPreferredSize();
                    if (horizontal) {
                        // Each control keeps its preferred size whatever the bar's size. (across -
                        // d.height) / 2 centres it across the bar and goes negative when the
                        // control is taller than the bar.
                        c.setBounds(pos, in.top + (across - d.height) / 2, d.width, d.height);
                        pos += d.width + GAP;
                    } else {
                        c.setBounds(in.left + (across - d.width) / 2, pos, d.width, d.height);
                        pos += d.height + GAP;
                    }
                }
            }
        }
    }
}
