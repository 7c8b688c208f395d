package oracle.javatools.ui.combo;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * A combo box whose popup is a tree. Clicking a node selects it into the combo, which then shows
 * it, and closes the popup; the expand handles open and close branches as usual.
 */
public class JTreeCombo extends JComboBox<Object>
{
  /** Most rows of the tree shown before it scrolls. */
  private static final int VISIBLE_ROWS = 12;

  private final JTree tree;

  /**
   * @param treeModel the tree shown in the popup
   */
  public JTreeCombo(TreeModel treeModel)
  {
    super(new ListComboModel(new DefaultListModel<Object>()));
    tree = new JTree(treeModel);
    tree.setFocusable(false);
    tree.addMouseListener(new MouseAdapter()
    {
      @Override
      public void mouseReleased(MouseEvent e)
      {
        // Null off a node's label, for instance on an expand handle.
        TreePath path = tree.getPathForLocation(e.getX(), e.getY());
        if (path == null || !SwingUtilities.isLeftMouseButton(e))
          return;
        setPopupVisible(false);
        getModel().setSelectedItem(path.getLastPathComponent());
      }
    });
    // The popup grows or shrinks with the rows an expansion or collapse shows.
    tree.addTreeExpansionListener(new TreeExpansionListener()
    {
      public void treeExpanded(TreeExpansionEvent e)
      {
        resizePopup();
      }

      public void treeCollapsed(TreeExpansionEvent e)
      {
        resizePopup();
      }
    });
    addPopupMenuListener(new PopupMenuListener()
    {
      public void popupMenuWillBecomeVisible(PopupMenuEvent e)
      {
        sizeTree();
      }

      public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
      {
      }

      public void popupMenuCanceled(PopupMenuEvent e)
      {
      }
    });
    installTree();
  }

  @Override
  public void updateUI()
  {
    super.updateUI();
    // Null while JComboBox's constructor installs the first UI; the constructor here follows up.
    if (tree != null)
    {
      SwingUtilities.updateComponentTreeUI(tree);
      installTree();
    }
  }

  /** Puts the tree in place of the popup's list. */
  private void installTree()
  {
    Object popup = getUI().getAccessibleChild(this, 0);
    if (!(popup instanceof JPopupMenu))
      return;
    JPopupMenu menu = (JPopupMenu)popup;
    menu.removeAll();
    JScrollPane scrollPane = new JScrollPane(tree);
    scrollPane.setBorder(null);
    menu.add(scrollPane);
  }

  private void resizePopup()
  {
    JPopupMenu menu = (JPopupMenu)SwingUtilities.getAncestorOfClass(JPopupMenu.class, tree);
    if (menu != null && menu.isVisible())
    {
      sizeTree();
      menu.pack();
    }
  }

  /** At least as wide as the combo, and as high as the expanded rows up to VISIBLE_ROWS. */
  private void sizeTree()
  {
    JScrollPane scrollPane = (JScrollPane)SwingUtilities.getAncestorOfClass(JScrollPane.class, tree);
    if (scrollPane == null)
      return;
    Dimension pref = tree.getPreferredSize();
    int rowHeight = tree.getRowCount() == 0 ? pref.height : pref.height / tree.getRowCount();
    int height = Math.min(pref.height, rowHeight * VISIBLE_ROWS);
    int width = pref.width;
    if (height < pref.height)
      width += scrollPane.getVerticalScrollBar().getPreferredSize().width;
    scrollPane.setPreferredSize(new Dimension(Math.max(width, getWidth()), height + 2));
  }
}
