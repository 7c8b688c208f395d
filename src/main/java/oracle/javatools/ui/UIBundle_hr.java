/*
 * Supplies the Croatian text, plus two image paths, that UI components look up by key, using the
 * JDK's ListResourceBundle. The static contents table holds the key/value pairs. getContents hands
 * that table to the base class, which builds its lookup map from it the first time a key is
 * requested and then answers getString and getObject from that map. The public String constants
 * repeat the keys so callers can name them without typing literals. ResourceBundle.getBundle picks
 * this class for the Croatian locale, and any key not found here is looked up in the parent bundle
 * that getBundle links in.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * The _hr suffix is what ResourceBundle.getBundle matches against the Croatian locale, so the
 * package, base name and suffix must stay as they are for this bundle to be found.
 */
public class UIBundle_hr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and parameterless even though it does nothing.
   */
  public UIBundle_hr()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs a value. Every row must be a two-element
   * array whose first element is a non-null String key and whose second is a non-null value;
   * otherwise loading fails with an exception rather than skipping the row.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Rows are {key, value}. A value containing {0} is a pattern whose argument a caller fills in,
   * for example with java.text.MessageFormat, so the placeholder must be kept in each value.
   * Values are returned exactly as stored, including any trailing space such as the one in the
   * CHECKLIST_HELPLINK_TUTORIAL row.
   */
  static final Object[][] contents =
  {
    {"DISCLOSE_SHOW_CONTENTS","Prikaži sadržaj"},
    {"DISCLOSE_HIDE_CONTENTS","Sakrij sadržaj"},
    {"HELP","Pomoć"},
    {"IMAGE_FINGER_TAB","images/fingertab2.png"},
    {"IMAGE_FINGER_TAB_TOP","images/fingertab2_top.png"},
    {"CLEAR_SEARCH","Očisti pretraživanje"},
    {"NEXT_MATCH","Pronađi sljedeće"},
    {"PREVIOUS_MATCH","Pronađi prethodno"},
    {"START_SEARCH","Pokreni pretraživanje"},
    {"STOP_SEARCH","Zaustavi pretraživanje"},
    {"HISTORY_SEARCH","Prethodno"},
    {"NEXT_TAB","Sljedeća oznaka"},
    {"PREVIOUS_TAB","Prethodna oznaka"},
    {"BALLOON_CLOSE","Zatvori"},
    {"SEARCH_LABEL","Traži"},
    {"NO_MATCH_FOUND_MESSAGE","Rezultat nije pronađen"},
    {"SEARCH_WRAPPED_MESSAGE","Pretraživanje završeno"},
    {"START_OF_BUFFER_MESSAGE","Početak međuspremnika?"},
    {"END_OF_BUFFER_MESSAGE","Završetak međuspremnika?"},
    {"GHOST_WINDOW_TITLE","Skriveni prozor"},
    {"GHOST_WINDOW_OK_BUTTON_TIP","U redu"},
    {"TABLE_NO_DATA","Nema podataka"},
    {"TABLE_ADD_ROW","Umetni redak"},
    {"TABLE_ADD_ROW_BEFORE","Umetni prije"},
    {"TABLE_ADD_ROW_AFTER","Umetni nakon"},
    {"TABLE_ADD_COLUMN","Umetni stupac"},
    {"TABLE_DELETE_ROW","Izbriši redak"},
    {"TABLE_DELETE_COLUMN","Izbriši stupac"},
    {"TABLE_CLEAR","Očisti"},
    {"TABLE_COPY","Kopiraj"},
    {"TABLE_PASTE","Zalijepi"},
    {"TABLE_DUPLICATE_ROW","Duplicirani redak"},
    {"TABLE_COL_SELECTOR_ACC_NAME","Birač stupca"},
    {"CHECKLIST_CLOSE_STEP","Zatvori korak {0}"},
    {"CHECKLIST_STATUS_DONE","Gotovo"},
    {"CHECKLIST_STATUS_IN_PROCESS","U tijeku"},
    {"CHECKLIST_STATUS_WILL_NOT_DO","Neće se izvršiti"},
    {"CHECKLIST_STATUS_NOT_STARTED","Nije pokrenuto"},
    {"CHECKLIST_HELPLINK_DEVGUIDE","Vodič za programere"},
    {"CHECKLIST_HELPLINK_STEPBYSTEP","Detaljne upute"},
    {"CHECKLIST_HELPLINK_HELPTOPIC","Internetska pomoć"},
    {"CHECKLIST_HELPLINK_WHATISEE","Što će se učiniti kad to učinim?"},
    {"CHECKLIST_HELPLINK_CUECARD","Kartica s natuknicama"},
    {"CHECKLIST_HELPLINK_TUTORIAL","Vodič "},
    {"CHECKLIST_HELPLINK_USERGUIDE","Korisnički priručnik"},
    {"CHECKLIST_SHOWALL","Prikaži sve"},
    {"CHECKLIST_HIDEALL","Sakrij sve"},
    {"CHECKLIST_BACK","Natrag na kontrolni popis"},
    {"CHECKLIST_SUBSTEP","Idi na podkorake"},
    {"CHECKLIST_PREREQUISITES","Preduvjeti i ključne pretpostavke"},
    {"CHECKLIST_NEXT_STEPS","Mogući sljedeći koraci"},
    {"ACTION_TIP_ACCEPT","Prihvati (Alt+Enter)"},
    {"ACTION_TIP_REJECT","Odbaci (Escape)"},
    {"TOOLBAR_ADD_ACTION_TOOLTIP","Dodaj"},
    {"TOOLBAR_DELETE_ACTION_TOOLTIP","Izbriši"},
    {"TOOLBAR_NEW_ACTION_TOOLTIP","Novo"},
    {"TOOLBAR_REMOVE_ACTION_TOOLTIP","Ukloni"},
    {"TOOLBAR_EDIT_ACTION_TOOLTIP","Uredi"},
    {"TOOLBAR_CLEAR_ACTION_TOOLTIP","Očisti"},
    {"TOOLBAR_BROWSE_ACTION_TOOLTIP","Pregled"},
    {"TOOLBAR_MORE_ACTIONS","&Više akcija"},
    {"KEY_NAV_MANAGER_SEARCHING_FOR","Pretraživanje za {0}"},
    {"BREADCRUMBS_NAVIGATE_UP_BUTTON","Prijeđi na višu razinu"},
    {"INFO_TIP_MORE","više"},
    {"INFO_TIP_LESS","manje"},
    {"INFO_TIP_CONFIGURE","Konfiguriraj"},
    {"INFOTIP_NO_ISSUES","Nema problema"},
    {"INFOTIP_STATUS_ERRORS","Broj pogrešaka: {0}"},
    {"INFOTIP_STATUS_ERROR","1 pogreška"},
    {"INFOTIP_STATUS_WARNINGS","{0} upozorenja"},
    {"INFOTIP_STATUS_WARNING","1 upozorenje"},
    {"INFOTIP_STATUS_INCOMPLETES","Nepotpuno: {0}"},
    {"INFOTIP_STATUS_INCOMPLETE","1 nedovršeno"},
    {"INFOTIP_STATUS_ADVISORIES","Preporuke: {0}"},
    {"INFOTIP_STATUS_ADVISORIE","1 preporuka"},
    {"INFOTIP_COLOR_PICKER_SELECT","Promijeni"},
    {"INFOTIP_COLOR_PICKER_CHOOSE","Odaberi"},
    {"EMPTY_CHECKABLE_COMBO","Nema odabira"},
    {"CHECKABLE_COMBO_CHECKED","Označeno: {0}"},
    {"CHECKABLE_COMBO_UNCHECKED","{0} neoznačeno"},
    {"FONT_DIALOG_TITLE","Provjera fontova sustava"},
    {"FONT_DIALOG_INITIAL_LABEL","Dohvaćanje svih fontova sustava..."},
    {"FONT_DIALOG_FONT_LABEL","Provjera fonta:"},
    {"COLUMN_HEADER_SORTED_ASCENDING","uzlazno sortirano"},
    {"COLUMN_HEADER_SORTED_DESCENDING","silazno sortirano"},
    {"COLUMN_HEADER_NOT_SORTED","nije sortirano"},
    {"ACCESSIBLE_ROW_HEADER","zaglavlje {0} retka"},
    {"BLOCKED_BUSY","Pričekajte..."},
    {"BLOCKED_LOADING","Učitavanje..."},
    {"BLOCKED_STARTING","Pokretanje..."},
    {"BLOCKED_STOPPING","Zaustavljanje..."},
    {"BLOCKED_SAVING","Spremanje..."},
    {"BLOCKED_CANCELLNG","Poništavanje..."},
    {"CALENDAR_TODAY","Danas"},
    {"ACCESSIBLE_SEARCH_FIELD","Polje za pretraživanje"}
  };

  /**
   * Each constant's value is exactly its own name and exactly the key of one row in contents. If a
   * key is renamed in only one of the two places, getString throws MissingResourceException unless
   * a parent bundle still has the old key. Because these are static final Strings set from
   * literals, they are compile-time constants copied into calling classes, so changing a value
   * requires recompiling those callers.
   */
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP = "HELP";
  /**
   * This key and the next map to relative .png paths rather than displayed text, so getString
   * returns a path for the caller to load.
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
   * The value is a pattern: formatting "Zatvori korak {0}" with the argument 3 gives "Zatvori
   * korak 3".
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
   * The pattern "Pretraživanje za {0}" takes one argument; the text abc gives "Pretraživanje za
   * abc".
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  /**
   * In this group the plural keys carry a {0} count, while the singular ones spell out 1 with no
   * placeholder, so a count of exactly 1 needs the singular key. With 5 errors, "Broj pogrešaka:
   * {0}" yields "Broj pogrešaka: 5".
   */
  public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
  public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
  /**
   * Here the count leads the text, so "{0} upozorenja" gives "3 upozorenja" for 3; the position of
   * the placeholder is part of each value, not fixed by the key.
   */
  public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
  /**
   * This is the singular partner of INFOTIP_STATUS_ADVISORIES, and the lookup uses this name
   * exactly as the row spells it.
   */
  public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
  public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
  /**
   * With the argument 2 this gives "Označeno: 2", and the UNCHECKED pattern below gives "2
   * neoznačeno"; EMPTY_CHECKABLE_COMBO has no placeholder.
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
   * The pattern takes one argument: "zaglavlje {0} retka" with 4 becomes "zaglavlje 4 retka".
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
  public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
  /**
   * The constant's value matches the row's key character for character; a lookup spelled any other
   * way finds no entry in this bundle.
   */
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
  public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
