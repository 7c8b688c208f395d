package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale from the _pt_BR suffix on the
 * base name oracle.javatools.ui.UIBundle. It must stay public and keep a public no-argument
 * constructor (here the implicit one) so getBundle can instantiate it. A key left out of contents
 * is looked up in the parent bundles of the locale chain. Only when no bundle in that chain
 * defines the key does lookup fail, with MissingResourceException.
 */
public class UIBundle_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first queried and copies the pairs into its
   * own lookup map. Editing the array after that point does not change what getString returns for
   * this instance.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array rather than a copy, so a caller that writes into it
    // changes what every later call of this method sees.
    return contents;
  }

    static final Object[][] contents =
    {
      /**
       * The tooltip string for the disclosure button when contents are shown
       */
      { "DISCLOSE_SHOW_CONTENTS", "Mostrar conte\u00FAdo" },

      /**
       * The tooltip string for the disclosure button when contents are hidden
       */
      { "DISCLOSE_HIDE_CONTENTS", "Ocultar conte\u00FAdo" },

      {"HELP", "Ajuda"},

      /**
       * specifies the file to use for the tab to indicate a group of
       * fingertabs have a defined default option.
       */
      {"IMAGE_FINGER_TAB", "images/fingertab2.png"},

      /**
       * specifies the file to use for the shifted tab to indicate a group of
       * fingertabs have a defined default option.
       */
      {"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},

      /**
       * Clear current search
       */
      {"CLEAR_SEARCH", "Limpar pesquisa"},

      /**
       * Find next match from current search
       */
      {"NEXT_MATCH", "Localizar pr\u00F3ximo"},

      /**
       * Find previous match from current search
       */
      {"PREVIOUS_MATCH", "Localizar anterior"},

      /**
       * Start the search
       */
      {"START_SEARCH", "Iniciar pesquisa"},

      /**
       * Stop the search
       */
      {"STOP_SEARCH", "Interromper pesquisa"},

      /**
       * Show history of recent searches
       */
      {"HISTORY_SEARCH", "Hist\u00F3rico"},

      /**
       * Tooltip Text for the next tab button
       */
      {"NEXT_TAB", "Pr\u00F3xima Tabula\u00E7\u00E3o"},

      /**
       * Tooltip Text for the previous tab button
       */
      {"PREVIOUS_TAB", "Tabula\u00E7\u00E3o Anterior"},

      /**
       * Tooltip Text for the close button on the balloon
       */
      {"BALLOON_CLOSE", "Fechar"},

      /**
       * Start Search String used by Table Search
       */
      {"SEARCH_LABEL", "Pesquisar"},

      /**
       * No match found String used by Table Search
       */
      {"NO_MATCH_FOUND_MESSAGE", "N\u00E3o h\u00E1 correspondente"},

      /**
       * Search wrapped String used by Table Search
       */
      {"SEARCH_WRAPPED_MESSAGE", "Pesquisa inclu\u00EDda"},

      /**
       * Start Of Buffer String used by Table Search
       */
      {"START_OF_BUFFER_MESSAGE", "In\u00EDcio do Buffer?"},


      /**
       * End Of Buffer String used by Table Search
       */
      {"END_OF_BUFFER_MESSAGE", "Final do Buffer?"},

      /**
       * The displayed title of the ghost window OptionDialog
       */
      {"GHOST_WINDOW_TITLE", "Janela do Ghost"},

      /**
       * Tooltip text for the OK button in the ghost window
       */
      {"GHOST_WINDOW_OK_BUTTON_TIP", "OK"},

      /**
       * Message displayed when a table has no data */
      {"TABLE_NO_DATA", "N\u00E3o H\u00E1 Dados"},
      /**
       * Message displayed for new row menu option */
      {"TABLE_ADD_ROW", "Inserir Linha"},
      /**
       * Message displayed for new row before menu option */
      {"TABLE_ADD_ROW_BEFORE", "Inserir Antes"},
      /**
       * Message displayed for new row after menu option */
      {"TABLE_ADD_ROW_AFTER", "Inserir Ap\u00F3s"},
      /**
       * Message displayed for new column menu option */
      {"TABLE_ADD_COLUMN", "Inserir Coluna"},
      /**
       * Message displayed for delete row menu option */
      {"TABLE_DELETE_ROW", "Excluir Linha"},
      /**
       * Message displayed for delete column menu option */
      {"TABLE_DELETE_COLUMN", "Excluir Coluna"},
      /**
       * Message displayed for clear menu option */
      {"TABLE_CLEAR", "Limpar"},
      /**
       * Message displayed for copy menu option */
      {"TABLE_COPY", "Copiar"},
      /**
       * Message displayed for paste menu option */
      {"TABLE_PASTE", "Colar"},
      /**
       * Message displayed for duplicate row menu option */
      {"TABLE_DUPLICATE_ROW", "Linha Duplicada"},
      /**
       * Accessible name of the table's column selector button - used when the table's
       * column control is visible */
      {"TABLE_COL_SELECTOR_ACC_NAME", "Seletor de Coluna"},

      /**
       * The tooltip text of the close step button in the checklist
       */
      {"CHECKLIST_CLOSE_STEP", "Fechar Etapa {0}"},

      /**
       * The text of the done status string in the checklist
       */
      {"CHECKLIST_STATUS_DONE", "Conclu\u00EDdo"},

      /**
       * The text of the in_process status string in the checklist
       */
      {"CHECKLIST_STATUS_IN_PROCESS", "Em Andamento"},

      /**
       * The text of the will_not_do status string in the checklist
       */
      {"CHECKLIST_STATUS_WILL_NOT_DO", "N\u00E3o Ir\u00E1 Executar"},

      /**
       * The text of the not_started status string in the checklist
       */
      {"CHECKLIST_STATUS_NOT_STARTED", "N\u00E3o Iniciado"},

      /**
       * The text of the developer's guide helplink in the checklist
       */
      {"CHECKLIST_HELPLINK_DEVGUIDE", "Developer's Guide"},


      /**
       * The text of the step by step links in the checklist ui
       */
      {"CHECKLIST_HELPLINK_STEPBYSTEP", "Instru\u00E7\u00F5es Passo-a-passo"},

      /**
       * The text of the help topic link in the checklist ui
       */
      {"CHECKLIST_HELPLINK_HELPTOPIC", "Ajuda On-line"},

      /**
       * The text of the what I see link in the checklist ui
       */
      {"CHECKLIST_HELPLINK_WHATISEE", "O Que Acontece Quando Eu Fa\u00E7o Isso?"},

      /**
       * The text of the cue card link in the checklist ui
       */
      {"CHECKLIST_HELPLINK_CUECARD", "Cue Card "},

      /**
       * The text of the tutorial link in the checklist ui
       */
      {"CHECKLIST_HELPLINK_TUTORIAL", "Tutorial "},

      /**
       * The text of the user guide link in the checklist ui
       */
      {"CHECKLIST_HELPLINK_USERGUIDE", "Guia do Usu\u00E1rio"},

      /**
       * The label of the show all contents button in the checklist
       */
      {"CHECKLIST_SHOWALL", "Mostrar Tudo"},

      /**
       * The label of the hide all contents button in the checklist
       */
      {"CHECKLIST_HIDEALL", "Ocultar Tudo"},

      /**
       * The label text of the link to return to the checklist
       */
      {"CHECKLIST_BACK", "Voltar para Lista de Verifica\u00E7\u00E3o"},

      /**
       * The label text of the link to the substeps window in the checklist
       */
      {"CHECKLIST_SUBSTEP", "Ir para Subetapas"},

      /**
       * The label text of the link to the prerequisites and assumptions
       */
      {"CHECKLIST_PREREQUISITES", "Pr\u00E9-requisitos e Suposi\u00E7\u00F5es Chave"},

      /**
       * The label text of the association link representing the next possible
       * steps
       */
      {"CHECKLIST_NEXT_STEPS", "Pr\u00F3ximas Etapas Poss\u00EDveis"},

      /**
       * Action Tip : Accept
       */
      {"ACTION_TIP_ACCEPT", "Aceitar (Alt+Enter)"},

      /**
       * Action Tip : Reject
       */
      {"ACTION_TIP_REJECT", "Rejeitar (Esc)"},

      /**
       * The toolbar add action tooltip
       */
      {"TOOLBAR_ADD_ACTION_TOOLTIP", "Adicionar"},

      /**
       * The toolbar delete action tooltip
       */
      {"TOOLBAR_DELETE_ACTION_TOOLTIP", "Excluir"},

      /**
       * The toolbar new action tooltip
       */
      {"TOOLBAR_NEW_ACTION_TOOLTIP", "Novo"},

      /**
       * The toolbar remove action tooltip
       */
      {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "Remover"},

      /**
       * The toolbar edit action tooltip
       */
      {"TOOLBAR_EDIT_ACTION_TOOLTIP", "Editar"},

      /**
       * The toolbar clear action tooltip
       */
      {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "Limpar"},

      /**
       * The toolbar browse action tooltip
       */
      {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "Procurar"},

      /**
       * Toolbar "More Actions" menu item
       */
      {"TOOLBAR_MORE_ACTIONS", "&Mais A\u00E7\u00F5es"},

      /**
       * The 'Type Ahead' message; {0} is the text searched for.
       */
      {"KEY_NAV_MANAGER_SEARCHING_FOR", "Procurando por: {0}"},

      /**
       * The tooltip text for the "Navigate Up" button in the breadcrumbs UI.
       */
      {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "Subir um N\u00EDvel"},

      /**
       * The text of the "more" button in the infotip
       */
      {"INFO_TIP_MORE", "mais"},

      /**
       * The text of the "less" button in the infotip
       */
      {"INFO_TIP_LESS", "menos"},

      /**
       * The text of the configure button in infotip filter control
       */
      {"INFO_TIP_CONFIGURE", "Configurar"},

      /**
       * The text of the "No Issues" infotip status
       */
      {"INFOTIP_NO_ISSUES", "Nenhum Problema"},

      /**
       * The text of status issues with multiple errors
       */
      {"INFOTIP_STATUS_ERRORS", "{0} erros"},

      /**
       * The text of status issues with a single error
       */
      {"INFOTIP_STATUS_ERROR", "1 erro"},

      /**
       * The text of status issues with multiple warnings
       */
      {"INFOTIP_STATUS_WARNINGS", "{0} advert\u00EAncias"},

      /**
       * The text of status issues with a single warning
       */
      {"INFOTIP_STATUS_WARNING", "1 advert\u00EAncia"},

      /**
       * The text of status issues with multiple incompletes
       */
      {"INFOTIP_STATUS_INCOMPLETES", "{0} incompletos"},

      /**
       * The text of status issues with a single incomplete
       */
      {"INFOTIP_STATUS_INCOMPLETE", "1 incompleto"},

      /**
       * The text of status issues with multiple advisories
       */
      {"INFOTIP_STATUS_ADVISORIES", "{0} recomenda\u00E7\u00F5es"},

      /**
       * The text of the status issues with a single advisory
       */
      {"INFOTIP_STATUS_ADVISORIE", "1 recomenda\u00E7\u00E3o"},

      /**
       * The text of the color picker select button
       */
      {"INFOTIP_COLOR_PICKER_SELECT", "Alterar"},

      /**
       * The text of the color picker choose button
       */
      {"INFOTIP_COLOR_PICKER_CHOOSE", "Escolher"},

      /** The text that's displayed when a checkable combobox
       * is empty. */
      {"EMPTY_CHECKABLE_COMBO", "N\u00E3o H\u00E1 Sele\u00E7\u00E3o"},

      /** The text that's displayed in the checkable combobox to
      * indicate that multiple checkbox values are checked
      * {0} is the number checked. */
      {"CHECKABLE_COMBO_CHECKED", "{0} Marcados"},

      /** The text that's displayed in the checkable combobox to
       * indicate that multiple checkbox values are UNchecked.
       * {0} is the number NOT checked. */
      {"CHECKABLE_COMBO_UNCHECKED", "{0} Desmarcados"},

      /** The title of the font validation dialog */
      {"FONT_DIALOG_TITLE", "Verificando Fontes do Sistema"},
      {"FONT_DIALOG_INITIAL_LABEL", "Recuperando todas as fontes do sistema..."},
      {"FONT_DIALOG_FONT_LABEL", "Examinando fonte:"},

      /** The text that's displayed as an accessible name for sorted columns. */
      {"COLUMN_HEADER_SORTED_ASCENDING", "classificado em ordem crescente"},

      /** The text that's displayed as an accessible name for sorted columns. */
      {"COLUMN_HEADER_SORTED_DESCENDING", "classificado em ordem decrescente"},

      /** The text that's displayed as an accessible name for unsorted columns. */
      {"COLUMN_HEADER_NOT_SORTED", "n\u00E3o classificado"},

      /** The text that's displayed as an accessible name for the row headers
       * in the row header panel.  {0} is the numerical row number */
      {"ACCESSIBLE_ROW_HEADER", "cabe\u00E7alho da linha {0}"},

      /**
       * The text displayed on a blocked dialog when backend processing causes the UI to lock down.
       */
      {"BLOCKED_BUSY", "Aguarde..."},

      /**
       * The text displayed on a blocked dialog when a model is loading.
       */
      {"BLOCKED_LOADING", "Carregando..."},

      /**
       * The text displayed on a blocked dialog when a model is starting.
       */
      {"BLOCKED_STARTING", "Iniciando..."},

      /**
       * The text displayed on a blocked dialog when a model is stopping.
       */
      {"BLOCKED_STOPPING", "Interrompendo..."},

      /**
       * The text displayed on a blocked dialog when a model is hanging trying to save.
       */
      {"BLOCKED_SAVING", "Salvando..."},

      /**
       * The text displayed on a blocked dialog when a cancellation takes a long time.
       */
      {"BLOCKED_CANCELLNG", "Cancelando..."},

      /**
       * The text label used for today's date in the calendar header.
       */
      {"CALENDAR_TODAY", "Hoje"},

      /**
       * The accessible name used for search fields
       */
      {"ACCESSIBLE_SEARCH_FIELD", "Campo Pesquisar"}

    };

/**
 * The tooltip string for the disclosure button when contents are shown
 */
public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
/**
 * The tooltip string for the disclosure button when contents are hidden
 */
public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";

/**
 * The constants below name the keys of the contents table. Each literal must match its row's key
 * character for character, including spellings such as INFOTIP_STATUS_ADVISORIE and
 * BLOCKED_CANCELLNG. Otherwise getString throws MissingResourceException unless some bundle in the
 * parent chain defines the mistyped key.
 */
public static final String HELP = "HELP";

/**
 * specifies the file to use for the fingertab
 */
public static final String IMAGE_FINGER_TAB = "IMAGE_FINGER_TAB";


/**
 * specifies the file to use for the fingertab
 */
public static final String IMAGE_FINGER_TAB_TOP = "IMAGE_FINGER_TAB_TOP";

/**
 * Clear current search
 */
public static final String CLEAR_SEARCH = "CLEAR_SEARCH";

/**
 * Find next match from current search
 */
public static final String NEXT_MATCH = "NEXT_MATCH";

/**
 * Find previous match from current search
 */
public static final String PREVIOUS_MATCH = "PREVIOUS_MATCH";

/**
 * Start the search
 */
public static final String START_SEARCH = "START_SEARCH";

/**
 * Stop the search
 */
public static final String STOP_SEARCH = "STOP_SEARCH";

/**
 * Show recent search history
 */
public static final String HISTORY_SEARCH = "HISTORY_SEARCH";

/**
 * Tooltip Text for the next tab button
 */
public static final String NEXT_TAB = "NEXT_TAB";
/**
 * Tooltip Text for the previous tab button
 */
public static final String PREVIOUS_TAB = "PREVIOUS_TAB";

/**
 * Tooltip Text for the close button on the balloon
 */
public static final String BALLOON_CLOSE = "BALLOON_CLOSE";

/**
 * Start Search String used by Table Search
 */
public static final String SEARCH_LABEL = "SEARCH_LABEL";

/**
 * No match found String used by Table Search
 */
public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";

/**
 * Search wrapped String used by Table Search
 */
public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";


/**
 * Start Of Buffer String used by Table Search
 */
public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";


/**
 * End Of Buffer String used by Table Search
 */
public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";

/**
 * The displayed title of the ghost window OptionDialog
 */
public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE";

/*
 * Tooltip text for the OK button in a ghost window
 */
public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP";

/**
 * The table keys from here through TABLE_COL_SELECTOR_ACC_NAME all have rows in contents, and none
 * of their pt_BR values takes an argument.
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
 * The value "Fechar Etapa {0}" is a MessageFormat pattern; an argument of 2 yields "Fechar Etapa
 * 2".
 */
public static final String CHECKLIST_CLOSE_STEP = "CHECKLIST_CLOSE_STEP";

public static final String CHECKLIST_STATUS_DONE = "CHECKLIST_STATUS_DONE";

public static final String CHECKLIST_STATUS_IN_PROCESS = "CHECKLIST_STATUS_IN_PROCESS";

public static final String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO";

public static final String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED";

/**
 * The text of the developer's guide helplink in the checklist
 */
public static final String CHECKLIST_HELPLINK_DEVGUIDE = "CHECKLIST_HELPLINK_DEVGUIDE";

/**
 * The text of the step by step links in the checklist ui
 */
public static final String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP";

/**
 * The text of the help topic link in the checklist ui
 */
public static final String CHECKLIST_HELPLINK_HELPTOPIC = "CHECKLIST_HELPLINK_HELPTOPIC";

/**
 * The text of the what I see link in the checklist ui
 */
public static final String CHECKLIST_HELPLINK_WHATISEE = "CHECKLIST_HELPLINK_WHATISEE";

/**
 * The text of the cue card link in the checklist ui
 */
public static final String CHECKLIST_HELPLINK_CUECARD = "CHECKLIST_HELPLINK_CUECARD";

/**
 * The text of the tutorial link in the checklist ui
 */
public static final String CHECKLIST_HELPLINK_TUTORIAL = "CHECKLIST_HELPLINK_TUTORIAL";

/**
 * The text of the user guide link in the checklist ui
 */
public static final String CHECKLIST_HELPLINK_USERGUIDE = "CHECKLIST_HELPLINK_USERGUIDE";


/**
 * The label of the show all contents button in the checklist
 */
public static final String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL";

/**
 * The label of the hide all contents button in the checklist
 */
public static final String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL";

/**
 * The label text of the link to return to the checklist
 */
public static final String CHECKLIST_BACK = "CHECKLIST_BACK";

/**
 * The label text of the link to the substeps window in the checklist
 */
public static final String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP";

/**
 * The label text of the link to the prerequisites and assumptions
 */
public static final String CHECKLIST_PREREQUISITES = "CHECKLIST_PREREQUISITES";

public static final String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS";

/**
 * The key names in parentheses in this value and in ACTION_TIP_REJECT are plain text in the
 * tooltip. This bundle binds no keystroke, so changing a shortcut elsewhere means editing these
 * strings to match.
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
 * The value "&Mais Ações" begins with an ampersand that getString returns as part of the string.
 * Whatever displays it receives that character along with the words.
 */
public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";
/**
 * The value "Procurando por: {0}" takes the search text as its argument. MessageFormat inserts a
 * string argument literally, so braces or quotes in the searched text are shown as typed and are
 * not parsed as a pattern.
 */
public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
/**
 * The value is "{0} erros", so formatting it with 5 yields "5 erros". The warnings, incompletes
 * and advisories keys below follow the same plural shape, each paired with a singular key that
 * holds a literal 1.
 */
public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
/**
 * The singular values carry a literal 1 and no placeholder, so they read "1 erro" whatever
 * argument is passed. Choosing between this key and INFOTIP_STATUS_ERRORS by count therefore has
 * to happen before formatting.
 */
public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
/**
 * This is the singular partner of INFOTIP_STATUS_ADVISORIES. The row in contents uses this same
 * spelling, so the two stay in step only if both are changed together.
 */
public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
/**
 * Its pt_BR value "Não Há Seleção" has no placeholder. By contrast, CHECKABLE_COMBO_CHECKED and
 * CHECKABLE_COMBO_UNCHECKED take a count as {0}, so 4 gives "4 Marcados".
 */
public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";

/** The text that's displayed in the checkable combobox to
 * indicate that multiple checkbox values are checked.
 * {0} is the number checked. */
public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
/** The text that's displayed in the checkable combobox to
 * indicate that multiple checkbox values are unchecked.
 * {0} is the number NOT checked. */
public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";

/**
 * The title of the font validation dialog
 */
public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";

public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";

/**
 * The value "Examinando fonte:" ends with a colon and has no placeholder. A font name shown beside
 * it has to be added outside this string.
 */
public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";

/** The text that's displayed as an accessible name for sorted columns. */
public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";

/** The text that's displayed as an accessible name for sorted columns. */
public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";

/** The text that's displayed as an accessible name for unsorted columns. */
public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";

/** The text that's displayed as an accessible name for the row headers in row header
 * panels. */
public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";

/**
 * The text displayed on a blocked dialog when backend processing causes the UI to lock down.
 */
public static final String BLOCKED_BUSY = "BLOCKED_BUSY";

/**
 * The text displayed on a blocked dialog when a model is loading.
 */
public static final String BLOCKED_LOADING = "BLOCKED_LOADING";

/**
 * The text displayed on a blocked dialog when a model is starting.
 */
public static final String BLOCKED_STARTING = "BLOCKED_STARTING";

/**
 * The text displayed on a blocked dialog when a model is stopping.
 */
public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";

/**
 * The text displayed on a blocked dialog when a model is hanging trying to save.
 */
public static final String BLOCKED_SAVING = "BLOCKED_SAVING";

/**
 * The text displayed on a blocked dialog when a cancellation takes a long time.
 */
public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";

/**
 * The text label used for today's date in the calendar header.
 */
public static final String CALENDAR_TODAY = "CALENDAR_TODAY";

/**
 * The accessible name used for search fields
 */
public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";

}
