/*
 * Supplies Spanish display strings for user interface controls through the standard ResourceBundle
 * mechanism. getContents hands the static key/value table to ListResourceBundle, which builds its
 * lookup map from that table on first use and then answers getString or getObject calls by key.
 * Keys absent here are resolved by whatever parent bundle ResourceBundle.getBundle links in for
 * the base name. The public String constants repeat the keys so callers can look entries up
 * without typing literals, and each constant's value is identical to its own name.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Spanish translations for the UIBundle resource.
 * <br>
 * The static keys below are named the same as the lookup keys they hold.
 */
public class UIBundle_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it builds its lookup table. It returns the shared static
   * array itself rather than a copy, so lookups see whatever the array holds at that first load,
   * and later edits to the array are not reflected.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a key followed by its value. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table, and a key appearing twice would have its later
   * row replace the earlier one. Most values are display text, but the two IMAGE_FINGER_TAB rows
   * hold relative image paths returned as plain strings. Placeholders such as {0} are stored
   * literally; formatting "{0} errores" with java.text.MessageFormat and the argument 3 would give
   * "3 errores".
   */
  static final Object[][] contents =
          { {"DISCLOSE_SHOW_CONTENTS", "Mostrar Contenido"},
            {"DISCLOSE_HIDE_CONTENTS", "Ocultar Contenido"},
            {"HELP", "Ayuda"},
            {"IMAGE_FINGER_TAB", "images/fingertab2.png"},
            {"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},
            {"CLEAR_SEARCH", "Borrar Búsqueda"},
            {"NEXT_MATCH", "Buscar Siguiente"},
            {"PREVIOUS_MATCH", "Buscar Anterior"},
            {"START_SEARCH", "Iniciar Búsqueda"},
            {"STOP_SEARCH", "Parar Búsqueda"},
            {"HISTORY_SEARCH", "Historial"},
            {"NEXT_TAB", "Separador Siguiente"},
            {"PREVIOUS_TAB", "Separador Anterior"},
            {"BALLOON_CLOSE", "Cerrar"},
            {"SEARCH_LABEL", "Buscar"},
            {"NO_MATCH_FOUND_MESSAGE", "No se ha encontrado ninguna coincidencia"},
            {"SEARCH_WRAPPED_MESSAGE", "Búsqueda ajustada"},
            {"START_OF_BUFFER_MESSAGE", "¿Inicio de Buffer?"},
            {"END_OF_BUFFER_MESSAGE", "¿Fin de Buffer?"},
            {"GHOST_WINDOW_TITLE", "Ventana Fantasma"}, 
            {"GHOST_WINDOW_OK_BUTTON_TIP", "Aceptar"}, 
            {"TABLE_NO_DATA", "Sin Datos"},
            {"TABLE_ADD_ROW", "Insertar Fila"},
            {"TABLE_ADD_ROW_BEFORE", "Insertar Antes"},
            {"TABLE_ADD_ROW_AFTER", "Insertar Después"},
            {"TABLE_ADD_COLUMN", "Insertar Columna"},
            {"TABLE_DELETE_ROW", "Suprimir Fila"},
            {"TABLE_DELETE_COLUMN", "Suprimir Columna"},
            {"TABLE_CLEAR", "Borrar"},
            {"TABLE_COPY", "Copiar"},
            {"TABLE_PASTE", "Pegar"},
            {"TABLE_DUPLICATE_ROW", "Duplicar Fila"},
            {"TABLE_COL_SELECTOR_ACC_NAME", "Selector de Columna"},
            {"CHECKLIST_CLOSE_STEP", "Cerrar Paso {0}"}, 
            {"CHECKLIST_STATUS_DONE", "Listo"}, 
            {"CHECKLIST_STATUS_IN_PROCESS", "En Curso"}, 
            {"CHECKLIST_STATUS_WILL_NOT_DO", "No Hará"}, 
            {"CHECKLIST_STATUS_NOT_STARTED", "No Iniciado"},
            {"CHECKLIST_HELPLINK_DEVGUIDE", "Developer's Guide"},
            {"CHECKLIST_HELPLINK_STEPBYSTEP", "Instrucciones Paso a Paso"},
            {"CHECKLIST_HELPLINK_HELPTOPIC", "Ayuda en Pantalla"},
            {"CHECKLIST_HELPLINK_WHATISEE", "¿Qué ocurre cuando hago esto?"},
            {"CHECKLIST_HELPLINK_CUECARD", "Tarjeta Guía "},
            {"CHECKLIST_HELPLINK_TUTORIAL", "Tutorial "},
            {"CHECKLIST_HELPLINK_USERGUIDE", "Guía del Usuario"},
            {"CHECKLIST_SHOWALL", "Mostrar Todo"},
            {"CHECKLIST_HIDEALL", "Ocultar Todo"},
            {"CHECKLIST_BACK", "Volver a Lista de Comprobación"},
            {"CHECKLIST_SUBSTEP", "Ir a Pasos Secundarios"},
            {"CHECKLIST_PREREQUISITES", "Requisitos y Suposiciones Clave"},
            {"CHECKLIST_NEXT_STEPS", "Posibles Pasos Siguientes"},
            {"ACTION_TIP_ACCEPT", "Aceptar (Alt+Intro)"},
            {"ACTION_TIP_REJECT", "Rechazar (Escape)"},
            {"TOOLBAR_ADD_ACTION_TOOLTIP", "Agregar"},
            {"TOOLBAR_DELETE_ACTION_TOOLTIP", "Suprimir"},
            {"TOOLBAR_NEW_ACTION_TOOLTIP", "Nuevo"},
            {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "Eliminar"},
            {"TOOLBAR_EDIT_ACTION_TOOLTIP", "Editar"},
            {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "Borrar"},
            {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "Examinar"},
            {"TOOLBAR_MORE_ACTIONS", "&Más Acciones"},
            {"KEY_NAV_MANAGER_SEARCHING_FOR", "Buscando: {0}"},
            {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "Subir un Nivel"},
            {"INFO_TIP_MORE", "más"},
            {"INFO_TIP_LESS", "menos"},
            {"INFO_TIP_CONFIGURE", "Configurar"},
            {"INFOTIP_NO_ISSUES", "Ningún Problema"},
            {"INFOTIP_STATUS_ERRORS", "{0} errores"},
            {"INFOTIP_STATUS_ERROR", "1 error"},
            {"INFOTIP_STATUS_WARNINGS", "{0} advertencias"},
            {"INFOTIP_STATUS_WARNING", "1 advertencia"},
            {"INFOTIP_STATUS_INCOMPLETES", "{0} incompletos"},
            {"INFOTIP_STATUS_INCOMPLETE", "1 incompleto"},
            {"INFOTIP_STATUS_ADVISORIES", "{0} asesores"},
            {"INFOTIP_STATUS_ADVISORIE", "1 asesor"},
            {"INFOTIP_COLOR_PICKER_SELECT", "Cambiar"},
            {"INFOTIP_COLOR_PICKER_CHOOSE", "Seleccionar"},
            {"EMPTY_CHECKABLE_COMBO", "Sin Selección"},
            {"CHECKABLE_COMBO_CHECKED", "{0} Activado"},
            {"CHECKABLE_COMBO_UNCHECKED", "{0} Desactivado"},
            {"FONT_DIALOG_TITLE", "Comprobando Fuentes del Sistema"},
            {"FONT_DIALOG_INITIAL_LABEL", "Recuperando todas las fuentes del sistema..."},
            {"FONT_DIALOG_FONT_LABEL", "Examinando fuente:"},
            {"COLUMN_HEADER_SORTED_ASCENDING", "orden ascendente"},
            {"COLUMN_HEADER_SORTED_DESCENDING", "orden descendente"},
            {"COLUMN_HEADER_NOT_SORTED", "sin ordenar"},
            {"ACCESSIBLE_ROW_HEADER", "cabecera de filas {0}"},
            {"BLOCKED_BUSY", "Espere..."},
            {"BLOCKED_LOADING", "Cargando..."},
            {"BLOCKED_STARTING", "Iniciando..."},
            {"BLOCKED_STOPPING", "Parando..."},
            {"BLOCKED_SAVING", "Guardando..."},
            {"BLOCKED_CANCELLNG", "Cancelando..."},
            {"CALENDAR_TODAY", "Hoy"},
            {"ACCESSIBLE_SEARCH_FIELD", "Campo de Búsqueda"},
          };

    /**
     * A key spelled differently here than in the table above finds no entry, so getString falls
     * back to the parent bundle or throws MissingResourceException. The table rows use literal
     * strings rather than these constants, so the two lists have to be kept in step by hand, and
     * static initialization order between them does not matter.
     */
    public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
    public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
    public static final String HELP = "HELP";
    /**
     * Both image keys map to relative path strings rather than text, so code using them must load
     * the resource itself; changing the value changes which file is requested.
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
    public static final String TABLE_CLEAR = "TABLE_CLEAR";
    public static final String TABLE_COPY = "TABLE_COPY";
    public static final String TABLE_PASTE = "TABLE_PASTE";
    public static final String TABLE_DUPLICATE_ROW = "TABLE_DUPLICATE_ROW";
    public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";
    /**
     * Maps to a pattern containing {0}; the step value has to be substituted by the caller, since
     * the table stores the braces as literal characters.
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
     * The accept and reject tips carry key names in parentheses as part of the translated text
     * only; the bundle does not bind any keystroke.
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
     * The stored value begins with an ampersand, and this class returns it unchanged, so any
     * handling of that character is left to the code that displays it.
     */
    public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";
    /**
     * The value is a pattern with its single argument after the colon, so formatting it with "abc"
     * would give "Buscando: abc".
     */
    public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
    public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
    public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
    public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
    public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
    public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
    /**
     * Count entries come in pairs: the plural key holds a {0} pattern such as "{0} advertencias",
     * while the singular key hard-codes "1 advertencia". Nothing here chooses between them; a
     * caller with a count of 1 needs the singular key, and one with a count of 5 would format the
     * plural to "5 advertencias".
     */
    public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
    public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
    public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
    public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
    public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
    public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
    public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
    public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
    public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
    public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
    public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
    /**
     * Both checkable-combo patterns take one argument in position {0}, placed before the state
     * word, so an item named Foo gives "Foo Activado" or "Foo Desactivado".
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
     * The row header pattern puts its argument after the label text, so formatting it with 4
     * yields "cabecera de filas 4".
     */
    public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
    /**
     * The BLOCKED_ keys hold progress wording ending in an ellipsis. As with every constant here,
     * renaming one without renaming its table key breaks the lookup.
     */
    public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
    public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
    public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
    public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
    public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
    public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
    public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
    /**
     * A new entry needs a row in the table. If callers are to use a constant for it, it also needs
     * a matching line here whose name and value are the same text as the key.
     */
    public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
