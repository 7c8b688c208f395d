/*
 * Exercises ComboBuilder. A builder gets an array model and either a starting selection or a
 * checkable collection. Its build() yields a BuiltCombo whose JComboBox and selected value are
 * then checked. In the checkable case the closed combo's text is read by calling its renderer
 * directly, so no window is ever shown.
 */
package oracle.javatools.ui.builders;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.Test;

import oracle.javatools.util.ListenableCollection;

public class ComboBuilderTest
{
  private static final String[] ANIMALS = { "Cows", "Mice", "Birds" };

  @Test
  public void selectionReadsBackThroughBuiltCombo()
  {
    ComboBuilder<String> builder = new ComboBuilder<String>();
    builder.setModel(ANIMALS);
    builder.setSelection("Mice");
    BuiltCombo<String> built = builder.build();
    assertEquals("Mice", built.getSelectedValue());
    // Changing the Swing index directly shows that getSelectedValue reads the live combo, not the
    // builder's setting: index 2 is "Birds".
    built.getJComboBox().setSelectedIndex(2);
    assertEquals("Birds", built.getSelectedValue());
    assertEquals(List.of(ANIMALS), built.getListModel());
  }

  @Test
  public void checkComboClosedTextCountsTheCheckedItems()
  {
    ComboBuilder<String> builder = new ComboBuilder<String>();
    builder.setModel(ANIMALS);
    ListenableCollection<String> checked = builder.setCheckable(List.of());
    JComboBox combo = builder.build().getJComboBox();
    // Before anything is checked, the closed field reads "No Selection"; after two adds it reads
    // "2 Checked", so the text follows the collection's size.
    assertEquals("No Selection", closedText(combo));
    checked.add("Mice");
    checked.add("Birds");
    assertEquals("2 Checked", closedText(combo));
    checked.clear();
    assertEquals("No Selection", closedText(combo));
  }

  private static String closedText(JComboBox combo)
  {
    // Index -1 asks for the closed field's text rather than a popup row's.
    Component c = combo.getRenderer().getListCellRendererComponent(new JList(), combo.getSelectedItem(), -1, false, false);
    return ((JLabel)c).getText();
  }
}
