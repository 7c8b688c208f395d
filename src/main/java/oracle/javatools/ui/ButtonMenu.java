package oracle.javatools.ui;

import java.util.List;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JToggleButton;

/**
 * Buttons that open a menu.
 */
public final class ButtonMenu {
    private ButtonMenu() {
    }

    /**
     * Creates a toggle button that opens a menu of the items under itself. The button stays
     * selected while the menu shows.
     *
     * @param text the button's text, or null.
     * @param icon the button's icon, or null.
     * @param items the menu's items.
     */
    public static JToggleButton createButtonMenu(String text, Icon icon, List<JMenuItem> items) {
        PopupButton button = new PopupButton();
        button.setText(text);
        button.setIcon(icon);
        for (JMenuItem item : items) {
            button.getPopupMenu().add(item);
        }
        return button;
    }
}
