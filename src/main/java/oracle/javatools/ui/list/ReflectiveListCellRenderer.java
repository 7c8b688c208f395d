package oracle.javatools.ui.list;

import java.lang.reflect.InvocationTargetException;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * A renderer whose text is the result of a named no-argument method of each value, such as
 * {@code getDisplayCountry} for a Locale. Optionally a second named method gives the icon.
 *
 * @param <T> the type of the values rendered
 */
public class ReflectiveListCellRenderer<T> extends LabelListCellRenderer<T>
{
  private final String methodName;
  private final String iconMethodName;

  /**
   * @param methodName the method called on each value for its text
   */
  public ReflectiveListCellRenderer(String methodName)
  {
    this(methodName, null);
  }

  /**
   * @param methodName the method called on each value for its text, or null for toString()
   * @param iconMethodName the method called on each value for its {@link Icon}, or null for none
   */
  public ReflectiveListCellRenderer(String methodName, String iconMethodName)
  {
    this.methodName = methodName;
    this.iconMethodName = iconMethodName;
  }

  @Override
  public void formatLabel(JLabel label, JList<? extends T> list, T value, int index,
      boolean isSelected, boolean cellHasFocus)
  {
    // A null value (an empty combo) keeps the empty text set by the default rendering.
    if (value == null)
      return;
    if (methodName != null)
      label.setText(String.valueOf(invoke(value, methodName)));
    if (iconMethodName != null)
      label.setIcon((Icon)invoke(value, iconMethodName));
  }

  /**
   * Calls the public no-argument method of that name on the value and returns its result.
   *
   * @throws IllegalArgumentException if the value has no such method or it cannot be called
   */
  static Object invoke(Object value, String methodName)
  {
    try
    {
      return value.getClass().getMethod(methodName).invoke(value);
    }
    catch (NoSuchMethodException | IllegalAccessException e)
    {
      throw new IllegalArgumentException("Cannot call " + methodName + "() on " + value.getClass().getName(), e);
    }
    catch (InvocationTargetException e)
    {
      throw new IllegalArgumentException(methodName + "() failed on " + value, e.getCause());
    }
  }
}
