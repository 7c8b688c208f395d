package oracle.javatools.ui.checklist.xml;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import oracle.javatools.ui.UIBundle;
import oracle.javatools.ui.checklist.Checklist;
import oracle.javatools.ui.checklist.ContentElement;
import oracle.javatools.ui.checklist.DefaultChecklistModel;
import oracle.javatools.ui.checklist.Step;
import oracle.javatools.ui.checklist.TaskContent;
import oracle.javatools.ui.checklist.TaskContentProvider;

/**
 * A checklist read from an XML description of this form:
 * <pre>
 * &lt;checklist title="Header text" icon="/path/of/header.png"&gt;
 *   &lt;description&gt;Header description (HTML)&lt;/description&gt;
 *   &lt;step title="Step title" icon="/path/of/icon.png" image="/path/of/image.png" enabled="false"&gt;
 *     &lt;description&gt;Step description (HTML)&lt;/description&gt;
 *     &lt;requirements label="Prerequisites"&gt;&lt;item&gt;HTML text&lt;/item&gt;...&lt;/requirements&gt;
 *     &lt;summary label="Next Steps"&gt;&lt;item&gt;HTML text&lt;/item&gt;...&lt;/summary&gt;
 *     &lt;link id="id" type="devguide" label="Label" icon="/path" target="help:Topic" hint="Line below"/&gt;
 *     &lt;action id="id" label="Label" icon="/path" target="target" hint="File,New"/&gt;
 *     &lt;step title="Substep title"&gt;...&lt;/step&gt;
 *   &lt;/step&gt;
 * &lt;/checklist&gt;
 * </pre>
 * Every attribute and element but the titles may be left out. Icons and images are class path
 * resources. A link without a label takes the default label of its type: devguide, stepbystep,
 * helptopic, whatisee, cuecard, tutorial or userguide.
 */
public class XMLChecklist
  extends Checklist
{
  /**
   * Reads the checklist.
   * @param reader The XML description.
   * @throws IllegalArgumentException if the description cannot be read.
   */
  public XMLChecklist(Reader reader)
  {
    Element root;
    try
    {
      root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(
          new InputSource(reader)).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException(e);
    }

    setHeaderText(_attr(root, "title"));
    String icon = _attr(root, "icon");
    if (icon != null)
      setHeaderIcon(_icon(icon));
    Element desc = _child(root, "description");
    if (desc != null)
      setHeaderDescription(_text(desc));

    DefaultChecklistModel model = new DefaultChecklistModel();
    for (Element e : _children(root, "step"))
      model.addStep(_createStep(e));
    setChecklistModel(model);
  }

  private static Step _createStep(Element e)
  {
    Step step = new Step();
    step.setTitle(_attr(e, "title"));
    String icon = _attr(e, "icon");
    if (icon != null)
      step.setIcon(_icon(icon));
    // Substeps are added before the content is built, so the content shows its substep link.
    for (Element sub : _children(e, "step"))
      step.addSubstep(_createStep(sub));

    TaskContentProvider provider = new TaskContentProvider();
    String image = _attr(e, "image");
    if (image != null)
      provider.setImage(((ImageIcon)_icon(image)).getImage());
    Element desc = _child(e, "description");
    if (desc != null)
      provider.setDescription(_text(desc));
    Element reqs = _child(e, "requirements");
    if (reqs != null)
      provider.setRequirements(_attr(reqs, "label"), _items(reqs));
    Element summary = _child(e, "summary");
    if (summary != null)
      provider.setSummary(_attr(summary, "label"), _items(summary));
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && ("link".equals(n.getNodeName()) || "action".equals(n.getNodeName())))
        provider.addContentElement(_createElement((Element)n));
    }
    step.setContent(new TaskContent(step, provider));

    // Disabled only once the content exists, since the content follows the step's changes.
    if ("false".equals(_attr(e, "enabled")))
      step.setEnabled(false);
    return step;
  }

  private static ContentElement _createElement(Element e)
  {
    ContentElement.Type type = "action".equals(e.getNodeName()) ?
      ContentElement.Type.ACTIONBUTTON : ContentElement.Type.HYPERLINK;
    String label = _attr(e, "label");
    String helpType = _attr(e, "type");
    if (label == null && helpType != null)
      label = UIBundle.get("CHECKLIST_HELPLINK_" + helpType.toUpperCase(Locale.ENGLISH));
    String icon = _attr(e, "icon");
    return new ContentElement(_attr(e, "id"), type, label, icon == null ? null : _icon(icon),
                              _attr(e, "target"), _attr(e, "hint"));
  }

  private static List<String> _items(Element e)
  {
    List<String> items = new ArrayList<String>();
    for (Element item : _children(e, "item"))
      items.add(_text(item));
    return items;
  }

  private static Icon _icon(String path)
  {
    return new ImageIcon(XMLChecklist.class.getResource(path));
  }

  /**
   * @return The attribute's value, or null when it is absent or empty.
   */
  private static String _attr(Element e, String name)
  {
    String value = e.getAttribute(name);
    return "".equals(value) ? null : value;
  }

  private static String _text(Element e)
  {
    return e.getTextContent().trim();
  }

  private static Element _child(Element e, String name)
  {
    List<Element> children = _children(e, name);
    return children.isEmpty() ? null : children.get(0);
  }

  /**
   * @return The direct child elements of that name, in order.
   */
  private static List<Element> _children(Element e, String name)
  {
    List<Element> children = new ArrayList<Element>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && name.equals(n.getNodeName()))
        children.add((Element)n);
    }
    return children;
  }
}
