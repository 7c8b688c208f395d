/*
 * Exercises the checklist UI by building Step objects into a DefaultChecklistModel, wrapping them
 * in a Checklist and walking its component tree. The walk finds headers, status buttons, action
 * buttons and hint labels. Interaction goes through synthetic mouse presses, doClick and a
 * directly fired hyperlink event. The assertions then read back step state and the checklist's
 * selected step. The helpers step, model, header, find and findAll build and search these trees
 * for the tests.
 */
package oracle.javatools.ui.checklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.event.HyperlinkEvent;

import oracle.javatools.ui.RichHintLabel;
import oracle.javatools.ui.UIBundle;

import org.junit.Test;

public class ChecklistTest
{
  @Test
  public void clickOnHeaderExpandsStepAndMovesSelection()
  {
    Step a = step("A"), b = step("B");
    Checklist list = new Checklist(model(a, b));
    // A press on the header expands the step and selects it; pressing b's header then moves the
    // selection and clears a's selected flag.
    press(header(list, a));
    assertTrue(a.isExpanded() && a.getContent().getComponent().isVisible());
    assertSame(a, list.getSelectedStep());
    press(header(list, b));
    assertSame(b, list.getSelectedStep());
    assertFalse(a.isSelected());
  }

  @Test
  public void statusMenuItemSetsStatus()
  {
    Step a = step("A");
    Checklist list = new Checklist(model(a));
    // The status button is the first StatusButton inside a's header; its popup menu items are
    // matched by the localized Done label.
    StatusButton button = find(header(list, a), StatusButton.class, null);
    for (Component c : button.getComponentPopupMenu().getComponents())
      if (c instanceof JMenuItem && DONE.equals(((JMenuItem)c).getText()))
        ((JMenuItem)c).doClick();
    assertEquals(Step.StepStatus.DONE, a.getStatus());
    assertEquals(DONE, button.getText());
  }

  @Test
  public void contentActionReachesChecklistListener()
  {
    Step a = step("A");
    Checklist list = new Checklist(model(a));
    // Content set after the step joined the checklist: the checklist must follow it.
    TaskContentProvider provider = new TaskContentProvider();
    // An action-button element with id "id", label "Run" and hint "File,New"; the label is what
    // find later matches on.
    ContentElement elem = new ContentElement("id", ContentElement.Type.ACTIONBUTTON, "Run", null, "t", "File,New");
    provider.addContentElement(elem);
    a.setContent(new TaskContent(a, provider));
    final List<ContentActionEvent> events = new ArrayList<ContentActionEvent>();
    list.addContentActionListener(new ContentActionListener()
    {
      public void contentActionPerformed(ContentActionEvent e)
      {
        events.add(e);
      }
    });
    // Expanding the step puts its content, including the Run button, into the checklist's
    // component tree so that find can reach it.
    a.setExpanded(true);
    find(list, AbstractButton.class, "Run").doClick();
    assertEquals(1, events.size());
    // The event's source must be the checklist, and acting on a step's content must also make that
    // step the selected one.
    assertSame(list, events.get(0).getSource());
    assertEquals(elem, events.get(0).getContentElement());
    assertSame(a, list.getSelectedStep());
  }

  @Test
  public void showAllInSubstepViewExpandsSubstepsOfDrilledStep()
  {
    Step a = step("A");
    a.addSubstep(step("A1"));
    a.addSubstep(step("A2"));
    Checklist list = new Checklist(model(a));
    // Drilling into a's substeps puts the checklist in its substep view, which is where the Show
    // All hint is searched for.
    a.setDrillDownSubsteps(true);
    list.setSelectedStep(null);
    RichHintLabel showAll = find(list, RichHintLabel.class, "Show All");
    // The hyperlink description "http:showAllAction" is the command the label's listener is
    // expected to act on; firing it directly needs no rendered link.
    showAll.fireHyperlinkUpdate(new HyperlinkEvent(showAll, HyperlinkEvent.EventType.ACTIVATED, null,
                                                   "http:showAllAction"));
    assertTrue(a.getSubstepAt(0).isExpanded() && a.getSubstepAt(1).isExpanded());
    // Show All expands only the substeps; the drilled parent stays collapsed.
    assertFalse(a.isExpanded());
  }

  @Test
  public void selectedLookOnlyForTopLevelStepFromTheStart()
  {
    Step a = step("A"), a1 = step("A1");
    a.addSubstep(a1);
    a.setSelected(true);
    a1.setSelected(true);
    // Both a and its substep a1 are selected, but only the top-level step's header shows white
    // status text; both headers are built directly, with no Checklist.
    assertEquals(Color.white, find(new StepHeader(a), StatusButton.class, null).getForeground());
    assertNotEquals(Color.white, find(new StepHeader(a1), StatusButton.class, null).getForeground());
  }

  @Test
  public void substepsOfAReplacedModelNoLongerMoveTheSelection()
  {
    Step a = step("A"), a1 = step("A1");
    a.addSubstep(a1);
    Checklist list = new Checklist(model(a));
    // After the model is replaced, selecting a substep of the old model must not change the
    // checklist's selected step.
    list.setChecklistModel(model(step("B")));
    a1.setSelected(true);
    assertNotSame(a1, list.getSelectedStep());
  }

  @Test
  public void aStepInAModelKnowsItsIndexBeforeAnyChecklistShowsIt()
  {
    Step a = step("A"), b = step("B");
    // The model is built and thrown away; b's index of 1 must already be set by addStep alone.
    model(a, b);
    assertEquals(1, b.getIndex());
  }

  /**
   * Localized text of the Done status, used both to find the menu item and to check the button's
   * label.
   */
  private static final String DONE = UIBundle.get("CHECKLIST_STATUS_DONE");

  private static Step step(String title)
  {
    Step s = new Step();
    s.setTitle(title);
    // Each step gets an empty TaskContent so getContent() is non-null; tests that need content
    // elements replace it.
    s.setContent(new TaskContent(s));
    return s;
  }

  private static ChecklistModel model(Step... steps)
  {
    DefaultChecklistModel model = new DefaultChecklistModel();
    for (Step s : steps)
      model.addStep(s);
    return model;
  }

  private static StepHeader header(Checklist list, Step step)
  {
    for (StepHeader h : findAll(list, StepHeader.class))
      if (h.getStep() == step)
        return h;
    throw new AssertionError("no header for " + step.getTitle());
  }

  private static void press(Component c)
  {
    // MOUSE_PRESSED at (2, 2) with one click and no modifiers; the headers react to the press
    // itself.
    c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0, 0, 2, 2, 1, false));
  }

  /**
   * The first component of that type, whose text contains the given text unless it is null.
   */
  private static <T extends Component> T find(Container root, Class<T> type, String text)
  {
    for (T c : findAll(root, type))
    {
      // Null text accepts the first match of the type; otherwise a button's text must equal the
      // given text, while a RichHintLabel's text only needs to contain it.
      if (text == null ||
          (c instanceof AbstractButton && text.equals(((AbstractButton)c).getText())) ||
          (c instanceof RichHintLabel && ((RichHintLabel)c).getText().contains(text)))
        return c;
    }
    throw new AssertionError("no " + type.getSimpleName() + " " + text);
  }

  private static <T extends Component> List<T> findAll(Container root, Class<T> type)
  {
    // Pre-order search in component order, so a container is listed before the components inside
    // it.
    List<T> found = new ArrayList<T>();
    for (Component c : root.getComponents())
    {
      if (type.isInstance(c))
        found.add(type.cast(c));
      if (c instanceof Container)
        found.addAll(findAll((Container)c, type));
    }
    return found;
  }
}
