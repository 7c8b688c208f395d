package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * This ListResourceBundle subclass assists in externalizing strings used in
 * the user interface.
 */
public class UIBundle_uk extends ListResourceBundle
{
    /**
     * This supplies the Ukrainian ("uk") entries. ResourceBundle.getBundle picks this class for
     * that locale by its _uk name suffix. A key not listed here is searched for in parent bundles
     * along the usual candidate chain. If no bundle has it, getString throws
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. ListResourceBundle calls
        // getContents once per bundle instance, on the first key lookup, and then answers from its
        // own map. Changing array elements after that has no effect on a bundle that is already
        // loaded.
        return contents;
    }

    /**
     * The text "Show Contents".
     */
    public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
    /**
     * The text "Hide Contents".
     */
    public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
    /**
     * The text "Help".
     */
    public static final String HELP = "HELP";

        /**
         * The relative path to image to use for drawing a single finger tab
         */
        public static final String IMAGE_FINGER_TAB="IMAGE_FINGER_TAB";

        /**
         * The relative path to image to use for drawing the top portion of a finger tab
         */
        public static final String IMAGE_FINGER_TAB_TOP="IMAGE_FINGER_TAB_TOP";

        /**
         * The text "Clear Search Data".
         */
        public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
        /**
         * The text "Find Next".
         */
        public static final String NEXT_MATCH = "NEXT_MATCH";
        /**
         * The text "Find Earlier".
         */
        public static final String PREVIOUS_MATCH = "PREVIOUS_MATCH";
        /**
         * The text "Start Search".
         */
        public static final String START_SEARCH = "START_SEARCH";
        /**
         * The text "Stop Search".
         */
        public static final String STOP_SEARCH = "STOP_SEARCH";
        /**
         * The text "History".
         */
        public static final String HISTORY_SEARCH = "HISTORY_SEARCH";
        /**
         * The text "Next Tab".
         */
        public static final String NEXT_TAB = "NEXT_TAB";
        /**
         * The text "Previous Tab".
         */
        public static final String PREVIOUS_TAB = "PREVIOUS_TAB";
        /**
         * The text that appears in the btn that closes the balloon popup
         */
        public static final String BALLOON_CLOSE = "BALLOON_CLOSE";
        /**
         *  The text "Search" which appears on the combo box that allows users to do a search
         */
        public static final String SEARCH_LABEL = "SEARCH_LABEL";
        /**
         *  The text that appears when user does search and nothing is found
         */
        public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";
        /**
         *  The text that appears when the search continues from the other end
         */
        public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";
        /**
         * The text that appears on the UI when scrolling through a search
         * and goes beyond the beginning of list.
         */
        public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";
        /**
         * The text that appears on the UI when scrolling through a search
         * and goes beyond the end of list.
         */
        public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";

        /**
         * GhostWindow title
         */
        public static final String GHOST_WINDOW_TITLE="GHOST_WINDOW_TITLE";

        /**
         * Tooltip for the OK button on the GhostWindow
         */
        public static final String GHOST_WINDOW_OK_BUTTON_TIP="GHOST_WINDOW_OK_BUTTON_TIP";

        /**
         * Table message indicating there's no data in the table
        */
        public final static String TABLE_NO_DATA="TABLE_NO_DATA";

        /**
         * Action to add a row to the table.
         */
        public final static String TABLE_ADD_ROW = "TABLE_ADD_ROW";

        /**
         * Action to add a row to the table.
         */
        public final static String TABLE_ADD_ROW_BEFORE = "TABLE_ADD_ROW_BEFORE";

        /**
         * Action to add a row to the table.
         */
        public final static String TABLE_ADD_ROW_AFTER = "TABLE_ADD_ROW_AFTER";

        /**
         * Action to add a column to the table.
         */
        public final static String TABLE_ADD_COLUMN = "TABLE_ADD_COLUMN";

        /**
         * Action to delete a row in the table.
         */
        public final static String TABLE_DELETE_ROW = "TABLE_DELETE_ROW";

        /**
         * Action to delete a column in the table.
         */
        public final static String TABLE_DELETE_COLUMN = "TABLE_DELETE_COLUMN";

        /**
         * Action to clear all selected cells in the table.
         */
        public final static String TABLE_CLEAR = "TABLE_CLEAR";

        /**
         * Action to copy all selected cells in the table.
         */
        public final static String TABLE_COPY = "TABLE_COPY";

        /**
         * Action to paste in copied values in the table.
         */
        public final static String TABLE_PASTE = "TABLE_PASTE";

        /**
         * Action to duplicate the row.
         */
        public final static String TABLE_DUPLICATE_ROW = "TABLE_DUPLICATE_ROW";
        /**
         * Accessible name for column selector popup
         */
        public final static String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";

        /**
         *  Tooltip, nvdStep simple help: Close step{0} of wiz dialog
         */
        public final static String CHECKLIST_CLOSE_STEP = "CHECKLIST_CLOSE_STEP";

        /**
         *  Tooltip, nvdStep simple help: Text description of done status
         */
        public final static String CHECKLIST_STATUS_DONE = "CHECKLIST_STATUS_DONE";

        /**
         *  Tooltip, nvdStep simple help: Text description of in process status
         */
        public final static String CHECKLIST_STATUS_IN_PROCESS = "CHECKLIST_STATUS_IN_PROCESS";

        /**
         *  Tooltip, nvdStep simple help: Text description of will not do status
         */
        public final static String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO";

        /**
         *  Tooltip, nvdStep simple help: Text description of not started status
         */
        public final static String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED";

        /**
         *  Tooltip, nvdStep simple help: Developer Guide link text
         */
        public final static String CHECKLIST_HELPLINK_DEVGUIDE = "CHECKLIST_HELPLINK_DEVGUIDE";

        /**
         *  Tooltip, nvdStep simple help: StepByStep link text
         */
        public final static String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP";

        /**
         *  Tooltip, nvdStep simple help: Online Help link text
         */
        public final static String CHECKLIST_HELPLINK_HELPTOPIC = "CHECKLIST_HELPLINK_HELPTOPIC";

        /**
         *  Tooltip, nvdStep simple help: What can i see link text
         */
        public final static String CHECKLIST_HELPLINK_WHATISEE = "CHECKLIST_HELPLINK_WHATISEE";

        /**
         *  Tooltip, nvdStep simple help: Cue card link text
         */
        public final static String CHECKLIST_HELPLINK_CUECARD = "CHECKLIST_HELPLINK_CUECARD";

        /**
         *  Tooltip, nvdStep simple help: Tutorial link text
         */
        public final static String CHECKLIST_HELPLINK_TUTORIAL = "CHECKLIST_HELPLINK_TUTORIAL";
        /**
         *  Tooltip, nvdStep simple help: User Guide link text.
         */
        public final static String CHECKLIST_HELPLINK_USERGUIDE = "CHECKLIST_HELPLINK_USERGUIDE";

        /**
         *  Tooltip, nvdStep simple help: All steps box show.
         */
        public final static String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL";

        /**
         *  Tooltip, nvdStep simple help: All steps box hide.
         */
        public final static String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL";

        /**
         *  Tooltip, nvdStep simple help: Return to the checklist.
         */
        public final static String CHECKLIST_BACK = "CHECKLIST_BACK";

        /**
         *  Tooltip, nvdStep simple help: Popup window showing sub steps, description, help links of a particular checklist item.
         */
        public final static String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP";

        /**
         *  Label for prerequisites
         */
        public final static String CHECKLIST_PREREQUISITES = "CHECKLIST_PREREQUISITES";

        /**
         *  Label for next steps
         */
        public final static String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS";

        /**
         * Tooltip for action bar, accept a proposed edit.
         */
        public final static String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT";

        /**
         * Tooltip for action bar, reject a proposed edit.
         */
        public final static String ACTION_TIP_REJECT = "ACTION_TIP_REJECT";

        /**
         * Tooltip text for add action.
         */
        public final static String TOOLBAR_ADD_ACTION_TOOLTIP = "TOOLBAR_ADD_ACTION_TOOLTIP";
        /**
         * Tooltip text for delete action.
         */
        public final static String TOOLBAR_DELETE_ACTION_TOOLTIP = "TOOLBAR_DELETE_ACTION_TOOLTIP";

        /**
         * Tooltip text for new action.
         */
        public final static String TOOLBAR_NEW_ACTION_TOOLTIP = "TOOLBAR_NEW_ACTION_TOOLTIP";
        /**
         * Tooltip text for remove action.
         */
        public final static String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
        /**
         * Tooltip text for edit action.
         */
        public final static String TOOLBAR_EDIT_ACTION_TOOLTIP = "TOOLBAR_EDIT_ACTION_TOOLTIP";
        /**
         * Tooltip text for clear action.
         */
        public final static String TOOLBAR_CLEAR_ACTION_TOOLTIP = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
        /**
         * Tooltip text for browse action.
         */
        public final static String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
        /**
         * Toggle button name for "More Actions" button.
         */
        public final static String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";

        /**
         * KeyNavManager status key "Searching for"
         */
        public final static String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";

        /**
         * Breadcrumbs back one button tip.
         */
        public final static String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";

        /**
         * Info tip more/less header
         */
        public final static String INFO_TIP_MORE = "INFO_TIP_MORE";
        /**
         * This is the counterpart of INFO_TIP_MORE; the comment above it covers both. The quoted
         * string, not the field name, is the lookup key. Its row in contents refers to this
         * constant, so editing the string changes the key there as well. A lookup that spells the
         * old key out literally would then find nothing.
         */
        public final static String INFO_TIP_LESS = "INFO_TIP_LESS";
        /**
         * Info tip configure link label
         */
        public final static String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
    /**
     * Info tip no issues status
     */
    public final static String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";

    /**
     * Info tip error status
     */
    public final static String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
    /**
     * Info tip error status
    */
    public final static String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
    /**
     * Info tip warning status
    */
    public final static String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
    /**
     * Info tip warning status
    */
    public final static String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
    /**
     * Info tip incomplete status
    */
    public final static String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
    /**
     * Info tip incomplete status
    */
    public final static String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
    /**
     * Info tip advisory status
    */
    public final static String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
    /**
     * Info tip advisory status
    */
    public final static String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
        /**
         * Infotip color picker select label
         */
        public final static String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";

        /**
         * Infotip color picker choose label
         */
        public final static String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";

        /**
         * Name to use when the checkable combo is empty
         */
        public final static String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";

        /**
       * Label for checkable combo box status - checked
       */
        public final static String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";

        /**
       * Label for checkable combo box status - unchecked
       */
        public final static String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";

    /**
     * FontDialog title label
     */
    public final static String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";

    /**
     * FontDialog message: 'Get all system fonts'
     */
    public final static String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";

    /**
     * FontDialog message: 'Testing font'
     */
    public final static String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
    /**
     * Column header sorted ascending.
     */
    public final static String COLUMN_HEADER_SORTED_ASCENDING =
      "COLUMN_HEADER_SORTED_ASCENDING";
    /**
     * Column header sorted descending.
     */
    public final static String COLUMN_HEADER_SORTED_DESCENDING =
      "COLUMN_HEADER_SORTED_DESCENDING";
    /**
     * Column header not sorted.
     */
    public final static String COLUMN_HEADER_NOT_SORTED =
      "COLUMN_HEADER_NOT_SORTED";

    /**
     * The text for an accessible name for a row header.
     */
    public final static String ACCESSIBLE_ROW_HEADER =
      "ACCESSIBLE_ROW_HEADER";

    /**
     * The text for blocked panel, indicating a wait is going on.
     */
    public final static String BLOCKED_BUSY =
      "BLOCKED_BUSY";

    /**
     * The text for blocked panel, indicating we're loading something.
     */
    public final static String BLOCKED_LOADING =
      "BLOCKED_LOADING";

    /**
     * The text for blocked panel, indicating we're starting something.
     */
    public final static String BLOCKED_STARTING =
      "BLOCKED_STARTING";

    /**
     * The text for blocked panel, indicating we're stopping something.
     */
    public final static String BLOCKED_STOPPING =
      "BLOCKED_STOPPING";

    /**
     * The text for blocked panel, indicating we're saving something.
     */
    public final static String BLOCKED_SAVING =
      "BLOCKED_SAVING";

    /**
     * The text for blocked panel, indicating we're canceling something.
     */
    public final static String BLOCKED_CANCELLNG =
      "BLOCKED_CANCELLNG";

    /**
     * The text "Today".
     */
    public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
    /**
     * The text for swing searchable field.
     */
    public static final String ACCESSIBLE_SEARCH_FIELD =
      "ACCESSIBLE_SEARCH_FIELD";

    static final Object[][] contents =
    {
        { DISCLOSE_SHOW_CONTENTS, "Показати вміст" },
        { DISCLOSE_HIDE_CONTENTS, "Приховати вміст" },
        { HELP, "Довідка" },
        { IMAGE_FINGER_TAB,"images/fingertab2.png"},
        { IMAGE_FINGER_TAB_TOP,"images/fingertab2_top.png"},
        { CLEAR_SEARCH, "Очистити дані пошуку"},
        { NEXT_MATCH, "Знайти далі" },
        { PREVIOUS_MATCH, "Знайти раніше" },
        { START_SEARCH, "Почати пошук" },
        {STOP_SEARCH, "Зупинити пошук"},
        {HISTORY_SEARCH, "Історія"},
        {NEXT_TAB,"Наступна вкладка"},
        {PREVIOUS_TAB,"Попередня вкладка"},
        {BALLOON_CLOSE,"Закрити"},
        {SEARCH_LABEL,"Пошук"},
        {NO_MATCH_FOUND_MESSAGE,"Збіги не знайдено"},
        {SEARCH_WRAPPED_MESSAGE,"Продовжити пошук з іншого кінця"},
        {START_OF_BUFFER_MESSAGE,"З початку буфера?"},
        {END_OF_BUFFER_MESSAGE,"З кінця буфера?"},
        {GHOST_WINDOW_TITLE,"Фантомне вікно"},
        {GHOST_WINDOW_OK_BUTTON_TIP,"OK"},
        {TABLE_NO_DATA,"Немає даних"},
        {TABLE_ADD_ROW,"Вставити рядок"},
        {TABLE_ADD_ROW_BEFORE,"Вставити перед"},
        {TABLE_ADD_ROW_AFTER,"Вставити після"},
        {TABLE_ADD_COLUMN,"Вставити стовпець"},
        {TABLE_DELETE_ROW,"Видалити рядок"},
        {TABLE_DELETE_COLUMN,"Видалити стовпчик"},
        {TABLE_CLEAR,"Очистити"},
        {TABLE_COPY,"Копіювати"},
        {TABLE_PASTE,"Вставити"},
        {TABLE_DUPLICATE_ROW,"Дубльований рядок"},
        {TABLE_COL_SELECTOR_ACC_NAME,"Вибір стовпців"},
        {CHECKLIST_CLOSE_STEP,"Закрити крок {0}"},
        {CHECKLIST_STATUS_DONE,"Готово"},
        {CHECKLIST_STATUS_IN_PROCESS,"Виконується"},
        {CHECKLIST_STATUS_WILL_NOT_DO,"Не виконуватиметься"},
        {CHECKLIST_STATUS_NOT_STARTED,"Не розпочато"},
        {CHECKLIST_HELPLINK_DEVGUIDE,"Посібник розробника"},
        {CHECKLIST_HELPLINK_STEPBYSTEP,"Покрокові інструкції"},
        {CHECKLIST_HELPLINK_HELPTOPIC,"Онлайнова довідка"},
        {CHECKLIST_HELPLINK_WHATISEE,"Що станеться, якщо це зробити?"},
        {CHECKLIST_HELPLINK_CUECARD,"Картка-підказка "},
        {CHECKLIST_HELPLINK_TUTORIAL,"Посібник "},
        {CHECKLIST_HELPLINK_USERGUIDE,"Посібник користувача"},
        {CHECKLIST_SHOWALL,"Показати всі"},
        {CHECKLIST_HIDEALL,"Приховати всі"},
        {CHECKLIST_BACK,"Повернутися до контрольного списку"},
        {CHECKLIST_SUBSTEP,"Перейти до проміжних кроків"},
        {CHECKLIST_PREREQUISITES,"Попередні вимоги та основні припущення"},
        {CHECKLIST_NEXT_STEPS,"Можливі наступні кроки"},
        {ACTION_TIP_ACCEPT,"Прийняти (Alt+Enter)"},
        {ACTION_TIP_REJECT,"Відхилити (Escape)"},
        {TOOLBAR_ADD_ACTION_TOOLTIP,"Додати"},
        {TOOLBAR_DELETE_ACTION_TOOLTIP,"Видалити"},
        {TOOLBAR_NEW_ACTION_TOOLTIP,"Створити"},
        {TOOLBAR_REMOVE_ACTION_TOOLTIP,"Вилучити"},
        {TOOLBAR_EDIT_ACTION_TOOLTIP,"Змінити"},
        {TOOLBAR_CLEAR_ACTION_TOOLTIP,"Очистити"},
        {TOOLBAR_BROWSE_ACTION_TOOLTIP,"Огляд"},
        {TOOLBAR_MORE_ACTIONS,"&Інші дії"},
        {KEY_NAV_MANAGER_SEARCHING_FOR,"Пошук: {0}"},
        {BREADCRUMBS_NAVIGATE_UP_BUTTON,"На рівень вище"},
        {INFO_TIP_MORE,"більше"},
        {INFO_TIP_LESS,"менше"},
        {INFO_TIP_CONFIGURE,"Налаштувати"},
        {INFOTIP_NO_ISSUES,"Без проблем"},
        {INFOTIP_STATUS_ERRORS,"Кількість помилок: {0}"},
        {INFOTIP_STATUS_ERROR,"1 помилка"},
        {INFOTIP_STATUS_WARNINGS,"Попереджень: {0}"},
        {INFOTIP_STATUS_WARNING,"1 попередження"},
        {INFOTIP_STATUS_INCOMPLETES,"Неповних: {0}"},
        {INFOTIP_STATUS_INCOMPLETE,"1 неповний"},
        {INFOTIP_STATUS_ADVISORIES,"Рекомендованих: {0}"},
        {INFOTIP_STATUS_ADVISORIE,"1 рекомендоване"},
        {INFOTIP_COLOR_PICKER_SELECT,"Змінити"},
        {INFOTIP_COLOR_PICKER_CHOOSE,"Вибрати"},
        {EMPTY_CHECKABLE_COMBO,"Нічого не вибрано"},
        {CHECKABLE_COMBO_CHECKED,"Перевірено: {0}"},
        {CHECKABLE_COMBO_UNCHECKED,"Не позначено: {0}"},
        {FONT_DIALOG_TITLE,"Перевірка системних шрифтів"},
        {FONT_DIALOG_INITIAL_LABEL,"Отримання всіх системних шрифтів..."},
        {FONT_DIALOG_FONT_LABEL,"Перевірка шрифту:"},
        {COLUMN_HEADER_SORTED_ASCENDING,"відсортовано за зростанням"},
        {COLUMN_HEADER_SORTED_DESCENDING,"відсортовано за спаданням"},
        {COLUMN_HEADER_NOT_SORTED,"не відсортовано"},
        {ACCESSIBLE_ROW_HEADER,"заголовок рядка {0}"},
        {BLOCKED_BUSY,"Зачекайте..."},
        {BLOCKED_LOADING,"Завантаження..."},
        {BLOCKED_STARTING,"Запуск..."},
        {BLOCKED_STOPPING,"Зупинення..."},
        {BLOCKED_SAVING,"Збереження..."},
        {BLOCKED_CANCELLNG,"Скасування..."},
        {CALENDAR_TODAY,"Сьогодні"},
        {ACCESSIBLE_SEARCH_FIELD,"Поле пошуку"},
    };
}
