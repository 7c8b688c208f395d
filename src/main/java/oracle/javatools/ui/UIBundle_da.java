/*
 * Supplies Danish display strings for a set of UI message keys through the standard ResourceBundle
 * lookup, which picks this class for the "da" locale by its name suffix. ListResourceBundle calls
 * getContents to read the key/value pairs and answers later getString or getObject calls from
 * them. The pairs live in one static array shared by every instance. The public String constants
 * repeat the same key names so calling code can refer to keys by constant instead of by literal. A
 * key absent here is looked up in the parent bundle that ResourceBundle.getBundle links in, and
 * MissingResourceException follows only if no bundle in the chain has it.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; every lookup is served from the static contents table, so instances
 * created by ResourceBundle.getBundle behave identically.
 */
public class UIBundle_da extends ListResourceBundle {
  /**
   * ListResourceBundle invokes this when it first needs a lookup and copies the pairs into its own
   * map, so edits to the array after that point are not seen by an already loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // the table for every instance of this class.
    return contents;
  }

  /**
   * Each inner array must hold exactly a String key at index 0 and its value at index 1. A null
   * key or value makes ListResourceBundle throw NullPointerException while loading. If a key
   * appeared twice, the later pair would replace the earlier one in the lookup map. Values
   * containing {0} are patterns with one argument slot that this bundle never fills;
   * ResourceBundle returns them unchanged. For example, if a caller formats "Søger efter: {0}"
   * with MessageFormat and the argument "abc", it gets "Søger efter: abc". The IMAGE_FINGER_TAB
   * entries hold relative image paths rather than text, and how they are resolved is up to the
   * caller. The ampersand in the TOOLBAR_MORE_ACTIONS value is kept verbatim. The trailing spaces
   * in some values are part of those values too.
   */
  static final Object[][] contents =
  {{"DISCLOSE_SHOW_CONTENTS", "Vis indhold"}, {"DISCLOSE_HIDE_CONTENTS", "Skjul indhold"}, {"HELP", "Hjælp"},
      {"IMAGE_FINGER_TAB", "images/fingertab2.png"}, {"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},
      {"CLEAR_SEARCH", "Ryd søgning"}, {"NEXT_MATCH", "Find næste"}, {"PREVIOUS_MATCH", "Find forrige"},
      {"START_SEARCH", "Start søgning"}, {"STOP_SEARCH", "Stop søgning"}, {"HISTORY_SEARCH", "Historik"},
      {"NEXT_TAB", "Næste fane"}, {"PREVIOUS_TAB", "Forrige fane"}, {"BALLOON_CLOSE", "Luk"}, {"SEARCH_LABEL", "Søg"},
      {"NO_MATCH_FOUND_MESSAGE", "Ingen søgeresultater."}, {"SEARCH_WRAPPED_MESSAGE", "Søgning blev wrappet"},
      {"START_OF_BUFFER_MESSAGE", "Starten på bufferen?"}, {"END_OF_BUFFER_MESSAGE", "Slutningen af buffer?"},
      {"GHOST_WINDOW_TITLE", "Spøgelsesvindue"}, {"GHOST_WINDOW_OK_BUTTON_TIP", "OK"}, {"TABLE_NO_DATA", "Ingen data"},
      {"TABLE_ADD_ROW", "Indsæt række"}, {"TABLE_ADD_ROW_BEFORE", "Indsæt før"}, {"TABLE_ADD_ROW_AFTER", "Indsæt efter"},
      {"TABLE_ADD_COLUMN", "Indsæt kolonne"}, {"TABLE_DELETE_ROW", "Slet række"}, {"TABLE_DELETE_COLUMN", "Slet kolonne"},
      {"TABLE_CLEAR", "Ryd"}, {"TABLE_COPY", "Kopiér"}, {"TABLE_PASTE", "Sæt ind"}, {"TABLE_DUPLICATE_ROW", "Dubleret række"},
      {"TABLE_COL_SELECTOR_ACC_NAME", "Kolonnevælger"}, {"CHECKLIST_CLOSE_STEP", "Luk trin {0}"}, {"CHECKLIST_STATUS_DONE", "Udført"},
      {"CHECKLIST_STATUS_IN_PROCESS", "I gang"}, {"CHECKLIST_STATUS_WILL_NOT_DO", "Kan ikke udføres"},
      {"CHECKLIST_STATUS_NOT_STARTED", "Ikke startet"}, {"CHECKLIST_HELPLINK_DEVGUIDE", "Udviklervejledning"},
      {"CHECKLIST_HELPLINK_STEPBYSTEP", "Trinvise instruktioner"}, {"CHECKLIST_HELPLINK_HELPTOPIC", "Onlinehjælp"},
      {"CHECKLIST_HELPLINK_WHATISEE", "Hvad sker der, når jeg gør dette?"}, {"CHECKLIST_HELPLINK_CUECARD", "Stikord "},
      {"CHECKLIST_HELPLINK_TUTORIAL", "Selvstudium "}, {"CHECKLIST_HELPLINK_USERGUIDE", "Brugervejledning"},
      {"CHECKLIST_SHOWALL", "Vis alle"}, {"CHECKLIST_HIDEALL", "Skjul alle"}, {"CHECKLIST_BACK", "Tilbage til tjekliste"},
      {"CHECKLIST_SUBSTEP", "Gå til undertrin"}, {"CHECKLIST_PREREQUISITES", "Forudsætninger og nøgleantagelser "},
      {"CHECKLIST_NEXT_STEPS", "Mulige næste trin"}, {"ACTION_TIP_ACCEPT", "Acceptér (Alt+Enter)"},
      {"ACTION_TIP_REJECT", "Afvis (Escape)"}, {"TOOLBAR_ADD_ACTION_TOOLTIP", "Tilføj"},
      {"TOOLBAR_DELETE_ACTION_TOOLTIP", "Slet"}, {"TOOLBAR_NEW_ACTION_TOOLTIP", "Ny"}, {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "Fjern"},
      {"TOOLBAR_EDIT_ACTION_TOOLTIP", "Rediger"}, {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "Ryd"}, {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "Gennemse"},
      {"TOOLBAR_MORE_ACTIONS", "&Flere handlinger"}, {"KEY_NAV_MANAGER_SEARCHING_FOR", "Søger efter: {0}"},
      {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "Gå ét niveau op"}, {"INFO_TIP_MORE", "flere"}, {"INFO_TIP_LESS", "mindre"},
      {"INFO_TIP_CONFIGURE", "Konfigurér"}, {"INFOTIP_NO_ISSUES", "Ingen problemer"}, {"INFOTIP_STATUS_ERRORS", "{0} fejl"},
      {"INFOTIP_STATUS_ERROR", "1 fejl"}, {"INFOTIP_STATUS_WARNINGS", "{0} advarsler"}, {"INFOTIP_STATUS_WARNING", "1 advarsel"},
      {"INFOTIP_STATUS_INCOMPLETES", "{0} ufuldstændige"}, {"INFOTIP_STATUS_INCOMPLETE", "1 ufuldstændig"},
      {"INFOTIP_STATUS_ADVISORIES", "{0} vejledende"}, {"INFOTIP_STATUS_ADVISORIE", "1 vejledende"},
      {"INFOTIP_COLOR_PICKER_SELECT", "Ændr"}, {"INFOTIP_COLOR_PICKER_CHOOSE", "Vælg"}, {"EMPTY_CHECKABLE_COMBO", "Intet valg"},
      {"CHECKABLE_COMBO_CHECKED", "{0} markeret"}, {"CHECKABLE_COMBO_UNCHECKED", "{0} ikke markeret"},
      {"FONT_DIALOG_TITLE", "Kontrollerer systemskrifttyper"}, {"FONT_DIALOG_INITIAL_LABEL", "Henter alle systemskrifttyper..."},
      {"FONT_DIALOG_FONT_LABEL", "Undersøger skrift:"}, {"COLUMN_HEADER_SORTED_ASCENDING", "sorteret stigende"},
      {"COLUMN_HEADER_SORTED_DESCENDING", "sorteret faldende"}, {"COLUMN_HEADER_NOT_SORTED", "ikke sorteret"},
      {"ACCESSIBLE_ROW_HEADER", "rækkeoverskrift {0}"}, {"BLOCKED_BUSY", "Vent et øjeblik..."},
      {"BLOCKED_LOADING", "Indlæser..."}, {"BLOCKED_STARTING", "Starter..."}, {"BLOCKED_STOPPING", "Stopper..."},
      {"BLOCKED_SAVING", "Gemmer..."}, {"BLOCKED_CANCELLNG", "Annullerer..."}, {"CALENDAR_TODAY", "I dag"},
      {"ACCESSIBLE_SEARCH_FIELD", "Søgefelt"}};
  /**
   * Each constant's value equals its own name, which is also the literal key used in contents.
   * Because contents spells the keys as literals rather than referencing these constants, renaming
   * a key means changing both places. Otherwise getString with the constant would miss this table
   * and fall through to the parent bundle.
   */
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP = "HELP";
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
   * The value for this key carries a {0} slot, so callers pass the step identifier when
   * formatting. The remaining CHECKLIST keys are plain text with no arguments.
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
   * This key's value and the KEY_NAV_MANAGER_SEARCHING_FOR value below are the only toolbar and
   * navigation entries with special characters: one holds an ampersand, the other a {0} slot for
   * the text being searched.
   */
  public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  /**
   * The status keys come in pairs: the plural form holds a {0} count slot, while the singular form
   * has the count "1" written into the text and takes no argument. The caller must choose the key
   * by count. For example, formatting INFOTIP_STATUS_ERRORS with 3 would give "3 fejl", while a
   * count of 1 would use INFOTIP_STATUS_ERROR directly.
   */
  public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
  public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
  public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
  public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
  public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
  /**
   * Both checkable-combo keys take one argument in their {0} slot, while EMPTY_CHECKABLE_COMBO
   * above is fixed text with no argument.
   */
  public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
  public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
  public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
  /**
   * The value for this key has a {0} slot for the row identifier. The neighbouring column-header
   * sort keys are fixed text.
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
  /**
   * The BLOCKED keys share the trailing "..." form in their values; none of them take arguments.
   */
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
  public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
  public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
  /**
   * Declared after contents, but static initialization order does not matter here because the
   * contents array uses only string literals and never reads these constants.
   */
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
