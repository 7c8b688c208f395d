package oracle.javatools.ui.checklist;

import java.util.EventObject;

/**
 * A step added to or removed from a checklist model, with its index within its parent or model.
 */
public class ChecklistModelEvent extends EventObject
{
  public ChecklistModelEvent(Object source, Step step, int index)
  {
    super(source);
    _step = step;
    _index = index;
  }

  public Step getStep()
  {
    return _step;
  }

  public int getIndex()
  {
    return _index;
  }

  private final Step _step;
  private final int _index;
}
