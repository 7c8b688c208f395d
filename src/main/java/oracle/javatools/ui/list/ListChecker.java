package oracle.javatools.ui.list;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import oracle.javatools.util.CollectionEvent;
import oracle.javatools.util.CollectionListener;
import oracle.javatools.util.ListenableCollection;

/**
 * Makes the items of a list checkable, keeping the checked items in a collection. A click on a
 * cell's check box, or Space, toggles the item in the collection; any change of the collection
 * repaints the list. The list's renderer draws the checks from the same collection.
 *
 * @param <T> the type of the list items
 */
public class ListChecker<T>
{
  private static final String TOGGLE = "toggleChecked";

  private final JList<T> list;
  private final ListenableCollection<T> checked;

  public ListChecker(final JList<T> list, ListenableCollection<T> checked)
  {
    this.list = list;
    this.checked = checked;
    list.addMouseListener(new MouseAdapter()
    {
      @Override
      public void mouseClicked(MouseEvent e)
      {
        if (!SwingUtilities.isLeftMouseButton(e) || !list.isEnabled())
          return;
        int index = list.locationToIndex(e.getPoint());
        if (index != -1 && isOnCheck(index, e.getPoint()))
          toggle(index);
      }
    });
    // Replaces the list's own Space binding (add the lead to the selection).
    list.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke("SPACE"), TOGGLE);
    list.getActionMap().put(TOGGLE, new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        for (int index : list.getSelectedIndices())
          toggle(index);
      }
    });
    checked.addListener(new CollectionListener<T>()
    {
      public void collectionChanged(CollectionEvent<T> event)
      {
        list.repaint();
      }
    });
  }

  private void toggle(int index)
  {
    T item = list.getModel().getElementAt(index);
    if (checked.contains(item))
      checked.remove(item);
    else
      checked.add(item);
  }

  /**
   * Whether the point lies on the check box of the cell: from the cell's leading edge to the end
   * of the check box icon. A renderer that is not a button makes the whole cell count.
   */
  private boolean isOnCheck(int index, Point p)
  {
    Rectangle cell = list.getCellBounds(index, index);
    if (cell == null || !cell.contains(p))
      return false;
    Component c = list.getCellRenderer().getListCellRendererComponent(list,
        list.getModel().getElementAt(index), index, list.isSelectedIndex(index), false);
    if (!(c instanceof AbstractButton))
      return true;
    AbstractButton b = (AbstractButton)c;
    Icon icon = b.getIcon() != null ? b.getIcon() : UIManager.getIcon("CheckBox.icon");
    int checkEnd = b.getInsets().left + (icon == null ? 0 : icon.getIconWidth()) + b.getIconTextGap() / 2;
    int x = p.x - cell.x;
    if (list.getComponentOrientation().isLeftToRight())
      return x < checkEnd;
    return x >= cell.width - checkEnd;
  }
}
