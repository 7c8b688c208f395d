/*
 * Adds a search-history pick list to a SearchField. The constructor installs a pop-down action and
 * a popup menu on the field. The menu's listener fills the menu from the HistoryProvider each time
 * it is about to show. When it is about to hide, the selected entry is copied into the field, then
 * the contents are cleared. The list exists only while the popup is open, so every other method
 * checks it or runs only between those two events.
 */
package oracle.javatools.ui.search;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.javatools.ui.UIBundle;
import oracle.javatools.ui.list.SimpleListModel;

/**
 * Popup list of search history for the SearchField
 */
public final class SearchHistoryPopup {
  /**
   * Field whose text receives the chosen history entry; it also hosts the pop-down button and the
   * popup menu.
   */
  private final SearchField searchField;
  private final HistoryProvider historyProvider;
  /**
   * One menu is reused for every opening; its contents are rebuilt on show and removed on hide or
   * cancel.
   */
  private JPopupMenu         popupMenu = new JPopupMenu();
  /**
   * Non-null only between popupWillShow and the hide or cancel notification.
   */
  private JList              list;

  public SearchHistoryPopup(SearchField searchField, HistoryProvider historyProvider) {

    popupMenu.addPopupMenuListener(new PopupMenuListener() {
      @Override
      public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        popupWillShow();
      }

      @Override
      public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        // The list is null when the history was empty, or when a cancel notification already
        // cleared it, so nothing is copied then.
        if (list != null) {
          popupWillHide();
        }
        popupMenu.removeAll();
        list = null;
      }

      @Override
      public void popupMenuCanceled(PopupMenuEvent e) {
        // If this runs before the invisible notification, that handler finds list null, so a
        // cancel does not put a history item into the field.
        popupMenu.removeAll();
        list = null;
      }
    });

    assert searchField != null;
    assert historyProvider != null;
    this.historyProvider = historyProvider;
    this.searchField = searchField;
    // Clicking the pop-down control runs HistoryPopDownAction, which opens this popup.
    searchField.setPopDownAction(new HistoryPopDownAction());
    searchField.setCategoriesPopup(popupMenu);
  }


  /**
   * Show the popup pick-list of search history
   */
  private void popupWillShow() {
    // Clears the previous opening's list, so an empty history leaves the menu with no contents.
    popupMenu.removeAll();

    if (historyProvider == null) {
      return;
    }
    List<String> history = historyProvider.getHistory();
    if (history == null || history.size() == 0) {
      // do not show anything
      return;
    }

    SimpleListModel<String> items = new SimpleListModel<String>(history);
    list = new JList<String>(items);
    JScrollPane sp = new JScrollPane(list);
    sp.setBorder(null);
    // Caps the visible height at 20 rows and lets the scroll pane handle the rest: 3 entries show
    // 3 rows, 50 entries show 20.
    list.setVisibleRowCount(Math.min(20, history.size()));
    // Preselecting the first row means Enter or a click without hovering still selects an item to
    // copy.
    list.setSelectedIndex(0);
    // The list takes its fixed cell size from this prototype, not by measuring each history entry.
    list.setPrototypeCellValue("WWWWWWWWWWWWW");
    popupMenu.add(sp);
    popupMenu.setBorder(UIManager.getBorder("PopupMenu.noMarginBorder"));

    final String ENTER = "enter";
    list.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), ENTER);
    list.getActionMap().put(ENTER, new AbstractAction() {
      @Override
      public void actionPerformed(ActionEvent e) {
        // Hiding the popup triggers popupMenuWillBecomeInvisible, which copies the selected item
        // into the field.
        popupMenu.setVisible(false);
      }
    });

    list.addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) {
        popupMenu.setVisible(false);
      }
    });

    list.addMouseMotionListener(new MouseAdapter() {
      @Override
      public void mouseMoved(MouseEvent e) {
        int i = list.locationToIndex(e.getPoint());
        if (i > -1) {
          list.setSelectedIndex(i);
        }
      }
    });

    // Runs while the popup is only about to become visible, so focus is requested on a later
    // event-queue pass, when the list can take it.
    SwingUtilities.invokeLater(new Runnable() {
      @Override
      public void run() {
        list.requestFocus();
      }
    });
  }


  /**
   * Copies the selected history item into the search field
   */
  private void popupWillHide() {
    // Runs from the will-become-invisible handler, before list is cleared.
    String item = (String) list.getSelectedValue();
    if (item != null) {
      searchField.setText(item);
    }
  }

  /**
   * Provider of search history for a SearchHistoryPopup.
   */
  public interface HistoryProvider {
    /**
     * Returns a list of strings representing the search history.
     * 
     * @return the search history or null or an empty list there is no history.
     */
    List<String> getHistory();
  }

  /**
   * Control for popping up the history list.
   */
  private class HistoryPopDownAction extends AbstractAction {

    HistoryPopDownAction() {
      putValue(Action.SHORT_DESCRIPTION, UIBundle.get("HISTORY_SEARCH")); // localize
      // Empty icon that paints nothing, 0 pixels wide and 16 tall.
      putValue(Action.SMALL_ICON, new Icon() {
        public void paintIcon(Component c, Graphics g, int x, int y) {
        }

        public int getIconWidth() {
          return 0;
        }

        public int getIconHeight() {
          return 16;
        }
      });
    }

    public void actionPerformed(ActionEvent e) {
      if (historyProvider != null) {
        List<String> history = historyProvider.getHistory();
        // Opens only when there is history to show, matching the early return in popupWillShow.
        if (history != null && history.size() > 0) {
          JTextField tf = searchField.getTextField();
          Insets ins = tf.getInsets();
          // The menu is placed in text-field coordinates, at the left inset and the search field's
          // height less the bottom inset.
          popupMenu.show(tf, ins.left, searchField.getHeight() - ins.bottom);
        }
      }
    }
  }
}
