package oracle.javatools.ui.checklist;

import java.awt.Component;

/**
 * The content of a step, shown below its header while the step is expanded.
 */
public interface StepContent
{
  Step getStep();

  Component getComponent();

  void addContentActionListener(ContentActionListener l);

  void removeContentActionListener(ContentActionListener l);
}
