/*
 * Keeps an ordered list of top-level steps and tells listeners of each addition. Each added step
 * is given this model and watched, so a substep added to it later is reported through stepAdded as
 * well, with the substep's index inside its parent.
 */
package oracle.javatools.ui.checklist;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.event.EventListenerList;

/**
 * A list of top-level steps. Substeps added to those steps are reported to the listeners as
 * added steps too.
 */
public class DefaultChecklistModel implements ChecklistModel
{
  public DefaultChecklistModel()
  {
  }

  /**
   * Adds a step at the end and fires stepAdded.
   */
  public void addStep(Step step)
  {
    _steps.add(step);
    // The step is already in the list when it gets this model, so its getIndex finds it; the index
    // fired is the last slot, e.g. 2 for a third step.
    step.setModel(this);
    step.addPropertyChangeListener(_substepListener);
    _fireStepAdded(step, _steps.size() - 1);
  }

  public int getStepCount()
  {
    return _steps.size();
  }

  public Step getStepAt(int index)
  {
    return _steps.get(index);
  }

  public int getSubstepCount(Step parent)
  {
    return parent.getSubstepCount();
  }

  public void addChecklistModelListener(ChecklistModelListener l)
  {
    _listeners.add(ChecklistModelListener.class, l);
  }

  public void removeChecklistModelListener(ChecklistModelListener l)
  {
    _listeners.remove(ChecklistModelListener.class, l);
  }

  private void _fireStepAdded(Step step, int index)
  {
    ChecklistModelEvent event = new ChecklistModelEvent(this, step, index);
    for (ChecklistModelListener l : _listeners.getListeners(ChecklistModelListener.class))
      l.stepAdded(event);
  }

  private final List<Step> _steps = new ArrayList<Step>();
  private final EventListenerList _listeners = new EventListenerList();
  private final PropertyChangeListener _substepListener = new PropertyChangeListener()
  {
    public void propertyChange(PropertyChangeEvent pe)
    {
      // Only "substepAdded" is passed on; title, status and other changes of a step are ignored.
      if ("substepAdded".equals(pe.getPropertyName()))
      {
        Step substep = (Step)pe.getNewValue();
        // getIndex looks in the parent's substep list, so this index counts within the parent, not
        // the model.
        _fireStepAdded(substep, substep.getIndex());
      }
    }
  };
}
