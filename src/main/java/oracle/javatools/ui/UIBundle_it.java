/*
 * Supplies Italian display strings for user interface keys through the standard ListResourceBundle
 * mechanism. Each public constant names a key whose string value equals the constant's own name,
 * and the contents table pairs each key with its Italian text. ResourceBundle.getBundle loads this
 * class when an Italian locale is requested for the matching base bundle name, then calls
 * getContents to build its lookup map, and later getString calls read from that map. Any key
 * missing from the table is looked up in the parent bundle chain instead, so a partial table still
 * resolves every key the parent knows.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Italian locale version of UIBundle.
 */
public class UIBundle_it extends ListResourceBundle {

   /**
    * Every key constant is a compile-time String constant, so the compiler copies its value into
    * any class that uses it, and a changed value reaches callers only after they are recompiled.
    * Because each value equals the field name, code may pass either the field or the same literal
    * text to getString and reach the same entry.
    */
   public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
   public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
   public static final String HELP = "HELP";
   /**
    * Unlike most entries, this key and the next map to relative image paths rather than words, so
    * the stored value is whatever path the reading code resolves, and it has to stay a valid path
    * for this locale as well.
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
    * This key, the search-clearing key and the toolbar clear key all map to the same word,
    * "Cancella", but they remain separate entries, so one can be reworded without changing the
    * others.
    */
   public static final String TABLE_CLEAR = "TABLE_CLEAR";
   public static final String TABLE_COPY = "TABLE_COPY";
   public static final String TABLE_PASTE = "TABLE_PASTE";
   public static final String TABLE_DUPLICATE_ROW = "TABLE_DUPLICATE_ROW";
   public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";
   /**
    * The value carries a {0} placeholder in MessageFormat syntax: a caller that formats it with
    * the argument 3 gets "Chiudi passo 3", while a caller that reads it with getString alone gets
    * the braces verbatim.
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
   /**
    * The values for this key and the tutorial key end with a space, which is part of the stored
    * string and is returned unchanged by every lookup.
    */
   public static final String CHECKLIST_HELPLINK_CUECARD = "CHECKLIST_HELPLINK_CUECARD";
   public static final String CHECKLIST_HELPLINK_TUTORIAL = "CHECKLIST_HELPLINK_TUTORIAL";
   public static final String CHECKLIST_HELPLINK_USERGUIDE = "CHECKLIST_HELPLINK_USERGUIDE";
   public static final String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL";
   public static final String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL";
   public static final String CHECKLIST_BACK = "CHECKLIST_BACK";
   public static final String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP";
   public static final String CHECKLIST_PREREQUISITES = "CHECKLIST_PREREQUISITES";
   public static final String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS";
   /**
    * The accept and reject tips embed their keystroke names in parentheses as plain text, so
    * changing the actual key binding elsewhere does not update these strings.
    */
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
    * The value contains an ampersand before the letter z; it is stored as is, so any meaning it
    * carries, and whether it is removed before display, is decided by the code that reads this
    * key.
    */
   public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";
   /**
    * With the argument "abc" this pattern formats to "Ricerca di: abc"; the colon and space are
    * part of the stored value.
    */
   public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
   public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
   public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
   public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
   public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
   public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
   /**
    * Counts come in pairs: the plural key holds a {0} pattern, so formatting 4 gives "4 errori",
    * while the singular key below hard-codes "1 errore" and takes no argument. The same pairing
    * holds for warnings, incompletes and advisories, so a count of one needs the singular key to
    * read correctly.
    */
   public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
   public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
   public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
   public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
   public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
   public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
   public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
   /**
    * The key text is spelled exactly as in the field name, and a lookup has to use that same
    * spelling or it misses this entry and falls through to the parent bundle.
    */
   public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
   public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
   public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
   public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
   /**
    * The checked and unchecked patterns each take one argument, so formatting either with the text
    * "Rosso" gives "Rosso selezionato" or "Rosso deselezionato".
    */
   public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
   public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
   public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
   public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
   public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
   /**
    * These three sort-state values are lowercase phrases with no placeholder, so they are returned
    * as fixed text with nothing to substitute.
    */
   public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
   public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
   public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
   /**
    * With the argument 2 this pattern formats to "intestazione di riga 2".
    */
   public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
   /**
    * Each BLOCKED_ key maps to a short status phrase ending in three dots, and none of them takes
    * an argument.
    */
   public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
   public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
   public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
   public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
   public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
   /**
    * As with the singular advisory key, the string matches the field name's spelling exactly, and
    * lookups have to use that spelling to find the entry.
    */
   public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
   public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
   public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
   
   /**
    * ListResourceBundle calls this the first time a key is requested to fill its lookup map, and
    * it throws a NullPointerException if any key or value in the returned pairs is null.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same pairs.
      return (contents);
   }
   
   /**
    * Each row is a two-element pair, key first and Italian value second, and row order has no
    * effect on lookups because the pairs are loaded into a map. If the same key appeared twice,
    * the later row would replace the earlier one when the map is filled. The key set need not
    * match the parent bundle: extra keys are simply available, and absent ones resolve through the
    * parent.
    */
   static final Object[][] contents = {
      {DISCLOSE_SHOW_CONTENTS, 
            "Mostra contenuto"},
      {DISCLOSE_HIDE_CONTENTS, 
            "Nascondi contenuto"},
      {HELP, 
            "?"},
      {IMAGE_FINGER_TAB, 
            "images/fingertab2.png"},
      {IMAGE_FINGER_TAB_TOP, 
            "images/fingertab2_top.png"},
      {CLEAR_SEARCH, 
            "Cancella ricerca"},
      {NEXT_MATCH, 
            "Trova successivo"},
      {PREVIOUS_MATCH, 
            "Trova precedente"},
      {START_SEARCH, 
            "Avvia ricerca"},
      {STOP_SEARCH, 
            "Interrompi ricerca"},
      {HISTORY_SEARCH, 
            "Cronologia"},
      {NEXT_TAB, 
            "Scheda successiva"},
      {PREVIOUS_TAB, 
            "Scheda precedente"},
      {BALLOON_CLOSE, 
            "Chiudi"},
      {SEARCH_LABEL, 
            "Cerca"},
      {NO_MATCH_FOUND_MESSAGE, 
            "Nessuna corrispondenza trovata"},
      {SEARCH_WRAPPED_MESSAGE, 
            "Ricerca circolare"},
      {START_OF_BUFFER_MESSAGE, 
            "Inizio del buffer?"},
      {END_OF_BUFFER_MESSAGE, 
            "Fine del buffer?"},
      {GHOST_WINDOW_TITLE, 
            "Finestra inutilizzata"},
      {GHOST_WINDOW_OK_BUTTON_TIP, 
            "OK"},
       {TABLE_NO_DATA, 
            "Nessun dato"},
      { TABLE_ADD_ROW, 
            "Inserisci riga"},
      { TABLE_ADD_ROW_BEFORE, 
            "Inserisci prima"},
      { TABLE_ADD_ROW_AFTER, 
            "Inserisci dopo"},
      { TABLE_ADD_COLUMN, 
            "Inserisci colonna"},
      { TABLE_DELETE_ROW, 
            "Elimina riga"},
      { TABLE_DELETE_COLUMN, 
            "Elimina colonna"},
      { TABLE_CLEAR, 
            "Cancella"},
      { TABLE_COPY, 
            "Copia"},
      { TABLE_PASTE, 
            "Incolla"},
      { TABLE_DUPLICATE_ROW, 
            "Duplica riga"},
      { TABLE_COL_SELECTOR_ACC_NAME, 
            "Selettore colonna"},
      {CHECKLIST_CLOSE_STEP, 
            "Chiudi passo {0}"},
      {CHECKLIST_STATUS_DONE, 
            "Fine"},
      {CHECKLIST_STATUS_IN_PROCESS, 
            "In elaborazione"},
      {CHECKLIST_STATUS_WILL_NOT_DO, 
            "Non verrà eseguito"},
      {CHECKLIST_STATUS_NOT_STARTED, 
            "Non avviato"},
      {CHECKLIST_HELPLINK_DEVGUIDE, 
            "Guida per gli sviluppatori"},
      {CHECKLIST_HELPLINK_STEPBYSTEP, 
            "Istruzioni passo per passo"},
      {CHECKLIST_HELPLINK_HELPTOPIC, 
            "Guida in linea"},
      {CHECKLIST_HELPLINK_WHATISEE, 
            "Cosa succede se si esegue questa operazione?"},
      {CHECKLIST_HELPLINK_CUECARD, 
            "Scheda guida "}, 
      {CHECKLIST_HELPLINK_TUTORIAL, 
            "Esercitazione "},  
      {CHECKLIST_HELPLINK_USERGUIDE, 
            "Guida per l'utente"},
      {CHECKLIST_SHOWALL, 
            "Mostra tutto"},
     {CHECKLIST_HIDEALL, 
            "Nascondi tutto"},
     {CHECKLIST_BACK, 
            "Torna alla lista di controllo"},
     {CHECKLIST_SUBSTEP, 
            "Vai ai passi secondari"},
     {CHECKLIST_PREREQUISITES, 
            "Prerequisiti e assunzioni chiave"},
     {CHECKLIST_NEXT_STEPS, 
            "Passi successivi possibili"},
      {ACTION_TIP_ACCEPT, 
            "Accetta (Alt+Invio)"},
     {ACTION_TIP_REJECT, 
            "Rifiuta (ESC)"},
     {TOOLBAR_ADD_ACTION_TOOLTIP, 
            "Aggiungi"},
     {TOOLBAR_DELETE_ACTION_TOOLTIP, 
            "Elimina"},
     {TOOLBAR_NEW_ACTION_TOOLTIP, 
            "Nuovo"},
     {TOOLBAR_REMOVE_ACTION_TOOLTIP, 
            "Rimuovi"},
     {TOOLBAR_EDIT_ACTION_TOOLTIP, 
            "Modifica"},
     {TOOLBAR_CLEAR_ACTION_TOOLTIP, 
            "Cancella"},
     {TOOLBAR_BROWSE_ACTION_TOOLTIP, 
            "Sfoglia"},
     {TOOLBAR_MORE_ACTIONS, 
            "Altre a&zioni"},
     {KEY_NAV_MANAGER_SEARCHING_FOR, 
            "Ricerca di: {0}"},
     {BREADCRUMBS_NAVIGATE_UP_BUTTON, 
            "Vai su di un livello"},
     { INFO_TIP_MORE, 
            "altro"},
     { INFO_TIP_LESS, 
            "meno"},
     { INFO_TIP_CONFIGURE, 
            "Configura"},
     { INFOTIP_NO_ISSUES, 
            "Nessun problema"},
     { INFOTIP_STATUS_ERRORS, 
            "{0} errori"},
     { INFOTIP_STATUS_ERROR, 
            "1 errore"},
     { INFOTIP_STATUS_WARNINGS, 
            "{0} avvertenze"},
     { INFOTIP_STATUS_WARNING, 
            "1 avvertenza"},
     { INFOTIP_STATUS_INCOMPLETES, 
            "{0} incompleti"},
     { INFOTIP_STATUS_INCOMPLETE,   
            "1 incompleto"},
       { INFOTIP_STATUS_ADVISORIES,
            "{0} advisory"},
      { INFOTIP_STATUS_ADVISORIE, 
            "1 advisory"},
     { INFOTIP_COLOR_PICKER_SELECT, 
            "Modifica"},
     { INFOTIP_COLOR_PICKER_CHOOSE, 
            "Scegli"},
    {EMPTY_CHECKABLE_COMBO, 
            "Nessuna selezione"},
    { CHECKABLE_COMBO_CHECKED, 
            "{0} selezionato"},
    { CHECKABLE_COMBO_UNCHECKED, 
            "{0} deselezionato"},
    {FONT_DIALOG_TITLE, 
            "Verifica dei caratteri di sistema"},
    { FONT_DIALOG_INITIAL_LABEL, 
            "Recupero di tutti i caratteri di sistema in corso..."},
    { FONT_DIALOG_FONT_LABEL, 
            "Esame del carattere:"},
    { COLUMN_HEADER_SORTED_ASCENDING,
            "in ordine crescente"},
    { COLUMN_HEADER_SORTED_DESCENDING,
            "in ordine decrescente"},
    { COLUMN_HEADER_NOT_SORTED,  
            "non ordinate"},
    { ACCESSIBLE_ROW_HEADER,  
            "intestazione di riga {0}"},
    {BLOCKED_BUSY, 
            "Attendere..."},
    {BLOCKED_LOADING, 
            "Caricamento in corso..."},
    {BLOCKED_STARTING, 
            "Avvio in corso..."}, 
    {BLOCKED_STOPPING, 
            "Arresto in corso..."}, 
    {BLOCKED_SAVING, 
            "Salvataggio in corso..."}, 
    {BLOCKED_CANCELLNG, 
            "Annullamento in corso..."}, 
    { CALENDAR_TODAY, 
            "Oggi"}, 
      { ACCESSIBLE_SEARCH_FIELD,
            "Campo di ricerca"}
   };
}
