package oracle.javatools.ui.list;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * A list cell renderer for lists and combos that only has to fill in a label. The default
 * set-up (colours, font, border, text from toString()) is done first, then
 * {@link #formatLabel} adjusts the label for the value.
 *
 * @param <T> the type of the values rendered
 */
public abstract class LabelListCellRenderer<T> extends DefaultListCellRenderer
{
  @Override
  @SuppressWarnings("unchecked")
  public Component getListCellRendererComponent(JList<?> list, Object value, int index,
      boolean isSelected, boolean cellHasFocus)
  {
    super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    formatLabel(this, (JList<? extends T>)list, (T)value, index, isSelected, cellHasFocus);
    return this;
  }

  /**
   * Formats the label for one cell. The label already shows the default rendering of the value.
   *
   * @param label the label to format (this renderer)
   * @param list the list being painted; for a combo, its popup list
   * @param value the value of the cell
   * @param index the row, or -1 for the closed display of a combo
   * @param isSelected whether the cell is selected
   * @param cellHasFocus whether the cell has the focus
   */
  public abstract void formatLabel(JLabel label, JList<? extends T> list, T value, int index,
      boolean isSelected, boolean cellHasFocus);
}
