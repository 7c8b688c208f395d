package oracle.javatools.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * A toggle button that shows a popup content under itself when clicked. A click outside the popup
 * closes it. Subclasses may override {@link #showPopup()} and {@link #hidePopup()}.
 */
public class PopupButton extends JToggleButton {
    private final JPopupMenu _popup = new JPopupMenu();
    private JComponent _content;

    public PopupButton() {
        _popup.addPopupMenuListener(new PopupMenuListener() {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
            }

            public void popupMenuCanceled(PopupMenuEvent e) {
                // Closed by a click outside: let the button follow.
                hidePopup();
            }
        });
        addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (_popup.isVisible()) {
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
        _content = content;
        if (content != null) {
            _popup.add(content);
        }
    }


    /**
     * Shows the popup content under the button.
     */
    public void showPopup() {
        if (_content != null && isShowing()) {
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
