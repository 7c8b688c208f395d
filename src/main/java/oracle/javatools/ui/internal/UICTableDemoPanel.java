/*
 * Fills a GenericTable from constant rows held in a DefaultTableModel, and adds two buttons that
 * change that model. One removes every row and the other appends the constant rows again. The
 * model is the only shared state: the buttons edit it, and the table shows whatever it holds.
 */
package oracle.javatools.ui.internal;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.table.DefaultTableModel;

import oracle.javatools.ui.table.GenericTable;

/**
 * Demo of GenericTable over sample rows: sorting by a click on a column header, the column
 * selector in the top right corner (with one column hidden at first), tool tips for cut-off
 * values, double-click column resizing, and the text shown when the table is empty.
 */
final class UICTableDemoPanel extends JPanel
{
  private static final Object[] COLUMNS = { "Name", "Type", "Size", "Description" };
  private static final Object[][] ROWS =
  {
    { "Header.java", "Source", 1831, "The header component, in three levels and two orientations" },
    { "SearchField.java", "Source", 1378, "A search field with categories, history and progress" },
    { "UIBundle.java", "Bundle", 360, "The strings of the library" },
    { "headerbg.png", "Image", 16, "The background of a third level header" },
    { "GenericTable.java", "Source", 917, "The table shown here" },
  };

  UICTableDemoPanel()
  {
    super(new BorderLayout());
    // The Size values are Integers, so reporting Integer.class for column 2 lets class-based
    // renderers and sorters treat them as numbers. By text, "1831" would sort before "360".
    final DefaultTableModel model = new DefaultTableModel(ROWS, COLUMNS)
    {
      @Override
      public Class<?> getColumnClass(int column)
      {
        return column == 2 ? Integer.class : String.class;
      }
    };
    GenericTable table = new GenericTable(model);
    table.setSorted(true);
    table.setColumnSelectorAvailable(true);
    table.setHiddenColumns(1);
    // This text can be seen by pressing Remove All Rows.
    table.setNoEntryInstructionText("No files: press Add Rows.");
    table.setShowToolTips(true);
    table.setResizeColumnOnDoubleClick(true);
    table.setVisibleRows(6);
    add(new JScrollPane(table), BorderLayout.CENTER);

    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
    JButton clear = new JButton("Remove All Rows");
    clear.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // A row count of zero drops every row at once and empties the table.
        model.setRowCount(0);
      }
    });
    JButton fill = new JButton("Add Rows");
    fill.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Every click appends all five rows again, so repeated clicks give duplicates. addRow
        // copies each array into a new Vector, so edits in the table never reach ROWS.
        for (Object[] row : ROWS)
        {
          model.addRow(row);
        }
      }
    });
    buttons.add(clear);
    buttons.add(fill);
    add(buttons, BorderLayout.SOUTH);
  }
}
