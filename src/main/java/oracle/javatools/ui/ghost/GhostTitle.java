package oracle.javatools.ui.ghost;

import javax.swing.JLabel;

/**
 * The title of a ghost palette, in the title colour and font of its look. It takes focus only
 * when an assistive technology is present, so that the title can be read out.
 */
class GhostTitle extends JLabel
{
   /**
    * @param look the look whose title colour and font are used
    */
   GhostTitle(UIConstants.Look look)
   {
      setForeground(UIConstants.getColor("ghost.title.foreground", look));
      setFont(UIConstants.getFont("ghost.title.font", look));
      setFocusable(isAssistiveTechnologySet());
   }

   /**
    * @return true when an assistive technology is named through the system property
    * "javax.accessibility.assistive_technologies".
    */
   static boolean isAssistiveTechnologySet()
   {
      final String technologies = System.getProperty("javax.accessibility.assistive_technologies");
      return technologies != null && technologies.trim().length() > 0;
   }
}
