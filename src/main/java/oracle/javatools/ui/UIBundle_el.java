package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass; getString, getObject, key enumeration
 * and fallback to a parent bundle set up by getBundle all come from the base classes. A key found
 * neither here nor in any parent makes getString throw MissingResourceException.
 */
public class UIBundle_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies every row into
     * its own map, so the order of rows has no effect on lookup results.
     */
    @Override
    public Object[][] getContents () {
        // Returns the shared static table itself on every call, so each instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Each inner array is one row of exactly two elements, the String key first and its value
     * second, as ListResourceBundle expects; a null key or value breaks the map building when the
     * bundle is first queried. Values that hold {0}, such as CHECKLIST_CLOSE_STEP or
     * INFOTIP_STATUS_ERRORS, are returned with the brace text intact; only a caller that formats
     * them, for instance through java.text.MessageFormat, turns a pattern like "{0} X" with
     * argument 3 into "3 X".
     */
    static final Object[][] contents = {
        {"DISCLOSE_SHOW_CONTENTS", "\u0395\u03BC\u03C6\u03AC\u03BD\u03B9\u03C3\u03B7 \u03C0\u03B5\u03C1\u03B9\u03B5\u03C7\u03BF\u03BC\u03AD\u03BD\u03C9\u03BD"},
        { "DISCLOSE_HIDE_CONTENTS", "\u0391\u03C0\u03CC\u03BA\u03C1\u03C5\u03C8\u03B7 \u03C0\u03B5\u03C1\u03B9\u03B5\u03C7\u03BF\u03BC\u03AD\u03BD\u03C9\u03BD" },
        {"HELP", "\u0392\u03BF\u03AE\u03B8\u03B5\u03B9\u03B1"},
        {"IMAGE_FINGER_TAB", "images/fingertab2.png"}, 
        {"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},
        {"CLEAR_SEARCH", "\u0391\u03C0\u03B1\u03BB\u03BF\u03B9\u03C6\u03AE \u03B1\u03BD\u03B1\u03B6\u03AE\u03C4\u03B7\u03C3\u03B7\u03C2"},
        {"NEXT_MATCH", "\u0395\u03CD\u03C1\u03b5\u03c3\u03b7 \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5"},
        {"PREVIOUS_MATCH", "\u0395\u03CD\u03C1\u03b5\u03c3\u03b7 \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf\u03c5"},
        {"START_SEARCH", "\u0388\u03BD\u03B1\u03C1\u03be\u03b7 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2"},
        {"STOP_SEARCH", "\u0394\u03B9\u03B1\u03BA\u03BF\u03C0\u03AE \u03B1\u03BD\u03B1\u03B6\u03AE\u03C4\u03B7\u03C3\u03B7\u03C2"},
        {"HISTORY_SEARCH", "\u0399\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03cc"},
        {"NEXT_TAB", "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03ba\u03b1\u03c1\u03c4\u03ad\u03bb\u03b1"},
        {"PREVIOUS_TAB", "\u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03b7 \u03ba\u03b1\u03c1\u03c4\u03ad\u03bb\u03b1"},
        {"BALLOON_CLOSE", "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf"},

        {"SEARCH_LABEL", "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7"},
        {"NO_MATCH_FOUND_MESSAGE", "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03bf\u03c5 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03bf\u03cd\u03bd \u03c4\u03b1 \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1"},
        { "SEARCH_WRAPPED_MESSAGE", "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03bc\u03b5 \u03b1\u03bd\u03b1\u03b4\u03af\u03c0\u03bb\u03c9\u03c3\u03b7" },
        { "START_OF_BUFFER_MESSAGE", "\u0391\u03c1\u03c7\u03ae \u03b5\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03b7\u03c2 \u03bc\u03bd\u03ae\u03bc\u03b7\u03c2;"  },
        { "END_OF_BUFFER_MESSAGE", "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03b5\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03b7\u03c2 \u03bc\u03bd\u03ae\u03bc\u03b7\u03c2;" },
        { "GHOST_WINDOW_TITLE", "Ghost Window" },
        { "GHOST_WINDOW_OK_BUTTON_TIP", "\u039f\u039A" },
        {"TABLE_NO_DATA", "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1"},
        { "TABLE_ADD_ROW", "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2" },
        { "TABLE_ADD_ROW_BEFORE", "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03c0\u03c1\u03b9\u03bd" },
        { "TABLE_ADD_ROW_AFTER", "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03bc\u03b5\u03c4\u03ac" },
        { "TABLE_ADD_COLUMN", "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03c3\u03c4\u03ae\u03bb\u03b7\u03c2" },
        { "TABLE_DELETE_ROW", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2" },
        { "TABLE_DELETE_COLUMN", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03c4\u03ae\u03bb\u03b7\u03c2" },
        { "TABLE_CLEAR", "A\u03c0\u03b1\u03bb\u03bf\u03b9\u03c6\u03ae" },
        { "TABLE_COPY", "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae" },
        { "TABLE_PASTE", "\u0395\u03c0\u03b9\u03ba\u03cc\u03bb\u03bb\u03b7\u03c3\u03b7" },
        { "TABLE_DUPLICATE_ROW", "\u0394\u03b9\u03c0\u03bb\u03cc\u03c4\u03c5\u03c0\u03b7 \u03c3\u03b5\u03b9\u03c1\u03ac" },
        { "TABLE_COL_SELECTOR_ACC_NAME", "\u039b\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2 \u03c3\u03c4\u03ae\u03bb\u03b7\u03c2" },
        { "CHECKLIST_CLOSE_STEP", "\u0392\u03ae\u03bc\u03b1 \u03ba\u03bb\u03b5\u03b9\u03c3\u03af\u03bc\u03b1\u03c4\u03bf\u03c2 {0}"},
        { "CHECKLIST_STATUS_DONE", "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5"},
        { "CHECKLIST_STATUS_IN_PROCESS", "\u03a3\u03b5 \u03b5\u03be\u03ad\u03bb\u03b9\u03be\u03b7"},
        { "CHECKLIST_STATUS_WILL_NOT_DO", "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03c6\u03b9\u03ba\u03c4\u03cc"},
        { "CHECKLIST_STATUS_NOT_STARTED", "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9"},
        
        { "CHECKLIST_HELPLINK_DEVGUIDE", "\u039f\u03b4\u03b7\u03b3\u03cc\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1\u03c4\u03b9\u03c3\u03c4\u03ce\u03bd"},
        { "CHECKLIST_HELPLINK_STEPBYSTEP", "\u039f\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03b2\u03ae\u03bc\u03b1 \u03c0\u03c1\u03bf\u03c2 \u03b2\u03ae\u03bc\u03b1"},
        { "CHECKLIST_HELPLINK_HELPTOPIC", "\u0397\u03bb\u03b5\u03ba\u03c4\u03c1\u03bf\u03bd\u03b9\u03ba\u03ae \u03b2\u03bf\u03ae&\u03b8\u03b5\u03b9\u03b1"},
        { "CHECKLIST_HELPLINK_WHATISEE", "\u03a4\u03b9 \u03b8\u03b1 \u03c3\u03c5\u03bc\u03b2\u03b5\u03af \u03cc\u03c4\u03b1\u03bd \u03ba\u03ac\u03bd\u03c9 \u03b1\u03c5\u03c4\u03cc;"},
        { "CHECKLIST_HELPLINK_CUECARD", "\u039a\u03ac\u03c1\u03c4\u03b1 \u03c5\u03c0\u03bf\u03b4\u03b5\u03af\u03be\u03b5\u03c9\u03bd "},
        { "CHECKLIST_HELPLINK_TUTORIAL", "\u03a0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03b5\u03ba\u03bc\u03ac\u03b8\u03b7\u03c3\u03b7\u03c2 "},
        { "CHECKLIST_HELPLINK_USERGUIDE", "\u039f\u03b4\u03b7\u03b3\u03cc\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2"},
        { "CHECKLIST_SHOWALL", "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd"},
        { "CHECKLIST_HIDEALL", "\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7 \u03cc\u03bb\u03c9\u03bd"},
        { "CHECKLIST_BACK", "\u03a0\u03af\u03c3\u03c9 \u03c3\u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5" },
        { "CHECKLIST_SUBSTEP", "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03b1 \u03c5\u03c0\u03bf\u03b2\u03ae\u03bc\u03b1\u03c4\u03b1"},
        { "CHECKLIST_PREREQUISITES", "\u03a0\u03c1\u03bf\u03cb\u03c0\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03b2\u03b1\u03c3\u03b9\u03ba\u03ad\u03c2 \u03c5\u03c0\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2"},
        { "CHECKLIST_NEXT_STEPS", "\u03a0\u03b9\u03b8\u03b1\u03bd\u03ac \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b1 \u03b2\u03ae\u03bc\u03b1\u03c4\u03b1"},        

        {"ACTION_TIP_ACCEPT", "\u0391\u03c0\u03bf\u03b4\u03bf\u03c7\u03ae (Alt+Enter)"},
        { "ACTION_TIP_REJECT", "\u0391\u03c0\u03cc\u03c1\u03c1\u03b9\u03c8\u03b7 (Escape)" },        

        { "TOOLBAR_ADD_ACTION_TOOLTIP", "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7" },
        { "TOOLBAR_DELETE_ACTION_TOOLTIP", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae" },
        { "TOOLBAR_NEW_ACTION_TOOLTIP", "\u039d\u03ad\u03bf"  },
        { "TOOLBAR_REMOVE_ACTION_TOOLTIP", "\u039a\u03b1\u03c4\u03ac\u03c1\u03b3\u03b7\u03c3\u03b7" },
        { "TOOLBAR_EDIT_ACTION_TOOLTIP", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1" },
        {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "A\u03c0\u03b1\u03bb\u03bf\u03b9\u03c6\u03ae" },
        {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7" },
        {"TOOLBAR_MORE_ACTIONS", "&\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2"},

        {"KEY_NAV_MANAGER_SEARCHING_FOR", "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5: {0}"},
        // Breadcrumbs buttons
        { "BREADCRUMBS_NAVIGATE_UP_BUTTON", "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03ad\u03bd\u03b1 \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03b5\u03c0\u03ac\u03bd\u03c9" },
        {"INFO_TIP_MORE", "\u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1"},
        {"INFO_TIP_LESS", "\u03bb\u03b9\u03b3\u03cc\u03c4\u03b5\u03c1\u03bf"},
        {"INFO_TIP_CONFIGURE", "\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7"},
        {"INFOTIP_NO_ISSUES", "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c0\u03c1\u03bf\u03b2\u03bb\u03ae\u03bc\u03b1\u03c4\u03b1"},
        {"INFOTIP_STATUS_ERRORS", "{0} \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1\u03c4\u03b1"},
        {"INFOTIP_STATUS_ERROR", "1 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1"},
        {"INFOTIP_STATUS_WARNINGS", "{0} \u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2"},
        {"INFOTIP_STATUS_WARNING", "1 \u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7"},
        {"INFOTIP_STATUS_INCOMPLETES", "{0} \u03bc\u03b7 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b1"},
        {"INFOTIP_STATUS_INCOMPLETE", "1 \u03bc\u03b7 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03bf"},
        {"INFOTIP_STATUS_ADVISORIES", "{0} \u03c3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ad\u03c2"},
        {"INFOTIP_STATUS_ADVISORIE", "1 \u03c3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ae"},

        // InfoTips
        {"INFOTIP_COLOR_PICKER_SELECT", "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae"},
        {"INFOTIP_COLOR_PICKER_CHOOSE", "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5"},

        // Checkable Combo
        { "EMPTY_CHECKABLE_COMBO", "\u039a\u03b1\u03bc\u03af\u03b1 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae" },
        { "CHECKABLE_COMBO_CHECKED", "\u0395\u03c0\u03b9\u03bb\u03ad\u03c7\u03b8\u03b7\u03ba\u03b1\u03bd {0} \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1" },
        { "CHECKABLE_COMBO_UNCHECKED", "\u039a\u03b1\u03c4\u03b1\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5 \u03b7 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae {0} \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd" },

        // Font Dialogue
        {"FONT_DIALOG_TITLE", "\u0388\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2 \u03b3\u03c1\u03b1\u03bc\u03bc\u03b1\u03c4\u03bf\u03c3\u03b5\u03b9\u03c1\u03ce\u03bd \u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2"},
        {"FONT_DIALOG_INITIAL_LABEL", "\u0391\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03b3\u03c1\u03b1\u03bc\u03bc\u03b1\u03c4\u03bf\u03c3\u03b5\u03b9\u03c1\u03ce\u03bd \u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2..."},
        {"FONT_DIALOG_FONT_LABEL", "\u0395\u03be\u03ad\u03c4\u03b1\u03c3\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03b1\u03c4\u03bf\u03c3\u03b5\u03b9\u03c1\u03ac\u03c2:"},

        {"COLUMN_HEADER_SORTED_ASCENDING", "\u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7 \u03c3\u03b5 \u03b1\u03cd\u03be\u03bf\u03c5\u03c3\u03b1 \u03c3\u03b5\u03b9\u03c1\u03ac" },
        {"COLUMN_HEADER_SORTED_DESCENDING", "\u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7 \u03c3\u03b5 \u03c6\u03b8\u03af\u03bd\u03bf\u03c5\u03c3\u03b1 \u03c3\u03b5\u03b9\u03c1\u03ac" },
        {"COLUMN_HEADER_NOT_SORTED", "\u03c7\u03c9\u03c1\u03af\u03c2 \u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7" },
        {"ACCESSIBLE_ROW_HEADER", "\u03ba\u03b5\u03c6\u03b1\u03bb\u03af\u03b4\u03b1 \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2 {0}"},
        
        {"BLOCKED_BUSY", "\u03a0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5..." },
        {"BLOCKED_LOADING", "\u03a6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7..." },
        {"BLOCKED_STARTING", "\u0388\u03bd\u03b1\u03C1\u03be\u03b7..." },
        {"BLOCKED_STOPPING", "\u0394\u03B9\u03B1\u03BA\u03BF\u03C0\u03AE..." },
        {"BLOCKED_SAVING", "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7..." },
        {"BLOCKED_CANCELLNG", "\u0393\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7..." },
        {"CALENDAR_TODAY", "\u03a3\u03ae\u03bc\u03b5\u03c1\u03b1"},
        {"ACCESSIBLE_SEARCH_FIELD", "\u03a0\u03b5\u03b4\u03af\u03bf \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2" }
    };

    /**
     * Every constant from here down has a value equal to its own name, and that value is the key
     * of one row in contents, so callers can use these names instead of string literals; changing
     * a constant's value without changing the row key means lookups no longer reach that row.
     */
    public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
    public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
    public static final String HELP = "HELP";
    /**
     * The row for this key holds a relative image path, not translated text, so getString returns
     * the path string as written; how it is resolved to an image depends on the caller.
     */
    public static final String IMAGE_FINGER_TAB = "IMAGE_FINGER_TAB";
    public static final String IMAGE_FINGER_TAB_TOP = "IMAGE_FINGER_TAB_TOP";
    /**
     * Together with NEXT_MATCH, PREVIOUS_MATCH, START_SEARCH and STOP_SEARCH this names the labels
     * for search controls; each value is plain text with no placeholder.
     */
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
     * The row for this key holds a complete sentence with no placeholder, so it can be shown
     * without formatting.
     */
    public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";
    public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";
    /**
     * Like END_OF_BUFFER_MESSAGE below, the value ends in a semicolon character that is part of
     * the stored text and is returned unchanged.
     */
    public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";
    public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";
    public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE";
    public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP";
    /**
     * The value is returned as stored; nothing in this class decides when a table has no data to
     * show.
     */
    public static final String TABLE_NO_DATA="TABLE_NO_DATA";
    public static final String TABLE_ADD_ROW = "TABLE_ADD_ROW";
    public static final String TABLE_ADD_ROW_BEFORE = "TABLE_ADD_ROW_BEFORE";
    public static final String TABLE_ADD_ROW_AFTER = "TABLE_ADD_ROW_AFTER";
    public static final String TABLE_ADD_COLUMN = "TABLE_ADD_COLUMN";
    public static final String TABLE_DELETE_ROW = "TABLE_DELETE_ROW";
    public static final String TABLE_DELETE_COLUMN = "TABLE_DELETE_COLUMN";
    public static final String TABLE_CLEAR = "TABLE_CLEAR";
    public static final String TABLE_COPY = "TABLE_COPY";
    public static final String TABLE_PASTE = "TABLE_PASTE";
    /**
     * The TABLE_ keys above and this one each map to one short label; none of them holds a
     * placeholder, so their values can be used as they are.
     */
    public static final String TABLE_DUPLICATE_ROW = "TABLE_DUPLICATE_ROW";
    public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";
    /**
     * The value for this key contains {0}, so a caller that formats it with one argument gets that
     * argument inserted where the brace text stands.
     */
    public static final String CHECKLIST_CLOSE_STEP = "CHECKLIST_CLOSE_STEP";
    /**
     * The four CHECKLIST_STATUS_ keys map to fixed status labels without placeholders, one per
     * status.
     */
    public static final String CHECKLIST_STATUS_DONE = "CHECKLIST_STATUS_DONE";
    public static final String CHECKLIST_STATUS_IN_PROCESS = "CHECKLIST_STATUS_IN_PROCESS";
    public static final String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO";
    public static final String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED";
    
    public static final String CHECKLIST_HELPLINK_DEVGUIDE = "CHECKLIST_HELPLINK_DEVGUIDE";
    public static final String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP";
    /**
     * The value for this key contains an '&' character, which getString returns unchanged along
     * with the rest of the text; any special meaning is up to the component that displays it.
     */
    public static final String CHECKLIST_HELPLINK_HELPTOPIC = "CHECKLIST_HELPLINK_HELPTOPIC";
    /**
     * The value for this key is a whole question ending in the semicolon character, stored and
     * returned as one string.
     */
    public static final String CHECKLIST_HELPLINK_WHATISEE = "CHECKLIST_HELPLINK_WHATISEE";
    /**
     * The values for this key and for CHECKLIST_HELPLINK_TUTORIAL end with a trailing space that
     * is part of the stored string, so code comparing or measuring the text sees that space.
     */
    public static final String CHECKLIST_HELPLINK_CUECARD = "CHECKLIST_HELPLINK_CUECARD";
    public static final String CHECKLIST_HELPLINK_TUTORIAL = "CHECKLIST_HELPLINK_TUTORIAL";
    public static final String CHECKLIST_HELPLINK_USERGUIDE = "CHECKLIST_HELPLINK_USERGUIDE";
    
    public static final String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL";
    public static final String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL";
    public static final String CHECKLIST_BACK = "CHECKLIST_BACK";
    public static final String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP";
    public static final String CHECKLIST_PREREQUISITES = "CHECKLIST_PREREQUISITES";
    public static final String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS";        
    /**
     * The value includes the literal text "(Alt+Enter)"; this class only supplies that text and
     * binds no key stroke.
     */
    public static final String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT";
    /**
     * As with ACTION_TIP_ACCEPT, the "(Escape)" in the value is display text only.
     */
    public static final String ACTION_TIP_REJECT = "ACTION_TIP_REJECT";

    public static final String TOOLBAR_ADD_ACTION_TOOLTIP = "TOOLBAR_ADD_ACTION_TOOLTIP";
    public static final String TOOLBAR_DELETE_ACTION_TOOLTIP = "TOOLBAR_DELETE_ACTION_TOOLTIP";
    public static final String TOOLBAR_NEW_ACTION_TOOLTIP = "TOOLBAR_NEW_ACTION_TOOLTIP";
    public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
    public static final String TOOLBAR_EDIT_ACTION_TOOLTIP = "TOOLBAR_EDIT_ACTION_TOOLTIP";
    /**
     * The TOOLBAR_ tooltip keys each map to a single short word or phrase with no placeholder.
     */
    public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
    public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
    /**
     * As with CHECKLIST_HELPLINK_HELPTOPIC, the value carries an '&' character, here at its very
     * start, and it is returned exactly as stored.
     */
    public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";
    /**
     * The value is a pattern whose {0} is meant to receive the text being searched for; left
     * unformatted, the braces appear literally.
     */
    public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";

    // Breadcrumbs buttons
    public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
    
    public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
    public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
    public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
    /**
     * The value for this key carries no count, unlike the status pairs that follow.
     */
    public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
    /**
     * This key and the singular INFOTIP_STATUS_ERROR form a pair: the plural value holds {0} for a
     * count, while the singular value has the digit 1 written into the text and no placeholder, so
     * formatting it with any argument still shows 1.
     */
    public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
    public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
    /**
     * Same plural/singular split as the error pair: the plural value takes the count through {0},
     * while the INFOTIP_STATUS_WARNING value has 1 built into its text.
     */
    public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
    public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
    /**
     * Incomplete-item counts follow the same pattern: {0} in the plural value, a fixed 1 in the
     * singular one.
     */
    public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
    public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
    /**
     * Advisory counts use {0} in this plural value and a fixed 1 in the singular value keyed
     * INFOTIP_STATUS_ADVISORIE.
     */
    public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
    /**
     * The value here is spelled exactly like the key in its row; both must change together or
     * getString no longer finds the entry.
     */
    public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";

    // InfoTips
    public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
    public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";

    // Checkable Combo
    public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
    /**
     * The value holds {0} for the number of checked items, substituted only when a caller formats
     * it.
     */
    public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
    /**
     * Like CHECKABLE_COMBO_CHECKED, this value carries {0} and is returned with the braces if not
     * formatted.
     */
    public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
    

    // Font Dialog
    public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
    /**
     * The value ends in three literal dots that are part of the stored text.
     */
    public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
    public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";

    /**
     * The three COLUMN_HEADER_ keys give one fixed phrase per sort state (ascending, descending,
     * not sorted), none with a placeholder.
     */
    public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
    public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
    public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
    /**
     * The value is a pattern whose {0} receives whatever argument the caller formats it with, for
     * example a row number.
     */
    public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";

    /**
     * The BLOCKED_ values each end with three literal dots stored as part of the text.
     */
    public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
    public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
    public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
    public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
    public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
    /**
     * This constant's value must stay letter-for-letter the same as the row key BLOCKED_CANCELLNG
     * in contents, since lookup matches the exact string.
     */
    public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
    /**
     * The value is a single word with no placeholder.
     */
    public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
    /**
     * The row for this key is the final entry in contents; new keys need both a row there and, if
     * callers want a name, a matching constant here.
     */
    public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
    
}
