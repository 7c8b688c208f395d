/*
 * Supplies the Japanese strings for a user-interface library through the standard ResourceBundle
 * lookup. The static table contents pairs each key with its value, and getContents hands that
 * table to ListResourceBundle. The public String constants repeat the keys so callers can name a
 * key without typing a literal. A key resolves only when the caller's string matches the first
 * element of a row exactly, letter for letter. Most values are display text, some carry a {0} slot
 * for a caller-supplied argument, and the two image keys hold file paths rather than words.
 */
package oracle.javatools.ui;

import java.util.ListResourceBundle;

/**
 * Japanese contents for the UILibrary.
 *
 */
public class UIBundle_ja extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs its lookup and copies every row into its own
   * map. A row with a null key or null value makes that step throw NullPointerException, and a key
   * listed twice would keep only the later row's value.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

  /**
   * Each row is a two-element pair: column 0 is the key, which the lookup casts to String, and
   * column 1 is the value. Row order has no effect on lookup because rows end up in a map; the
   * blank-line groups only keep related widgets together. Every value here is a String, so
   * getString works for each key.
   */
  static final Object[][] contents ={

      {"DISCLOSE_SHOW_CONTENTS", "コンテンツの表示" },
      {"DISCLOSE_HIDE_CONTENTS", "コンテンツの非表示" },

      {"HELP", "ヘルプ" },
      {"IMAGE_FINGER_TAB", "images/fingertab2.png" },
      {"IMAGE_FINGER_TAB_TOP", "images/fingertab2_top.png" },

      {"CLEAR_SEARCH", "検索のクリア" },
      {"NEXT_MATCH", "次を検索" },
      {"PREVIOUS_MATCH", "前を検索" },
      {"START_SEARCH", "検索の開始" },
      {"STOP_SEARCH", "検索の停止" },
      {"HISTORY_SEARCH", "履歴" },
      {"NEXT_TAB", "次のタブ" },
      {"PREVIOUS_TAB", "前のタブ" },
      {"BALLOON_CLOSE", "閉じる" },

      {"SEARCH_LABEL", "検索" },
      {"NO_MATCH_FOUND_MESSAGE", "一致するものが見つかりません" },
      {"SEARCH_WRAPPED_MESSAGE", "検索が折り返されました" },
      {"START_OF_BUFFER_MESSAGE", "バッファの先頭?" },
      {"END_OF_BUFFER_MESSAGE", "バッファの最後?" },

      {"GHOST_WINDOW_TITLE", "ゴースト・ウィンドウ" },
      {"GHOST_WINDOW_OK_BUTTON_TIP", "OK" },

      {"TABLE_NO_DATA", "データなし" },
      {"TABLE_ADD_ROW", "行の挿入" },
      {"TABLE_ADD_ROW_BEFORE", "前に挿入" },
      {"TABLE_ADD_ROW_AFTER", "後ろに挿入" },
      {"TABLE_ADD_COLUMN", "列の挿入" },
      {"TABLE_DELETE_ROW", "行の削除" },
      {"TABLE_DELETE_COLUMN", "列の削除" },
      {"TABLE_CLEAR", "クリア" },
      {"TABLE_COPY", "コピー" },
      {"TABLE_PASTE", "貼付け" },
      {"TABLE_DUPLICATE_ROW", "重複行" },
      {"TABLE_COL_SELECTOR_ACC_NAME", "列セレクタ" },
      // Checklist panel strings
      {"CHECKLIST_CLOSE_STEP", "ステップ{0}を閉じる" },
      {"CHECKLIST_STATUS_DONE", "終了" },
      {"CHECKLIST_STATUS_IN_PROCESS", "処理中" },
      {"CHECKLIST_STATUS_WILL_NOT_DO", "実行しない" },
      {"CHECKLIST_STATUS_NOT_STARTED", "未開始" },
      {"CHECKLIST_HELPLINK_DEVGUIDE", "開発者ガイド" },
      {"CHECKLIST_HELPLINK_STEPBYSTEP", "手順を追った説明" },
      {"CHECKLIST_HELPLINK_HELPTOPIC", "オンライン・ヘルプ" },
      {"CHECKLIST_HELPLINK_WHATISEE", "これを実行したときの動作。" },
      {"CHECKLIST_HELPLINK_CUECARD", "キュー・カード " },
      {"CHECKLIST_HELPLINK_TUTORIAL", "チュートリアル " },
      {"CHECKLIST_HELPLINK_USERGUIDE", "ユーザーズ・ガイド" },
      {"CHECKLIST_SHOWALL", "すべて表示" },
      {"CHECKLIST_HIDEALL", "すべて非表示" },
      {"CHECKLIST_BACK", "チェックリストに戻る" },
      {"CHECKLIST_SUBSTEP", "サブステップに進む" },
      {"CHECKLIST_PREREQUISITES", "前提条件と重要な仮定" },
      {"CHECKLIST_NEXT_STEPS", "考えられる次のステップ" },
      {"ACTION_TIP_ACCEPT", "受け入れる(Alt+Enter)" },
      {"ACTION_TIP_REJECT", "拒否する(Esc)" },

      {"TOOLBAR_ADD_ACTION_TOOLTIP", "追加" },
      {"TOOLBAR_DELETE_ACTION_TOOLTIP", "削除" },
      {"TOOLBAR_NEW_ACTION_TOOLTIP", "新規" },
      {"TOOLBAR_REMOVE_ACTION_TOOLTIP", "削除" },
      {"TOOLBAR_EDIT_ACTION_TOOLTIP", "編集" },
      {"TOOLBAR_CLEAR_ACTION_TOOLTIP", "クリア" },
      {"TOOLBAR_BROWSE_ACTION_TOOLTIP", "参照" },
      {"TOOLBAR_MORE_ACTIONS", "その他のアクション(&M)" },
      // KeyNavManager strings
      {"KEY_NAV_MANAGER_SEARCHING_FOR", "検索中: {0}" },
      // Breadcrumbs Strings
      {"BREADCRUMBS_NAVIGATE_UP_BUTTON", "上のレベルへ移動" },
      // Information tip strings
      {"INFO_TIP_MORE", "詳細" },
      {"INFO_TIP_LESS", "表示を減らす" },
      {"INFO_TIP_CONFIGURE", "構成" },
      {"INFOTIP_NO_ISSUES", "問題なし" },
      {"INFOTIP_STATUS_ERRORS", "{0}個のエラー"},
      {"INFOTIP_STATUS_ERROR", "1個のエラー"},
      {"INFOTIP_STATUS_WARNINGS", "{0}個の警告"},
      {"INFOTIP_STATUS_WARNING", "1個の警告"},
      {"INFOTIP_STATUS_INCOMPLETES", "{0}個の不完全"},
      {"INFOTIP_STATUS_INCOMPLETE", "1個の不完全"},
      {"INFOTIP_STATUS_ADVISORIES", "{0}個のアドバイザリ"},
      {"INFOTIP_STATUS_ADVISORIE", "1個のアドバイザリ"},
      {"INFOTIP_COLOR_PICKER_SELECT", "変更"},
      {"INFOTIP_COLOR_PICKER_CHOOSE", "選択"},

      {"EMPTY_CHECKABLE_COMBO", "選択なし"},
      {"CHECKABLE_COMBO_CHECKED", "{0}はチェック済"},
      {"CHECKABLE_COMBO_UNCHECKED", "{0}は未チェック"},

      {"FONT_DIALOG_TITLE", "システム・フォントのチェック"},
      {"FONT_DIALOG_INITIAL_LABEL", "すべてのシステム・フォントを検索しています..."},
      {"FONT_DIALOG_FONT_LABEL", "検査中のフォント:"},

      {"COLUMN_HEADER_SORTED_ASCENDING", "昇順ソート済"},
      {"COLUMN_HEADER_SORTED_DESCENDING", "降順ソート済"},
      {"COLUMN_HEADER_NOT_SORTED", "未ソート"},

      {"ACCESSIBLE_ROW_HEADER", "行{0}のヘッダー"},

      {"BLOCKED_BUSY", "お待ちください..."},
      {"BLOCKED_LOADING", "ロード中..."},
      {"BLOCKED_STARTING", "開始中..."},
      {"BLOCKED_STOPPING", "停止中..."},
      {"BLOCKED_SAVING", "保存中..."},
      {"BLOCKED_CANCELLNG", "取消中..."},
      {"CALENDAR_TODAY", "今日"},
      {"ACCESSIBLE_SEARCH_FIELD", "検索フィールド"}
  };

  //
  // String keys equal to the constant name
  //
  public static final String DISCLOSE_SHOW_CONTENTS = "DISCLOSE_SHOW_CONTENTS";
  /**
   * Each constant's value is its own name, which is also its row key in contents. Asking getString
   * for a key absent from this bundle and from its parent chain throws MissingResourceException
   * rather than returning null.
   */
  public static final String DISCLOSE_HIDE_CONTENTS = "DISCLOSE_HIDE_CONTENTS";

  /**
   * HELP is display text, but the two IMAGE_FINGER_TAB keys resolve to .png file paths under
   * images/, so their values are not translated words.
   */
  public static final String HELP = "HELP";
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

  /**
   * These search status values hold no {0} slot, so they can be shown exactly as returned.
   */
  public static final String SEARCH_LABEL = "SEARCH_LABEL";
  public static final String NO_MATCH_FOUND_MESSAGE = "NO_MATCH_FOUND_MESSAGE";
  public static final String SEARCH_WRAPPED_MESSAGE = "SEARCH_WRAPPED_MESSAGE";
  public static final String START_OF_BUFFER_MESSAGE = "START_OF_BUFFER_MESSAGE";
  public static final String END_OF_BUFFER_MESSAGE = "END_OF_BUFFER_MESSAGE";

  /**
   * The value for GHOST_WINDOW_OK_BUTTON_TIP is the ASCII text OK, left untranslated in the table.
   */
  public static final String GHOST_WINDOW_TITLE = "GHOST_WINDOW_TITLE";
  public static final String GHOST_WINDOW_OK_BUTTON_TIP =
    "GHOST_WINDOW_OK_BUTTON_TIP";

  /**
   * None of the table command values holds an argument slot.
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
  public static final String TABLE_COL_SELECTOR_ACC_NAME =
    "TABLE_COL_SELECTOR_ACC_NAME";
  // Checklist panel
  public static final String CHECKLIST_CLOSE_STEP = "CHECKLIST_CLOSE_STEP";
  /**
   * Among the checklist keys, only CHECKLIST_CLOSE_STEP has a {0} slot, and it sits before the
   * verb in the Japanese text. Formatted with java.text.MessageFormat and the argument 2, it reads
   * ステップ2を閉じる. The CUECARD and TUTORIAL values end with a space, which getString returns
   * unchanged.
   */
  public static final String CHECKLIST_STATUS_DONE = "CHECKLIST_STATUS_DONE";
  public static final String CHECKLIST_STATUS_IN_PROCESS =
    "CHECKLIST_STATUS_IN_PROCESS";
  public static final String CHECKLIST_STATUS_WILL_NOT_DO =
    "CHECKLIST_STATUS_WILL_NOT_DO";
  public static final String CHECKLIST_STATUS_NOT_STARTED =
    "CHECKLIST_STATUS_NOT_STARTED";
  public static final String CHECKLIST_HELPLINK_DEVGUIDE =
    "CHECKLIST_HELPLINK_DEVGUIDE";
  public static final String CHECKLIST_HELPLINK_STEPBYSTEP =
    "CHECKLIST_HELPLINK_STEPBYSTEP";
  public static final String CHECKLIST_HELPLINK_HELPTOPIC =
    "CHECKLIST_HELPLINK_HELPTOPIC";
  public static final String CHECKLIST_HELPLINK_WHATISEE =
    "CHECKLIST_HELPLINK_WHATISEE";
  public static final String CHECKLIST_HELPLINK_CUECARD =
    "CHECKLIST_HELPLINK_CUECARD";
  public static final String CHECKLIST_HELPLINK_TUTORIAL =
    "CHECKLIST_HELPLINK_TUTORIAL";
  public static final String CHECKLIST_HELPLINK_USERGUIDE =
    "CHECKLIST_HELPLINK_USERGUIDE";
  public static final String CHECKLIST_SHOWALL = "CHECKLIST_SHOWALL";
  public static final String CHECKLIST_HIDEALL = "CHECKLIST_HIDEALL";
  public static final String CHECKLIST_BACK = "CHECKLIST_BACK";
  public static final String CHECKLIST_SUBSTEP = "CHECKLIST_SUBSTEP";
  public static final String CHECKLIST_PREREQUISITES =
    "CHECKLIST_PREREQUISITES";
  public static final String CHECKLIST_NEXT_STEPS = "CHECKLIST_NEXT_STEPS";

  /**
   * The shortcut names Alt+Enter and Esc are written into the translated text itself, so the
   * tooltip shows them without any further formatting.
   */
  public static final String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT";
  public static final String ACTION_TIP_REJECT = "ACTION_TIP_REJECT";
  /**
   * TOOLBAR_DELETE_ACTION_TOOLTIP and TOOLBAR_REMOVE_ACTION_TOOLTIP are separate keys that map to
   * the same Japanese word. Callers can keep the two apart even though this table renders both
   * alike.
   */
  public static final String TOOLBAR_ADD_ACTION_TOOLTIP =
    "TOOLBAR_ADD_ACTION_TOOLTIP";
  public static final String TOOLBAR_DELETE_ACTION_TOOLTIP =
    "TOOLBAR_DELETE_ACTION_TOOLTIP";
  public static final String TOOLBAR_NEW_ACTION_TOOLTIP =
    "TOOLBAR_NEW_ACTION_TOOLTIP";
  public static final String TOOLBAR_REMOVE_ACTION_TOOLTIP =
    "TOOLBAR_REMOVE_ACTION_TOOLTIP";
  public static final String TOOLBAR_EDIT_ACTION_TOOLTIP =
    "TOOLBAR_EDIT_ACTION_TOOLTIP";
  public static final String TOOLBAR_CLEAR_ACTION_TOOLTIP =
    "TOOLBAR_CLEAR_ACTION_TOOLTIP";
  public static final String TOOLBAR_BROWSE_ACTION_TOOLTIP =
    "TOOLBAR_BROWSE_ACTION_TOOLTIP";
  /**
   * The value keeps the sequence (&M) verbatim; this class does no processing of it.
   */
  public static final String TOOLBAR_MORE_ACTIONS = "TOOLBAR_MORE_ACTIONS";
  // KeyNavManager
  public static final String KEY_NAV_MANAGER_SEARCHING_FOR =
    "KEY_NAV_MANAGER_SEARCHING_FOR";
  // Breadcrumbs
  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON =
    "BREADCRUMBS_NAVIGATE_UP_BUTTON";
  /**
   * Both the INFO_TIP_ and INFOTIP_ prefixes appear, and each constant matches its row only as
   * spelled.
   */
  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";
  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";
  public static final String INFO_TIP_CONFIGURE = "INFO_TIP_CONFIGURE";
  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";
  /**
   * From here the status keys come in plural and singular pairs. The plural value holds {0} for
   * the count. The singular value has 1 written into the text and takes no argument. With
   * MessageFormat and the argument 5, INFOTIP_STATUS_WARNINGS yields 5個の警告.
   */
  public static final String INFOTIP_STATUS_ERRORS = "INFOTIP_STATUS_ERRORS";
  public static final String INFOTIP_STATUS_ERROR = "INFOTIP_STATUS_ERROR";
  public static final String INFOTIP_STATUS_WARNINGS = "INFOTIP_STATUS_WARNINGS";
  public static final String INFOTIP_STATUS_WARNING = "INFOTIP_STATUS_WARNING";
  public static final String INFOTIP_STATUS_INCOMPLETES = "INFOTIP_STATUS_INCOMPLETES";
  public static final String INFOTIP_STATUS_INCOMPLETE = "INFOTIP_STATUS_INCOMPLETE";
  public static final String INFOTIP_STATUS_ADVISORIES = "INFOTIP_STATUS_ADVISORIES";
  public static final String INFOTIP_STATUS_ADVISORIE = "INFOTIP_STATUS_ADVISORIE";
  /**
   * The two color picker keys map to different words, one for changing and one for choosing.
   */
  public static final String INFOTIP_COLOR_PICKER_SELECT = "INFOTIP_COLOR_PICKER_SELECT";
  public static final String INFOTIP_COLOR_PICKER_CHOOSE = "INFOTIP_COLOR_PICKER_CHOOSE";
  public static final String EMPTY_CHECKABLE_COMBO = "EMPTY_CHECKABLE_COMBO";
  /**
   * Both checkable-combo values put the {0} argument first, so the argument precedes the checked
   * or unchecked state in the result. EMPTY_CHECKABLE_COMBO takes no argument.
   */
  public static final String CHECKABLE_COMBO_CHECKED = "CHECKABLE_COMBO_CHECKED";
  public static final String CHECKABLE_COMBO_UNCHECKED = "CHECKABLE_COMBO_UNCHECKED";

  public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";
  public static final String FONT_DIALOG_INITIAL_LABEL = "FONT_DIALOG_INITIAL_LABEL";
  /**
   * This value ends with a colon and has no argument slot, unlike the {0} keys above.
   */
  public static final String FONT_DIALOG_FONT_LABEL = "FONT_DIALOG_FONT_LABEL";
  /**
   * Three keys cover the sort states: ascending, descending, and not sorted. Each maps to fixed
   * text.
   */
  public static final String COLUMN_HEADER_SORTED_ASCENDING = "COLUMN_HEADER_SORTED_ASCENDING";
  public static final String COLUMN_HEADER_SORTED_DESCENDING = "COLUMN_HEADER_SORTED_DESCENDING";
  public static final String COLUMN_HEADER_NOT_SORTED = "COLUMN_HEADER_NOT_SORTED";

  /**
   * The {0} slot sits inside the text. With MessageFormat and the argument 4, this gives 行4のヘッダー.
   */
  public static final String ACCESSIBLE_ROW_HEADER = "ACCESSIBLE_ROW_HEADER";

  //Blocked Component
  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";
  /**
   * Each BLOCKED_ value is fixed progress text ending in three periods. Each constant and its row
   * key share one spelling, which is what keeps the lookup working.
   */
  public static final String BLOCKED_LOADING = "BLOCKED_LOADING";
  public static final String BLOCKED_STARTING = "BLOCKED_STARTING";
  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";
  public static final String BLOCKED_SAVING = "BLOCKED_SAVING";
  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";
  /**
   * CALENDAR_TODAY is a plain label with no argument slot.
   */
  public static final String CALENDAR_TODAY = "CALENDAR_TODAY";
  //Accessible Labels
  public static final String ACCESSIBLE_SEARCH_FIELD = "ACCESSIBLE_SEARCH_FIELD";

}
