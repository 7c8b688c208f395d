package oracle.javatools.ui.list;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * A list cell renderer that paints each cell as a check box, in the list's colours.
 * {@link #formatCheckBox} sets the text and the check for the value.
 *
 * @param <T> the type of the values rendered
 */
public abstract class GenericCheckListCellRenderer<T> implements ListCellRenderer<T>
{
  /** The same empty border as DefaultListCellRenderer uses for a cell without focus. */
  private static final Border NO_FOCUS_BORDER = new EmptyBorder(1, 1, 1, 1);

  private final JCheckBox checkBox = new JCheckBox();

  public GenericCheckListCellRenderer()
  {
    checkBox.setOpaque(true);
    checkBox.setBorderPainted(true);
  }

  public Component getListCellRendererComponent(JList<? extends T> list, T value, int index,
      boolean isSelected, boolean cellHasFocus)
  {
    checkBox.setComponentOrientation(list.getComponentOrientation());
    checkBox.setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
    checkBox.setForeground(isSelected ? list.getSelectionForeground() : list.getForeground());
    checkBox.setFont(list.getFont());
    checkBox.setEnabled(list.isEnabled());
    Border focusBorder = UIManager.getBorder("List.focusCellHighlightBorder");
    checkBox.setBorder(cellHasFocus && focusBorder != null ? focusBorder : NO_FOCUS_BORDER);
    checkBox.setText(value == null ? "" : value.toString());
    checkBox.setSelected(false);
    formatCheckBox(checkBox, list, value, index, isSelected, cellHasFocus);
    return checkBox;
  }

  /**
   * Formats the check box for one cell: typically its text and whether it is checked.
   *
   * @param checkBox the check box to format; it shows toString() and no check on entry
   * @param list the list being painted
   * @param value the value of the cell
   * @param index the row
   * @param isSelected whether the cell is selected
   * @param cellHasFocus whether the cell has the focus
   */
  public abstract void formatCheckBox(JCheckBox checkBox, JList<? extends T> list, T value,
      int index, boolean isSelected, boolean cellHasFocus);
}
