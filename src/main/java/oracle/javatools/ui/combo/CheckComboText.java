package oracle.javatools.ui.combo;

import java.util.List;

/**
 * Gives the text a closed {@link JCheckCombo} shows for its checked items, in place of the
 * default count.
 *
 * @param <T> the type of the items
 */
public interface CheckComboText<T>
{
  /**
   * @param checkedItems the checked items, in list order
   * @return the text to show, or null for the default text
   */
  String getText(List<T> checkedItems);
}
