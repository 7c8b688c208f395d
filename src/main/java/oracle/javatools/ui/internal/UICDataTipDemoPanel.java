package oracle.javatools.ui.internal;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.javatools.ui.ExpansionTip;
import oracle.javatools.ui.ExpansionTreeTip;

/**
 * Demo of data tips: a table, a tree and a list whose contents are wider than their views.
 * Hovering a cut-off cell shows it whole. The button shows another such table in a dialog owned
 * by the frame.
 */
final class UICDataTipDemoPanel extends JPanel
{
  private static final String LONG =
    "a value much too long for its cell, so the data tip shows the rest of it when hovered";

  UICDataTipDemoPanel(final JFrame frame)
  {
    super(new BorderLayout());
    JPanel views = new JPanel(new GridLayout(1, 3, 5, 5));
    views.add(scroll(createTable()));

    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Root: " + LONG);
    for (int i = 1; i <= 3; i++)
    {
      DefaultMutableTreeNode child = new DefaultMutableTreeNode("Node " + i + ": " + LONG);
      child.add(new DefaultMutableTreeNode("Leaf " + i + ": " + LONG));
      root.add(child);
    }
    JTree tree = new JTree(root);
    new ExpansionTreeTip(tree);
    views.add(scroll(tree));

    JList<String> list = new JList<String>(new String[] { "Item 1: " + LONG, "Item 2: " + LONG, "Item 3" });
    // Rows as wide as the view (not as the longest item), so long items are cut off.
    list.setFixedCellWidth(100);
    ExpansionTip.attach(list);
    views.add(scroll(list));
    add(views, BorderLayout.CENTER);

    JButton dialogButton = new JButton("Show a table in a dialog");
    dialogButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        JDialog dialog = new JDialog(frame, "DataTips in a dialog");
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        dialog.add(scroll(createTable()));
        dialog.pack();
        dialog.setLocationRelativeTo(frame);
        dialog.setVisible(true);
      }
    });
    add(dialogButton, BorderLayout.SOUTH);
  }

  private static JTable createTable()
  {
    Object[][] rows = new Object[5][];
    for (int i = 0; i < rows.length; i++)
    {
      rows[i] = new Object[] { "Row " + i, "Cell " + i + ": " + LONG };
    }
    JTable table = new JTable(rows, new Object[] { "Name", "Description" });
    ExpansionTip.attach(table, 0, 1);
    return table;
  }

  private static JScrollPane scroll(JComponent view)
  {
    JScrollPane scroll = new JScrollPane(view);
    scroll.setPreferredSize(new Dimension(200, 150));
    return scroll;
  }
}
