package oracle.javatools.ui.checklist;

import java.awt.Image;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The data a TaskContent shows: an image, a description, requirements and a summary, each list
 * with its header label, and the content elements (links and action buttons). Every change fires
 * a property change event.
 */
public class TaskContentProvider
{
  public TaskContentProvider()
  {
  }

  public Image getImage()
  {
    return (Image)_values.get("image");
  }

  /**
   * Fires "image".
   */
  public void setImage(Image image)
  {
    _set("image", image);
  }

  public String getDescription()
  {
    return (String)_values.get("description");
  }

  /**
   * Fires "description".
   * @param description HTML text.
   */
  public void setDescription(String description)
  {
    _set("description", description);
  }

  /**
   * Fires "requirementHeaderLabel" and "requirements".
   * @param headerLabel The header of the requirements; the default label is used when null.
   * @param requirements The items, which may hold HTML links.
   */
  public void setRequirements(String headerLabel, List<String> requirements)
  {
    _set("requirementHeaderLabel", headerLabel);
    _set("requirements", requirements);
  }

  public String getRequirementsHeaderLabel()
  {
    return (String)_values.get("requirementHeaderLabel");
  }

  @SuppressWarnings("unchecked")
  public List<String> getRequirements()
  {
    return (List<String>)_values.get("requirements");
  }

  /**
   * Fires "summaryHeaderLabel" and "summary".
   * @param headerLabel The header of the summary; the default label is used when null.
   * @param summary The items, which may hold HTML links.
   */
  public void setSummary(String headerLabel, List<String> summary)
  {
    _set("summaryHeaderLabel", headerLabel);
    _set("summary", summary);
  }

  public String getSummaryHeaderLabel()
  {
    return (String)_values.get("summaryHeaderLabel");
  }

  @SuppressWarnings("unchecked")
  public List<String> getSummary()
  {
    return (List<String>)_values.get("summary");
  }

  /**
   * Adds an element at the end. Fires "contentElementAdded" with the element as new value.
   */
  public void addContentElement(ContentElement element)
  {
    _elements.add(element);
    _pcs.firePropertyChange("contentElementAdded", null, element);
  }

  /**
   * @return The elements in the order they were added.
   */
  public ContentElement[] getContentElements()
  {
    return _elements.toArray(new ContentElement[0]);
  }

  public void addPropertyChangeListener(PropertyChangeListener l)
  {
    _pcs.addPropertyChangeListener(l);
  }

  /**
   * Sets the property and fires its change under its name.
   */
  private void _set(String name, Object value)
  {
    _pcs.firePropertyChange(name, _values.put(name, value), value);
  }

  private final PropertyChangeSupport _pcs = new PropertyChangeSupport(this);
  private final List<ContentElement> _elements = new ArrayList<ContentElement>();
  /** The value of each property, by the name its change is fired under. */
  private final Map<String, Object> _values = new HashMap<String, Object>();
}
