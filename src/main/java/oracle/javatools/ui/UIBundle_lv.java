package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Latvian strings for the UIBundle base name. ResourceBundle.getBundle finds this class by its
 * name, so it must stay base name plus "_lv" in the same package. Any key not listed here falls
 * back to the parent bundle.
 */
public class UIBundle_lv extends ListResourceBundle {

    /**
     * Returns the lookup table containing pairs of messages and their data
     * for each message.
     *
     * @return the contents containing String keys and objects
     * @see ListResourceBundle#getContents
     * @see ResourceBundle#getObject
     */
    public Object[][] getContents() {        
        
        // This returns the shared static array itself. ListResourceBundle reads the pairs into its
        // own map on the first lookup, so later edits to the array are not seen by that bundle
        // instance.
        return contents;
    }
    
    // Public key constants so that callers can use a key by name
    // without adding a String literal to their source
        
    public static final String DISCLOSE_SHOW_CONTENTS       = "DISCLOSE_SHOW_CONTENTS";
    /**
     * Each key's value equals its field name. Lookups compare the string value, so a value must
     * match the base bundle's key exactly; renaming only the field is harmless.
     */
    public static final String DISCLOSE_HIDE_CONTENTS       = "DISCLOSE_HIDE_CONTENTS";
    public static final String HELP                         = "HELP";
    /**
     * The two image keys hold relative resource paths, not display text. Keep them identical
     * across locales or the image will not be found.
     */
    public static final String IMAGE_FINGER_TAB             = "IMAGE_FINGER_TAB";
    public static final String IMAGE_FINGER_TAB_TOP         = "IMAGE_FINGER_TAB_TOP";
    public static final String CLEAR_SEARCH                 = "CLEAR_SEARCH";
    public static final String NEXT_MATCH                   = "NEXT_MATCH";
    public static final String PREVIOUS_MATCH               = "PREVIOUS_MATCH";
    public static final String START_SEARCH                 = "START_SEARCH";
    public static final String STOP_SEARCH                  = "STOP_SEARCH";
    public static final String HISTORY_SEARCH               = "HISTORY_SEARCH";
    public static final String NEXT_TAB                     = "NEXT_TAB";
    public static final String PREVIOUS_TAB                 = "PREVIOUS_TAB";
    public static final String BALLOON_CLOSE                = "BALLOON_CLOSE";
    public static final String SEARCH_LABEL                 = "SEARCH_LABEL";
    public static final String NO_MATCH_FOUND_MESSAGE       = "NO_MATCH_FOUND_MESSAGE";
    public static final String SEARCH_WRAPPED_MESSAGE       = "SEARCH_WRAPPED_MESSAGE";
    public static final String START_OF_BUFFER_MESSAGE      = "START_OF_BUFFER_MESSAGE";
    public static final String END_OF_BUFFER_MESSAGE        = "END_OF_BUFFER_MESSAGE";
    public static final String GHOST_WINDOW_TITLE           = "GHOST_WINDOW_TITLE";
    public static final String GHOST_WINDOW_OK_BUTTON_TIP   = "GHOST_WINDOW_OK_BUTTON_TIP";
    public static final String TABLE_NO_DATA                = "TABLE_NO_DATA";
    public static final String TABLE_ADD_ROW                = "TABLE_ADD_ROW";
    public static final String TABLE_ADD_ROW_BEFORE         = "TABLE_ADD_ROW_BEFORE";
    public static final String TABLE_ADD_ROW_AFTER          = "TABLE_ADD_ROW_AFTER";
    public static final String TABLE_ADD_COLUMN             = "TABLE_ADD_COLUMN";
    public static final String TABLE_DELETE_ROW             = "TABLE_DELETE_ROW";
    public static final String TABLE_DELETE_COLUMN          = "TABLE_DELETE_COLUMN";
    public static final String TABLE_CLEAR                  = "TABLE_CLEAR";
    public static final String TABLE_COPY                   = "TABLE_COPY";
    public static final String TABLE_PASTE                  = "TABLE_PASTE";
    public static final String TABLE_DUPLICATE_ROW          = "TABLE_DUPLICATE_ROW";
    public static final String TABLE_COL_SELECTOR_ACC_NAME  = "TABLE_COL_SELECTOR_ACC_NAME";
    /**
     * Values for this key, KEY_NAV_MANAGER_SEARCHING_FOR, ACCESSIBLE_ROW_HEADER and the checkable
     * combo keys carry a {0} placeholder. A translation must keep it or the argument is dropped.
     * With java.text.MessageFormat, a single apostrophe added to such a value starts a quoted
     * section.
     */
    public static final String CHECKLIST_CLOSE_STEP         = "CHECKLIST_CLOSE_STEP";
    public static final String CHECKLIST_STATUS_DONE        = "CHECKLIST_STATUS_DONE";
    public static final String CHECKLIST_STATUS_IN_PROCESS  = "CHECKLIST_STATUS_IN_PROCESS";
    public static final String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO";
    public static final String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED";
    public static final String CHECKLIST_HELPLINK_DEVGUIDE  = "CHECKLIST_HELPLINK_DEVGUIDE";
    public static final String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP";
    public static final String CHECKLIST_HELPLINK_HELPTOPIC = "CHECKLIST_HELPLINK_HELPTOPIC";
    public static final String CHECKLIST_HELPLINK_WHATISEE   = "CHECKLIST_HELPLINK_WHATISEE";
    public static final String CHECKLIST_HELPLINK_CUECARD   = "CHECKLIST_HELPLINK_CUECARD";
    public static final String CHECKLIST_HELPLINK_TUTORIAL  = "CHECKLIST_HELPLINK_TUTORIAL";
    public static final String CHECKLIST_HELPLINK_USERGUIDE = "CHECKLIST_HELPLINK_USERGUIDE";
    public static final String CHECKLIST_SHOWALL            = "CHECKLIST_SHOWALL";
    public static final String CHECKLIST_HIDEALL            = "CHECKLIST_HIDEALL";
    public static final String CHECKLIST_BACK               = "CHECKLIST_BACK";
    public static final String CHECKLIST_SUBSTEP            = "CHECKLIST_SUBSTEP";
    public static final String CHECKLIST_PREREQUISITES      = "CHECKLIST_PREREQUISITES";
    public static final String CHECKLIST_NEXT_STEPS         = "CHECKLIST_NEXT_STEPS";
    public static final String ACTION_TIP_ACCEPT            = "ACTION_TIP_ACCEPT";
    public static final String ACTION_TIP_REJECT            = "ACTION_TIP_REJECT";
    public static final String TOOLBAR_ADD_ACTION_TOOLTIP   = "TOOLBAR_ADD_ACTION_TOOLTIP";
    public static final String TOOLBAR_DELETE_ACTION_TOOLTIP= "TOOLBAR_DELETE_ACTION_TOOLTIP";
    public static final String TOOLBAR_NEW_ACTION_TOOLTIP   = "TOOLBAR_NEW_ACTION_TOOLTIP";
    public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP= "TOOLBAR_REMOVE_ACTION_TOOLTIP";
    public static final String TOOLBAR_EDIT_ACTION_TOOLTIP  = "TOOLBAR_EDIT_ACTION_TOOLTIP";
    public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
    public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP= "TOOLBAR_BROWSE_ACTION_TOOLTIP";
    public static final String TOOLBAR_MORE_ACTIONS         = "TOOLBAR_MORE_ACTIONS";
    public static final String KEY_NAV_MANAGER_SEARCHING_FOR= "KEY_NAV_MANAGER_SEARCHING_FOR";
    public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
    public static final String INFO_TIP_MORE                = "INFO_TIP_MORE";
    public static final String INFO_TIP_LESS                = "INFO_TIP_LESS";
    public static final String INFO_TIP_CONFIGURE           = "INFO_TIP_CONFIGURE";
    public static final String INFOTIP_NO_ISSUES            = "INFOTIP_NO_ISSUES";
    /**
     * The status keys come in pairs: the plural key takes the count as {0}, and the singular key
     * has a literal 1 and no argument. For example, "{0} kļūdas" with 3 gives "3 kļūdas", while a
     * count of 1 uses INFOTIP_STATUS_ERROR's "1 kļūda" as is.
     */
    public static final String INFOTIP_STATUS_ERRORS        = "INFOTIP_STATUS_ERRORS";
    public static final String INFOTIP_STATUS_ERROR         = "INFOTIP_STATUS_ERROR";
    public static final String INFOTIP_STATUS_WARNINGS      = "INFOTIP_STATUS_WARNINGS";
    public static final String INFOTIP_STATUS_WARNING       = "INFOTIP_STATUS_WARNING";
    public static final String INFOTIP_STATUS_INCOMPLETES   = "INFOTIP_STATUS_INCOMPLETES";
    public static final String INFOTIP_STATUS_INCOMPLETE    = "INFOTIP_STATUS_INCOMPLETE";
    public static final String INFOTIP_STATUS_ADVISORIES    = "INFOTIP_STATUS_ADVISORIES";
    /**
     * The key string is used as it stands. Changing its spelling here without the matching key
     * elsewhere makes the lookup miss this entry.
     */
    public static final String INFOTIP_STATUS_ADVISORIE     = "INFOTIP_STATUS_ADVISORIE";
    public static final String INFOTIP_COLOR_PICKER_SELECT  = "INFOTIP_COLOR_PICKER_SELECT";
    public static final String INFOTIP_COLOR_PICKER_CHOOSE  = "INFOTIP_COLOR_PICKER_CHOOSE";
    public static final String EMPTY_CHECKABLE_COMBO        = "EMPTY_CHECKABLE_COMBO";
    public static final String CHECKABLE_COMBO_CHECKED      = "CHECKABLE_COMBO_CHECKED";
    public static final String CHECKABLE_COMBO_UNCHECKED    = "CHECKABLE_COMBO_UNCHECKED";
    public static final String FONT_DIALOG_TITLE            = "FONT_DIALOG_TITLE";
    public static final String FONT_DIALOG_INITIAL_LABEL    = "FONT_DIALOG_INITIAL_LABEL";
    public static final String FONT_DIALOG_FONT_LABEL       = "FONT_DIALOG_FONT_LABEL";
    public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
    public static final String COLUMN_HEADER_SORTED_DESCENDING= "COLUMN_HEADER_SORTED_DESCENDING";
    public static final String COLUMN_HEADER_NOT_SORTED     = "COLUMN_HEADER_NOT_SORTED";
    public static final String ACCESSIBLE_ROW_HEADER        = "ACCESSIBLE_ROW_HEADER";
    public static final String BLOCKED_BUSY                 = "BLOCKED_BUSY";
    public static final String BLOCKED_LOADING              = "BLOCKED_LOADING";
    public static final String BLOCKED_STARTING             = "BLOCKED_STARTING";
    public static final String BLOCKED_STOPPING             = "BLOCKED_STOPPING";
    public static final String BLOCKED_SAVING               = "BLOCKED_SAVING";
    /**
     * Same as above: this value must match the other bundles' key character for character.
     * Otherwise the entry is never found and the fallback text is used instead.
     */
    public static final String BLOCKED_CANCELLNG            = "BLOCKED_CANCELLNG";
    public static final String CALENDAR_TODAY               = "CALENDAR_TODAY";
    public static final String ACCESSIBLE_SEARCH_FIELD      = "ACCESSIBLE_SEARCH_FIELD";
    
    /**
     * Each row is a {key, value} pair read by ListResourceBundle. A null key or value makes the
     * first lookup throw NullPointerException. Row order has no effect on lookup, and if a key is
     * repeated, the later row replaces the earlier one.
     */
    final static Object[][] contents = {

            // LOCALIZE THIS
            // Disclose
            {DISCLOSE_SHOW_CONTENTS, "Rādīt saturu"},
                {DISCLOSE_HIDE_CONTENTS, "Paslēpt saturu"},
            
            // LOCALIZE THIS
            {HELP, "Palīdzība"},
            
            {IMAGE_FINGER_TAB, "images/fingertab2.png"},  // location of finger tab image
            {IMAGE_FINGER_TAB_TOP, "images/fingertab2_top.png"},
            
            // NLS: These are search options
            {CLEAR_SEARCH, "Notīrīt meklēšanu"},
                {NEXT_MATCH, "Atrast nākamo"},
                {PREVIOUS_MATCH, "Atrast iepriekšējo"},
                {START_SEARCH, "Sākt meklēšanu"},
                {STOP_SEARCH, "Apturēt meklēšanu"},
                {HISTORY_SEARCH, "Vēsture"},             
            {NEXT_TAB, "Nākamā cilne"},							// NLS:  This label localizes the menu option for moving to the next tab
            {PREVIOUS_TAB, "Iepriekšējā cilne"},                // NLS:  This label localizes the menu option for moving to the previous tab
            {BALLOON_CLOSE, "Aizvērt"},                 // NLS: This label localizes the close option of a balloon.
            
            {SEARCH_LABEL, "Meklēt"},								// NLS: This label localizes the searcher
            {NO_MATCH_FOUND_MESSAGE,"Nav atrasta neviena atbilstība"},			// NLS: This label gives the user a message regarding a search hit
            {SEARCH_WRAPPED_MESSAGE,"Meklēšana ir iesaiņota"},	// NLS: This label gives the user a message regarding a search hit
            {START_OF_BUFFER_MESSAGE, "Vai bufera sākums?"},  // NLS
            {END_OF_BUFFER_MESSAGE, "Vai bufera beigas?"},    // NLS
            {GHOST_WINDOW_TITLE,"Māņattēla logs"},    
            {GHOST_WINDOW_OK_BUTTON_TIP, "Labi"},                // NLS: This label localizes the close button of the ghost window.
        
            {TABLE_NO_DATA,"Nav datu"},    
            {TABLE_ADD_ROW,"Ievietot rindu"},    
            {TABLE_ADD_ROW_BEFORE,"Ievietot pirms"},    
            {TABLE_ADD_ROW_AFTER,"Ievietot pēc"},    
            {TABLE_ADD_COLUMN,"Ievietot kolonnu"},    
            {TABLE_DELETE_ROW,"Dzēst rindu"},    
            {TABLE_DELETE_COLUMN,"Dzēst kolonnu"},    
            {TABLE_CLEAR,"Notīrīt"},    
            {TABLE_COPY,"Kopēt"},    
            {TABLE_PASTE,"Ielīmēt"},    
            {TABLE_DUPLICATE_ROW,"Izveidot rindas dublikātu"},
            {TABLE_COL_SELECTOR_ACC_NAME,"Kolonnas atlasītājs"},

            {CHECKLIST_CLOSE_STEP,"Aizvērt soli {0}"},
            {CHECKLIST_STATUS_DONE,"Gatavs"},
            {CHECKLIST_STATUS_IN_PROCESS,"Notiek"},
            {CHECKLIST_STATUS_WILL_NOT_DO,"Nevar veikt"},
            {CHECKLIST_STATUS_NOT_STARTED,"Nav sākts"},
            {CHECKLIST_HELPLINK_DEVGUIDE,"Izstrādātāja rokasgrāmata"},
            {CHECKLIST_HELPLINK_STEPBYSTEP,"Pakāpeniskie norādījumi"},
            {CHECKLIST_HELPLINK_HELPTOPIC,"Tiešsaistes palīdzība"},
            {CHECKLIST_HELPLINK_WHATISEE,"Kas notiek, kad es rīkojos šādi?"},
            {CHECKLIST_HELPLINK_CUECARD,"Replikas karte"},
            {CHECKLIST_HELPLINK_TUTORIAL,"Apmācība"},
            {CHECKLIST_HELPLINK_USERGUIDE,"Lietotāja rokasgrāmata"},
            {CHECKLIST_SHOWALL,"Rādīt visu"},
            {CHECKLIST_HIDEALL,"Paslēpt visu"},		
            {CHECKLIST_BACK,"Atgriezties pie kontrolsaraksta"},
            {CHECKLIST_SUBSTEP,"Pāriet uz apakšsoļiem."},
            {CHECKLIST_PREREQUISITES,"Priekšnoteikumi un galvenie pieņēmumi"},
            {CHECKLIST_NEXT_STEPS,"Iespējamie nākamie soļi"},
            {ACTION_TIP_ACCEPT,"Pieņemt (Alt+Enter)"},
            {ACTION_TIP_REJECT,"Noraidīt (Escape)"},
        
            {TOOLBAR_ADD_ACTION_TOOLTIP,"Pievienot"},
            {TOOLBAR_DELETE_ACTION_TOOLTIP,"Dzēst"},
            {TOOLBAR_NEW_ACTION_TOOLTIP,"Jauns"},
            {TOOLBAR_REMOVE_ACTION_TOOLTIP,"Noņemt"},
            {TOOLBAR_EDIT_ACTION_TOOLTIP,"Rediģēt"},
            {TOOLBAR_CLEAR_ACTION_TOOLTIP,"Notīrīt"},
            {TOOLBAR_BROWSE_ACTION_TOOLTIP,"Pārlūkot"},
            {TOOLBAR_MORE_ACTIONS,"&Citas darbības"},
            {KEY_NAV_MANAGER_SEARCHING_FOR,"Tiek meklēts: {0}"},
            {BREADCRUMBS_NAVIGATE_UP_BUTTON,"Pāriet uz augstāko līmeni"},
            {INFO_TIP_MORE,"vairāk"},
            {INFO_TIP_LESS,"mazāk"},
            {INFO_TIP_CONFIGURE,"Konfigurēt"},
            {INFOTIP_NO_ISSUES,"Problēmu nav"},
            {INFOTIP_STATUS_ERRORS,"{0} kļūdas"},
            {INFOTIP_STATUS_ERROR,"1 kļūda"},
            {INFOTIP_STATUS_WARNINGS,"{0} brīdinājumi"},
            {INFOTIP_STATUS_WARNING,"1 brīdinājums"},
            {INFOTIP_STATUS_INCOMPLETES,"{0} nepilnīgi"},
            {INFOTIP_STATUS_INCOMPLETE,"1 nepilnīgs"},
            {INFOTIP_STATUS_ADVISORIES,"{0} ieteikumi"},
            {INFOTIP_STATUS_ADVISORIE,"1 ieteikums"},
            {INFOTIP_COLOR_PICKER_SELECT,"Mainīt"},
            {INFOTIP_COLOR_PICKER_CHOOSE,"Izvēlēties"},
            {EMPTY_CHECKABLE_COMBO, "Atlases opcijas nav"},  // NLS
            {CHECKABLE_COMBO_CHECKED, "{0} pārbaudīts"},  // NLS: This formatted string is used by the screen reader to read the state of the checkable combo (checked). 
            {CHECKABLE_COMBO_UNCHECKED, "{0} neatzīmēts"},  // NLS: This formatted string is used by the screen reader to read the state of the checkable combo (unchecked).
            {FONT_DIALOG_TITLE, "Sistēmas fontu pārbaude"},                 // NLS
            {FONT_DIALOG_INITIAL_LABEL, "Izgūst visus sistēmas fontus..."},  // NLS
            {FONT_DIALOG_FONT_LABEL, "Notiek fonta pārbaude:"},             // NLS
            {COLUMN_HEADER_SORTED_ASCENDING, "kārtots augoši"},  // NLS: This string is used to denote that the column is sorted in ascending order 
            {COLUMN_HEADER_SORTED_DESCENDING, "kārtots dilstoši"},  // NLS: This string is used to denote that the column is sorted in descending order
            {COLUMN_HEADER_NOT_SORTED, "nav kārtots"},  // NLS: This string is used to denote that the column is not sorted 
            {ACCESSIBLE_ROW_HEADER, "rindas {0} galvene"},  // NLS: This string denotes a row header for accessibility 
            {BLOCKED_BUSY,"Lūdzu, gaidiet..."},  //NLS: This label is to notify the user they will have to wait until current operation is completed.
            {BLOCKED_LOADING, "Notiek ielāde..."},  //NLS: This label is to notify the user they will have to wait while loading is occurring.
            {BLOCKED_STARTING,"Sākšana..."},  //NLS:  This label is to notify the user they will have to wait until service startup is completed.
            {BLOCKED_STOPPING,"Apturēšana..."},  //NLS:  This label is to notify the user they will have to wait until service stop is completed.
            {BLOCKED_SAVING,"Notiek saglabāšana..."},  //NLS: This label is to notify the user they will have to wait until their save is completed.
            {BLOCKED_CANCELLNG,"Notiek atcelšana..."},  //NLS: This label is to notify the user they will have to wait until their cancel  is completed.
            {CALENDAR_TODAY, "Šodien"},     // NLS: Caption for "Today" in calendar header
            {ACCESSIBLE_SEARCH_FIELD, "Meklēšanas lauks"} // NLS: Accessible name of the search field
    };

}
