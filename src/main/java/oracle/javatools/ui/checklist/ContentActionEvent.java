package oracle.javatools.ui.checklist;

import java.util.EventObject;

/**
 * The activation of a content element. The source is the content, or the checklist when the
 * checklist passes the event on.
 */
public class ContentActionEvent extends EventObject
{
  public ContentActionEvent(Object source, ContentElement element)
  {
    super(source);
    _element = element;
  }

  public ContentElement getContentElement()
  {
    return _element;
  }

  private final ContentElement _element;
}
