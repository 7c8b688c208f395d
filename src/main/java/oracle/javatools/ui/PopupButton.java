package oracle.javatools.ui;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * A toggle button that shows a popup content under itself when clicked, and hides it when clicked
 * again. A click outside the popup closes it. The button is selected while the popup shows.
 * Subclasses may override {@link #showPopup()} and {@link #hidePopup()}.
 */
public class PopupButton extends JToggleButton {
    private final JPopupMenu _popup = new JPopupMenu();
    /** The time of the event that last hid the popup. */
    private long _hiddenAt;
    /** Whether the last press on this button hid the popup, which its click must not show again. */
    private boolean _pressHidPopup;

    public PopupButton() {
        _popup.addPopupMenuListener(new PopupMenuListener() {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
                _hiddenAt = EventQueue.getMostRecentEventTime();
                setSelected(false);
            }

            public void popupMenuCanceled(PopupMenuEvent e) {
                // Closed by a click outside: let the button follow.
                hidePopup();
            }
        });
        // A press on this button while the popup shows closes the popup before the button sees it.
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                _pressHidPopup = e.getWhen() == _hiddenAt;
            }
        });
        addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (_pressHidPopup) {
                    _pressHidPopup = false;
                    setSelected(false);
                } else if (_popup.isVisible()) {
                    hidePopup();
                } else {
                    showPopup();
                }
            }
        });
    }

    /**
     * Sets the component the popup shows.
     */
    public void setPopupContent(JComponent content) {
        _popup.removeAll();
        _popup.add(content);
    }

    /** The popup shown under the button. */
    JPopupMenu getPopupMenu() {
        return _popup;
    }

    /**
     * Shows the popup content under the button.
     */
    public void showPopup() {
        if (_popup.getComponentCount() > 0 && isShowing()) {
            _popup.show(this, 0, getHeight());
        }
    }

    /**
     * Hides the popup.
     */
    public void hidePopup() {
        _popup.setVisible(false);
    }
}
