package oracle.javatools.ui.checklist;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
    _values.put("expanded", false);
    _values.put("selected", false);
    _values.put("enabled", true);
    _values.put("drillDownSubsteps", false);
    _values.put("status", StepStatus.NOT_STARTED);
  }

  public String getTitle()
  {
    return (String)_values.get("title");
  }

  public void setTitle(String title)
  {
    _set("title", title);
  }

  public Icon getIcon()
  {
    return (Icon)_values.get("icon");
  }

  public void setIcon(Icon icon)
  {
    _set("icon", icon);
  }

  public StepContent getContent()
  {
    return (StepContent)_values.get("content");
  }

  public void setContent(StepContent content)
  {
    _set("content", content);
  }

  /**
   * Adds a substep at the end. The substep's parent becomes this step (it fires "parent"). Fires
   * "substepAdded" with the substep as new value.
   */
  public void addSubstep(Step step)
  {
    _substeps.add(step);
    step._set("parent", this);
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
    return (Step)_values.get("parent");
  }

  /**
   * Only top-level steps can hold substeps.
   */
  public boolean getAllowsSubsteps()
  {
    return getParent() == null;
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
    if (getParent() != null)
      return getParent()._substeps.indexOf(this);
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
    return (Boolean)_values.get("expanded");
  }

  public void setExpanded(boolean expanded)
  {
    _set("expanded", expanded);
  }

  public boolean isSelected()
  {
    return (Boolean)_values.get("selected");
  }

  public void setSelected(boolean selected)
  {
    _set("selected", selected);
  }

  public boolean isEnabled()
  {
    return (Boolean)_values.get("enabled");
  }

  public void setEnabled(boolean enabled)
  {
    _set("enabled", enabled);
  }

  public StepStatus getStatus()
  {
    return (StepStatus)_values.get("status");
  }

  public void setStatus(StepStatus status)
  {
    _set("status", status);
  }

  /**
   * @return True while the checklist is to show the substeps of this step.
   */
  public boolean getDrillDownSubsteps()
  {
    return (Boolean)_values.get("drillDownSubsteps");
  }

  public void setDrillDownSubsteps(boolean drillDown)
  {
    _set("drillDownSubsteps", drillDown);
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
   * Sets the property and fires its change under its name.
   */
  private void _set(String name, Object value)
  {
    _pcs.firePropertyChange(name, _values.put(name, value), value);
  }

  private final PropertyChangeSupport _pcs = new PropertyChangeSupport(this);
  private final List<Step> _substeps = new ArrayList<Step>();
  /** The value of each property, by the name its change is fired under. */
  private final Map<String, Object> _values = new HashMap<String, Object>();
  private ChecklistModel _model;
}
