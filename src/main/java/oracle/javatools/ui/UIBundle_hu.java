/*
 * Supplies the Hungarian-language user-interface strings for the oracle.javatools.ui package as a
 * standard Java resource bundle. The contents table pairs each lookup key with its translated text
 * or, for a few entries, an image path. ListResourceBundle reads that table through getContents
 * when a key is first requested and answers later lookups from it. The public String constants
 * repeat each key so callers can name keys without typing string literals.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _hu suffix when asked for the base name
 * oracle.javatools.ui.UIBundle under a Hungarian locale. Any key missing from this table is looked
 * up in the parent bundle, if one has been set. If no bundle in the chain has the key, getString
 * throws MissingResourceException. The class adds no state beyond the static table, so every
 * instance serves the same data.
 */
public class UIBundle_hu
  extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this when
   * a key is first needed, copies the pairs into its own lookup table and keeps that table for the
   * life of the bundle. Edits made to the array after that first lookup therefore do not reach an
   * already loaded bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a two-element pair: the key first, then the value returned for it. Neither element
   * may be null, because the base class rejects null keys and values while building its table. If
   * a key appeared twice, the later row would replace the earlier one. Values containing {0} are
   * patterns with one argument slot, to be filled by a formatter such as java.text.MessageFormat.
   * For example, CHECKLIST_CLOSE_STEP formatted with the argument 3 gives "3. lépés lezárása". The
   * two IMAGE_FINGER_TAB rows hold relative image paths rather than display text.
   */
  static final Object[][] contents = 
  {
    { "DISCLOSE_SHOW_CONTENTS", "Tartalom megjelenítése" }, 
    { "DISCLOSE_HIDE_CONTENTS", "Tartalom elrejtése" }, 
    { "HELP", "Súgó" }, 
    { "IMAGE_FINGER_TAB", "images/fingertab2.png" }, 
    { "IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png" }, 
    { "CLEAR_SEARCH", "Keresés törlése" }, 
    { "NEXT_MATCH", "A következő keresése" }, 
    { "PREVIOUS_MATCH", "Az előző keresése" }, 
    { "START_SEARCH", "Keresés indítása" }, 
    { "STOP_SEARCH", "Keresés leállítása" }, 
    { "HISTORY_SEARCH", "Előzmények" }, 
    { "NEXT_TAB", "Következő lap" }, 
    { "PREVIOUS_TAB", "Előző lap" }, 
    { "BALLOON_CLOSE", "Bezárás" }, 
    { "SEARCH_LABEL", "Keresés" }, 
    { "NO_MATCH_FOUND_MESSAGE", "Nincs találat" }, 
    { "SEARCH_WRAPPED_MESSAGE", "Keresés befejezve" }, 
    { "START_OF_BUFFER_MESSAGE", "Puffer kezdete?" }, 
    { "END_OF_BUFFER_MESSAGE", "Puffer vége?" }, 
    { "GHOST_WINDOW_TITLE", "Szellemablak" }, 
    { "GHOST_WINDOW_OK_BUTTON_TIP", "OK" }, 
    { "TABLE_NO_DATA", "Nincs adat." }, 
    { "TABLE_ADD_ROW", "Sor beszúrása" }, 
    { "TABLE_ADD_ROW_BEFORE", "Sor beszúrása az elem előtt" }, 
    { "TABLE_ADD_ROW_AFTER", "Sor beszúrása az elem után" }, 
    { "TABLE_ADD_COLUMN", "Oszlop beszúrása" }, 
    { "TABLE_DELETE_ROW", "Sor törlése" }, 
    { "TABLE_DELETE_COLUMN", "Oszlop törlése" }, 
    { "TABLE_CLEAR", "Törlés" }, 
    { "TABLE_COPY", "Másolás" }, 
    { "TABLE_PASTE", "Beillesztés" }, 
    { "TABLE_DUPLICATE_ROW", "Sor másolása" }, 
    { "TABLE_COL_SELECTOR_ACC_NAME", "Oszlopválasztó" }, 
    { "CHECKLIST_CLOSE_STEP", "{0}. lépés lezárása" }, 
    { "CHECKLIST_STATUS_DONE", "Kész" }, 
    { "CHECKLIST_STATUS_IN_PROCESS", "Folyamatban" }, 
    { "CHECKLIST_STATUS_WILL_NOT_DO", "Nem lesz végrehajtva" }, 
    { "CHECKLIST_STATUS_NOT_STARTED", "Nem kezdődött el" }, 
    { "CHECKLIST_HELPLINK_DEVGUIDE", "Fejlesztői kézikönyv" }, 
    { "CHECKLIST_HELPLINK_STEPBYSTEP", "Útmutató lépésről-lépésre" }, 
    { "CHECKLIST_HELPLINK_HELPTOPIC", "Online súgó" }, 
    { "CHECKLIST_HELPLINK_WHATISEE", "Mi történik, ha ezt teszem?" }, 
    { "CHECKLIST_HELPLINK_CUECARD", "Kalauz " }, 
    { "CHECKLIST_HELPLINK_TUTORIAL", "Oktatóanyag " }, 
    { "CHECKLIST_HELPLINK_USERGUIDE", "Felhasználói kézikönyv" }, 
    { "CHECKLIST_SHOWALL", "Az összes megjelenítése" }, 
    { "CHECKLIST_HIDEALL", "Az összes elrejtése" }, 
    { "CHECKLIST_BACK", "Vissza az ellenőrzőlistához" }, 
    { "CHECKLIST_SUBSTEP", "Ugrás az allépésekre" }, 
    { "CHECKLIST_PREREQUISITES", "Előfeltételek és kulcs feltételezések" }, 
    { "CHECKLIST_NEXT_STEPS", "Lehetséges következő lépések" }, 
    { "ACTION_TIP_ACCEPT", "Elfogadás (Alt+Enter)" }, 
    { "ACTION_TIP_REJECT", "Elutasítás (Escape)" }, 
    { "TOOLBAR_ADD_ACTION_TOOLTIP", "Hozzáadás" }, 
    { "TOOLBAR_DELETE_ACTION_TOOLTIP", "Törlés" }, 
    { "TOOLBAR_NEW_ACTION_TOOLTIP", "Új" }, 
    { "TOOLBAR_REMOVE_ACTION_TOOLTIP", "Eltávolítás" }, 
    { "TOOLBAR_EDIT_ACTION_TOOLTIP", "Szerkesztés" }, 
    { "TOOLBAR_CLEAR_ACTION_TOOLTIP", "Törlés" }, 
    { "TOOLBAR_BROWSE_ACTION_TOOLTIP", "Tallózás" }, 
    { "TOOLBAR_MORE_ACTIONS", "További &műveletek" }, 
    { "KEY_NAV_MANAGER_SEARCHING_FOR", "Ezt keresi: {0}" }, 
    { "BREADCRUMBS_NAVIGATE_UP_BUTTON", "Egy szinttel feljebb" }, 
    { "INFO_TIP_MORE", "további" }, 
    { "INFO_TIP_LESS", "kevesebb" }, 
    { "INFO_TIP_CONFIGURE", "Konfigurálás" }, 
    { "INFOTIP_NO_ISSUES", "Nincsenek problémák" }, 
    { "INFOTIP_STATUS_ERRORS", "{0} hiba" }, 
    { "INFOTIP_STATUS_ERROR", "1 hiba" }, 
    { "INFOTIP_STATUS_WARNINGS", "{0} figyelmeztetés" }, 
    { "INFOTIP_STATUS_WARNING", "1 figyelmeztetés" }, 
    { "INFOTIP_STATUS_INCOMPLETES", "{0} nem teljesített" }, 
    { "INFOTIP_STATUS_INCOMPLETE", "1 nem teljesített" }, 
    { "INFOTIP_STATUS_ADVISORIES", "{0} tanács" }, 
    { "INFOTIP_STATUS_ADVISORIE", "1 tanács" }, 
    { "INFOTIP_COLOR_PICKER_SELECT", "Módosítás" }, 
    { "INFOTIP_COLOR_PICKER_CHOOSE", "Választás" }, 
    { "EMPTY_CHECKABLE_COMBO", "Nincs kijelölés" }, 
    { "CHECKABLE_COMBO_CHECKED", "{0} bejelölve" }, 
    { "CHECKABLE_COMBO_UNCHECKED", "{0} nincs bejelölve" }, 
    { "FONT_DIALOG_TITLE", "A rendszer betűtípusainak ellenőrzése" }, 
    { "FONT_DIALOG_INITIAL_LABEL", "A rendszer összes betűtípusának beolvasása..." }, 
    { "FONT_DIALOG_FONT_LABEL", "A betűtípus vizsgálata:" }, 
    { "COLUMN_HEADER_SORTED_ASCENDING", "növekvő sorrendbe rendezett" }, 
    { "COLUMN_HEADER_SORTED_DESCENDING", "csökkenő sorrendbe rendezett" }, 
    { "COLUMN_HEADER_NOT_SORTED", "rendezés nélküli" }, 
    { "ACCESSIBLE_ROW_HEADER", "{0} sor fejléce" }, 
    { "BLOCKED_BUSY", "Kérem várjon..." }, 
    { "BLOCKED_LOADING", "Betöltés..." }, 
    { "BLOCKED_STARTING", "Indítás..." }, 
    { "BLOCKED_STOPPING", "Leállítás..." }, 
    { "BLOCKED_SAVING", "Mentés..." }, 
    { "BLOCKED_CANCELLNG", "Megszakítás..." }, 
    { "CALENDAR_TODAY", "Ma" }, 
    { "ACCESSIBLE_SEARCH_FIELD", "Keresési mező" } 
  };
  
  /**
   * Each constant's value is exactly its own name, so it matches the first element of one row in
   * contents. A constant whose value had no matching row would make getString fail with
   * MissingResourceException, unless a parent bundle supplies that key. These are compile-time
   * constants, so the compiler copies their values into calling classes. Changing a value
   * therefore means recompiling every caller that uses it.
   */
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP = "HELP";
  /**
   * The values behind this key and IMAGE_FINGER_TAB_TOP are paths, so a caller resolves them as
   * resources instead of showing them as text.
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
  /**
   * Together with the next two keys, this key holds a status message, each value a short fixed
   * phrase with no arguments.
   */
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
   * The value for this key takes one argument in slot {0}, which sits just before the ". lépés"
   * suffix.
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
   * The value for this key embeds its single argument after "Ezt keresi: ", so a caller passing
   * abc gets "Ezt keresi: abc" after formatting.
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  /**
   * Error, warning, incomplete and advisory counts each come as a pair of keys. The plural key
   * carries a {0} slot, while the singular key has the literal count 1 built into its text. The
   * caller chooses which key of a pair to use for a given count.
   */
  public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
  public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
  public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
  /**
   * This key is spelled exactly as its row in contents and must keep that spelling, because lookup
   * compares keys exactly.
   */
  public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
  public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
  /**
   * The value for this key and CHECKABLE_COMBO_UNCHECKED each take one argument in slot {0}. The
   * EMPTY_CHECKABLE_COMBO value above takes none.
   */
  public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
  public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
  /**
   * Of the three column-header sort phrases, only one fits a header at a time, and none of them
   * takes an argument.
   */
  public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
  /**
   * The value for this key takes one argument placed before "sor fejléce", for example 2 gives "2
   * sor fejléce".
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
  public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
  /**
   * This key keeps its spelling exactly as in contents, because the row and the constant must
   * match for the lookup to succeed.
   */
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
  public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
  /**
   * The final constant pairs with the final row of contents. When a row is added to the table, a
   * constant with the same name and value belongs next to it so callers can reach the new key.
   */
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
