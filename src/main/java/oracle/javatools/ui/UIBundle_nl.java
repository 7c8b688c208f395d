/*
 * Supplies Dutch text for user-interface labels, tooltips, status messages and accessible names,
 * plus two image paths, as a standard ListResourceBundle. The two-column contents table pairs each
 * key with its value. getContents hands that table to the ListResourceBundle machinery, so lookups
 * such as getString resolve a key against it. The public String constants repeat the keys so code
 * can name an entry without a literal. When the class is loaded through ResourceBundle.getBundle,
 * a key missing here is looked up in the parent bundle, and MissingResourceException is thrown if
 * no bundle has it.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all lookup work, so a subclass only supplies getContents. The _nl locale
 * suffix on the base name is what lets ResourceBundle.getBundle pick this class for a Dutch
 * locale.
 */
public class UIBundle_nl extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than building a new one. ListResourceBundle reads it
   * once, when it first builds its lookup table for this instance, and answers every later lookup
   * from that table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key followed by its value. Keys must be non-null Strings and values non-null, or
   * ListResourceBundle fails while building its table. Keys should not repeat, since the lookup
   * holds one value per key. Values come back exactly as stored, so the trailing space in the
   * CHECKLIST_HELPLINK_CUECARD and CHECKLIST_HELPLINK_TUTORIAL values is part of the returned
   * text.
   */
  static final Object[][] contents =
  {
    { "DISCLOSE_SHOW_CONTENTS", "Inhoud tonen" },
    { "DISCLOSE_HIDE_CONTENTS", "Inhoud verbergen" },
    { "HELP", "Help" },
    { "IMAGE_FINGER_TAB", "images/fingertab2.png" },
    { "IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png" },
    { "CLEAR_SEARCH", "Zoekopdracht wissen" },
    { "NEXT_MATCH", "Volgende zoeken" },
    { "PREVIOUS_MATCH", "Vorige zoeken" },
    { "START_SEARCH", "Zoekopdracht starten" },
    { "STOP_SEARCH", "Zoekopdracht stoppen" },
    { "HISTORY_SEARCH", "Historie" },
    { "NEXT_TAB", "Volgende tabblad" },
    { "PREVIOUS_TAB", "Vorige tabblad" },
    { "BALLOON_CLOSE", "Sluiten" },
    { "SEARCH_LABEL", "Zoeken" },
    { "NO_MATCH_FOUND_MESSAGE", "Geen overeenkomst gevonden" },
    { "SEARCH_WRAPPED_MESSAGE", "Gewrapt zoeken" },
    { "START_OF_BUFFER_MESSAGE", "Begin van buffer?" },
    { "END_OF_BUFFER_MESSAGE", "Einde van buffer?" },
    { "GHOST_WINDOW_TITLE", "Ghost-venster" },
    { "GHOST_WINDOW_OK_BUTTON_TIP", "OK" },
    { "TABLE_NO_DATA", "Geen gegevens" },
    { "TABLE_ADD_ROW", "Rij invoegen" },
    { "TABLE_ADD_ROW_BEFORE", "Invoegen voor" },
    { "TABLE_ADD_ROW_AFTER", "Invoegen na" },
    { "TABLE_ADD_COLUMN", "Kolom invoegen" },
    { "TABLE_DELETE_ROW", "Rij verwijderen" },
    { "TABLE_DELETE_COLUMN", "Kolom verwijderen" },
    { "TABLE_CLEAR", "Wissen" },
    { "TABLE_COPY", "Kopi\u00ebren" },
    { "TABLE_PASTE", "Plakken" },
    { "TABLE_DUPLICATE_ROW", "Dubbele rij" },
    { "TABLE_COL_SELECTOR_ACC_NAME", "Kolomselector" },
    { "CHECKLIST_CLOSE_STEP", "Stap {0} sluiten" },
    { "CHECKLIST_STATUS_DONE", "Gereed" },
    { "CHECKLIST_STATUS_IN_PROCESS", "Bezig" },
    { "CHECKLIST_STATUS_WILL_NOT_DO", "Werkt niet" },
    { "CHECKLIST_STATUS_NOT_STARTED", "Niet gestart" },
    { "CHECKLIST_HELPLINK_DEVGUIDE", "Handleiding voor ontwikkelaars" },
    { "CHECKLIST_HELPLINK_STEPBYSTEP", "Stapsgewijze instructies" },
    { "CHECKLIST_HELPLINK_HELPTOPIC", "Online-help" },
    { "CHECKLIST_HELPLINK_WHATISEE", "Wat gebeurt er wanneer ik dit doe?" },
    { "CHECKLIST_HELPLINK_CUECARD", "Handige hint " },
    { "CHECKLIST_HELPLINK_TUTORIAL", "Zelfstudie " },
    { "CHECKLIST_HELPLINK_USERGUIDE", "Gebruikershandleiding" },
    { "CHECKLIST_SHOWALL", "Alles tonen" },
    { "CHECKLIST_HIDEALL", "Alles verbergen" },
    { "CHECKLIST_BACK", "Terug naar controlelijst" },
    { "CHECKLIST_SUBSTEP", "Naar substappen gaan" },
    { "CHECKLIST_PREREQUISITES", "Vereisten en belangrijkste aannamen" },
    { "CHECKLIST_NEXT_STEPS", "Mogelijke volgende stappen" },
    { "ACTION_TIP_ACCEPT", "Accepteren (Alt+Enter)" },
    { "ACTION_TIP_REJECT", "Afwijzen (Escape)" },
    { "TOOLBAR_ADD_ACTION_TOOLTIP", "Toevoegen" },
    { "TOOLBAR_DELETE_ACTION_TOOLTIP", "Verwijderen" },
    { "TOOLBAR_NEW_ACTION_TOOLTIP", "Nieuw" },
    { "TOOLBAR_REMOVE_ACTION_TOOLTIP", "Verwijderen" },
    { "TOOLBAR_EDIT_ACTION_TOOLTIP", "Bewerken" },
    { "TOOLBAR_CLEAR_ACTION_TOOLTIP", "Wissen" },
    { "TOOLBAR_BROWSE_ACTION_TOOLTIP", "Bladeren" },
    { "TOOLBAR_MORE_ACTIONS", "&Meer acties" },
    { "KEY_NAV_MANAGER_SEARCHING_FOR", "Zoeken naar {0}" },
    { "BREADCRUMBS_NAVIGATE_UP_BUTTON", "Een niveau omhoog" },
    { "INFO_TIP_MORE", "meer" },
    { "INFO_TIP_LESS", "minder" },
    { "INFO_TIP_CONFIGURE", "Configureren" },
    { "INFOTIP_NO_ISSUES", "Geen fouten" },
    { "INFOTIP_STATUS_ERRORS", "{0} fouten" },
    { "INFOTIP_STATUS_ERROR", "1 fout" },
    { "INFOTIP_STATUS_WARNINGS", "{0} waarschuwingen" },
    { "INFOTIP_STATUS_WARNING", "1 waarschuwing" },
    { "INFOTIP_STATUS_INCOMPLETES", "{0} onvolledige items" },
    { "INFOTIP_STATUS_INCOMPLETE", "1 onvolledig item" },
    { "INFOTIP_STATUS_ADVISORIES", "{0} adviezen" },
    { "INFOTIP_STATUS_ADVISORIE", "1 advies" },
    { "INFOTIP_COLOR_PICKER_SELECT", "Wijzigen" },
    { "INFOTIP_COLOR_PICKER_CHOOSE", "Kiezen" },
    { "EMPTY_CHECKABLE_COMBO", "Geen selectie" },
    { "CHECKABLE_COMBO_CHECKED", "{0} gecontroleerd" },
    { "CHECKABLE_COMBO_UNCHECKED", "{0} niet gecontroleerd" },
    { "FONT_DIALOG_TITLE", "Systeemlettertypen controleren" },
    { "FONT_DIALOG_INITIAL_LABEL", "Alle systeemlettertypen worden opgehaald..." },
    { "FONT_DIALOG_FONT_LABEL", "Lettertype wordt onderzocht:" },
    { "COLUMN_HEADER_SORTED_ASCENDING", "oplopend gesorteerd" },
    { "COLUMN_HEADER_SORTED_DESCENDING", "aflopend gesorteerd" },
    { "COLUMN_HEADER_NOT_SORTED", "niet gesorteerd" },
    { "ACCESSIBLE_ROW_HEADER", "koptekst rij {0}" },
    { "BLOCKED_BUSY", "Ogenblik geduld a.u.b..." },     
    { "BLOCKED_LOADING", "Bezig met laden..." }, 
    { "BLOCKED_STARTING", "Bezig met starten..." }, 
    { "BLOCKED_STOPPING", "Bezig met stoppen..." }, 
    { "BLOCKED_SAVING", "Bezig met opslaan..." }, 
    { "BLOCKED_CANCELLNG", "Bezig met annuleren..." },
    { "CALENDAR_TODAY", "Vandaag" },
    { "ACCESSIBLE_SEARCH_FIELD", "Zoekveld" },
};

  /**
   * Each constant's value is the same text as its own name and as one key in contents, listed in
   * the same order. Passing a constant to getString therefore reaches the matching row. Renaming a
   * key means changing both places, or the lookup misses this bundle and falls to the parent
   * chain.
   */
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP = "HELP";

  /**
   * These two keys map to relative image paths rather than display text. The bundle returns the
   * path string unchanged, and turning it into an image is left to the code that reads it.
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
   * The value holds one {0} slot in java.text.MessageFormat syntax and is returned unformatted.
   * For example, formatting it with 3 gives Stap 3 sluiten.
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
  /**
   * This key and TOOLBAR_DELETE_ACTION_TOOLTIP map to the same word, Verwijderen, as TABLE_CLEAR
   * and TOOLBAR_CLEAR_ACTION_TOOLTIP both do with Wissen. The keys stay separate, so any one of
   * them can be reworded without touching the others.
   */
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP = "TOOLBAR_EDIT_ACTION_TOOLTIP";
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
  /**
   * The stored value begins with an ampersand, which the bundle returns as part of the string.
   * Whatever that character means is up to the code that displays it.
   */
  public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";

  /**
   * {0} takes the text being searched for, so formatting with abc gives Zoeken naar abc.
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";

  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";

  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS"; 
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  /**
   * Counts come in pairs: the plural key carries {0}, while the singular key has the number 1
   * written into its text. A count of 3 formatted into this entry gives 3 fouten, whereas a count
   * of 1 needs INFOTIP_STATUS_ERROR to read 1 fout. The bundle itself does not choose between
   * them, and the same split holds for warnings, incomplete items and advisories.
   */
  public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
  public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
  public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
  /**
   * The spelling is used as it stands, and the key in contents has the identical spelling, so
   * lookup through this constant succeeds.
   */
  public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
  public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";

  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
  /**
   * {0} takes the item's text in both this entry and the unchecked one, so an item named X gives X
   * gecontroleerd or X niet gecontroleerd.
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
   * {0} takes the row label, so formatting with 5 gives koptekst rij 5.
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";

  /**
   * The six BLOCKED values are fixed progress phrases ending in an ellipsis, with no placeholder
   * to fill.
   */
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";     
  public static final String BLOCKED_LOADING = "BLOCKED_LOADING"; 
  public static final String BLOCKED_STARTING = "BLOCKED_STARTING"; 
  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING"; 
  public static final String BLOCKED_SAVING = "BLOCKED_SAVING"; 
  /**
   * The spelling is used as it stands and matches the contents key letter for letter. The two must
   * change together, or the lookup misses.
   */
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
  
  /**
   * A plain entry whose value, Vandaag, is returned as stored.
   */
  public static final String CALENDAR_TODAY = "CALENDAR_TODAY";

  /**
   * This is the last key in both the table and the constant list. A new entry needs a row in
   * contents, and a constant here as well if code is to name it without a literal.
   */
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
  
}
