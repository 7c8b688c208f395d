package oracle.javatools.ui.search;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;

/**
 * A short message that slides out under a component and hides itself after a given time.
 * <p>
 * It is cheap to create: the label and timers are only built when the tip is first shown.
 */
public final class SlideTip {
    private static final int SLIDE_STEP_MS = 15;
    private static final int SLIDE_STEPS = 8;

    /**
     * The tip showing now; a tip that shows hides the one before.
     */
    private static SlideTip s_current;

    private String _text;
    private Icon _icon;
    private JLabel _label;
    private JLayeredPane _layeredPane;
    private Timer _slideTimer;
    private Timer _hideTimer;
    private int _fullHeight;
    private JComponent _owner;
    private HierarchyListener _ownerListener;

    public SlideTip() {
    }

    public void setText(String text) {
        _text = text;
    }

    public void setIcon(Icon icon) {
        _icon = icon;
    }

    /**
     * Slides the tip out below the owner and hides it after the given time. A tip that is still
     * showing is replaced.
     * @param x horizontal position of the tip, in the owner's coordinates
     * @param owner the component the tip appears under; nothing shows unless it is in a root pane
     * @param millis time in milliseconds after which the tip hides itself
     */
    public void show(int x, JComponent owner, int millis) {
        if (s_current != null) {
            s_current.hide();
        }
        JRootPane rootPane = owner.getRootPane();
        if (rootPane == null) {
            return;
        }
        if (_label == null) {
            _label = new JLabel();
            _label.setOpaque(true);
            // The bottom of the message shows first, so it seems to come out from behind the owner.
            _label.setVerticalAlignment(SwingConstants.BOTTOM);
            Color background = UIManager.getColor("ToolTip.background");
            _label.setBackground(background != null ? background : new Color(255, 255, 225));
            Color foreground = UIManager.getColor("ToolTip.foreground");
            if (foreground != null) {
                _label.setForeground(foreground);
            }
            _label.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Color.GRAY), BorderFactory.createEmptyBorder(2, 4, 2, 4)));
            _slideTimer = new Timer(SLIDE_STEP_MS, new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    slideStep();
                }
            });
            _hideTimer = new Timer(0, new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    hide();
                }
            });
            _hideTimer.setRepeats(false);
            // The tip goes with its owner, for instance when the owner's tab is left.
            _ownerListener = new HierarchyListener() {
                public void hierarchyChanged(HierarchyEvent e) {
                    if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && !_owner.isShowing()) {
                        // Later, since the owner may be in the middle of its removal from the
                        // container that holds the tip too.
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                if (_owner != null && !_owner.isShowing()) {
                                    hide();
                                }
                            }
                        });
                    }
                }
            };
        }
        _label.setText(_text);
        _label.setIcon(_icon);
        Dimension size = _label.getPreferredSize();
        _fullHeight = size.height;
        _layeredPane = rootPane.getLayeredPane();
        Point p = SwingUtilities.convertPoint(owner, x, owner.getHeight(), _layeredPane);
        _label.setBounds(p.x, p.y, size.width, 0);
        _layeredPane.add(_label, JLayeredPane.POPUP_LAYER, 0);
        _owner = owner;
        _owner.addHierarchyListener(_ownerListener);
        s_current = this;
        _slideTimer.start();
        _hideTimer.setInitialDelay(millis);
        _hideTimer.start();
    }

    private void slideStep() {
        Rectangle r = _label.getBounds();
        int height = Math.min(_fullHeight, r.height + Math.max(1, _fullHeight / SLIDE_STEPS));
        _label.setBounds(r.x, r.y, r.width, height);
        _label.revalidate();
        _label.repaint();
        if (height >= _fullHeight) {
            _slideTimer.stop();
        }
    }

    private void hide() {
        if (_label == null || _label.getParent() == null) {
            return;
        }
        _slideTimer.stop();
        _hideTimer.stop();
        _owner.removeHierarchyListener(_ownerListener);
        _owner = null;
        if (s_current == this) {
            s_current = null;
        }
        Rectangle r = _label.getBounds();
        _layeredPane.remove(_label);
        _layeredPane.repaint(r);
    }
}
