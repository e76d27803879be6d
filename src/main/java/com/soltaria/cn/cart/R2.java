package com.soltaria.cn.cart;

import android.support.annotation.IdRes;

/**
 * All members sit in the nested id class as public static final int fields set from literals, so
 * each is a compile-time constant. Java inlines such constants into every class that reads them,
 * so code compiled against one set of values keeps those numbers until it is rebuilt. Being
 * constant expressions, they are also legal as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Holds 370 view IDs, from 0x7f0c0086 through 0x7f0c01f7: 0x1f7 - 0x86 + 1 = 503 - 134 + 1 =
   * 370. Each field adds exactly one to the value before it, so there are no gaps and no repeats.
   */
  public static final class id {
    @IdRes
    public static final int edit_check = 0x7f0c0086;

    @IdRes
    public static final int edit_more = 0x7f0c0087;

    @IdRes
    public static final int edit_query = 0x7f0c0088;

    @IdRes
    public static final int education = 0x7f0c0089;

    @IdRes
    public static final int emailCheckEditText = 0x7f0c008a;

    @IdRes
    public static final int end = 0x7f0c008b;

    @IdRes
    public static final int end_padder = 0x7f0c008c;

    @IdRes
    public static final int enter = 0x7f0c008d;

    @IdRes
    public static final int expand_activities_button = 0x7f0c008e;

    @IdRes
    public static final int expand_collapse = 0x7f0c008f;

    @IdRes
    public static final int expand_text = 0x7f0c0090;

    @IdRes
    public static final int expandable_text = 0x7f0c0091;

    @IdRes
    public static final int expanded_menu = 0x7f0c0092;

    @IdRes
    public static final int fab_crop = 0x7f0c0093;

    @IdRes
    public static final int fab_label = 0x7f0c0094;

    @IdRes
    public static final int fab_ok = 0x7f0c0095;

    @IdRes
    public static final int fastLoginTv = 0x7f0c0096;

    @IdRes
    public static final int fill = 0x7f0c0097;

    @IdRes
    public static final int fill_text = 0x7f0c0098;

    @IdRes
    public static final int finish = 0x7f0c0099;

    @IdRes
    public static final int fitBottomStart = 0x7f0c009a;

    @IdRes
    public static final int fitCenter = 0x7f0c009b;

    @IdRes
    public static final int fitEnd = 0x7f0c009c;

    @IdRes
    public static final int fitStart = 0x7f0c009d;

    @IdRes
    public static final int fitXY = 0x7f0c009e;

    @IdRes
    public static final int fixed = 0x7f0c009f;

    @IdRes
    public static final int fl_inner = 0x7f0c00a0;

    @IdRes
    public static final int fl_my_container = 0x7f0c00a1;

    @IdRes
    public static final int flash_mode = 0x7f0c00a2;

    @IdRes
    public static final int focusCrop = 0x7f0c00a3;

    @IdRes
    public static final int focus_modes = 0x7f0c00a4;

    @IdRes
    public static final int font = 0x7f0c00a5;

    @IdRes
    public static final int forever = 0x7f0c00a6;

    @IdRes
    public static final int forgetPassTv = 0x7f0c00a7;

    @IdRes
    public static final int fragment_content = 0x7f0c00a8;

    @IdRes
    public static final int ghost_view = 0x7f0c00a9;

    @IdRes
    public static final int goodsBuyNum = 0x7f0c00aa;

    @IdRes
    public static final int goodsDesc = 0x7f0c00ab;

    @IdRes
    public static final int goodsIcon = 0x7f0c00ac;

    @IdRes
    public static final int goodsLayout = 0x7f0c00ad;

    @IdRes
    public static final int goodsName = 0x7f0c00ae;

    @IdRes
    public static final int goodsPrice = 0x7f0c00af;

    @IdRes
    public static final int goodsRemark = 0x7f0c00b0;

    @IdRes
    public static final int goodsRemarkBtn = 0x7f0c00b1;

    @IdRes
    public static final int goodsSelect = 0x7f0c00b2;

    @IdRes
    public static final int goodsSize = 0x7f0c00b3;

    @IdRes
    public static final int goodsSpecs = 0x7f0c00b4;

    @IdRes
    public static final int goodsStocks = 0x7f0c00b5;

    @IdRes
    public static final int gv_operations = 0x7f0c00b6;

    @IdRes
    public static final int gv_photo_list = 0x7f0c00b7;

    @IdRes
    public static final int gv_share = 0x7f0c00b8;

    @IdRes
    public static final int headImg = 0x7f0c00b9;

    @IdRes
    public static final int headPic = 0x7f0c00ba;

    @IdRes
    public static final int highlight = 0x7f0c00bb;

    @IdRes
    public static final int hint = 0x7f0c00bc;

    @IdRes
    public static final int home = 0x7f0c00bd;

    @IdRes
    public static final int homeAsUp = 0x7f0c00be;

    @IdRes
    public static final int icon = 0x7f0c00bf;

    /**
     * iconBack, iconEdit and icon_back are three separate IDs with values 0x7f0c00c0, 0x7f0c00c1
     * and 0x7f0c00c2. Swapping one spelling for another compiles without error but refers to a
     * different view ID.
     */
    @IdRes
    public static final int iconBack = 0x7f0c00c0;

    @IdRes
    public static final int iconEdit = 0x7f0c00c1;

    /**
     * icon_back follows iconEdit because '_' (0x5F) sorts after 'E' (0x45). Its value is therefore
     * one higher than iconEdit.
     */
    @IdRes
    public static final int icon_back = 0x7f0c00c2;

    @IdRes
    public static final int icon_group = 0x7f0c00c3;

    @IdRes
    public static final int icon_iv = 0x7f0c00c4;

    @IdRes
    public static final int ifRoom = 0x7f0c00c5;

    @IdRes
    public static final int image = 0x7f0c00c6;

    @IdRes
    public static final int imageLeft = 0x7f0c00c7;

    @IdRes
    public static final int imageSelect = 0x7f0c00c8;

    @IdRes
    public static final int imageView = 0x7f0c00c9;

    @IdRes
    public static final int image_view_crop = 0x7f0c00ca;

    @IdRes
    public static final int image_view_logo = 0x7f0c00cb;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x7f0c00cc;

    @IdRes
    public static final int image_view_state_rotate = 0x7f0c00cd;

    @IdRes
    public static final int image_view_state_scale = 0x7f0c00ce;

    @IdRes
    public static final int img_empty = 0x7f0c00cf;

    @IdRes
    public static final int img_operation = 0x7f0c00d0;

    @IdRes
    public static final int income = 0x7f0c00d1;

    @IdRes
    public static final int indicator = 0x7f0c00d2;

    @IdRes
    public static final int info = 0x7f0c00d3;

    @IdRes
    public static final int inputLayout = 0x7f0c00d4;

    @IdRes
    public static final int italic = 0x7f0c00d5;

    @IdRes
    public static final int itemSelect = 0x7f0c00d6;

    @IdRes
    public static final int item_click_support = 0x7f0c00d7;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c00d8;

    /**
     * iv_back (0x7f0c00d9) is a separate ID from iconBack and icon_back, even though the names are
     * close.
     */
    @IdRes
    public static final int iv_back = 0x7f0c00d9;

    @IdRes
    public static final int iv_check = 0x7f0c00da;

    @IdRes
    public static final int iv_clear = 0x7f0c00db;

    @IdRes
    public static final int iv_cover = 0x7f0c00dc;

    @IdRes
    public static final int iv_crop = 0x7f0c00dd;

    @IdRes
    public static final int iv_crop_photo = 0x7f0c00de;

    @IdRes
    public static final int iv_delete = 0x7f0c00df;

    @IdRes
    public static final int iv_folder_arrow = 0x7f0c00e0;

    @IdRes
    public static final int iv_folder_check = 0x7f0c00e1;

    @IdRes
    public static final int iv_photo = 0x7f0c00e2;

    @IdRes
    public static final int iv_preview = 0x7f0c00e3;

    @IdRes
    public static final int iv_refresh = 0x7f0c00e4;

    @IdRes
    public static final int iv_rotate = 0x7f0c00e5;

    @IdRes
    public static final int iv_source_photo = 0x7f0c00e6;

    @IdRes
    public static final int iv_take_photo = 0x7f0c00e7;

    @IdRes
    public static final int iv_thumb = 0x7f0c00e8;

    @IdRes
    public static final int large = 0x7f0c00e9;

    @IdRes
    public static final int largeLabel = 0x7f0c00ea;

    @IdRes
    public static final int layout_aspect_ratio = 0x7f0c00eb;

    @IdRes
    public static final int layout_rotate_wheel = 0x7f0c00ec;

    @IdRes
    public static final int layout_scale_wheel = 0x7f0c00ed;

    @IdRes
    public static final int left = 0x7f0c00ee;

    @IdRes
    public static final int leftIcon = 0x7f0c00ef;

    @IdRes
    public static final int line = 0x7f0c00f0;

    /**
     * line1 and line3 take consecutive values, 0x7f0c00f1 and 0x7f0c00f2. The missing number in
     * the names leaves no gap in the values.
     */
    @IdRes
    public static final int line1 = 0x7f0c00f1;

    @IdRes
    public static final int line3 = 0x7f0c00f2;

    /**
     * linear sorts after line3 because digits sort before lowercase letters.
     */
    @IdRes
    public static final int linear = 0x7f0c00f3;

    @IdRes
    public static final int listMode = 0x7f0c00f4;

    @IdRes
    public static final int list_item = 0x7f0c00f5;

    @IdRes
    public static final int ll = 0x7f0c00f6;

    @IdRes
    public static final int ll_folder_panel = 0x7f0c00f7;

    @IdRes
    public static final int ll_gallery = 0x7f0c00f8;

    @IdRes
    public static final int ll_title = 0x7f0c00f9;

    @IdRes
    public static final int load_finish = 0x7f0c00fa;

    @IdRes
    public static final int loading_parent = 0x7f0c00fb;

    @IdRes
    public static final int loading_threepint = 0x7f0c00fc;

    @IdRes
    public static final int loginTv = 0x7f0c00fd;

    @IdRes
    public static final int loginView = 0x7f0c00fe;

    @IdRes
    public static final int logo_parent = 0x7f0c00ff;

    @IdRes
    public static final int logout = 0x7f0c0100;

    @IdRes
    public static final int loopView = 0x7f0c0101;

    @IdRes
    public static final int lv_folder_list = 0x7f0c0102;

    @IdRes
    public static final int lv_gallery = 0x7f0c0103;

    /**
     * mPullToRefreshLayout and mViewpager come before mailEditText because the uppercase 'P' and
     * 'V' sort before the lowercase 'a'.
     */
    @IdRes
    public static final int mPullToRefreshLayout = 0x7f0c0104;

    @IdRes
    public static final int mViewpager = 0x7f0c0105;

    @IdRes
    public static final int mailEditText = 0x7f0c0106;

    @IdRes
    public static final int main_container = 0x7f0c0107;

    @IdRes
    public static final int masked = 0x7f0c0108;

    @IdRes
    public static final int maxValue = 0x7f0c0109;

    @IdRes
    public static final int media_actions = 0x7f0c010a;

    @IdRes
    public static final int menu_crop = 0x7f0c010b;

    @IdRes
    public static final int menu_loader = 0x7f0c010c;

    @IdRes
    public static final int message = 0x7f0c010d;

    @IdRes
    public static final int middle = 0x7f0c010e;

    @IdRes
    public static final int mini = 0x7f0c010f;

    @IdRes
    public static final int mobile = 0x7f0c0110;

    @IdRes
    public static final int mobileEditLayout = 0x7f0c0111;

    @IdRes
    public static final int mobileEditText = 0x7f0c0112;

    @IdRes
    public static final int mobileLogin = 0x7f0c0113;

    @IdRes
    public static final int msgEditText = 0x7f0c0114;

    @IdRes
    public static final int msgInputLayout = 0x7f0c0115;

    @IdRes
    public static final int multiply = 0x7f0c0116;

    @IdRes
    public static final int nameAddrEd = 0x7f0c0117;

    @IdRes
    public static final int nameEditText = 0x7f0c0118;

    @IdRes
    public static final int navigation_header_container = 0x7f0c0119;

    @IdRes
    public static final int never = 0x7f0c011a;

    @IdRes
    public static final int nickName = 0x7f0c011b;

    @IdRes
    public static final int none = 0x7f0c011c;

    @IdRes
    public static final int normal = 0x7f0c011d;

    @IdRes
    public static final int notification_background = 0x7f0c011e;

    @IdRes
    public static final int notification_main_column = 0x7f0c011f;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c0120;

    @IdRes
    public static final int numAddrEd = 0x7f0c0121;

    @IdRes
    public static final int numDesc = 0x7f0c0122;

    @IdRes
    public static final int numEditText = 0x7f0c0123;

    @IdRes
    public static final int old = 0x7f0c0124;

    @IdRes
    public static final int operations_item = 0x7f0c0125;

    @IdRes
    public static final int orderAddress = 0x7f0c0126;

    @IdRes
    public static final int orderAmount = 0x7f0c0127;

    @IdRes
    public static final int orderAmountDes = 0x7f0c0128;

    @IdRes
    public static final int orderContact = 0x7f0c0129;

    @IdRes
    public static final int orderDesc = 0x7f0c012a;

    @IdRes
    public static final int orderIcon = 0x7f0c012b;

    @IdRes
    public static final int orderLayout = 0x7f0c012c;

    @IdRes
    public static final int orderNo = 0x7f0c012d;

    @IdRes
    public static final int orderNoLayout = 0x7f0c012e;

    @IdRes
    public static final int orderNum = 0x7f0c012f;

    @IdRes
    public static final int orderRemark = 0x7f0c0130;

    @IdRes
    public static final int orderRemarkBtn = 0x7f0c0131;

    @IdRes
    public static final int orderStatus = 0x7f0c0132;

    @IdRes
    public static final int orderStocks = 0x7f0c0133;

    @IdRes
    public static final int orderTime = 0x7f0c0134;

    @IdRes
    public static final int packed = 0x7f0c0135;

    @IdRes
    public static final int paintings_view_pager = 0x7f0c0136;

    @IdRes
    public static final int parallax = 0x7f0c0137;

    @IdRes
    public static final int parent = 0x7f0c0138;

    @IdRes
    public static final int parentPanel = 0x7f0c0139;

    @IdRes
    public static final int parent_matrix = 0x7f0c013a;

    @IdRes
    public static final int passwordEdit = 0x7f0c013b;

    @IdRes
    public static final int passwordInputLayout = 0x7f0c013c;

    @IdRes
    public static final int passwordLayout = 0x7f0c013d;

    @IdRes
    public static final int payBalance = 0x7f0c013e;

    @IdRes
    public static final int payBtn = 0x7f0c013f;

    @IdRes
    public static final int payWx = 0x7f0c0140;

    @IdRes
    public static final int payZfb = 0x7f0c0141;

    @IdRes
    public static final int payingLayout = 0x7f0c0142;

    @IdRes
    public static final int pin = 0x7f0c0143;

    @IdRes
    public static final int priceDes = 0x7f0c0144;

    @IdRes
    public static final int progress = 0x7f0c0145;

    @IdRes
    public static final int progress_bar_parent = 0x7f0c0146;

    @IdRes
    public static final int progress_circular = 0x7f0c0147;

    @IdRes
    public static final int progress_horizontal = 0x7f0c0148;

    @IdRes
    public static final int progressbar = 0x7f0c0149;

    @IdRes
    public static final int provinceWheelView = 0x7f0c014a;

    @IdRes
    public static final int ptrView = 0x7f0c014b;

    @IdRes
    public static final int ptr_classic_header_rotate_view = 0x7f0c014c;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f0c014d;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_text = 0x7f0c014e;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_title = 0x7f0c014f;

    @IdRes
    public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0c0150;

    @IdRes
    public static final int pull_to_refresh_text = 0x7f0c0151;

    @IdRes
    public static final int qq = 0x7f0c0152;

    @IdRes
    public static final int qrCode = 0x7f0c0153;

    @IdRes
    public static final int qualities = 0x7f0c0154;

    @IdRes
    public static final int radial = 0x7f0c0155;

    @IdRes
    public static final int radio = 0x7f0c0156;

    @IdRes
    public static final int ratios = 0x7f0c0157;

    @IdRes
    public static final int receiver = 0x7f0c0158;

    @IdRes
    public static final int recycleView = 0x7f0c0159;

    @IdRes
    public static final int redDot = 0x7f0c015a;

    @IdRes
    public static final int registerBtn = 0x7f0c015b;

    @IdRes
    public static final int relativeHdr = 0x7f0c015c;

    @IdRes
    public static final int restart = 0x7f0c015d;

    @IdRes
    public static final int reverse = 0x7f0c015e;

    @IdRes
    public static final int revisePassword = 0x7f0c015f;

    @IdRes
    public static final int right = 0x7f0c0160;

    /**
     * rightIcon (0x7f0c0161) and right_icon (0x7f0c0164) are different IDs. The fields between
     * them, right_btn_1 and right_btn_2, sort by '_' after 'I'.
     */
    @IdRes
    public static final int rightIcon = 0x7f0c0161;

    @IdRes
    public static final int right_btn_1 = 0x7f0c0162;

    @IdRes
    public static final int right_btn_2 = 0x7f0c0163;

    @IdRes
    public static final int right_icon = 0x7f0c0164;

    @IdRes
    public static final int right_side = 0x7f0c0165;

    @IdRes
    public static final int rm_switch_view_bkg = 0x7f0c0166;

    @IdRes
    public static final int rm_switch_view_container = 0x7f0c0167;

    @IdRes
    public static final int rm_switch_view_toggle = 0x7f0c0168;

    @IdRes
    public static final int root = 0x7f0c0169;

    @IdRes
    public static final int rotate_left = 0x7f0c016a;

    @IdRes
    public static final int rotate_right = 0x7f0c016b;

    @IdRes
    public static final int rotate_scroll_wheel = 0x7f0c016c;

    @IdRes
    public static final int rvp_fragment_container = 0x7f0c016d;

    @IdRes
    public static final int saveBtn = 0x7f0c016e;

    @IdRes
    public static final int save_image_matrix = 0x7f0c016f;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c0170;

    @IdRes
    public static final int save_scale_type = 0x7f0c0171;

    @IdRes
    public static final int scale_scroll_wheel = 0x7f0c0172;

    @IdRes
    public static final int screen = 0x7f0c0173;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c0174;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c0175;

    @IdRes
    public static final int scrollView = 0x7f0c0176;

    @IdRes
    public static final int scrollable = 0x7f0c0177;

    @IdRes
    public static final int search = 0x7f0c0178;

    @IdRes
    public static final int search_badge = 0x7f0c0179;

    @IdRes
    public static final int search_bar = 0x7f0c017a;

    @IdRes
    public static final int search_button = 0x7f0c017b;

    @IdRes
    public static final int search_close_btn = 0x7f0c017c;

    @IdRes
    public static final int search_edit_frame = 0x7f0c017d;

    @IdRes
    public static final int search_go_btn = 0x7f0c017e;

    @IdRes
    public static final int search_mag_icon = 0x7f0c017f;

    @IdRes
    public static final int search_plate = 0x7f0c0180;

    @IdRes
    public static final int search_src_text = 0x7f0c0181;

    @IdRes
    public static final int search_voice_btn = 0x7f0c0182;

    @IdRes
    public static final int second = 0x7f0c0183;

    @IdRes
    public static final int select = 0x7f0c0184;

    @IdRes
    public static final int selectAll = 0x7f0c0185;

    @IdRes
    public static final int selectAllTv = 0x7f0c0186;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c0187;

    @IdRes
    public static final int select_text = 0x7f0c0188;

    @IdRes
    public static final int selected = 0x7f0c0189;

    @IdRes
    public static final int sendMsgBtn = 0x7f0c018a;

    @IdRes
    public static final int sendMsgLayout = 0x7f0c018b;

    @IdRes
    public static final int sex = 0x7f0c018c;

    @IdRes
    public static final int shimmer = 0x7f0c018d;

    @IdRes
    public static final int shortcut = 0x7f0c018e;

    @IdRes
    public static final int showCustom = 0x7f0c018f;

    @IdRes
    public static final int showHome = 0x7f0c0190;

    @IdRes
    public static final int showTime = 0x7f0c0191;

    @IdRes
    public static final int showTitle = 0x7f0c0192;

    @IdRes
    public static final int show_address = 0x7f0c0193;

    @IdRes
    public static final int show_article = 0x7f0c0194;

    @IdRes
    public static final int show_code = 0x7f0c0195;

    @IdRes
    public static final int show_country = 0x7f0c0196;

    @IdRes
    public static final int sidebar = 0x7f0c0197;

    @IdRes
    public static final int sina = 0x7f0c0198;

    @IdRes
    public static final int slim = 0x7f0c0199;

    @IdRes
    public static final int smContentView = 0x7f0c019a;

    @IdRes
    public static final int smMenuViewBottom = 0x7f0c019b;

    @IdRes
    public static final int smMenuViewLeft = 0x7f0c019c;

    @IdRes
    public static final int smMenuViewRight = 0x7f0c019d;

    @IdRes
    public static final int smMenuViewTop = 0x7f0c019e;

    @IdRes
    public static final int smallLabel = 0x7f0c019f;

    @IdRes
    public static final int snackbar_action = 0x7f0c01a0;

    @IdRes
    public static final int snackbar_text = 0x7f0c01a1;

    @IdRes
    public static final int socialize_image_view = 0x7f0c01a2;

    @IdRes
    public static final int socialize_text_view = 0x7f0c01a3;

    @IdRes
    public static final int spacer = 0x7f0c01a4;

    @IdRes
    public static final int split_action_bar = 0x7f0c01a5;

    @IdRes
    public static final int spread = 0x7f0c01a6;

    @IdRes
    public static final int spread_inside = 0x7f0c01a7;

    @IdRes
    public static final int src_atop = 0x7f0c01a8;

    @IdRes
    public static final int src_in = 0x7f0c01a9;

    @IdRes
    public static final int src_over = 0x7f0c01aa;

    @IdRes
    public static final int start = 0x7f0c01ab;

    @IdRes
    public static final int state_aspect_ratio = 0x7f0c01ac;

    @IdRes
    public static final int state_rotate = 0x7f0c01ad;

    @IdRes
    public static final int state_scale = 0x7f0c01ae;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c01af;

    @IdRes
    public static final int stroken = 0x7f0c01b0;

    @IdRes
    public static final int submenuarrow = 0x7f0c01b1;

    @IdRes
    public static final int submit = 0x7f0c01b2;

    @IdRes
    public static final int submit_area = 0x7f0c01b3;

    @IdRes
    public static final int swipe = 0x7f0c01b4;

    @IdRes
    public static final int switchHDR = 0x7f0c01b5;

    @IdRes
    public static final int tabMode = 0x7f0c01b6;

    @IdRes
    public static final int tagCard = 0x7f0c01b7;

    @IdRes
    public static final int tag_transition_group = 0x7f0c01b8;

    @IdRes
    public static final int text = 0x7f0c01b9;

    @IdRes
    public static final int text2 = 0x7f0c01ba;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c01bb;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c01bc;

    @IdRes
    public static final int textView = 0x7f0c01bd;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c01be;

    @IdRes
    public static final int text_view_rotate = 0x7f0c01bf;

    @IdRes
    public static final int text_view_scale = 0x7f0c01c0;

    @IdRes
    public static final int textinput_counter = 0x7f0c01c1;

    @IdRes
    public static final int textinput_error = 0x7f0c01c2;

    @IdRes
    public static final int third = 0x7f0c01c3;

    @IdRes
    public static final int time = 0x7f0c01c4;

    @IdRes
    public static final int title = 0x7f0c01c5;

    /**
     * titleBar (0x7f0c01c6) and titlebar (0x7f0c01ca) differ only in letter case. Java names are
     * case-sensitive, so these are two fields with values four apart.
     */
    @IdRes
    public static final int titleBar = 0x7f0c01c6;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c01c7;

    /**
     * title_template and title_tv sit between titleDividerNoCustom and titlebar. This is because
     * '_' sorts after uppercase 'D' and before lowercase 'b'.
     */
    @IdRes
    public static final int title_template = 0x7f0c01c8;

    @IdRes
    public static final int title_tv = 0x7f0c01c9;

    /**
     * titlebar holds a separate value from titleBar. A lookup by this ID finds only a view that
     * uses this exact spelling.
     */
    @IdRes
    public static final int titlebar = 0x7f0c01ca;

    @IdRes
    public static final int toggle = 0x7f0c01cb;

    /**
     * toolbar, toolbarLayout and toolbar_title are consecutive, 0x7f0c01cc to 0x7f0c01ce,
     * following the same ASCII rule: 'L' before '_'.
     */
    @IdRes
    public static final int toolbar = 0x7f0c01cc;

    @IdRes
    public static final int toolbarLayout = 0x7f0c01cd;

    @IdRes
    public static final int toolbar_title = 0x7f0c01ce;

    @IdRes
    public static final int top = 0x7f0c01cf;

    @IdRes
    public static final int topPanel = 0x7f0c01d0;

    @IdRes
    public static final int topicPrice = 0x7f0c01d1;

    @IdRes
    public static final int topicPriceDes = 0x7f0c01d2;

    @IdRes
    public static final int totalText = 0x7f0c01d3;

    @IdRes
    public static final int touch_outside = 0x7f0c01d4;

    @IdRes
    public static final int transition_current_scene = 0x7f0c01d5;

    @IdRes
    public static final int transition_layout_save = 0x7f0c01d6;

    @IdRes
    public static final int transition_position = 0x7f0c01d7;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c01d8;

    @IdRes
    public static final int transition_transform = 0x7f0c01d9;

    /**
     * tvLeft, tvLeftDes and tvRight come before tv_add_wits because uppercase letters sort before
     * '_'.
     */
    @IdRes
    public static final int tvLeft = 0x7f0c01da;

    @IdRes
    public static final int tvLeftDes = 0x7f0c01db;

    @IdRes
    public static final int tvRight = 0x7f0c01dc;

    @IdRes
    public static final int tv_add_wits = 0x7f0c01dd;

    @IdRes
    public static final int tv_cancel = 0x7f0c01de;

    @IdRes
    public static final int tv_choose_count = 0x7f0c01df;

    @IdRes
    public static final int tv_edit_tel = 0x7f0c01e0;

    @IdRes
    public static final int tv_empty = 0x7f0c01e1;

    @IdRes
    public static final int tv_empty_des = 0x7f0c01e2;

    @IdRes
    public static final int tv_empty_view = 0x7f0c01e3;

    @IdRes
    public static final int tv_folder_name = 0x7f0c01e4;

    @IdRes
    public static final int tv_indicator = 0x7f0c01e5;

    @IdRes
    public static final int tv_no = 0x7f0c01e6;

    @IdRes
    public static final int tv_ok = 0x7f0c01e7;

    @IdRes
    public static final int tv_operation = 0x7f0c01e8;

    @IdRes
    public static final int tv_photo_count = 0x7f0c01e9;

    @IdRes
    public static final int tv_sub_title = 0x7f0c01ea;

    @IdRes
    public static final int tv_submit = 0x7f0c01eb;

    @IdRes
    public static final int tv_title = 0x7f0c01ec;

    /**
     * ucrop, ucrop_frame and ucrop_photobox take 0x7f0c01ed to 0x7f0c01ef. The shorter name sorts
     * first because it is a prefix of the longer ones.
     */
    @IdRes
    public static final int ucrop = 0x7f0c01ed;

    @IdRes
    public static final int ucrop_frame = 0x7f0c01ee;

    @IdRes
    public static final int ucrop_photobox = 0x7f0c01ef;

    @IdRes
    public static final int umeng_back = 0x7f0c01f0;

    @IdRes
    public static final int umeng_del = 0x7f0c01f1;

    @IdRes
    public static final int umeng_image_edge = 0x7f0c01f2;

    @IdRes
    public static final int umeng_share_btn = 0x7f0c01f3;

    @IdRes
    public static final int umeng_share_icon = 0x7f0c01f4;

    @IdRes
    public static final int umeng_socialize_follow = 0x7f0c01f5;

    @IdRes
    public static final int umeng_socialize_follow_check = 0x7f0c01f6;

    /**
     * This is the last and highest value in the list, 0x7f0c01f7. A name sorting after it would
     * take 0x7f0c01f8 under the one-per-name order and would leave earlier values unchanged.
     */
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x7f0c01f7;
  }

}
