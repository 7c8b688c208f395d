/*
 * Supplies Canadian French text for the user-interface strings of this package as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle can load by the fr_CA suffix of its
 * class name. The contents table pairs each key with its value, and the public String constants
 * below repeat those keys so callers can name them without typing literals. Lookup works through
 * the inherited getObject and getString methods, which read getContents once to build their map;
 * any key not found here falls through to whatever parent bundle getBundle links in. Some values
 * are plain labels, some are MessageFormat-style patterns with {0}, and two are relative image
 * paths rather than text.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; every lookup is answered from the static contents array, so
 * all instances share the same entries.
 */
public class UIBundle_fr_CA extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public constructor with no
   * arguments, so this constructor must stay public and parameterless for the class to be found
   * for the fr_CA locale.
   */
  public UIBundle_fr_CA() {
  }

  /**
   * Returns the shared static array itself rather than a copy, so changing an element through this
   * result would change the table that any later ListResourceBundle instance of this class loads.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents = {
      {"DISCLOSE_SHOW_CONTENTS", "Afficher le contenu"},
       {"DISCLOSE_HIDE_CONTENTS", "Masquer le contenu"},
       // help resources
      { "HELP", "Aide" },
      // background images for mini-panel title panes
      { "IMAGE_FINGER_TAB", "images/fingertab2.png" },      
      { "IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png" },      
      // search related
      {"CLEAR_SEARCH", "Effacer la recherche"},
      {"NEXT_MATCH", "Rechercher le terme suivant" },
      {"PREVIOUS_MATCH" , "Rechercher le terme pr\u00e9c\u00e9dent" },      
      {"START_SEARCH", "Lancer la recherche"},
      {"STOP_SEARCH", "Arr\u00eater la recherche"},
      {"HISTORY_SEARCH", "Historique"},      
      // tab panel      
      {"NEXT_TAB", "Onglet suivant"},
      {"PREVIOUS_TAB", "Onglet pr\u00e9c\u00e9dent"},
      // Balloon color picker
      {"BALLOON_CLOSE", "Fermer"},
      // Search Toolbar actions
      {"SEARCH_LABEL", "Rechercher" },
      // Search Banner popups
       {"NO_MATCH_FOUND_MESSAGE", "Aucune correspondance n'a \u00e9t\u00e9 trouv\u00e9e"},
      {"SEARCH_WRAPPED_MESSAGE", "Recherche recommenc\u00e9e"},
      {"START_OF_BUFFER_MESSAGE", "D\u00e9but de la m\u00e9moire tampon?"},
      {"END_OF_BUFFER_MESSAGE", "Fin de la m\u00e9moire tampon?"},
      // ghost window
      {"GHOST_WINDOW_TITLE", "Fen\u00eatre fant\u00f4me"},
      {"GHOST_WINDOW_OK_BUTTON_TIP", "OK"},
      // Table      
      {"TABLE_NO_DATA", "Aucune donn\u00e9e"},
      {"TABLE_ADD_ROW", "Ins\u00e9rer une rang\u00e9e"},
      {"TABLE_ADD_ROW_BEFORE", "Ins\u00e9rer avant"},
      {"TABLE_ADD_ROW_AFTER", "Ins\u00e9rer apr\u00e8s"},
      {"TABLE_ADD_COLUMN", "Ins\u00e9rer une colonne"},
      {"TABLE_DELETE_ROW", "Supprimer une rang\u00e9e"},
      {"TABLE_DELETE_COLUMN", "Supprimer une colonne"},
       {"TABLE_CLEAR", "Effacer"},
       {"TABLE_COPY", "Copier"},
       {"TABLE_PASTE", "Coller"},
      {"TABLE_DUPLICATE_ROW", "Dupliquer la rang\u00e9e"},
      {"TABLE_COL_SELECTOR_ACC_NAME", "S\u00e9lecteur de colonnes"},
      // checklist
      {"CHECKLIST_CLOSE_STEP", "Fermer l''\u00e9tape {0}"},
      {"CHECKLIST_STATUS_DONE", "Termin\u00e9"},
      {"CHECKLIST_STATUS_IN_PROCESS", "En cours"},
      {"CHECKLIST_STATUS_WILL_NOT_DO", "Ignor\u00e9"},
      {"CHECKLIST_STATUS_NOT_STARTED", "Non d\u00e9marr\u00e9"},
      {"CHECKLIST_HELPLINK_DEVGUIDE", "Guide du d\u00e9veloppeur"},
      {"CHECKLIST_HELPLINK_STEPBYSTEP", "Instructions \u00e9tape par \u00e9tape"},
      {"CHECKLIST_HELPLINK_HELPTOPIC", "Aide en ligne"},
      {"CHECKLIST_HELPLINK_WHATISEE", "Que se passe-t-il si j'ex\u00e9cute cette op\u00e9ration?"},
      {"CHECKLIST_HELPLINK_CUECARD", "Aide-m\u00e9moire"},
      {"CHECKLIST_HELPLINK_TUTORIAL", "Tutoriel"},
      {"CHECKLIST_HELPLINK_USERGUIDE", "Guide de l'utilisateur"},
      {"CHECKLIST_SHOWALL", "Tout afficher"},
      {"CHECKLIST_HIDEALL", "Tout masquer"},
      {"CHECKLIST_BACK", "Retour \u00e0 la liste de v\u00e9rification"},
      {"CHECKLIST_SUBSTEP", "Aller aux sous-\u00e9tapes"},
      {"CHECKLIST_PREREQUISITES", "Pr\u00e9alables et hypoth\u00e8ses-cl\u00e9s"},
      {"CHECKLIST_NEXT_STEPS", "\u00c9tapes suivantes possibles"},
      // popups
      {"ACTION_TIP_ACCEPT", "Accepter (Alt+Entr\u00e9e)"},
      {"ACTION_TIP_REJECT", "Rejeter (\u00c9chap)"},
      // panel list control
      {"TOOLBAR_ADD_ACTION_TOOLTIP", "Ajouter"},
      {"TOOLBAR_DELETE_ACTION_TOOLTIP", "Supprimer"},
      {"TOOLBAR_NEW_ACTION_TOOLTIP", "Nouveau"},
      {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "Supprimer"},
      {"TOOLBAR_EDIT_ACTION_TOOLTIP", "Modifier"},
      {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "Effacer"},
      {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "Parcourir"},
      {"TOOLBAR_MORE_ACTIONS", "&Actions suppl\u00e9mentaires"},
      // KeyNavManager
      {"KEY_NAV_MANAGER_SEARCHING_FOR", "Rechercher : {0}''"},
      // breadcrumbs
      {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "Monter d'un niveau"},
      // DisclosePanel
      {"INFO_TIP_MORE", "plus"},
      {"INFO_TIP_LESS", "moins"},
      // ImpactAnalysisBar
      {"INFO_TIP_CONFIGURE", "Configurer"},
      {"INFOTIP_NO_ISSUES", "Aucun probl\u00e8me"},
      {"INFOTIP_STATUS_ERRORS", "{0} erreurs"},
      {"INFOTIP_STATUS_ERROR", "1 erreur"},
      {"INFOTIP_STATUS_WARNINGS", "{0} avertissements"},
      {"INFOTIP_STATUS_WARNING", "1 avertissement"},
      {"INFOTIP_STATUS_INCOMPLETES", "{0} actions incompl\u00e8tes"},
      {"INFOTIP_STATUS_INCOMPLETE", "1 action incompl\u00e8te"},
      {"INFOTIP_STATUS_ADVISORIES", "{0} conseils"},
      {"INFOTIP_STATUS_ADVISORIE", "1 conseil"},
      // ColorPickerLabel
      {"INFOTIP_COLOR_PICKER_SELECT", "Modifier"},
      {"INFOTIP_COLOR_PICKER_CHOOSE", "Choisir"},
      // CheckableComboBox
      {"EMPTY_CHECKABLE_COMBO", "Aucune s\u00e9lection"},
      {"CHECKABLE_COMBO_CHECKED", "{0} v\u00e9rifi\u00e9"},
      {"CHECKABLE_COMBO_UNCHECKED", "{0} d\u00e9s\u00e9lectionn\u00e9"},
      // DialogUtil
      {"FONT_DIALOG_TITLE", "V\u00e9rification des polices syst\u00e8me"},
      {"FONT_DIALOG_INITIAL_LABEL", "Extraction de toutes les polices syst\u00e8me..."},
      {"FONT_DIALOG_FONT_LABEL", "Examen de la police :"},
      // Sortable Table Headers
      {"COLUMN_HEADER_SORTED_ASCENDING", "tri\u00e9 par ordre croissant"},
      {"COLUMN_HEADER_SORTED_DESCENDING", "Tri\u00e9 par ordre d\u00e9croissant"},      
      {"COLUMN_HEADER_NOT_SORTED", "non tri\u00e9"},
      {"ACCESSIBLE_ROW_HEADER", "en-t\u00eate rang\u00e9e {0}"},
      // generic blocked ui messages
      {"BLOCKED_BUSY", "Patientez..."},
      {"BLOCKED_LOADING", "Chargement..."},
      {"BLOCKED_STARTING", "D\u00e9marrage..."},
      {"BLOCKED_STOPPING", "Arr\u00eat..."},
      {"BLOCKED_SAVING", "Enregistrement..."},
      {"BLOCKED_CANCELLNG", "Annulation..."},
      // calendar tool
      {"CALENDAR_TODAY", "Aujourd'hui"},
      // accessibility names for controls
      {"ACCESSIBLE_SEARCH_FIELD", "Champ de recherche"},  
  };
    
  /**
   * Every constant's value is identical to its own name and to a key in contents, so a lookup such
   * as getString(DISCLOSE_SHOW_CONTENTS) returns "Afficher le contenu". If a constant's value is
   * changed without the matching row, getString throws MissingResourceException unless a parent
   * bundle has that key.
   */
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP = "HELP";
  /**
   * The value stored under this key is the relative path "images/fingertab2.png", not display
   * text, so whoever loads the image resolves that path against its own base location.
   */
  public static final String IMAGE_FINGER_TAB = "IMAGE_FINGER_TAB";
  public static final String IMAGE_FINGER_TAB_TOP = "IMAGE_FINGER_TAB_TOP";
    /**
     * Keys for the search controls; they are ordinary labels with no placeholders, so getString
     * can be used directly without formatting.
     */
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
    /**
     * These four messages are complete sentences with no arguments; the start and end messages
     * keep their trailing question mark as part of the stored value.
     */
    public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";
    public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";
    public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";
    public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";
    public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE";
    public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP";
    /**
     * Table action labels; TABLE_DELETE_ROW and TABLE_DELETE_COLUMN map to distinct texts even
     * though TOOLBAR_DELETE_ACTION_TOOLTIP and TOOLBAR_REMOVE_ACTION_TOOLTIP below share the same
     * value "Supprimer".
     */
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
     * Its value is a pattern with one argument, {0}, and a doubled apostrophe, so it needs
     * MessageFormat; read with plain getString it shows the braces and both apostrophes literally.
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
    /**
     * The accept and reject tips carry their keyboard shortcuts inside the translated text, so the
     * shortcut shown to the user comes from this value, not from any key binding.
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
     * The value starts with an ampersand, "&Actions supplémentaires"; any mnemonic handling of
     * that character is up to the code that displays it.
     */
    public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";
    /**
     * Key for a one-argument pattern whose value ends with a doubled apostrophe, which
     * MessageFormat reduces to one after the inserted text.
     */
    public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
    public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
    public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
    public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
    public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
    public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
    /**
     * Counts come in plural and singular pairs: the plural values take the count as {0}, while the
     * singular values contain a literal 1 and no placeholder. For example, formatting
     * INFOTIP_STATUS_ERRORS with 5 gives "5 erreurs", and a count of one must use
     * INFOTIP_STATUS_ERROR instead, since the code here does no plural selection.
     */
    public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
    public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
    public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
    public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
    public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
    public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
    public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
    /**
     * Lookups are exact, case-sensitive string matches, so callers must use this key spelled
     * exactly as it stands here and in the contents row.
     */
    public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
    public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
    public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
    public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
    /**
     * Both combo-box values take one argument as {0}, giving for example "2 vérifié" when
     * formatted with 2.
     */
    public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
    public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
    public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
    public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
    public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
    /**
     * The ascending text begins in lower case while the descending text begins in upper case; each
     * is returned exactly as stored.
     */
    public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
    public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
    public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
    /**
     * One-argument pattern that inserts the value passed as {0} after "en-tête rangée".
     */
    public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
    /**
     * These busy-state labels each end with three dots as part of the stored value and take no
     * arguments.
     */
    public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
    public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
    public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
    public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
    public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
    /**
     * As with INFOTIP_STATUS_ADVISORIE, this key must be used exactly as written here, because it
     * is the same string as its row in contents.
     */
    public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
    public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
    /**
     * The last key in the contents table; a new entry needs both a row in contents and, if callers
     * are to refer to it by name, a constant here with the same string.
     */
    public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
