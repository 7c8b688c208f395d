package oracle.javatools.ui.checklist;

/**
 * The steps shown by a checklist.
 */
public interface ChecklistModel
{
  int getStepCount();

  Step getStepAt(int index);

  int getSubstepCount(Step parent);

  void addChecklistModelListener(ChecklistModelListener l);

  void removeChecklistModelListener(ChecklistModelListener l);
}
