/*
 * Parses a small checklist document from a string with XMLChecklist and checks the header text,
 * the step tree and the task content of the first step.
 */
package oracle.javatools.ui.checklist.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.StringReader;

import oracle.javatools.ui.UIBundle;
import oracle.javatools.ui.checklist.ChecklistModel;
import oracle.javatools.ui.checklist.ContentElement;
import oracle.javatools.ui.checklist.Step;
import oracle.javatools.ui.checklist.TaskContent;
import oracle.javatools.ui.checklist.TaskContentProvider;

import org.junit.Test;

public class XMLChecklistTest
{
  @Test
  public void readsStepsSubstepsAndContent()
  {
    // The document has a header with a description, a step with requirements, a help link and an
    // action, and a disabled step holding two nested steps.
    XMLChecklist list = new XMLChecklist(new StringReader(
        "<checklist title='Head'><description>Desc</description>" +
        "<step title='One'><requirements label='Req'><item>r1</item><item>r2</item></requirements>" +
        "<link id='g' type='devguide' target='help:g'/><action id='a' label='Act' hint='File,New'/></step>" +
        "<step title='Two' enabled='false'><step title='Two.1'/><step title='Two.2'/></step></checklist>"));
    assertEquals("Head", list.getHeaderText());
    ChecklistModel model = list.getChecklistModel();
    assertEquals(2, model.getStepCount());
    Step one = model.getStepAt(0), two = model.getStepAt(1);
    assertEquals("One", one.getTitle());
    assertEquals(0, one.getSubstepCount());
    assertFalse(two.isEnabled());
    assertEquals(2, two.getSubstepCount());
    assertEquals("Two.2", two.getSubstepAt(1).getTitle());
    // Nested steps get their enclosing step as parent.
    assertSame(two, two.getSubstepAt(1).getParent());

    // The first step's content is a TaskContent whose provider holds what the XML declared: the
    // requirements label and items, then the content elements in document order.
    TaskContentProvider p = ((TaskContent)one.getContent()).getTaskContentProvider();
    assertEquals("Req", p.getRequirementsHeaderLabel());
    assertEquals(java.util.List.of("r1", "r2"), p.getRequirements());
    ContentElement[] elems = p.getContentElements();
    // The devguide link has no label attribute, so its label is expected to come from the UI
    // bundle.
    assertEquals(UIBundle.get("CHECKLIST_HELPLINK_DEVGUIDE"), elems[0].getLabel());
    assertEquals(ContentElement.Type.HYPERLINK, elems[0].getType());
    assertEquals(ContentElement.Type.ACTIONBUTTON, elems[1].getType());
    assertEquals("File,New", elems[1].getHint());
  }
}
