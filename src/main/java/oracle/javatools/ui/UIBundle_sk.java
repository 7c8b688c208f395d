/*
 * Supplies Slovak display strings for this UI package through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class for a Slovak locale by its _sk suffix,
 * then calls getContents to build its lookup map on first use. The contents table holds the
 * key/value pairs. The public String constants repeat each key so callers can name keys without
 * typing literals. A lookup through getString or getObject returns the stored value unchanged. A
 * key not found here falls through to any parent bundle that getBundle links in, and a key found
 * nowhere raises MissingResourceException.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
Slovak localizations of Java string constants.
*/
public class UIBundle_sk extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {

    // ----------------------
    // oracle.javatools.ui
    // ----------------------
    {"DISCLOSE_SHOW_CONTENTS",    "Zobrazi\u0165 obsah"},
    {"DISCLOSE_HIDE_CONTENTS",    "Skry\u0165 obsah"},
    {"HELP",                      "Pomoc"},
    {"IMAGE_FINGER_TAB",          "images/fingertab2.png"},
    {"IMAGE_FINGER_TAB_TOP",      "images/fingertab2_top.png"},

    {"CLEAR_SEARCH",              "Vymaza\u0165 vyh\u013ead\u00e1vanie"},
    {"NEXT_MATCH",                "N\u00e1js\u0165 nasleduj\u00face"},
    {"PREVIOUS_MATCH",            "N\u00e1js\u0165 predch\u00e1dzaj\u00face"},
    {"START_SEARCH",              "Spusti\u0165 vyh\u013ead\u00e1vanie"},
    {"STOP_SEARCH",               "Zastavi\u0165 vyh\u013ead\u00e1vanie"},
    {"HISTORY_SEARCH",            "Hist\u00f3ria"},

    {"NEXT_TAB",                  "Nasleduj\u00faca karta"},
    {"PREVIOUS_TAB",              "Predch\u00e1dzaj\u00faca karta"},

    {"BALLOON_CLOSE", "Zavrie\u0165"},

    {"SEARCH_LABEL",                  "H\u013eada\u0165"},
    {"NO_MATCH_FOUND_MESSAGE",        "Nena\u0161la sa zodpovedaj\u00faca hodnota"},
    {"SEARCH_WRAPPED_MESSAGE",        "H\u013eada\u0165 zabalen\u00e9"},
    {"START_OF_BUFFER_MESSAGE",       "Za\u010diatok buffera?"},
    {"END_OF_BUFFER_MESSAGE",         "Koniec buffera?"},

    {"GHOST_WINDOW_TITLE", "Priesvitn\u00e9 okno"},
    {"GHOST_WINDOW_OK_BUTTON_TIP", "OK"},

    {"TABLE_NO_DATA",                     "\u017diadne d\u00e1ta"},
    {"TABLE_ADD_ROW",                     "Vlo\u017ei\u0165 riadok"},
    {"TABLE_ADD_ROW_BEFORE",              "Vlo\u017ei\u0165 pred"},
    {"TABLE_ADD_ROW_AFTER",               "Vlo\u017ei\u0165 za"},
    {"TABLE_ADD_COLUMN",                  "Vlo\u017ei\u0165 st\u013apec"},
    {"TABLE_DELETE_ROW",                  "Odstr\u00e1ni\u0165 riadok"},
    {"TABLE_DELETE_COLUMN",               "Odstr\u00e1ni\u0165 st\u013apec"},
    {"TABLE_CLEAR",                       "Vymaza\u0165"},
    {"TABLE_COPY",                        "Kop\u00edrova\u0165"},
    {"TABLE_PASTE",                       "Prilepi\u0165"},
    {"TABLE_DUPLICATE_ROW",               "Duplikova\u0165 riadok"},
    {"TABLE_COL_SELECTOR_ACC_NAME",       "Selektor st\u013apcov"},

    {"CHECKLIST_CLOSE_STEP",                    "Zatvori\u0165 krok {0}"},
    {"CHECKLIST_STATUS_DONE",                   "Hotovo"},
    {"CHECKLIST_STATUS_IN_PROCESS",             "Prebieha spracovanie"},
    {"CHECKLIST_STATUS_WILL_NOT_DO",            "Nevykon\u00e1 sa"},
    {"CHECKLIST_STATUS_NOT_STARTED",            "Nespusten\u00e9"},
    {"CHECKLIST_HELPLINK_DEVGUIDE",             "Pr\u00edru\u010dka v\u00fdvoj\u00e1ra"},
    {"CHECKLIST_HELPLINK_STEPBYSTEP",           "Podrobn\u00e9 in\u0161trukcie"},
    {"CHECKLIST_HELPLINK_HELPTOPIC",            "Pomoc online"},
    {"CHECKLIST_HELPLINK_WHATISEE",             "\u010co sa stane, ke\u010f vykon\u00e1m toto?"},
    {"CHECKLIST_HELPLINK_CUECARD",              "Pomocn\u00e1 karta "},
    {"CHECKLIST_HELPLINK_TUTORIAL",             "Kurz "},
    {"CHECKLIST_HELPLINK_USERGUIDE",            "Pr\u00edru\u010dka pou\u017e\u00edvate\u013ea"},
    {"CHECKLIST_SHOWALL",                       "Zobrazi\u0165 v\u0161etko"},
    {"CHECKLIST_HIDEALL",                       "Skry\u0165 v\u0161etko"},
    {"CHECKLIST_BACK",                          "Sp\u00e4\u0165 na kontroln\u00fd zoznam"},
    {"CHECKLIST_SUBSTEP",                       "Prejs\u0165 na \u010diastkov\u00e9 kroky"},
    {"CHECKLIST_PREREQUISITES",                 "Po\u017eiadavky a k\u013e\u00fa\u010dov\u00e9 predpoklady"},
    {"CHECKLIST_NEXT_STEPS",                    "Pravdepodobn\u00e9 nasleduj\u00face kroky"},

    {"ACTION_TIP_ACCEPT",                       "Prija\u0165 (Alt+Enter)"},
    {"ACTION_TIP_REJECT",                       "Zamietnu\u0165 (Escape)"},

    {"TOOLBAR_ADD_ACTION_TOOLTIP",              "Prida\u0165"},
    {"TOOLBAR_DELETE_ACTION_TOOLTIP",           "Odstr\u00e1ni\u0165"},
    {"TOOLBAR_NEW_ACTION_TOOLTIP",              "Nov\u00e1"},
    {"TOOLBAR_REMOVE_ACTION_TOOLTIP",           "Odobra\u0165"},
    {"TOOLBAR_EDIT_ACTION_TOOLTIP",             "Upravi\u0165"},
    {"TOOLBAR_CLEAR_ACTION_TOOLTIP",            "Vymaza\u0165"},
    {"TOOLBAR_BROWSE_ACTION_TOOLTIP",           "Preh\u013ead\u00e1va\u0165"},
    {"TOOLBAR_MORE_ACTIONS",                    "\u010eal\u0161ie &akcie"},

    {"KEY_NAV_MANAGER_SEARCHING_FOR",           "Vyh\u013ead\u00e1vanie: {0}"},

    {"BREADCRUMBS_NAVIGATE_UP_BUTTON",          "Prejs\u0165 o \u00farove\u0148 vy\u0161\u0161ie"},

    {"INFO_TIP_MORE", "\u010fal\u0161ie"},
    {"INFO_TIP_LESS", "menej"},
    {"INFO_TIP_CONFIGURE", "Konfigurova\u0165"},
    {"INFOTIP_NO_ISSUES", "Bez probl\u00e9mov"},
    {"INFOTIP_STATUS_ERRORS", "Po\u010det ch\u00fdb: {0}"},
    {"INFOTIP_STATUS_ERROR", "1 chyba"},
    {"INFOTIP_STATUS_WARNINGS", "Po\u010det upozornen\u00ed: {0}"},
    {"INFOTIP_STATUS_WARNING", "1 upozornenie"},
    {"INFOTIP_STATUS_INCOMPLETES", "Po\u010det nedokon\u010den\u00fdch: {0}"},
    {"INFOTIP_STATUS_INCOMPLETE", "1 nedokon\u010den\u00e9"},
    {"INFOTIP_STATUS_ADVISORIES", "Po\u010det poradn\u00fdch: {0}"},
    {"INFOTIP_STATUS_ADVISORIE", "1 poradn\u00e9"},
    {"INFOTIP_COLOR_PICKER_SELECT", "Zmeni\u0165"},
    {"INFOTIP_COLOR_PICKER_CHOOSE", "Vybra\u0165"},

    {"EMPTY_CHECKABLE_COMBO", "\u017diadny v\u00fdber"},
    {"CHECKABLE_COMBO_CHECKED",           "{0} za\u010diarknut\u00e9"},
    {"CHECKABLE_COMBO_UNCHECKED",         "{0} neza\u010diarknut\u00e9"},

    {"FONT_DIALOG_TITLE", "Prebieha kontrola syst\u00e9mov\u00fdch p\u00edsem"},
    {"FONT_DIALOG_INITIAL_LABEL", "Vyvol\u00e1vaj\u00fa sa v\u0161etky syst\u00e9mov\u00e9 p\u00edsma..."},
    {"FONT_DIALOG_FONT_LABEL", "Vyhodnotenie p\u00edsma:"},

    {"COLUMN_HEADER_SORTED_ASCENDING",    "trieden\u00e9 vzostupne"},
    {"COLUMN_HEADER_SORTED_DESCENDING",   "trieden\u00e9 zostupne"},
    {"COLUMN_HEADER_NOT_SORTED",          "netrieden\u00e9"},

    {"ACCESSIBLE_ROW_HEADER",             "hlavi\u010dka {0} riadka"},

    {"BLOCKED_BUSY",                      "\u010cakajte..."},
    {"BLOCKED_LOADING",                   "Prebieha zavedenie..."},
    {"BLOCKED_STARTING",                  "Sp\u00fa\u0161\u0165a sa..."},
    {"BLOCKED_STOPPING",                  "Zastavuje sa..."},
    {"BLOCKED_SAVING",                    "Uklad\u00e1 sa..."},
    {"BLOCKED_CANCELLNG",                 "Ru\u0161\u00ed sa..."},

    {"CALENDAR_TODAY",                    "Dnes"},

    {"ACCESSIBLE_SEARCH_FIELD",           "Pole vyh\u013ead\u00e1vania"},
  };
  /**
   * Each constant's value is its own name and must match the first element of a contents row
   * character for character. For example, passing DISCLOSE_SHOW_CONTENTS to getString finds the
   * row whose key is that same text. These are compile-time constant strings, so the compiler
   * copies their values into every class that uses them. A change here reaches such a class only
   * after it is recompiled. Nothing in this class checks that the constants and the table agree,
   * so both must be edited together.
   */
  public static final String DISCLOSE_SHOW_CONTENTS   = "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS   = "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP                     = "HELP";
  /**
   * The two IMAGE keys map to relative image paths rather than display text. The bundle returns
   * the path as a plain string, and turning it into an image is left to whoever reads it.
   */
  public static final String IMAGE_FINGER_TAB         = "IMAGE_FINGER_TAB";
  public static final String IMAGE_FINGER_TAB_TOP     = "IMAGE_FINGER_TAB_TOP";

  public static final String CLEAR_SEARCH             = "CLEAR_SEARCH";
  public static final String NEXT_MATCH               = "NEXT_MATCH";
  public static final String PREVIOUS_MATCH           = "PREVIOUS_MATCH";
  public static final String START_SEARCH             = "START_SEARCH";
  public static final String STOP_SEARCH              = "STOP_SEARCH";
  public static final String HISTORY_SEARCH           = "HISTORY_SEARCH";

  public static final String NEXT_TAB                 = "NEXT_TAB";
  public static final String PREVIOUS_TAB             = "PREVIOUS_TAB";
  /**
   * BALLOON_CLOSE is declared beside the tab keys but has its own row in contents. The grouping of
   * constants has no effect on lookup, which goes only by the string value.
   */
  public static final String BALLOON_CLOSE = "BALLOON_CLOSE";

  /**
   * These message keys return fixed sentences with no placeholder, so no arguments can be merged
   * into them. The question marks in the buffer messages are part of the stored text.
   */
  public static final String SEARCH_LABEL             = "SEARCH_LABEL";
  public static final String NO_MATCH_FOUND_MESSAGE   = "NO_MATCH_FOUND_MESSAGE";
  public static final String SEARCH_WRAPPED_MESSAGE   = "SEARCH_WRAPPED_MESSAGE";
  public static final String START_OF_BUFFER_MESSAGE  = "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE    = "END_OF_BUFFER_MESSAGE";

  public static final String GHOST_WINDOW_TITLE       = "GHOST_WINDOW_TITLE";
  public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP";

  public static final String TABLE_NO_DATA            = "TABLE_NO_DATA";
  public static final String TABLE_ADD_ROW            = "TABLE_ADD_ROW";
  public static final String TABLE_ADD_ROW_BEFORE     = "TABLE_ADD_ROW_BEFORE";
  public static final String TABLE_ADD_ROW_AFTER      = "TABLE_ADD_ROW_AFTER";
  public static final String TABLE_ADD_COLUMN         = "TABLE_ADD_COLUMN";
  public static final String TABLE_DELETE_ROW         = "TABLE_DELETE_ROW";
  public static final String TABLE_DELETE_COLUMN      = "TABLE_DELETE_COLUMN";
  public static final String TABLE_CLEAR              = "TABLE_CLEAR";
  public static final String TABLE_COPY               = "TABLE_COPY";
  public static final String TABLE_PASTE              = "TABLE_PASTE";
  public static final String TABLE_DUPLICATE_ROW      = "TABLE_DUPLICATE_ROW";
  /**
   * Like every other constant, this accessibility-name key resolves only while the identical
   * string appears as a key in contents.
   */
  public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";

  /**
   * CHECKLIST_CLOSE_STEP maps to a pattern with a single {0} slot. Formatting it with the argument
   * 3, for example, puts 3 where {0} stands. The other checklist keys map to fixed text.
   */
  public static final String CHECKLIST_CLOSE_STEP           = "CHECKLIST_CLOSE_STEP";
  public static final String CHECKLIST_STATUS_DONE          = "CHECKLIST_STATUS_DONE";
  public static final String CHECKLIST_STATUS_IN_PROCESS    = "CHECKLIST_STATUS_IN_PROCESS";
  public static final String CHECKLIST_STATUS_WILL_NOT_DO   = "CHECKLIST_STATUS_WILL_NOT_DO";
  public static final String CHECKLIST_STATUS_NOT_STARTED   = "CHECKLIST_STATUS_NOT_STARTED";
  public static final String CHECKLIST_HELPLINK_DEVGUIDE    = "CHECKLIST_HELPLINK_DEVGUIDE";
  public static final String CHECKLIST_HELPLINK_STEPBYSTEP  = "CHECKLIST_HELPLINK_STEPBYSTEP";
  public static final String CHECKLIST_HELPLINK_HELPTOPIC   = "CHECKLIST_HELPLINK_HELPTOPIC";
  public static final String CHECKLIST_HELPLINK_WHATISEE    = "CHECKLIST_HELPLINK_WHATISEE";
  /**
   * The cue card and tutorial values end with a space, and getString keeps that trailing space in
   * the string it returns.
   */
  public static final String CHECKLIST_HELPLINK_CUECARD     = "CHECKLIST_HELPLINK_CUECARD";
  public static final String CHECKLIST_HELPLINK_TUTORIAL    = "CHECKLIST_HELPLINK_TUTORIAL";
  public static final String CHECKLIST_HELPLINK_USERGUIDE   = "CHECKLIST_HELPLINK_USERGUIDE";
  public static final String CHECKLIST_SHOWALL              = "CHECKLIST_SHOWALL";
  public static final String CHECKLIST_HIDEALL              = "CHECKLIST_HIDEALL";
  public static final String CHECKLIST_BACK                 = "CHECKLIST_BACK";
  public static final String CHECKLIST_SUBSTEP              = "CHECKLIST_SUBSTEP";
  public static final String CHECKLIST_PREREQUISITES        = "CHECKLIST_PREREQUISITES";
  public static final String CHECKLIST_NEXT_STEPS           = "CHECKLIST_NEXT_STEPS";

  /**
   * The accept and reject values carry key names in parentheses as part of the translated text.
   * Those names come back as ordinary characters.
   */
  public static final String ACTION_TIP_ACCEPT              = "ACTION_TIP_ACCEPT";
  public static final String ACTION_TIP_REJECT              = "ACTION_TIP_REJECT";

  public static final String TOOLBAR_ADD_ACTION_TOOLTIP     = "TOOLBAR_ADD_ACTION_TOOLTIP";
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP  = "TOOLBAR_DELETE_ACTION_TOOLTIP";
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP     = "TOOLBAR_NEW_ACTION_TOOLTIP";
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP  = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP    = "TOOLBAR_EDIT_ACTION_TOOLTIP";
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP   = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP  = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
  /**
   * The value for this key contains an ampersand, which the bundle returns as is. Any special
   * handling of it happens in the code that reads the string.
   */
  public static final String TOOLBAR_MORE_ACTIONS           = "TOOLBAR_MORE_ACTIONS";

  /**
   * The value is a pattern whose {0} follows the colon. Formatting it with "abc" would yield the
   * label, a colon, a space, then abc.
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR  = "KEY_NAV_MANAGER_SEARCHING_FOR";

  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";

  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  /**
   * The status keys come in pairs. Each plural key's value has a {0} count slot, while its
   * singular partner holds fixed text that already includes the number 1 and takes no argument.
   * Choosing between the two for a given count is up to the caller.
   */
  public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
  public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
  public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
  /**
   * INFOTIP_STATUS_ADVISORIE is the singular partner of INFOTIP_STATUS_ADVISORIES. Its string must
   * stay exactly as written, because the table row uses the same spelling.
   */
  public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
  public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";

  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
  /**
   * Both the checked and unchecked values begin with a {0} slot, so argument zero appears before
   * the fixed word that follows it.
   */
  public static final String CHECKABLE_COMBO_CHECKED           = "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED         = "CHECKABLE_COMBO_UNCHECKED";

  public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";

  /**
   * These three keys map to lowercase phrases with no placeholder. The returned text is meant to
   * be joined to other text by the caller rather than shown alone.
   */
  public static final String COLUMN_HEADER_SORTED_ASCENDING  = "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED        = "COLUMN_HEADER_NOT_SORTED";

  /**
   * The row header value places {0} between two fixed words, so the formatted argument lands in
   * the middle of the phrase.
   */
  public static final String ACCESSIBLE_ROW_HEADER  = "ACCESSIBLE_ROW_HEADER";

  /**
   * Each BLOCKED value ends with three periods stored as part of the text.
   */
  public static final String BLOCKED_BUSY                           = "BLOCKED_BUSY";
  public static final String BLOCKED_LOADING                        = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING                       = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING                       = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING                         = "BLOCKED_SAVING";
  /**
   * BLOCKED_CANCELLNG uses the same spelling as its table row. Both sides must change together, or
   * a lookup through this constant fails with MissingResourceException unless a parent bundle has
   * the key.
   */
  public static final String BLOCKED_CANCELLNG                      = "BLOCKED_CANCELLNG";

  /**
   * The value for CALENDAR_TODAY is a single word with no placeholder, returned unchanged.
   */
  public static final String CALENDAR_TODAY                         = "CALENDAR_TODAY";

  /**
   * This key's value is a label naming the search field itself rather than an action. Like the
   * others, it resolves only through the matching contents row.
   */
  public static final String ACCESSIBLE_SEARCH_FIELD                = "ACCESSIBLE_SEARCH_FIELD";

  /**
   * Returns the static contents table that ListResourceBundle turns into its lookup map. The
   * superclass calls this when a bundle instance first needs a key and then keeps the map it
   * built. The cost of reading the table is therefore paid once per bundle instance, not on every
   * getString call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
