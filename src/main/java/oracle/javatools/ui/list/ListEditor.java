package oracle.javatools.ui.list;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * In-place text editing of the items of a list whose model is a {@link SimpleListModel}. A text
 * field is laid over the cell; Enter or moving the focus away stores its text in the model in
 * place of the item, Escape leaves the item as it was. Editing starts through {@link #edit}, a
 * double click on a cell, or F2 on the selected row.
 */
public class ListEditor
{
  private static final String EDIT = "editListItem";

  private final JList list;
  private JTextField field;
  private int editingRow = -1;

  public ListEditor(final JList list)
  {
    this.list = list;
    list.addMouseListener(new MouseAdapter()
    {
      @Override
      public void mouseClicked(MouseEvent e)
      {
        if (e.getClickCount() != 2 || !SwingUtilities.isLeftMouseButton(e))
          return;
        int row = list.locationToIndex(e.getPoint());
        if (row != -1 && list.getCellBounds(row, row).contains(e.getPoint()))
          edit(row);
      }
    });
    list.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke("F2"), EDIT);
    list.getActionMap().put(EDIT, new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (list.getSelectedIndex() != -1)
          edit(list.getSelectedIndex());
      }
    });
  }

  /**
   * Starts editing the item at the row. An edit already in progress is committed first.
   *
   * @param row the model row to edit
   */
  public void edit(int row)
  {
    if (!list.isEnabled())
      return;
    stopEditing(true);
    list.ensureIndexIsVisible(row);
    Rectangle cell = list.getCellBounds(row, row);
    if (cell == null)
      return;
    Object value = list.getModel().getElementAt(row);
    editingRow = row;
    field = new JTextField(value == null ? "" : value.toString());
    field.setFont(list.getFont());
    field.setBounds(cell);
    field.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        stopEditing(true);
      }
    });
    field.getInputMap().put(KeyStroke.getKeyStroke("ESCAPE"), "cancelListEdit");
    field.getActionMap().put("cancelListEdit", new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        stopEditing(false);
      }
    });
    field.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusLost(FocusEvent e)
      {
        if (e.getComponent() == field)
          stopEditing(true);
      }
    });
    list.add(field);
    field.selectAll();
    field.requestFocusInWindow();
    list.repaint(cell);
  }

  /**
   * Removes the text field; when committing, its text replaces the item in the model.
   */
  @SuppressWarnings("unchecked")
  private void stopEditing(boolean commit)
  {
    if (field == null)
      return;
    JTextField f = field;
    int row = editingRow;
    // Cleared first: removing the field moves the focus, which calls back into this method.
    field = null;
    editingRow = -1;
    list.remove(f);
    list.repaint(f.getBounds());
    list.requestFocusInWindow();
    if (commit && row < list.getModel().getSize())
      ((SimpleListModel)list.getModel()).asList().set(row, f.getText());
  }
}
