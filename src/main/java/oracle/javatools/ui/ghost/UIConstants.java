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
      _VALUES.put(Look.LIGHT, _values(new Color(245, 247, 250), new Color(112, 124, 140),
                                      new Color(40, 48, 60), new Color(20, 20, 20)));
      _VALUES.put(Look.DARK, _values(new Color(44, 46, 50), new Color(12, 12, 14),
                                     new Color(235, 238, 242), new Color(245, 245, 245)));
   }

   /**
    * @return the values of one look; both looks share the title font.
    */
   private static Map<String, Object> _values(Color background, Color border, Color title,
                                              Color foreground)
   {
      final Map<String, Object> values = new HashMap<String, Object>();
      values.put("ghost.panel.background", background);
      values.put("ghost.panel.border", border);
      values.put("ghost.title.foreground", title);
      values.put("ghost.title.font", new Font(Font.DIALOG, Font.BOLD, 12));
      values.put("ghost.foreground", foreground);
      return values;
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
