// Stand-in for the outside window helpers (oracle.bali.ewt.util.WindowUtils): finds the frame
// that holds a component.
package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.Frame;

/**
 * Window helpers.
 */
public final class WindowUtils
{
  private WindowUtils()
  {
  }

  /**
   * Returns the component itself if it is a Frame, else its nearest Frame ancestor, or null.
   */
  public static Frame parentFrame(Component c)
  {
    while (c != null && !(c instanceof Frame))
    {
      c = c.getParent();
    }
    return (Frame)c;
  }
}
