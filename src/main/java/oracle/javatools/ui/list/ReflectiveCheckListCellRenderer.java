package oracle.javatools.ui.list;

import javax.swing.JCheckBox;
import javax.swing.JList;

/**
 * A check box renderer whose text is the result of a named no-argument method of each value.
 * The check is left clear: the caller sets it on the returned check box.
 *
 * @param <T> the type of the values rendered
 */
public class ReflectiveCheckListCellRenderer<T> extends GenericCheckListCellRenderer<T>
{
  private final String methodName;

  /**
   * @param methodName the method called on each value for its text
   */
  public ReflectiveCheckListCellRenderer(String methodName)
  {
    this.methodName = methodName;
  }

  @Override
  public void formatCheckBox(JCheckBox checkBox, JList<? extends T> list, T value, int index,
      boolean isSelected, boolean cellHasFocus)
  {
    if (value != null)
      checkBox.setText(String.valueOf(ReflectiveListCellRenderer.invoke(value, methodName)));
  }
}
