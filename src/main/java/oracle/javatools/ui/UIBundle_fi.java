/*
 * Supplies Finnish display text for UI components through the standard ResourceBundle lookup.
 * getContents hands ListResourceBundle a table of key-value pairs, and the public constants give
 * callers the key strings to ask for. ResourceBundle.getBundle picks this class by its _fi suffix
 * for a Finnish locale. A key absent from the table is then looked up in the parent bundle in the
 * chain. The table holds labels, tooltips, status and progress text, several {0} message patterns
 * and two image paths. Constants and table are kept in step only by hand: each constant's value
 * must equal a key written in the table.
 */
package oracle.javatools.ui;

/**
 * A ListResourceBundle containing Finnish strings for UI Components.
 */
public class UIBundle_fi extends java.util.ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when it first builds its lookup map, not on every
   * getString, so rows replaced in the array after that first lookup are not seen. Every row must
   * be a two-element pair with a String key and a non-null value, or building the map fails.
   */
  public Object[][] getContents()
  {
      // The shared static array is returned directly, so the same rows feed the lookup of every
      // instance of this class.
      return contents;
  }

  /**
   * Rows are grouped by the component they serve, but lookup ignores both order and grouping. Keys
   * are matched exactly and case-sensitively, so each key here must be spelled just like the
   * constant that requests it, for example BLOCKED_CANCELLNG and INFOTIP_STATUS_ADVISORIE as they
   * stand.
   */
  static final Object[][] contents = {
    /* Disclosure panel */
    {"DISCLOSE_SHOW_CONTENTS", "N\u00e4yt\u00e4 sis\u00e4lt\u00f6"},
    {"DISCLOSE_HIDE_CONTENTS", "Piilota sis\u00e4lt\u00f6"},

    /* Tab box */
    {"HELP", "Ohje"},
    {"IMAGE_FINGER_TAB",     "images/fingertab2.png"},
    {"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},


    /* Search panel */
    {"CLEAR_SEARCH", "Tyhjenn\u00e4 haku"},
    {"NEXT_MATCH", "Etsi seuraava"},
    {"PREVIOUS_MATCH", "Etsi edellinen"},
    {"START_SEARCH", "Aloita haku"},
    {"STOP_SEARCH", "Pys\u00e4yt\u00e4 haku"},
    {"HISTORY_SEARCH", "Historia"},
    /* Tab navigation */
    {"NEXT_TAB", "Seuraava v\u00e4lilehti"},
    {"PREVIOUS_TAB", "Edellinen v\u00e4lilehti"},
    
    /* Closable balloon */
    {"BALLOON_CLOSE", "Sulje"},

    /* Search popup */
    {"SEARCH_LABEL", "Haku"},
    {"NO_MATCH_FOUND_MESSAGE", "Vastineita ei l\u00f6ydy"},
    {"SEARCH_WRAPPED_MESSAGE", "Haku rivitetty"},
    {"START_OF_BUFFER_MESSAGE", "Puskurin alku?"},
    {"END_OF_BUFFER_MESSAGE", "Puskurin loppu?"},

    /* Ghost window */
    {"GHOST_WINDOW_TITLE", "Haamuikkuna"},
    {"GHOST_WINDOW_OK_BUTTON_TIP", "OK"},
    
    /* Table utility actions */
    {"TABLE_NO_DATA", "Ei tietoja"},        
    {"TABLE_ADD_ROW", "Lis\u00e4\u00e4 rivi"}, 
    {"TABLE_ADD_ROW_BEFORE", "Lis\u00e4\u00e4 ennen"}, 
    {"TABLE_ADD_ROW_AFTER", "Lis\u00e4\u00e4 j\u00e4lkeen"},
    {"TABLE_ADD_COLUMN", "Lis\u00e4\u00e4 sarake"},
    {"TABLE_DELETE_ROW", "Poista rivi"},
    {"TABLE_DELETE_COLUMN", "Poista sarake"},
    {"TABLE_CLEAR", "Tyhjenn\u00e4"},
    {"TABLE_COPY", "Kopioi"},
    {"TABLE_PASTE", "Liit\u00e4"},
    {"TABLE_DUPLICATE_ROW", "Toistuva rivi"},
    {"TABLE_COL_SELECTOR_ACC_NAME", "Sarakkeen valinta"},

    /* Checklist */
    {"CHECKLIST_CLOSE_STEP", "Sulje vaihe {0}"},
    {"CHECKLIST_STATUS_DONE", "Valmis"},
    {"CHECKLIST_STATUS_IN_PROCESS", "K\u00e4sitell\u00e4\u00e4n"},
    {"CHECKLIST_STATUS_WILL_NOT_DO", "Ei suoriteta"},
    {"CHECKLIST_STATUS_NOT_STARTED", "Ei aloitettu"},

    /* Links Click Titles */ 
    {"CHECKLIST_HELPLINK_DEVGUIDE", "Developer's Guide"},
    {"CHECKLIST_HELPLINK_STEPBYSTEP", "Vaiheittaiset ohjeet"},
    {"CHECKLIST_HELPLINK_HELPTOPIC", "Online-ohje"},
    {"CHECKLIST_HELPLINK_WHATISEE",  "Mit\u00e4 tapahtuu, jos teen n\u00e4in?"},
    {"CHECKLIST_HELPLINK_CUECARD", "Ohjekortti "},
    {"CHECKLIST_HELPLINK_TUTORIAL", "Opastus "},
    {"CHECKLIST_HELPLINK_USERGUIDE", "User's Guide"},

    {"CHECKLIST_SHOWALL", "N\u00e4yt\u00e4 kaikki"},
    {"CHECKLIST_HIDEALL", "Piilota kaikki"},
    {"CHECKLIST_BACK", "Paluu tarkistuslistaan"},
    {"CHECKLIST_SUBSTEP", "Siirry alivaiheisiin"},
    {"CHECKLIST_PREREQUISITES", "Edellytykset ja p\u00e4\u00e4oletukset"},    
    {"CHECKLIST_NEXT_STEPS", "Mahdolliset seuraavat vaiheet"},

    /* Common */
    {"ACTION_TIP_ACCEPT", "Hyv\u00e4ksy (Alt+Enter)"}, 
    {"ACTION_TIP_REJECT", "Hylk\u00e4\u00e4 (Esc)"},

    /* Toolbar */
    {"TOOLBAR_ADD_ACTION_TOOLTIP", "Lis\u00e4\u00e4"},
    {"TOOLBAR_DELETE_ACTION_TOOLTIP", "Poista"},
    {"TOOLBAR_NEW_ACTION_TOOLTIP", "Uusi"},
    {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "Poista"},
    {"TOOLBAR_EDIT_ACTION_TOOLTIP", "Muokkaa"},
    {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "Tyhjenn\u00e4"},
    {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "Selaa"},
    {"TOOLBAR_MORE_ACTIONS", "&Lis\u00e4\u00e4 toimintoja"},
    {"KEY_NAV_MANAGER_SEARCHING_FOR", "Haetaan: {0}"},

    /*BreadCrumbs Navigation Button */
    {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "Siirry 1 taso yl\u00f6sp\u00e4in"},

    /* Information tip basic actions */
    {"INFO_TIP_MORE", "enemm\u00e4n"},
    {"INFO_TIP_LESS", "v\u00e4hemm\u00e4n"},
    /* Information tip additional actions */
    {"INFO_TIP_CONFIGURE", "M\u00e4\u00e4rit\u00e4"},
    /* InfoTip format strings and status strings */

    {"INFOTIP_NO_ISSUES",            "Ei ongelmia"},
    {"INFOTIP_STATUS_ERRORS",        "{0} virhett\u00e4"},
    {"INFOTIP_STATUS_ERROR",         "1 virhe"},
    {"INFOTIP_STATUS_WARNINGS",      "{0} varoitusta"},
    {"INFOTIP_STATUS_WARNING",       "1 varoitus"},
    {"INFOTIP_STATUS_INCOMPLETES",   "{0} keskener\u00e4ist\u00e4"},
    {"INFOTIP_STATUS_INCOMPLETE",    "1 keskener\u00e4inen"},
    {"INFOTIP_STATUS_ADVISORIES",    "{0} ohjeellista"},
    {"INFOTIP_STATUS_ADVISORIE",     "1 ohjeellinen"},
    /* InfoTip Color Picker Actions */
    {"INFOTIP_COLOR_PICKER_SELECT",  "Muuta"},
    {"INFOTIP_COLOR_PICKER_CHOOSE",  "Valitse"},

    /* Checkable Combo - no selections */
    {"EMPTY_CHECKABLE_COMBO", "Ei valintaa"},

    /* Checkable Combo - many selections */
    {"CHECKABLE_COMBO_CHECKED", "{0} valittu"},
    {"CHECKABLE_COMBO_UNCHECKED", "{0} ei valittu"},

    /* Font check dialog */
    {"FONT_DIALOG_TITLE",         "Tarkistetaan j\u00e4rjestelm\u00e4n fontteja"},
    {"FONT_DIALOG_INITIAL_LABEL", "Haetaan kaikki j\u00e4rjestelm\u00e4n fontit..."},
    {"FONT_DIALOG_FONT_LABEL",    "Tutkitaan fonttia:"},

    /* Table column header strings */
    {"COLUMN_HEADER_SORTED_ASCENDING",  "nouseva j\u00e4rjestys"},
    {"COLUMN_HEADER_SORTED_DESCENDING", "laskeva j\u00e4rjestys"},
    {"COLUMN_HEADER_NOT_SORTED",  "ei lajiteltu"},
    {"ACCESSIBLE_ROW_HEADER", "rivin {0} otsikko"},

    /* UI blocker messages */
    {"BLOCKED_BUSY", "Odota..."}, 
    {"BLOCKED_LOADING", "Ladataan..."}, 
    {"BLOCKED_STARTING", "K\u00e4ynnistet\u00e4\u00e4n..."}, 
    {"BLOCKED_STOPPING", "Pys\u00e4ytet\u00e4\u00e4n..."},
    {"BLOCKED_SAVING", "Tallennetaan..."}, 
    {"BLOCKED_CANCELLNG", "Peruutetaan..."}, 

    {"CALENDAR_TODAY", "T\u00e4n\u00e4\u00e4n"},
    {"ACCESSIBLE_SEARCH_FIELD", "Hakukentt\u00e4"},
  };

  /**
   * Each constant's value is its own name, which lets callers write
   * UIBundle_fi.DISCLOSE_SHOW_CONTENTS instead of a literal key. A renamed constant keeps working
   * only while its value still equals the table key.
   */
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";

  public static final String HELP = "HELP";

  /**
   * These two keys map to relative image paths rather than display text, so the same lookup that
   * yields labels also yields the tab image locations; editing these values changes which path
   * callers receive.
   */
  public static final String IMAGE_FINGER_TAB         = "IMAGE_FINGER_TAB";
  public static final String IMAGE_FINGER_TAB_TOP     = "IMAGE_FINGER_TAB_TOP";

  /**
   * Keys for the search panel controls; HISTORY_SEARCH belongs to the same group in the table.
   */
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String NEXT_MATCH = "NEXT_MATCH";
  public static final String PREVIOUS_MATCH = "PREVIOUS_MATCH";
  public static final String START_SEARCH = "START_SEARCH";
  public static final String STOP_SEARCH = "STOP_SEARCH";
  public static final String HISTORY_SEARCH = "HISTORY_SEARCH";
  /**
   * Tab navigation keys and the balloon close key, each a plain label with no placeholder.
   */
  public static final String NEXT_TAB = "NEXT_TAB";
  public static final String PREVIOUS_TAB = "PREVIOUS_TAB";
  public static final String BALLOON_CLOSE = "BALLOON_CLOSE";

  /**
   * Search popup keys; the question marks in the start and end of buffer values are part of the
   * stored text and are returned as is.
   */
  public static final String SEARCH_LABEL              = "SEARCH_LABEL";
  public static final String NO_MATCH_FOUND_MESSAGE    = "NO_MATCH_FOUND_MESSAGE";
  public static final String SEARCH_WRAPPED_MESSAGE    = "SEARCH_WRAPPED_MESSAGE";
  public static final String START_OF_BUFFER_MESSAGE   = "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE     = "END_OF_BUFFER_MESSAGE";

  /**
   * GHOST_WINDOW_OK_BUTTON_TIP maps to the literal text OK, the same in this bundle as the key
   * suggests.
   */
  public static final String GHOST_WINDOW_TITLE     = "GHOST_WINDOW_TITLE";
  public static final String GHOST_WINDOW_OK_BUTTON_TIP     = "GHOST_WINDOW_OK_BUTTON_TIP";
  
  /**
   * Keys for the table utility actions, kept in the same order as their rows in the table.
   */
  public static final String TABLE_NO_DATA         = "TABLE_NO_DATA";
  public static final String TABLE_ADD_ROW         = "TABLE_ADD_ROW";
  public static final String TABLE_ADD_ROW_BEFORE  = "TABLE_ADD_ROW_BEFORE";
  public static final String TABLE_ADD_ROW_AFTER   = "TABLE_ADD_ROW_AFTER";
  public static final String TABLE_ADD_COLUMN      = "TABLE_ADD_COLUMN";
  public static final String TABLE_DELETE_ROW      = "TABLE_DELETE_ROW";
  public static final String TABLE_DELETE_COLUMN   = "TABLE_DELETE_COLUMN";
  public static final String TABLE_CLEAR           = "TABLE_CLEAR";
  public static final String TABLE_COPY            = "TABLE_COPY";
  public static final String TABLE_PASTE           = "TABLE_PASTE";
  public static final String TABLE_DUPLICATE_ROW   = "TABLE_DUPLICATE_ROW";
  public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";

  /**
   * CHECKLIST_CLOSE_STEP's value carries a {0} slot and must be formatted with an argument before
   * display; with MessageFormat and argument 3 it reads Sulje vaihe 3, while the raw value would
   * show the braces.
   */
  public static final String CHECKLIST_CLOSE_STEP = "CHECKLIST_CLOSE_STEP";
  public static final String CHECKLIST_STATUS_DONE = "CHECKLIST_STATUS_DONE";
  public static final String CHECKLIST_STATUS_IN_PROCESS = "CHECKLIST_STATUS_IN_PROCESS";
  public static final String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO";
  public static final String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED";

  /* Links Click Titles */ 
  public static final String CHECKLIST_HELPLINK_DEVGUIDE = "CHECKLIST_HELPLINK_DEVGUIDE";
  /**
   * Values for these link titles are returned exactly as stored, including the trailing space in
   * the CUECARD and TUTORIAL values.
   */
  public static final String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP";
  public static final String CHECKLIST_HELPLINK_HELPTOPIC = "CHECKLIST_HELPLINK_HELPTOPIC";
  public static final String CHECKLIST_HELPLINK_WHATISEE = "CHECKLIST_HELPLINK_WHATISEE";
  public static final String CHECKLIST_HELPLINK_CUECARD = "CHECKLIST_HELPLINK_CUECARD";
  public static final String CHECKLIST_HELPLINK_TUTORIAL = "CHECKLIST_HELPLINK_TUTORIAL";
  public static final String CHECKLIST_HELPLINK_USERGUIDE = "CHECKLIST_HELPLINK_USERGUIDE";

  /**
   * Checklist navigation and section keys, all plain labels without placeholders.
   */
  public static final String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL";
  public static final String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL";
  public static final String CHECKLIST_BACK = "CHECKLIST_BACK";
  public static final String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP";
  public static final String CHECKLIST_PREREQUISITES = "CHECKLIST_PREREQUISITES";    
  public static final String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS";
  /**
   * The accept and reject values embed the key-stroke hints Alt+Enter and Esc inside the text;
   * this bundle only stores that text and binds no keys.
   */
  public static final String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT";
  public static final String ACTION_TIP_REJECT = "ACTION_TIP_REJECT";

  /**
   * DELETE and REMOVE are distinct keys that map to the same Finnish value, Poista, so changing
   * one value leaves the other unchanged.
   */
  public static final String TOOLBAR_ADD_ACTION_TOOLTIP = "TOOLBAR_ADD_ACTION_TOOLTIP";
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP = "TOOLBAR_DELETE_ACTION_TOOLTIP";
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP = "TOOLBAR_NEW_ACTION_TOOLTIP";
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP = "TOOLBAR_EDIT_ACTION_TOOLTIP";
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
  /**
   * The ampersand in this value is stored as part of the string; the bundle itself does nothing
   * with it.
   */
  public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";
  /**
   * Its value has a {0} slot for the text being searched; formatting with abc gives Haetaan: abc.
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
  /**
   * Label for the breadcrumb control's button; the digit 1 is written into the text, not passed
   * in.
   */
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";

  /* Checkable Combo - no selections */
  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";

  /* Checkable Combo - many selections */
  public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
  /**
   * CHECKED and UNCHECKED take the count as {0}, e.g. 2 gives 2 valittu, while
   * EMPTY_CHECKABLE_COMBO is a separate fixed string, so picking between the empty text and a
   * count pattern is left to the caller.
   */
  public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";

  /* Information tip basic actions */
  public static final String INFO_TIP_MORE                  = "INFO_TIP_MORE";
  /**
   * INFO_TIP_MORE and INFO_TIP_LESS map to lowercase words in the table, so any capitalisation
   * must come from the caller.
   */
  public static final String INFO_TIP_LESS                  = "INFO_TIP_LESS";
  /* Information tip additional actions */
  public static final String INFO_TIP_CONFIGURE             = "INFO_TIP_CONFIGURE";
  /* InfoTip format strings and status strings */
  public static final String INFOTIP_NO_ISSUES              = "INFOTIP_NO_ISSUES";          
  /**
   * Plural forms take the count as {0}, while singular forms have the number 1 written into the
   * text with no slot. The caller chooses the key: 5 errors formats INFOTIP_STATUS_ERRORS to 5
   * virhettä, and a count of 1 uses INFOTIP_STATUS_ERROR unformatted.
   */
  public static final String INFOTIP_STATUS_ERRORS          = "INFOTIP_STATUS_ERRORS";            
  public static final String INFOTIP_STATUS_ERROR           = "INFOTIP_STATUS_ERROR";            
  public static final String INFOTIP_STATUS_WARNINGS        = "INFOTIP_STATUS_WARNINGS";           
  public static final String INFOTIP_STATUS_WARNING         = "INFOTIP_STATUS_WARNING";                
  public static final String INFOTIP_STATUS_INCOMPLETES     = "INFOTIP_STATUS_INCOMPLETES";                
  public static final String INFOTIP_STATUS_INCOMPLETE      = "INFOTIP_STATUS_INCOMPLETE";                
  /**
   * The advisory pair follows the same plural and singular split, with the singular key spelled
   * INFOTIP_STATUS_ADVISORIE exactly as in the table.
   */
  public static final String INFOTIP_STATUS_ADVISORIES    = "INFOTIP_STATUS_ADVISORIES";              
  public static final String INFOTIP_STATUS_ADVISORIE     = "INFOTIP_STATUS_ADVISORIE";               
  /* InfoTip Color Picker Actions */
  public static final String INFOTIP_COLOR_PICKER_SELECT    = "INFOTIP_COLOR_PICKER_SELECT";
  /**
   * Color picker action labels; SELECT and CHOOSE map to different words, Muuta and Valitse.
   */
  public static final String INFOTIP_COLOR_PICKER_CHOOSE    = "INFOTIP_COLOR_PICKER_CHOOSE";

  /* Font check dialog */ 
  public static final String FONT_DIALOG_TITLE              = "FONT_DIALOG_TITLE";
  /**
   * FONT_DIALOG_FONT_LABEL's value ends with a colon and has no {0} slot, so any font name shown
   * with it is not inserted by this bundle.
   */
  public static final String FONT_DIALOG_INITIAL_LABEL      = "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL         = "FONT_DIALOG_FONT_LABEL";

  /* Table column header strings */
  public static final String COLUMN_HEADER_SORTED_ASCENDING  = "COLUMN_HEADER_SORTED_ASCENDING";
  /**
   * Sort-state texts are lowercase plain words with no placeholder.
   */
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED        = "COLUMN_HEADER_NOT_SORTED";
  /**
   * Its value takes the row as {0}; formatting with 4 gives rivin 4 otsikko.
   */
  public static final String ACCESSIBLE_ROW_HEADER =         "ACCESSIBLE_ROW_HEADER";
  
  /* UI blocker messages */

  public static final String BLOCKED_BUSY                   = "BLOCKED_BUSY";
  /**
   * Each blocker value ends with three dots as part of the stored text.
   */
  public static final String BLOCKED_LOADING                = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING               = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING               = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING                 = "BLOCKED_SAVING";
  /**
   * The constant's value must stay spelled BLOCKED_CANCELLNG to match its table key, or lookup of
   * it falls through to the parent bundle.
   */
  public static final String BLOCKED_CANCELLNG              = "BLOCKED_CANCELLNG";

  // Calendar
  public static final String CALENDAR_TODAY                 = "CALENDAR_TODAY";

  /**
   * CALENDAR_TODAY and ACCESSIBLE_SEARCH_FIELD close the table as well, so both constants resolve
   * to its last two rows.
   */
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
