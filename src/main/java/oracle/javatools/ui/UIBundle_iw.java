/*
 * Supplies the Hebrew texts and image paths for the toolkit's shared widgets as a
 * ListResourceBundle. Each public constant is a lookup key, and each key's string equals the
 * constant's own name. The contents table pairs each key with its localized value.
 * ResourceBundle.getBundle selects this class by its _iw suffix, the legacy ISO code for Hebrew,
 * and the inherited lookup calls getContents to build its key map on the first query. Callers pass
 * the constants to getString or getObject; a key missing from the table falls through to whatever
 * parent bundle getBundle linked, and otherwise throws MissingResourceException.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key hashing, caching of the loaded map, getKeys and fallback to
 * a parent bundle all come from ListResourceBundle unchanged.
 */
public class UIBundle_iw extends ListResourceBundle
{
  /**
   * The rows of the contents table refer to these constants rather than to literals. Changing a
   * constant's string therefore moves the key in this table too, and code that looks the entry up
   * by the old literal text would then miss it.
   */
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";

  public static final String HELP = "HELP";
  /**
   * These two keys map to relative image paths rather than display text; the bundle returns them
   * unchanged like any other value, and resolving the path against a class loader or file is left
   * to the caller.
   */
  public static final String IMAGE_FINGER_TAB = "IMAGE_FINGER_TAB";
  public static final String IMAGE_FINGER_TAB_TOP = "IMAGE_FINGER_TAB_TOP";

  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String NEXT_MATCH = "NEXT_MATCH";
  public static final String PREVIOUS_MATCH = "PREVIOUS_MATCH";
  public static final String START_SEARCH = "START_SEARCH";
  public static final String STOP_SEARCH = "STOP_SEARCH";
  public static final String HISTORY_SEARCH = "HISTORY_SEARCH";
  public static final String NEXT_TAB = "NEXT_TAB";
  public static final String PREVIOUS_TAB = "PREVIOUS_TAB";
  public static final String BALLOON_CLOSE = "BALLOON_CLOSE";
  public static final String SEARCH_LABEL = "SEARCH_LABEL";

  /**
   * The messages in this group are plain text with no placeholders, so a caller can show them as
   * returned without any formatting step.
   */
  public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";
  public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";
  public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";

  public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE";
  public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP";

  public static final String TABLE_NO_DATA = "TABLE_NO_DATA";
  public static final String TABLE_ADD_ROW = "TABLE_ADD_ROW";
  public static final String TABLE_ADD_ROW_BEFORE = "TABLE_ADD_ROW_BEFORE";
  public static final String TABLE_ADD_ROW_AFTER = "TABLE_ADD_ROW_AFTER";
  public static final String TABLE_ADD_COLUMN = "TABLE_ADD_COLUMN";
  public static final String TABLE_DELETE_ROW = "TABLE_DELETE_ROW";
  public static final String TABLE_DELETE_COLUMN = "TABLE_DELETE_COLUMN";
  public static final String TABLE_CLEAR = "TABLE_CLEAR";
  public static final String TABLE_COPY = "TABLE_COPY";
  public static final String TABLE_PASTE = "TABLE_PASTE";
  public static final String TABLE_DUPLICATE_ROW = "TABLE_DUPLICATE_ROW";
  public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";

  /**
   * This value embeds a {0} placeholder, so the returned string is a pattern whose argument the
   * caller must fill in, for example the step's name, before display.
   */
  public static final String CHECKLIST_CLOSE_STEP = "CHECKLIST_CLOSE_STEP";
  public static final String CHECKLIST_STATUS_DONE = "CHECKLIST_STATUS_DONE";
  public static final String CHECKLIST_STATUS_IN_PROCESS = "CHECKLIST_STATUS_IN_PROCESS";
  public static final String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO";
  public static final String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED";
  public static final String CHECKLIST_HELPLINK_DEVGUIDE = "CHECKLIST_HELPLINK_DEVGUIDE";
  public static final String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP";
  public static final String CHECKLIST_HELPLINK_HELPTOPIC = "CHECKLIST_HELPLINK_HELPTOPIC";
  public static final String CHECKLIST_HELPLINK_WHATISEE = "CHECKLIST_HELPLINK_WHATISEE";
  public static final String CHECKLIST_HELPLINK_CUECARD = "CHECKLIST_HELPLINK_CUECARD";
  public static final String CHECKLIST_HELPLINK_TUTORIAL = "CHECKLIST_HELPLINK_TUTORIAL";
  public static final String CHECKLIST_HELPLINK_USERGUIDE = "CHECKLIST_HELPLINK_USERGUIDE";
  public static final String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL";
  public static final String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL";
  public static final String CHECKLIST_BACK = "CHECKLIST_BACK";
  public static final String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP";
  public static final String CHECKLIST_PREREQUISITES = "CHECKLIST_PREREQUISITES";
  public static final String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS";

  public static final String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT";
  public static final String ACTION_TIP_REJECT = "ACTION_TIP_REJECT";

  public static final String TOOLBAR_ADD_ACTION_TOOLTIP = "TOOLBAR_ADD_ACTION_TOOLTIP";
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP = "TOOLBAR_DELETE_ACTION_TOOLTIP";
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP = "TOOLBAR_NEW_ACTION_TOOLTIP";
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP = "TOOLBAR_EDIT_ACTION_TOOLTIP";
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
  /**
   * The leading & belongs to the stored value and reaches the caller unchanged; the bundle itself
   * gives it no meaning.
   */
  public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";

  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";

  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";

  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";

  /**
   * The status keys below come in plural and singular pairs. The plural value holds a {0} count
   * placeholder, while the singular value is fixed text meaning "one …" with no placeholder. A
   * caller with a count of exactly 1 must use the singular key, because formatting the plural
   * pattern with 1 would not read as the singular form.
   */
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
  public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
  public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
  /**
   * The key string is spelled exactly as the constant, so any lookup by literal text must use this
   * same spelling or it falls through to the parent bundle.
   */
  public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";

  public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
  
  /**
   * The empty-selection value is fixed text, while the checked and unchecked values each carry a
   * {0} placeholder for the item's label.
   */
  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
  public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";

  public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
  
  public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";

  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";

  /**
   * Each value in this group ends with three dots as part of the stored text, so callers display
   * it as returned without appending their own.
   */
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
  public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
  /**
   * As with the advisory key above, the key text matches the constant's spelling exactly, and a
   * literal lookup has to match it letter for letter.
   */
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";

  public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle requires the key to be a
   * String and neither element to be null; a bad row fails with an exception when the table is
   * first loaded, not when the class loads. Row order does not affect lookup. Because the pairs
   * are put into a hash map in order, a repeated key would keep only the later row's value.
   */
  static final Object[][] contents = {
    {DISCLOSE_SHOW_CONTENTS,     "הצג תוכן"},
    {DISCLOSE_HIDE_CONTENTS,     "הסתר תוכן"},
    {HELP,                       "עזרה"},
    {IMAGE_FINGER_TAB,           "images/fingertab2.png"},
    {IMAGE_FINGER_TAB_TOP,       "images/fingertab2_top.png"},

    {CLEAR_SEARCH,               "נקה חיפוש"},
    {NEXT_MATCH,                 "חפש את הבא"},
    {PREVIOUS_MATCH,             "חפש את הקודם"},
    {START_SEARCH,               "התחל חיפוש"},
    {STOP_SEARCH,                "עצור חיפוש"},
    {HISTORY_SEARCH,             "היסטוריה"},
    {NEXT_TAB,                   "הטאב הבא"},
    {PREVIOUS_TAB,               "הטאב הקודם"},
    {BALLOON_CLOSE,              "סגור"},
    {SEARCH_LABEL,               "חפש"},

    {NO_MATCH_FOUND_MESSAGE,     "לא נמצאה התאמה"},
    {SEARCH_WRAPPED_MESSAGE,     "החיפוש נכרך (wrapped)"},
    {START_OF_BUFFER_MESSAGE,    "התחלת החוצץ?"},
    {END_OF_BUFFER_MESSAGE,      "סוף החוצץ?"},

    {GHOST_WINDOW_TITLE,         "חלון Ghost"},
    {GHOST_WINDOW_OK_BUTTON_TIP, "אוקיי"},

    {TABLE_NO_DATA,              "אין נתונים"},
    {TABLE_ADD_ROW,              "הוספת שורה"},
    {TABLE_ADD_ROW_BEFORE,       "הוספה לפני"},
    {TABLE_ADD_ROW_AFTER,        "הוספה אחרי"},
    {TABLE_ADD_COLUMN,           "הוספת עמודה"},
    {TABLE_DELETE_ROW,           "מחק שורה"},
    {TABLE_DELETE_COLUMN,        "מחק עמודה"},
    {TABLE_CLEAR,                "נקה"},
    {TABLE_COPY,                 "העתק"},
    {TABLE_PASTE,                "הדבק"},
    {TABLE_DUPLICATE_ROW,        "שורה כפולה"},
    {TABLE_COL_SELECTOR_ACC_NAME,"בורר עמודות"},

    {CHECKLIST_CLOSE_STEP,              "סגור את שלב {0}"},
    {CHECKLIST_STATUS_DONE,             "סיום"},
    {CHECKLIST_STATUS_IN_PROCESS,       "בתהליך"},
    {CHECKLIST_STATUS_WILL_NOT_DO,      "לא יבוצע"},
    {CHECKLIST_STATUS_NOT_STARTED,      "לא התחיל"},
    {CHECKLIST_HELPLINK_DEVGUIDE,       "מדריך למפתח"},
    {CHECKLIST_HELPLINK_STEPBYSTEP,     "הוראות שלב אחרי שלב"},
    {CHECKLIST_HELPLINK_HELPTOPIC,      "עזרה מקוונת"},
    {CHECKLIST_HELPLINK_WHATISEE,       "מה קורה כאשר אני עושה זאת?"},
    {CHECKLIST_HELPLINK_CUECARD,        "כרטיס הדרכה"},
    {CHECKLIST_HELPLINK_TUTORIAL,       "קורס מקוון"},
    {CHECKLIST_HELPLINK_USERGUIDE,      "מדריך למשתמש"},
    {CHECKLIST_SHOWALL,                 "הצג הכל"},
    {CHECKLIST_HIDEALL,                 "הסתר הכל"},
    {CHECKLIST_BACK,                    "חזרה לרשימת תיוג"},
    {CHECKLIST_SUBSTEP,                 "עבור לשלבי משנה"},
    {CHECKLIST_PREREQUISITES,           "דרישות מקדימות והנחות עיקריות"},
    {CHECKLIST_NEXT_STEPS,              "השלבים הבאים האפשריים"},

    {ACTION_TIP_ACCEPT,          "הסכם לקבל (Alt+Enter)"},
    {ACTION_TIP_REJECT,          "דחה (Escape)"},

    {TOOLBAR_ADD_ACTION_TOOLTIP, "הוסף"},
    {TOOLBAR_DELETE_ACTION_TOOLTIP, "מחק"},
    {TOOLBAR_NEW_ACTION_TOOLTIP, "חדש"},
    {TOOLBAR_REMOVE_ACTION_TOOLTIP, "הסר"},
    {TOOLBAR_EDIT_ACTION_TOOLTIP, "ערוך"},
    {TOOLBAR_CLEAR_ACTION_TOOLTIP, "נקה"},
    {TOOLBAR_BROWSE_ACTION_TOOLTIP, "עיון"},
    {TOOLBAR_MORE_ACTIONS, "&פעולות נוספות"},

    {KEY_NAV_MANAGER_SEARCHING_FOR, "חיפוש אחר: {0}"},

    {BREADCRUMBS_NAVIGATE_UP_BUTTON, "עלה רמה"},

    {INFO_TIP_MORE, "עוד"},
    {INFO_TIP_LESS, "פחות"},
    {INFO_TIP_CONFIGURE, "הגדרת תצורה"},

    {INFOTIP_NO_ISSUES, "אין בעיות"},
    {INFOTIP_STATUS_ERRORS, "{0} שגיאות"},
    {INFOTIP_STATUS_ERROR, "שגיאה אחת"},

    {INFOTIP_STATUS_WARNINGS, "{0} אזהרות"},
    {INFOTIP_STATUS_WARNING, "אזהרה אחת"},

    {INFOTIP_STATUS_INCOMPLETES, "{0} לא הושלמו"},
    {INFOTIP_STATUS_INCOMPLETE, "אחד לא הושלם"},

    {INFOTIP_STATUS_ADVISORIES, "{0} יעוץ"},
    {INFOTIP_STATUS_ADVISORIE, "יעוץ אחד"},

    {INFOTIP_COLOR_PICKER_SELECT, "שנה"},
    {INFOTIP_COLOR_PICKER_CHOOSE, "בחר"},


    {EMPTY_CHECKABLE_COMBO, "לא נבחר דבר"},
    {CHECKABLE_COMBO_CHECKED, "{0} מסומן"},
    {CHECKABLE_COMBO_UNCHECKED, "{0} לא מסומן"},

    {FONT_DIALOG_TITLE, "בודק גופני מערכת"},
    {FONT_DIALOG_INITIAL_LABEL, "מאחזר את כל גופני המערכת..."},
    {FONT_DIALOG_FONT_LABEL, "בודק גופן:"},
    
    {COLUMN_HEADER_SORTED_ASCENDING, "מיון בסדר עולה"},
    {COLUMN_HEADER_SORTED_DESCENDING, "מיון בסדר יורד"},
    {COLUMN_HEADER_NOT_SORTED, "אינו ממוין"},

    {ACCESSIBLE_ROW_HEADER, "כותרת השורה {0}"},

    {BLOCKED_BUSY, "נא להמתין..."},
    {BLOCKED_LOADING, "טוען..."},
    {BLOCKED_STARTING, "מפעיל..."},
    {BLOCKED_STOPPING, "עוצר..."},
    {BLOCKED_SAVING, "שומר..."},
    {BLOCKED_CANCELLNG, "מבטל..."},


    {CALENDAR_TODAY, "היום"},
    {ACCESSIBLE_SEARCH_FIELD, "שדה חיפוש"}
  };

  /**
   * Returns the static table itself. The base class calls this once per bundle instance, on the
   * first lookup or key listing, and copies the pairs into its own map, so later edits to the
   * array are not seen by an instance that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
