package com.soltaria.waving.alien;

import android.support.annotation.IdRes;

/**
 * Holds view ids as plain int constants so that code can name a view without a live resource
 * lookup. The class is final and only ever read through its static members, so it is never
 * instantiated.
 */
public final class R2 {

  /**
   * Named "id" in lower case so that a reference reads as R2.id.name, in the same shape as a
   * resource id reference. Every field here must stay static final with a constant initializer.
   * Only then can it be used as a switch case label or as an annotation argument, and removing
   * final on any one of them breaks every such use at compile time.
   */
  public static final class id {
    /**
     * Because these are compile-time constants, the Java compiler copies each value into every
     * class that reads it instead of reading the field at run time. Changing a value here has no
     * effect on already compiled callers until they are recompiled, and a stale caller keeps
     * looking up the old number.
     */
    @IdRes public static final int design_menu_item_action_area = 0x7f0c0084;
    @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c0085;
    @IdRes public static final int design_menu_item_text = 0x7f0c0086;
    @IdRes public static final int design_navigation_view = 0x7f0c0087;
    /**
     * Values rise by exactly one per entry in name order: design_navigation_view is 0x7f0c0087 and
     * dialog, the next name, is 0x7f0c0088. Keeping this sequence makes a gap or a repeated value
     * easy to spot when comparing against the resource ids.
     */
    @IdRes public static final int dialog = 0x7f0c0088;
    /**
     * A view is found by comparing this number with the id the view was given when its layout was
     * inflated. If the two disagree, findViewById returns null or a different view, and code that
     * casts or dereferences the result fails at that point, not here.
     */
    @IdRes public static final int dialogCancel = 0x7f0c0089;
    @IdRes public static final int dialogContent = 0x7f0c008a;
    @IdRes public static final int dialogDelete = 0x7f0c008b;
    @IdRes public static final int dialogDesc = 0x7f0c008c;
    @IdRes public static final int dialogSure = 0x7f0c008d;
    @IdRes public static final int dialogTitle = 0x7f0c008e;
    @IdRes public static final int disableHome = 0x7f0c008f;
    @IdRes public static final int dismiss = 0x7f0c0090;
    @IdRes public static final int dismissBtn = 0x7f0c0091;
    @IdRes public static final int display_channel = 0x7f0c0092;
    @IdRes public static final int divider_line = 0x7f0c0093;
    @IdRes public static final int downLoad = 0x7f0c0094;
    @IdRes public static final int downText = 0x7f0c0095;
    @IdRes public static final int drawerLayout = 0x7f0c0096;
    @IdRes public static final int dropdown = 0x7f0c0097;
    @IdRes public static final int ed_newpwd = 0x7f0c0098;
    @IdRes public static final int edit = 0x7f0c0099;
    @IdRes public static final int edit_check = 0x7f0c009a;
    @IdRes public static final int edit_more = 0x7f0c009b;
    @IdRes public static final int edit_query = 0x7f0c009c;
    @IdRes public static final int education = 0x7f0c009d;
    @IdRes public static final int emailCheckEditText = 0x7f0c009e;
    @IdRes public static final int email_login = 0x7f0c009f;
    /**
     * Short names such as end, fill, none or normal are view ids here like every other field.
     * Being plain ints, they carry no meaning beyond identifying a view, and only the value
     * matters to a lookup.
     */
    @IdRes public static final int end = 0x7f0c00a0;
    @IdRes public static final int endDesc = 0x7f0c00a1;
    @IdRes public static final int end_padder = 0x7f0c00a2;
    @IdRes public static final int enter = 0x7f0c00a3;
    @IdRes public static final int exit = 0x7f0c00a4;
    @IdRes public static final int expand_activities_button = 0x7f0c00a5;
    @IdRes public static final int expand_collapse = 0x7f0c00a6;
    @IdRes public static final int expand_text = 0x7f0c00a7;
    @IdRes public static final int expand_text_view = 0x7f0c00a8;
    @IdRes public static final int expandable_text = 0x7f0c00a9;
    @IdRes public static final int expanded_menu = 0x7f0c00aa;
    @IdRes public static final int expressAddress = 0x7f0c00ab;
    @IdRes public static final int expressDetail = 0x7f0c00ac;
    @IdRes public static final int expressInfo = 0x7f0c00ad;
    @IdRes public static final int expressName = 0x7f0c00ae;
    @IdRes public static final int expressPhone = 0x7f0c00af;
    @IdRes public static final int expressTime = 0x7f0c00b0;
    @IdRes public static final int fab_crop = 0x7f0c00b1;
    @IdRes public static final int fab_label = 0x7f0c00b2;
    @IdRes public static final int fab_ok = 0x7f0c00b3;
    @IdRes public static final int fastLoginTv = 0x7f0c00b4;
    @IdRes public static final int fill = 0x7f0c00b5;
    @IdRes public static final int fill_text = 0x7f0c00b6;
    @IdRes public static final int finish = 0x7f0c00b7;
    @IdRes public static final int fitBottomStart = 0x7f0c00b8;
    @IdRes public static final int fitCenter = 0x7f0c00b9;
    @IdRes public static final int fitEnd = 0x7f0c00ba;
    @IdRes public static final int fitStart = 0x7f0c00bb;
    @IdRes public static final int fitXY = 0x7f0c00bc;
    @IdRes public static final int fixed = 0x7f0c00bd;
    @IdRes public static final int fl_inner = 0x7f0c00be;
    @IdRes public static final int fl_my_container = 0x7f0c00bf;
    @IdRes public static final int flash_mode = 0x7f0c00c0;
    @IdRes public static final int focusCrop = 0x7f0c00c1;
    @IdRes public static final int focus_modes = 0x7f0c00c2;
    @IdRes public static final int font = 0x7f0c00c3;
    @IdRes public static final int footerView = 0x7f0c00c4;
    @IdRes public static final int forever = 0x7f0c00c5;
    @IdRes public static final int forgetPassTv = 0x7f0c00c6;
    @IdRes public static final int forwardAll = 0x7f0c00c7;
    @IdRes public static final int forwardCancel = 0x7f0c00c8;
    @IdRes public static final int forwardJump = 0x7f0c00c9;
    @IdRes public static final int forwardSum = 0x7f0c00ca;
    @IdRes public static final int forwardSure = 0x7f0c00cb;
    @IdRes public static final int forwarded = 0x7f0c00cc;
    @IdRes public static final int fragment_content = 0x7f0c00cd;
    /**
     * This run of entries shares a common prefix and sorts together, so the values stay
     * consecutive across the whole group, from 0x7f0c00ce to 0x7f0c0101. Renaming one of them
     * moves it in name order but does not by itself change its number.
     */
    @IdRes public static final int getui_big_bigtext_defaultView = 0x7f0c00ce;
    @IdRes public static final int getui_big_bigview_defaultView = 0x7f0c00cf;
    @IdRes public static final int getui_big_defaultView = 0x7f0c00d0;
    @IdRes public static final int getui_big_default_Content = 0x7f0c00d1;
    @IdRes public static final int getui_big_imageView_headsup = 0x7f0c00d2;
    @IdRes public static final int getui_big_imageView_headsup2 = 0x7f0c00d3;
    @IdRes public static final int getui_big_notification = 0x7f0c00d4;
    @IdRes public static final int getui_big_notification_content = 0x7f0c00d5;
    @IdRes public static final int getui_big_notification_date = 0x7f0c00d6;
    @IdRes public static final int getui_big_notification_icon = 0x7f0c00d7;
    @IdRes public static final int getui_big_notification_icon2 = 0x7f0c00d8;
    @IdRes public static final int getui_big_notification_title = 0x7f0c00d9;
    @IdRes public static final int getui_big_notification_title_center = 0x7f0c00da;
    @IdRes public static final int getui_big_text_headsup = 0x7f0c00db;
    @IdRes public static final int getui_bigview_banner = 0x7f0c00dc;
    @IdRes public static final int getui_bigview_expanded = 0x7f0c00dd;
    @IdRes public static final int getui_headsup_banner = 0x7f0c00de;
    @IdRes public static final int getui_icon_headsup = 0x7f0c00df;
    @IdRes public static final int getui_message_headsup = 0x7f0c00e0;
    @IdRes public static final int getui_notification_L = 0x7f0c00e1;
    @IdRes public static final int getui_notification_L_context = 0x7f0c00e2;
    @IdRes public static final int getui_notification_L_icon = 0x7f0c00e3;
    @IdRes public static final int getui_notification_L_line1 = 0x7f0c00e4;
    @IdRes public static final int getui_notification_L_line2 = 0x7f0c00e5;
    @IdRes public static final int getui_notification_L_line3 = 0x7f0c00e6;
    @IdRes public static final int getui_notification_L_right_icon = 0x7f0c00e7;
    @IdRes public static final int getui_notification_L_time = 0x7f0c00e8;
    @IdRes public static final int getui_notification__style2_title = 0x7f0c00e9;
    @IdRes public static final int getui_notification_bg = 0x7f0c00ea;
    @IdRes public static final int getui_notification_date = 0x7f0c00eb;
    @IdRes public static final int getui_notification_download_L = 0x7f0c00ec;
    @IdRes public static final int getui_notification_download_content = 0x7f0c00ed;
    @IdRes public static final int getui_notification_download_content_L = 0x7f0c00ee;
    @IdRes public static final int getui_notification_download_info_L = 0x7f0c00ef;
    @IdRes public static final int getui_notification_download_progressBar_L = 0x7f0c00f0;
    @IdRes public static final int getui_notification_download_progressbar = 0x7f0c00f1;
    @IdRes public static final int getui_notification_download_title_L = 0x7f0c00f2;
    @IdRes public static final int getui_notification_headsup = 0x7f0c00f3;
    @IdRes public static final int getui_notification_icon = 0x7f0c00f4;
    @IdRes public static final int getui_notification_icon2 = 0x7f0c00f5;
    @IdRes public static final int getui_notification_l_layout = 0x7f0c00f6;
    @IdRes public static final int getui_notification_style1 = 0x7f0c00f7;
    @IdRes public static final int getui_notification_style1_content = 0x7f0c00f8;
    @IdRes public static final int getui_notification_style1_title = 0x7f0c00f9;
    @IdRes public static final int getui_notification_style2 = 0x7f0c00fa;
    @IdRes public static final int getui_notification_style3 = 0x7f0c00fb;
    @IdRes public static final int getui_notification_style3_content = 0x7f0c00fc;
    @IdRes public static final int getui_notification_style4 = 0x7f0c00fd;
    @IdRes public static final int getui_notification_title_L = 0x7f0c00fe;
    @IdRes public static final int getui_root_view = 0x7f0c00ff;
    @IdRes public static final int getui_time_headsup = 0x7f0c0100;
    @IdRes public static final int getui_title_headsup = 0x7f0c0101;
    @IdRes public static final int ghost_view = 0x7f0c0102;
    @IdRes public static final int goodsBrand = 0x7f0c0103;
    @IdRes public static final int goodsBuyNum = 0x7f0c0104;
    @IdRes public static final int goodsCheck = 0x7f0c0105;
    @IdRes public static final int goodsDate = 0x7f0c0106;
    @IdRes public static final int goodsDesc = 0x7f0c0107;
    @IdRes public static final int goodsDescImage = 0x7f0c0108;
    @IdRes public static final int goodsDescLayout = 0x7f0c0109;
    @IdRes public static final int goodsIcon = 0x7f0c010a;
    @IdRes public static final int goodsImage = 0x7f0c010b;
    @IdRes public static final int goodsImages = 0x7f0c010c;
    @IdRes public static final int goodsLayout = 0x7f0c010d;
    @IdRes public static final int goodsName = 0x7f0c010e;
    @IdRes public static final int goodsNum = 0x7f0c010f;
    @IdRes public static final int goodsPrice = 0x7f0c0110;
    @IdRes public static final int goodsRemark = 0x7f0c0111;
    @IdRes public static final int goodsRemarkBtn = 0x7f0c0112;
    @IdRes public static final int goodsSelect = 0x7f0c0113;
    @IdRes public static final int goodsSize = 0x7f0c0114;
    @IdRes public static final int goodsSpecs = 0x7f0c0115;
    @IdRes public static final int goodsStocks = 0x7f0c0116;
    @IdRes public static final int gv_operations = 0x7f0c0117;
    @IdRes public static final int gv_photo_list = 0x7f0c0118;
    @IdRes public static final int gv_share = 0x7f0c0119;
    @IdRes public static final int gzhContent = 0x7f0c011a;
    @IdRes public static final int gzhImage = 0x7f0c011b;
    @IdRes public static final int headImg = 0x7f0c011c;
    @IdRes public static final int headPic = 0x7f0c011d;
    @IdRes public static final int headerTitle = 0x7f0c011e;
    @IdRes public static final int highlight = 0x7f0c011f;
    @IdRes public static final int hint = 0x7f0c0120;
    @IdRes public static final int historyName = 0x7f0c0121;
    @IdRes public static final int home = 0x7f0c0122;
    @IdRes public static final int homeAsUp = 0x7f0c0123;
    @IdRes public static final int icon = 0x7f0c0124;
    @IdRes public static final int iconBack = 0x7f0c0125;
    @IdRes public static final int iconClose = 0x7f0c0126;
    @IdRes public static final int iconEdit = 0x7f0c0127;
    @IdRes public static final int iconSearch = 0x7f0c0128;
    @IdRes public static final int iconTitleText = 0x7f0c0129;
    @IdRes public static final int icon_back = 0x7f0c012a;
    @IdRes public static final int icon_group = 0x7f0c012b;
    @IdRes public static final int icon_iv = 0x7f0c012c;
    @IdRes public static final int ifRoom = 0x7f0c012d;
    @IdRes public static final int image = 0x7f0c012e;
    @IdRes public static final int imageLayout = 0x7f0c012f;
    @IdRes public static final int imageLeft = 0x7f0c0130;
    @IdRes public static final int imageRecyclerView = 0x7f0c0131;
    @IdRes public static final int imageSelect = 0x7f0c0132;
    @IdRes public static final int imageView = 0x7f0c0133;
    /**
     * The numbered suffixes on imageView_0 to imageView_3 do not make the ids computable from one
     * another by index. Although the values happen to be consecutive here, code that needs the
     * n-th view should list the four constants rather than add n to imageView_0, because that only
     * holds while no other name sorts between them.
     */
    @IdRes public static final int imageView_0 = 0x7f0c0134;
    @IdRes public static final int imageView_1 = 0x7f0c0135;
    @IdRes public static final int imageView_2 = 0x7f0c0136;
    @IdRes public static final int imageView_3 = 0x7f0c0137;
    @IdRes public static final int image_view_crop = 0x7f0c0138;
    @IdRes public static final int image_view_logo = 0x7f0c0139;
    @IdRes public static final int image_view_state_aspect_ratio = 0x7f0c013a;
    @IdRes public static final int image_view_state_rotate = 0x7f0c013b;
    @IdRes public static final int image_view_state_scale = 0x7f0c013c;
    @IdRes public static final int imgSold = 0x7f0c013d;
    @IdRes public static final int img_empty = 0x7f0c013e;
    @IdRes public static final int img_operation = 0x7f0c013f;
    @IdRes public static final int income = 0x7f0c0140;
    @IdRes public static final int incomeAmount = 0x7f0c0141;
    @IdRes public static final int incomeDate = 0x7f0c0142;
    @IdRes public static final int incomeRemain = 0x7f0c0143;
    @IdRes public static final int incomeType = 0x7f0c0144;
    @IdRes public static final int indicator = 0x7f0c0145;
    @IdRes public static final int info = 0x7f0c0146;
    @IdRes public static final int infoText = 0x7f0c0147;
    @IdRes public static final int inputLayout = 0x7f0c0148;
    @IdRes public static final int invisitAward = 0x7f0c0149;
    @IdRes public static final int invisitCode = 0x7f0c014a;
    @IdRes public static final int inviteCodeLayout = 0x7f0c014b;
    @IdRes public static final int inviteEdit = 0x7f0c014c;
    @IdRes public static final int italic = 0x7f0c014d;
    @IdRes public static final int itemSelect = 0x7f0c014e;
    @IdRes public static final int itemView = 0x7f0c014f;
    @IdRes public static final int item_click_support = 0x7f0c0150;
    @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c0151;
    @IdRes public static final int iv_back = 0x7f0c0152;
    @IdRes public static final int iv_check = 0x7f0c0153;
    @IdRes public static final int iv_clear = 0x7f0c0154;
    @IdRes public static final int iv_cover = 0x7f0c0155;
    @IdRes public static final int iv_crop = 0x7f0c0156;
    @IdRes public static final int iv_crop_photo = 0x7f0c0157;
    @IdRes public static final int iv_delete = 0x7f0c0158;
    @IdRes public static final int iv_folder_arrow = 0x7f0c0159;
    @IdRes public static final int iv_folder_check = 0x7f0c015a;
    @IdRes public static final int iv_photo = 0x7f0c015b;
    @IdRes public static final int iv_preview = 0x7f0c015c;
    @IdRes public static final int iv_refresh = 0x7f0c015d;
    @IdRes public static final int iv_rotate = 0x7f0c015e;
    @IdRes public static final int iv_source_photo = 0x7f0c015f;
    @IdRes public static final int iv_take_photo = 0x7f0c0160;
    @IdRes public static final int iv_thumb = 0x7f0c0161;
    @IdRes public static final int large = 0x7f0c0162;
    @IdRes public static final int largeLabel = 0x7f0c0163;
    @IdRes public static final int layout_1 = 0x7f0c0164;
    @IdRes public static final int layout_aspect_ratio = 0x7f0c0165;
    @IdRes public static final int layout_rotate_wheel = 0x7f0c0166;
    @IdRes public static final int layout_scale_wheel = 0x7f0c0167;
    @IdRes public static final int left = 0x7f0c0168;
    @IdRes public static final int leftContent = 0x7f0c0169;
    @IdRes public static final int leftIcon = 0x7f0c016a;
    @IdRes public static final int leftText = 0x7f0c016b;
    @IdRes public static final int line = 0x7f0c016c;
    @IdRes public static final int line1 = 0x7f0c016d;
    @IdRes public static final int line3 = 0x7f0c016e;
    @IdRes public static final int linear = 0x7f0c016f;
    @IdRes public static final int listMode = 0x7f0c0170;
    @IdRes public static final int list_item = 0x7f0c0171;
    @IdRes public static final int ll = 0x7f0c0172;
    @IdRes public static final int ll_folder_panel = 0x7f0c0173;
    @IdRes public static final int ll_gallery = 0x7f0c0174;
    @IdRes public static final int ll_title = 0x7f0c0175;
    @IdRes public static final int load_finish = 0x7f0c0176;
    @IdRes public static final int loading_parent = 0x7f0c0177;
    @IdRes public static final int loading_threepint = 0x7f0c0178;
    @IdRes public static final int loginTv = 0x7f0c0179;
    @IdRes public static final int loginView = 0x7f0c017a;
    @IdRes public static final int logo_parent = 0x7f0c017b;
    @IdRes public static final int logout = 0x7f0c017c;
    @IdRes public static final int loopView = 0x7f0c017d;
    @IdRes public static final int lv_folder_list = 0x7f0c017e;
    @IdRes public static final int lv_gallery = 0x7f0c017f;
    @IdRes public static final int mPullToRefreshLayout = 0x7f0c0180;
    @IdRes public static final int mViewpager = 0x7f0c0181;
    @IdRes public static final int mailEditText = 0x7f0c0182;
    @IdRes public static final int main_container = 0x7f0c0183;
    @IdRes public static final int masked = 0x7f0c0184;
    @IdRes public static final int maxValue = 0x7f0c0185;
    @IdRes public static final int media_actions = 0x7f0c0186;
    @IdRes public static final int menu_crop = 0x7f0c0187;
    @IdRes public static final int menu_loader = 0x7f0c0188;
    @IdRes public static final int mergeOne = 0x7f0c0189;
    @IdRes public static final int message = 0x7f0c018a;
    @IdRes public static final int middle = 0x7f0c018b;
    @IdRes public static final int mineMsg = 0x7f0c018c;
    @IdRes public static final int mineOrder = 0x7f0c018d;
    @IdRes public static final int mini = 0x7f0c018e;
    @IdRes public static final int mobile = 0x7f0c018f;
    @IdRes public static final int mobileEditLayout = 0x7f0c0190;
    @IdRes public static final int mobileEditText = 0x7f0c0191;
    @IdRes public static final int mobileLogin = 0x7f0c0192;
    @IdRes public static final int msgEditText = 0x7f0c0193;
    @IdRes public static final int msgInputLayout = 0x7f0c0194;
    @IdRes public static final int multiply = 0x7f0c0195;
    @IdRes public static final int name = 0x7f0c0196;
    @IdRes public static final int nameAddrEd = 0x7f0c0197;
    @IdRes public static final int nameEditText = 0x7f0c0198;
    @IdRes public static final int navigation_header_container = 0x7f0c0199;
    @IdRes public static final int never = 0x7f0c019a;
    @IdRes public static final int nickName = 0x7f0c019b;
    @IdRes public static final int nineImage = 0x7f0c019c;
    @IdRes public static final int none = 0x7f0c019d;
    @IdRes public static final int normal = 0x7f0c019e;
    @IdRes public static final int notice = 0x7f0c019f;
    @IdRes public static final int noticeTitle = 0x7f0c01a0;
    @IdRes public static final int notification_background = 0x7f0c01a1;
    @IdRes public static final int notification_main_column = 0x7f0c01a2;
    @IdRes public static final int notification_main_column_container = 0x7f0c01a3;
    @IdRes public static final int numAddrEd = 0x7f0c01a4;
    @IdRes public static final int numDesc = 0x7f0c01a5;
    @IdRes public static final int numEditText = 0x7f0c01a6;
    @IdRes public static final int old = 0x7f0c01a7;
    @IdRes public static final int openRemark = 0x7f0c01a8;
    @IdRes public static final int operations_item = 0x7f0c01a9;
    @IdRes public static final int orderAddress = 0x7f0c01aa;
    @IdRes public static final int orderAmount = 0x7f0c01ab;
    @IdRes public static final int orderAmountDes = 0x7f0c01ac;
    @IdRes public static final int orderCancel = 0x7f0c01ad;
    @IdRes public static final int orderContact = 0x7f0c01ae;
    @IdRes public static final int orderDeadTime = 0x7f0c01af;
    @IdRes public static final int orderDesc = 0x7f0c01b0;
    @IdRes public static final int orderDetail = 0x7f0c01b1;
    @IdRes public static final int orderDetailValue = 0x7f0c01b2;
    @IdRes public static final int orderIcon = 0x7f0c01b3;
    @IdRes public static final int orderLayout = 0x7f0c01b4;
    @IdRes public static final int orderName = 0x7f0c01b5;
    @IdRes public static final int orderNo = 0x7f0c01b6;
    @IdRes public static final int orderNoLayout = 0x7f0c01b7;
    @IdRes public static final int orderNoValue = 0x7f0c01b8;
    @IdRes public static final int orderNowBtn = 0x7f0c01b9;
    @IdRes public static final int orderNum = 0x7f0c01ba;
    @IdRes public static final int orderRemark = 0x7f0c01bb;
    @IdRes public static final int orderRemarkBtn = 0x7f0c01bc;
    @IdRes public static final int orderRemarkDes = 0x7f0c01bd;
    @IdRes public static final int orderStatus = 0x7f0c01be;
    @IdRes public static final int orderStatusLayout = 0x7f0c01bf;
    @IdRes public static final int orderStocks = 0x7f0c01c0;
    @IdRes public static final int orderTime = 0x7f0c01c1;
    @IdRes public static final int packed = 0x7f0c01c2;
    @IdRes public static final int paintings_view_pager = 0x7f0c01c3;
    @IdRes public static final int parallax = 0x7f0c01c4;
    @IdRes public static final int parent = 0x7f0c01c5;
    @IdRes public static final int parentPanel = 0x7f0c01c6;
    @IdRes public static final int parent_matrix = 0x7f0c01c7;
    @IdRes public static final int passwordEdit = 0x7f0c01c8;
    @IdRes public static final int passwordInputLayout = 0x7f0c01c9;
    @IdRes public static final int passwordLayout = 0x7f0c01ca;
    @IdRes public static final int path = 0x7f0c01cb;
    @IdRes public static final int payBalance = 0x7f0c01cc;
    @IdRes public static final int payBtn = 0x7f0c01cd;
    @IdRes public static final int payWx = 0x7f0c01ce;
    @IdRes public static final int payZfb = 0x7f0c01cf;
    @IdRes public static final int payed = 0x7f0c01d0;
    @IdRes public static final int paying = 0x7f0c01d1;
    @IdRes public static final int payingLayout = 0x7f0c01d2;
    @IdRes public static final int picking = 0x7f0c01d3;
    @IdRes public static final int pin = 0x7f0c01d4;
    @IdRes public static final int preview_view = 0x7f0c01d5;
    @IdRes public static final int priceDes = 0x7f0c01d6;
    @IdRes public static final int priceOptions = 0x7f0c01d7;
    @IdRes public static final int progress = 0x7f0c01d8;
    @IdRes public static final int progress_bar_parent = 0x7f0c01d9;
    @IdRes public static final int progress_circular = 0x7f0c01da;
    @IdRes public static final int progress_horizontal = 0x7f0c01db;
    @IdRes public static final int progressbar = 0x7f0c01dc;
    @IdRes public static final int provinceWheelView = 0x7f0c01dd;
    @IdRes public static final int ptrView = 0x7f0c01de;
    /**
     * Names carry their full prefix, so each long entry is a single id and not a path or
     * hierarchy. The five entries beginning ptr_classic_header_rotate_view are five independent
     * constants, 0x7f0c01df through 0x7f0c01e3.
     */
    @IdRes public static final int ptr_classic_header_rotate_view = 0x7f0c01df;
    @IdRes public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f0c01e0;
    @IdRes public static final int ptr_classic_header_rotate_view_header_text = 0x7f0c01e1;
    @IdRes public static final int ptr_classic_header_rotate_view_header_title = 0x7f0c01e2;
    @IdRes public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0c01e3;
    @IdRes public static final int pull_to_refresh_text = 0x7f0c01e4;
    @IdRes public static final int qq = 0x7f0c01e5;
    @IdRes public static final int qrCode = 0x7f0c01e6;
    @IdRes public static final int qualities = 0x7f0c01e7;
    @IdRes public static final int radial = 0x7f0c01e8;
    @IdRes public static final int radio = 0x7f0c01e9;
    @IdRes public static final int ratios = 0x7f0c01ea;
    @IdRes public static final int rebateAmount = 0x7f0c01eb;
    @IdRes public static final int rebateDes = 0x7f0c01ec;
    /**
     * This is the last entry, so the range covered by the class runs from 0x7f0c0084 to
     * 0x7f0c01ed, 362 ids in all. An id that falls outside this range has no name here and must be
     * referenced some other way.
     */
    @IdRes public static final int rebateDesValue = 0x7f0c01ed;
  }
}
