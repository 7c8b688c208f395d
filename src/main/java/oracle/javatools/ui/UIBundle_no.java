/*
 * Supplies Norwegian display text for the package's UI components as a Java resource bundle. A
 * static table pairs each lookup key with its translated string or, for two keys, an image path,
 * and getContents hands that table to ListResourceBundle, which builds its lookup map from it. The
 * public String constants repeat each key under an identically named field, so callers can name a
 * key by field instead of by literal. The class declares no instance fields; all of its data is
 * static and fixed once the class is loaded.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Localized UIBundle for NO.
 */

public class UIBundle_no extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively, so this public no-argument
   * constructor has to remain; it does nothing because every entry lives in the static table.
   */
  public UIBundle_no()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs to look a key up, copies every row into its
   * own map, and answers later lookups from that map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy. Each row must be exactly {String
    // key, Object value}. ListResourceBundle throws NullPointerException for a null key or value,
    // and if a key appears twice the later row overwrites the earlier one.
    return contents;
  }

  static final Object[][] contents =
    {
      {"DISCLOSE_SHOW_CONTENTS", "Vis innhold"},
      {"DISCLOSE_HIDE_CONTENTS", "Skjul innhold"},
      {"HELP", "Hjelp"},
      {"IMAGE_FINGER_TAB", "images/fingertab2.png"},
      {"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},
      {"CLEAR_SEARCH", "Nullstill s\u00f8k"},
      {"NEXT_MATCH", "S\u00f8k etter neste"},
      {"PREVIOUS_MATCH", "S\u00f8k etter forrige"},
      {"START_SEARCH", "Start s\u00f8ket"},
      {"STOP_SEARCH", "Stopp s\u00f8ket"},
      {"HISTORY_SEARCH", "Historikk"},
      {"NEXT_TAB", "Neste fane"},
      {"PREVIOUS_TAB", "Forrige fane"},
      {"BALLOON_CLOSE", "Lukk"},
      {"SEARCH_LABEL", "S\u00f8k"},
      {"NO_MATCH_FOUND_MESSAGE", "Fant ingen treff"},
      {"SEARCH_WRAPPED_MESSAGE", "S\u00f8ket er delt"},
      {"START_OF_BUFFER_MESSAGE", "Begynnelsen p\u00e5 buffer?"},
      {"END_OF_BUFFER_MESSAGE", "Slutten p\u00e5 buffer?"},
      {"GHOST_WINDOW_TITLE", "Skyggevindu"},
      {"GHOST_WINDOW_OK_BUTTON_TIP", "OK"},
      {"TABLE_NO_DATA", "Ingen data"},
      {"TABLE_ADD_ROW", "Sett inn rad"},
      {"TABLE_ADD_ROW_BEFORE", "Sett inn foran"},
      {"TABLE_ADD_ROW_AFTER", "Sett inn bak"},
      {"TABLE_ADD_COLUMN", "Sett inn kolonne"},
      {"TABLE_DELETE_ROW", "Slett rad"},
      {"TABLE_DELETE_COLUMN", "Slett kolonne"},
      {"TABLE_CLEAR", "Nullstill"},
      {"TABLE_COPY", "Kopier"},
      {"TABLE_PASTE", "Lim inn"},
      {"TABLE_DUPLICATE_ROW", "Dupliser rad"},
      {"TABLE_COL_SELECTOR_ACC_NAME", "Kolonneutvelger"},
      {"CHECKLIST_CLOSE_STEP", "Avslutt trinn {0}"},
      {"CHECKLIST_STATUS_DONE", "Ferdig"},
      {"CHECKLIST_STATUS_IN_PROCESS", "P\u00e5g\u00e5r"},
      {"CHECKLIST_STATUS_WILL_NOT_DO", "Fungerer ikke"},
      {"CHECKLIST_STATUS_NOT_STARTED", "Ikke startet"},
      {"CHECKLIST_HELPLINK_DEVGUIDE", "Utviklerh\u00e5ndbok"},
      {"CHECKLIST_HELPLINK_STEPBYSTEP", "Trinnvise instruksjoner"},
      {"CHECKLIST_HELPLINK_HELPTOPIC", "Elektronisk hjelp"},
      {"CHECKLIST_HELPLINK_WHATISEE", "Hva skjer n\u00e5r jeg gj\u00f8r dette?"},
      {"CHECKLIST_HELPLINK_CUECARD", "Hjelpekort"},
      {"CHECKLIST_HELPLINK_TUTORIAL", "Oppl\u00e6ring "},
      {"CHECKLIST_HELPLINK_USERGUIDE", "Brukerh\u00e5ndbok"},
      {"CHECKLIST_SHOWALL", "Vis alle"},
      {"CHECKLIST_HIDEALL", "Skjul alle"},
      {"CHECKLIST_BACK", "Tilbake til kontrolliste"},
      {"CHECKLIST_SUBSTEP", "G\u00e5 til undertrinn"},
      {"CHECKLIST_PREREQUISITES", "Forkunnskaper og viktige forutsetninger"},
      {"CHECKLIST_NEXT_STEPS", "Mulige neste trinn"},
      {"ACTION_TIP_ACCEPT", "Godta (Alt + Enter)"},
      {"ACTION_TIP_REJECT", "Avvis (Escape)"},
      {"TOOLBAR_ADD_ACTION_TOOLTIP", "Legg til"},
      {"TOOLBAR_DELETE_ACTION_TOOLTIP", "Slett"},
      {"TOOLBAR_NEW_ACTION_TOOLTIP", "Ny"},
      {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "Fjern"},
      {"TOOLBAR_EDIT_ACTION_TOOLTIP", "Rediger"},
      {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "Nullstill"},
      {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "Bla gjennom"},
      {"TOOLBAR_MORE_ACTIONS", "&Flere handlinger"},
      {"KEY_NAV_MANAGER_SEARCHING_FOR", "S\u00f8ker etter: {0}"},
      {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "G\u00e5 opp ett niv\u00e5"},
      {"INFO_TIP_MORE", "mer"},
      {"INFO_TIP_LESS", "mindre"},
      {"INFO_TIP_CONFIGURE", "Konfigurer"},
      {"INFOTIP_NO_ISSUES", "Ingen problemer"},
      {"INFOTIP_STATUS_ERRORS", "{0} feil"},
      {"INFOTIP_STATUS_ERROR", "1 feil"},
      {"INFOTIP_STATUS_WARNINGS", "{0} advarsler"},
      {"INFOTIP_STATUS_WARNING", "1 advarsel"},
      {"INFOTIP_STATUS_INCOMPLETES", "{0} ufullstendige"},
      {"INFOTIP_STATUS_INCOMPLETE", "1 ufullstendig"},
      {"INFOTIP_STATUS_ADVISORIES", "{0} veiledende"},
      {"INFOTIP_STATUS_ADVISORIE", "1 veiledende"},
      {"INFOTIP_COLOR_PICKER_SELECT", "Endre"},
      {"INFOTIP_COLOR_PICKER_CHOOSE", "Velg"},
      {"EMPTY_CHECKABLE_COMBO", "Ingen valg"},
      {"CHECKABLE_COMBO_CHECKED", "{0} avmerket"},
      {"CHECKABLE_COMBO_UNCHECKED", "{0} ikke avmerket"},
      {"FONT_DIALOG_TITLE", "Kontrollerer systemskrifter"},
      {"FONT_DIALOG_INITIAL_LABEL", "Henter alle systemskrifter ..."},
      {"FONT_DIALOG_FONT_LABEL", "Unders\u00f8ker skrift:"},
      {"COLUMN_HEADER_SORTED_ASCENDING", "sortert stigende"},
      {"COLUMN_HEADER_SORTED_DESCENDING", "sortert synkende"},
      {"COLUMN_HEADER_NOT_SORTED", "ikke sortert"},
      {"ACCESSIBLE_ROW_HEADER", "overskrift for raden {0}"},
      {"BLOCKED_BUSY", "Vent litt ..."},
      {"BLOCKED_LOADING", "Laster ..."},
      {"BLOCKED_STARTING", "Starter ..."},
      {"BLOCKED_STOPPING", "Stopper ..."},
      {"BLOCKED_SAVING", "Lagrer ..."},
      {"BLOCKED_CANCELLNG", "Avbryter ..."},
      {"CALENDAR_TODAY", "I dag"},
      {"ACCESSIBLE_SEARCH_FIELD", "S\u00f8kefelt"},
      // Add New Resources Before This Line!
    };

  /**
   * Each constant's value equals its own name, so UIBundle_no.DISCLOSE_SHOW_CONTENTS and the
   * literal "DISCLOSE_SHOW_CONTENTS" find the same row. Changing a constant's value without
   * changing the table row makes lookups through that constant miss.
   */
  public static final String DISCLOSE_SHOW_CONTENTS =
    "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS =
    "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP = "HELP";
  /**
   * The table value for this key and the next is a relative image path rather than words. The
   * bundle returns it unchanged, so a translation pass over the table must leave these paths
   * alone.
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
  /**
   * The table value for this key ends in a question mark, as does END_OF_BUFFER_MESSAGE. The
   * bundle returns it exactly as written.
   */
  public static final String START_OF_BUFFER_MESSAGE =
    "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";
  public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE";
  public static final String GHOST_WINDOW_OK_BUTTON_TIP =
    "GHOST_WINDOW_OK_BUTTON_TIP";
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
  public static final String TABLE_COL_SELECTOR_ACC_NAME =
    "TABLE_COL_SELECTOR_ACC_NAME";
  /**
   * The table value contains a {0} placeholder, which getString returns untouched; filling it is
   * up to the caller. For example, MessageFormat.format of "Avslutt trinn {0}" with 3 gives
   * "Avslutt trinn 3".
   */
  public static final String CHECKLIST_CLOSE_STEP = "CHECKLIST_CLOSE_STEP";
  public static final String CHECKLIST_STATUS_DONE = "CHECKLIST_STATUS_DONE";
  public static final String CHECKLIST_STATUS_IN_PROCESS =
    "CHECKLIST_STATUS_IN_PROCESS";
  public static final String CHECKLIST_STATUS_WILL_NOT_DO =
    "CHECKLIST_STATUS_WILL_NOT_DO";
  public static final String CHECKLIST_STATUS_NOT_STARTED =
    "CHECKLIST_STATUS_NOT_STARTED";
  public static final String CHECKLIST_HELPLINK_DEVGUIDE =
    "CHECKLIST_HELPLINK_DEVGUIDE";
  public static final String CHECKLIST_HELPLINK_STEPBYSTEP =
    "CHECKLIST_HELPLINK_STEPBYSTEP";
  public static final String CHECKLIST_HELPLINK_HELPTOPIC =
    "CHECKLIST_HELPLINK_HELPTOPIC";
  public static final String CHECKLIST_HELPLINK_WHATISEE =
    "CHECKLIST_HELPLINK_WHATISEE";
  public static final String CHECKLIST_HELPLINK_CUECARD =
    "CHECKLIST_HELPLINK_CUECARD";
  public static final String CHECKLIST_HELPLINK_TUTORIAL =
    "CHECKLIST_HELPLINK_TUTORIAL";
  /**
   * The table value for CHECKLIST_HELPLINK_TUTORIAL keeps a trailing space after the word. Lookups
   * return that space as part of the string.
   */
  public static final String CHECKLIST_HELPLINK_USERGUIDE =
    "CHECKLIST_HELPLINK_USERGUIDE";
  public static final String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL";
  public static final String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL";
  public static final String CHECKLIST_BACK = "CHECKLIST_BACK";
  public static final String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP";
  public static final String CHECKLIST_PREREQUISITES =
    "CHECKLIST_PREREQUISITES";
  public static final String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS";
  public static final String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT";
  public static final String ACTION_TIP_REJECT = "ACTION_TIP_REJECT";
  public static final String TOOLBAR_ADD_ACTION_TOOLTIP =
    "TOOLBAR_ADD_ACTION_TOOLTIP";
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP =
    "TOOLBAR_DELETE_ACTION_TOOLTIP";
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP =
    "TOOLBAR_NEW_ACTION_TOOLTIP";
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP =
    "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP =
    "TOOLBAR_EDIT_ACTION_TOOLTIP";
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP =
    "TOOLBAR_CLEAR_ACTION_TOOLTIP";
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP =
    "TOOLBAR_BROWSE_ACTION_TOOLTIP";
  /**
   * The leading '&' in this key's table value is stored and returned as ordinary text; the bundle
   * does no processing of its own on it.
   */
  public static final String TOOLBAR_MORE_ACTIONS =
    "TOOLBAR_MORE_ACTIONS";
  /**
   * Like CHECKLIST_CLOSE_STEP, this value carries one {0} argument. Formatting it with "abc" gives
   * "Søker etter: abc".
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR =
    "KEY_NAV_MANAGER_SEARCHING_FOR";
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON =
    "BREADCRUMBS_NAVIGATE_UP_BUTTON";
  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  /**
   * The plural entries such as this one take the count as {0}, while the singular ones hold a
   * fixed "1". Choosing between a pair by count happens outside the bundle. For example, four
   * errors would use this key and format to "4 feil".
   */
  public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
  public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
  public static final String INFOTIP_STATUS_WARNINGS =
    "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES =
    "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE =
    "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES =
    "INFOTIP_STATUS_ADVISORIES";
  /**
   * The key keeps this spelling in both the constant and the table row. Both places must change
   * together or the lookup misses.
   */
  public static final String INFOTIP_STATUS_ADVISORIE =
    "INFOTIP_STATUS_ADVISORIE";
  public static final String INFOTIP_COLOR_PICKER_SELECT =
    "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE =
    "INFOTIP_COLOR_PICKER_CHOOSE";
  public static final String EMPTY_CHECKABLE_COMBO =
    "EMPTY_CHECKABLE_COMBO";
  /**
   * This entry and CHECKABLE_COMBO_UNCHECKED each take one {0} argument, placed before the fixed
   * words. Formatting with "A" gives "A avmerket".
   */
  public static final String CHECKABLE_COMBO_CHECKED =
    "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED =
    "CHECKABLE_COMBO_UNCHECKED";
  public static final String FONT_DIALOG_TITLE =
    "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL =
    "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL =
    "FONT_DIALOG_FONT_LABEL";
  public static final String COLUMN_HEADER_SORTED_ASCENDING =
    "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING =
    "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED =
    "COLUMN_HEADER_NOT_SORTED";
  /**
   * The row-header value places its {0} argument at the end. Formatting with 2 gives "overskrift
   * for raden 2".
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
  public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
  /**
   * This constant and its table row share the same spelling. Renaming only one side leaves the
   * lookup failing with MissingResourceException unless a parent bundle has the key.
   */
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
  public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
  /**
   * Last key. A new resource needs a row in the table before the marker comment and a matching
   * constant here. The order of either list has no effect on lookup.
   */
  public static final String ACCESSIBLE_SEARCH_FIELD =
    "ACCESSIBLE_SEARCH_FIELD";
}
