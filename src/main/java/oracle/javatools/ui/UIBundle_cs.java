/*
 * Supplies the Czech display strings for this package's UI components through the standard
 * java.util.ResourceBundle mechanism, by returning a static table of key and value pairs from
 * getContents. ListResourceBundle calls getContents on the first lookup and builds its own key map
 * from the rows, so the table is read once per bundle instance rather than on every getString
 * call. The public String constants repeat the table keys, so callers can look up entries without
 * typing key literals. ResourceBundle.getBundle picks this class for a Czech locale because its
 * name ends in the _cs suffix, and a key missing here falls back to the parent bundle if one
 * exists.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for UIBundle, Czech.
 */
public class UIBundle_cs extends ListResourceBundle
{
  /**
   * getContents()
   * 
   * @return Object[][] All the strings used by UIBundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle turns each row into a map entry,
    // with column 0 as the String key and column 1 as the value. A null key or value in any row
    // raises NullPointerException during that first load, and if two rows shared a key, the later
    // row would replace the earlier one. Every value in the table is a String, so getString works
    // for every key here without a ClassCastException.
    return contents;
  }

  /*
   * Messages between name and value are aligned to be easier to read.
   */
  static final Object[][] contents = 
                    { 
                      {"DISCLOSE_SHOW_CONTENTS",        "Zobrazit obsah" },
                      {"DISCLOSE_HIDE_CONTENTS",        "Skr\u00fdt obsah" },
                      {"HELP",                          "N\u00e1pov\u011bda"},
                      {"IMAGE_FINGER_TAB",              "images/fingertab2.png" },
                      {"IMAGE_FINGER_TAB_TOP",          "images/fingertab2_top.png" },
                      {"CLEAR_SEARCH",                  "Vymazat hled\u00e1n\u00ed"},
                      {"NEXT_MATCH",                    "Naj\u00edt dal\u0161\u00ed"},
                      {"PREVIOUS_MATCH",                "Naj\u00edt p\u0159edchoz\u00ed"},
                      {"START_SEARCH",                  "Zah\u00e1jit hled\u00e1n\u00ed"},
                      {"STOP_SEARCH",                   "Zastavit hled\u00e1n\u00ed"},
                      {"HISTORY_SEARCH",                "Historie"},
                      {"NEXT_TAB",                      "N\u00e1sleduj\u00edc\u00ed karta"},
                      {"PREVIOUS_TAB",                  "P\u0159edchoz\u00ed karta"},
                      {"BALLOON_CLOSE",                 "Zav\u0159\u00edt"},
                      {"SEARCH_LABEL",                  "Vyhledat"},
                      {"NO_MATCH_FOUND_MESSAGE",        "Nebyl nalezen \u017e\u00e1dn\u00fd odpov\u00eddaj\u00edc\u00ed z\u00e1znam"},
                      {"SEARCH_WRAPPED_MESSAGE",        "Hledat zabalen\u00e9"},
                      {"START_OF_BUFFER_MESSAGE",       "Za\u010d\u00e1tek vyrovn. pam\u011bti?"},
                      {"END_OF_BUFFER_MESSAGE",         "Konec vyrovn. pam\u011bti?"},
                      {"GHOST_WINDOW_TITLE",            "St\u00ednov\u00e9 okno"},
                      {"GHOST_WINDOW_OK_BUTTON_TIP",    "OK"},
                      {"TABLE_NO_DATA",                 "\u017d\u00e1dn\u00e1 data"},
                      {"TABLE_ADD_ROW",                 "Vlo\u017eit \u0159\u00e1dek"},
                      {"TABLE_ADD_ROW_BEFORE",          "Vlo\u017eit p\u0159ed"},
                      {"TABLE_ADD_ROW_AFTER",           "Vlo\u017eit za"},
                      {"TABLE_ADD_COLUMN",              "Vlo\u017eit sloupec"},
                      {"TABLE_DELETE_ROW",              "Odstranit \u0159\u00e1dek"},
                      {"TABLE_DELETE_COLUMN",           "Odstranit sloupec"},
                      {"TABLE_CLEAR",                   "Vymazat"},
                      {"TABLE_COPY",                    "Kop\u00edrovat"},
                      {"TABLE_PASTE",                   "Vlo\u017eit"},
                      {"TABLE_DUPLICATE_ROW",           "Duplikovat \u0159\u00e1dek"},
                      {"TABLE_COL_SELECTOR_ACC_NAME",   "Selektor sloupce"},
                      {"CHECKLIST_CLOSE_STEP",          "{0}. krok ukon\u010den\u00ed"},
                      {"CHECKLIST_STATUS_DONE",         "Hotovo"},
                      {"CHECKLIST_STATUS_IN_PROCESS",   "Zpracov\u00e1v\u00e1 se"},
                      {"CHECKLIST_STATUS_WILL_NOT_DO",  "Nebude provedeno"},
                      {"CHECKLIST_STATUS_NOT_STARTED",  "Nezah\u00e1jeno"},
                      {"CHECKLIST_HELPLINK_DEVGUIDE",   "P\u0159\u00edru\u010dka pro v\u00fdvoj\u00e1\u0159e"},
                      {"CHECKLIST_HELPLINK_STEPBYSTEP", "Podrobn\u00e9 pokyny"},
                      {"CHECKLIST_HELPLINK_HELPTOPIC",  "N\u00e1pov\u011bda online"},
                      {"CHECKLIST_HELPLINK_WHATISEE",   "Co se stane, kdy\u017e?"},
                      {"CHECKLIST_HELPLINK_CUECARD",    "N\u00e1vod "},
                      {"CHECKLIST_HELPLINK_TUTORIAL",   "V\u00fdukov\u00fd kurz "},
                      {"CHECKLIST_HELPLINK_USERGUIDE",  "U\u017eivatelsk\u00e1 p\u0159\u00edru\u010dka"},
                      {"CHECKLIST_SHOWALL",             "Zobrazit v\u0161e"},
                      {"CHECKLIST_HIDEALL",             "Skr\u00fdt v\u0161e"},
                      {"CHECKLIST_BACK",                "Zp\u011bt na kontroln\u00ed seznam"},
                      {"CHECKLIST_SUBSTEP",             "P\u0159ej\u00edt k pod\u0159azen\u00fdm krok\u016fm"},
                      {"CHECKLIST_PREREQUISITES",       "Nutn\u00e9 podm\u00ednky a hlavn\u00ed p\u0159edpoklady"},
                      {"CHECKLIST_NEXT_STEPS",          "Dal\u0161\u00ed mo\u017en\u00e9 kroky"},
                      {"ACTION_TIP_ACCEPT",             "P\u0159ijmout (Alt+Enter)"},
                      {"ACTION_TIP_REJECT",             "Zam\u00edtnout (Escape)"},
                      {"TOOLBAR_ADD_ACTION_TOOLTIP",    "P\u0159idat"},
                      {"TOOLBAR_DELETE_ACTION_TOOLTIP", "Odstranit"},
                      {"TOOLBAR_NEW_ACTION_TOOLTIP",    "Nov\u00e1"},
                      {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "Odebrat"},
                      {"TOOLBAR_EDIT_ACTION_TOOLTIP",   "Upravit"},
                      {"TOOLBAR_CLEAR_ACTION_TOOLTIP",  "Vymazat"},
                      {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "Proch\u00e1zet"},
                      {"TOOLBAR_MORE_ACTIONS",          "&Dal\u0161\u00ed akce"},
                      {"KEY_NAV_MANAGER_SEARCHING_FOR", "Hled\u00e1n\u00ed: {0}"},
                      {"BREADCRUMBS_NAVIGATE_UP_BUTTON","P\u0159ej\u00edt nahoru o jednu \u00farove\u0148"},
                      {"INFO_TIP_MORE",                 "dal\u0161\u00ed"},
                      {"INFO_TIP_LESS",                 "m\u00e9n\u011b"},
                      {"INFO_TIP_CONFIGURE",            "Konfigurovat"},
                      {"INFOTIP_NO_ISSUES",             "Bez probl\u00e9m\u016f"},
                      {"INFOTIP_STATUS_ERRORS",         "Po\u010det chyb: {0}"},
                      {"INFOTIP_STATUS_ERROR",          "1 chyba"},
                      {"INFOTIP_STATUS_WARNINGS",       "Varov\u00e1n\u00ed: {0}"},
                      {"INFOTIP_STATUS_WARNING",        "1 varov\u00e1n\u00ed"},
                      {"INFOTIP_STATUS_INCOMPLETES",    "Nedokon\u010deno: {0}"},
                      {"INFOTIP_STATUS_INCOMPLETE",     "1 nedokon\u010deno"},
                      {"INFOTIP_STATUS_ADVISORIES",     "Po\u010det informa\u010dn\u00edch zpr\u00e1v: {0}"},
                      {"INFOTIP_STATUS_ADVISORIE",      "1 informa\u010dn\u00ed zpr\u00e1va"},
                      {"INFOTIP_COLOR_PICKER_SELECT",   "Zm\u011bnit"},
                      {"INFOTIP_COLOR_PICKER_CHOOSE",    "Vybrat"},
                      {"EMPTY_CHECKABLE_COMBO",          "\u017d\u00e1dn\u00fd v\u00fdb\u011br"},
                      {"CHECKABLE_COMBO_CHECKED",        "Pole {0} za\u0161krtnuto"},
                      {"CHECKABLE_COMBO_UNCHECKED",      "Pole {0} neza\u0161krtnuto"},
                      {"FONT_DIALOG_TITLE",              "Prob\u00edh\u00e1 kontrola p\u00edsem syst\u00e9mu"},
                      {"FONT_DIALOG_INITIAL_LABEL",      "Prob\u00edh\u00e1 na\u010dten\u00ed v\u0161ech p\u00edsem syst\u00e9mu..."},
                      {"FONT_DIALOG_FONT_LABEL",         "Prob\u00edh\u00e1 kontrola p\u00edsma:"},
                      {"COLUMN_HEADER_SORTED_ASCENDING", "se\u0159azeno vzestupn\u011b"},
                      {"COLUMN_HEADER_SORTED_DESCENDING", "se\u0159azeno sestupn\u011b"},
                      {"COLUMN_HEADER_NOT_SORTED",        "nese\u0159azeno"},
                      {"ACCESSIBLE_ROW_HEADER",          "z\u00e1hlav\u00ed \u0159\u00e1dku {0}"},
                      {"BLOCKED_BUSY",                "\u010cekejte..."},
                      {"BLOCKED_LOADING",            "Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed..."},
                      {"BLOCKED_STARTING",            "Spou\u0161t\u00ed se..."},
                      {"BLOCKED_STOPPING",            "Prob\u00edh\u00e1 zastaven\u00ed"},
                      {"BLOCKED_SAVING",              "Prob\u00edh\u00e1 ukl\u00e1d\u00e1n\u00ed..."},
                      {"BLOCKED_CANCELLNG",           "Ru\u0161\u00ed se..."},      
                      {"CALENDAR_TODAY",              "Dnes"},
                      {"ACCESSIBLE_SEARCH_FIELD",     "Pole hled\u00e1n\u00ed"}
                    };


  /*
   * UIBundle Resource Bundle Keys
   */
  public static final String DISCLOSE_SHOW_CONTENTS        = "DISCLOSE_SHOW_CONTENTS";
  /**
   * Each constant holds a string equal to its own name, and that string is also the first column
   * of a row in contents, so getString with the constant returns that row's Czech text. Changing a
   * constant's value without changing the matching row makes getString throw
   * MissingResourceException, unless a parent bundle supplies that key.
   */
  public static final String DISCLOSE_HIDE_CONTENTS        = "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP                          = "HELP";
  /**
   * This value is a relative image file path, not translated text, so looking it up through a
   * Czech locale returns a path string that is used as it stands. The TOP variant below points to
   * a second path that differs only in its suffix.
   */
  public static final String IMAGE_FINGER_TAB              = "IMAGE_FINGER_TAB";
  public static final String IMAGE_FINGER_TAB_TOP          = "IMAGE_FINGER_TAB_TOP";
  public static final String CLEAR_SEARCH                  = "CLEAR_SEARCH";
  public static final String NEXT_MATCH                    = "NEXT_MATCH";
  public static final String PREVIOUS_MATCH                = "PREVIOUS_MATCH";
  public static final String START_SEARCH                  = "START_SEARCH";
  public static final String STOP_SEARCH                   = "STOP_SEARCH";
  public static final String HISTORY_SEARCH                = "HISTORY_SEARCH";
  public static final String NEXT_TAB                      = "NEXT_TAB";
  public static final String PREVIOUS_TAB                  = "PREVIOUS_TAB";
  public static final String BALLOON_CLOSE                 = "BALLOON_CLOSE";
  /**
   * The search entries from CLEAR_SEARCH down to here have no placeholders, so their values can be
   * shown exactly as getString returns them.
   */
  public static final String SEARCH_LABEL                  = "SEARCH_LABEL";
  public static final String NO_MATCH_FOUND_MESSAGE        = "NO_MATCH_FOUND_MESSAGE";
  public static final String SEARCH_WRAPPED_MESSAGE        = "SEARCH_WRAPPED_MESSAGE";
  /**
   * This value and the END_OF_BUFFER_MESSAGE value both end with a question mark, and getString
   * returns that character unchanged as part of the text.
   */
  public static final String START_OF_BUFFER_MESSAGE       = "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE         = "END_OF_BUFFER_MESSAGE";
  public static final String GHOST_WINDOW_TITLE            = "GHOST_WINDOW_TITLE";
  /**
   * The value here is the literal two-letter text OK. It still goes through the bundle like every
   * other key, so a caller reading it by key needs no special case.
   */
  public static final String GHOST_WINDOW_OK_BUTTON_TIP    = "GHOST_WINDOW_OK_BUTTON_TIP";
  public static final String TABLE_NO_DATA                 = "TABLE_NO_DATA";
  public static final String TABLE_ADD_ROW                 = "TABLE_ADD_ROW";
  public static final String TABLE_ADD_ROW_BEFORE          = "TABLE_ADD_ROW_BEFORE";
  public static final String TABLE_ADD_ROW_AFTER           = "TABLE_ADD_ROW_AFTER";
  public static final String TABLE_ADD_COLUMN              = "TABLE_ADD_COLUMN";
  public static final String TABLE_DELETE_ROW              = "TABLE_DELETE_ROW";
  public static final String TABLE_DELETE_COLUMN           = "TABLE_DELETE_COLUMN";
  /**
   * TABLE_CLEAR and TOOLBAR_CLEAR_ACTION_TOOLTIP map to the same Czech word, but they stay
   * separate keys, so either one can change without affecting the other.
   */
  public static final String TABLE_CLEAR                   = "TABLE_CLEAR";
  public static final String TABLE_COPY                    = "TABLE_COPY";
  public static final String TABLE_PASTE                   = "TABLE_PASTE";
  public static final String TABLE_DUPLICATE_ROW           = "TABLE_DUPLICATE_ROW";
  public static final String TABLE_COL_SELECTOR_ACC_NAME   = "TABLE_COL_SELECTOR_ACC_NAME";
  /**
   * The value contains {0}, a java.text.MessageFormat placeholder. Passing it through
   * MessageFormat.format with the argument 2 gives text that begins with "2." in place of "{0}.".
   * Read through getString alone, the braces stay in the text.
   */
  public static final String CHECKLIST_CLOSE_STEP          = "CHECKLIST_CLOSE_STEP";
  public static final String CHECKLIST_STATUS_DONE         = "CHECKLIST_STATUS_DONE";
  public static final String CHECKLIST_STATUS_IN_PROCESS   = "CHECKLIST_STATUS_IN_PROCESS";
  public static final String CHECKLIST_STATUS_WILL_NOT_DO  = "CHECKLIST_STATUS_WILL_NOT_DO";
  public static final String CHECKLIST_STATUS_NOT_STARTED  = "CHECKLIST_STATUS_NOT_STARTED";
  public static final String CHECKLIST_HELPLINK_DEVGUIDE   = "CHECKLIST_HELPLINK_DEVGUIDE";
  public static final String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP";
  public static final String CHECKLIST_HELPLINK_HELPTOPIC  = "CHECKLIST_HELPLINK_HELPTOPIC";
  public static final String CHECKLIST_HELPLINK_WHATISEE   = "CHECKLIST_HELPLINK_WHATISEE";
  /**
   * This value and the CHECKLIST_HELPLINK_TUTORIAL value each end with a space, and getString
   * returns that trailing space as part of the string.
   */
  public static final String CHECKLIST_HELPLINK_CUECARD    = "CHECKLIST_HELPLINK_CUECARD";
  public static final String CHECKLIST_HELPLINK_TUTORIAL   = "CHECKLIST_HELPLINK_TUTORIAL";
  public static final String CHECKLIST_HELPLINK_USERGUIDE  = "CHECKLIST_HELPLINK_USERGUIDE";
  public static final String CHECKLIST_SHOWALL             = "CHECKLIST_SHOWALL";
  public static final String CHECKLIST_HIDEALL             = "CHECKLIST_HIDEALL";
  public static final String CHECKLIST_BACK                = "CHECKLIST_BACK";
  public static final String CHECKLIST_SUBSTEP             = "CHECKLIST_SUBSTEP";
  public static final String CHECKLIST_PREREQUISITES       = "CHECKLIST_PREREQUISITES";
  public static final String CHECKLIST_NEXT_STEPS          = "CHECKLIST_NEXT_STEPS";
  /**
   * This value and the ACTION_TIP_REJECT value name a keystroke in parentheses inside the tip
   * text. The string only describes the key; looking it up binds no key.
   */
  public static final String ACTION_TIP_ACCEPT             = "ACTION_TIP_ACCEPT";
  public static final String ACTION_TIP_REJECT             = "ACTION_TIP_REJECT";
  public static final String TOOLBAR_ADD_ACTION_TOOLTIP    = "TOOLBAR_ADD_ACTION_TOOLTIP";
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP = "TOOLBAR_DELETE_ACTION_TOOLTIP";
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP    = "TOOLBAR_NEW_ACTION_TOOLTIP";
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP   = "TOOLBAR_EDIT_ACTION_TOOLTIP";
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP  = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
  /**
   * The value starts with an ampersand, which stays in the string that getString returns. Any
   * special meaning it has depends on the code that displays it.
   */
  public static final String TOOLBAR_MORE_ACTIONS          = "TOOLBAR_MORE_ACTIONS";
  /**
   * The value is a MessageFormat pattern with one {0} slot after the colon. For example,
   * formatting it with the argument abc puts abc after the colon and space.
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
  /**
   * The value is the longest phrase in the toolbar and navigation group. Components sized from
   * this text get their width from the Czech wording rather than from the key.
   */
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
  public static final String INFO_TIP_MORE                 = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS                 = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE            = "INFO_TIP_CONFIGURE";
  /**
   * The INFOTIP status keys that follow come in pairs. Each plural value carries a {0} count slot,
   * while each singular value has the number 1 written into its text and no placeholder.
   */
  public static final String INFOTIP_NO_ISSUES             = "INFOTIP_NO_ISSUES";
  /**
   * Formatting this value with MessageFormat and the argument 3 puts 3 after the colon. The same
   * pattern applies to the warnings, incompletes and advisories values below.
   */
  public static final String INFOTIP_STATUS_ERRORS         = "INFOTIP_STATUS_ERRORS";
  /**
   * The singular value takes no argument. Formatting it with MessageFormat returns the text
   * unchanged, because the value contains no braces.
   */
  public static final String INFOTIP_STATUS_ERROR          = "INFOTIP_STATUS_ERROR";
  public static final String INFOTIP_STATUS_WARNINGS       = "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING        = "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES    = "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE     = "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES     = "INFOTIP_STATUS_ADVISORIES";
  /**
   * This constant's value matches the singular advisory row in contents character for character,
   * so lookups with it find that row.
   */
  public static final String INFOTIP_STATUS_ADVISORIE      = "INFOTIP_STATUS_ADVISORIE";
  /**
   * This value and the INFOTIP_COLOR_PICKER_CHOOSE value are separate short verbs, each looked up
   * by its own key.
   */
  public static final String INFOTIP_COLOR_PICKER_SELECT   = "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE    = "INFOTIP_COLOR_PICKER_CHOOSE";
  public static final String EMPTY_CHECKABLE_COMBO          = "EMPTY_CHECKABLE_COMBO";
  /**
   * The CHECKED and UNCHECKED values each hold one {0} slot for a field name. Formatting either
   * one with a name puts that name after the first word.
   */
  public static final String CHECKABLE_COMBO_CHECKED        = "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED      = "CHECKABLE_COMBO_UNCHECKED";
  /**
   * The three FONT_DIALOG values have no placeholders. The initial label ends with three dots and
   * the font label ends with a colon, and both characters are part of the returned text.
   */
  public static final String FONT_DIALOG_TITLE              = "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL      = "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL         = "FONT_DIALOG_FONT_LABEL";
  /**
   * The three COLUMN_HEADER values are lowercase phrases without placeholders, returned exactly as
   * stored.
   */
  public static final String COLUMN_HEADER_SORTED_ASCENDING  ="COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED        ="COLUMN_HEADER_NOT_SORTED";
  /**
   * The value is a MessageFormat pattern whose {0} slot comes last. For example, formatting it
   * with the argument 5 ends the text with 5.
   */
  public static final String ACCESSIBLE_ROW_HEADER          ="ACCESSIBLE_ROW_HEADER";
  /**
   * The BLOCKED values are plain status texts with no placeholders. Most of them end with three
   * dots, and getString returns those dots as part of the string.
   */
  public static final String BLOCKED_BUSY               ="BLOCKED_BUSY";
  public static final String BLOCKED_LOADING            ="BLOCKED_LOADING";
  public static final String BLOCKED_STARTING           ="BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING           ="BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING           ="BLOCKED_SAVING";
  /**
   * The constant's value matches its contents row character for character, so a lookup with it
   * finds that row.
   */
  public static final String BLOCKED_CANCELLNG           ="BLOCKED_CANCELLNG";
  public static final String CALENDAR_TODAY               ="CALENDAR_TODAY";
  /**
   * This is the last key constant, and it matches the final row of contents. Adding a new entry
   * needs both a row in contents and a constant here; nothing in this class checks that the two
   * lists agree.
   */
  public static final String ACCESSIBLE_SEARCH_FIELD      = "ACCESSIBLE_SEARCH_FIELD";
}
