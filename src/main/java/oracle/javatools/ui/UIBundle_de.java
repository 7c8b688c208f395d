/*
 * Supplies German display strings for UI controls through Java's ResourceBundle mechanism. The
 * static contents table pairs each key with its text, and getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map from it when a key is first requested. The
 * public String constants repeat every key so callers can name an entry without typing the
 * literal. Because the class name ends in _de, ResourceBundle.getBundle picks this class for a
 * German locale when asked for the bundle whose base name is this class name without that suffix.
 * All data sits in static final fields and nothing changes after class initialization.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Declares no instance fields, so every instance that ResourceBundle creates reads the same static
 * table; the per-instance lookup map and parent link belong to the ListResourceBundle superclass.
 */
public class UIBundle_de extends ListResourceBundle {
    /**
     * Returns the static contents array itself on every call, not a copy. ListResourceBundle reads
     * it when it builds its map, so it must stay an array of two-element rows with a String key
     * first. The method is public here although the method it overrides is protected, so any class
     * can also read the raw table directly.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. ListResourceBundle throws NullPointerException for a null key or
     * value when it builds its map, and if a key appears twice the later row's value is the one
     * kept. Keys here are written as literals rather than through the constants below, so adding
     * or renaming an entry means editing both places by hand. A key that exists only among the
     * constants makes getString search any parent bundle and then throw MissingResourceException.
     */
    static final Object[][] contents = { { "DISCLOSE_SHOW_CONTENTS", "Inhalt anzeigen"},
                                  { "DISCLOSE_HIDE_CONTENTS", "Inhalt ausblenden"},
                                  { "HELP", "Hilfe"},
                                  { "IMAGE_FINGER_TAB", "images/fingertab2.png"},
                                  { "IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},
                                  { "CLEAR_SEARCH", "Suche zurücksetzen"},
                                  { "NEXT_MATCH", "Weitersuchen"},
                                  { "PREVIOUS_MATCH", "Vorherige suchen"},
                                  {"START_SEARCH", "Suche starten"},
                                  {"STOP_SEARCH", "Suche abbrechen"},
                                  {"HISTORY_SEARCH", "Historie"},
                                  {"NEXT_TAB", "Nächste Registerkarte"},
                                  {"PREVIOUS_TAB", "Vorherige Registerkarte"},
                                  {"BALLOON_CLOSE", "Schließen"},
                                  {"SEARCH_LABEL", "Suchen"},
                                  {"NO_MATCH_FOUND_MESSAGE", "Keine Übereinstimmung gefunden"},
                                  {"SEARCH_WRAPPED_MESSAGE", "Suche umbrochen"},
                                  {"START_OF_BUFFER_MESSAGE", "Anfang des Puffers?"},
                                  {"END_OF_BUFFER_MESSAGE", "Ende des Puffers?"},
                                  {"GHOST_WINDOW_TITLE", "Verwaistes Fenster"},
                                  {"GHOST_WINDOW_OK_BUTTON_TIP", "OK"},
                                  {"TABLE_NO_DATA", "Keine Daten"},
                                  {"TABLE_ADD_ROW", "Zeile einfügen"},
                                  {"TABLE_ADD_ROW_BEFORE", "Einfügen vor"},
                                  {"TABLE_ADD_ROW_AFTER", "Einfügen nach"},
                                  {"TABLE_ADD_COLUMN", "Spalte einfügen"},
                                  {"TABLE_DELETE_ROW", "Zeile löschen"},
                                  {"TABLE_DELETE_COLUMN", "Spalte löschen"},
                                  {"TABLE_CLEAR", "Löschen"},
                                  {"TABLE_COPY", "Kopieren"},
                                  {"TABLE_PASTE", "Einfügen"},
                                  {"TABLE_DUPLICATE_ROW", "Mehrfach vorhandene Zeile"},
                                  {"TABLE_COL_SELECTOR_ACC_NAME", "Spaltenselektor"},
                                  {"CHECKLIST_CLOSE_STEP", "Schritt {0} schließen"},
                                  {"CHECKLIST_STATUS_DONE", "Fertig"},
                                  {"CHECKLIST_STATUS_IN_PROCESS", "In Verarbeitung"},
                                  {"CHECKLIST_STATUS_WILL_NOT_DO", "Nicht möglich"},
                                  {"CHECKLIST_STATUS_NOT_STARTED", "Nicht gestartet"},
                                  {"CHECKLIST_HELPLINK_DEVGUIDE", "Developer's Guide"},
                                  {"CHECKLIST_HELPLINK_STEPBYSTEP", "Schritt-für-Schritt-Anweisungen"},
                                  {"CHECKLIST_HELPLINK_HELPTOPIC", "Online-Hilfe"},
                                  {"CHECKLIST_HELPLINK_WHATISEE", "Was passiert bei dieser Aktion?"},
                                  {"CHECKLIST_HELPLINK_CUECARD", "Lernprogramm"},
                                  {"CHECKLIST_HELPLINK_TUTORIAL", "Tutorial"},
                                  {"CHECKLIST_HELPLINK_USERGUIDE", "User's Guide"},
                                  {"CHECKLIST_SHOWALL", "Alle anzeigen"},
                                  {"CHECKLIST_HIDEALL", "Alle ausblenden"},
                                  {"CHECKLIST_BACK", "Zurück zur Checkliste"},
                                  {"CHECKLIST_SUBSTEP", "Zu Teilschritten gehen"},
                                  {"CHECKLIST_PREREQUISITES", "Voraussetzungen und vorausgesetzte Schlüssel"},
                                  {"CHECKLIST_NEXT_STEPS", "Mögliche nächste Schritte"},
                                  {"ACTION_TIP_ACCEPT", "Annehmen (ALT+Eingabetaste)"},
                                  {"ACTION_TIP_REJECT", "Ablehnen (ESC)"},
                                  {"TOOLBAR_ADD_ACTION_TOOLTIP", "Hinzufügen"},
                                  {"TOOLBAR_DELETE_ACTION_TOOLTIP", "Löschen"},
                                  {"TOOLBAR_NEW_ACTION_TOOLTIP", "Neu"},
                                  {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "Entfernen"},
                                  {"TOOLBAR_EDIT_ACTION_TOOLTIP", "Bearbeiten"},
                                  {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "Löschen"},
                                  {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "Durchsuchen"},
                                  {"TOOLBAR_MORE_ACTIONS", "&Weitere Aktionen"},
                                  {"KEY_NAV_MANAGER_SEARCHING_FOR", "Suchen nach: {0}"},
                                  {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "Eine Ebene aufwärts"},
                                  {"INFO_TIP_MORE", "mehr"},
                                  {"INFO_TIP_LESS", "weniger"},
                                  {"INFO_TIP_CONFIGURE", "Konfigurieren"},
                                  {"INFOTIP_NO_ISSUES", "Keine Probleme"},
                                  {"INFOTIP_STATUS_ERRORS", "{0} Fehler"},
                                  {"INFOTIP_STATUS_ERROR", "1 Fehler"},
                                  {"INFOTIP_STATUS_WARNINGS", "{0} Warnungen"},
                                  {"INFOTIP_STATUS_WARNING", "1 Warnung"},
                                  {"INFOTIP_STATUS_INCOMPLETES", "{0} unvollständig"},
                                  {"INFOTIP_STATUS_INCOMPLETE", "1 unvollständig"},
                                  {"INFOTIP_STATUS_ADVISORIES", "{0} Empfehlungen"},
                                  {"INFOTIP_STATUS_ADVISORIE", "1 Empfehlung"},
                                  {"INFOTIP_COLOR_PICKER_SELECT", "Ändern"},
                                  {"INFOTIP_COLOR_PICKER_CHOOSE", "Wählen"},
                                  {"EMPTY_CHECKABLE_COMBO", "Keine Auswahl"},
                                  {"CHECKABLE_COMBO_CHECKED", "{0} ausgewählt"},
                                  {"CHECKABLE_COMBO_UNCHECKED", "{0} nicht ausgewählt"},
                                  {"FONT_DIALOG_TITLE", "Systemschriften prüfen"},
                                  {"FONT_DIALOG_INITIAL_LABEL", "Alle Systemschriften abrufen..."},
                                  {"FONT_DIALOG_FONT_LABEL", "Schriftart wird geprüft:"},
                                  {"COLUMN_HEADER_SORTED_ASCENDING", "aufsteigend sortiert"},
                                  {"COLUMN_HEADER_SORTED_DESCENDING", "absteigend sortiert"},
                                  {"COLUMN_HEADER_NOT_SORTED", "nicht sortiert"},
                                  {"ACCESSIBLE_ROW_HEADER", "Zeilen-{0}-Header"},
                                  {"BLOCKED_BUSY", "Bitte warten..."},
                                  {"BLOCKED_LOADING", "Wird geladen..."},
                                  {"BLOCKED_STARTING", "Wird gestartet..."},
                                  {"BLOCKED_STOPPING", "Wird gestoppt..."},
                                  {"BLOCKED_SAVING", "Wird gespeichert..."},
                                  {"BLOCKED_CANCELLNG", "Wird abgebrochen..."},
                                  {"CALENDAR_TODAY", "Heute"},
                                  {"ACCESSIBLE_SEARCH_FIELD", "Suchfeld"}
                                };
    /**
     * Each constant's value equals its own name and matches a key in contents. These are
     * compile-time constants, so the Java compiler copies their values into calling classes, and
     * changing a value here has no effect on those callers until they are recompiled.
     */
    public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
    public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
    public static final String HELP = "HELP";
    /**
     * This key and IMAGE_FINGER_TAB_TOP map to relative image paths rather than translated text.
     * getString returns the path unchanged, so the same lookup serves both text and resource
     * locations.
     */
    public static final String IMAGE_FINGER_TAB = "IMAGE_FINGER_TAB";
    public static final String IMAGE_FINGER_TAB_TOP = "IMAGE_FINGER_TAB_TOP";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String NEXT_MATCH = "NEXT_MATCH";
    public static final String PREVIOUS_MATCH = "PREVIOUS_MATCH";
    public static final String START_SEARCH = "START_SEARCH";
    public static final String STOP_SEARCH = "STOP_SEARCH";
    public static final String HISTORY_SEARCH="HISTORY_SEARCH";
    public static final String NEXT_TAB="NEXT_TAB";
    public static final String PREVIOUS_TAB="PREVIOUS_TAB";
    public static final String BALLOON_CLOSE="BALLOON_CLOSE";
    public static final String SEARCH_LABEL="SEARCH_LABEL";
    public static final String NO_MATCH_FOUND_MESSAGE="NO_MATCH_FOUND_MESSAGE";
    public static final String SEARCH_WRAPPED_MESSAGE="SEARCH_WRAPPED_MESSAGE";
    public static final String START_OF_BUFFER_MESSAGE="START_OF_BUFFER_MESSAGE";
    public static final String END_OF_BUFFER_MESSAGE="END_OF_BUFFER_MESSAGE";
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
     * The text for this key holds one {0} slot, so formatting it with java.text.MessageFormat and
     * the argument 2 gives "Schritt 2 schließen". Reading it with plain getString returns the
     * braces untouched.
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
     * The matching text "Suchen nach: {0}" takes one argument, so formatting it with "abc" through
     * MessageFormat yields "Suchen nach: abc".
     */
    public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
    public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
    public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
    public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
    public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
    public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
    /**
     * INFOTIP_STATUS_ERRORS has a {0} count slot, while INFOTIP_STATUS_ERROR holds the fixed text
     * "1 Fehler" with no slot, so the caller chooses between singular and plural itself.
     * Formatting the plural with 5 yields "5 Fehler", and formatting the singular with any
     * argument leaves it as "1 Fehler". The warning, incomplete and advisory pairs below follow
     * the same split.
     */
    public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
    public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
    public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
    public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
    public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
    public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
    public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
    /**
     * The key ends in ADVISORIE, matching the row in contents exactly, so a lookup with any other
     * spelling misses this entry.
     */
    public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
    public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
    public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
    public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
    /**
     * This key and CHECKABLE_COMBO_UNCHECKED each take one {0} argument, while
     * EMPTY_CHECKABLE_COMBO has none. With the argument "A", the checked text formats to "A
     * ausgewählt".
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
     * The {0} slot in this text sits inside a hyphenated word, so the argument 4 yields
     * "Zeilen-4-Header".
     */
    public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
    public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
    public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
    public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
    public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
    public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
    /**
     * As with ADVISORIE above, the value matches its key in contents letter for letter, and
     * callers must use this exact spelling for the lookup to find it.
     */
    public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
    public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
    /**
     * Lookups go by key, not by position, so the order of rows in contents and the order of these
     * constants are independent, and a new key may be added anywhere in either list as long as
     * both spellings agree.
     */
    public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
