package oracle.javatools.ui.ghost;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Restyles the content of a ghost palette for its look: panels, labels and buttons become
 * transparent, so the palette shows through, and labels and buttons take the look's foreground.
 * A component whose client property {@link UIConstants#VETO_CONVERSION} is true is left as it
 * is, and so are its children.
 */
final class ComponentConverter
{
   private ComponentConverter()
   {
   }

   /**
    * Converts the children of the container, and theirs, to the ghost look.
    */
   static void convertToGhost(Container container, UIConstants.Look look)
   {
      for (Component child : container.getComponents())
      {
         if (child instanceof JComponent)
         {
            final JComponent comp = (JComponent)child;
            if (Boolean.TRUE.equals(comp.getClientProperty(UIConstants.VETO_CONVERSION)))
               continue;
            if (comp instanceof JPanel)
               comp.setOpaque(false);
            else if (comp instanceof JLabel || comp instanceof AbstractButton)
            {
               comp.setOpaque(false);
               comp.setForeground(UIConstants.getColor("ghost.foreground", look));
            }
         }
         if (child instanceof Container)
            convertToGhost((Container)child, look);
      }
   }
}
