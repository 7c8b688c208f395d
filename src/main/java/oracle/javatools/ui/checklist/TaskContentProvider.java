package oracle.javatools.ui.checklist;

import java.awt.Image;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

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
    return _image;
  }

  /**
   * Fires "image".
   */
  public void setImage(Image image)
  {
    Image old = _image;
    _image = image;
    _pcs.firePropertyChange("image", old, image);
  }

  public String getDescription()
  {
    return _description;
  }

  /**
   * Fires "description".
   * @param description HTML text.
   */
  public void setDescription(String description)
  {
    String old = _description;
    _description = description;
    _pcs.firePropertyChange("description", old, description);
  }

  /**
   * Fires "requirementHeaderLabel" and "requirements".
   * @param headerLabel The header of the requirements; the default label is used when null.
   * @param requirements The items, which may hold HTML links.
   */
  public void setRequirements(String headerLabel, List<String> requirements)
  {
    String oldLabel = _reqLabel;
    List<String> old = _requirements;
    _reqLabel = headerLabel;
    _requirements = requirements;
    _pcs.firePropertyChange("requirementHeaderLabel", oldLabel, headerLabel);
    _pcs.firePropertyChange("requirements", old, requirements);
  }

  public String getRequirementsHeaderLabel()
  {
    return _reqLabel;
  }

  public List<String> getRequirements()
  {
    return _requirements;
  }

  /**
   * Fires "summaryHeaderLabel" and "summary".
   * @param headerLabel The header of the summary; the default label is used when null.
   * @param summary The items, which may hold HTML links.
   */
  public void setSummary(String headerLabel, List<String> summary)
  {
    String oldLabel = _summaryLabel;
    List<String> old = _summary;
    _summaryLabel = headerLabel;
    _summary = summary;
    _pcs.firePropertyChange("summaryHeaderLabel", oldLabel, headerLabel);
    _pcs.firePropertyChange("summary", old, summary);
  }

  public String getSummaryHeaderLabel()
  {
    return _summaryLabel;
  }

  public List<String> getSummary()
  {
    return _summary;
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

  private final PropertyChangeSupport _pcs = new PropertyChangeSupport(this);
  private final List<ContentElement> _elements = new ArrayList<ContentElement>();
  private Image _image;
  private String _description;
  private String _reqLabel;
  private List<String> _requirements;
  private String _summaryLabel;
  private List<String> _summary;
}
