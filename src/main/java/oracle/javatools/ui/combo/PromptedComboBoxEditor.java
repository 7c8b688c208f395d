package oracle.javatools.ui.combo;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicComboBoxEditor;

import oracle.javatools.ui.search.PromptedTextField;

/**
 * An editor for editable combo boxes that shows a prompt, in grey, while the field is empty and
 * does not have the focus.
 */
public class PromptedComboBoxEditor extends BasicComboBoxEditor
{
  /**
   * @param prompt the prompt text; null for none
   */
  public PromptedComboBoxEditor(final String prompt)
  {
    final PromptedTextField field = (PromptedTextField)editor;
    field.setPrompt(prompt);
    field.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent e)
      {
        field.setPrompt(null);
      }

      @Override
      public void focusLost(FocusEvent e)
      {
        field.setPrompt(prompt);
      }
    });
  }

  /**
   * Like the basic editor's field: 9 columns and no border of the look and feel's own, since the
   * combo draws the border.
   */
  @Override
  protected JTextField createEditorComponent()
  {
    PromptedTextField field = new PromptedTextField()
    {
      @Override
      public void setBorder(Border border)
      {
        if (!(border instanceof UIResource))
          super.setBorder(border);
      }
    };
    field.setColumns(9);
    field.setBorder(null);
    return field;
  }
}
