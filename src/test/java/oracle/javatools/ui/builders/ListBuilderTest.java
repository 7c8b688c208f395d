/*
 * Drives lists built by ListBuilder through Swing events and renderers without showing a window. A
 * synthetic click on a row's check box toggles that item in the collection returned by
 * setCheckable. A renderer set up with setIconFromMethod is queried for its icon. The edit button
 * in the built titlebar is checked to follow the selection after the list is disabled and enabled
 * again.
 */
package oracle.javatools.ui.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.Test;

import oracle.javatools.util.ListenableCollection;

public class ListBuilderTest
{
  @Test
  public void clickOnACheckBoxPutsTheItemInTheCheckedCollection()
  {
    ListBuilder<String> builder = new ListBuilder<String>();
    builder.setModel(new String[] { "Cows", "Mice", "Birds" });
    ListenableCollection<String> checked = builder.setCheckable(Collections.<String>emptyList());
    JList list = builder.build().getJList();
    // A JList that was never laid out has zero size, so it is given its preferred size before
    // getCellBounds can return a usable row rectangle.
    list.setSize(list.getPreferredSize());
    Rectangle cell = list.getCellBounds(1, 1);
    // Four pixels in from the left edge of row 1 ("Mice"), at mid-height, is where the check box
    // is expected; the second identical click unchecks it, leaving the set empty.
    click(list, cell.x + 4, cell.y + cell.height / 2);
    assertEquals(Set.of("Mice"), checked);
    click(list, cell.x + 4, cell.y + cell.height / 2);
    assertEquals(Set.of(), checked);
  }

  @Test
  public void iconFromMethodShowsTheIconTheMethodReturns()
  {
    // An ImageIcon from an empty byte array has no image but is still a distinct object, so
    // assertSame can check that the renderer passes on the exact icon that getIcon returns.
    Icon icon = new ImageIcon(new byte[0]);
    ListBuilder<JLabel> builder = new ListBuilder<JLabel>();
    builder.setModel(new JLabel[] { new JLabel("a", icon, JLabel.LEADING) });
    builder.setIconFromMethod("getIcon");
    JList list = builder.build().getJList();
    JLabel cell = (JLabel)list.getCellRenderer().getListCellRendererComponent(list, list.getModel().getElementAt(0), 0, false, false);
    assertSame(icon, cell.getIcon());
  }

  @Test
  public void editStaysDisabledWithoutASelectionWhenTheListIsEnabledAgain()
  {
    ListBuilder<String> builder = new ListBuilder<String>();
    builder.setModel(new String[] { "Cows", "Mice" });
    builder.setTitlebar(true);
    builder.setActionsDefault(ListBuilder.DefaultAction.EDIT, new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
      }
    });
    BuiltList<String> built = builder.build();
    // The first control of the titlebar's control bar is taken as the edit button.
    Component edit = built.getComponentWithTitlebar().getControlBar().getComponent(0);
    JList list = built.getJList();
    // With nothing selected, re-enabling the list must not also re-enable edit.
    list.clearSelection();
    list.setEnabled(false);
    list.setEnabled(true);
    assertFalse(edit.isEnabled());
  }

  private static void click(JList list, int x, int y)
  {
    list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
  }
}
