/*
 * Supplies the zh_CN values for a set of UI string keys through the standard ListResourceBundle
 * mechanism. The static contents table pairs each key with its value, mostly Unicode-escaped text,
 * while two entries hold image paths. ResourceBundle.getBundle picks this class for that locale by
 * its _zh_CN name suffix, and ListResourceBundle reads the table through getContents the first
 * time a key is looked up. The public String constants below repeat every key so callers can name
 * entries without literal strings, and each constant's value must stay identical to its key in the
 * table.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup, the caching and the fallback to a parent bundle for
 * missing keys, so this subclass only has to supply the pairs.
 */
public class UIBundle_zh_CN  extends ListResourceBundle {
	 /**
	  * Returns the same static array on every call rather than building a new one;
	  * ListResourceBundle copies the pairs into its own lookup map, so this is read when the
	  * bundle first needs a key.
	  */
	 @Override
   public Object[][] getContents() {
        // Although written through this, contents is static, so every instance of the bundle hands
        // back one shared table.
        return this.contents;
    }

    /**
     * Each inner array is a pair whose element 0 is the String key passed to getString or
     * getObject and whose element 1 is the value returned. The order of pairs does not affect
     * lookup. If a key appears twice, the pair loaded last replaces the earlier one in the map,
     * and a null key or value makes the load fail with NullPointerException. Values containing {0}
     * are patterns with one argument slot that the caller fills, for example with MessageFormat.
     */
    static final Object[][] contents = {

        //
        // Key Constants
        //
        {"DISCLOSE_SHOW_CONTENTS", "\u663e\u793a\u5185\u5bb9"},
        {"DISCLOSE_HIDE_CONTENTS", "\u9690\u85cf\u5185\u5bb9"},
        {"HELP", "\u5e2e\u52a9"},
        {"IMAGE_FINGER_TAB", "images/fingertab2.png"},
        {"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},
        {"CLEAR_SEARCH", "\u6e05\u9664\u641c\u7d22"},
        {"NEXT_MATCH", "\u67e5\u627e\u4e0b\u4e00\u4e2a"},
        {"PREVIOUS_MATCH", "\u67e5\u627e\u4e0a\u4e00\u4e2a"},
        {"START_SEARCH", "\u5f00\u59cb\u641c\u7d22"},
        {"STOP_SEARCH", "\u505c\u6b62\u641c\u7d22"},
        {"HISTORY_SEARCH", "\u5386\u53f2\u8bb0\u5f55"},
        {"NEXT_TAB", "\u4e0b\u4e00\u4e2a\u9009\u9879\u5361"},
        {"PREVIOUS_TAB", "\u4e0a\u4e00\u4e2a\u9009\u9879\u5361"},
        {"BALLOON_CLOSE", "\u5173\u95ed"},
        {"SEARCH_LABEL", "\u641c\u7d22"},
        {"NO_MATCH_FOUND_MESSAGE", "\u672a\u627e\u5230\u5339\u914d\u9879"},
        {"SEARCH_WRAPPED_MESSAGE", "\u7a77\u5c3d\u641c\u7d22"},
        {"START_OF_BUFFER_MESSAGE", "\u7f13\u51b2\u533a\u5f00\u5934?"},
        {"END_OF_BUFFER_MESSAGE", "\u7f13\u51b2\u533a\u7ed3\u5c3e?"},
        {"GHOST_WINDOW_TITLE", "Ghost \u7a97\u53e3"},
        {"GHOST_WINDOW_OK_BUTTON_TIP", "\u786e\u5b9a"},
        {"TABLE_NO_DATA", "\u65e0\u6570\u636e"},
        {"TABLE_ADD_ROW", "\u63d2\u5165\u884c"},
        {"TABLE_ADD_ROW_BEFORE", "\u524d\u7f6e\u63d2\u5165"},
        {"TABLE_ADD_ROW_AFTER", "\u540e\u7f6e\u63d2\u5165"},
        {"TABLE_ADD_COLUMN", "\u63d2\u5165\u5217"},
        {"TABLE_DELETE_ROW", "\u5220\u9664\u884c"},
        {"TABLE_DELETE_COLUMN", "\u5220\u9664\u5217"},
        {"TABLE_CLEAR", "\u6e05\u9664"},
        {"TABLE_COPY", "\u590d\u5236"},
        {"TABLE_PASTE", "\u7c98\u8d34"},
        {"TABLE_DUPLICATE_ROW", "\u91cd\u590d\u884c"},
        {"TABLE_COL_SELECTOR_ACC_NAME", "\u5217\u9009\u62e9\u5668"},
        
        //
        // Checklist keys
        //
        {"CHECKLIST_CLOSE_STEP", "\u5173\u95ed\u6b65\u9aa4 {0}"}, // {0} = step no.
        {"CHECKLIST_STATUS_DONE", "\u5b8c\u6210"},
        {"CHECKLIST_STATUS_IN_PROCESS", "\u6b63\u5728\u8fdb\u884c"},
        {"CHECKLIST_STATUS_WILL_NOT_DO", "\u5c06\u4e0d\u6267\u884c"},
        {"CHECKLIST_STATUS_NOT_STARTED", "\u672a\u542f\u52a8"},
        {"CHECKLIST_HELPLINK_DEVGUIDE", "\u5f00\u53d1\u4eba\u5458\u6307\u5357"},
        {"CHECKLIST_HELPLINK_STEPBYSTEP", "\u5206\u6b65\u8bf4\u660e"},
        {"CHECKLIST_HELPLINK_HELPTOPIC", "\u8054\u673a\u5e2e\u52a9"},
        {"CHECKLIST_HELPLINK_WHATISEE", "\u6267\u884c\u6b64\u64cd\u4f5c\u65f6\u4f1a\u53d1\u751f\u4ec0\u4e48?"},
        {"CHECKLIST_HELPLINK_CUECARD", "\u63d0\u793a\u5361"},
        {"CHECKLIST_HELPLINK_TUTORIAL", "\u6559\u7a0b"},
        {"CHECKLIST_HELPLINK_USERGUIDE", "\u7528\u6237\u6307\u5357"},
        {"CHECKLIST_SHOWALL", "\u5168\u90e8\u663e\u793a"},
        {"CHECKLIST_HIDEALL", "\u5168\u90e8\u9690\u85cf"},
        {"CHECKLIST_BACK", "\u8fd4\u56de\u6838\u5bf9\u6e05\u5355"},
        {"CHECKLIST_SUBSTEP", "\u8f6c\u5230\u5b50\u6b65\u9aa4"},
        {"CHECKLIST_PREREQUISITES", "\u5148\u51b3\u6761\u4ef6\u548c\u5173\u952e\u5047\u8bbe"},
        {"CHECKLIST_NEXT_STEPS", "\u53ef\u80fd\u7684\u540e\u7eed\u6b65\u9aa4"},
        
        //
        // Action Tip
        //
        {"ACTION_TIP_ACCEPT", "\u63a5\u53d7 (Alt+Enter)"},
        {"ACTION_TIP_REJECT", "\u62d2\u7edd (Escape)"},

        //
        // Tips
        //
        {"TOOLBAR_ADD_ACTION_TOOLTIP", "\u6dfb\u52a0"},
        {"TOOLBAR_DELETE_ACTION_TOOLTIP", "\u5220\u9664"},
        {"TOOLBAR_NEW_ACTION_TOOLTIP", "\u65b0\u5efa"},
        {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "\u5220\u9664"},
        {"TOOLBAR_EDIT_ACTION_TOOLTIP", "\u7f16\u8f91"},
        {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "\u6e05\u9664"},
        {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "\u6d4f\u89c8"},
        {"TOOLBAR_MORE_ACTIONS", "\u66f4\u591a\u64cd\u4f5c(&M)"},


        {"KEY_NAV_MANAGER_SEARCHING_FOR", "\u6b63\u5728\u641c\u7d22: {0}"},
        {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "\u5411\u4e0a\u4e00\u7ea7"},

        {"INFO_TIP_MORE", "\u66f4\u591a"},
        {"INFO_TIP_LESS", "\u66f4\u5c11"},
        {"INFO_TIP_CONFIGURE", "\u914d\u7f6e"},
        {"INFOTIP_NO_ISSUES", "\u6ca1\u6709\u95ee\u9898"},
        {"INFOTIP_STATUS_ERRORS", "{0} \u4e2a\u9519\u8bef"}, // number replaceable param
        {"INFOTIP_STATUS_ERROR", "1 \u4e2a\u9519\u8bef"},
        {"INFOTIP_STATUS_WARNINGS", "{0} \u4e2a\u8b66\u544a"}, // number replaceable param
        {"INFOTIP_STATUS_WARNING", "1 \u4e2a\u8b66\u544a"},
        {"INFOTIP_STATUS_INCOMPLETES", "{0} \u9879\u672a\u5b8c\u6210"},
        {"INFOTIP_STATUS_INCOMPLETE", "1 \u9879\u672a\u5b8c\u6210"},
        {"INFOTIP_STATUS_ADVISORIES", "{0} \u4e2a\u6307\u5bfc"},
        {"INFOTIP_STATUS_ADVISORIE", "1 \u4e2a\u6307\u5bfc"},
        {"INFOTIP_COLOR_PICKER_SELECT", "\u66f4\u6539"},
        {"INFOTIP_COLOR_PICKER_CHOOSE", "\u9009\u62e9"},

        {"EMPTY_CHECKABLE_COMBO", "\u6ca1\u6709\u9009\u5b9a\u5185\u5bb9"},
        {"CHECKABLE_COMBO_CHECKED", "\u5df2\u9009\u4e2d{0}"}, //replaceable param is element
        {"CHECKABLE_COMBO_UNCHECKED", "\u672a\u9009\u4e2d{0}"}, //replaceable param is element

        {"FONT_DIALOG_TITLE", "\u6b63\u5728\u68c0\u67e5\u7cfb\u7edf\u5b57\u4f53"},
        {"FONT_DIALOG_INITIAL_LABEL", "\u6b63\u5728\u68c0\u7d22\u6240\u6709\u7cfb\u7edf\u5b57\u4f53..."},
        {"FONT_DIALOG_FONT_LABEL", "\u6b63\u5728\u68c0\u67e5\u5b57\u4f53:"},   

        {"COLUMN_HEADER_SORTED_ASCENDING", "\u5347\u5e8f\u6392\u5e8f"},
        {"COLUMN_HEADER_SORTED_DESCENDING", "\u964d\u5e8f\u6392\u5e8f"},
        {"COLUMN_HEADER_NOT_SORTED", "\u672a\u6392\u5e8f"},
        {"ACCESSIBLE_ROW_HEADER", "\u884c{0}\u6807\u9898"},

        {"BLOCKED_BUSY", "\u8bf7\u7a0d\u5019..."},
        {"BLOCKED_LOADING", "\u6b63\u5728\u52a0\u8f7d..."},
        {"BLOCKED_STARTING", "\u6b63\u5728\u542f\u52a8..."},
        {"BLOCKED_STOPPING", "\u6b63\u5728\u505c\u6b62..."},
        {"BLOCKED_SAVING", "\u6b63\u5728\u4fdd\u5b58..."},
        {"BLOCKED_CANCELLNG", "\u6b63\u5728\u53d6\u6d88..."},

        {"CALENDAR_TODAY", "\u4eca\u5929"},

        {"ACCESSIBLE_SEARCH_FIELD", "\u641c\u7d22\u5b57\u6bb5"},

    };

        
    /**
     * Each constant holds the exact key string of one pair in contents. If a constant and its
     * table key ever differ, getString with that constant finds nothing here and falls back to a
     * parent bundle or throws MissingResourceException.
     */
    public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
    public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
    public static final String HELP = "HELP";
    /**
     * This key and IMAGE_FINGER_TAB_TOP map to relative image paths, not display text, so the
     * caller must resolve the returned string as a resource location rather than show it.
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
     * NO_MATCH_FOUND_MESSAGE through END_OF_BUFFER_MESSAGE are plain strings with no placeholder,
     * so they can be shown as returned without formatting.
     */
    public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";
    public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";
    public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";
    public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";
    /**
     * The ghost window title mixes a Latin word with escaped text inside one value, so the whole
     * string is replaced as a unit by lookup.
     */
    public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE";
    public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP";

    /**
     * The table keys from here down to the column selector name are plain labels. TABLE_CLEAR has
     * the same value as TOOLBAR_CLEAR_ACTION_TOOLTIP, but they stay separate keys, so either can
     * be changed alone.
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
    /**
     * The column selector value is an accessible name, not a visible label, yet it is looked up
     * the same way as every other key.
     */
    public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";

    //
    // Checklist keys
    //
    public static final String CHECKLIST_CLOSE_STEP = "CHECKLIST_CLOSE_STEP";
    /**
     * CHECKLIST_CLOSE_STEP, declared just above, maps to a pattern whose {0} takes the step
     * number, so formatting it with 3 puts 3 after the text. The status keys from here on take no
     * arguments.
     */
    public static final String CHECKLIST_STATUS_DONE = "CHECKLIST_STATUS_DONE";
    public static final String CHECKLIST_STATUS_IN_PROCESS = "CHECKLIST_STATUS_IN_PROCESS";
    public static final String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO";
    public static final String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED";
    public static final String CHECKLIST_HELPLINK_DEVGUIDE = "CHECKLIST_HELPLINK_DEVGUIDE";
    public static final String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP";
    public static final String CHECKLIST_HELPLINK_HELPTOPIC = "CHECKLIST_HELPLINK_HELPTOPIC";
    /**
     * Unlike the other help link keys, the WHATISEE value is a full question ending in a question
     * mark rather than a short link label.
     */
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
    
    //
    // Action Tip
    //
    public static final String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT";
    /**
     * Both action tip values carry the shortcut name, Alt+Enter or Escape, as literal text inside
     * the string, so a change to the real key binding does not change what these tips display.
     */
    public static final String ACTION_TIP_REJECT = "ACTION_TIP_REJECT";

    //
    // Tips
    //
    public static final String TOOLBAR_ADD_ACTION_TOOLTIP = "TOOLBAR_ADD_ACTION_TOOLTIP";
    /**
     * TOOLBAR_DELETE_ACTION_TOOLTIP and TOOLBAR_REMOVE_ACTION_TOOLTIP are separate keys even
     * though their values in the table are identical.
     */
    public static final String TOOLBAR_DELETE_ACTION_TOOLTIP = "TOOLBAR_DELETE_ACTION_TOOLTIP";
    public static final String TOOLBAR_NEW_ACTION_TOOLTIP = "TOOLBAR_NEW_ACTION_TOOLTIP";
    public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
    public static final String TOOLBAR_EDIT_ACTION_TOOLTIP = "TOOLBAR_EDIT_ACTION_TOOLTIP";
    public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
    public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
    public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";

    /**
     * The searching-for value is a pattern with {0} at its end, so formatting it with the argument
     * abc returns the escaped prefix followed by abc.
     */
    public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
    public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";

    public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
    public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
    public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
    public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
    /**
     * The plural status keys are patterns taking the count as {0}, while their singular partners
     * hard-code a literal 1 with no placeholder. Formatted through MessageFormat with an Integer,
     * 3 yields a value starting with 3, and 1000 is grouped by the locale's number format. The
     * singular value always shows 1, whatever argument it is given.
     */
    public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
    public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
    public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
    public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
    public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
    public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
    public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
    /**
     * INFOTIP_STATUS_ADVISORIE is the singular partner of INFOTIP_STATUS_ADVISORIES; its key is
     * spelled the same way in the table, and the two must keep matching for the lookup to succeed.
     */
    public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
    public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
    public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
    
    /**
     * EMPTY_CHECKABLE_COMBO is a plain string with no placeholder.
     */
    public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
    /**
     * The checked and unchecked values put {0} directly after the escaped text with no space, so
     * the element text passed as the argument is joined straight onto that prefix.
     */
    public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
    public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";

    /**
     * The three font dialog values take no arguments; the initial label ends in an ellipsis and
     * the font label ends in a colon, both stored as part of the value.
     */
    public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
    public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
    public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";   
    
    public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
    public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
    public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
    /**
     * Here {0} sits between two escaped parts, so a row number of 5 is placed inside the string
     * rather than at either end. Any pattern written for this key must keep that one slot.
     */
    public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";

    /**
     * Each BLOCKED value is a complete string with no placeholder. BLOCKED_CANCELLNG is spelled
     * identically as a constant and as a table key, which is all that lookup needs.
     */
    public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
    public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
    public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
    public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
    public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
    public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";

    /**
     * CALENDAR_TODAY and ACCESSIBLE_SEARCH_FIELD, the last keys, are plain strings with no
     * arguments.
     */
    public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
    
    public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";

}
