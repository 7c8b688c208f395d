/*
 * Supplies the Portuguese strings for a set of user-interface texts through the standard
 * ListResourceBundle lookup, keyed by the String constants at the end of the class.
 * ResourceBundle.getBundle chooses this class by its _pt suffix for Portuguese locales. On the
 * first lookup, ListResourceBundle calls getContents once and copies the key–value pairs into its
 * own map. Callers name a key with one of the constants, so each constant must match a key in the
 * contents table character for character.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked up in any parent bundle that ResourceBundle.getBundle links in.
 * When no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class UIBundle_pt extends ListResourceBundle
{

  /**
   * Returns the shared static table itself. ListResourceBundle reads it once and caches the pairs,
   * so a change to the array after the first lookup does not reach lookups that are already
   * loaded.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
      //  LOCALIZE THIS
      { "DISCLOSE_SHOW_CONTENTS", "Mostrar conte\u00fado" }, { "DISCLOSE_HIDE_CONTENTS", "Ocultar conte\u00fado" },
      { "HELP", "Aux\u00edlio" }, { "IMAGE_FINGER_TAB", "images/fingertab2.png" },
      { "IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png" },
      { "CLEAR_SEARCH", "Limpar pesquisa" }, { "NEXT_MATCH", "Encontrar seguinte" },
      { "PREVIOUS_MATCH", "Encontrar anterior" }, { "START_SEARCH", "Iniciar pesquisa" },
      { "STOP_SEARCH", "Parar pesquisa" }, { "HISTORY_SEARCH", "Hist\u00f3rico" },
      { "NEXT_TAB", "Separador Seguinte" }, { "PREVIOUS_TAB", "Separador Anterior" }, { "BALLOON_CLOSE", "Fechar" },
      { "SEARCH_LABEL", "Pesquisar" }, { "NO_MATCH_FOUND_MESSAGE", "N\u00e3o foi encontrada nenhuma correspond\u00eancia" },

      { "SEARCH_WRAPPED_MESSAGE", "Pesquisa reiniciada" }, { "START_OF_BUFFER_MESSAGE", "In\u00edcio do Buffer?" },
      { "END_OF_BUFFER_MESSAGE", "Fim do Buffer?" },

      { "GHOST_WINDOW_TITLE", "Janela Fantasma" }, { "GHOST_WINDOW_OK_BUTTON_TIP", "OK" },

      { "TABLE_NO_DATA", "Sem Dados" }, { "TABLE_ADD_ROW", "Inserir Linha" },
      { "TABLE_ADD_ROW_BEFORE", "Inserir Antes" }, { "TABLE_ADD_ROW_AFTER", "Inserir Depois" },
      { "TABLE_ADD_COLUMN", "Inserir Coluna" }, { "TABLE_DELETE_ROW", "Apagar Linha" },
      { "TABLE_DELETE_COLUMN", "Apagar Coluna" }, { "TABLE_CLEAR", "Limpar" }, { "TABLE_COPY", "Copiar" },
      { "TABLE_PASTE", "Colar" }, { "TABLE_DUPLICATE_ROW", "Duplicar Linha" },
      { "TABLE_COL_SELECTOR_ACC_NAME", "Seletor de Colunas" },

      { "CHECKLIST_CLOSE_STEP", "Fechar o Passo {0}" }, { "CHECKLIST_STATUS_DONE", "Conclu\u00eddo" },
      { "CHECKLIST_STATUS_IN_PROCESS", "Em Processamento" },
      { "CHECKLIST_STATUS_WILL_NOT_DO", "N\u00e3o Efetuar\u00e1" },
      { "CHECKLIST_STATUS_NOT_STARTED", "N\u00e3o Iniciado" },
      { "CHECKLIST_HELPLINK_DEVGUIDE", "Manual do Programador" },
      { "CHECKLIST_HELPLINK_STEPBYSTEP", "Instru\u00e7\u00f5es Passo a Passo" },
      { "CHECKLIST_HELPLINK_HELPTOPIC", "Aux\u00edlio Online" },
      { "CHECKLIST_HELPLINK_WHATISEE", "Resultado da A\u00e7\u00e3o do Utilizador" },
      { "CHECKLIST_HELPLINK_CUECARD", "Sugest\u00e3o " }, { "CHECKLIST_HELPLINK_TUTORIAL", "Guia Pr\u00e1tico " },
      { "CHECKLIST_HELPLINK_USERGUIDE", "Manual do Utilizador" }, { "CHECKLIST_SHOWALL", "Mostrar Todos" },
      { "CHECKLIST_HIDEALL", "Ocultar Todos" }, { "CHECKLIST_BACK", "Regressar \u00e0 Lista de Controlo" },
      { "CHECKLIST_SUBSTEP", "Ir para os Subpassos" },
      { "CHECKLIST_PREREQUISITES", "Pr\u00e9-requisitos e Principais Pressupostos" },
      { "CHECKLIST_NEXT_STEPS", "Passos Seguintes Poss\u00edveis" },

      { "ACTION_TIP_ACCEPT", "Aceitar (Alt+Enter)" }, { "ACTION_TIP_REJECT", "Rejeitar (Escape)" },

      { "TOOLBAR_ADD_ACTION_TOOLTIP", "Acrescentar" }, { "TOOLBAR_DELETE_ACTION_TOOLTIP", "Apagar" },
      { "TOOLBAR_NEW_ACTION_TOOLTIP", "Novo" }, { "TOOLBAR_REMOVE_ACTION_TOOLTIP", "Retirar" },
      { "TOOLBAR_EDIT_ACTION_TOOLTIP", "Editar" }, { "TOOLBAR_CLEAR_ACTION_TOOLTIP", "Limpar" },
      { "TOOLBAR_BROWSE_ACTION_TOOLTIP", "Percorrer" }, { "TOOLBAR_MORE_ACTIONS", "&Mais A\u00e7\u00f5es" },

      { "KEY_NAV_MANAGER_SEARCHING_FOR", "A pesquisar: {0}" },

      { "BREADCRUMBS_NAVIGATE_UP_BUTTON", "Ir para Cima um N\u00edvel" },

      { "INFO_TIP_MORE", "mais" }, { "INFO_TIP_LESS", "menos" }, { "INFO_TIP_CONFIGURE", "Configurar" },
      { "INFOTIP_NO_ISSUES", "Sem Problemas" }, { "INFOTIP_STATUS_ERRORS", "{0} erros" },
      { "INFOTIP_STATUS_ERROR", "1 erro" }, { "INFOTIP_STATUS_WARNINGS", "{0} avisos" },
      { "INFOTIP_STATUS_WARNING", "1 aviso" }, { "INFOTIP_STATUS_INCOMPLETES", "{0} incompletos" },
      { "INFOTIP_STATUS_INCOMPLETE", "1 incompleto" }, { "INFOTIP_STATUS_ADVISORIES", "{0} conselhos" },
      { "INFOTIP_STATUS_ADVISORIE", "1 conselho" }, { "INFOTIP_COLOR_PICKER_SELECT", "Alterar" },
      { "INFOTIP_COLOR_PICKER_CHOOSE", "Escolher" },

      { "EMPTY_CHECKABLE_COMBO", "Nenhuma Sele\u00e7\u00e3o" }, { "CHECKABLE_COMBO_CHECKED", "{0} Selecionado" },
      { "CHECKABLE_COMBO_UNCHECKED", "{0} N\u00e3o Selecionado" },

      // strings to use around fix font dialog
      { "FONT_DIALOG_TITLE", "A Verificar os Tipos de Letra do Sistema" },
      { "FONT_DIALOG_INITIAL_LABEL", "A obter todos os tipos de letra do sistema..." },
      { "FONT_DIALOG_FONT_LABEL", "A examinar o tipo de letra:" },

      { "COLUMN_HEADER_SORTED_ASCENDING", "ordenado por ordem crescente" },
      { "COLUMN_HEADER_SORTED_DESCENDING", "ordenado por ordem decrescente" },
      { "COLUMN_HEADER_NOT_SORTED", "n\u00e3o ordenado" },
      { "ACCESSIBLE_ROW_HEADER", "cabe\u00e7alho da linha {0}" },

      { "BLOCKED_BUSY", "Aguarde..." }, { "BLOCKED_LOADING", "A carregar..." },
      { "BLOCKED_STARTING", "A iniciar..." }, { "BLOCKED_STOPPING", "A parar..." },
      { "BLOCKED_SAVING", "A gravar..." }, { "BLOCKED_CANCELLNG", "A cancelar..." },

      { "CALENDAR_TODAY", "Hoje" },

      { "ACCESSIBLE_SEARCH_FIELD", "Campo de Pesquisa" },

      // END LOCALIZE THIS
  };

  // BEGIN KEEP THIS IN SYNC
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
  /**
   * Each constant's value is its own name and equals a key in the contents table;
   * DISCLOSE_SHOW_CONTENTS just above follows the same rule. Renaming a key in only one of the two
   * places leaves the constant with no entry in this bundle, so the lookup falls through to the
   * parent chain or fails.
   */
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
  public static final String HELP = "HELP";
  /**
   * IMAGE_FINGER_TAB and IMAGE_FINGER_TAB_TOP look up path strings, so getString returns a
   * relative path such as images/fingertab2.png, not display text.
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
  /**
   * Both buffer messages that follow end in a question mark in this table, while
   * NO_MATCH_FOUND_MESSAGE and SEARCH_WRAPPED_MESSAGE are plain statements.
   */
  public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";
  public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";
  public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";
  /**
   * GHOST_WINDOW_OK_BUTTON_TIP maps to the plain text OK, which is left as it is rather than
   * translated.
   */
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
   * CHECKLIST_CLOSE_STEP's value holds {0}; substituting a step label of 3 yields "Fechar o Passo
   * 3".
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
   * The values for CHECKLIST_HELPLINK_CUECARD and CHECKLIST_HELPLINK_TUTORIAL end with a space,
   * and getString returns that space unchanged.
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
   * Both action tips carry their keystrokes, Alt+Enter and Escape, inside the translated text
   * itself, so a change of keystroke also needs this text changed.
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
   * TOOLBAR_MORE_ACTIONS returns its value with the leading & intact, since the bundle does no
   * processing of that character.
   */
  public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";
  /**
   * KEY_NAV_MANAGER_SEARCHING_FOR yields "A pesquisar: {0}"; filling {0} with abc gives "A
   * pesquisar: abc".
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  /**
   * The status keys come in plural and singular pairs. The plural values keep {0} for a count,
   * while the singular values have the number 1 written into the text. For example,
   * INFOTIP_STATUS_ERRORS with 3 gives "3 erros", and INFOTIP_STATUS_ERROR gives "1 erro" with
   * nothing to fill in, so it fits only a count of one.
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
  /**
   * EMPTY_CHECKABLE_COMBO has no placeholder, while CHECKABLE_COMBO_CHECKED and
   * CHECKABLE_COMBO_UNCHECKED put {0} before the status word; an item named Azul gives "Azul
   * Selecionado".
   */
  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
  public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
  /**
   * FONT_DIALOG_FONT_LABEL ends in a colon with no placeholder, so any font name shown after it
   * has to be joined on outside this bundle.
   */
  public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
  public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
  /**
   * ACCESSIBLE_ROW_HEADER takes a row value through {0}: 5 yields "cabeçalho da linha 5". The
   * three COLUMN_HEADER values above it have no placeholder.
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
  /**
   * Each BLOCKED_ value is a short progress phrase ending in three dots.
   */
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
  public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
  /**
   * BLOCKED_CANCELLNG has to be used spelled exactly as declared, because its value is the table
   * key written the same way.
   */
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
  public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
  /**
   * This is the last pair. A new entry needs both a row before the END LOCALIZE THIS marker and a
   * constant in this block, with the same spelling in each.
   */
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
  // END KEEP THIS IN SYNC
}
