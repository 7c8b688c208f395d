package oracle.javatools.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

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
        final JToggleButton button = new JToggleButton(text, icon);
        final JPopupMenu menu = new JPopupMenu();
        for (JMenuItem item : items) {
            menu.add(item);
        }
        menu.addPopupMenuListener(new PopupMenuListener() {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
                button.setSelected(false);
            }

            public void popupMenuCanceled(PopupMenuEvent e) {
                button.setSelected(false);
            }
        });
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (button.isSelected()) {
                    menu.show(button, 0, button.getHeight());
                } else {
                    menu.setVisible(false);
                }
            }
        });
        return button;
    }
}
