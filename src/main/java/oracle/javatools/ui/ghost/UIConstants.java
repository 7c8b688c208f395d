package oracle.javatools.ui.ghost;

import java.awt.Color;
import java.awt.Font;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * The colours and fonts of the ghost palettes, for each look.
 * Keys: "ghost.panel.background", "ghost.panel.border", "ghost.title.foreground",
 * "ghost.title.font" and "ghost.foreground" (the text of converted content).
 */
public final class UIConstants
{
   /**
    * Client property key: a component whose value for it is Boolean.TRUE is left as it is by
    * {@link ComponentConverter#convertToGhost}, and so are its children.
    */
   public static final String VETO_CONVERSION = "ghost.vetoConversion";

   /**
    * The looks a ghost palette can have: light, or dark.
    */
   public enum Look
   {
      LIGHT, DARK
   }

   private static final Map<Look, Map<String, Object>> _VALUES =
      new EnumMap<Look, Map<String, Object>>(Look.class);

   static
   {
      final Font font = new Font(Font.DIALOG, Font.BOLD, 12);

      final Map<String, Object> light = new HashMap<String, Object>();
      light.put("ghost.panel.background", new Color(245, 247, 250));
      light.put("ghost.panel.border", new Color(112, 124, 140));
      light.put("ghost.title.foreground", new Color(40, 48, 60));
      light.put("ghost.title.font", font);
      light.put("ghost.foreground", new Color(20, 20, 20));
      _VALUES.put(Look.LIGHT, light);

      final Map<String, Object> dark = new HashMap<String, Object>();
      dark.put("ghost.panel.background", new Color(44, 46, 50));
      dark.put("ghost.panel.border", new Color(12, 12, 14));
      dark.put("ghost.title.foreground", new Color(235, 238, 242));
      dark.put("ghost.title.font", font);
      dark.put("ghost.foreground", new Color(245, 245, 245));
      _VALUES.put(Look.DARK, dark);
   }

   private UIConstants()
   {
   }

   /**
    * @return the colour of the key in the look, or null for an unknown key.
    */
   public static Color getColor(String key, Look look)
   {
      return (Color)_VALUES.get(look).get(key);
   }

   /**
    * @return the font of the key in the look, or null for an unknown key.
    */
   public static Font getFont(String key, Look look)
   {
      return (Font)_VALUES.get(look).get(key);
   }
}
