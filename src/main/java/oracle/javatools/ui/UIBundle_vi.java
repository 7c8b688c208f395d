package oracle.javatools.ui;

import java.util.ListResourceBundle;

/*
 *
 * DO NOT EDIT THIS CODE UNLESS
 * YOU KNOW WHAT YOU ARE DOING!
 *
 */
public class UIBundle_vi extends ListResourceBundle
{

  public UIBundle_vi()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
      { /* key */"DISCLOSE_SHOW_CONTENTS", /* message */"Hi\u00ea\u0309n thi\u0323 n\u00f4\u0323i dung" },
      { /* key */"DISCLOSE_HIDE_CONTENTS", /* message */"\u00c2\u0309n n\u00f4\u0323i dung" },
      { /* key */"HELP", /* message */"Tr\u01a1\u0323 giu\u0301p" },
      { /* key */"IMAGE_FINGER_TAB", /* message */"images/fingertab2.png" },
      { /* key */"IMAGE_FINGER_TAB_TOP", /* message */"images/fingertab2_top.png" },
      { /* key */"CLEAR_SEARCH", /* message */"Xo\u0301a truy v\u00e2\u0301n ti\u0300m ki\u00ea\u0301m" },
      { /* key */"NEXT_MATCH", /* message */"Ti\u0300m mu\u0323c ti\u00ea\u0301p theo" },
      { /* key */"PREVIOUS_MATCH", /* message */"Ti\u0300m mu\u0323c tr\u01b0\u01a1\u0301c" },
      { /* key */"START_SEARCH", /* message */"B\u0103\u0301t \u0111\u00e2\u0300u ti\u0300m ki\u00ea\u0301m" },
      { /* key */"STOP_SEARCH", /* message */"Ng\u01b0\u0300ng ti\u0300m ki\u00ea\u0301m" },
      { /* key */"HISTORY_SEARCH", /* message */"Li\u0323ch s\u01b0\u0309" },
      { /* key */"NEXT_TAB", /* message */"Tab ti\u00ea\u0301p theo" },
      { /* key */"PREVIOUS_TAB", /* message */"Tab tr\u01b0\u01a1\u0301c" },
      { /* key */"BALLOON_CLOSE", /* message */"\u0110o\u0301ng" },
      { /* key */"SEARCH_LABEL", /* message */"Ti\u0300m ki\u00ea\u0301m" },
      { /* key */"NO_MATCH_FOUND_MESSAGE",
        /* message */"Kh\u00f4ng ti\u0300m th\u00e2\u0301y k\u00ea\u0301t qua\u0309 phu\u0300 h\u01a1\u0323p" },
      { /* key */"SEARCH_WRAPPED_MESSAGE", /* message */"\u0110a\u0303 bao g\u00f4\u0300m ti\u0300m ki\u00ea\u0301m" },
      { /* key */"START_OF_BUFFER_MESSAGE", /* message */"B\u0103\u0301t \u0111\u00e2\u0300u b\u00f4\u0323 \u0111\u00ea\u0323m?" },
      { /* key */"END_OF_BUFFER_MESSAGE", /* message */"K\u00ea\u0301t thu\u0301c b\u00f4\u0323 \u0111\u00ea\u0323m?" },
      { /* key */"GHOST_WINDOW_TITLE", /* message */"C\u01b0\u0309a s\u00f4\u0309 Ghost" },
      { /* key */"GHOST_WINDOW_OK_BUTTON_TIP", /* message */"\u0110\u00f4\u0300ng y\u0301" },
      { /* key */"TABLE_NO_DATA", /* message */"Kh\u00f4ng co\u0301 d\u01b0\u0303 li\u00ea\u0323u" },
      { /* key */"TABLE_ADD_ROW", /* message */"Che\u0300n ha\u0300ng" },
      { /* key */"TABLE_ADD_ROW_BEFORE", /* message */"Che\u0300n tr\u01b0\u01a1\u0301c" },
      { /* key */"TABLE_ADD_ROW_AFTER", /* message */"Che\u0300n sau" },
      { /* key */"TABLE_ADD_COLUMN", /* message */"Che\u0300n c\u00f4\u0323t" },
      { /* key */"TABLE_DELETE_ROW", /* message */"Xo\u0301a ha\u0300ng" },
      { /* key */"TABLE_DELETE_COLUMN", /* message */"Xo\u0301a c\u00f4\u0323t" },
      { /* key */"TABLE_CLEAR", /* message */"Xo\u0301a" },
      { /* key */"TABLE_COPY", /* message */"Sao che\u0301p" },
      { /* key */"TABLE_PASTE", /* message */"Da\u0301n" },
      { /* key */"TABLE_DUPLICATE_ROW", /* message */"Nh\u00e2n ba\u0309n ha\u0300ng" },
      { /* key */"TABLE_COL_SELECTOR_ACC_NAME", /* message */"B\u00f4\u0323 cho\u0323n c\u00f4\u0323t" },
      { /* key */"CHECKLIST_CLOSE_STEP", /* message */"\u0110o\u0301ng b\u01b0\u01a1\u0301c {0}" },
      { /* key */"CHECKLIST_STATUS_DONE", /* message */"Hoa\u0300n tha\u0300nh" },
      { /* key */"CHECKLIST_STATUS_IN_PROCESS",
        /* message */"\u0110ang x\u01b0\u0309 ly\u0301" },
      { /* key */"CHECKLIST_STATUS_WILL_NOT_DO",
        /* message */"Se\u0303 kh\u00f4ng th\u01b0\u0323c hi\u00ea\u0323n" },
      { /* key */"CHECKLIST_STATUS_NOT_STARTED",
        /* message */"Ch\u01b0a b\u0103\u0301t \u0111\u00e2\u0300u" },
      { /* key */"CHECKLIST_HELPLINK_DEVGUIDE",
        /* message */"H\u01b0\u01a1\u0301ng d\u00e2\u0303n cu\u0309a nha\u0300 pha\u0301t tri\u00ea\u0309n" },
      { /* key */"CHECKLIST_HELPLINK_STEPBYSTEP",
        /* message */"H\u01b0\u01a1\u0301ng d\u00e2\u0303n t\u01b0\u0300ng b\u01b0\u01a1\u0301c" },
      { /* key */"CHECKLIST_HELPLINK_HELPTOPIC",
        /* message */"Tr\u01a1\u0323 giu\u0301p tr\u01b0\u0323c tuy\u00ea\u0301n" },
      { /* key */"CHECKLIST_HELPLINK_WHATISEE",
        /* message */"\u0110i\u00ea\u0300u gi\u0300 se\u0303 xa\u0309y ra khi t\u00f4i th\u01b0\u0323c hi\u00ea\u0323n \u0111i\u00ea\u0300u na\u0300y?" },
      { /* key */"CHECKLIST_HELPLINK_CUECARD",
        /* message */"The\u0309 Cue " },
      { /* key */"CHECKLIST_HELPLINK_TUTORIAL",
        /* message */"H\u01b0\u01a1\u0301ng d\u00e2\u0303n " },
      { /* key */"CHECKLIST_HELPLINK_USERGUIDE",
        /* message */"H\u01b0\u01a1\u0301ng d\u00e2\u0303n s\u01b0\u0309 du\u0323ng" },
      { /* key */"CHECKLIST_SHOWALL", /* message */"Hi\u00ea\u0309n thi\u0323 t\u00e2\u0301t ca\u0309" },
      { /* key */"CHECKLIST_HIDEALL", /* message */"\u00c2\u0309n t\u00e2\u0301t ca\u0309" },
      { /* key */"CHECKLIST_BACK", /* message */"Quay la\u0323i danh sa\u0301ch ki\u00ea\u0309m tra" },
      { /* key */"CHECKLIST_SUBSTEP", /* message */"\u0110i t\u01a1\u0301i ca\u0301c b\u01b0\u01a1\u0301c phu\u0323" },
      { /* key */"CHECKLIST_PREREQUISITES",
        /* message */"\u0110i\u00ea\u0300u ki\u00ea\u0323n ti\u00ean quy\u00ea\u0301t va\u0300 gia\u0309 \u0111i\u0323nh ma\u0303" },
      { /* key */"CHECKLIST_NEXT_STEPS", /* message */"B\u01b0\u01a1\u0301c kha\u0309 thi ti\u00ea\u0301p theo" },
      { /* key */"ACTION_TIP_ACCEPT", /* message */"Ch\u00e2\u0301p nh\u00e2\u0323n (Alt+Enter)" },
      { /* key */"ACTION_TIP_REJECT", /* message */"T\u01b0\u0300 ch\u00f4\u0301i (Escape)" },
      { /* key */"TOOLBAR_ADD_ACTION_TOOLTIP", /* message */"Th\u00eam" },
      { /* key */"TOOLBAR_DELETE_ACTION_TOOLTIP", /* message */"Xo\u0301a" },
      { /* key */"TOOLBAR_NEW_ACTION_TOOLTIP", /* message */"Ta\u0323o m\u01a1\u0301i" },
      { /* key */"TOOLBAR_REMOVE_ACTION_TOOLTIP", /* message */"Xo\u0301a" },
      { /* key */"TOOLBAR_EDIT_ACTION_TOOLTIP", /* message */"Chi\u0309nh s\u01b0\u0309a" },
      { /* key */"TOOLBAR_CLEAR_ACTION_TOOLTIP", /* message */"Xo\u0301a" },
      { /* key */"TOOLBAR_BROWSE_ACTION_TOOLTIP", /* message */"Duy\u00ea\u0323t" },
      { /* key */"TOOLBAR_MORE_ACTIONS", /* message */"&Ha\u0300nh \u0111\u00f4\u0323ng kha\u0301c" },
      { /* key */"KEY_NAV_MANAGER_SEARCHING_FOR",
        /* message */"\u0110ang ti\u0300m ki\u00ea\u0301m: {0}" },
      { /* key */"BREADCRUMBS_NAVIGATE_UP_BUTTON",
        /* message */"T\u0103ng m\u00f4\u0323t c\u00e2\u0301p" },
      { /* key */"INFO_TIP_MORE", /* message */"kha\u0301c" },
      { /* key */"INFO_TIP_LESS", /* message */"i\u0301t h\u01a1n" },
      { /* key */"INFO_TIP_CONFIGURE", /* message */"\u0110i\u0323nh c\u00e2\u0301u hi\u0300nh" },
      { /* key */"INFOTIP_NO_ISSUES", /* message */"Kh\u00f4ng co\u0301 v\u00e2\u0301n \u0111\u00ea\u0300" },
      { /* key */"INFOTIP_STATUS_ERRORS", /* message */"{0} l\u00f4\u0303i" },
      { /* key */"INFOTIP_STATUS_ERROR", /* message */"1 l\u00f4\u0303i" },
      { /* key */"INFOTIP_STATUS_WARNINGS",
        /* message */"{0} ca\u0309nh ba\u0301o" },
      { /* key */"INFOTIP_STATUS_WARNING", /* message */"1 ca\u0309nh ba\u0301o" },
      { /* key */"INFOTIP_STATUS_INCOMPLETES",
        /* message */"{0} ch\u01b0a hoa\u0300n tha\u0300nh" },
      { /* key */"INFOTIP_STATUS_INCOMPLETE",
        /* message */"1 ch\u01b0a hoa\u0300n tha\u0300nh" },
      { /* key */"INFOTIP_STATUS_ADVISORIES",
        /* message */"{0} t\u01b0 v\u00e2\u0301n" },
      { /* key */"INFOTIP_STATUS_ADVISORIE", /* message */"1 t\u01b0 v\u00e2\u0301n" },
      { /* key */"INFOTIP_COLOR_PICKER_SELECT", /* message */"Thay \u0111\u00f4\u0309i" },
      { /* key */"INFOTIP_COLOR_PICKER_CHOOSE", /* message */"Cho\u0323n" },
      { /* key */"EMPTY_CHECKABLE_COMBO", /* message */"Kh\u00f4ng co\u0301 l\u01b0\u0323a cho\u0323n" },
      { /* key */"CHECKABLE_COMBO_CHECKED", /* message */"{0} \u0111a\u0303 cho\u0323n" },
      { /* key */"CHECKABLE_COMBO_UNCHECKED", /* message */"{0} \u0111a\u0303 bo\u0309 cho\u0323n" },
      { /* key */"FONT_DIALOG_TITLE", /* message */"\u0110ang ki\u00ea\u0309m tra ph\u00f4ng ch\u01b0\u0303 h\u00ea\u0323 th\u00f4\u0301ng" },
      { /* key */"FONT_DIALOG_INITIAL_LABEL",
        /* message */"\u0110ang truy lu\u0323c t\u00e2\u0301t ca\u0309 ph\u00f4ng ch\u01b0\u0303 h\u00ea\u0323 th\u00f4\u0301ng..." },
      { /* key */"FONT_DIALOG_FONT_LABEL", /* message */"\u0110ang ki\u00ea\u0309m tra ph\u00f4ng ch\u01b0\u0303:" },
      { /* key */"COLUMN_HEADER_SORTED_ASCENDING",
        /* message */"\u0111a\u0303 s\u0103\u0301p x\u00ea\u0301p t\u0103ng d\u00e2\u0300n" },
      { /* key */"COLUMN_HEADER_SORTED_DESCENDING",
        /* message */"\u0111a\u0303 s\u0103\u0301p x\u00ea\u0301p gia\u0309m d\u00e2\u0300n" },
      { /* key */"COLUMN_HEADER_NOT_SORTED",
        /* message */"kh\u00f4ng \u0111\u01b0\u01a1\u0323c s\u0103\u0301p x\u00ea\u0301p" },
      { /* key */"ACCESSIBLE_ROW_HEADER", /* message */"ti\u00eau \u0111\u00ea\u0300 {0} ha\u0300ng" },
      { /* key */"BLOCKED_BUSY", /* message */"Vui lo\u0300ng \u0111\u01a1\u0323i..." },
      { /* key */"BLOCKED_LOADING", /* message */"\u0110ang ta\u0309i..." },
      { /* key */"BLOCKED_STARTING", /* message */"\u0110ang kh\u01a1\u0309i \u0111\u00f4\u0323ng..." },
      { /* key */"BLOCKED_STOPPING", /* message */"\u0110ang d\u01b0\u0300ng..." },
      { /* key */"BLOCKED_SAVING", /* message */"\u0110ang l\u01b0u..." },
      { /* key */"BLOCKED_CANCELLNG", /* message */"\u0110ang hu\u0309y..." },
      { /* key */"CALENDAR_TODAY", /* message */"H\u00f4m nay" },
      { /* key */"ACCESSIBLE_SEARCH_FIELD",
        /* message */"Tr\u01b0\u01a1\u0300ng ti\u0300m ki\u00ea\u0301m" } };

  public static final String DISCLOSE_SHOW_CONTENTS =
    "DISCLOSE_SHOW_CONTENTS";

  public static final String DISCLOSE_HIDE_CONTENTS =
    "DISCLOSE_HIDE_CONTENTS";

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

  public static final String SEARCH_LABEL = "SEARCH_LABEL";

  public static final String NO_MATCH_FOUND_MESSAGE =
    "NO_MATCH_FOUND_MESSAGE";

  public static final String SEARCH_WRAPPED_MESSAGE =
    "SEARCH_WRAPPED_MESSAGE";

  public static final String START_OF_BUFFER_MESSAGE =
    "START_OF_BUFFER_MESSAGE";

  public static final String END_OF_BUFFER_MESSAGE =
    "END_OF_BUFFER_MESSAGE";

  public static final String GHOST_WINDOW_TITLE =
    "GHOST_WINDOW_TITLE";

  public static final String GHOST_WINDOW_OK_BUTTON_TIP =
    "GHOST_WINDOW_OK_BUTTON_TIP";

  public static final String TABLE_NO_DATA = "TABLE_NO_DATA";

  public static final String TABLE_ADD_ROW = "TABLE_ADD_ROW";

  public static final String TABLE_ADD_ROW_BEFORE =
    "TABLE_ADD_ROW_BEFORE";

  public static final String TABLE_ADD_ROW_AFTER =
    "TABLE_ADD_ROW_AFTER";

  public static final String TABLE_ADD_COLUMN = "TABLE_ADD_COLUMN";

  public static final String TABLE_DELETE_ROW = "TABLE_DELETE_ROW";

  public static final String TABLE_DELETE_COLUMN =
    "TABLE_DELETE_COLUMN";

  public static final String TABLE_CLEAR = "TABLE_CLEAR";

  public static final String TABLE_COPY = "TABLE_COPY";

  public static final String TABLE_PASTE = "TABLE_PASTE";

  public static final String TABLE_DUPLICATE_ROW =
    "TABLE_DUPLICATE_ROW";

  public static final String TABLE_COL_SELECTOR_ACC_NAME =
    "TABLE_COL_SELECTOR_ACC_NAME";

  public static final String CHECKLIST_CLOSE_STEP =
    "CHECKLIST_CLOSE_STEP";

  public static final String CHECKLIST_STATUS_DONE =
    "CHECKLIST_STATUS_DONE";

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

  public static final String CHECKLIST_NEXT_STEPS =
    "CHECKLIST_NEXT_STEPS";

  public static final String ACTION_TIP_ACCEPT = "ACTION_TIP_ACCEPT";

  public static final String ACTION_TIP_REJECT = "ACTION_TIP_REJECT";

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

  public static final String TOOLBAR_MORE_ACTIONS =
    "TOOLBAR_MORE_ACTIONS";

  public static final String KEY_NAV_MANAGER_SEARCHING_FOR =
    "KEY_NAV_MANAGER_SEARCHING_FOR";

  public static final String BREADCRUMBS_NAVIGATE_UP_BUTTON =
    "BREADCRUMBS_NAVIGATE_UP_BUTTON";

  public static final String INFO_TIP_MORE = "INFO_TIP_MORE";

  public static final String INFO_TIP_LESS = "INFO_TIP_LESS";

  public static final String INFO_TIP_CONFIGURE =
    "INFO_TIP_CONFIGURE";

  public static final String INFOTIP_NO_ISSUES = "INFOTIP_NO_ISSUES";

  public static final String INFOTIP_STATUS_ERRORS =
    "INFOTIP_STATUS_ERRORS";

  public static final String INFOTIP_STATUS_ERROR =
    "INFOTIP_STATUS_ERROR";

  public static final String INFOTIP_STATUS_WARNINGS =
    "INFOTIP_STATUS_WARNINGS";

  public static final String INFOTIP_STATUS_WARNING =
    "INFOTIP_STATUS_WARNING";

  public static final String INFOTIP_STATUS_INCOMPLETES =
    "INFOTIP_STATUS_INCOMPLETES";

  public static final String INFOTIP_STATUS_INCOMPLETE =
    "INFOTIP_STATUS_INCOMPLETE";

  public static final String INFOTIP_STATUS_ADVISORIES =
    "INFOTIP_STATUS_ADVISORIES";

  public static final String INFOTIP_STATUS_ADVISORIE =
    "INFOTIP_STATUS_ADVISORIE";

  public static final String INFOTIP_COLOR_PICKER_SELECT =
    "INFOTIP_COLOR_PICKER_SELECT";

  public static final String INFOTIP_COLOR_PICKER_CHOOSE =
    "INFOTIP_COLOR_PICKER_CHOOSE";

  public static final String EMPTY_CHECKABLE_COMBO =
    "EMPTY_CHECKABLE_COMBO";

  public static final String CHECKABLE_COMBO_CHECKED =
    "CHECKABLE_COMBO_CHECKED";

  public static final String CHECKABLE_COMBO_UNCHECKED =
    "CHECKABLE_COMBO_UNCHECKED";

  public static final String FONT_DIALOG_TITLE = "FONT_DIALOG_TITLE";

  public static final String FONT_DIALOG_INITIAL_LABEL =
    "FONT_DIALOG_INITIAL_LABEL";

  public static final String FONT_DIALOG_FONT_LABEL =
    "FONT_DIALOG_FONT_LABEL";

  public static final String COLUMN_HEADER_SORTED_ASCENDING =
    "COLUMN_HEADER_SORTED_ASCENDING";

  public static final String COLUMN_HEADER_SORTED_DESCENDING =
    "COLUMN_HEADER_SORTED_DESCENDING";

  public static final String COLUMN_HEADER_NOT_SORTED =
    "COLUMN_HEADER_NOT_SORTED";

  public static final String ACCESSIBLE_ROW_HEADER =
    "ACCESSIBLE_ROW_HEADER";

  public static final String BLOCKED_BUSY = "BLOCKED_BUSY";

  public static final String BLOCKED_LOADING = "BLOCKED_LOADING";

  public static final String BLOCKED_STARTING = "BLOCKED_STARTING";

  public static final String BLOCKED_STOPPING = "BLOCKED_STOPPING";

  public static final String BLOCKED_SAVING = "BLOCKED_SAVING";

  public static final String BLOCKED_CANCELLNG = "BLOCKED_CANCELLNG";

  public static final String CALENDAR_TODAY = "CALENDAR_TODAY";

  public static final String ACCESSIBLE_SEARCH_FIELD =
    "ACCESSIBLE_SEARCH_FIELD";
}
