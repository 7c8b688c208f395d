package oracle.javatools.ui.builders;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JToolTip;
import javax.swing.ListModel;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.text.Position;

import oracle.javatools.ui.UIBundle;

/**
 * A JList with type-ahead search. Typing selects the next row whose displayed text (the text of
 * the renderer, not the item's toString()) starts with the characters typed so far, ignoring
 * case; a tip above the list shows "Searching for: ..." while the typed prefix is kept.
 */
class SearchableList<T> extends JList<T> {
    private final JToolTip tip = new JToolTip();
    private Popup searchPopup;
    /** Hides the tip when the list's UI starts a new prefix, after List.timeFactor without typing. */
    private final Timer hideTimer;

    SearchableList(ListModel<T> model) {
        super(model);
        tip.setComponent(this);
        Object timeFactor = UIManager.get("List.timeFactor");
        int delay = timeFactor instanceof Long ? ((Long) timeFactor).intValue() : 1000;
        hideTimer = new Timer(delay, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                hideSearchTip();
            }
        });
        hideTimer.setRepeats(false);
        addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                hideSearchTip();
            }
        });
    }

    /**
     * Called by the list's UI with the characters typed so far; matches them against the
     * displayed text of each row, starting at startIndex and wrapping around.
     */
    @Override
    public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
        int max = getModel().getSize();
        if (prefix == null || startIndex < 0 || startIndex >= max) {
            throw new IllegalArgumentException();
        }
        // A Space or Enter alone (a check box toggled, an edit committed) is no search.
        if (prefix.trim().length() > 0) {
            showSearchTip(prefix);
        }
        boolean backward = bias == Position.Bias.Backward;
        int index = startIndex;
        do {
            String text = getDisplayedText(index);
            if (text != null && text.regionMatches(true, 0, prefix, 0, prefix.length())) {
                return index;
            }
            index = (index + (backward ? -1 : 1) + max) % max;
        } while (index != startIndex);
        return -1;
    }

    private String getDisplayedText(int index) {
        T value = getModel().getElementAt(index);
        Component c = getCellRenderer().getListCellRendererComponent(this, value, index, false, false);
        if (c instanceof JLabel) {
            return ((JLabel) c).getText();
        }
        if (c instanceof AbstractButton) {
            return ((AbstractButton) c).getText();
        }
        return value == null ? null : value.toString();
    }

    private void showSearchTip(String prefix) {
        hideSearchTip();
        if (!isShowing()) {
            return;
        }
        tip.setTipText(UIBundle.format(UIBundle.KEY_NAV_MANAGER_SEARCHING_FOR, prefix));
        Rectangle visible = getVisibleRect();
        Point p = new Point(visible.x, visible.y);
        SwingUtilities.convertPointToScreen(p, this);
        searchPopup = PopupFactory.getSharedInstance().getPopup(this, tip, p.x, p.y - tip.getPreferredSize().height);
        searchPopup.show();
        hideTimer.restart();
    }

    private void hideSearchTip() {
        hideTimer.stop();
        if (searchPopup != null) {
            searchPopup.hide();
            searchPopup = null;
        }
    }
}
