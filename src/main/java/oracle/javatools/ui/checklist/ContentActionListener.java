package oracle.javatools.ui.checklist;

import java.util.EventListener;

/**
 * Told when a link or action button of a step's content is activated.
 */
public interface ContentActionListener extends EventListener
{
  void contentActionPerformed(ContentActionEvent event);
}
