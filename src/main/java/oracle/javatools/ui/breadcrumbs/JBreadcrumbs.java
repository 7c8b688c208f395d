/*
 * Lays out one button per model crumb from left to right with no gaps, adding an arrow separator
 * after each crumb the model says has children. Clicks, context clicks, hover and separator clicks
 * are forwarded to every registered BreadcrumbsListener. The component listens to its model
 * through a single listener object and discards and recreates every button on each change, so
 * buttons and their captured indexes are valid only until the next rebuild. Focus moves between
 * crumbs by index through _buttons, which holds the buttons in order.
 */
package oracle.javatools.ui.breadcrumbs;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * A row of crumbs, one BreadcrumbsButton per crumb of its BreadcrumbsModel, rebuilt whenever the
 * model changes. A crumb with children is followed by a separator. The last crumb, the current
 * place, is shown selected. Left and Right move the focus between the crumbs.
 */
public class JBreadcrumbs extends JComponent {
    private BreadcrumbsModel _model;
    /**
     * The crumb buttons in model order, so a list index equals a crumb index; separators are
     * children of the component but are not in this list.
     */
    private final List<BreadcrumbsButton> _buttons = new ArrayList<BreadcrumbsButton>();
    /**
     * Copy-on-write, so a listener may add another listener while an event is being sent without
     * disturbing the loop.
     */
    private final List<BreadcrumbsListener> _listeners =
        new CopyOnWriteArrayList<BreadcrumbsListener>();
    /**
     * Held in a field so setModel can remove exactly the instance it added earlier.
     */
    private final BreadcrumbsModelListener _modelListener = new BreadcrumbsModelListener() {
        public void breadcrumbsUpdated() {
            _rebuild();
        }
    };

    public JBreadcrumbs() {
        setLayout(new FlowLayout(FlowLayout.LEADING, 0, 0));
        setOpaque(false);
    }

    public void setModel(BreadcrumbsModel model) {
        // Detaches from the old model first so its changes no longer rebuild this component; a
        // null model leaves an empty row.
        if (_model != null) {
            _model.removeBreadcrumbsModelListener(_modelListener);
        }
        _model = model;
        if (_model != null) {
            _model.addBreadcrumbsModelListener(_modelListener);
        }
        _rebuild();
    }

    public BreadcrumbsModel getModel() {
        return _model;
    }

    public void addBreadcrumbsListener(BreadcrumbsListener listener) {
        _listeners.add(listener);
    }

    /** Gives the focus to the crumb at index. */
    public void setFocusedBreadcrumb(int index) {
        // Out-of-range indexes are ignored, which is what lets Right on the last crumb do nothing.
        if (index >= 0 && index < _buttons.size()) {
            _buttons.get(index).requestFocusInWindow();
        }
    }

    /** The index of the crumb that has the focus, or -1. */
    public int getFocusedBreadcrumb() {
        for (int i = 0; i < _buttons.size(); i++) {
            if (_buttons.get(i).isFocusOwner()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Creates the button of the crumb at index, wired to this component's listeners.
     */
    protected BreadcrumbsButton createBreadcrumbButton(final int index) {
        final Breadcrumb crumb = _model.getBreadcrumb(index);
        final BreadcrumbsButton button = new BreadcrumbsButton(crumb);
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                for (BreadcrumbsListener l : _listeners) {
                    l.breadcrumbClicked(crumb);
                }
            }
        });
        button.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                _contextClick(e);
            }

            public void mouseReleased(MouseEvent e) {
                _contextClick(e);
            }

            private void _contextClick(MouseEvent e) {
                // Checked on both press and release because platforms differ on which of the two
                // is the popup trigger.
                if (e.isPopupTrigger()) {
                    for (BreadcrumbsListener l : _listeners) {
                        l.breadcrumbContextClicked(crumb, e.getPoint());
                    }
                }
            }

            public void mouseEntered(MouseEvent e) {
                for (BreadcrumbsListener l : _listeners) {
                    // The button's bounds are in this component's coordinates, since the button is
                    // its direct child.
                    l.showBreadcrumbPeek(crumb, button.getBounds());
                }
            }

            public void mouseExited(MouseEvent e) {
                for (BreadcrumbsListener l : _listeners) {
                    l.hideBreadcrumbPeek();
                }
            }
        });
        button.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                // Left is bounded here; Right relies on setFocusedBreadcrumb to ignore index+1
                // past the last crumb.
                if (e.getKeyCode() == KeyEvent.VK_LEFT && index > 0) {
                    setFocusedBreadcrumb(index - 1);
                } else if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
                    setFocusedBreadcrumb(index + 1);
                }
            }
        });
        return button;
    }

    private void _rebuild() {
        removeAll();
        _buttons.clear();
        int count = _model == null ? 0 : _model.getBreadcrumbCount();
        for (int i = 0; i < count; i++) {
            BreadcrumbsButton button = createBreadcrumbButton(i);
            // Only the last crumb is selected; with three crumbs, that is index 2.
            button.setSelected(i == count - 1);
            _buttons.add(button);
            add(button);
            final Breadcrumb crumb = button.getBreadcrumb();
            if (_model.hasChildren(crumb)) {
                final JLabel separator =
                    new JLabel(((BreadcrumbsButtonUI)button.getUI()).getPeersIcon());
                separator.addMouseListener(new MouseAdapter() {
                    public void mouseClicked(MouseEvent e) {
                        for (BreadcrumbsListener l : _listeners) {
                            // Bounds are read at click time, so they reflect the current layout.
                            l.separatorClicked(crumb, separator.getBounds());
                        }
                    }
                });
                add(separator);
            }
        }
        revalidate();
        repaint();
    }
}
