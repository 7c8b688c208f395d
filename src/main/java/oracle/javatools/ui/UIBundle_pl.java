/*
 * Supplies the Polish text for a set of user-interface keys through the standard
 * ListResourceBundle mechanism. The static contents table pairs each key with a value: mostly
 * fixed labels, two image paths, and several MessageFormat patterns with a {0} slot.
 * ListResourceBundle asks getContents for that table on its first lookup and builds its own map
 * from the pairs. ResourceBundle.getBundle picks this class for a Polish locale when the base name
 * is oracle.javatools.ui.UIBundle. Keys missing here are looked up in whatever parent bundle
 * getBundle chains in. The public String constants repeat every key name so callers can pass a
 * field instead of a literal.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so any number of instances behave the same and read the one shared
 * static table.
 */
public class UIBundle_pl extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
   * lookup map, so later changes to the array are not seen by a bundle that has already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle hands out the
    // same table.
    return contents;
  }

  /**
   * Each row is {key, value}. ListResourceBundle throws NullPointerException while loading if a
   * key or value is null. If a key appears twice, the later row overwrites the earlier one in its
   * map. Values with {0} are MessageFormat patterns, where a single quote would start quoted text;
   * no value here contains one. For example, "Błędy: {0}" formatted with 3 gives "Błędy: 3".
   */
  static final Object[][] contents =
  {
    { "DISCLOSE_SHOW_CONTENTS" , "Pokaż zawartość" },
    { "DISCLOSE_HIDE_CONTENTS" , "Ukryj zawartość" },
    { "HELP"                   , "Pomoc" },
    { "IMAGE_FINGER_TAB"       , "images/fingertab2.png" },
    { "IMAGE_FINGER_TAB_TOP"   , "images/fingertab2_top.png" },
    { "CLEAR_SEARCH"           , "Wyczyść wyszukiwanie" },
    { "NEXT_MATCH"             , "Znajdź następne"},
    { "PREVIOUS_MATCH"         , "Znajdź poprzednie" },
    { "START_SEARCH"           , "Rozpocznij wyszukiwanie" },
    { "STOP_SEARCH"            , "Zatrzymaj wyszukiwanie" },
    { "HISTORY_SEARCH"         , "Historia"},
    { "NEXT_TAB"               , "Następna karta" },
    { "PREVIOUS_TAB"           , "Poprzednia karta" },
    { "BALLOON_CLOSE"          , "Zamknij" },
    { "SEARCH_LABEL"            , "Szukaj"},
    { "NO_MATCH_FOUND_MESSAGE"  , "Nie znaleziono zgodnych" },
    { "SEARCH_WRAPPED_MESSAGE"  , "Zawinięcie wyszukiwania" },
    { "START_OF_BUFFER_MESSAGE"  , "Od początku bufora?" },
    { "END_OF_BUFFER_MESSAGE"  , "Od końca bufora?" },
    { "GHOST_WINDOW_TITLE"     , "Okno pozorne" },
    { "GHOST_WINDOW_OK_BUTTON_TIP" , "OK" },
    { "TABLE_NO_DATA"                           , "Brak danych" },
    { "TABLE_ADD_ROW"                           , "Wstaw wiersz" },
    { "TABLE_ADD_ROW_BEFORE"                    , "Wstaw przed" },
    { "TABLE_ADD_ROW_AFTER"                     , "Wstaw po" },
    { "TABLE_ADD_COLUMN"                        , "Wstaw kolumnę" },
    { "TABLE_DELETE_ROW"                        , "Usuń wiersz" },
    { "TABLE_DELETE_COLUMN"                     , "Usuń kolumnę" },
    { "TABLE_CLEAR"                             , "Wyczyść" },
    { "TABLE_COPY"                              , "Kopiuj" },
    { "TABLE_PASTE"                             , "Wklej" },
    { "TABLE_DUPLICATE_ROW"                     , "Zduplikowany wiersz" },
    { "TABLE_COL_SELECTOR_ACC_NAME"             , "Selektor kolumn" },

    { "CHECKLIST_CLOSE_STEP"            , "Etap końcowy {0}" },
    { "CHECKLIST_STATUS_DONE"           , "Gotowe" },
    { "CHECKLIST_STATUS_IN_PROCESS"     , "Przetwarzane" },
    { "CHECKLIST_STATUS_WILL_NOT_DO"    , "Nie zrobi"},
    { "CHECKLIST_STATUS_NOT_STARTED"    , "Nie rozpoczęto" },
    { "CHECKLIST_HELPLINK_DEVGUIDE"     , "Podręcznik programisty" },
    { "CHECKLIST_HELPLINK_STEPBYSTEP"   , "Szczegółowe instrukcje" },
    { "CHECKLIST_HELPLINK_HELPTOPIC"    , "Pomoc bezpośrednia" },
    { "CHECKLIST_HELPLINK_WHATISEE"     , "Co się stanie, gdy to zrobię?" },
    { "CHECKLIST_HELPLINK_CUECARD"      , "Karta podpowiedzi " },
    { "CHECKLIST_HELPLINK_TUTORIAL"     , "Kurs " },
    { "CHECKLIST_HELPLINK_USERGUIDE"    , "Podręcznik użytkownika" },
    { "CHECKLIST_SHOWALL"               , "Pokaż wszystko" },
    { "CHECKLIST_HIDEALL"               , "Ukryj wszystko" },
    { "CHECKLIST_BACK"                  , "Powrót do listy kontrolnej"},
    { "CHECKLIST_SUBSTEP"               , "Przejście do podetapów"},
    { "CHECKLIST_PREREQUISITES"         , "Wymagania wstępne i najważniejsze założenia" },
    { "CHECKLIST_NEXT_STEPS"           , "Możliwe następne etapy" },

    { "ACTION_TIP_ACCEPT"              , "Zaakceptuj (Alt+Enter)" },
    { "ACTION_TIP_REJECT"              , "Odrzuć (Escape)" },

    { "TOOLBAR_ADD_ACTION_TOOLTIP"     , "Dodaj" },
    { "TOOLBAR_DELETE_ACTION_TOOLTIP"  , "Usuwanie" },
    { "TOOLBAR_NEW_ACTION_TOOLTIP"     , "Nowy" },
    { "TOOLBAR_REMOVE_ACTION_TOOLTIP"  , "Usuń" },
    { "TOOLBAR_EDIT_ACTION_TOOLTIP"    , "Edycja" },
    { "TOOLBAR_CLEAR_ACTION_TOOLTIP"   , "Wyczyść" },
    { "TOOLBAR_BROWSE_ACTION_TOOLTIP"  , "Przeglądaj" },
    { "TOOLBAR_MORE_ACTIONS"           , "&Więcej czynności" },
    
    { "KEY_NAV_MANAGER_SEARCHING_FOR" , "Wyszukiwanie: {0}" },
    
    { "BREADCRUMBS_NAVIGATE_UP_BUTTON" , "Jeden poziom w górę" },
    
    { "INFO_TIP_MORE"            , "więcej" },
    { "INFO_TIP_LESS"            , "mniej" },
    { "INFO_TIP_CONFIGURE"       , "Konfiguracja" },
    
    { "INFOTIP_NO_ISSUES"            , "Brak problemów" },
    { "INFOTIP_STATUS_ERRORS"        , "Błędy: {0}" },
    { "INFOTIP_STATUS_ERROR"         , "1 błąd" },
    { "INFOTIP_STATUS_WARNINGS"      , "Ostrzeżenia: {0}" },
    { "INFOTIP_STATUS_WARNING"       , "1 ostrzeżenie" },
    { "INFOTIP_STATUS_INCOMPLETES"   , "Niekompletne: {0}" },
    { "INFOTIP_STATUS_INCOMPLETE"    , "1 niekompletne" },
    { "INFOTIP_STATUS_ADVISORIES"    , "Doradcze: {0}" },
    { "INFOTIP_STATUS_ADVISORIE"     , "1 doradcze" },

    { "INFOTIP_COLOR_PICKER_SELECT"  , "Zmień" },
    { "INFOTIP_COLOR_PICKER_CHOOSE"  , "Wybierz" },

    {"EMPTY_CHECKABLE_COMBO"         , "Brak wyboru"},
    {"CHECKABLE_COMBO_CHECKED"       , "Zaznaczono \"{0}\"" },
    {"CHECKABLE_COMBO_UNCHECKED"     , "Nie zaznaczono \"{0}\"" },
    
    { "FONT_DIALOG_TITLE"            , "Sprawdzanie czcionek systemowych"}, 
    { "FONT_DIALOG_INITIAL_LABEL"    , "Wyszukiwanie wszystkich czcionek systemowych..."}, 
    { "FONT_DIALOG_FONT_LABEL"       , "Badanie czcionki:"}, 

    { "COLUMN_HEADER_SORTED_ASCENDING"        , "sortowane rosnąco" },
    { "COLUMN_HEADER_SORTED_DESCENDING"       , "sortowane malejąco" },
    { "COLUMN_HEADER_NOT_SORTED"              , "nieposortowane" },
    { "ACCESSIBLE_ROW_HEADER"                 , "nagłówek {0} wiersza" },
    
    { "BLOCKED_BUSY"                      , "Proszę poczekać..."},
    { "BLOCKED_LOADING"                   , "Ładowanie..."},
    { "BLOCKED_STARTING"                  , "Uruchamianie..."},
    { "BLOCKED_STOPPING"                  , "Zatrzymywanie..."},
    { "BLOCKED_SAVING"                    , "Zapisywanie..."},
    { "BLOCKED_CANCELLNG"                 , "Anulowanie..."},

    { "CALENDAR_TODAY"                   , "Dzisiaj"},
    { "ACCESSIBLE_SEARCH_FIELD"          , "Pole wyszukiwania"},
  };

  /**
   * Each constant's value is its own name spelled exactly as the matching key in contents. Lookup
   * is an exact, case-sensitive string match. To add an entry, add both a row and a constant with
   * identical spelling. If they differ, getString throws MissingResourceException unless a parent
   * bundle has that key. These are compile-time constants, so callers inline the values and must
   * be recompiled if a value changes.
   */
  public static final String DISCLOSE_SHOW_CONTENTS                   = "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS                   = "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP                                     = "HELP";
  /**
   * The two IMAGE keys map to relative image paths rather than display text, so whatever loads
   * them resolves the path itself. Localizing them means pointing at a different file, not
   * translating.
   */
  public static final String IMAGE_FINGER_TAB                         = "IMAGE_FINGER_TAB";
  public static final String IMAGE_FINGER_TAB_TOP                     = "IMAGE_FINGER_TAB_TOP";
  public static final String CLEAR_SEARCH                             = "CLEAR_SEARCH";
  public static final String NEXT_MATCH                               = "NEXT_MATCH";
  public static final String PREVIOUS_MATCH                           = "PREVIOUS_MATCH";
  public static final String START_SEARCH                             = "START_SEARCH";
  public static final String STOP_SEARCH                              = "STOP_SEARCH";
  public static final String HISTORY_SEARCH                           = "HISTORY_SEARCH";
  public static final String NEXT_TAB                                 = "NEXT_TAB";
  public static final String PREVIOUS_TAB                             = "PREVIOUS_TAB";
  public static final String BALLOON_CLOSE                            = "BALLOON_CLOSE";
  public static final String SEARCH_LABEL                             = "SEARCH_LABEL";
  /**
   * The search message keys map to plain text with no {0} slot. Formatting them with arguments
   * returns the text unchanged.
   */
  public static final String NO_MATCH_FOUND_MESSAGE                   = "NO_MATCH_FOUND_MESSAGE";
  public static final String SEARCH_WRAPPED_MESSAGE                   = "SEARCH_WRAPPED_MESSAGE";
  public static final String START_OF_BUFFER_MESSAGE                  = "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE                    = "END_OF_BUFFER_MESSAGE";
  public static final String GHOST_WINDOW_TITLE                       = "GHOST_WINDOW_TITLE";
  /**
   * The value for this key is the literal text "OK", the same in any language, but it still
   * resolves through the bundle like the other keys.
   */
  public static final String GHOST_WINDOW_OK_BUTTON_TIP               = "GHOST_WINDOW_OK_BUTTON_TIP";
  /**
   * The TABLE_ keys in this run all map to fixed labels with no placeholders, so getString can be
   * used directly without MessageFormat.
   */
  public static final String TABLE_NO_DATA                            = "TABLE_NO_DATA";
  public static final String TABLE_ADD_ROW                            = "TABLE_ADD_ROW";
  public static final String TABLE_ADD_ROW_BEFORE                     = "TABLE_ADD_ROW_BEFORE";
  public static final String TABLE_ADD_ROW_AFTER                      = "TABLE_ADD_ROW_AFTER";
  public static final String TABLE_ADD_COLUMN                         = "TABLE_ADD_COLUMN";
  public static final String TABLE_DELETE_ROW                         = "TABLE_DELETE_ROW";
  public static final String TABLE_DELETE_COLUMN                      = "TABLE_DELETE_COLUMN";
  public static final String TABLE_CLEAR                              = "TABLE_CLEAR";
  public static final String TABLE_COPY                               = "TABLE_COPY";
  public static final String TABLE_PASTE                              = "TABLE_PASTE";
  public static final String TABLE_DUPLICATE_ROW                      = "TABLE_DUPLICATE_ROW";
  public static final String TABLE_COL_SELECTOR_ACC_NAME              = "TABLE_COL_SELECTOR_ACC_NAME";
  /**
   * CHECKLIST_CLOSE_STEP maps to "Etap końcowy {0}", which needs one argument. With "2" it becomes
   * "Etap końcowy 2". Shown without formatting, it keeps the literal {0}.
   */
  public static final String CHECKLIST_CLOSE_STEP                     = "CHECKLIST_CLOSE_STEP";
  public static final String CHECKLIST_STATUS_DONE                    = "CHECKLIST_STATUS_DONE";
  public static final String CHECKLIST_STATUS_IN_PROCESS              = "CHECKLIST_STATUS_IN_PROCESS";
  public static final String CHECKLIST_STATUS_WILL_NOT_DO             = "CHECKLIST_STATUS_WILL_NOT_DO";
  public static final String CHECKLIST_STATUS_NOT_STARTED             = "CHECKLIST_STATUS_NOT_STARTED";
  public static final String CHECKLIST_HELPLINK_DEVGUIDE              = "CHECKLIST_HELPLINK_DEVGUIDE";
  public static final String CHECKLIST_HELPLINK_STEPBYSTEP            = "CHECKLIST_HELPLINK_STEPBYSTEP";
  public static final String CHECKLIST_HELPLINK_HELPTOPIC             = "CHECKLIST_HELPLINK_HELPTOPIC";
  public static final String CHECKLIST_HELPLINK_WHATISEE              = "CHECKLIST_HELPLINK_WHATISEE";
  /**
   * The values for the CUECARD and TUTORIAL keys end with a trailing space, and getString returns
   * it as stored. Any trimming or concatenation by a caller sees that space.
   */
  public static final String CHECKLIST_HELPLINK_CUECARD               = "CHECKLIST_HELPLINK_CUECARD";
  public static final String CHECKLIST_HELPLINK_TUTORIAL              = "CHECKLIST_HELPLINK_TUTORIAL";
  public static final String CHECKLIST_HELPLINK_USERGUIDE             = "CHECKLIST_HELPLINK_USERGUIDE";
  public static final String CHECKLIST_SHOWALL                        = "CHECKLIST_SHOWALL";
  public static final String CHECKLIST_HIDEALL                        = "CHECKLIST_HIDEALL";
  public static final String CHECKLIST_BACK                           = "CHECKLIST_BACK";
  public static final String CHECKLIST_SUBSTEP                        = "CHECKLIST_SUBSTEP";
  public static final String CHECKLIST_PREREQUISITES                  = "CHECKLIST_PREREQUISITES";
  public static final String CHECKLIST_NEXT_STEPS                     = "CHECKLIST_NEXT_STEPS";
  /**
   * The accept and reject tips put their keystroke text, Alt+Enter and Escape, inside the
   * translated string, so changing a binding means editing this value too.
   */
  public static final String ACTION_TIP_ACCEPT                        = "ACTION_TIP_ACCEPT";
  public static final String ACTION_TIP_REJECT                        = "ACTION_TIP_REJECT";  
  public static final String TOOLBAR_ADD_ACTION_TOOLTIP               = "TOOLBAR_ADD_ACTION_TOOLTIP";
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP            = "TOOLBAR_DELETE_ACTION_TOOLTIP";
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP               = "TOOLBAR_NEW_ACTION_TOOLTIP";
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP            = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP              = "TOOLBAR_EDIT_ACTION_TOOLTIP";
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP             = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP            = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
  /**
   * This value starts with an ampersand that getString returns as part of the text. How that
   * character is treated is left to whatever displays it.
   */
  public static final String TOOLBAR_MORE_ACTIONS                     = "TOOLBAR_MORE_ACTIONS";
  /**
   * Maps to "Wyszukiwanie: {0}", so one argument is needed; with "abc" the result is
   * "Wyszukiwanie: abc".
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR            = "KEY_NAV_MANAGER_SEARCHING_FOR";
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON           = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
  public static final String INFO_TIP_MORE             = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS             = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE        = "INFO_TIP_CONFIGURE";
  /**
   * INFOTIP_NO_ISSUES is plain text, while the plural status keys below carry a {0} count slot.
   */
  public static final String INFOTIP_NO_ISSUES             = "INFOTIP_NO_ISSUES";
  /**
   * The plural keys (ERRORS, WARNINGS, INCOMPLETES, ADVISORIES) each take one {0} argument, so 5
   * errors gives "Błędy: 5". The singular keys hold text with the digit 1 written in and no slot,
   * so formatting them with an argument leaves them as "1 błąd" and so on.
   */
  public static final String INFOTIP_STATUS_ERRORS         = "INFOTIP_STATUS_ERRORS";
  public static final String INFOTIP_STATUS_ERROR          = "INFOTIP_STATUS_ERROR";
  public static final String INFOTIP_STATUS_WARNINGS       = "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING        = "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES    = "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE     = "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES     = "INFOTIP_STATUS_ADVISORIES";
  /**
   * The constant and its row in contents share this exact spelling. Renaming one without the other
   * breaks the lookup.
   */
  public static final String INFOTIP_STATUS_ADVISORIE      = "INFOTIP_STATUS_ADVISORIE";

  /**
   * The two color picker keys map to short verb labels with no placeholders.
   */
  public static final String INFOTIP_COLOR_PICKER_SELECT   = "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE   = "INFOTIP_COLOR_PICKER_CHOOSE";

  public static final String EMPTY_CHECKABLE_COMBO   = "EMPTY_CHECKABLE_COMBO";
  /**
   * The escaped quotes in the CHECKED and UNCHECKED values become literal double quotes around the
   * argument, which MessageFormat does not treat specially. With Foo, the result is Zaznaczono
   * "Foo".
   */
  public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
  /**
   * The FONT_DIALOG values are plain text. The initial label ends with three dots and the font
   * label with a colon, both kept exactly as stored.
   */
  public static final String FONT_DIALOG_TITLE       = "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL    = "FONT_DIALOG_FONT_LABEL";

  /**
   * The sort-state values are lower-case phrases, unlike most labels in the table, and are
   * returned as stored.
   */
  public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED        = "COLUMN_HEADER_NOT_SORTED";
  /**
   * ACCESSIBLE_ROW_HEADER maps to "nagłówek {0} wiersza", with the slot in the middle of the
   * phrase. With 4 it becomes "nagłówek 4 wiersza".
   */
  public static final String ACCESSIBLE_ROW_HEADER           = "ACCESSIBLE_ROW_HEADER";
  
  /**
   * The BLOCKED_ values are plain text ending in three dots, with no placeholders.
   */
  public static final String BLOCKED_BUSY                     = "BLOCKED_BUSY";
  public static final String BLOCKED_LOADING                  = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING                 = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING                 = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING                   = "BLOCKED_SAVING";
  /**
   * The constant and its row in contents share this exact spelling, so lookups only succeed while
   * the two match.
   */
  public static final String BLOCKED_CANCELLNG                = "BLOCKED_CANCELLNG";

  /**
   * These two keys map to plain labels. Like the others, they fall back to a parent bundle only if
   * their row is removed from contents.
   */
  public static final String CALENDAR_TODAY                   = "CALENDAR_TODAY";
  public static final String ACCESSIBLE_SEARCH_FIELD          = "ACCESSIBLE_SEARCH_FIELD";
}
