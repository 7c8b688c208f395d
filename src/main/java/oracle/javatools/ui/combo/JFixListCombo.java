package oracle.javatools.ui.combo;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.ComboPopup;

/**
 * A combo box whose popup shows its items in the usual scrolling list and, under a separator,
 * a fixed list of entries that is always visible (such as "More..."). Picking a fixed entry
 * makes it the combo's selected item, like picking an item.
 */
public class JFixListCombo extends JComboBox<Object>
{
  private final ListModel<?> fixed;

  /**
   * @param items the items of the scrolling list
   * @param fixed the entries always shown under the items
   */
  public JFixListCombo(ListModel<?> items, ListModel<?> fixed)
  {
    super(new ListComboModel(items));
    this.fixed = fixed;
    installFixedList(this, fixed);
  }

  @Override
  public void updateUI()
  {
    super.updateUI();
    // Null while JComboBox's constructor installs the first UI; the constructor here follows up.
    if (fixed != null)
      installFixedList(this, fixed);
  }

  /**
   * Adds a separator and a list of the fixed entries at the bottom of the combo's popup. The
   * entries are drawn by the combo's renderer and highlighted under the mouse; a click selects
   * the entry into the combo's model and closes the popup.
   */
  static void installFixedList(final JComboBox<?> combo, ListModel<?> fixed)
  {
    Object popup = combo.getUI().getAccessibleChild(combo, 0);
    if (!(popup instanceof JPopupMenu) || !(popup instanceof ComboPopup))
      return;
    final JList<Object> list = new JList<Object>((ListModel<Object>)fixed);
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    list.setFont(combo.getFont());
    list.setCellRenderer((ListCellRenderer<Object>)combo.getRenderer());
    list.setFocusable(false);
    // The colours of the popup's own list.
    JList<?> itemList = ((ComboPopup)popup).getList();
    list.setBackground(itemList.getBackground());
    list.setForeground(itemList.getForeground());
    list.setSelectionBackground(itemList.getSelectionBackground());
    list.setSelectionForeground(itemList.getSelectionForeground());
    MouseAdapter mouseL = new MouseAdapter()
    {
      @Override
      public void mouseMoved(MouseEvent e)
      {
        int index = indexAt(e);
        if (index == -1)
          list.clearSelection();
        else
          list.setSelectedIndex(index);
      }

      @Override
      public void mouseExited(MouseEvent e)
      {
        list.clearSelection();
      }

      @Override
      public void mouseReleased(MouseEvent e)
      {
        int index = indexAt(e);
        if (index == -1 || !SwingUtilities.isLeftMouseButton(e))
          return;
        combo.setPopupVisible(false);
        combo.getModel().setSelectedItem(list.getModel().getElementAt(index));
      }

      private int indexAt(MouseEvent e)
      {
        int index = list.locationToIndex(e.getPoint());
        if (index != -1 && !list.getCellBounds(index, index).contains(e.getPoint()))
          index = -1;
        return index;
      }
    };
    list.addMouseListener(mouseL);
    list.addMouseMotionListener(mouseL);
    // In a panel, the box layout of the popup stretches the list to the popup's width.
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(list);
    JPopupMenu menu = (JPopupMenu)popup;
    menu.add(new JSeparator());
    menu.add(panel);
  }
}
