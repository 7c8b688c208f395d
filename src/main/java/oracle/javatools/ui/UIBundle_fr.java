/*
 * Supplies French text for user interface labels, tooltips, status messages and accessible names
 * as a ListResourceBundle. The Java resource bundle machinery calls getContents, takes the static
 * key/value table it returns and builds its lookup from it; callers then fetch values by key. The
 * public string constants repeat the keys so callers can name an entry without writing a literal,
 * and each one works only while its value matches a key in the table exactly. Two values are image
 * paths rather than text, and several hold {0} placeholders meant for MessageFormat.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * The French translations of the UI resources
 */

public class UIBundle_fr extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle when it builds its lookup table, not on every getString. Each
     * row is a two-element array holding the String key first and the value second. A null key or
     * value makes that loading fail with NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call yields the same
        // instance.
        return contents;
    }

    /**
     * Rows can be in any order because lookup is by key and no key appears twice. The trailing
     * comma after the last row is legal Java. Values with {0} are patterns: with MessageFormat,
     * CHECKLIST_CLOSE_STEP and the argument 3 give "Fermer l'étape 3", because the doubled quote
     * becomes one apostrophe.
     */
    static final Object[][] contents = {
        {"DISCLOSE_SHOW_CONTENTS",
            "Afficher le contenu"},

        {"DISCLOSE_HIDE_CONTENTS",
            "Masquer le contenu"},

        {"HELP",
            "Aide"},

        {"IMAGE_FINGER_TAB",
            "images/fingertab2.png"},

        {"IMAGE_FINGER_TAB_TOP",
            "images/fingertab2_top.png"},

        {"CLEAR_SEARCH",
            "Effacer la recherche"},

        {"NEXT_MATCH",
            "Rechercher le terme suivant"},

        {"PREVIOUS_MATCH",
            "Rechercher le terme précédent"},

        {"START_SEARCH",
            "Lancer la recherche"},
        {"STOP_SEARCH",
            "Arrêter la recherche"},

        {"HISTORY_SEARCH",
            "Historique"},

        {"NEXT_TAB",
            "Onglet suivant"},

        {"PREVIOUS_TAB",
            "Onglet précédent"},

        {"BALLOON_CLOSE",
            "Fermer"},

        {"SEARCH_LABEL",
            "Rechercher"},

        {"NO_MATCH_FOUND_MESSAGE",
            "Aucune correspondance trouvée"},

        {"SEARCH_WRAPPED_MESSAGE",
            "Recherche recommencée"},

        {"START_OF_BUFFER_MESSAGE",
            "Début de la mémoire tampon ?"},

        {"END_OF_BUFFER_MESSAGE",
            "Fin de la mémoire tampon ?"},

        {"GHOST_WINDOW_TITLE",
            "Fenêtre fantôme"},

        {"GHOST_WINDOW_OK_BUTTON_TIP",
            "OK"},

        { "TABLE_NO_DATA",
           "Aucune donnée"},

        { "TABLE_ADD_ROW",
           "Insérer une ligne"},

        { "TABLE_ADD_ROW_BEFORE",
          "Insérer avant"},

        { "TABLE_ADD_ROW_AFTER",
          "Insérer après"},

        { "TABLE_ADD_COLUMN",
           "Insérer une colonne"},

        { "TABLE_DELETE_ROW",
              "Supprimer une ligne"},

        { "TABLE_DELETE_COLUMN",
             "Supprimer une colonne"},

        { "TABLE_CLEAR",
          "Effacer"},

        { "TABLE_COPY",
            "Copier"},

        { "TABLE_PASTE",
            "Coller"},

        { "TABLE_DUPLICATE_ROW",
             "Ligne en double"},

        { "TABLE_COL_SELECTOR_ACC_NAME",
             "Sélecteur de colonnes"},

        { "CHECKLIST_CLOSE_STEP",
                "Fermer l''étape {0}"},

        { "CHECKLIST_STATUS_DONE",
             "Terminé"},

        { "CHECKLIST_STATUS_IN_PROCESS",
                 "En cours"},

        { "CHECKLIST_STATUS_WILL_NOT_DO",
                "Ignoré"},

        { "CHECKLIST_STATUS_NOT_STARTED",
                 "Non démarré"},

        { "CHECKLIST_HELPLINK_DEVGUIDE",
             "Guide du développeur"},

        { "CHECKLIST_HELPLINK_STEPBYSTEP",
                "Instructions étape par étape"},

        { "CHECKLIST_HELPLINK_HELPTOPIC",
                "Aide en ligne"},

        { "CHECKLIST_HELPLINK_WHATISEE",
                "Que se passe-t-il si j'exécute cette opération ?"},

        { "CHECKLIST_HELPLINK_CUECARD",
                "Assistant "},

        { "CHECKLIST_HELPLINK_TUTORIAL",
                "Tutoriel "},

        { "CHECKLIST_HELPLINK_USERGUIDE",
                "Guide de l'utilisateur"},

        { "CHECKLIST_SHOWALL",
                "Tout afficher"},

        { "CHECKLIST_HIDEALL",
                "Tout masquer"},

        { "CHECKLIST_BACK",
                "Retour à la liste de contrôle"},

        { "CHECKLIST_SUBSTEP",
                "Accéder aux sous-étapes"},

        { "CHECKLIST_PREREQUISITES",
                "Prérequis et hypothèses-clés"},

        { "CHECKLIST_NEXT_STEPS",
               "Etapes suivantes possibles"},

        { "ACTION_TIP_ACCEPT",
               "Accepter (Alt+Entrée)"},

        { "ACTION_TIP_REJECT",
               "Rejeter (Echap)"},

        { "TOOLBAR_ADD_ACTION_TOOLTIP",
               "Ajouter"},

        { "TOOLBAR_DELETE_ACTION_TOOLTIP",
               "Supprimer"},

        { "TOOLBAR_NEW_ACTION_TOOLTIP",
               "Nouveau"},

        { "TOOLBAR_REMOVE_ACTION_TOOLTIP",
               "Enlever"},

        { "TOOLBAR_EDIT_ACTION_TOOLTIP",
               "Modifier"},

        { "TOOLBAR_CLEAR_ACTION_TOOLTIP",
               "Effacer"},

        { "TOOLBAR_BROWSE_ACTION_TOOLTIP",
               "Parcourir"},

        { "TOOLBAR_MORE_ACTIONS",
               "&Actions supplémentaires"},

        { "KEY_NAV_MANAGER_SEARCHING_FOR",
               "Recherche de : {0}"},

        { "BREADCRUMBS_NAVIGATE_UP_BUTTON",
               "Remonter d'un niveau"},

        { "INFO_TIP_MORE",
               "plus"},

        { "INFO_TIP_LESS",
               "moins"},

        { "INFO_TIP_CONFIGURE",
                "Configurer"},

        { "INFOTIP_NO_ISSUES",
               "Aucun problème"},

        { "INFOTIP_STATUS_ERRORS",
               "{0} erreurs"},

        { "INFOTIP_STATUS_ERROR",
               "1 erreur"},

        { "INFOTIP_STATUS_WARNINGS",
               "{0} avertissements"},

        { "INFOTIP_STATUS_WARNING",
               "1 avertissement"},

        { "INFOTIP_STATUS_INCOMPLETES",
               "{0} de type \"incomplet\""},

        { "INFOTIP_STATUS_INCOMPLETE",
               "1 de type \"incomplet\""},

        { "INFOTIP_STATUS_ADVISORIES",
               "{0} conseils"},

        { "INFOTIP_STATUS_ADVISORIE",
               "1 conseil"},

        { "INFOTIP_COLOR_PICKER_SELECT",
               "Modifier"},

        { "INFOTIP_COLOR_PICKER_CHOOSE",
               "Choisir"},

        { "EMPTY_CHECKABLE_COMBO",
               "Aucune sélection"},

        { "CHECKABLE_COMBO_CHECKED",
               "{0} coché"},

        { "CHECKABLE_COMBO_UNCHECKED",
                 "{0} non coché"},

        { "FONT_DIALOG_TITLE",
                 "Vérification des polices système"},

        { "FONT_DIALOG_INITIAL_LABEL",
                  "Extraction de toutes les polices système..."},

        { "FONT_DIALOG_FONT_LABEL",
                 "Vérification de la police :"},

        { "COLUMN_HEADER_SORTED_ASCENDING",
                "trié par ordre croissant"},

        { "COLUMN_HEADER_SORTED_DESCENDING",
              "trié par ordre décroissant"},

        { "COLUMN_HEADER_NOT_SORTED",
              "non trié"},

        { "ACCESSIBLE_ROW_HEADER",
             "en-tête de ligne {0}"},

        { "BLOCKED_BUSY",
                 "Veuillez patienter..."},

        { "BLOCKED_LOADING",
                  "Chargement..."},

        { "BLOCKED_STARTING",
                  "Démarrage..."},

        { "BLOCKED_STOPPING",
                  "Arrêt..."},

        { "BLOCKED_SAVING",
                  "Enregistrement..."},

        { "BLOCKED_CANCELLNG",
                "Annulation..."},

        { "CALENDAR_TODAY",
                  "Aujourd'hui"},

        { "ACCESSIBLE_SEARCH_FIELD",
                  "Champ de recherche"},

    };

    /**
     * Each constant below holds exactly its own name, matching a key in contents. getString with a
     * key found neither in this bundle nor in its parents throws MissingResourceException, so
     * renaming a key means changing the row and the constant together.
     */
    public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
    public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
    public static final String HELP = "HELP";
    /**
     * The value under this key and under IMAGE_FINGER_TAB_TOP is a relative image path such as
     * images/fingertab2.png, not display text. The bundle returns it as a plain string and loads
     * no image.
     */
    public static final String IMAGE_FINGER_TAB = "IMAGE_FINGER_TAB";
    public static final String IMAGE_FINGER_TAB_TOP = "IMAGE_FINGER_TAB_TOP";
    /**
     * The search keys from CLEAR_SEARCH down to END_OF_BUFFER_MESSAGE map to fixed strings with no
     * placeholders, so getString output can be shown as is.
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
    public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";
    public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";
    public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";
    public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";
    public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE";
    public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP";
    
    /**
     * TABLE_CLEAR and TOOLBAR_CLEAR_ACTION_TOOLTIP both map to Effacer but are separate keys, so
     * either value can be changed without touching the other.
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
     * CHECKLIST_CLOSE_STEP is the only checklist value that takes an argument. The status and
     * help-link entries are fixed labels.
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
     * The shortcut names in these tooltips, Alt+Entrée and Echap, are literal text only; nothing
     * in this bundle binds keys.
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
     * The leading ampersand is stored as part of the value, and the bundle does no processing on
     * it.
     */
    public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";

    /**
     * Its value takes one argument as {0}: formatting it with "abc" gives "Recherche de : abc".
     */
    public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";

    public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";

    public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
    public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
    public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";

    public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
    /**
     * Plural entries take the count as {0}, while their singular partners spell out 1 and take no
     * argument. Formatting INFOTIP_STATUS_ERRORS with 3 gives "3 erreurs", but with 1 it would
     * give "1 erreurs", so a count of 1 belongs with INFOTIP_STATUS_ERROR. Warnings, incompletes
     * and advisories are paired the same way.
     */
    public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
    public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
    public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
    public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
    public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
    public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
    public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
    /**
     * Spelled ADVISORIE exactly as the key in contents, and pairs with INFOTIP_STATUS_ADVISORIES
     * as its singular form.
     */
    public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
    /**
     * INFOTIP_COLOR_PICKER_SELECT shares the value Modifier with TOOLBAR_EDIT_ACTION_TOOLTIP, but
     * the two keys are independent.
     */
    public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
    public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";

    public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
    /**
     * Both checkable combo values take one argument as {0}: with "Gras" they give "Gras coché" and
     * "Gras non coché". EMPTY_CHECKABLE_COMBO takes no argument.
     */
    public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
    public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";

    public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
    public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
    public static final String FONT_DIALOG_FONT_LABEL ="FONT_DIALOG_FONT_LABEL";

    /**
     * The three sort-state values are lowercase phrases with no placeholder, covering ascending,
     * descending and unsorted.
     */
    public static final String COLUMN_HEADER_SORTED_ASCENDING ="COLUMN_HEADER_SORTED_ASCENDING";
    public static final String COLUMN_HEADER_SORTED_DESCENDING ="COLUMN_HEADER_SORTED_DESCENDING";
    public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";

    /**
     * Takes one argument as {0}: with 5 it yields "en-tête de ligne 5".
     */
    public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";

    public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
    public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
    public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
    public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
    public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
    /**
     * Spelled BLOCKED_CANCELLNG in both the constant and the key, and the two must stay identical
     * for the lookup to find the row.
     */
    public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
    
    /**
     * The value holds a single apostrophe and no placeholder. getString returns it as stored, but
     * passed through MessageFormat that lone quote would start a quoted section and drop out. This
     * is why the one apostrophe in the MessageFormat value CHECKLIST_CLOSE_STEP is doubled.
     */
    public static final String CALENDAR_TODAY = "CALENDAR_TODAY";

    /**
     * Last key in the table. A new entry needs a row in contents and a matching constant here.
     */
    public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
