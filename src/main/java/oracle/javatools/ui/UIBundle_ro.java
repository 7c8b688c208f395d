/*
 * Supplies Romanian text for user-interface keys through the standard Java resource-bundle
 * mechanism, so a lookup for a Romanian locale can find this class by its _ro suffix. The contents
 * array pairs each key with its translated text or, for the image keys, a path string. The public
 * constants repeat the keys as string values, so callers can look entries up by constant instead
 * of by literal. The keys in the array are written as literals rather than through these
 * constants, so the two lists only match because they are edited together.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Romanian Resources
 */
public class UIBundle_ro extends ListResourceBundle 
{

  /**
   * Called by ListResourceBundle rather than by UI code directly; the base class builds its lookup
   * table from the returned pairs on first use, and later getString or getObject calls read from
   * that table. A key absent here is looked for in the parent bundle, and if no bundle has it the
   * lookup throws MissingResourceException. A null key or value in any pair makes the table build
   * fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, so what this method returns is exactly the
    // table declared below with no filtering or copying step in between.
    return contents;
  }

  /**
   * Each inner array is one pair: element 0 is the key and element 1 is the value returned for it.
   * Order in the array does not affect lookups, since the base class indexes pairs by key; a key
   * repeated in the array would leave only one of its values in the table. Entries containing {0}
   * are patterns with an argument slot, and the text is stored with that slot unfilled.
   */
  static final Object[][] contents = 
  {
    {"DISCLOSE_SHOW_CONTENTS", "Afişare conţinut"},
    {"DISCLOSE_HIDE_CONTENTS", "Ascundere conţinut"},
    {"HELP", "Asistenţă"}, 
    {"IMAGE_FINGER_TAB", "images/fingertab2.png"},
    {"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},
     
    // Search Field
    {"CLEAR_SEARCH", "Golire căutare"},
    {"NEXT_MATCH"  , "Căutare înainte"},
    {"PREVIOUS_MATCH", "Căutare înapoi"},
    {"START_SEARCH", "Începere căutare."},
    {"STOP_SEARCH" , "Oprire căutare" },
    {"HISTORY_SEARCH" , "Istoric" },
    {"NEXT_TAB", "Fila următoare"},
    {"PREVIOUS_TAB", "Fila precedentă"},
    {"BALLOON_CLOSE", "Închidere"},
    {"SEARCH_LABEL", "Căutare"},
    {"NO_MATCH_FOUND_MESSAGE", "Nu s-au găsit rezultate"},
    {"SEARCH_WRAPPED_MESSAGE", "Căutare - Wrapped"},
    {"START_OF_BUFFER_MESSAGE", "Începere sau memorare în buffer?"},
    {"END_OF_BUFFER_MESSAGE", "Încheiere sau memorare în buffer?"},
    // Ghost window strings
    {"GHOST_WINDOW_TITLE", "Fereastră fantomă"}, 
    {"GHOST_WINDOW_OK_BUTTON_TIP", "OK"},    
    // Editable table messages
    {"TABLE_NO_DATA", "Nu există date"},
    {"TABLE_ADD_ROW", "Inserare rând"},
    {"TABLE_ADD_ROW_BEFORE", "Inserare înainte"},
    {"TABLE_ADD_ROW_AFTER", "Inserare după"},
    {"TABLE_ADD_COLUMN", "Inserare coloană"},
    {"TABLE_DELETE_ROW", "Ştergere rând"},
    {"TABLE_DELETE_COLUMN", "Ştergere coloană"},
    {"TABLE_CLEAR", "Golire"},
    {"TABLE_COPY", "Copiere"},
    {"TABLE_PASTE", "Lipire"},
    {"TABLE_DUPLICATE_ROW", "Rând duplicat"},
    {"TABLE_COL_SELECTOR_ACC_NAME", "Selector de coloane"},
    //Checklist strings
    {"CHECKLIST_CLOSE_STEP", "Închidere pas {0}"},
    {"CHECKLIST_STATUS_DONE", "Finalizat"},
    {"CHECKLIST_STATUS_IN_PROCESS", "În curs"},
    {"CHECKLIST_STATUS_WILL_NOT_DO", "Nu se va efectua"},
    {"CHECKLIST_STATUS_NOT_STARTED", "Nu a început"},
    {"CHECKLIST_HELPLINK_DEVGUIDE", "Ghidul dezvoltatorului"},
    {"CHECKLIST_HELPLINK_STEPBYSTEP", "Instrucţiuni pas cu pas"},
    {"CHECKLIST_HELPLINK_HELPTOPIC", "Asistenţă online"},
    {"CHECKLIST_HELPLINK_WHATISEE", "Ce se întâmplă dacă fac asta?"},
    {"CHECKLIST_HELPLINK_CUECARD", "CueCard"},
    {"CHECKLIST_HELPLINK_TUTORIAL", "Asistent de instruire"},
    {"CHECKLIST_HELPLINK_USERGUIDE", "Ghidul utilizatorului"},
    {"CHECKLIST_SHOWALL", "Afişare toate"},
    {"CHECKLIST_HIDEALL", "Ascundere toate"},
    {"CHECKLIST_BACK", "Înapoi la lista de verificare"},
    {"CHECKLIST_SUBSTEP", "Deplasare la subpaşi"},
    {"CHECKLIST_PREREQUISITES", "Cerinţe preliminare şi supoziţii cheie"},
    {"CHECKLIST_NEXT_STEPS", "Paşi următori posibili"},
    // Notification Bar Strings
    {"ACTION_TIP_ACCEPT", "Acceptare (Alt+Enter)"},
    {"ACTION_TIP_REJECT", "Respingere (Escape)"},
    // Toolbars
    {"TOOLBAR_ADD_ACTION_TOOLTIP", "Adăugare"},
    {"TOOLBAR_DELETE_ACTION_TOOLTIP", "Ştergere"},
    {"TOOLBAR_NEW_ACTION_TOOLTIP", "Creare"},
    {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "Eliminare"},
    {"TOOLBAR_EDIT_ACTION_TOOLTIP", "Editare"},
    {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "Golire"},
    {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "Parcurgere"},
    {"TOOLBAR_MORE_ACTIONS", "&Mai multe acţiuni"},
    // key navigation manager
    {"KEY_NAV_MANAGER_SEARCHING_FOR", "Căutare: {0}"},
    // Breadcrumbs
    {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "Deplasare în sus un nivel"},
    {"INFO_TIP_MORE", "mai multe"},
    {"INFO_TIP_LESS", "mai puţin"},
    {"INFO_TIP_CONFIGURE", "Configurare"},
    {"INFOTIP_NO_ISSUES", "Fără probleme"},
    {"INFOTIP_STATUS_ERRORS","{0} erori"},
    {"INFOTIP_STATUS_ERROR","1 eroare"},
    {"INFOTIP_STATUS_WARNINGS","{0} avertismente"},
    {"INFOTIP_STATUS_WARNING","1 avertisment"},
    {"INFOTIP_STATUS_INCOMPLETES","{0} nefinalizări"},
    {"INFOTIP_STATUS_INCOMPLETE","1 nefinalizare"},
    {"INFOTIP_STATUS_ADVISORIES","{0} sugestii"},
    {"INFOTIP_STATUS_ADVISORIE","1 sugestie"},
    {"INFOTIP_COLOR_PICKER_SELECT", "Modificare"},
    {"INFOTIP_COLOR_PICKER_CHOOSE", "Selectare"},
    {"EMPTY_CHECKABLE_COMBO", "Nicio selecţie"},
    {"CHECKABLE_COMBO_CHECKED", "{0} bifată"},
    {"CHECKABLE_COMBO_UNCHECKED", "{0} nebifată"},
    //Font Dialog Strings
    {"FONT_DIALOG_TITLE", "Se verifică fonturile de sistem"},
    {"FONT_DIALOG_INITIAL_LABEL", "Se preiau toate fonturile de sistem..."},
    {"FONT_DIALOG_FONT_LABEL", "Se examinează fontul:"},
    //Accessible Name Strings
    {"COLUMN_HEADER_SORTED_ASCENDING","Sortate ascendent"},
    {"COLUMN_HEADER_SORTED_DESCENDING","Sortate descendent"},
    {"COLUMN_HEADER_NOT_SORTED","Nesortate"},
    {"ACCESSIBLE_ROW_HEADER","Antet rând {0}"},
    {"BLOCKED_BUSY","Aşteptaţi..."},
    {"BLOCKED_LOADING","Se încarcă..."},
    {"BLOCKED_STARTING","Pornire..."},
    {"BLOCKED_STOPPING","Oprire..."},
    {"BLOCKED_SAVING","Se salvează..."},
    {"BLOCKED_CANCELLNG","Se anulează..."},
    {"CALENDAR_TODAY", "Astăzi"},
    {"ACCESSIBLE_SEARCH_FIELD", "Câmp de căutare"},
  };

  /**
   * Each constant's value is identical to its own name and to a key in contents. For example,
   * looking up HELP fetches the string paired with "HELP" in the array above. A constant whose
   * text drifted from the array key would make that lookup miss, falling through to the parent
   * bundle or a MissingResourceException.
   */
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP = "HELP";
  /**
   * IMAGE_FINGER_TAB and IMAGE_FINGER_TAB_TOP map to relative path strings rather than translated
   * words, so the bundle returns a path that the caller must resolve itself.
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
  /**
   * TABLE_CLEAR and TOOLBAR_CLEAR_ACTION_TOOLTIP map to the same text; distinct keys may share a
   * value, and changing one entry in the array does not change the other.
   */
  public static final String TABLE_CLEAR = "TABLE_CLEAR";
  public static final String TABLE_COPY = "TABLE_COPY";
  public static final String TABLE_PASTE = "TABLE_PASTE";
  public static final String TABLE_DUPLICATE_ROW = "TABLE_DUPLICATE_ROW";
  public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";
  /**
   * CHECKLIST_CLOSE_STEP maps to a pattern with one {0} slot, so its stored value still contains
   * the literal placeholder until a caller substitutes an argument.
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
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  /**
   * The plural keys in this group carry a {0} count slot, while the singular keys hard-code the
   * number 1 and take no argument. Substituting 3 into the INFOTIP_STATUS_ERRORS pattern yields "3
   * erori", whereas INFOTIP_STATUS_ERROR always reads "1 eroare", so the key itself must be chosen
   * according to the count.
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
   * CHECKABLE_COMBO_CHECKED and CHECKABLE_COMBO_UNCHECKED each hold a single {0} slot placed
   * before the state word, so the substituted argument appears first in the finished text.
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
   * ACCESSIBLE_ROW_HEADER is another one-slot pattern; with 2 substituted for {0} the text becomes
   * "Antet rând 2".
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
  public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
  public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
  /**
   * Adding a key means adding both a pair to contents and a matching constant here; the constant
   * alone gives no value, and the pair alone works only for callers that pass the literal key.
   */
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
    
}
