/*
 * Supplies the localized text and image paths used by this package's UI code through one shared
 * resource bundle. Callers pass one of the string constants as a key to get, res or format. The
 * first such call loads the bundle through the standard ResourceBundle lookup, which instantiates
 * this class and reads its key/value table from getContents. The loaded bundle is cached in a
 * static field, so every later lookup reuses the same instance. format additionally runs the
 * looked-up text through MessageFormat to fill {0}-style placeholders.
 */
package oracle.javatools.ui;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bundle for strings and icons used in this package.
 */
public class UIBundle extends ListResourceBundle
{
  /**
   * Gets the UI bundle.
   *
   * @return a resource bundle containing localized strings for the UI
   */
  public static final ResourceBundle getBundle() {
    // The bundle is loaded only on the first call, using the default locale at that moment; later
    // calls return the cached instance, so a later change of default locale does not change which
    // bundle is used.
    if (instance == null) {
      // The base name is this class's own fully qualified name, so the standard lookup can resolve
      // it to this ListResourceBundle; a locale-suffixed variant of that name would be preferred
      // if one exists. If no bundle can be found at all, getBundle throws
      // MissingResourceException.
      instance = ResourceBundle.getBundle("oracle.javatools.ui.UIBundle");
    }
    return instance;
  }


  /**
   * Get the string with the specified key from the global
   * resource bundle of strings and icons.
   *
   * @param key key to specify the identifying string
   * @return the requested string
   */
  public static String get(String key) {
    // getString throws MissingResourceException for a key not in the table and
    // NullPointerException for a null key. It would throw ClassCastException for a non-String
    // value, but every value in the table here is a String, including the image paths.
    return getBundle().getString(key);
  }
  
  /**
   * Synonym to bundle.get(String key)
   * 
   * @param key key to specify the identifying string
   * @return the requested string
   */
  public static String res(String key) {
    // Delegates directly to get, so the lookup and its exceptions are the same.
    return get(key);
  }
  
  /**
   * Formats the specified string with the given arguments
   * @param key key to specify the identifying string
   * @param arguments the arguments to format
   * @return the formatted string
   */
  public static String format(String key, Object... arguments) {
    // The looked-up text is used as a MessageFormat pattern, so format(CHECKLIST_CLOSE_STEP, 3)
    // turns "Close Step {0}" into "Close Step 3". Single quotes are quoting characters in such
    // patterns, so text like "Developer's Guide" would lose its apostrophe if read through format
    // instead of get. Number arguments are formatted for the locale, so 1234 becomes "1,234" in
    // English.
    return MessageFormat.format(get(key),arguments);
  }

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy. ListResourceBundle reads it once
    // to build its own key lookup, and a null key or value in it would make that lookup fail.
    return contents;
  }

  /**
   * Holds the cached bundle that getBundle fills on first use; null until then.
   */
  static private ResourceBundle instance = null;

  // Keys are qualified because the constants are declared further down.
  static final Object[][] contents = {
                                      {UIBundle.DISCLOSE_SHOW_CONTENTS, "Show contents"},
                                      {UIBundle.DISCLOSE_HIDE_CONTENTS, "Hide contents"},

                                      {UIBundle.HELP, "Help"},
                                 
                                      {UIBundle.IMAGE_FINGER_TAB, "images/fingertab2.png"},
                                      {UIBundle.IMAGE_FINGER_TAB_TOP, "images/fingertab2_top.png"},
                                      
                                      {UIBundle.CLEAR_SEARCH, "Clear search"},
                                      {UIBundle.NEXT_MATCH, "Find next"},
                                      {UIBundle.PREVIOUS_MATCH, "Find previous"},
                                      {UIBundle.START_SEARCH, "Start search"},
                                      {UIBundle.STOP_SEARCH, "Stop search"},
                                      {UIBundle.HISTORY_SEARCH, "History"},
                                      {UIBundle.NEXT_TAB, "Next Tab"},
                                      {UIBundle.PREVIOUS_TAB, "Previous Tab"},
                                      {UIBundle.BALLOON_CLOSE, "Close"},
                                      {UIBundle.SEARCH_LABEL, "Search"},
                                      {UIBundle.NO_MATCH_FOUND_MESSAGE, "No match found"},
                                      {UIBundle.SEARCH_WRAPPED_MESSAGE, "Search wrapped"},
                                      {UIBundle.START_OF_BUFFER_MESSAGE, "Start of Buffer?"},
                                      {UIBundle.END_OF_BUFFER_MESSAGE, "End of Buffer?"},
                                      {UIBundle.GHOST_WINDOW_TITLE, "Ghost Window"},
                                      {UIBundle.GHOST_WINDOW_OK_BUTTON_TIP, "OK"},
                                      
                                      {UIBundle.TABLE_NO_DATA, "No Data"},
                                      {UIBundle.TABLE_ADD_ROW, "Insert Row"},
                                      {UIBundle.TABLE_ADD_ROW_BEFORE, "Insert Before"},
                                      {UIBundle.TABLE_ADD_ROW_AFTER, "Insert After"},
                                      {UIBundle.TABLE_ADD_COLUMN, "Insert Column"},
                                      {UIBundle.TABLE_DELETE_ROW, "Delete Row"},
                                      {UIBundle.TABLE_DELETE_COLUMN, "Delete Column"},
                                      {UIBundle.TABLE_CLEAR, "Clear"},
                                      {UIBundle.TABLE_COPY, "Copy"},
                                      {UIBundle.TABLE_PASTE, "Paste"},
                                      {UIBundle.TABLE_DUPLICATE_ROW, "Duplicate Row"},
                                      {UIBundle.TABLE_COL_SELECTOR_ACC_NAME, "Column Selector"},

                                      {UIBundle.CHECKLIST_CLOSE_STEP, "Close Step {0}"},
                                      {UIBundle.CHECKLIST_STATUS_DONE, "Done"},
                                      {UIBundle.CHECKLIST_STATUS_IN_PROCESS, "In Process"},
                                      {UIBundle.CHECKLIST_STATUS_WILL_NOT_DO, "Will Not Do"},
                                      {UIBundle.CHECKLIST_STATUS_NOT_STARTED, "Not Started"},
                                      {UIBundle.CHECKLIST_HELPLINK_DEVGUIDE, "Developer's Guide"},
                                      {UIBundle.CHECKLIST_HELPLINK_STEPBYSTEP, "Step-by-Step Instructions"},
                                      {UIBundle.CHECKLIST_HELPLINK_HELPTOPIC, "Online Help"},
                                      {UIBundle.CHECKLIST_HELPLINK_WHATISEE, "What Happens When I do This?"},
                                      {UIBundle.CHECKLIST_HELPLINK_CUECARD, "Cue Card "},
                                      {UIBundle.CHECKLIST_HELPLINK_TUTORIAL, "Tutorial "},
                                      {UIBundle.CHECKLIST_HELPLINK_USERGUIDE, "User's Guide"},
                                      {UIBundle.CHECKLIST_SHOWALL, "Show All"},
                                      {UIBundle.CHECKLIST_HIDEALL, "Hide All"},
                                      {UIBundle.CHECKLIST_BACK, "Back to Checklist"},
                                      {UIBundle.CHECKLIST_SUBSTEP, "Go to Substeps"},
                                      {UIBundle.CHECKLIST_PREREQUISITES, "Prerequisites and Key Assumptions"},
                                      {UIBundle.CHECKLIST_NEXT_STEPS, "Possible Next Steps"},
                                      
                                      {UIBundle.ACTION_TIP_ACCEPT, "Accept (Alt+Enter)"},
                                      {UIBundle.ACTION_TIP_REJECT, "Reject (Escape)"},
                                      
                                      {UIBundle.TOOLBAR_ADD_ACTION_TOOLTIP, "Add"},
                                      {UIBundle.TOOLBAR_DELETE_ACTION_TOOLTIP, "Delete"},
                                      {UIBundle.TOOLBAR_NEW_ACTION_TOOLTIP, "New"},
                                      {UIBundle.TOOLBAR_REMOVE_ACTION_TOOLTIP, "Remove"},
                                      {UIBundle.TOOLBAR_EDIT_ACTION_TOOLTIP, "Edit"},
                                      {UIBundle.TOOLBAR_CLEAR_ACTION_TOOLTIP, "Clear"},
                                      {UIBundle.TOOLBAR_BROWSE_ACTION_TOOLTIP, "Browse"},
                                      {UIBundle.TOOLBAR_MORE_ACTIONS, "&More Actions"},
                                      
                                      {UIBundle.KEY_NAV_MANAGER_SEARCHING_FOR, "Searching for: {0}"},

                                      {UIBundle.BREADCRUMBS_NAVIGATE_UP_BUTTON, "Go Up a Level"},
                                      
                                      {UIBundle.INFO_TIP_MORE, "more"}, 
                                      {UIBundle.INFO_TIP_LESS, "less"},
                                      {UIBundle.INFO_TIP_CONFIGURE, "Configure"}, 
                                      { UIBundle.INFOTIP_NO_ISSUES, "No Issues"},
                                      { UIBundle.INFOTIP_STATUS_ERRORS, "{0} errors"},
                                      { UIBundle.INFOTIP_STATUS_ERROR, "1 error"},
                                      { UIBundle.INFOTIP_STATUS_WARNINGS, "{0} warnings"},
                                      { UIBundle.INFOTIP_STATUS_WARNING, "1 warning"},
                                      { UIBundle.INFOTIP_STATUS_INCOMPLETES, "{0} incompletes"},
                                      { UIBundle.INFOTIP_STATUS_INCOMPLETE, "1 incomplete"},
                                      { UIBundle.INFOTIP_STATUS_ADVISORIES, "{0} advisories"},
                                      { UIBundle.INFOTIP_STATUS_ADVISORIE, "1 advisory"},
                                      { UIBundle.INFOTIP_COLOR_PICKER_SELECT, "Change"},
                                      { UIBundle.INFOTIP_COLOR_PICKER_CHOOSE, "Choose"},
                                      
                                      { UIBundle.EMPTY_CHECKABLE_COMBO, "No Selection"},
                                      { UIBundle.CHECKABLE_COMBO_CHECKED, "{0} Checked"},
                                      { UIBundle.CHECKABLE_COMBO_UNCHECKED, "{0} Unchecked"},
                                        
                                      { UIBundle.FONT_DIALOG_TITLE, "Checking System Fonts"},
                                      { UIBundle.FONT_DIALOG_INITIAL_LABEL, "Retrieving all system fonts..."},
                                      { UIBundle.FONT_DIALOG_FONT_LABEL, "Examining font:"},
                                      
                                      {UIBundle.COLUMN_HEADER_SORTED_ASCENDING, "sorted ascending"},
                                      {UIBundle.COLUMN_HEADER_SORTED_DESCENDING, "sorted descending"},
                                      {UIBundle.COLUMN_HEADER_NOT_SORTED, "not sorted"},
                                      
                                      {UIBundle.ACCESSIBLE_ROW_HEADER, "row {0} header"},
                                      {UIBundle.BLOCKED_BUSY, "Please Wait..."},
                                      {UIBundle.BLOCKED_LOADING, "Loading..."},
                                      {UIBundle.BLOCKED_STARTING, "Starting..."},
                                      {UIBundle.BLOCKED_STOPPING, "Stopping..."},
                                      {UIBundle.BLOCKED_SAVING, "Saving..."},
                                      {UIBundle.BLOCKED_CANCELLNG, "Cancelling..."},
                                      
                                      {UIBundle.CALENDAR_TODAY, "Today"},
                                      
                                      {UIBundle.ACCESSIBLE_SEARCH_FIELD, "Search Field"},
  };


  /**
   * Every key constant is a compile-time String constant, so the contents table above can read its
   * value even though it is declared later. The bundle is keyed by these string values, not by the
   * field names, so each value must stay distinct; two constants sharing a value would let one
   * table entry overwrite the other.
   */
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";

  /**
   * The value "Help" is read with get; it has no placeholder.
   */
  public static final String HELP = "HELP";

  /**
   * The values for the two image keys are path strings, not display text; they are fetched through
   * get like any other entry and contain no placeholders.
   */
  public static final String IMAGE_FINGER_TAB = "IMAGE_FINGER_TAB";
  public static final String IMAGE_FINGER_TAB_TOP = "IMAGE_FINGER_TAB_TOP";

  /**
   * The search-related entries below are all fixed text. None of them contains a {0} placeholder,
   * so get and format return the same result for them.
   */
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String NEXT_MATCH = "NEXT_MATCH";
  public static final String PREVIOUS_MATCH = "PREVIOUS_MATCH";
  public static final String START_SEARCH = "START_SEARCH";
  public static final String STOP_SEARCH = "STOP_SEARCH";
  public static final String HISTORY_SEARCH = "HISTORY_SEARCH";
  /**
   * Tab navigation labels, kept with the search entries and read the same way.
   */
  public static final String NEXT_TAB = "NEXT_TAB";
  public static final String PREVIOUS_TAB = "PREVIOUS_TAB";
  public static final String BALLOON_CLOSE = "BALLOON_CLOSE";
  public static final String SEARCH_LABEL = "SEARCH_LABEL";
  public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";
  public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";
  /**
   * The values for this key and the next end with a question mark and have no placeholder.
   */
  public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";
  public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE";
  public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP";

  /**
   * The table editing labels start here. Clear, Copy and Paste share their display text with other
   * groups but use their own keys, so each can be translated separately.
   */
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
   * Its value "Close Step {0}" needs an argument, so it is meant to be read with format; through
   * get the placeholder would appear literally.
   */
  public static final String CHECKLIST_CLOSE_STEP = "CHECKLIST_CLOSE_STEP";
  public static final String CHECKLIST_STATUS_DONE = "CHECKLIST_STATUS_DONE";
  public static final String CHECKLIST_STATUS_IN_PROCESS = "CHECKLIST_STATUS_IN_PROCESS";
  public static final String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO";
  public static final String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED";
  /**
   * The help link labels run through CHECKLIST_HELPLINK_USERGUIDE. Two of them contain
   * apostrophes, so these keys are safe to read only with get unless the quotes are doubled in the
   * pattern.
   */
  public static final String CHECKLIST_HELPLINK_DEVGUIDE = "CHECKLIST_HELPLINK_DEVGUIDE";
  public static final String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP";
  public static final String CHECKLIST_HELPLINK_HELPTOPIC = "CHECKLIST_HELPLINK_HELPTOPIC";
  public static final String CHECKLIST_HELPLINK_WHATISEE = "CHECKLIST_HELPLINK_WHATISEE";
  /**
   * The values for this key and the next end with a trailing space, which get returns unchanged.
   */
  public static final String CHECKLIST_HELPLINK_CUECARD = "CHECKLIST_HELPLINK_CUECARD";
  public static final String CHECKLIST_HELPLINK_TUTORIAL = "CHECKLIST_HELPLINK_TUTORIAL";
  public static final String CHECKLIST_HELPLINK_USERGUIDE = "CHECKLIST_HELPLINK_USERGUIDE";
  
  /**
   * The remaining checklist navigation labels are fixed text.
   */
  public static final String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL";
  public static final String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL";
  public static final String CHECKLIST_BACK = "CHECKLIST_BACK";
  public static final String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP";
  public static final String CHECKLIST_PREREQUISITES = "CHECKLIST_PREREQUISITES";
  public static final String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS";
  
  /**
   * The accept and reject tips embed their key names in the text itself, "Alt+Enter" and "Escape",
   * so a translation must keep them in step with the real key bindings.
   */
  public static final String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT";
  public static final String ACTION_TIP_REJECT = "ACTION_TIP_REJECT";
  
  /**
   * Toolbar tooltip keys; these values carry no placeholder.
   */
  public static final String TOOLBAR_ADD_ACTION_TOOLTIP = "TOOLBAR_ADD_ACTION_TOOLTIP";
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP = "TOOLBAR_DELETE_ACTION_TOOLTIP";
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP = "TOOLBAR_NEW_ACTION_TOOLTIP";
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP="TOOLBAR_EDIT_ACTION_TOOLTIP";
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP="TOOLBAR_CLEAR_ACTION_TOOLTIP";
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP="TOOLBAR_BROWSE_ACTION_TOOLTIP";
  /**
   * The value "&More Actions" keeps its ampersand in the string that get returns; nothing in this
   * class strips it.
   */
  public static final String TOOLBAR_MORE_ACTIONS="TOOLBAR_MORE_ACTIONS";
  
  /**
   * The value "Searching for: {0}" expects the search text as its argument through format.
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR ="KEY_NAV_MANAGER_SEARCHING_FOR";
  
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON="BREADCRUMBS_NAVIGATE_UP_BUTTON";

  /**
   * The more, less and configure labels are plain text.
   */
  public static final String INFO_TIP_MORE = "INFO_TIP_MORE"; 
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE"; 
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  /**
   * The status counts come in pairs. The plural key takes the count through {0}, so
   * format(INFOTIP_STATUS_ERRORS, 3) gives "3 errors". The singular key is fixed text with the
   * number built in, so a count of one needs INFOTIP_STATUS_ERROR, which yields "1 error" without
   * any argument.
   */
  public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
  public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
  public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
  /**
   * The singular form of the advisories pair; its value reads "1 advisory" and takes no argument.
   */
  public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
  /**
   * The two color picker labels are plain text.
   */
  public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
  
  /**
   * The empty-state text has no placeholder, while the next two values take a count through
   * format, for example format(CHECKABLE_COMBO_CHECKED, 2) gives "2 Checked".
   */
  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
  public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
    
  /**
   * The font dialog's title and labels are fixed text; the font label ends with a colon and has no
   * placeholder, so any font name has to be appended by the caller.
   */
  public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
  
  /**
   * Sort state phrases are lowercase fragments rather than full labels.
   */
  public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";

  /**
   * The value "row {0} header" takes the row identifier through format.
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
  
  /**
   * The busy-state messages run through BLOCKED_CANCELLNG. All of them end in an ellipsis and none
   * has a placeholder.
   */
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
  public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
  /**
   * Read with get; the value "Today" is fixed text.
   */
  public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
  /**
   * The last key in the table; its value "Search Field" is fixed text read with get.
   */
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
