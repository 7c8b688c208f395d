package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Arabic locales. ResourceBundle.getBundle picks it by the "_ar" suffix on the
 * class name. Keys it does not hold are resolved through its parent bundle in the same family. The
 * public constants below give callers the key names, so they need not repeat literal strings.
 */
public class UIBundle_ar extends ListResourceBundle {

    /**
     * Returns the shared static array itself. ListResourceBundle copies the entries into its own
     * map once, on first use, so edits to the array after that point are not seen by lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its value. ListResourceBundle reads this array on the first lookup
     * and keeps its own map, so the order of rows has no effect. A null key or value makes that
     * load fail, and if a key appears twice the later row wins. Values holding {0} are patterns
     * whose argument the caller supplies. A translation must keep that token, or the argument
     * vanishes from the shown text.
     */
    static final Object[][] contents = {
        // Accessible name for disclose icon when used in collapsed state
        { "DISCLOSE_SHOW_CONTENTS", "إظهار المحتويات" },
        // Accessible name for disclose icon when used in expanded state
        { "DISCLOSE_HIDE_CONTENTS", "إخفاء المحتويات" },
        { "HELP", "تعليمات" },
        { "IMAGE_FINGER_TAB", "images/fingertab2.png" },
        { "IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png" },
        { "CLEAR_SEARCH", "مسح البحث" },
        { "NEXT_MATCH", "بحث عن التالي" },
        { "PREVIOUS_MATCH", "بحث عن السابق" },
        { "START_SEARCH", "بدء البحث" },
        { "STOP_SEARCH", "إيقاف البحث" },
        { "HISTORY_SEARCH", "المحفوظات" },
        { "NEXT_TAB", "علامة التبويب التالية" }, { "PREVIOUS_TAB", "علامة التبويب السابقة" },
        { "BALLOON_CLOSE", "إغلاق" }, // Tool tip text for balloon close button
        { "SEARCH_LABEL", "بحث" }, { "NO_MATCH_FOUND_MESSAGE", "لم يتم العثور على عناصر مطابقة" },
        { "SEARCH_WRAPPED_MESSAGE", "إنهاء البحث" },
        { "START_OF_BUFFER_MESSAGE", "هل تريد بدء الذاكرة الوسيطة؟" },
        { "END_OF_BUFFER_MESSAGE", "هل تريد إنهاء الذاكرة الوسيطة؟" },
        { "GHOST_WINDOW_TITLE", "نافذة احتياطية" }, // ghost windows title label
        // Tool tip for ghost windows OK button
        { "GHOST_WINDOW_OK_BUTTON_TIP", "موافق" },
        { "TABLE_NO_DATA", "لا توجد بيانات" }, // NLS: No data
        { "TABLE_ADD_ROW", "إدراج صف" }, // NLS: Insert Row
        { "TABLE_ADD_ROW_BEFORE", "إدراج قبل" }, // NLS: Insert Before
        { "TABLE_ADD_ROW_AFTER", "إدراج بعد" }, // NLS: Insert After
        { "TABLE_ADD_COLUMN", "إدراج عمود" }, // NLS: Insert Column
        { "TABLE_DELETE_ROW", "حذف صف" }, // NLS: Delete Row
        { "TABLE_DELETE_COLUMN", "حذف عمود" }, // NLS: Delete Column
        { "TABLE_CLEAR", "مسح" }, // NLS: Clear
        { "TABLE_COPY", "نسخ" }, // NLS: Copy
        { "TABLE_PASTE", "لصق" }, // NLS: Paste
        { "TABLE_DUPLICATE_ROW", "صف مكرر" }, // NLS: Duplicate Row
        { "TABLE_COL_SELECTOR_ACC_NAME", "محدد الأعمدة" }, // NLS: Column Selector
        { "CHECKLIST_CLOSE_STEP", "إغلاق الخطوة {0}" }, // NLS: Close Step
        { "CHECKLIST_STATUS_DONE", "تم" }, // NLS: Done
        { "CHECKLIST_STATUS_IN_PROCESS", "قيد التنفيذ" }, // NLS: In Process
        { "CHECKLIST_STATUS_WILL_NOT_DO", "لن ينفذ الأمر" }, // NLS: Will Not Do:
        { "CHECKLIST_STATUS_NOT_STARTED", "لم يبدأ" }, // NLS: Not Started:
        { "CHECKLIST_HELPLINK_DEVGUIDE", "دليل المطور" }, // NLS: Developer's Guide
        { "CHECKLIST_HELPLINK_STEPBYSTEP", "التعليمات خطوة بخطوة" }, // NLS: Step-by-Step
        { "CHECKLIST_HELPLINK_HELPTOPIC", "التعليمات عبر الإنترنت" }, // NLS: Online Help:
        { "CHECKLIST_HELPLINK_WHATISEE", "ما الذي يحدث عندما أقوم بذلك؟" },
        { "CHECKLIST_HELPLINK_CUECARD", "بطاقة التلميح " }, // NLS: CueCard
        { "CHECKLIST_HELPLINK_TUTORIAL", "تعليمي " }, // NLS: Tutorial
        { "CHECKLIST_HELPLINK_USERGUIDE", "دليل المستخدم" }, // NLS: User's Guide
        { "CHECKLIST_SHOWALL", "إظهار الكل" }, // NLS: Show All
        { "CHECKLIST_HIDEALL", "إخفاء الكل" }, // NLS: Hide All
        { "CHECKLIST_BACK", "عودة إلى قائمة التحقق" }, // NLS: Back to Checklist
        { "CHECKLIST_SUBSTEP", "الانتقال إلى الخطوات الفرعية" }, // NLS: Go
        { "CHECKLIST_PREREQUISITES", "المتطلبات والافتراضات الأساسية" }, // NLS:Prerequisites and
        { "CHECKLIST_NEXT_STEPS", "الخطوات التالية المحتملة" }, // NLS: Possible Next Steps
        { "ACTION_TIP_ACCEPT", "قبول (Alt+Enter)" },
        { "ACTION_TIP_REJECT", "رفض (Escape)" },
        // Toolbar
        { "TOOLBAR_ADD_ACTION_TOOLTIP", "إضافة" },
        { "TOOLBAR_DELETE_ACTION_TOOLTIP", "حذف" },
        { "TOOLBAR_NEW_ACTION_TOOLTIP", "جديد" },
        { "TOOLBAR_REMOVE_ACTION_TOOLTIP", "إزالة" },
        { "TOOLBAR_EDIT_ACTION_TOOLTIP", "تحرير" },
        { "TOOLBAR_CLEAR_ACTION_TOOLTIP", "مسح" },
        { "TOOLBAR_BROWSE_ACTION_TOOLTIP", "استعراض" },
        { "TOOLBAR_MORE_ACTIONS", "مزي&د من الإجراءات" },
        { "KEY_NAV_MANAGER_SEARCHING_FOR", "البحث عن: {0}" }, // NLS: Prompt for key nav
        { "BREADCRUMBS_NAVIGATE_UP_BUTTON", "انتقال لمستوى واحد لأعلى" }, // Tool tip text
        { "INFO_TIP_MORE", "أكثر" },
        { "INFO_TIP_LESS", "أقل" },
        { "INFO_TIP_CONFIGURE", "تكوين" },
        // Tool tip text for the icon on the infotip when there are no issues.
        { "INFOTIP_NO_ISSUES", "لا توجد مشكلات" },
        // Tool tip text for the errors infotip
        { "INFOTIP_STATUS_ERRORS", "{0} من الأخطاء" },
        { "INFOTIP_STATUS_ERROR", "خطأ واحد" }, // Tool tip text for one error
        // Tool tip text for the warnings infotip
        { "INFOTIP_STATUS_WARNINGS", "{0} من التحذيرات" },
        { "INFOTIP_STATUS_WARNING", "تحذير واحد" }, // Tool tip text for one warning
        // Tool tip text for the incompletes infotip
        { "INFOTIP_STATUS_INCOMPLETES", "{0} من حالات عدم الاكتمال" },
        { "INFOTIP_STATUS_INCOMPLETE", "حالة عدم اكتمال واحدة" }, // Text for one incomplete
        // Tool tip text for the advisories infotip
        { "INFOTIP_STATUS_ADVISORIES", "{0} من الاستشاريين" },
        { "INFOTIP_STATUS_ADVISORIE", "استشاري واحد" }, // Tool tip text for one advisory
        // Text for the label asking the user to select a color
        { "INFOTIP_COLOR_PICKER_SELECT", "تغيير" },
        // Text for the label asking the user to choose a color
        { "INFOTIP_COLOR_PICKER_CHOOSE", "اختيار" },
        // Text to be used when CheckableCombo is empty
        { "EMPTY_CHECKABLE_COMBO", "لا يوجد اختيار" },
        // Accessible name for checked CheckableCombo items
        { "CHECKABLE_COMBO_CHECKED", "تم تحديد {0}" },
        // Accessible name for unchecked CheckableCombo items
        { "CHECKABLE_COMBO_UNCHECKED", "تم إلغاء تحديد {0}" },
        { "FONT_DIALOG_TITLE", "التحقق من أبناط النظام" },
        { "FONT_DIALOG_INITIAL_LABEL", "جارٍ استرجاع جميع أبناط النظام..." },
        { "FONT_DIALOG_FONT_LABEL", "فحص البنط:" },
        // Columns
        // Tooltip text for a column header when the column is sorted ascending.
        { "COLUMN_HEADER_SORTED_ASCENDING", "تم الفرز تصاعديًا" },
        // Tooltip text for a column header when the column is sorted descending
        { "COLUMN_HEADER_SORTED_DESCENDING", "تم الفرز تنازليًا" },
        // Tooltip text for a header when the column is not sorted
        { "COLUMN_HEADER_NOT_SORTED", "غير مفروز" },
        { "ACCESSIBLE_ROW_HEADER", "رأس الصف {0}" },
        // Busy panel
        { "BLOCKED_BUSY", "الرجاء الانتظار..." },
        { "BLOCKED_LOADING", "جارٍ التحميل..." },
        { "BLOCKED_STARTING", "جارٍ البدء..." },
        { "BLOCKED_STOPPING", "جار الإيقاف..." },
        { "BLOCKED_SAVING", "جاري الحفظ..." },
        { "BLOCKED_CANCELLNG", "جارٍ الإلغاء..." },
        { "CALENDAR_TODAY", "اليوم" },
        { "ACCESSIBLE_SEARCH_FIELD", "حقل البحث" }
    };

    // Accessible name for disclose icon when used in collapsed state
    public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
    // Accessible name for disclose icon when used in expanded state
    public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";
    /**
     * Every constant here has the same spelling as its own name, and that spelling must match the
     * key in a contents row character for character. On a mismatch the lookup misses this bundle
     * and goes to the parent bundle, or throws MissingResourceException if no bundle in the chain
     * has the key. Renaming only the Java field is harmless; changing the string means changing
     * the row with it.
     */
    public static final String HELP = "HELP";
    /**
     * Unlike the other keys, this one and IMAGE_FINGER_TAB_TOP map to image file paths, not
     * display text. Their values must stay paths in every locale, or the image can no longer be
     * found.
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
    // Tool tip text for balloon close button
    public static final String BALLOON_CLOSE = "BALLOON_CLOSE";
    public static final String SEARCH_LABEL = "SEARCH_LABEL";
    public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";
    public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";
    public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";
    public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";
    // ghost windows title label
    public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE";
    // Tool tip for ghost windows OK button
    public static final String GHOST_WINDOW_OK_BUTTON_TIP = "GHOST_WINDOW_OK_BUTTON_TIP";
    // NLS: No data
    public static final String TABLE_NO_DATA = "TABLE_NO_DATA";
    // NLS: Insert Row
    public static final String TABLE_ADD_ROW = "TABLE_ADD_ROW";
    // NLS: Insert Before
    public static final String TABLE_ADD_ROW_BEFORE = "TABLE_ADD_ROW_BEFORE";
    // NLS: Insert After
    public static final String TABLE_ADD_ROW_AFTER = "TABLE_ADD_ROW_AFTER";
    // NLS: Insert Column
    public static final String TABLE_ADD_COLUMN = "TABLE_ADD_COLUMN";
    // NLS: Delete Row
    public static final String TABLE_DELETE_ROW = "TABLE_DELETE_ROW";
    // NLS: Delete Column
    public static final String TABLE_DELETE_COLUMN = "TABLE_DELETE_COLUMN";
    // NLS: Clear
    public static final String TABLE_CLEAR = "TABLE_CLEAR";
    // NLS: Copy
    public static final String TABLE_COPY = "TABLE_COPY";
    // NLS: Paste
    public static final String TABLE_PASTE = "TABLE_PASTE";
    // NLS: Duplicate Row
    public static final String TABLE_DUPLICATE_ROW = "TABLE_DUPLICATE_ROW";
    // NLS: Column Selector
    public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";
    // NLS: Close Step
    public static final String CHECKLIST_CLOSE_STEP = "CHECKLIST_CLOSE_STEP";
    // NLS: Done
    public static final String CHECKLIST_STATUS_DONE = "CHECKLIST_STATUS_DONE";
    // NLS: In Process
    public static final String CHECKLIST_STATUS_IN_PROCESS = "CHECKLIST_STATUS_IN_PROCESS";
    // NLS: Will Not Do:
    public static final String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO";
    // NLS: Not Started:
    public static final String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED";
    // NLS: Developer's Guide
    public static final String CHECKLIST_HELPLINK_DEVGUIDE = "CHECKLIST_HELPLINK_DEVGUIDE";
    // NLS: Step-by-Step
    public static final String CHECKLIST_HELPLINK_STEPBYSTEP = "CHECKLIST_HELPLINK_STEPBYSTEP";
    // NLS: Online Help:
    public static final String CHECKLIST_HELPLINK_HELPTOPIC = "CHECKLIST_HELPLINK_HELPTOPIC";
    public static final String CHECKLIST_HELPLINK_WHATISEE = "CHECKLIST_HELPLINK_WHATISEE";
    // NLS: CueCard
    public static final String CHECKLIST_HELPLINK_CUECARD = "CHECKLIST_HELPLINK_CUECARD";
    // NLS: Tutorial
    public static final String CHECKLIST_HELPLINK_TUTORIAL = "CHECKLIST_HELPLINK_TUTORIAL";
    // NLS: User's Guide
    public static final String CHECKLIST_HELPLINK_USERGUIDE = "CHECKLIST_HELPLINK_USERGUIDE";
    // NLS: Show All
    public static final String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL";
    // NLS: Hide All
    public static final String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL";
    // NLS: Back to Checklist
    public static final String CHECKLIST_BACK = "CHECKLIST_BACK";
    // NLS: Go
    public static final String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP";
    // NLS:Prerequisites and
    public static final String CHECKLIST_PREREQUISITES = "CHECKLIST_PREREQUISITES";
    // NLS: Possible Next Steps
    public static final String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS";
    /**
     * The keystrokes in these two tips are literal text inside the values, "(Alt+Enter)" and
     * "(Escape)". If the key bindings change, these values must be edited as well, since nothing
     * ties them together.
     */
    public static final String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT";
    public static final String ACTION_TIP_REJECT = "ACTION_TIP_REJECT";
    //Toolbar
    public static final String TOOLBAR_ADD_ACTION_TOOLTIP = "TOOLBAR_ADD_ACTION_TOOLTIP";
    public static final String TOOLBAR_DELETE_ACTION_TOOLTIP = "TOOLBAR_DELETE_ACTION_TOOLTIP";
    public static final String TOOLBAR_NEW_ACTION_TOOLTIP = "TOOLBAR_NEW_ACTION_TOOLTIP";
    public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
    public static final String TOOLBAR_EDIT_ACTION_TOOLTIP = "TOOLBAR_EDIT_ACTION_TOOLTIP";
    public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
    public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
    public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";
    // NLS: Prompt for key nav
    public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
    // Tool tip text
    public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";
    public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
    public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
    /**
     * The INFOTIP_STATUS keys that follow come in plural and singular pairs. Only the plural form
     * carries {0}, so the caller picks the key by count. For example, INFOTIP_STATUS_ERRORS
     * formatted with 3 reads "3 من الأخطاء", while a count of one uses INFOTIP_STATUS_ERROR as is.
     */
    public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
    // Tool tip text for the icon on the infotip when there are no issues.
    public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
    // Tool tip text for the errors infotip
    public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
    // Tool tip text for one error
    public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
    // Tool tip text for the warnings infotip
    public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
    // Tool tip text for one warning
    public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
    // Tool tip text for the incompletes infotip
    public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
    // Text for one incomplete
    public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
    // Tool tip text for the advisories infotip
    public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
    // Tool tip text for one advisory
    public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
    // Text for the label asking the user to select a color
    public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
    // Text for the label asking the user to choose a color
    public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
    // Text to be used when CheckableCombo is empty
    public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
    // Accessible name for checked CheckableCombo items
    public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
    // Accessible name for unchecked CheckableCombo items
    public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
    public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
    public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
    public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
    // Columns
    // Tooltip text for a column header when the column is sorted ascending.
    public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
    // Tooltip text for a column header when the column is sorted descending
    public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
    // Tooltip text for a header when the column is not sorted
    public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
    /**
     * The value carries {0} for the row. Formatted with 2 as the argument it reads "رأس الصف 2".
     */
    public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
    // Busy panel
    public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
    public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
    public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
    public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
    public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
    /**
     * The key string keeps exactly this spelling in both this constant and its contents row.
     * Correcting one without the other breaks the lookup.
     */
    public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";

    public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
    public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
