/*
 * Supplies Lithuanian display text for user-interface strings through the standard
 * java.util.ResourceBundle lookup. The key/value pairs sit in one static array, which getContents
 * hands to ListResourceBundle. Each public String constant below repeats one key verbatim, so a
 * caller can look up text by constant instead of typing the literal. By ResourceBundle naming
 * rules, ResourceBundle.getBundle picks this class for the Lithuanian locale when the requested
 * base name is oracle.javatools.ui.UIBundle. A key missing here is looked up in the parent bundle
 * if one is set; if no bundle in the chain has it, getString throws MissingResourceException.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * The class adds no lookup logic of its own: ListResourceBundle turns the array from getContents
 * into a key-to-value table the first time a key is requested, and answers later lookups from that
 * table.
 */
public class UIBundle_lt extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this method when it builds its lookup table, not on every getString
	 * call, so edits to the array after the first lookup are not seen by that bundle instance.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle reads the same pairs.
		return contents;
	}

	/**
	 * Each row must hold exactly two elements, the key first and its value second, because
	 * ListResourceBundle reads element 0 as the key and element 1 as the value. A null in either
	 * place makes the table build throw NullPointerException. If a key appears twice, the later
	 * row replaces the earlier one when the table is built. Values holding {0} are patterns such
	 * as "Klaidų: {0}"; this class returns them unformatted, so the caller fills in the argument,
	 * for example with java.text.MessageFormat, which would turn 3 into "Klaidų: 3". The leading
	 * ampersand in the TOOLBAR_MORE_ACTIONS value is part of the stored string and is not
	 * processed here.
	 */
	static final Object[][] contents = {
		{"DISCLOSE_SHOW_CONTENTS", "Rodyti turinį"},
		{"DISCLOSE_HIDE_CONTENTS", "Slėpti turinį"},
		{"HELP", "Žinynas"},
		{"IMAGE_FINGER_TAB", "images/fingertab2.png"},
		{"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},
		{"CLEAR_SEARCH", "Valyti paiešką"},
		{"NEXT_MATCH", "Rasti kitą"},
		{"PREVIOUS_MATCH", "Rasti ankstesnį"},
		{"START_SEARCH", "Pradėti paiešką"},
		{"STOP_SEARCH", "Sustabdyti paiešką"},
		{"HISTORY_SEARCH", "Istorija"},
		{"NEXT_TAB", "Kitas skirtukas"},
		{"PREVIOUS_TAB", "Ankstesnis skirtukas"},
		{"BALLOON_CLOSE", "Uždaryti"},
		{"SEARCH_LABEL", "Ieškoti"},
		{"NO_MATCH_FOUND_MESSAGE", "Nerasta atitikmenų"},
		{"SEARCH_WRAPPED_MESSAGE", "Paieška perkelta"},
		{"START_OF_BUFFER_MESSAGE", "Buferio pradžia?"},
		{"END_OF_BUFFER_MESSAGE", "Buferio pabaiga?"},
		{"GHOST_WINDOW_TITLE", "Šešėlinis langas"},
		{"GHOST_WINDOW_OK_BUTTON_TIP", "Gerai"},
		{"TABLE_NO_DATA", "Nėra duomenų"},
		{"TABLE_ADD_ROW", "Įterpti eilutę"},
		{"TABLE_ADD_ROW_BEFORE", "Įterpti prieš"},
		{"TABLE_ADD_ROW_AFTER", "Įterpti po"},
		{"TABLE_ADD_COLUMN", "Įterpti stulpelį"},
		{"TABLE_DELETE_ROW", "Naikinti eilutę"},
		{"TABLE_DELETE_COLUMN", "Naikinti stulpelį"},
		{"TABLE_CLEAR", "Valyti"},
		{"TABLE_COPY", "Kopijuoti"},
		{"TABLE_PASTE", "Įklijuoti"},
		{"TABLE_DUPLICATE_ROW", "Dubliuoti eilutę"},
		{"TABLE_COL_SELECTOR_ACC_NAME", "Stulpelio išrinkiklis"},
		{"CHECKLIST_CLOSE_STEP", "Uždaryti {0} veiksmą"},
		{"CHECKLIST_STATUS_DONE", "Atlikta"},
		{"CHECKLIST_STATUS_IN_PROCESS", "Vykdoma"},
		{"CHECKLIST_STATUS_WILL_NOT_DO", "Nebus vykdoma"},
		{"CHECKLIST_STATUS_NOT_STARTED", "Nepradėta"},
		{"CHECKLIST_HELPLINK_DEVGUIDE", "Kūrėjo vadovas"},
		{"CHECKLIST_HELPLINK_STEPBYSTEP", "Nuoseklios instrukcijos"},
		{"CHECKLIST_HELPLINK_HELPTOPIC", "Internetinis žinynas"},
		{"CHECKLIST_HELPLINK_WHATISEE", "Kas nutiks, kai tai padarysiu?"},
		{"CHECKLIST_HELPLINK_CUECARD", "Atspalvio kortelė"},
		{"CHECKLIST_HELPLINK_TUTORIAL", "Mokymo programa"},
		{"CHECKLIST_HELPLINK_USERGUIDE", "Naudotojo vadovas"},
		{"CHECKLIST_SHOWALL", "Rodyti viską"},
		{"CHECKLIST_HIDEALL", "Slėpti viską"},
		{"CHECKLIST_BACK", "Atgal į kontrolinį sąrašą"},
		{"CHECKLIST_SUBSTEP", "Pereiti prie antrinių veiksmų"},
		{"CHECKLIST_PREREQUISITES", "Būtinosios sąlygos ir pagrindinės prielaidos"},
		{"CHECKLIST_NEXT_STEPS", "Galimi kiti veiksmai"},
		{"ACTION_TIP_ACCEPT", "Priimti (Alt + Enter)"},
		{"ACTION_TIP_REJECT", "Atmesti (Escape)"},
		{"TOOLBAR_ADD_ACTION_TOOLTIP", "Pridėti"},
		{"TOOLBAR_DELETE_ACTION_TOOLTIP", "Naikinti"},
		{"TOOLBAR_NEW_ACTION_TOOLTIP", "Naujas"},
		{"TOOLBAR_REMOVE_ACTION_TOOLTIP", "Šalinti"},
		{"TOOLBAR_EDIT_ACTION_TOOLTIP", "Redaguoti"},
		{"TOOLBAR_CLEAR_ACTION_TOOLTIP", "Valyti"},
		{"TOOLBAR_BROWSE_ACTION_TOOLTIP", "Naršyti"},
		{"TOOLBAR_MORE_ACTIONS", "&Daugiau veiksmų"},
		{"KEY_NAV_MANAGER_SEARCHING_FOR", "Ieškoma: {0}"},
		{"BREADCRUMBS_NAVIGATE_UP_BUTTON", "Pakilti į lygį"},
		{"INFO_TIP_MORE", "daugiau"},
		{"INFO_TIP_LESS", "mažiau"},
		{"INFO_TIP_CONFIGURE", "Konfigūruoti"},
		{"INFOTIP_NO_ISSUES", "Nėra problemų"},
		{"INFOTIP_STATUS_ERRORS", "Klaidų: {0}"},
		{"INFOTIP_STATUS_ERROR", "1 klaida"},
		{"INFOTIP_STATUS_WARNINGS", "Įspėjimų: {0}"},
		{"INFOTIP_STATUS_WARNING", "1 įspėjimas"},
		{"INFOTIP_STATUS_INCOMPLETES", "Nebaigtų: {0}"},
		{"INFOTIP_STATUS_INCOMPLETE", "1 nebaigtas"},
		{"INFOTIP_STATUS_ADVISORIES", "Rekomenduojamų: {0}"},
		{"INFOTIP_STATUS_ADVISORIE", "1 rekomenduojamas"},
		{"INFOTIP_COLOR_PICKER_SELECT", "Keisti"},
		{"INFOTIP_COLOR_PICKER_CHOOSE", "Pasirinkti"},
		{"EMPTY_CHECKABLE_COMBO", "Nieko nepasirinkta"},
		{"CHECKABLE_COMBO_CHECKED", "Patikrinta: {0}"},
		{"CHECKABLE_COMBO_UNCHECKED", "{0} nepažymėta"},
        {"FONT_DIALOG_TITLE", "Tikrinami sistemos šriftai"},
        {"FONT_DIALOG_INITIAL_LABEL", "Nuskaitomi visi sistemos šriftai..."},
        {"FONT_DIALOG_FONT_LABEL", "Tikrinamas šriftas:"},
        {"COLUMN_HEADER_SORTED_ASCENDING", "rūšiavimas didėjimo tvarka"},
        {"COLUMN_HEADER_SORTED_DESCENDING", "rūšiavimas mažėjimo tvarka"},
        {"COLUMN_HEADER_NOT_SORTED", "nesurūšiuota"},
        {"ACCESSIBLE_ROW_HEADER", "eilutės {0} antraštė"},
        {"BLOCKED_BUSY", "Prašome palaukti..."},
        {"BLOCKED_LOADING", "Įkeliama..."},
        {"BLOCKED_STARTING", "Paleidžiama..."},
        {"BLOCKED_STOPPING", "Sustabdoma..."},
        {"BLOCKED_SAVING", "Įrašoma..."},
        {"BLOCKED_CANCELLNG", "Atšaukiama..."},
        {"CALENDAR_TODAY", "Šiandien"},
        {"ACCESSIBLE_SEARCH_FIELD", "Ieškos laukas"},
	};

	/**
	 * From here on, each constant's value equals its own name and matches one key in the array
	 * character for character. A lookup succeeds only on an exact match, so a constant whose
	 * string differs from the array key by a single letter throws MissingResourceException at
	 * getString unless a parent bundle has that spelling. Renaming a key therefore means changing
	 * the array row and the constant together.
	 */
	public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
	public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
	public static final String HELP = "HELP";
	/**
	 * Unlike the other entries, the values for this key and the next are relative image paths, not
	 * text. getString returns the path string as stored; opening the image is left to the caller.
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
	 * This key's value is a pattern with one {0} argument, so the caller must format it before
	 * showing it, or the braces appear on screen.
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
	public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";
	/**
	 * This value is a pattern with one {0} argument; the text to insert comes from the caller.
	 */
	public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
	public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
	public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
	public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
	public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
	public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
	/**
	 * The plural status keys hold a {0} count pattern, and their singular partners hold text with
	 * the number 1 already written in, for example "1 klaida". Nothing here chooses between them,
	 * so the caller picks the singular key for a count of one and formats the plural key for other
	 * counts.
	 */
	public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
	public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
	public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
	public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
	public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
	public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
	public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
	/**
	 * The key string must match the array row spelled the same way, "INFOTIP_STATUS_ADVISORIE";
	 * changing only one side breaks the lookup.
	 */
	public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
	public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
	public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
	public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
	/**
	 * This constant and the next name the checkable combo patterns, each taking one {0} argument
	 * from the caller.
	 */
	public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
	public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
    /**
     * The constants from here on follow the same rule as those above: each string must match its
     * row in the array exactly. A constant added without a matching row fails at lookup time, not
     * at compile time.
     */
    public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
    public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
    public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
    public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
    public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
    public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
    /**
     * Names a pattern whose {0} argument is a row identifier supplied by the caller, as in
     * "eilutės 5 antraštė" for a value of 5.
     */
    public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
    public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
    public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
    public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
    public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
    public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
    /**
     * The key string is spelled "BLOCKED_CANCELLNG", matching its array row; a lookup using any
     * other spelling finds nothing in this bundle.
     */
    public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
    public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
    /**
     * This constant's array row is the last one; a new entry needs both a row in the array and a
     * constant here to keep the two lists matched.
     */
    public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
