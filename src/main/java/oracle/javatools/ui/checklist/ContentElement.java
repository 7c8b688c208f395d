package oracle.javatools.ui.checklist;

import java.util.Objects;

import javax.swing.Icon;

/**
 * A link or action button of a step's content. Elements with the same id, type, label, target
 * and hint are equal, so they can key a map.
 */
public class ContentElement
{
  /**
   * How an element is shown. Anything but ACTIONBUTTON is shown as a link.
   */
  public enum Type
  {
    HYPERLINK, ACTIONBUTTON
  }

  public ContentElement(String id, Type type, String label, String target)
  {
    this(id, type, label, null, target, null);
  }

  public ContentElement(String id, Type type, String label, Icon icon, String target)
  {
    this(id, type, label, icon, target, null);
  }

  /**
   * @param hint For a link, a line shown below it; for an action button, its menu path with the
   *             items separated by ",".
   */
  public ContentElement(String id, Type type, String label, Icon icon, String target, String hint)
  {
    _id = id;
    _type = type;
    _label = label;
    _icon = icon;
    _target = target;
    _hint = hint;
  }

  public String getId()
  {
    return _id;
  }

  public Type getType()
  {
    return _type;
  }

  public String getLabel()
  {
    return _label;
  }

  public Icon getIcon()
  {
    return _icon;
  }

  public String getTarget()
  {
    return _target;
  }

  public String getHint()
  {
    return _hint;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof ContentElement))
      return false;
    ContentElement e = (ContentElement)o;
    return Objects.equals(_id, e._id) && _type == e._type && Objects.equals(_label, e._label) &&
      Objects.equals(_target, e._target) && Objects.equals(_hint, e._hint);
  }

  public int hashCode()
  {
    return Objects.hash(_id, _type, _label, _target, _hint);
  }

  public String toString()
  {
    return _id + " (" + _label + ")";
  }

  private final String _id;
  private final Type _type;
  private final String _label;
  private final Icon _icon;
  private final String _target;
  private final String _hint;
}
