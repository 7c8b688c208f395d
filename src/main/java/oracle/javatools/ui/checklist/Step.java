package oracle.javatools.ui.checklist;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

/**
 * A step of a checklist. A step has a title, an icon, optional content, a status and, for a
 * top-level step, optional substeps that can be drilled into. Every change fires a property
 * change event named after the property.
 */
public class Step
{
  /**
   * The status of a step.
   */
  public enum StepStatus
  {
    NOT_STARTED, IN_PROCESS, DONE, WILL_NOT_DO
  }

  public Step()
  {
  }

  public String getTitle()
  {
    return _title;
  }

  /**
   * Fires "title".
   */
  public void setTitle(String title)
  {
    String old = _title;
    _title = title;
    _pcs.firePropertyChange("title", old, title);
  }

  public Icon getIcon()
  {
    return _icon;
  }

  /**
   * Fires "icon".
   */
  public void setIcon(Icon icon)
  {
    Icon old = _icon;
    _icon = icon;
    _pcs.firePropertyChange("icon", old, icon);
  }

  public StepContent getContent()
  {
    return _content;
  }

  /**
   * Fires "content".
   */
  public void setContent(StepContent content)
  {
    StepContent old = _content;
    _content = content;
    _pcs.firePropertyChange("content", old, content);
  }

  /**
   * Adds a substep at the end. The substep's parent becomes this step. Fires "substepAdded" with
   * the substep as new value.
   */
  public void addSubstep(Step step)
  {
    _substeps.add(step);
    step._setParent(this);
    _pcs.firePropertyChange("substepAdded", null, step);
  }

  public int getSubstepCount()
  {
    return _substeps.size();
  }

  public Step getSubstepAt(int index)
  {
    return _substeps.get(index);
  }

  /**
   * @return The step this is a substep of, or null for a top-level step.
   */
  public Step getParent()
  {
    return _parent;
  }

  /**
   * Only top-level steps can hold substeps.
   */
  public boolean getAllowsSubsteps()
  {
    return _parent == null;
  }

  /**
   * A simple step has no substeps to drill into.
   */
  public boolean isSimple()
  {
    return _substeps.isEmpty();
  }

  /**
   * Sets the model the step belongs to. A top-level step takes its index from it.
   */
  public void setModel(ChecklistModel model)
  {
    _model = model;
  }

  /**
   * @return The 0-based index of the step within its parent, or within its model for a top-level
   * step; -1 if it is in neither.
   */
  public int getIndex()
  {
    if (_parent != null)
      return _parent._substeps.indexOf(this);
    if (_model != null)
    {
      for (int i = 0; i < _model.getStepCount(); i++)
      {
        if (_model.getStepAt(i) == this)
          return i;
      }
    }
    return -1;
  }

  public boolean isExpanded()
  {
    return _expanded;
  }

  /**
   * Fires "expanded".
   */
  public void setExpanded(boolean expanded)
  {
    boolean old = _expanded;
    _expanded = expanded;
    _pcs.firePropertyChange("expanded", old, expanded);
  }

  public boolean isSelected()
  {
    return _selected;
  }

  /**
   * Fires "selected".
   */
  public void setSelected(boolean selected)
  {
    boolean old = _selected;
    _selected = selected;
    _pcs.firePropertyChange("selected", old, selected);
  }

  public boolean isEnabled()
  {
    return _enabled;
  }

  /**
   * Fires "enabled".
   */
  public void setEnabled(boolean enabled)
  {
    boolean old = _enabled;
    _enabled = enabled;
    _pcs.firePropertyChange("enabled", old, enabled);
  }

  public StepStatus getStatus()
  {
    return _status;
  }

  /**
   * Fires "status".
   */
  public void setStatus(StepStatus status)
  {
    StepStatus old = _status;
    _status = status;
    _pcs.firePropertyChange("status", old, status);
  }

  /**
   * @return True while the checklist is to show the substeps of this step.
   */
  public boolean getDrillDownSubsteps()
  {
    return _drillDown;
  }

  /**
   * Fires "drillDownSubsteps".
   */
  public void setDrillDownSubsteps(boolean drillDown)
  {
    boolean old = _drillDown;
    _drillDown = drillDown;
    _pcs.firePropertyChange("drillDownSubsteps", old, drillDown);
  }

  public void addPropertyChangeListener(PropertyChangeListener l)
  {
    _pcs.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l)
  {
    _pcs.removePropertyChangeListener(l);
  }

  /**
   * Fires "parent".
   */
  private void _setParent(Step parent)
  {
    Step old = _parent;
    _parent = parent;
    _pcs.firePropertyChange("parent", old, parent);
  }

  private final PropertyChangeSupport _pcs = new PropertyChangeSupport(this);
  private final List<Step> _substeps = new ArrayList<Step>();
  private String _title;
  private Icon _icon;
  private StepContent _content;
  private Step _parent;
  private ChecklistModel _model;
  private boolean _expanded;
  private boolean _selected;
  private boolean _enabled = true;
  private boolean _drillDown;
  private StepStatus _status = StepStatus.NOT_STARTED;
}
