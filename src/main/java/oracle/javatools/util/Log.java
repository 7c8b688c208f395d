package oracle.javatools.util;

import java.text.MessageFormat;

/**
 * A named trace log. It is silent unless the system property
 * <code>oracle.javatools.util.Log.&lt;name&gt;</code> is <code>true</code>; then each trace
 * message goes to standard error, prefixed with the log's name.
 */
public final class Log
{
  private final String _name;
  private final boolean _enabled;

  public Log(String name)
  {
    _name = name;
    _enabled = Boolean.getBoolean("oracle.javatools.util.Log." + name);
  }

  /**
   * Traces a message.
   * @param pattern a MessageFormat pattern, with {n} placeholders for the arguments
   * @param args the arguments
   */
  public void trace(String pattern, Object... args)
  {
    if (_enabled)
    {
      System.err.println(_name + ": " + MessageFormat.format(pattern, args));
    }
  }
}
