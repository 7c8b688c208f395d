package oracle.javatools.util;

import java.awt.Toolkit;

/**
 * Swing helpers.
 */
public final class SwingUtils2
{
  private SwingUtils2()
  {
  }

  /**
   * @return true when the desktop runs in a high contrast mode
   */
  public static boolean isInHighConstrastMode()
  {
    return Boolean.TRUE.equals(Toolkit.getDefaultToolkit().getDesktopProperty("win.highContrast.on"));
  }
}
