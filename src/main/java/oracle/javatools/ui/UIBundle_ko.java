/*
 * Supplies Korean text for user-interface components as a java.util.ListResourceBundle. A static
 * two-column table pairs each lookup key with its value, and a matching set of String constants
 * gives callers those same keys by name. ResourceBundle calls getContents to obtain the table,
 * then answers getString or getObject requests from it, falling back to a parent bundle for keys
 * it lacks. Most values are display text, some carry a {0} slot for the caller to fill, and the
 * two image keys hold resource paths instead of words. The table and the constants must stay in
 * step, because a constant is only useful if its text appears as a key in the table.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its base-name-plus-locale naming, so the class
 * name, the package and the public no-argument constructor (the default one here) must stay as
 * they are for Korean lookups to find it.
 */
public class UIBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs the entries, and callers normally do not. It
   * builds its key-to-value map from the returned rows, and each row must hold a String key at
   * index 0 and a non-null value at index 1, or loading the bundle fails with an exception.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy. If a key appears in two rows, the later
    // row's value is the one that ends up in the lookup map.
    return contents;
  }
  
  /**
   * Each row is {key, value}, and the keys are the same strings held by the constants declared
   * below. A caller writing getString(UIBundle_ko.HELP) reaches the row whose first element is
   * "HELP". Values written with {0} are patterns and come back with the braces intact. For
   * example, INFOTIP_STATUS_ERRORS filled through java.text.MessageFormat with 3 gives "오류 3개".
   */
  static final Object[][] contents = 
  {
    {"DISCLOSE_SHOW_CONTENTS", "내용 표시"},
    {"DISCLOSE_HIDE_CONTENTS", "내용 숨기기"},

    {"HELP", "도움말"},
    {"IMAGE_FINGER_TAB", "images/fingertab2.png"},
    {"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png"},

    {"CLEAR_SEARCH", "검색 지우기"},
    {"NEXT_MATCH", "다음 찾기"},
    {"PREVIOUS_MATCH", "이전 찾기"},
    {"START_SEARCH", "검색 시작"},
    {"STOP_SEARCH", "검색 정지"},
    {"HISTORY_SEARCH", "내역"},
    {"NEXT_TAB", "다음 탭"},
    {"PREVIOUS_TAB", "이전 탭"},
    {"BALLOON_CLOSE", "닫기"},
    {"SEARCH_LABEL", "검색"},
    {"NO_MATCH_FOUND_MESSAGE", "일치 항목을 찾을 수 없습니다."},
    {"SEARCH_WRAPPED_MESSAGE", "래핑 검색"},
    {"START_OF_BUFFER_MESSAGE", "버퍼의 시작입니까?"},
    {"END_OF_BUFFER_MESSAGE", "버퍼의 끝입니까?"},

    {"GHOST_WINDOW_TITLE", "Ghost Window"},
    {"GHOST_WINDOW_OK_BUTTON_TIP", "확인"},

    {"TABLE_NO_DATA", "데이터 없음"},
    {"TABLE_ADD_ROW", "행 삽입"},
    {"TABLE_ADD_ROW_BEFORE", "앞에 삽입"},
    {"TABLE_ADD_ROW_AFTER", "뒤에 삽입"},
    {"TABLE_ADD_COLUMN", "열 삽입"},
    {"TABLE_DELETE_ROW", "행 삭제"},
    {"TABLE_DELETE_COLUMN", "열 삭제"},
    {"TABLE_CLEAR", "지우기"},
    {"TABLE_COPY", "복사"},
    {"TABLE_PASTE", "붙여넣기"},
    {"TABLE_DUPLICATE_ROW", "행 복제"},
    {"TABLE_COL_SELECTOR_ACC_NAME", "열 선택기"},

    {"CHECKLIST_CLOSE_STEP", "단계 {0} 닫기"},
    {"CHECKLIST_STATUS_DONE", "완료"},
    {"CHECKLIST_STATUS_IN_PROCESS", "진행 중"},
    {"CHECKLIST_STATUS_WILL_NOT_DO", "수행하지 않음"},
    {"CHECKLIST_STATUS_NOT_STARTED", "시작되지 않음"},
    {"CHECKLIST_HELPLINK_DEVGUIDE", "개발자 설명서"},
    {"CHECKLIST_HELPLINK_STEPBYSTEP", "단계별 지침"},
    {"CHECKLIST_HELPLINK_HELPTOPIC", "온라인 도움말"},
    {"CHECKLIST_HELPLINK_WHATISEE", "이 작업을 할 때 발생하는 사항"},
    {"CHECKLIST_HELPLINK_CUECARD", "Cue Card "},
    {"CHECKLIST_HELPLINK_TUTORIAL", "자습서 "},
    {"CHECKLIST_HELPLINK_USERGUIDE", "사용 설명서"},
    {"CHECKLIST_SHOWALL", "모두 표시"},
    {"CHECKLIST_HIDEALL", "모두 숨기기"},
    {"CHECKLIST_BACK", "확인 목록으로 돌아가기"},
    {"CHECKLIST_SUBSTEP", "하위 단계로 이동"},
    {"CHECKLIST_PREREQUISITES", "필요 조건 및 주요 가정"},
    {"CHECKLIST_NEXT_STEPS", "가능한 다음 단계"},

    {"ACTION_TIP_ACCEPT", "적용(Alt+Enter)"},
    {"ACTION_TIP_REJECT", "거부(Esc 키)"},

    // toolbar tooltips
    {"TOOLBAR_ADD_ACTION_TOOLTIP", "추가"},
    {"TOOLBAR_DELETE_ACTION_TOOLTIP", "삭제"},
    {"TOOLBAR_NEW_ACTION_TOOLTIP", "새로 만들기"},
    {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "제거"},
    {"TOOLBAR_EDIT_ACTION_TOOLTIP", "편집"},
    {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "지우기"},
    {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "찾아보기"},
    {"TOOLBAR_MORE_ACTIONS", "추가 작업(&M)"},

    {"KEY_NAV_MANAGER_SEARCHING_FOR", "검색 중: {0}"},
    {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "한 레벨 위로 이동"},

    // infotip strings
    { "INFO_TIP_MORE", "자세히" },
    { "INFO_TIP_LESS", "간단히" },
    { "INFO_TIP_CONFIGURE", "구성" },

    { "INFOTIP_NO_ISSUES", "문제 없음" },
    { "INFOTIP_STATUS_ERRORS", "오류 {0}개" },
    { "INFOTIP_STATUS_ERROR", "오류 1개" },
    { "INFOTIP_STATUS_WARNINGS", "경고 {0}개" },
    { "INFOTIP_STATUS_WARNING", "경고 1개" },
    { "INFOTIP_STATUS_INCOMPLETES", "미완료 {0}개" },
    { "INFOTIP_STATUS_INCOMPLETE", "미완료 1개" },
    { "INFOTIP_STATUS_ADVISORIES", "권고 {0}개" },
    { "INFOTIP_STATUS_ADVISORIE", "권고 1개" },

    { "INFOTIP_COLOR_PICKER_SELECT", "변경" },
    { "INFOTIP_COLOR_PICKER_CHOOSE", "선택" },
    
    { "EMPTY_CHECKABLE_COMBO", "선택사항 없음"},
    { "CHECKABLE_COMBO_CHECKED", "{0} 선택됨"},
    { "CHECKABLE_COMBO_UNCHECKED", "{0} 선택 해제됨"},
        
    { "FONT_DIALOG_TITLE", "시스템 글꼴 확인 중" },
    { "FONT_DIALOG_INITIAL_LABEL", "모든 시스템 글꼴 검색 중..."}, 
    { "FONT_DIALOG_FONT_LABEL", "글꼴 확인 중:"},
    { "COLUMN_HEADER_SORTED_ASCENDING", "오름차순으로 정렬됨"},
    { "COLUMN_HEADER_SORTED_DESCENDING", "내림차순으로 정렬됨"},
    { "COLUMN_HEADER_NOT_SORTED", "정렬되지 않음"},
    { "ACCESSIBLE_ROW_HEADER", "행 {0} 머리글"},
    
    { "BLOCKED_BUSY", "잠시 기다려 주십시오..."},
    { "BLOCKED_LOADING", "로드 중..."},
    { "BLOCKED_STARTING", "시작 중..."},
    { "BLOCKED_STOPPING", "정지 중..."},
    { "BLOCKED_SAVING", "저장 중..."},
    { "BLOCKED_CANCELLNG", "취소 중..."},    
    
    { "CALENDAR_TODAY", "오늘"},
    { "ACCESSIBLE_SEARCH_FIELD", "검색 필드"},
  };


  /**
   * Each constant's value equals its own name, which keeps the Java identifier and the table key
   * spelled identically. Renaming one without the other makes getString miss the key, and if no
   * parent bundle supplies it, getString throws MissingResourceException.
   */
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";

  public static final String HELP                   = "HELP";
  /**
   * Unlike the text keys, this key and the next map to relative image paths. The bundle returns
   * the path string unchanged and neither loads nor checks the image.
   */
  public static final String IMAGE_FINGER_TAB       = "IMAGE_FINGER_TAB";
  public static final String IMAGE_FINGER_TAB_TOP   = "IMAGE_FINGER_TAB_TOP";

  /**
   * The order of rows in the table has no effect on lookup, because ListResourceBundle reads the
   * rows into a map keyed by name.
   */
  public static final String CLEAR_SEARCH                = "CLEAR_SEARCH";
  public static final String NEXT_MATCH                  = "NEXT_MATCH";
  public static final String PREVIOUS_MATCH              = "PREVIOUS_MATCH";
  public static final String START_SEARCH                = "START_SEARCH";
  public static final String STOP_SEARCH                 = "STOP_SEARCH";
  public static final String HISTORY_SEARCH              = "HISTORY_SEARCH";
  public static final String NEXT_TAB                    = "NEXT_TAB";
  public static final String PREVIOUS_TAB                = "PREVIOUS_TAB";
  public static final String BALLOON_CLOSE               = "BALLOON_CLOSE";
  public static final String SEARCH_LABEL                = "SEARCH_LABEL";
  /**
   * NO_MATCH_FOUND_MESSAGE through END_OF_BUFFER_MESSAGE have no {0} slot, so they can be shown as
   * returned without formatting.
   */
  public static final String NO_MATCH_FOUND_MESSAGE      = "NO_MATCH_FOUND_MESSAGE";
  public static final String SEARCH_WRAPPED_MESSAGE      = "SEARCH_WRAPPED_MESSAGE";
  public static final String START_OF_BUFFER_MESSAGE     = "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE       = "END_OF_BUFFER_MESSAGE";

  /**
   * GHOST_WINDOW_TITLE maps to text that is not translated in the table. It still resolves here,
   * so a Korean lookup for it does not fall through to a parent bundle.
   */
  public static final String GHOST_WINDOW_TITLE          = "GHOST_WINDOW_TITLE";
  public static final String GHOST_WINDOW_OK_BUTTON_TIP  = "GHOST_WINDOW_OK_BUTTON_TIP";

  public static final String TABLE_NO_DATA               = "TABLE_NO_DATA";
  public static final String TABLE_ADD_ROW               = "TABLE_ADD_ROW";
  public static final String TABLE_ADD_ROW_BEFORE        = "TABLE_ADD_ROW_BEFORE";
  public static final String TABLE_ADD_ROW_AFTER         = "TABLE_ADD_ROW_AFTER";
  public static final String TABLE_ADD_COLUMN            = "TABLE_ADD_COLUMN";
  public static final String TABLE_DELETE_ROW            = "TABLE_DELETE_ROW";
  public static final String TABLE_DELETE_COLUMN         = "TABLE_DELETE_COLUMN";
  public static final String TABLE_CLEAR                 = "TABLE_CLEAR";
  public static final String TABLE_COPY                  = "TABLE_COPY";
  public static final String TABLE_PASTE                 = "TABLE_PASTE";
  public static final String TABLE_DUPLICATE_ROW         = "TABLE_DUPLICATE_ROW";
  public static final String TABLE_COL_SELECTOR_ACC_NAME = "TABLE_COL_SELECTOR_ACC_NAME";

  /**
   * CHECKLIST_CLOSE_STEP is the one key in this group whose value has a {0} slot. Filling it with
   * 2 through MessageFormat yields "단계 2 닫기".
   */
  public static final String CHECKLIST_CLOSE_STEP        = "CHECKLIST_CLOSE_STEP";
  public static final String CHECKLIST_STATUS_DONE       = "CHECKLIST_STATUS_DONE";
  public static final String CHECKLIST_STATUS_IN_PROCESS = "CHECKLIST_STATUS_IN_PROCESS";
  public static final String CHECKLIST_STATUS_WILL_NOT_DO = "CHECKLIST_STATUS_WILL_NOT_DO";
  public static final String CHECKLIST_STATUS_NOT_STARTED = "CHECKLIST_STATUS_NOT_STARTED";
  
  /**
   * The CUECARD and TUTORIAL values end in a space inside the table string, and getString returns
   * that space as part of the text.
   */
  public static final String CHECKLIST_HELPLINK_DEVGUIDE  = "CHECKLIST_HELPLINK_DEVGUIDE";
  public static final String CHECKLIST_HELPLINK_STEPBYSTEP  = "CHECKLIST_HELPLINK_STEPBYSTEP";
  public static final String CHECKLIST_HELPLINK_HELPTOPIC  = "CHECKLIST_HELPLINK_HELPTOPIC";
  public static final String CHECKLIST_HELPLINK_WHATISEE  = "CHECKLIST_HELPLINK_WHATISEE";
  public static final String CHECKLIST_HELPLINK_CUECARD  = "CHECKLIST_HELPLINK_CUECARD";
  public static final String CHECKLIST_HELPLINK_TUTORIAL  = "CHECKLIST_HELPLINK_TUTORIAL";
  public static final String CHECKLIST_HELPLINK_USERGUIDE  = "CHECKLIST_HELPLINK_USERGUIDE";
  public static final String CHECKLIST_SHOWALL  = "CHECKLIST_SHOWALL";
  public static final String CHECKLIST_HIDEALL  = "CHECKLIST_HIDEALL";
  public static final String CHECKLIST_BACK  = "CHECKLIST_BACK";
  public static final String CHECKLIST_SUBSTEP  = "CHECKLIST_SUBSTEP";
  public static final String CHECKLIST_PREREQUISITES  = "CHECKLIST_PREREQUISITES";
  public static final String CHECKLIST_NEXT_STEPS  = "CHECKLIST_NEXT_STEPS";

  /**
   * These two values write the key names in parentheses as part of the text itself. The bundle
   * binds no keys.
   */
  public static final String ACTION_TIP_ACCEPT           = "ACTION_TIP_ACCEPT";
  public static final String ACTION_TIP_REJECT           = "ACTION_TIP_REJECT";

  // toolbar tooltips
  public static final String TOOLBAR_ADD_ACTION_TOOLTIP = "TOOLBAR_ADD_ACTION_TOOLTIP";
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP = "TOOLBAR_DELETE_ACTION_TOOLTIP";
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP = "TOOLBAR_NEW_ACTION_TOOLTIP";
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP = "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP = "TOOLBAR_EDIT_ACTION_TOOLTIP";
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP = "TOOLBAR_CLEAR_ACTION_TOOLTIP";
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP = "TOOLBAR_BROWSE_ACTION_TOOLTIP";
  /**
   * The value for TOOLBAR_MORE_ACTIONS contains "(&M)", which getString returns verbatim. Any
   * handling of the ampersand happens wherever the string is used.
   */
  public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";

  /**
   * KEY_NAV_MANAGER_SEARCHING_FOR takes the searched text in {0}. With "abc", MessageFormat yields
   * "검색 중: abc".
   */
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR = "KEY_NAV_MANAGER_SEARCHING_FOR";
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON = "BREADCRUMBS_NAVIGATE_UP_BUTTON";

  // infotip keys
  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";

  /**
   * Counts come as paired keys. The plural key has a {0} slot, while the singular key already
   * reads as one, so the caller picks the key by count. For example, ERRORS with 5 gives "오류 5개",
   * and ERROR is used for exactly one.
   */
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
  public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
  public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
  public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";

  /**
   * Both color-picker values are short plain words and carry no placeholders.
   */
  public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
  
  /**
   * EMPTY_CHECKABLE_COMBO is plain text, while the CHECKED and UNCHECKED values take an item's
   * text in {0}. For example, "Bold" becomes "Bold 선택됨".
   */
  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
  public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";
  
  /**
   * The three FONT_DIALOG values differ in form. The title and the initial label are complete,
   * while FONT_DIALOG_FONT_LABEL ends in a colon with nothing after it in the value.
   */
  public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
  public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
  public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";
  /**
   * ACCESSIBLE_ROW_HEADER takes a row value in {0}. With 4, MessageFormat gives "행 4 머리글".
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";
  
  /**
   * Every BLOCKED_ value is plain text ending in an ellipsis and takes no arguments.
   */
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
  public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
  /**
   * The constant and the table row both spell this key BLOCKED_CANCELLNG, and lookups must use
   * exactly that spelling to find the value.
   */
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
  
  /**
   * CALENDAR_TODAY and ACCESSIBLE_SEARCH_FIELD close both the table and the constant list. A key
   * added to one of them needs the matching entry in the other to be reachable by name.
   */
  public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";
}
