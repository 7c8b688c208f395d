/*
 * Provides the et-locale user-interface strings for the oracle.javatools.ui package as a
 * ListResourceBundle, plus a matching set of key-name constants. The standard ResourceBundle
 * lookup finds this class by its locale suffix when oracle.javatools.ui.UIBundle is requested for
 * that locale, then asks getContents for the key-value pairs. ListResourceBundle reads the pairs
 * on the first key lookup and serves later lookups from its own table, so the contents array is
 * the single source for every value. The constants below let callers name a key without typing the
 * literal, and each one's value equals one key in contents.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; everything it serves comes from the static contents table, so every
 * instance shares the same data.
 */
public class UIBundle_et extends ListResourceBundle {
  /**
   * Overrides the one abstract method of ListResourceBundle; the library calls it when it first
   * needs a key and builds its lookup table from the returned rows, each of which must be a
   * two-element array of a String key and a non-null value, or the table build throws.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so a change to its rows is seen
    // by every later call, while a bundle that has already built its lookup table keeps the values
    // it read then.
    return contents;
  }

  /**
   * Each row is {key, value}; the keys are the upper-case names mirrored by the constants below,
   * and the values are Estonian text or, in two rows, image paths. If a key appeared twice, the
   * library's table would keep the later row's value, and a key absent here makes getObject throw
   * MissingResourceException unless a parent bundle supplies it. Values holding {0} carry one
   * positional placeholder that the caller must fill in, for example with MessageFormat; the
   * bundle returns them unformatted, so "Otsimine: {0}" with argument "abc" becomes "Otsimine:
   * abc" only after formatting.
   */
  static final Object[][] contents = { 

  {"DISCLOSE_SHOW_CONTENTS", "N\u00E4ita sisu"},
  {"DISCLOSE_HIDE_CONTENTS", "Peida sisu"},
  {"HELP", "Spikker"},
  {"IMAGE_FINGER_TAB", "images/fingertab2.png"},
  {"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},
  {"CLEAR_SEARCH", "T\u00FChjenda otsing"},
  {"NEXT_MATCH", "Otsi j\u00E4rgmine"},
  {"PREVIOUS_MATCH", "Otsi eelmine"},
  {"START_SEARCH", "Alusta otsingut"},
  {"STOP_SEARCH", "Peata otsing"},
  {"HISTORY_SEARCH", "Ajalugu"},
  {"NEXT_TAB", "J\u00E4rgmine vahekaart"},
  {"PREVIOUS_TAB", "Eelmine vahekaart"},
  {"BALLOON_CLOSE", "Sule"},
  {"SEARCH_LABEL", "Otsi"},
  {"NO_MATCH_FOUND_MESSAGE", "Vasteid ei leitud"},
  {"SEARCH_WRAPPED_MESSAGE", "Otsi murtud"},
  {"START_OF_BUFFER_MESSAGE", "Puhvri algus?"},
  {"END_OF_BUFFER_MESSAGE", "Puhvri l\u00F5pp?"},
  {"GHOST_WINDOW_TITLE", "Fantoomaken"},
  {"GHOST_WINDOW_OK_BUTTON_TIP", "OK"},
  {"TABLE_NO_DATA", "Andmeid pole"},
  {"TABLE_ADD_ROW", "Lisa rida"},
  {"TABLE_ADD_ROW_BEFORE", "Lisa enne"},
  {"TABLE_ADD_ROW_AFTER", "Lisa p\u00E4rast"},
  {"TABLE_ADD_COLUMN", "Lisa veerg"},
  {"TABLE_DELETE_ROW", "Kustuta rida"},
  {"TABLE_DELETE_COLUMN", "Veeru kustutamine"},
  {"TABLE_CLEAR", "T\u00FChjenda"},
  {"TABLE_COPY", "Kopeeri"},
  {"TABLE_PASTE", "Kleebi"},
  {"TABLE_DUPLICATE_ROW", "Duplikaatrida"},
  {"TABLE_COL_SELECTOR_ACC_NAME", "Veeruselektor"},
  {"CHECKLIST_CLOSE_STEP", "Sule samm {0}"},
  {"CHECKLIST_STATUS_DONE", "Valmis"},
  {"CHECKLIST_STATUS_IN_PROCESS", "T\u00F6\u00F6s"},
  {"CHECKLIST_STATUS_WILL_NOT_DO", "Ei tee"},
  {"CHECKLIST_STATUS_NOT_STARTED", "Pole k\u00E4ivitatud"},
  {"CHECKLIST_HELPLINK_DEVGUIDE", "Arendaja juhend"},
  {"CHECKLIST_HELPLINK_STEPBYSTEP", "Sammsammulised juhised"},
  {"CHECKLIST_HELPLINK_HELPTOPIC", "V\u00F5rguspikker"},
  {"CHECKLIST_HELPLINK_WHATISEE", "Mis juhtub kui ma nii teen?"},
  {"CHECKLIST_HELPLINK_CUECARD", "Vihjekaart "},
  {"CHECKLIST_HELPLINK_TUTORIAL", "Juhend "},
  {"CHECKLIST_HELPLINK_USERGUIDE", "Kasutusjuhend"},
  {"CHECKLIST_SHOWALL", "Kuva k\u00F5ik"},
  {"CHECKLIST_HIDEALL", "Peida k\u00F5ik"},
  {"CHECKLIST_BACK", "Tagasi kontroll-loendisse"},
  {"CHECKLIST_SUBSTEP", "Ava alamsammud"},
  {"CHECKLIST_PREREQUISITES", "Eeltingimused ja p\u00F5hieeldused"},
  {"CHECKLIST_NEXT_STEPS", "V\u00F5imalikud j\u00E4rgmised sammud"},
  {"ACTION_TIP_ACCEPT", "Aktsepteeri (Alt+Enter)"},
  {"ACTION_TIP_REJECT", "Loobu (Escape)"},
  {"TOOLBAR_ADD_ACTION_TOOLTIP", "Lisa"},
  {"TOOLBAR_DELETE_ACTION_TOOLTIP", "Kustuta"},
  {"TOOLBAR_NEW_ACTION_TOOLTIP", "Uus"},
  {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "Eemalda"},
  {"TOOLBAR_EDIT_ACTION_TOOLTIP", "Redigeeri"},
  {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "T\u00FChjenda"},
  {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "Sirvi"},
  {"TOOLBAR_MORE_ACTIONS", "&Veel toiminguid"},
  {"KEY_NAV_MANAGER_SEARCHING_FOR", "Otsimine: {0}"},
  {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "Mine taseme v\u00F5rra \u00FCles"},
  {"INFO_TIP_MORE", "rohkem"},
  {"INFO_TIP_LESS", "v\u00E4hem"},
  {"INFO_TIP_CONFIGURE", "Konfigureeri"},
  {"INFOTIP_NO_ISSUES", "Probleeme ei leitud"},
  {"INFOTIP_STATUS_ERRORS", "T\u00F5rkeid: {0}"},
  {"INFOTIP_STATUS_ERROR", "1 t\u00F5rge"},
  {"INFOTIP_STATUS_WARNINGS", "Hoiatusi: {0}"},
  {"INFOTIP_STATUS_WARNING", "1 hoiatus"},
  {"INFOTIP_STATUS_INCOMPLETES", "Mittet\u00E4ielikke: {0}"},
  {"INFOTIP_STATUS_INCOMPLETE", "1 mittet\u00E4ielik"},
  {"INFOTIP_STATUS_ADVISORIES", "Soovituslikke: {0}"},
  {"INFOTIP_STATUS_ADVISORIE", "1 soovituslik"},
  {"INFOTIP_COLOR_PICKER_SELECT", "Muuda"},
  {"INFOTIP_COLOR_PICKER_CHOOSE", "Vali"},
  {"EMPTY_CHECKABLE_COMBO", "Midagi pole valitud"},
  {"CHECKABLE_COMBO_CHECKED", "{0} M\u00E4rgitud"},
  {"CHECKABLE_COMBO_UNCHECKED", "{0} kontrollimata"},
  {"FONT_DIALOG_TITLE", "S\u00FCsteemifontide kontrollimine"},
  {"FONT_DIALOG_INITIAL_LABEL", "K\u00F5igi s\u00FCsteemifontide toomine..."},
  {"FONT_DIALOG_FONT_LABEL", "Fondi kontrollimine:"},
  {"COLUMN_HEADER_SORTED_ASCENDING", "sorditud kasvavalt"},
  {"COLUMN_HEADER_SORTED_DESCENDING", "sorditud kahanevalt"},
  {"COLUMN_HEADER_NOT_SORTED", "sortimata"},
  {"ACCESSIBLE_ROW_HEADER", "rea {0} p\u00E4is"},
  {"BLOCKED_BUSY", "Palun oodake..."},
  {"BLOCKED_LOADING", "Laadimine..."},
  {"BLOCKED_STARTING", "K\u00E4ivitamine..."},
  {"BLOCKED_STOPPING", "Peatamine..."},
  {"BLOCKED_SAVING", "Salvestamine..."},
  {"BLOCKED_CANCELLNG", "T\u00FChistamine..."},
  {"CALENDAR_TODAY", "T\u00E4na"},
  {"ACCESSIBLE_SEARCH_FIELD", "Otsinguv\u00E4li"},

  };

  /**
   * Each constant's value is the same text as its name and as one key in contents, listed in the
   * same order as the rows, so a renamed key has to be changed in both places. As compile-time
   * constants they are copied into the classes that use them, which must be rebuilt if a value
   * changes.
   */
  public static final String DISCLOSE_SHOW_CONTENTS =  "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS =  "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP =  "HELP";
  /**
   * This key and IMAGE_FINGER_TAB_TOP resolve to relative file paths under images/ rather than to
   * display text, so code reading them gets a location, not a label.
   */
  public static final String IMAGE_FINGER_TAB =  "IMAGE_FINGER_TAB";
  public static final String IMAGE_FINGER_TAB_TOP =  "IMAGE_FINGER_TAB_TOP";
  public static final String CLEAR_SEARCH =  "CLEAR_SEARCH";
  public static final String NEXT_MATCH =  "NEXT_MATCH";
  public static final String PREVIOUS_MATCH =  "PREVIOUS_MATCH";
  public static final String START_SEARCH =  "START_SEARCH";
  public static final String STOP_SEARCH =  "STOP_SEARCH";
  public static final String HISTORY_SEARCH =  "HISTORY_SEARCH";
  public static final String NEXT_TAB =  "NEXT_TAB";
  public static final String PREVIOUS_TAB =  "PREVIOUS_TAB";
  public static final String BALLOON_CLOSE =  "BALLOON_CLOSE";
  public static final String SEARCH_LABEL =  "SEARCH_LABEL";
  public static final String NO_MATCH_FOUND_MESSAGE =  "NO_MATCH_FOUND_MESSAGE";
  public static final String SEARCH_WRAPPED_MESSAGE =  "SEARCH_WRAPPED_MESSAGE";
  public static final String START_OF_BUFFER_MESSAGE =  "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE =  "END_OF_BUFFER_MESSAGE";
  public static final String GHOST_WINDOW_TITLE =  "GHOST_WINDOW_TITLE";
  public static final String GHOST_WINDOW_OK_BUTTON_TIP =  "GHOST_WINDOW_OK_BUTTON_TIP";
  public static final String TABLE_NO_DATA =  "TABLE_NO_DATA";
  public static final String TABLE_ADD_ROW =  "TABLE_ADD_ROW";
  public static final String TABLE_ADD_ROW_BEFORE =  "TABLE_ADD_ROW_BEFORE";
  public static final String TABLE_ADD_ROW_AFTER =  "TABLE_ADD_ROW_AFTER";
  public static final String TABLE_ADD_COLUMN =  "TABLE_ADD_COLUMN";
  public static final String TABLE_DELETE_ROW =  "TABLE_DELETE_ROW";
  public static final String TABLE_DELETE_COLUMN =  "TABLE_DELETE_COLUMN";
  public static final String TABLE_CLEAR =  "TABLE_CLEAR";
  public static final String TABLE_COPY =  "TABLE_COPY";
  public static final String TABLE_PASTE =  "TABLE_PASTE";
  public static final String TABLE_DUPLICATE_ROW =  "TABLE_DUPLICATE_ROW";
  public static final String TABLE_COL_SELECTOR_ACC_NAME =  "TABLE_COL_SELECTOR_ACC_NAME";
  /**
   * The value holds {0}, so an argument must be substituted before display; fetched raw, the
   * braces appear literally in the text.
   */
  public static final String CHECKLIST_CLOSE_STEP =  "CHECKLIST_CLOSE_STEP";
  public static final String CHECKLIST_STATUS_DONE =  "CHECKLIST_STATUS_DONE";
  public static final String CHECKLIST_STATUS_IN_PROCESS =  "CHECKLIST_STATUS_IN_PROCESS";
  public static final String CHECKLIST_STATUS_WILL_NOT_DO =  "CHECKLIST_STATUS_WILL_NOT_DO";
  public static final String CHECKLIST_STATUS_NOT_STARTED =  "CHECKLIST_STATUS_NOT_STARTED";
  public static final String CHECKLIST_HELPLINK_DEVGUIDE =  "CHECKLIST_HELPLINK_DEVGUIDE";
  public static final String CHECKLIST_HELPLINK_STEPBYSTEP =  "CHECKLIST_HELPLINK_STEPBYSTEP";
  public static final String CHECKLIST_HELPLINK_HELPTOPIC =  "CHECKLIST_HELPLINK_HELPTOPIC";
  public static final String CHECKLIST_HELPLINK_WHATISEE =  "CHECKLIST_HELPLINK_WHATISEE";
  /**
   * The values for this key and CHECKLIST_HELPLINK_TUTORIAL end with a space, which getString
   * returns as part of the text.
   */
  public static final String CHECKLIST_HELPLINK_CUECARD =  "CHECKLIST_HELPLINK_CUECARD";
  public static final String CHECKLIST_HELPLINK_TUTORIAL =  "CHECKLIST_HELPLINK_TUTORIAL";
  public static final String CHECKLIST_HELPLINK_USERGUIDE =  "CHECKLIST_HELPLINK_USERGUIDE";
  public static final String CHECKLIST_SHOWALL =  "CHECKLIST_SHOWALL";
  public static final String CHECKLIST_HIDEALL =  "CHECKLIST_HIDEALL";
  public static final String CHECKLIST_BACK =  "CHECKLIST_BACK";
  public static final String CHECKLIST_SUBSTEP =  "CHECKLIST_SUBSTEP";
  public static final String CHECKLIST_PREREQUISITES =  "CHECKLIST_PREREQUISITES";
  public static final String CHECKLIST_NEXT_STEPS =  "CHECKLIST_NEXT_STEPS";
  public static final String ACTION_TIP_ACCEPT =  "ACTION_TIP_ACCEPT";
  public static final String ACTION_TIP_REJECT =  "ACTION_TIP_REJECT";
  public static final String TOOLBAR_ADD_ACTION_TOOLTIP =  "TOOLBAR_ADD_ACTION_TOOLTIP";
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP =  "TOOLBAR_DELETE_ACTION_TOOLTIP";
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP =  "TOOLBAR_NEW_ACTION_TOOLTIP";
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP =  "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP =  "TOOLBAR_EDIT_ACTION_TOOLTIP";
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP =  "TOOLBAR_CLEAR_ACTION_TOOLTIP";
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP =  "TOOLBAR_BROWSE_ACTION_TOOLTIP";
  /**
   * The value keeps the ampersand as stored; the bundle applies no processing to it, so any
   * meaning of that character is up to the code that displays it.
   */
  public static final String TOOLBAR_MORE_ACTIONS =  "TOOLBAR_MORE_ACTIONS";
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR =  "KEY_NAV_MANAGER_SEARCHING_FOR";
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON =  "BREADCRUMBS_NAVIGATE_UP_BUTTON";
  public static final String INFO_TIP_MORE =  "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS =  "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE =  "INFO_TIP_CONFIGURE";
  public static final String INFOTIP_NO_ISSUES =  "INFOTIP_NO_ISSUES";
  /**
   * Counts come in pairs: the plural key takes the count as {0}, as in "Tõrkeid: {0}" with 3
   * giving "Tõrkeid: 3", while the singular key already spells out the count 1 and takes no
   * argument. The warning, incomplete and advisory keys follow the same pattern.
   */
  public static final String INFOTIP_STATUS_ERRORS =  "INFOTIP_STATUS_ERRORS";
  public static final String INFOTIP_STATUS_ERROR =  "INFOTIP_STATUS_ERROR";
  public static final String INFOTIP_STATUS_WARNINGS =  "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING =  "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES =  "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE =  "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES =  "INFOTIP_STATUS_ADVISORIES";
  public static final String INFOTIP_STATUS_ADVISORIE =  "INFOTIP_STATUS_ADVISORIE";
  public static final String INFOTIP_COLOR_PICKER_SELECT =  "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE =  "INFOTIP_COLOR_PICKER_CHOOSE";
  public static final String EMPTY_CHECKABLE_COMBO =  "EMPTY_CHECKABLE_COMBO";
  /**
   * Both checkable-combo values put {0} ahead of the word, so an argument of 2 formats "{0}
   * Märgitud" to "2 Märgitud".
   */
  public static final String CHECKABLE_COMBO_CHECKED =  "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED =  "CHECKABLE_COMBO_UNCHECKED";
  public static final String FONT_DIALOG_TITLE =  "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL =  "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL =  "FONT_DIALOG_FONT_LABEL";
  public static final String COLUMN_HEADER_SORTED_ASCENDING =  "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING =  "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED =  "COLUMN_HEADER_NOT_SORTED";
  /**
   * Takes the row identifier as {0}, so an argument of 5 yields "rea 5 päis".
   */
  public static final String ACCESSIBLE_ROW_HEADER =  "ACCESSIBLE_ROW_HEADER";
  public static final String BLOCKED_BUSY =  "BLOCKED_BUSY";
  public static final String BLOCKED_LOADING =  "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING =  "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING =  "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING =  "BLOCKED_SAVING";
  /**
   * The key text is used exactly as spelled here; the constant, the row in contents and every
   * caller must share this spelling, or the lookup throws MissingResourceException.
   */
  public static final String BLOCKED_CANCELLNG =  "BLOCKED_CANCELLNG";
  public static final String CALENDAR_TODAY =  "CALENDAR_TODAY";
  public static final String ACCESSIBLE_SEARCH_FIELD =  "ACCESSIBLE_SEARCH_FIELD";

}
