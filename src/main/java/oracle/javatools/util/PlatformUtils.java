package oracle.javatools.util;

/**
 * Facts about the platform the program runs on.
 */
public final class PlatformUtils
{
  private PlatformUtils()
  {
  }

  /**
   * @return true on Mac OS
   */
  public static boolean isMac()
  {
    return System.getProperty("os.name", "").toLowerCase().startsWith("mac");
  }
}
