package oracle.javatools.ui.themes;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Gives the active theme. The system property "oracle.javatools.ui.theme" names the id of the
 * active theme, whose data is the resource &lt;id&gt;.properties beside this class. No theme is
 * active when the property is unset or names no theme, and then the plain look is used.
 */
public final class Themes
{
  private static final String _THEME_PROPERTY = "oracle.javatools.ui.theme";

  /** The id last read and the theme it named (null when none). */
  private static String _id;
  private static Theme _theme;

  private Themes()
  {
  }

  /**
   * @return true when a theme is active.
   */
  public static boolean isThemed()
  {
    return getActiveTheme() != null;
  }

  /**
   * @return the active theme, or null when there is none.
   */
  public static synchronized Theme getActiveTheme()
  {
    final String id = System.getProperty(_THEME_PROPERTY);
    if (id == null)
      return null;
    if (!id.equals(_id))
    {
      _theme = _loadTheme(id);
      _id = id;
    }
    return _theme;
  }

  private static Theme _loadTheme(String id)
  {
    final InputStream in = Themes.class.getResourceAsStream(id + ".properties");
    if (in == null)
      return null;
    try
    {
      try
      {
        final Properties data = new Properties();
        data.load(in);
        return new Theme(id, data);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
