/*
 * Stacks two independent demos in one column. In the first, three JCheckBoxes share one listener
 * that rebuilds a label from every box on each click. In the second, a JList is made checkable: a
 * ListChecker toggles items in a ListenableHashSet, the renderer reads the same set to draw each
 * check, and a listener on the set rewrites a second label. The set is the only record of the
 * checked items.
 */
package oracle.javatools.ui.internal;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;

import net.miginfocom.swing.MigLayout;

import oracle.javatools.ui.TransparentPanel;
import oracle.javatools.ui.list.GenericCheckListCellRenderer;
import oracle.javatools.ui.list.ListChecker;
import oracle.javatools.util.CollectionEvent;
import oracle.javatools.util.CollectionListener;
import oracle.javatools.util.ListenableHashSet;

/**
 * Demo of check boxes: plain JCheckBoxes, and a list with a check box per row whose checks are
 * kept in a listenable collection. The labels say what is checked.
 */
final class UIDemoCheckBoxPanel extends TransparentPanel
{
  private static final String[] ITEMS = { "Apples", "Bananas", "Cherries", "Dates", "Elderberries" };

  UIDemoCheckBoxPanel()
  {
    setLayout(new MigLayout("wrap 1"));

    final JLabel boxesLabel = new JLabel();
    final List<JCheckBox> boxes = new ArrayList<JCheckBox>();
    // The label is rebuilt from all the boxes and the event is never read, which is why it can be
    // called with null below.
    ActionListener boxListener = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        List<String> checked = new ArrayList<String>();
        for (JCheckBox box : boxes)
        {
          if (box.isSelected())
          {
            checked.add(box.getText());
          }
        }
        boxesLabel.setText("Checked boxes: " + checked);
      }
    };
    for (String text : new String[] { "Show line numbers", "Wrap long lines", "Highlight the current line" })
    {
      JCheckBox box = new JCheckBox(text);
      box.setOpaque(false);
      box.addActionListener(boxListener);
      boxes.add(box);
      add(box);
    }
    // One call before any click fills the label, showing "Checked boxes: []".
    boxListener.actionPerformed(null);
    add(boxesLabel, "gapbottom 10");

    // A hash set keeps no order, so the label below walks ITEMS, not the set, to list the checked
    // items.
    final ListenableHashSet<String> checkedItems = new ListenableHashSet<String>();
    final JList<String> list = new JList<String>(ITEMS);
    list.setVisibleRowCount(ITEMS.length);
    list.setCellRenderer(new GenericCheckListCellRenderer<String>()
    {
      @Override
      public void formatCheckBox(JCheckBox checkBox, JList<? extends String> list, String value, int index,
                                 boolean isSelected, boolean cellHasFocus)
      {
        checkBox.setText(value);
        // The check comes from the shared set, not from the list selection. If it read anything
        // other than the set that ListChecker changes, toggled items would not show as checked.
        checkBox.setSelected(checkedItems.contains(value));
      }
    });
    // The constructor registers its listeners on the list and on the set, so no reference to the
    // checker needs to be kept.
    new ListChecker<String>(list, checkedItems);
    final JLabel listLabel = new JLabel("Checked items: []");
    checkedItems.addListener(new CollectionListener<String>()
    {
      public void collectionChanged(CollectionEvent<String> event)
      {
        List<String> checked = new ArrayList<String>();
        // Walking ITEMS keeps the list's order: checking Dates and then Apples shows [Apples,
        // Dates].
        for (String item : ITEMS)
        {
          if (checkedItems.contains(item))
          {
            checked.add(item);
          }
        }
        listLabel.setText("Checked items: " + checked);
      }
    });
    add(new JLabel("A checkable list (click a check box, or press Space):"));
    add(new JScrollPane(list));
    add(listLabel);
  }
}
