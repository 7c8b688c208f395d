package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is the name getBundle looks for when the requested Locale has the language "tr".
 * A more specific locale such as tr_TR also reaches this class after its own, more specific
 * candidate names. Any key not found in this table is resolved through the parent bundle chain
 * that getBundle sets up. The String constants below name the same keys as the rows of the table.
 */
public class UIBundle_tr extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle, with the default control, creates bundle classes reflectively
     * through a public no-argument constructor. Both the class and this constructor must stay
     * public and argument-free, or this class cannot be loaded as the Turkish bundle.
     */
    public UIBundle_tr() {
    }

    /**
     * ListResourceBundle calls this itself, once, on the first key lookup, and then answers every
     * later lookup from its own map. The result must be non-null, every row must have at least two
     * elements, and the first element of each row must be a String, or the first lookup fails with
     * a NullPointerException or ClassCastException.
     */
    public Object[][] getContents() {
        // The same static array is returned on every call. The pairs are copied into the bundle's
        // map on the first lookup, so a later change to the array does not change what an
        // already-used instance returns.
        return contents;
    }

    static final Object contents[][] = {
        {
            "DISCLOSE_SHOW_CONTENTS", "\u0130\u00E7eri\u011Fi g\u00F6ster"
        }, {
            "DISCLOSE_HIDE_CONTENTS", "\u0130\u00E7eri\u011Fi gizle"
        }, {
            "HELP", "Yard\u0131m"
        }, {
            "IMAGE_FINGER_TAB", "images/fingertab2.png"
        }, {
            "IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"
        }, {
            "CLEAR_SEARCH", "Aramay\u0131 temizle"
        }, {
            "NEXT_MATCH", "Sonrakini bul"
        }, {
            "PREVIOUS_MATCH", "\u00D6ncekini bul"
        }, {
            "START_SEARCH", "Aramay\u0131 ba\u015Flat"
        }, {
            "STOP_SEARCH", "Aramay\u0131 durdur"
        }, {
            "HISTORY_SEARCH", "Tarih\u00E7e"
        }, {
            "NEXT_TAB", "Sonraki Sekme"
        }, {
            "PREVIOUS_TAB", "\u00D6nceki Sekme"
        }, {
            "BALLOON_CLOSE", "Kapat"
        }, {
            "SEARCH_LABEL", "Ara"
        }, {
            "NO_MATCH_FOUND_MESSAGE", "E\u015Fle\u015Fme bulunamad\u0131"
        }, {
            "SEARCH_WRAPPED_MESSAGE", "Arama sonu\u00E7land\u0131"
        }, {
            "START_OF_BUFFER_MESSAGE", "Arabelle\u011Fin ba\u015Flang\u0131c\u0131?"
        }, {
            "END_OF_BUFFER_MESSAGE", "Arabelle\u011Fin sonu?"
        }, {
            "GHOST_WINDOW_TITLE", "Hayalet Pencere"
        }, {
            "GHOST_WINDOW_OK_BUTTON_TIP", "Tamam"
        }, {
            "TABLE_NO_DATA", "Veri Yok"
        }, {
            "TABLE_ADD_ROW", "Sat\u0131r Ekle"
        }, {
            "TABLE_ADD_ROW_BEFORE", "Bundan \u00D6nce Ekle"
        }, {
            "TABLE_ADD_ROW_AFTER", "Bundan Sonra Ekle"
        }, {
            "TABLE_ADD_COLUMN", "S\u00FCtun Ekle"
        }, {
            "TABLE_DELETE_ROW", "Sat\u0131r\u0131 Sil"
        }, {
            "TABLE_DELETE_COLUMN", "S\u00FCtunu Sil"
        }, {
            "TABLE_CLEAR", "Temizle"
        }, {
            "TABLE_COPY", "Kopyala"
        }, {
            "TABLE_PASTE", "Yap\u0131\u015Ft\u0131r"
        }, {
            "TABLE_DUPLICATE_ROW", "Sat\u0131r\u0131 \u00C7o\u011Falt"
        }, {
            "TABLE_COL_SELECTOR_ACC_NAME", "S\u00FCtun Se\u00E7ici"
        }, {
            "CHECKLIST_CLOSE_STEP", "{0}. Ad\u0131m\u0131 Kapat"
        }, {
            "CHECKLIST_STATUS_DONE", "Bitti"
        }, {
            "CHECKLIST_STATUS_IN_PROCESS", "\u0130\u015Fleniyor"
        }, {
            "CHECKLIST_STATUS_WILL_NOT_DO", "Yap\u0131lmayacak"
        }, {
            "CHECKLIST_STATUS_NOT_STARTED", "Ba\u015Flat\u0131lmad\u0131"
        }, {
            "CHECKLIST_HELPLINK_DEVGUIDE", "Geli\u015Ftirme K\u0131lavuzu"
        }, {
            "CHECKLIST_HELPLINK_STEPBYSTEP", "Ad\u0131m Ad\u0131m Talimat"
        }, {
            "CHECKLIST_HELPLINK_HELPTOPIC", "\u00C7evrimi\u00E7i Yard\u0131m"
        }, {
            "CHECKLIST_HELPLINK_WHATISEE", "Bunu Yapt\u0131\u011F\u0131mda Ne Olur?"
        }, {
            "CHECKLIST_HELPLINK_CUECARD", "Yard\u0131m Kart\u0131 "
        }, {
            "CHECKLIST_HELPLINK_TUTORIAL", "E\u011Fitim Program\u0131 "
        }, {
            "CHECKLIST_HELPLINK_USERGUIDE", "Kullan\u0131m K\u0131lavuzu"
        }, {
            "CHECKLIST_SHOWALL", "T\u00FCm\u00FCn\u00FC G\u00F6ster"
        }, {
            "CHECKLIST_HIDEALL", "T\u00FCm\u00FCn\u00FC Gizle"
        }, {
            "CHECKLIST_BACK", "Onay Listesine D\u00F6n"
        }, {
            "CHECKLIST_SUBSTEP", "Alt Ad\u0131mlara D\u00F6n"
        }, {
            "CHECKLIST_PREREQUISITES", "\u00D6nko\u015Fullar ve Anahtar Varsay\u0131mlar\u0131"
        }, {
            "CHECKLIST_NEXT_STEPS", "Olas\u0131 Sonraki Ad\u0131mlar"
        }, {
            "ACTION_TIP_ACCEPT", "Kabul Et (Alt+Enter)"
        }, {
            "ACTION_TIP_REJECT", "Reddet (Escape)"
        }, {
            "TOOLBAR_ADD_ACTION_TOOLTIP", "Ekle"
        }, {
            "TOOLBAR_DELETE_ACTION_TOOLTIP", "Sil"
        }, {
            "TOOLBAR_NEW_ACTION_TOOLTIP", "Yeni"
        }, {
            "TOOLBAR_REMOVE_ACTION_TOOLTIP", "Kald\u0131r"
        }, {
            "TOOLBAR_EDIT_ACTION_TOOLTIP", "D\u00FCzenle"
        }, {
            "TOOLBAR_CLEAR_ACTION_TOOLTIP", "Temizle"
        }, {
            "TOOLBAR_BROWSE_ACTION_TOOLTIP", "G\u00F6zat"
        }, {
            "TOOLBAR_MORE_ACTIONS", "&Di\u011Fer Eylemler"
        }, {
            "KEY_NAV_MANAGER_SEARCHING_FOR", "Ara: {0}"
        }, {
            "BREADCRUMBS_NAVIGATE_UP_BUTTON", "Bir D\u00FCzey Yukar\u0131 Git"
        }, {
            "INFO_TIP_MORE", "devam"
        }, {
            "INFO_TIP_LESS", "daha az"
        }, {
            "INFO_TIP_CONFIGURE", "Konfig\u00FCre Et"
        }, {
            "INFOTIP_NO_ISSUES", "Sorun Yok"
        }, {
            "INFOTIP_STATUS_ERRORS", "{0} hata"
        }, {
            "INFOTIP_STATUS_ERROR", "1 hata"
        }, {
            "INFOTIP_STATUS_WARNINGS", "{0} uyar\u0131"
        }, {
            "INFOTIP_STATUS_WARNING", "1 uyar\u0131"
        }, {
            "INFOTIP_STATUS_INCOMPLETES", "{0} tamamlanmayan"
        }, {
            "INFOTIP_STATUS_INCOMPLETE", "1 tamamlanmayan"
        }, {
            "INFOTIP_STATUS_ADVISORIES", "{0} \u00F6nerilen"
        }, {
            "INFOTIP_STATUS_ADVISORIE", "1 \u00F6nerilen"
        }, {
            "INFOTIP_COLOR_PICKER_SELECT", "De\u011Fi\u015Ftir"
        }, {
            "INFOTIP_COLOR_PICKER_CHOOSE", "Se\u00E7"
        }, {
            "EMPTY_CHECKABLE_COMBO", "Se\u00E7im Yok"
        }, {
            "CHECKABLE_COMBO_CHECKED", "{0} \u0130\u015Faretlendi"
        }, {
            "CHECKABLE_COMBO_UNCHECKED", "{0} \u0130\u015Faretlenmedi"
        }, {
            "FONT_DIALOG_TITLE", "Sistem Yaz\u0131 Tipleri Kontrol Ediliyor"
        }, {
            "FONT_DIALOG_INITIAL_LABEL", "Sistem yaz\u0131 tiplerinin tamam\u0131 al\u0131n\u0131yor..."
        }, {
            "FONT_DIALOG_FONT_LABEL", "Yaz\u0131 tipi inceleniyor:"
        }, {
            "COLUMN_HEADER_SORTED_ASCENDING", "artan d\u00FCzende s\u0131ral\u0131"
        }, {
            "COLUMN_HEADER_SORTED_DESCENDING", "azalan d\u00FCzende s\u0131ral\u0131"
        }, {
            "COLUMN_HEADER_NOT_SORTED", "s\u0131ral\u0131 de\u011Fil"
        }, {
            "ACCESSIBLE_ROW_HEADER", "sat\u0131r {0} ba\u015Fl\u0131\u011F\u0131"
        }, {
            "BLOCKED_BUSY", "L\u00FCtfen Bekleyin..."
        }, {
            "BLOCKED_LOADING", "Y\u00FCkleniyor..."
        }, {
            "BLOCKED_STARTING", "Ba\u015Flat\u0131l\u0131yor..."
        }, {
            "BLOCKED_STOPPING", "Durduruluyor..."
        }, {
            "BLOCKED_SAVING", "Kaydediliyor..."
        }, {
            "BLOCKED_CANCELLNG", "\u0130ptal ediliyor..."
        }, {
            "CALENDAR_TODAY", "Bug\u00FCn"
        }, {
            "ACCESSIBLE_SEARCH_FIELD", "Arama Alan\u0131"
        }
    };

    /**
     * The key for the message for the "show contents" button in a disclosable
     * container.
     *
     *
     */
    public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
    /**
     * The key for the message for the "hide contents" button in a disclosable
     * container.
     *
     *
     */
    public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
    /**
     * The key for the help string when no help is available.
     *
     *
     */
    public static final String HELP = "HELP";
    /**
     * The key for the filepath to the image used to reveal the side tab
     * browser.
     *
     *
     */
    public static final String IMAGE_FINGER_TAB = "IMAGE_FINGER_TAB";
    /**
     * The key for the filepath to the image used to reveal the top tab
     * browser.
     *
     *
     */
    public static final String IMAGE_FINGER_TAB_TOP = "IMAGE_FINGER_TAB_TOP";
    /**
     * The key for the text used when clearing out a terminal line.
     *
     *
     */
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    /**
     * The key for hyperlink text used to advance the cursor to the next
     * matching terminal text
     *
     *
     */
    public static final String NEXT_MATCH = "NEXT_MATCH";
    /**
     * The key for hyperlink text used to advance the cursor to the previous
     * matching terminal text
     *
     *
     */
    public static final String PREVIOUS_MATCH = "PREVIOUS_MATCH";
    /**
     * The key for the message shown when a search is started
     *
     *
     */
    public static final String START_SEARCH = "START_SEARCH";
    /**
     * The key for the message shown when a search is stopped
     *
     *
     */
    public static final String STOP_SEARCH = "STOP_SEARCH";
    /**
     * The key for the message shown when a history search is started
     *
     *
     */
    public static final String HISTORY_SEARCH = "HISTORY_SEARCH";
    /**
     * The key for the tab index shortcut identifer string.
     *
     *
     */
    public static final String NEXT_TAB = "NEXT_TAB";
    /**
     * The key for the tab index shortcut identifer string.
     *
     *
     */
    public static final String PREVIOUS_TAB = "PREVIOUS_TAB";
    /**
     * The key for the message balloon's tooltip Close button string.
     *
     *
     */
    public static final String BALLOON_CLOSE = "BALLOON_CLOSE";
    /**
     * The key for the terminal search label
     *
     *
     */
    public static final String SEARCH_LABEL = "SEARCH_LABEL";
    /**
     * The key for the message displayed when no match is found for a terminal
     * search
     *
     *
     */
    public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";
    /**
     * The key for the warning message displayed when wrapping around to the
     * beginning of the buffer
     *
     *
     */
    public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";
    /**
     * The key for the warning message displayed when wrapping to the beginning
     * of the buffer
     *
     *
     */
    public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";
    /**
     * The key for the warning message displayed when wrapping to the end of the
     * buffer
     *
     *
     */
    public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";
    /**
     * The key for the ghost window title string.
     *
     *
     */
    public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE";
    /**
     * The key for the ghost window OK button tooltip string.
     *
     *
     */
    public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP";
    /**
     * The key for the string to display when a table has no data to display.
     *
     *
     */
    public static final String TABLE_NO_DATA = "TABLE_NO_DATA";
    /**
     * The key for the string for the add row to table command.
     *
     *
     */
    public static final String TABLE_ADD_ROW = "TABLE_ADD_ROW";
    /**
     * The key for the string for the add row to table command when the row
     * needs to be inserted before the selected row.
     *
     *
     */
    public static final String TABLE_ADD_ROW_BEFORE = "TABLE_ADD_ROW_BEFORE";
    /**
     * The key for the string for the add row to table command when the row
     * needs to be inserted after the selected row.
     *
     *
     */
    public static final String TABLE_ADD_ROW_AFTER = "TABLE_ADD_ROW_AFTER";
    /**
     * The key for the string for the add column to table command.
     *
     *
     */
    public static final String TABLE_ADD_COLUMN = "TABLE_ADD_COLUMN";
    /**
     * The key for the string for the delete row from table command.
     *
     *
     */
    public static final String TABLE_DELETE_ROW = "TABLE_DELETE_ROW";
    /**
     * The key for the string for the delete column from table command.
     *
     *
     */
    public static final String TABLE_DELETE_COLUMN = "TABLE_DELETE_COLUMN";
    /**
     * The key for the string for the table clear command.
     *
     *
     */
    public static final String TABLE_CLEAR = "TABLE_CLEAR";
    /**
     * The key for the string for the table copy command.
     *
     *
     */
    public static final String TABLE_COPY = "TABLE_COPY";
    /**
     * The key for the string for the table paste command.
     *
     *
     */
    public static final String TABLE_PASTE = "TABLE_PASTE";
    /**
     * The key for the string for the table duplicate row command.
     *
     *
     */
    public static final String TABLE_DUPLICATE_ROW = "TABLE_DUPLICATE_ROW";
    /**
     * The key for the string for the accessible name column selection combo
     * box for tables.
     *
     *
     */
    public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";
    /**
     * The key for the title bar button which closes a step.
     *
     *
     */
    public static final String CHECKLIST_CLOSE_STEP = "CHECKLIST_CLOSE_STEP";
    /**
     * The key for the description of the "Done" status.
     *
     *
     */
    public static final String CHECKLIST_STATUS_DONE = "CHECKLIST_STATUS_DONE";
    /**
     * The key for the description of the "In Process" status.
     *
     *
     */
    public static final String CHECKLIST_STATUS_IN_PROCESS = "CHECKLIST_STATUS_IN_PROCESS";
    /**
     * The key for the description of the "Will Not Do" status.
     *
     *
     */
    public static final String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO";
    /**
     * The key for the description of the "Not Started" status.
     *
     *
     */
    public static final String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED";
    /**
     * The key for the display text of the link to the devguide help URL.
     *
     *
     */
    public static final String CHECKLIST_HELPLINK_DEVGUIDE = "CHECKLIST_HELPLINK_DEVGUIDE";
    /**
     * The key for the display text of the link to the step by step help URL.
     *
     *
     */
    public static final String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP";
    /**
     * The key for the display text of the link to the online help URL.
     *
     *
     */
    public static final String CHECKLIST_HELPLINK_HELPTOPIC = "CHECKLIST_HELPLINK_HELPTOPIC";
    /**
     * The key for the display text of the link to the "What I See" help URL.
     *
     *
     */
    public static final String CHECKLIST_HELPLINK_WHATISEE = "CHECKLIST_HELPLINK_WHATISEE";
    /**
     * The key for the display text of the link to the cuecard help URL.
     *
     *
     */
    public static final String CHECKLIST_HELPLINK_CUECARD = "CHECKLIST_HELPLINK_CUECARD";
    /**
     * The key for the display text of the link to the tutorial help URL.
     *
     *
     */
    public static final String CHECKLIST_HELPLINK_TUTORIAL = "CHECKLIST_HELPLINK_TUTORIAL";
    /**
     * The key for the display text of the link to the userguide help URL.
     *
     *
     */
    public static final String CHECKLIST_HELPLINK_USERGUIDE = "CHECKLIST_HELPLINK_USERGUIDE";
    /**
     * The key for the "Show All" button for expand/collapse in the Checklist
     * Assistant.
     *
     *
     */
    public static final String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL";
    /**
     * The key for the "Hide All" button for expand/collapse in the Checklist
     * Assistant.
     *
     *
     */
    public static final String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL";
    /**
     * The key for the navigation link to go back to the checklist in the
     * Checklist Assistant.
     *
     *
     */
    public static final String CHECKLIST_BACK = "CHECKLIST_BACK";
    /**
     * The key for the navigation link to go to the sub steps within the sub
     * checklist in the Checklist Assistant.
     *
     *
     */
    public static final String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP";
    /**
     * The key for the "Prerequisites and Key Assumptions" section in a
     * checklist assistant step
     *
     *
     */
    public static final String CHECKLIST_PREREQUISITES = "CHECKLIST_PREREQUISITES";
    /**
     * The key for the "Possible Next Steps" section in a checklist assistant
     * step
     *
     *
     */
    public static final String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS";
    /**
     * The tooltip for accept button for inline action in edit fields.
     *
     *
     */
    public static final String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT";
    /**
     * The tooltip for reject button for inline action in edit fields.
     *
     *
     */
    public static final String ACTION_TIP_REJECT = "ACTION_TIP_REJECT";
    /**
     * The tooltip for the "Add" action shown in ToolbarPanel, and SelectorPanel
     * components.
     *
     *
     */
    public static final String TOOLBAR_ADD_ACTION_TOOLTIP = "TOOLBAR_ADD_ACTION_TOOLTIP";
    /**
     * The tooltip for the "Delete" action shown in ToolbarPanel, and
     * SelectorPanel components.
     *
     *
     */
    public static final String TOOLBAR_DELETE_ACTION_TOOLTIP = "TOOLBAR_DELETE_ACTION_TOOLTIP";
    /**
     * The tooltip for the "New" action shown in ToolbarPanel, and SelectorPanel
     * components.
     *
     *
     */
    public static final String TOOLBAR_NEW_ACTION_TOOLTIP = "TOOLBAR_NEW_ACTION_TOOLTIP";
    /**
     * The tooltip for the "Remove" action shown in ToolbarPanel, and
     * SelectorPanel components.
     *
     *
     */
    public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
    /**
     * The tooltip for the "Edit" action shown in ToolbarPanel, and SelectorPanel
     * components.
     *
     *
     */
    public static final String TOOLBAR_EDIT_ACTION_TOOLTIP = "TOOLBAR_EDIT_ACTION_TOOLTIP";
    /**
     * The tooltip for the "Clear" action shown in ToolbarPanel, and
     * SelectorPanel components.
     *
     *
     */
    public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
    /**
     * The tooltip for the "Browse" action shown in ToolbarPanel, and
     * SelectorPanel components.
     *
     *
     */
    public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
    /**
     * The label for the "&Other Actions" drop-down shown in ToolbarPanel,
     * SelectorPanel, and QuickEditPanel components.
     *
     *
     */
    public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";
    /**
     * The text in type-ahead searches for key-nav. Parameter value is the text
     * being searched on.
     *
     *
     */
    public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
    /**
     * Tooltip for the button for navigating up a level in the "bread crumbs"
     * trail component.
     *
     *
     */
    public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
    /**
     * Information tip "more" link
     *
     *
     */
    public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
    /**
     * Information tip "less" link
     *
     *
     */
    public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
    /**
     * Information tip "configure" link
     *
     *
     */
    public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
    /**
     * Information tip status "no issues" message
     *
     *
     */
    public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
    /**
     * Information tip status "errors" message
     *
     *
     */
    public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
    /**
     * Information tip status "error" message
     *
     *
     */
    public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
    /**
     * Information tip status "warnings" message
     *
     *
     */
    public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
    /**
     * Information tip status "warning" message
     *
     *
     */
    public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
    /**
     * Information tip status "incompletes" message
     *
     *
     */
    public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
    /**
     * Information tip status "incomplete" message
     *
     *
     */
    public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
    /**
     * Information tip status "advisories" message
     *
     *
     */
    public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
    /**
     * Information tip status "advisory" message
     *
     *
     */
    public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
    /**
     * Information tip color picker "select" button tooltip
     *
     *
     */
    public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
    /**
     * Information tip color picker "choose" button tooltip
     *
     *
     */
    public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
    /**
     * The string to display when a CheckableCombo has no items in it.
     *
     *
     */
    public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
    /**
     * The string to use for a checked item in a CheckableCombo.
     *
     *
     */
    public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
    /**
     * The string to use for an unchecked item in a CheckableCombo.
     *
     *
     */
    public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
    /*
     ---------------- From FontSelector ----------------
     */
    /**
     * The key for the title of the dialog in FontSelector
     */
    public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
    /**
     * The key for the initial label in the dialog in FontSelector
     */
    public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
    /**
     * The key for the progress message in the dialog in FontSelector
     */
    public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
    /**
     * The tooltip phrase for accessible name used as a suffix to the column
     * header to indicate the column is sorted in ascending order.
     *
     *
     */
    public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
    /**
     * The tooltip phrase for accessible name used as a suffix to the column
     * header to indicate the column is sorted in descending order.
     *
     *
     */
    public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
    /**
     * The tooltip phrase for accessible name used as a suffix to the column
     * header to indicate the column is not sorted.
     *
     *
     */
    public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
    /**
     * The template for the accessible name to use as an accessible name for
     * row headers where the text is not a description of the column. The
     * template contains the line number as a parameter.
     *
     *
     */
    public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
    /**
     * The key for a more informative message about why the UI is blocked: The
     * component is busy, possibly because an operation like save has been
     * started. Wait until the operation is complete and try again.
     */
    public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
    /**
     * The key for a more informative message about why the UI is blocked: The
     * component is loading, possibly because an asynchronous load operation has
     * been started. Wait until the operation is complete and try again.
     */
    public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
    /**
     * The key for a more informative message about why the UI is blocked: The
     * component is starting, possibly because an asynchronous start operation
     * has been started. Wait until the operation is complete and try again.
     */
    public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
    /**
     * The key for a more informative message about why the UI is blocked: The
     * component is stopping, possibly because an asynchronous stop operation
     * has been started. Wait until the operation is complete and try again.
     */
    public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
    /**
     * The key for a more informative message about why the UI is blocked: The
     * component is Saving, possibly because an asynchronous save operation has
     * been started. Wait until the operation is complete and try again.
     */
    public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
    /**
     * The key for a more informative message about why the UI is blocked: The
     * component is cancelling, possibly because an asynchronous cancel
     * operation has been started. Wait until the operation is complete and try
     * again.
     */
    public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
    /**
     * The label for the button on the calendar display which sets the calendar
     * view to display the current day.
     */
    public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
    /**
     * The accessible name for a search field.
     *
     *
     */
    public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
