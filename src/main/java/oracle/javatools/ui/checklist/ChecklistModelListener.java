package oracle.javatools.ui.checklist;

import java.util.EventListener;

/**
 * Told when steps, or substeps of the model's steps, are added or removed.
 */
public interface ChecklistModelListener extends EventListener
{
  void stepAdded(ChecklistModelEvent event);

  void stepRemoved(ChecklistModelEvent event);
}
