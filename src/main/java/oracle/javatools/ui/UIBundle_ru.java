package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Russian strings for the oracle.javatools.ui.UIBundle base name. ResourceBundle.getBundle finds
 * this class because of the _ru suffix, so the class name and package must stay as they are.
 */
public class UIBundle_ru extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not by UI code. UI code asks for strings through getString or
   * getObject with the key constants below.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once into
    // its own lookup table on first access, so changing the array after that does not change what
    // getString returns.
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair. The key must match one of the constants below character for
   * character, because lookup compares the strings exactly. ListResourceBundle rejects a null key
   * or value with a NullPointerException when it builds its table. If a key appears twice, the
   * later row wins. A key left out here is looked up in the parent bundle for the base name
   * instead.
   */
  static final Object[][] contents =
  {
    {"DISCLOSE_SHOW_CONTENTS", "Отображать содержание"},
    {"DISCLOSE_HIDE_CONTENTS", "Скрыть содержание"},
    {"HELP", "Справка"},
    {"IMAGE_FINGER_TAB", "images/fingertab2.png"},
    {"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},
    {"CLEAR_SEARCH",   "Очистить поля поиска"},
    {"NEXT_MATCH",     "Найти следующ."},
    {"PREVIOUS_MATCH", "Найти предыдущ."},
    {"START_SEARCH",   "Начать поиск"},
    {"STOP_SEARCH",    "Остановить поиск"},
    {"HISTORY_SEARCH", "История"},
    {"NEXT_TAB", "Следующая вкладка"},
    {"PREVIOUS_TAB", "Предыдущая вкладка"},
    {"BALLOON_CLOSE", "Закрыть"},
    {"SEARCH_LABEL", "Поиск"},
    {"NO_MATCH_FOUND_MESSAGE", "Совпадений не найдено"},
    {"SEARCH_WRAPPED_MESSAGE", "Поиск с продолжением в начале"},
    {"START_OF_BUFFER_MESSAGE", "Начало буфера?"},
    {"END_OF_BUFFER_MESSAGE", "Конец буфера?"},
    {"GHOST_WINDOW_TITLE", "Всплывающее информационное окно"},
    {"GHOST_WINDOW_OK_BUTTON_TIP", "OK"},
    {"TABLE_NO_DATA", "Нет данных"},
    {"TABLE_ADD_ROW",               "Вставить строку"},
    {"TABLE_ADD_ROW_BEFORE",        "Вставить перед"},
    {"TABLE_ADD_ROW_AFTER",         "Вставить после"},
    {"TABLE_ADD_COLUMN",            "Вставить столбец"},
    {"TABLE_DELETE_ROW",            "Удалить строку"},
    {"TABLE_DELETE_COLUMN",         "Удалить столбец"},
    {"TABLE_CLEAR",                 "Очистить"},
    {"TABLE_COPY",                  "Копировать"},
    {"TABLE_PASTE",                 "Вставить"},
    {"TABLE_DUPLICATE_ROW",         "Дублировать строку"},
    {"TABLE_COL_SELECTOR_ACC_NAME", "Выбор столбцов"},
    {"CHECKLIST_CLOSE_STEP", "Закрыть шаг {0}"},
    {"CHECKLIST_STATUS_DONE", "Готово"},
    {"CHECKLIST_STATUS_IN_PROCESS", "Обрабатывается"},
    {"CHECKLIST_STATUS_WILL_NOT_DO", "Не будет выполнять"},
    {"CHECKLIST_STATUS_NOT_STARTED", "Не запущен"},
    {"CHECKLIST_HELPLINK_DEVGUIDE", "Руководство разработчика"},
    {"CHECKLIST_HELPLINK_STEPBYSTEP", "Пошаговые инструкции"},
    {"CHECKLIST_HELPLINK_HELPTOPIC", "Интерактивная справка"},
    {"CHECKLIST_HELPLINK_WHATISEE", "Результат действия"},
    {"CHECKLIST_HELPLINK_CUECARD", "Шпаргалка"},
    {"CHECKLIST_HELPLINK_TUTORIAL", "Учебное пособие"},
    {"CHECKLIST_HELPLINK_USERGUIDE", "Руководство пользователя"},
    {"CHECKLIST_SHOWALL",           "Показать все"},
    {"CHECKLIST_HIDEALL",           "Скрыть все"},
    {"CHECKLIST_BACK",           "Назад к контрольной таблице"},
    {"CHECKLIST_SUBSTEP",           "Перейти к подэтапам"},
    {"CHECKLIST_PREREQUISITES", "Предварительные условия и основные предположения"},
    {"CHECKLIST_NEXT_STEPS", "Возможные следующие шаги"},
    {"ACTION_TIP_ACCEPT", "Принять (Alt+Enter)"},
    {"ACTION_TIP_REJECT", "Отклонить (Escape)"},
    {"TOOLBAR_ADD_ACTION_TOOLTIP", "Добавить"},
    {"TOOLBAR_DELETE_ACTION_TOOLTIP", "Удаление"},
    {"TOOLBAR_NEW_ACTION_TOOLTIP", "Новая"},
    {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "Удалить"},
    {"TOOLBAR_EDIT_ACTION_TOOLTIP", "Изменить"},
    {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "Очистить"},
    {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "Обзор"},
    {"TOOLBAR_MORE_ACTIONS", "&Дополнительные действия"},  
    {"KEY_NAV_MANAGER_SEARCHING_FOR", "Поиск: {0}"},
    {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "Перейти на один уровень вверх"},
    {"INFO_TIP_MORE", "дополнительно"},
    {"INFO_TIP_LESS", "меньше"},
    {"INFO_TIP_CONFIGURE", "Настроить"},
    {"INFOTIP_NO_ISSUES", "Без неполадок"},
    {"INFOTIP_STATUS_ERRORS", "Ошибки {0}"},
    {"INFOTIP_STATUS_ERROR", "1 ошибка"},
    {"INFOTIP_STATUS_WARNINGS", "Предупреждений: {0}"},
    {"INFOTIP_STATUS_WARNING", "1 предупреждение"},
    {"INFOTIP_STATUS_INCOMPLETES", "Не завершено: {0}"},
    {"INFOTIP_STATUS_INCOMPLETE", "Не завершено: 1"},
    {"INFOTIP_STATUS_ADVISORIES", "Рекомендаций: {0}"},
    {"INFOTIP_STATUS_ADVISORIE", "1 рекомендация"},
    {"INFOTIP_COLOR_PICKER_SELECT", "Изменить"},
    {"INFOTIP_COLOR_PICKER_CHOOSE", "Выбрать"},
    {"EMPTY_CHECKABLE_COMBO", "Нет выделения"},
    {"CHECKABLE_COMBO_CHECKED", "{0} Отмечено"},
    {"CHECKABLE_COMBO_UNCHECKED", "{0} Не отмечено"},
    {"FONT_DIALOG_TITLE", "Выполняется проверка системных шрифтов"},
    {"FONT_DIALOG_INITIAL_LABEL", "Выполняется извлечение всех системных шрифтов..."},
    {"FONT_DIALOG_FONT_LABEL", "Выполняется проверка шрифта:"},
    {"COLUMN_HEADER_SORTED_ASCENDING",        "отсортировано по возрастанию"},
    {"COLUMN_HEADER_SORTED_DESCENDING",        "отсортировано по убыванию"},
    {"COLUMN_HEADER_NOT_SORTED",        "не отсортировано"},
    {"ACCESSIBLE_ROW_HEADER",     "заголовок строки {0}"},
    {"BLOCKED_BUSY", "Подождите..."},
    {"BLOCKED_LOADING", "Выполняется загрузка..."},
    {"BLOCKED_STARTING", "Запускается..."},
    {"BLOCKED_STOPPING", "Остановка..."},
    {"BLOCKED_SAVING", "Сохранение..."},
    {"BLOCKED_CANCELLNG", "Отмена..."},
    {"CALENDAR_TODAY", "Сегодня"},
    {"ACCESSIBLE_SEARCH_FIELD", "Поле поиска"},
  };
    
   /**
   * Disclose label for show contents
   */
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";/*NTL*/
  
  /**
   * Disclose label for hide contents
   */
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";/*NTL*/
  
  /**
   * Help in an action context
   */
  public static final String HELP = "HELP";/*NTL*/
  
  /**
   * These keys map to image paths relative to the class loader, not to visible text. They resolve
   * per locale like any other entry, so this bundle could point at different images.
   */
  public static final String IMAGE_FINGER_TAB = "IMAGE_FINGER_TAB";
  public static final String IMAGE_FINGER_TAB_TOP = "IMAGE_FINGER_TAB_TOP";
  /**
   * Search field actions. The values are short tooltip texts, and NEXT_MATCH and PREVIOUS_MATCH
   * are abbreviated in this locale.
   */
  public static final String CLEAR_SEARCH =   "CLEAR_SEARCH";
  public static final String NEXT_MATCH =     "NEXT_MATCH";
  public static final String PREVIOUS_MATCH = "PREVIOUS_MATCH";
  public static final String START_SEARCH =   "START_SEARCH";
  public static final String STOP_SEARCH =    "STOP_SEARCH";
  public static final String HISTORY_SEARCH = "HISTORY_SEARCH";
  public static final String NEXT_TAB = "NEXT_TAB";
  public static final String PREVIOUS_TAB = "PREVIOUS_TAB";
  public static final String BALLOON_CLOSE = "BALLOON_CLOSE";
  public static final String SEARCH_LABEL = "SEARCH_LABEL";
  public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";
  public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";
  /**
   * The buffer boundary texts end with a question mark and carry no argument.
   */
  public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";
  /**
   * The ghost window keys hold a title and a button tip. The OK tip stays untranslated here.
   */
  public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE";
  public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP";

  //-------------------------------------------------------
  public static final String TABLE_NO_DATA = "TABLE_NO_DATA";
  /**
   * Labels for table editing actions. TABLE_PASTE and TABLE_ADD_ROW both use the same Russian
   * verb, so the two are told apart only by key.
   */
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
   * The text holds a {0} placeholder that is filled with a step value when the string is shown.
   * Keep {0} in any new translation, or that value will be dropped.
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
  
  /**
   * Show-all and hide-all texts for the checklist. CHECKLIST_BACK and CHECKLIST_SUBSTEP are
   * navigation labels.
   */
  public static final String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL";
  public static final String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL";
  public static final String CHECKLIST_BACK = "CHECKLIST_BACK";
  public static final String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP";
  public static final String CHECKLIST_PREREQUISITES = "CHECKLIST_PREREQUISITES";

  /**
   * CHECKLIST_NEXT_STEPS and CHECKLIST_PREREQUISITES are section headings with no placeholder.
   */
  public static final String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS";
  
  /**
   * The keystroke in parentheses is plain text inside the string. Changing the real key binding
   * does not update it, and it does not update the binding.
   */
  public static final String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT";
  public static final String ACTION_TIP_REJECT = "ACTION_TIP_REJECT";
  
  /** Common add tool bar button tool tip text. */
  public static final String TOOLBAR_ADD_ACTION_TOOLTIP = "TOOLBAR_ADD_ACTION_TOOLTIP";
  
  /** Common delete tool bar button tool tip text. */
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP = "TOOLBAR_DELETE_ACTION_TOOLTIP";
  
  /** Common new tool bar button tool tip text. */
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP = "TOOLBAR_NEW_ACTION_TOOLTIP";
  
  /** Common remove tool bar button tool tip text. */
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  
  /** Common edit tool bar button tool tip text. */
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP = "TOOLBAR_EDIT_ACTION_TOOLTIP";
  
  /** Common clear tool bar button tool tip text. */
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
  
  /** Common browse tool bar button tool tip text. */
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
  
  /** More actions tooltip for toolbar that allows additional customization. */
  public static final String TOOLBAR_MORE_ACTIONS          = "TOOLBAR_MORE_ACTIONS";
  
  /** Key search manager for searching for text base on a key press. */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
  
  /** Navigate up to another level in a breadcrumb path. */
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
  
  /** Tool tip for action to show more content. */
  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
  
  /** Tool tip for action to show less content. */
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
  
  /** Tool tip when configuration is possible. */
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
  
  
  /** Status tool tip for infotip traffic light. No problems found.  */
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  
  /** Status tool tip for returning error messages. */
  public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
  
  /** Status tool tip error message for when there is only one error. */
  public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
  
  /** STatus tool tip for returning warning messages. */
  public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
  
  /** Status tool tip error message for when there is only one warning. */
  public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
  
  /** Status tool tip for returning incomplete messages.  */
  public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
  
  /** Status tool tip error message for when there is only one incomplete. */
  public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
  
  /** Status tool tip for returning advisory messages.  */
  public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
  
  /** Status tool tip error message for when there is only one advisory message. */
  public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
  
  /** Tool tip text for opening a color picker dialog. */
  public final static String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
  
  /** Tool tip text for opening a color picker dialog. */
  public final static String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
  
  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
  /**
   * Both combo texts start with {0}, which takes a count or label supplied by the caller.
   * EMPTY_CHECKABLE_COMBO takes no argument.
   */
  public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
  
  /**
   * Labels for the font check dialog. FONT_DIALOG_FONT_LABEL ends with a colon and is followed by
   * the font being checked.
   */
  public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
  
  /**
   * These sort-state texts are lowercase and carry no placeholder. Changing their case changes how
   * they read wherever they are joined to a column name.
   */
  public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
  /**
   * The row header text takes one argument, {0}, for the row.
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
  
  /**
   * Tool tip text for busy indicator shown when the component is busy.
   */
  public final static String BLOCKED_BUSY = "BLOCKED_BUSY";
  
  /**
   * Tool tip text for busy indicator shown when the component is busy loading.
   */
  public final static String BLOCKED_LOADING = "BLOCKED_LOADING";
  
  /**
   * Tool tip text for busy indicator shown when the component is busy starting.
   */
  public final static String BLOCKED_STARTING = "BLOCKED_STARTING";
  
  /**
   * Tool tip text for busy indicator shown when the component is busy stopping.
   */
  public final static String BLOCKED_STOPPING = "BLOCKED_STOPPING";
  
  /**
   * Tool tip text for busy indicator shown when the component is busy saving.
   */
  public final static String BLOCKED_SAVING = "BLOCKED_SAVING";
  
  /**
   * Tool tip text for busy indicator shown when the component is busy cancelling.
   */
  public final static String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
  
  /**
   * Calendar Button Label
   */
  public final static String CALENDAR_TODAY = "CALENDAR_TODAY";
  
  /**
   * Accessible search field
   */
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
