package oracle.javatools.ui.themes;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A theme: named properties for the parts of themed components, and for the states of a part.
 * The data keys are "part/property" for a part and "part/state/property" for a state of a part.
 */
public final class Theme
{
  private final String _id;
  private final Properties _data;
  private final Map<String, ThemeProperties> _properties = new HashMap<String, ThemeProperties>();

  Theme(String id, Properties data)
  {
    _id = id;
    _data = data;
  }

  /**
   * @return the id naming this theme, e.g. "fusionblue".
   */
  public String getId()
  {
    return _id;
  }

  /**
   * @return the properties of a part, e.g. "scrollbar".
   */
  public ThemeProperties getPartProperties(String part)
  {
    return _getProperties(part + "/");
  }

  /**
   * @return the properties of a part in a state, e.g. "commandbutton.center" in "over".
   */
  public ThemeProperties getStateProperties(String part, String state)
  {
    return _getProperties(part + "/" + state + "/");
  }

  private synchronized ThemeProperties _getProperties(String prefix)
  {
    ThemeProperties properties = _properties.get(prefix);
    if (properties == null)
    {
      properties = new ThemeProperties(_id, prefix, _data);
      _properties.put(prefix, properties);
    }
    return properties;
  }
}
