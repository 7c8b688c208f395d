/*
 * Lays out four arrow buttons (top, up, down, bottom) in a BoxLayout row or column, with 2-pixel
 * struts between them. One shared listener maps the clicked button to the matching Reorderable
 * move and then recomputes which buttons are enabled. The same recompute runs on each selection
 * event from the Reorderable, whenever the bar is enabled or disabled, and once at construction.
 */
package oracle.javatools.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Top, up, down and bottom buttons that move the selection of a {@link Reorderable}. Each button is
 * enabled only while its move is possible.
 */
public class ReorderableBar extends JPanel {
    private final Reorderable _reorderable;
    private final JButton _top = new JButton(new ArrowIcon(true, true));
    private final JButton _up = new JButton(new ArrowIcon(true, false));
    private final JButton _down = new JButton(new ArrowIcon(false, false));
    private final JButton _bottom = new JButton(new ArrowIcon(false, true));

    /**
     * @param reorderable what the buttons move.
     * @param vertical true to stack the buttons in a column, false to put them in a row.
     */
    public ReorderableBar(Reorderable reorderable, boolean vertical) {
        _reorderable = reorderable;
        setLayout(new BoxLayout(this, vertical ? BoxLayout.Y_AXIS : BoxLayout.X_AXIS));
        setOpaque(false);
        // A single listener serves all four buttons. Any source other than top, up and down falls
        // to moveSelectionBottom, and only these four buttons register it.
        ActionListener mover = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Object src = e.getSource();
                if (src == _top) {
                    _reorderable.moveSelectionTop();
                } else if (src == _up) {
                    _reorderable.moveSelectionUp();
                } else if (src == _down) {
                    _reorderable.moveSelectionDown();
                } else {
                    _reorderable.moveSelectionBottom();
                }
                // Refreshes the buttons straight after the move, without depending on the
                // Reorderable to fire a selection event for it.
                updateButtons();
            }
        };
        for (JButton b : new JButton[] { _top, _up, _down, _bottom }) {
            b.addActionListener(mover);
            b.setMargin(new Insets(2, 2, 2, 2));
            // A strut goes before every button except the first, so three struts separate four
            // buttons. This relies on the panel being empty when the loop starts.
            if (getComponentCount() > 0) {
                add(vertical ? Box.createVerticalStrut(2) : Box.createHorizontalStrut(2));
            }
            add(b);
        }
        reorderable.addSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                updateButtons();
            }
        });
        updateButtons();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // JComponent.setEnabled does not reach the children, so the buttons are recomputed here to
        // follow the bar.
        updateButtons();
    }

    private void updateButtons() {
        // A disabled bar disables all four buttons whatever the Reorderable reports; an enabled
        // bar lets each button follow its own mobility query.
        boolean on = isEnabled();
        _top.setEnabled(on && _reorderable.isSelectionTopMobile());
        _up.setEnabled(on && _reorderable.isSelectionUpwardlyMobile());
        _down.setEnabled(on && _reorderable.isSelectionDownwardlyMobile());
        _bottom.setEnabled(on && _reorderable.isSelectionBottomMobile());
    }

    /** An arrow up or down, with a bar at its tip for the moves to the top and bottom. */
    private static class ArrowIcon implements Icon {
        private final boolean _up;
        private final boolean _bar;

        ArrowIcon(boolean up, boolean bar) {
            _up = up;
            _bar = bar;
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            // Takes the colour from the component passed as c, so the arrow greys out along with
            // its button; c must not be null.
            g.setColor(c.isEnabled() ? UIManager.getColor("Button.foreground") :
                       UIManager.getColor("Button.disabledText"));
            int[] xs = { x + 1, x + 11, x + 6 };
            // The triangle spans x+1 to x+11 with its point at x+6. An up arrow has its base at
            // y+9 and its tip at y+4; a down arrow has its base at y+3 and its tip at y+8.
            int[] ys = _up ? new int[] { y + 9, y + 9, y + 4 } : new int[] { y + 3, y + 3, y + 8 };
            g.fillPolygon(xs, ys, 3);
            if (_bar) {
                // The bar is 11 by 2 pixels, at y+1 above the up arrow's tip or at y+10 below the
                // down arrow's tip, and stays within the 12-pixel icon.
                g.fillRect(x + 1, _up ? y + 1 : y + 10, 11, 2);
            }
        }

        public int getIconWidth() {
            return 12;
        }

        public int getIconHeight() {
            return 12;
        }
    }
}
