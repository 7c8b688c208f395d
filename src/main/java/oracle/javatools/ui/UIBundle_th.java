/*
 * Supplies Thai-language values for a set of UI string keys through the standard
 * ListResourceBundle mechanism. Each public constant is a key whose text is its own name, and the
 * static contents table pairs each key with its value. ListResourceBundle calls getContents and
 * builds a lookup map from those pairs, which getString or getObject then read.
 * ResourceBundle.getBundle picks this class when the requested locale's language is "th",
 * following the base-name plus "_th" naming rule. Keys not found here are resolved through
 * whatever parent chain getBundle sets up.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Thai localized strings for UIBundle.
 */
@SuppressWarnings("serial")
public class UIBundle_th extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on first
   * lookup, to fill its internal map, so edits to the array after that first lookup are not seen
   * by this bundle instance. Rows are read as key then value, and if a key appeared twice the map
   * would keep only one of the two values.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Each key constant holds a string equal to its own name, so callers can pass either the
   * constant or the literal name and reach the same entry. The trailing NOI18N markers flag these
   * literals as keys rather than text to be translated. Renaming a constant's value without
   * renaming the matching key in the other locale bundles would make lookups miss here and fall
   * through to the parent.
   */
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS"; // NOI18N
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS"; // NOI18N
  public static final String HELP = "HELP"; // NOI18N
  /**
   * The two values for the keys named for images are relative resource paths ending in .png, not
   * display text. They are returned as plain strings, and resolving them to an image is left to
   * the caller.
   */
  public static final String IMAGE_FINGER_TAB = "IMAGE_FINGER_TAB"; // NOI18N
  public static final String IMAGE_FINGER_TAB_TOP = "IMAGE_FINGER_TAB_TOP"; // NOI18N
  /**
   * The search-related keys from here through START_SEARCH and STOP_SEARCH map to plain strings
   * with no placeholders, so they can be used directly as labels or tooltips without any
   * formatting step.
   */
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH"; // NOI18N
  public static final String NEXT_MATCH = "NEXT_MATCH"; // NOI18N
  public static final String PREVIOUS_MATCH = "PREVIOUS_MATCH"; // NOI18N
  public static final String START_SEARCH = "START_SEARCH"; // NOI18N
  public static final String STOP_SEARCH = "STOP_SEARCH"; // NOI18N
  public static final String HISTORY_SEARCH = "HISTORY_SEARCH"; // NOI18N
  public static final String NEXT_TAB = "NEXT_TAB"; // NOI18N
  public static final String PREVIOUS_TAB = "PREVIOUS_TAB"; // NOI18N
  public static final String BALLOON_CLOSE = "BALLOON_CLOSE"; // NOI18N
  public static final String SEARCH_LABEL = "SEARCH_LABEL"; // NOI18N
  /**
   * Of the four message keys starting here, the values for START_OF_BUFFER_MESSAGE and
   * END_OF_BUFFER_MESSAGE end in an ASCII question mark inside the value itself. Callers get that
   * character back as part of the text.
   */
  public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE"; // NOI18N
  public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE"; // NOI18N
  public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE"; // NOI18N
  public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE"; // NOI18N
  public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE"; // NOI18N
  public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP"; // NOI18N
  /**
   * The table keys from here to TABLE_COL_SELECTOR_ACC_NAME hold fixed text with no {0}
   * placeholder. TABLE_CLEAR and TOOLBAR_CLEAR_ACTION_TOOLTIP carry identical escape sequences, so
   * they return equal strings. A change to one does not change the other.
   */
  public static final String TABLE_NO_DATA = "TABLE_NO_DATA"; // NOI18N
  public static final String TABLE_ADD_ROW = "TABLE_ADD_ROW"; // NOI18N
  public static final String TABLE_ADD_ROW_BEFORE = "TABLE_ADD_ROW_BEFORE"; // NOI18N
  public static final String TABLE_ADD_ROW_AFTER = "TABLE_ADD_ROW_AFTER"; // NOI18N
  public static final String TABLE_ADD_COLUMN = "TABLE_ADD_COLUMN"; // NOI18N
  public static final String TABLE_DELETE_ROW = "TABLE_DELETE_ROW"; // NOI18N
  public static final String TABLE_DELETE_COLUMN = "TABLE_DELETE_COLUMN"; // NOI18N
  public static final String TABLE_CLEAR = "TABLE_CLEAR"; // NOI18N
  public static final String TABLE_COPY = "TABLE_COPY"; // NOI18N
  public static final String TABLE_PASTE = "TABLE_PASTE"; // NOI18N
  public static final String TABLE_DUPLICATE_ROW = "TABLE_DUPLICATE_ROW"; // NOI18N
  public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME"; // NOI18N
  /**
   * The value for this key ends in " {0}", so it is a java.text.MessageFormat pattern rather than
   * final text. For example, MessageFormat.format(getString(CHECKLIST_CLOSE_STEP), 3) replaces {0}
   * with 3 and returns the Thai prefix followed by " 3". Without formatting, the braces appear
   * literally. The status keys that follow have no placeholder.
   */
  public static final String CHECKLIST_CLOSE_STEP = "CHECKLIST_CLOSE_STEP"; // NOI18N
  public static final String CHECKLIST_STATUS_DONE = "CHECKLIST_STATUS_DONE"; // NOI18N
  public static final String CHECKLIST_STATUS_IN_PROCESS = "CHECKLIST_STATUS_IN_PROCESS"; // NOI18N
  public static final String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO"; // NOI18N
  public static final String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED"; // NOI18N
  /**
   * The help-link labels are fixed strings. The value for CHECKLIST_HELPLINK_WHATISEE is two
   * literals joined with +. The first literal ends in a space, so the joined text has one space
   * between the two parts. The compiler folds the concatenation into a single constant.
   */
  public static final String CHECKLIST_HELPLINK_DEVGUIDE = "CHECKLIST_HELPLINK_DEVGUIDE"; // NOI18N
  public static final String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP"; // NOI18N
  public static final String CHECKLIST_HELPLINK_HELPTOPIC = "CHECKLIST_HELPLINK_HELPTOPIC"; // NOI18N
  public static final String CHECKLIST_HELPLINK_WHATISEE = "CHECKLIST_HELPLINK_WHATISEE"; // NOI18N
  public static final String CHECKLIST_HELPLINK_CUECARD = "CHECKLIST_HELPLINK_CUECARD"; // NOI18N
  public static final String CHECKLIST_HELPLINK_TUTORIAL = "CHECKLIST_HELPLINK_TUTORIAL"; // NOI18N
  public static final String CHECKLIST_HELPLINK_USERGUIDE = "CHECKLIST_HELPLINK_USERGUIDE"; // NOI18N
  public static final String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL"; // NOI18N
  public static final String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL"; // NOI18N
  public static final String CHECKLIST_BACK = "CHECKLIST_BACK"; // NOI18N
  public static final String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP"; // NOI18N
  public static final String CHECKLIST_PREREQUISITES = "CHECKLIST_PREREQUISITES"; // NOI18N
  public static final String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS"; // NOI18N
  /**
   * The accept and reject tip values embed the shortcut names "(Alt+Enter)" and "(Escape)" as
   * literal ASCII text after the Thai word. Nothing here ties that text to an actual key binding,
   * so changing a binding elsewhere leaves these strings as they are.
   */
  public static final String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT"; // NOI18N
  public static final String ACTION_TIP_REJECT = "ACTION_TIP_REJECT"; // NOI18N
  /**
   * The toolbar tooltip values here are single words with no placeholder.
   * TOOLBAR_DELETE_ACTION_TOOLTIP and TOOLBAR_REMOVE_ACTION_TOOLTIP use different escape
   * sequences, so they return different strings.
   */
  public static final String TOOLBAR_ADD_ACTION_TOOLTIP = "TOOLBAR_ADD_ACTION_TOOLTIP"; // NOI18N
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP = "TOOLBAR_DELETE_ACTION_TOOLTIP"; // NOI18N
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP = "TOOLBAR_NEW_ACTION_TOOLTIP"; // NOI18N
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP"; // NOI18N
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP = "TOOLBAR_EDIT_ACTION_TOOLTIP"; // NOI18N
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP = "TOOLBAR_CLEAR_ACTION_TOOLTIP"; // NOI18N
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP"; // NOI18N
  /**
   * The value for this key contains a literal '&' between two Thai characters. This bundle returns
   * the string unchanged, including the '&'. How that character is treated is up to whatever code
   * displays it.
   */
  public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS"; // NOI18N
  /**
   * This value is a MessageFormat pattern ending in ": {0}". Formatting it with an argument such
   * as "abc" yields the Thai prefix, a colon, a space and then abc. BREADCRUMBS_NAVIGATE_UP_BUTTON
   * and the INFO_TIP keys after it are plain text.
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR"; // NOI18N
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON"; // NOI18N
  public static final String INFO_TIP_MORE = "INFO_TIP_MORE"; // NOI18N
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS"; // NOI18N
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE"; // NOI18N
  /**
   * The status keys come in plural and singular pairs. Each plural value contains {0} between the
   * Thai label and a trailing Thai word, so formatting INFOTIP_STATUS_ERRORS with 5 puts 5 in that
   * position. Each singular value instead contains the literal digit 1 and no placeholder, so
   * formatting it with any argument leaves the text unchanged. INFOTIP_NO_ISSUES has neither.
   */
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES"; // NOI18N
  public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS"; // NOI18N
  public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR"; // NOI18N
  public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS"; // NOI18N
  public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING"; // NOI18N
  public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES"; // NOI18N
  public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE"; // NOI18N
  public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES"; // NOI18N
  public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE"; // NOI18N
  /**
   * The two color-picker values are single plain words with no placeholders.
   */
  public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT"; // NOI18N
  public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE"; // NOI18N
  /**
   * EMPTY_CHECKABLE_COMBO is plain text, while the checked and unchecked values are patterns of a
   * Thai word, a space and {0}. Formatting either with an item name such as "Red" puts that name
   * after the word. Passing no argument leaves {0} in place.
   */
  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO"; // NOI18N
  public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED"; // NOI18N
  public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED"; // NOI18N
  /**
   * The three font dialog values are built from two or three literals joined with +. Each join
   * falls inside a run of Thai characters with no added space, so the result reads as one
   * continuous string. FONT_DIALOG_INITIAL_LABEL ends in "..." and FONT_DIALOG_FONT_LABEL ends in
   * a colon, both as ASCII inside the value.
   */
  public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE"; // NOI18N
  public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL"; // NOI18N
  public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL"; // NOI18N
  /**
   * The three column header values are plain text without placeholders, one for each sort state
   * the key names list.
   */
  public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING"; // NOI18N
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING"; // NOI18N
  public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED"; // NOI18N
  /**
   * This value joins two literals and ends with " {0}", making it a MessageFormat pattern.
   * Formatting it with 7 replaces {0} with 7 after the joined Thai text.
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER"; // NOI18N
  /**
   * Each of the six BLOCKED_ values ends in ASCII "..." and has no placeholder. BLOCKED_CANCELLNG
   * is the key name as written, and lookups must use exactly that spelling to find this entry.
   */
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY"; // NOI18N
  public static final String BLOCKED_LOADING = "BLOCKED_LOADING"; // NOI18N
  public static final String BLOCKED_STARTING = "BLOCKED_STARTING"; // NOI18N
  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING"; // NOI18N
  public static final String BLOCKED_SAVING = "BLOCKED_SAVING"; // NOI18N
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG"; // NOI18N
  public static final String CALENDAR_TODAY = "CALENDAR_TODAY"; // NOI18N
  /**
   * CALENDAR_TODAY and ACCESSIBLE_SEARCH_FIELD are the last two keys and hold plain text. Any new
   * key needs both a constant here and a matching row in contents, or getString on it will not
   * find a value in this class.
   */
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD"; // NOI18N

  static final Object[][] contents = {
    { DISCLOSE_SHOW_CONTENTS,   // NOI18N
      "\u0E41\u0E2A\u0E14\u0E07\u0E40\u0E19\u0E37\u0E49\u0E2D\u0E2B\u0E32" }, // NOI18N

    { DISCLOSE_HIDE_CONTENTS,   // NOI18N
      "\u0E0B\u0E48\u0E2D\u0E19\u0E40\u0E19\u0E37\u0E49\u0E2D\u0E2B\u0E32" }, // NOI18N

    { HELP,   // NOI18N
      "\u0E27\u0E34\u0E18\u0E35\u0E43\u0E0A\u0E49" }, // NOI18N

    { IMAGE_FINGER_TAB,                 // NOI18N
      "images/fingertab2.png" },      // NOI18N

    { IMAGE_FINGER_TAB_TOP,                 // NOI18N
      "images/fingertab2_top.png" },      // NOI18N

    { CLEAR_SEARCH,   // NOI18N
      "\u0E25\u0E49\u0E32\u0E07\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32" }, // NOI18N

    { NEXT_MATCH,   // NOI18N
      "\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E16\u0E31\u0E14\u0E44\u0E1B" }, // NOI18N

    { PREVIOUS_MATCH,   // NOI18N
      "\u0E04\u0E49\u0E19\u0E2B\u0E32\u0E01\u0E48\u0E2D\u0E19\u0E2B\u0E19\u0E49\u0E32" }, // NOI18N

    { START_SEARCH,   // NOI18N
      "\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32" }, // NOI18N

    { STOP_SEARCH,   // NOI18N
      "\u0E2B\u0E22\u0E38\u0E14\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32" }, // NOI18N

    { HISTORY_SEARCH,   // NOI18N
      "\u0E1B\u0E23\u0E30\u0E27\u0E31\u0E15\u0E34" }, // NOI18N

    { NEXT_TAB,   // NOI18N
      "\u0E41\u0E17\u0E47\u0E1A\u0E16\u0E31\u0E14\u0E44\u0E1B" }, // NOI18N

    { PREVIOUS_TAB,   // NOI18N
      "\u0E41\u0E17\u0E47\u0E1A\u0E01\u0E48\u0E2D\u0E19\u0E2B\u0E19\u0E49\u0E32" }, // NOI18N

    { BALLOON_CLOSE,   // NOI18N
      "\u0E1B\u0E34\u0E14" }, // NOI18N

    { SEARCH_LABEL,   // NOI18N
      "\u0E04\u0E49\u0E19\u0E2B\u0E32" }, // NOI18N

    { NO_MATCH_FOUND_MESSAGE,   // NOI18N
      "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25" }, // NOI18N

    { SEARCH_WRAPPED_MESSAGE,   // NOI18N
      "\u0E27\u0E19\u0E0B\u0E49\u0E33\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32" }, // NOI18N

    { START_OF_BUFFER_MESSAGE,   // NOI18N
      "\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19\u0E1A\u0E31\u0E1F\u0E40\u0E1F\u0E2D\u0E23\u0E4C?" }, // NOI18N

    { END_OF_BUFFER_MESSAGE,   // NOI18N
      "\u0E2A\u0E34\u0E49\u0E19\u0E2A\u0E38\u0E14\u0E1A\u0E31\u0E1F\u0E40\u0E1F\u0E2D\u0E23\u0E4C?" }, // NOI18N

    { GHOST_WINDOW_TITLE,   // NOI18N
      "\u0E42\u0E01\u0E2A\u0E15\u0E4C\u0E27\u0E34\u0E19\u0E42\u0E14\u0E27\u0E4C" }, // NOI18N

    { GHOST_WINDOW_OK_BUTTON_TIP,   // NOI18N
      "\u0E15\u0E01\u0E25\u0E07" }, // NOI18N

    { TABLE_NO_DATA,   // NOI18N
      "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25" }, // NOI18N

    { TABLE_ADD_ROW,   // NOI18N
      "\u0E41\u0E17\u0E23\u0E01\u0E41\u0E16\u0E27" }, // NOI18N

    { TABLE_ADD_ROW_BEFORE,   // NOI18N
      "\u0E41\u0E17\u0E23\u0E01\u0E01\u0E48\u0E2D\u0E19" }, // NOI18N

    { TABLE_ADD_ROW_AFTER,   // NOI18N
      "\u0E41\u0E17\u0E23\u0E01\u0E2B\u0E25\u0E31\u0E07" }, // NOI18N

    { TABLE_ADD_COLUMN,   // NOI18N
      "\u0E41\u0E17\u0E23\u0E01\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C" }, // NOI18N

    { TABLE_DELETE_ROW,   // NOI18N
      "\u0E25\u0E1A\u0E41\u0E16\u0E27" }, // NOI18N

    { TABLE_DELETE_COLUMN,   // NOI18N
      "\u0E25\u0E1A\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C" }, // NOI18N

    { TABLE_CLEAR,   // NOI18N
      "\u0E25\u0E49\u0E32\u0E07" }, // NOI18N

    { TABLE_COPY,   // NOI18N
      "\u0E04\u0E31\u0E14\u0E25\u0E2D\u0E01" }, // NOI18N

    { TABLE_PASTE,   // NOI18N
      "\u0E27\u0E32\u0E07" }, // NOI18N

    { TABLE_DUPLICATE_ROW,   // NOI18N
      "\u0E41\u0E16\u0E27\u0E17\u0E35\u0E48\u0E0B\u0E49\u0E33\u0E01\u0E31\u0E19" }, // NOI18N

    { TABLE_COL_SELECTOR_ACC_NAME,   // NOI18N
      "\u0E15\u0E31\u0E27\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C" }, // NOI18N

    { CHECKLIST_CLOSE_STEP,   // NOI18N
      "\u0E1B\u0E34\u0E14\u0E02\u0E31\u0E49\u0E19\u0E15\u0E2D\u0E19 {0}" }, // NOI18N

    { CHECKLIST_STATUS_DONE,   // NOI18N
      "\u0E40\u0E2A\u0E23\u0E47\u0E08" }, // NOI18N

    { CHECKLIST_STATUS_IN_PROCESS,   // NOI18N
      "\u0E2D\u0E22\u0E39\u0E48\u0E23\u0E30\u0E2B\u0E27\u0E48\u0E32\u0E07\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23" }, // NOI18N

    { CHECKLIST_STATUS_WILL_NOT_DO,   // NOI18N
      "\u0E08\u0E30\u0E44\u0E21\u0E48\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23" }, // NOI18N

    { CHECKLIST_STATUS_NOT_STARTED,   // NOI18N
      "\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19" }, // NOI18N

    { CHECKLIST_HELPLINK_DEVGUIDE,   // NOI18N
      "\u0E04\u0E39\u0E48\u0E21\u0E37\u0E2D\u0E19\u0E31\u0E01\u0E1E\u0E31\u0E12\u0E19\u0E32" }, // NOI18N

    { CHECKLIST_HELPLINK_STEPBYSTEP,   // NOI18N
      "\u0E04\u0E33\u0E41\u0E19\u0E30\u0E19\u0E33\u0E41\u0E1A\u0E1A\u0E17\u0E35\u0E25\u0E30\u0E02\u0E31\u0E49\u0E19\u0E15\u0E2D\u0E19" }, // NOI18N

    { CHECKLIST_HELPLINK_HELPTOPIC,   // NOI18N
      "\u0E27\u0E34\u0E18\u0E35\u0E43\u0E0A\u0E49\u0E2D\u0E2D\u0E19\u0E44\u0E25\u0E19\u0E4C" }, // NOI18N

    { CHECKLIST_HELPLINK_WHATISEE,   // NOI18N
      "\u0E08\u0E30\u0E40\u0E01\u0E34\u0E14\u0E2D\u0E30\u0E44\u0E23\u0E02\u0E36\u0E49\u0E19 "  // NOI18N
        + "\u0E40\u0E21\u0E37\u0E48\u0E2D\u0E09\u0E31\u0E19\u0E17\u0E33\u0E2A\u0E34\u0E48\u0E07\u0E19\u0E35\u0E49" }, // NOI18N

    { CHECKLIST_HELPLINK_CUECARD,   // NOI18N
      "\u0E04\u0E34\u0E27\u0E01\u0E32\u0E23\u0E4C\u0E14" }, // NOI18N

    { CHECKLIST_HELPLINK_TUTORIAL,   // NOI18N
      "\u0E41\u0E19\u0E30\u0E19\u0E33\u0E01\u0E32\u0E23\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19" }, // NOI18N

    { CHECKLIST_HELPLINK_USERGUIDE,   // NOI18N
      "\u0E04\u0E39\u0E48\u0E21\u0E37\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49" }, // NOI18N

    { CHECKLIST_SHOWALL,   // NOI18N
      "\u0E41\u0E2A\u0E14\u0E07\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14" }, // NOI18N

    { CHECKLIST_HIDEALL,   // NOI18N
      "\u0E0B\u0E48\u0E2D\u0E19\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14" }, // NOI18N

    { CHECKLIST_BACK,   // NOI18N
      "\u0E01\u0E25\u0E31\u0E1A\u0E2A\u0E39\u0E48\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A" }, // NOI18N

    { CHECKLIST_SUBSTEP,   // NOI18N
      "\u0E44\u0E1B\u0E17\u0E35\u0E48\u0E02\u0E31\u0E49\u0E19\u0E15\u0E2D\u0E19\u0E22\u0E48\u0E2D\u0E22" }, // NOI18N

    { CHECKLIST_PREREQUISITES,   // NOI18N
      "\u0E2A\u0E34\u0E48\u0E07\u0E17\u0E35\u0E48\u0E15\u0E49\u0E2D\u0E07\u0E17\u0E33\u0E01\u0E48\u0E2D\u0E19\u0E41\u0E25\u0E30\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E40\u0E1A\u0E37\u0E49\u0E2D\u0E07\u0E15\u0E49\u0E19" }, // NOI18N

    { CHECKLIST_NEXT_STEPS,   // NOI18N
      "\u0E02\u0E31\u0E49\u0E19\u0E15\u0E2D\u0E19\u0E16\u0E31\u0E14\u0E44\u0E1B\u0E17\u0E35\u0E48\u0E17\u0E33\u0E44\u0E14\u0E49" }, // NOI18N

    { ACTION_TIP_ACCEPT,   // NOI18N
      "\u0E22\u0E2D\u0E21\u0E23\u0E31\u0E1A (Alt+Enter)" }, // NOI18N

    { ACTION_TIP_REJECT,   // NOI18N
      "\u0E1B\u0E0F\u0E34\u0E40\u0E2A\u0E18 (Escape)" }, // NOI18N

    { TOOLBAR_ADD_ACTION_TOOLTIP,   // NOI18N
      "\u0E40\u0E1E\u0E34\u0E48\u0E21" }, // NOI18N

    { TOOLBAR_DELETE_ACTION_TOOLTIP,   // NOI18N
      "\u0E25\u0E1A" }, // NOI18N

    { TOOLBAR_NEW_ACTION_TOOLTIP,   // NOI18N
      "\u0E2A\u0E23\u0E49\u0E32\u0E07" }, // NOI18N

    { TOOLBAR_REMOVE_ACTION_TOOLTIP,   // NOI18N
      "\u0E22\u0E49\u0E32\u0E22\u0E2D\u0E2D\u0E01" }, // NOI18N

    { TOOLBAR_EDIT_ACTION_TOOLTIP,   // NOI18N
      "\u0E41\u0E01\u0E49\u0E44\u0E02" }, // NOI18N

    { TOOLBAR_CLEAR_ACTION_TOOLTIP,   // NOI18N
      "\u0E25\u0E49\u0E32\u0E07" }, // NOI18N

    { TOOLBAR_BROWSE_ACTION_TOOLTIP,   // NOI18N
      "\u0E40\u0E1A\u0E23\u0E32\u0E2A\u0E4C" }, // NOI18N

    { TOOLBAR_MORE_ACTIONS,   // NOI18N
      "\u0E01\u0E32\u0E23&\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E40\u0E15\u0E34\u0E21" }, // NOI18N

    { KEY_NAV_MANAGER_SEARCHING_FOR,   // NOI18N
      "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E04\u0E49\u0E19\u0E2B\u0E32: {0}" }, // NOI18N

    { BREADCRUMBS_NAVIGATE_UP_BUTTON,   // NOI18N
      "\u0E02\u0E36\u0E49\u0E19\u0E2B\u0E19\u0E36\u0E48\u0E07\u0E23\u0E30\u0E14\u0E31\u0E1A" }, // NOI18N

    { INFO_TIP_MORE,   // NOI18N
      "\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E40\u0E15\u0E34\u0E21" }, // NOI18N

    { INFO_TIP_LESS,   // NOI18N
      "\u0E19\u0E49\u0E2D\u0E22\u0E01\u0E27\u0E48\u0E32" }, // NOI18N

    { INFO_TIP_CONFIGURE,   // NOI18N
      "\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E23\u0E4C" }, // NOI18N

    { INFOTIP_NO_ISSUES,   // NOI18N
      "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E1B\u0E31\u0E0D\u0E2B\u0E32" }, // NOI18N

    { INFOTIP_STATUS_ERRORS,   // NOI18N
      "\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14 {0} \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" }, // NOI18N

    { INFOTIP_STATUS_ERROR,   // NOI18N
      "\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14 1 \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" }, // NOI18N

    { INFOTIP_STATUS_WARNINGS,   // NOI18N
      "\u0E04\u0E33\u0E40\u0E15\u0E37\u0E2D\u0E19 {0} \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" }, // NOI18N

    { INFOTIP_STATUS_WARNING,   // NOI18N
      "\u0E04\u0E33\u0E40\u0E15\u0E37\u0E2D\u0E19 1 \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" }, // NOI18N

    { INFOTIP_STATUS_INCOMPLETES,   // NOI18N
      "\u0E44\u0E21\u0E48\u0E2A\u0E21\u0E1A\u0E39\u0E23\u0E13\u0E4C {0} \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" }, // NOI18N

    { INFOTIP_STATUS_INCOMPLETE,   // NOI18N
      "\u0E44\u0E21\u0E48\u0E2A\u0E21\u0E1A\u0E39\u0E23\u0E13\u0E4C 1 \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" }, // NOI18N

    { INFOTIP_STATUS_ADVISORIES,   // NOI18N
      "\u0E41\u0E19\u0E30\u0E19\u0E33 {0} \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" }, // NOI18N

    { INFOTIP_STATUS_ADVISORIE,   // NOI18N
      "\u0E41\u0E19\u0E30\u0E19\u0E33 1 \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23" }, // NOI18N

    { INFOTIP_COLOR_PICKER_SELECT,   // NOI18N
      "\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19" }, // NOI18N

    { INFOTIP_COLOR_PICKER_CHOOSE,   // NOI18N
      "\u0E40\u0E25\u0E37\u0E2D\u0E01" }, // NOI18N

    { EMPTY_CHECKABLE_COMBO,   // NOI18N
      "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01" }, // NOI18N

    { CHECKABLE_COMBO_CHECKED,   // NOI18N
      "\u0E40\u0E25\u0E37\u0E2D\u0E01 {0}" }, // NOI18N

    { CHECKABLE_COMBO_UNCHECKED,   // NOI18N
      "\u0E44\u0E21\u0E48\u0E40\u0E25\u0E37\u0E2D\u0E01 {0}" }, // NOI18N

    { FONT_DIALOG_TITLE,   // NOI18N
      "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E41\u0E1A"  // NOI18N 
        + "\u0E1A\u0E2D\u0E31\u0E01\u0E29\u0E23\u0E02\u0E2D\u0E07\u0E23\u0E30\u0E1A\u0E1A" }, // NOI18N

    { FONT_DIALOG_INITIAL_LABEL,   // NOI18N
      "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E40\u0E23\u0E35\u0E22\u0E01\u0E41\u0E1A"  // NOI18N
        + "\u0E1A\u0E2D\u0E31\u0E01\u0E29\u0E23\u0E02\u0E2D\u0E07"  // NOI18N
        + "\u0E23\u0E30\u0E1A\u0E1A\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14..." }, // NOI18N

    { FONT_DIALOG_FONT_LABEL,   // NOI18N
      "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E41\u0E1A"  // NOI18N
        + "\u0E1A\u0E2D\u0E31\u0E01\u0E29\u0E23:" }, // NOI18N

    { COLUMN_HEADER_SORTED_ASCENDING,   // NOI18N
      "\u0E40\u0E23\u0E35\u0E22\u0E07\u0E08\u0E32\u0E01\u0E19\u0E49\u0E2D\u0E22\u0E44\u0E1B\u0E21\u0E32\u0E01" }, // NOI18N

    { COLUMN_HEADER_SORTED_DESCENDING,   // NOI18N
      "\u0E40\u0E23\u0E35\u0E22\u0E07\u0E08\u0E32\u0E01\u0E21\u0E32\u0E01\u0E44\u0E1B\u0E19\u0E49\u0E2D\u0E22" }, // NOI18N

    { COLUMN_HEADER_NOT_SORTED,   // NOI18N
      "\u0E44\u0E21\u0E48\u0E08\u0E31\u0E14\u0E40\u0E23\u0E35\u0E22\u0E07" }, // NOI18N

    { ACCESSIBLE_ROW_HEADER,   // NOI18N
      "\u0E2A\u0E48\u0E27\u0E19\u0E2B\u0E31\u0E27\u0E02\u0E2D\u0E07"  // NOI18N
        + "\u0E41\u0E16\u0E27 {0}" }, // NOI18N

    { BLOCKED_BUSY,   // NOI18N
      "\u0E42\u0E1B\u0E23\u0E14\u0E23\u0E2D\u0E2A\u0E31\u0E01\u0E04\u0E23\u0E39\u0E48..." }, // NOI18N

    { BLOCKED_LOADING,   // NOI18N
      "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E42\u0E2B\u0E25\u0E14..." }, // NOI18N

    { BLOCKED_STARTING,   // NOI18N 
      "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19..." }, // NOI18N

    { BLOCKED_STOPPING,   // NOI18N
      "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E2B\u0E22\u0E38\u0E14..." }, // NOI18N

    { BLOCKED_SAVING,   // NOI18N
      "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E1A\u0E31\u0E19\u0E17\u0E36\u0E01..." }, // NOI18N

    { BLOCKED_CANCELLNG,   // NOI18N
      "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01..." }, // NOI18N

    { CALENDAR_TODAY,   // NOI18N
      "\u0E27\u0E31\u0E19\u0E19\u0E35\u0E49" }, // NOI18N

    { ACCESSIBLE_SEARCH_FIELD,   // NOI18N
      "\u0E1F\u0E34\u0E25\u0E14\u0E4C\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2B\u0E32" }, // NOI18N
  };
}
