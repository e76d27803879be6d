/*
 * Holds Android resource identifiers as compile-time int constants, grouped by resource kind into
 * nested classes for view IDs, integers, strings, drawables, dimensions, colors, theme attributes
 * and booleans. Nothing here runs or looks anything up: each field is only a number in Android's
 * 0xPPTTEEEE form, where the top byte 0x7f is the package, the second byte is shared by every
 * constant of one group, and the low 16 bits number the entry. Callers hand these numbers to
 * framework calls such as findViewById, getString, getDimensionPixelSize or
 * ContextCompat.getColor, which resolve them against the packaged resource table. Because every
 * initializer is a constant expression, the values can appear in annotation arguments and switch
 * labels, and javac copies them into the classes that read them.
 */
package com.soltaria.waving.alien;
import android.support.annotation.BoolRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * All members are static nested classes, and R2 itself declares no fields or methods; being final,
 * it cannot be subclassed. Because javac inlines constant fields into each class that reads them,
 * editing a number here has no effect on an already compiled caller until that caller is
 * recompiled too, so this file and its users have to be rebuilt together. No value is shared
 * between two groups, since each group has its own second byte.
 */
public final class R2 {

    /**
     * View identifiers, every one with second byte 0x0c. The first block is written in decimal and
     * the rest in hex, but it is one numbering: 2131492864 is 0x7f0c0000, so CouponTopicImg at
     * 2131492865 is entry 0x0001. Names are in ascending character order with uppercase before
     * lowercase, which is why CouponTopicImg and CouponTopicTitle come before aboutOurs, and the
     * entry numbers rise along with that order.
     */
    public static final class id {

        @IdRes
        public static final int CouponTopicImg = 2131492865;
        @IdRes
        public static final int CouponTopicTitle = 2131492866;
        @IdRes
        public static final int aboutOurs = 2131492867;
        @IdRes
        public static final int accountBalance = 2131492868;
        @IdRes
        public static final int account_avatar = 2131492869;
        /**
         * Worked conversion: 2131492870 minus the group base 2131492864 is 6, so this constant is
         * 0x7f0c0006. findViewById returns null when no view in the searched tree carries this
         * number, so a caller must cope with a layout that lacks such a view.
         */
        @IdRes
        public static final int action0 = 2131492870;
        @IdRes
        public static final int actionBar = 2131492871;
        @IdRes
        public static final int action_bar = 2131492872;
        @IdRes
        public static final int action_bar_activity_content = 2131492873;
        @IdRes
        public static final int action_bar_container = 2131492874;
        @IdRes
        public static final int action_bar_root = 2131492875;
        @IdRes
        public static final int action_bar_spinner = 2131492876;
        @IdRes
        public static final int action_bar_subtitle = 2131492877;
        @IdRes
        public static final int action_bar_title = 2131492878;
        @IdRes
        public static final int action_container = 2131492879;
        @IdRes
        public static final int action_context_bar = 2131492880;
        @IdRes
        public static final int action_divider = 2131492881;
        @IdRes
        public static final int action_image = 2131492882;
        @IdRes
        public static final int action_menu_divider = 2131492883;
        @IdRes
        public static final int action_menu_presenter = 2131492884;
        @IdRes
        public static final int action_mode_bar = 2131492885;
        @IdRes
        public static final int action_mode_bar_stub = 2131492886;
        @IdRes
        public static final int action_mode_close_button = 2131492887;
        @IdRes
        public static final int action_text = 2131492888;
        @IdRes
        public static final int actions = 2131492889;
        @IdRes
        public static final int activity_chooser_view_content = 2131492890;
        @IdRes
        public static final int adIv = 2131492891;
        @IdRes
        public static final int add = 2131492892;
        @IdRes
        public static final int addAddrLl = 2131492893;
        @IdRes
        public static final int addrAddrEd = 2131492894;
        @IdRes
        public static final int address = 2131492895;
        @IdRes
        public static final int addressBtn = 2131492896;
        @IdRes
        public static final int addressEditText = 2131492897;
        @IdRes
        public static final int addressParent = 2131492898;
        @IdRes
        public static final int addressView = 2131492899;
        @IdRes
        public static final int alertTitle = 2131492900;
        /**
         * Although spelled like an XML enum keyword, this is a view-ID number in the 0x0c group
         * (2131492901, which is 0x7f0c0025), not the integer such a keyword takes in an attribute.
         */
        @IdRes
        public static final int all = 2131492901;
        /**
         * Like all just above, this is an ordinary view-ID number, 2131492902 or 0x7f0c0026; it
         * does not carry the value of any layout or menu flag that shares its spelling.
         */
        @IdRes
        public static final int always = 2131492902;
        @IdRes
        public static final int android = 2131492903;
        @IdRes
        public static final int anount_name = 2131492904;
        @IdRes
        public static final int apply = 2131492905;
        @IdRes
        public static final int areaEditText = 2131492906;
        @IdRes
        public static final int areaLayout = 2131492907;
        @IdRes
        public static final int arrow = 2131492908;
        @IdRes
        public static final int async = 2131492909;
        @IdRes
        public static final int auto = 2131492910;
        @IdRes
        public static final int autoCopyDes = 2131492911;
        @IdRes
        public static final int basic = 2131492912;
        @IdRes
        public static final int beginning = 2131492913;
        @IdRes
        public static final int bindBtn = 2131492914;
        @IdRes
        public static final int bindMail = 2131492915;
        @IdRes
        public static final int bindTel = 2131492916;
        @IdRes
        public static final int blocking = 2131492917;
        @IdRes
        public static final int bottom = 2131492918;
        @IdRes
        public static final int brandBroadcast = 2131492919;
        @IdRes
        public static final int brandGoodsPrice = 2131492920;
        @IdRes
        public static final int brandGoodsPursalePrice = 2131492921;
        @IdRes
        public static final int brandIcon = 2131492922;
        @IdRes
        public static final int brandLayout = 2131492923;
        @IdRes
        public static final int brandName = 2131492924;
        @IdRes
        public static final int brandSelect = 2131492925;
        @IdRes
        public static final int brandTags = 2131492926;
        @IdRes
        public static final int breaking = 2131492927;
        @IdRes
        public static final int btnCheck = 2131492928;
        @IdRes
        public static final int btn_back = 2131492929;
        @IdRes
        public static final int btn_cancel = 2131492930;
        @IdRes
        public static final int btn_check = 2131492931;
        @IdRes
        public static final int btn_ok = 2131492932;
        @IdRes
        public static final int btn_sure = 2131492933;
        @IdRes
        public static final int bunMinus = 2131492934;
        @IdRes
        public static final int buttonPanel = 2131492935;
        @IdRes
        public static final int buyAdd = 2131492936;
        @IdRes
        public static final int buyLayout = 2131492937;
        @IdRes
        public static final int buyNow = 2131492938;
        @IdRes
        public static final int buyNum = 2131492939;
        @IdRes
        public static final int camera_preview = 2131492940;
        @IdRes
        public static final int camera_settings = 2131492941;
        /**
         * R2.id.cancel and R2.string.cancel share a simple name but are different numbers:
         * 2131492942 (0x7f0c004e) here versus 2132082728 (0x7f150028) in the string group, so the
         * nested class must always be written out. Passing the string one to findViewById would
         * search for 0x7f150028 instead.
         */
        @IdRes
        public static final int cancel = 2131492942;
        @IdRes
        public static final int cancelOrder = 2131492943;
        @IdRes
        public static final int cancel_action = 2131492944;
        @IdRes
        public static final int capture = 2131492945;
        @IdRes
        public static final int cardView = 2131492946;
        @IdRes
        public static final int cartPay = 2131492947;
        @IdRes
        public static final int center = 2131492948;
        @IdRes
        public static final int centerCrop = 2131492949;
        @IdRes
        public static final int centerInside = 2131492950;
        @IdRes
        public static final int chains = 2131492951;
        @IdRes
        public static final int checkDefaultAddr = 2131492952;
        @IdRes
        public static final int checkbox = 2131492953;
        @IdRes
        public static final int checked = 2131492954;
        @IdRes
        public static final int chronometer = 2131492955;
        @IdRes
        public static final int cityWheelView = 2131492956;
        @IdRes
        public static final int cleanCache = 2131492957;
        /**
         * Same clash as cancel: this view ID is 2131492958 (0x7f0c005e), while R2.string.close is
         * 2132082732 (0x7f15002c); only the group qualifier tells the two apart.
         */
        @IdRes
        public static final int close = 2131492958;
        @IdRes
        public static final int collapseActionView = 2131492959;
        /**
         * 2131492960 is entry 0x60 of the 0x0c group. The constant is just a number, so a view
         * with this ID only exists if some inflated layout declares it.
         */
        @IdRes
        public static final int com_facebook_fragment_container = 2131492960;
        @IdRes
        public static final int com_facebook_login_activity_progress_bar = 2131492961;
        @IdRes
        public static final int container = 2131492962;
        @IdRes
        public static final int content = 2131492963;
        @IdRes
        public static final int contentLl = 2131492964;
        @IdRes
        public static final int contentPanel = 2131492965;
        @IdRes
        public static final int contentTv = 2131492966;
        @IdRes
        public static final int contentView = 2131492967;
        @IdRes
        public static final int controls_layout = 2131492968;
        @IdRes
        public static final int coordinator = 2131492969;
        @IdRes
        public static final int copiedCouponCode = 2131492970;
        @IdRes
        public static final int countryIdTv = 2131492971;
        @IdRes
        public static final int countyWheelView = 2131492972;
        @IdRes
        public static final int couponPrice = 2131492973;
        @IdRes
        public static final int crop = 2131492974;
        @IdRes
        public static final int currentValue = 2131492975;
        @IdRes
        public static final int cursor = 2131492976;
        @IdRes
        public static final int custom = 2131492977;
        @IdRes
        public static final int customBottomLayout = 2131492978;
        @IdRes
        public static final int customPanel = 2131492979;
        @IdRes
        public static final int custom_title_view = 2131492980;
        /**
         * The four cw_ names sort as text, not as numbers: "cw_0" < "cw_180" < "cw_270" < "cw_90"
         * because the characters compare '0' < '1' < '2' < '9'. That gives cw_0 entry 0x75
         * (2131492981) and cw_90 entry 0x78, so the entry order does not follow the numeric value
         * in the name.
         */
        @IdRes
        public static final int cw_0 = 2131492981;
        @IdRes
        public static final int cw_180 = 2131492982;
        @IdRes
        public static final int cw_270 = 2131492983;
        @IdRes
        public static final int cw_90 = 2131492984;
        @IdRes
        public static final int dateOfBirth = 2131492985;
        @IdRes
        public static final int deadTime = 2131492986;
        @IdRes
        public static final int decor_content_parent = 2131492987;
        @IdRes
        public static final int default_activity_button = 2131492988;
        @IdRes
        public static final int delete = 2131492989;
        @IdRes
        public static final int delete_comment = 2131492990;
        @IdRes
        public static final int delivered = 2131492991;
        @IdRes
        public static final int desc = 2131492992;
        @IdRes
        public static final int desc1 = 2131492993;
        @IdRes
        public static final int desc2 = 2131492994;
        /**
         * Last constant in decimal: 2131492995 minus 2131492864 is 131, so this is 0x7f0c0083. The
         * next line switches to hex at 0x7f0c0084, one higher, so the two notations form one
         * unbroken run.
         */
        @IdRes
        public static final int design_bottom_sheet = 2131492995;
    /**
     * Despite the shallower indentation from here on, these fields are still members of the id
     * class, which closes only after zxing_viewfinder_view; moving the closing brace would turn
     * them into direct members of R2 and break every R2.id reference to them.
     */
    @IdRes public static final int design_menu_item_action_area = 0x7f0c0084;
    @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c0085;
    @IdRes public static final int design_menu_item_text = 0x7f0c0086;
    @IdRes public static final int design_navigation_view = 0x7f0c0087;
    /**
     * A one-word ID such as dialog is spelled the same as many unrelated things, but R2.id.dialog
     * is only 0x7f0c0088; any meaning comes from the layout that assigns it to a view.
     */
    @IdRes public static final int dialog = 0x7f0c0088;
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
     * The getui_ IDs form one contiguous stretch, 0x7f0c00ce through 0x7f0c0101, only because
     * their names share a prefix and sort together; nothing in the numbering groups them.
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
    /**
     * Uppercase L (0x4C) sorts before underscore (0x5F) and every lowercase letter, so the
     * getui_notification_L names take entries 0xe1 to 0xe8, ahead of
     * getui_notification__style2_title and getui_notification_bg.
     */
    @IdRes public static final int getui_notification_L = 0x7f0c00e1;
    @IdRes public static final int getui_notification_L_context = 0x7f0c00e2;
    @IdRes public static final int getui_notification_L_icon = 0x7f0c00e3;
    @IdRes public static final int getui_notification_L_line1 = 0x7f0c00e4;
    @IdRes public static final int getui_notification_L_line2 = 0x7f0c00e5;
    @IdRes public static final int getui_notification_L_line3 = 0x7f0c00e6;
    @IdRes public static final int getui_notification_L_right_icon = 0x7f0c00e7;
    @IdRes public static final int getui_notification_L_time = 0x7f0c00e8;
    /**
     * The double underscore sorts after the _L names and before _bg, because '_' (0x5F) lies
     * between 'L' (0x4C) and 'b' (0x62); hence entry 0xe9 between 0xe8 and 0xea.
     */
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
    /**
     * Lowercase getui_notification_l_layout lands at 0xf6, well after the uppercase
     * getui_notification_L group at 0xe1, because case matters in the sort and 'l' (0x6C) comes
     * after 'd' and 'i'.
     */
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
    /**
     * The number jumps here: iconTitleText is 0x7f0c0129 and icon_group 0x7f0c012b. Entry numbers
     * are therefore not dense, so code must not compute one ID from another by offset, and a loop
     * from the first ID to the last would pass numbers with no constant in this class.
     */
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
     * imageView_0 to imageView_3 happen to be consecutive, 0x134 through 0x137, only because of
     * how they sort. Code that computes imageView_0 + i depends on no other name ever sorting
     * between them; if one did, the arithmetic would silently point at a different view.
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
    /**
     * Each iv_ constant is a separate view ID; similar prefixes such as iv_crop (0x156) and
     * iv_crop_photo (0x157) are unrelated numbers, and each must be looked up on its own.
     */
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
    /**
     * A lowercase m prefix sorts with the other m names, so mPullToRefreshLayout (0x180) and
     * mViewpager (0x181) sit between lv_gallery and mailEditText.
     */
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
    /**
     * Another keyword-like name; packed is the view-ID number 0x7f0c01c2 and holds no layout or
     * chain setting itself.
     */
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
    @IdRes public static final int rebateDesValue = 0x7f0c01ed;
    /**
     * From here the id constants are written over two lines with a blank line between; only the
     * layout changes, and numbering continues at 0x7f0c01ee right after rebateDesValue at
     * 0x7f0c01ed.
     */
    @IdRes
    public static final int rebateGoods=0x7f0c01ee;

    @IdRes
    public static final int rebateIncome=0x7f0c01ef;

    @IdRes
    public static final int rebateTime=0x7f0c01f0;

    @IdRes
    public static final int receiver=0x7f0c01f1;

    @IdRes
    public static final int recycleView=0x7f0c01f2;

    @IdRes
    public static final int redDot=0x7f0c01f3;

    @IdRes
    public static final int registerBtn=0x7f0c01f4;

    /**
     * relativeHdr (0x1f5) sorts after registerBtn and before restart because 'l' (0x6C) comes
     * after 'g' (0x67) and before 's' (0x73) at the third character.
     */
    @IdRes
    public static final int relativeHdr=0x7f0c01f5;

    @IdRes
    public static final int restart=0x7f0c01f6;

    @IdRes
    public static final int reverse=0x7f0c01f7;

    @IdRes
    public static final int revisePassword=0x7f0c01f8;

    @IdRes
    public static final int right=0x7f0c01f9;

    @IdRes
    public static final int rightContent=0x7f0c01fa;

    @IdRes
    public static final int rightIcon=0x7f0c01fb;

    @IdRes
    public static final int right_btn_1=0x7f0c01fc;

    @IdRes
    public static final int right_btn_2=0x7f0c01fd;

    @IdRes
    public static final int right_icon=0x7f0c01fe;

    @IdRes
    public static final int right_side=0x7f0c01ff;

    /**
     * The rm_switch_view_ IDs run 0x200 to 0x202 in a row; a caller that finds them individually
     * by name does not depend on that adjacency.
     */
    @IdRes
    public static final int rm_switch_view_bkg=0x7f0c0200;

    @IdRes
    public static final int rm_switch_view_container=0x7f0c0201;

    @IdRes
    public static final int rm_switch_view_toggle=0x7f0c0202;

    @IdRes
    public static final int root=0x7f0c0203;

    @IdRes
    public static final int rotate_left=0x7f0c0204;

    @IdRes
    public static final int rotate_right=0x7f0c0205;

    @IdRes
    public static final int rotate_scroll_wheel=0x7f0c0206;

    @IdRes
    public static final int rvp_fragment_container=0x7f0c0207;

    @IdRes
    public static final int saveAll=0x7f0c0208;

    @IdRes
    public static final int saveBtn=0x7f0c0209;

    @IdRes
    public static final int save_image_matrix=0x7f0c020a;

    @IdRes
    public static final int save_non_transition_alpha=0x7f0c020b;

    @IdRes
    public static final int save_scale_type=0x7f0c020c;

    @IdRes
    public static final int scale_scroll_wheel=0x7f0c020d;

    @IdRes
    public static final int scanOrder=0x7f0c020e;

    @IdRes
    public static final int screen=0x7f0c020f;

    @IdRes
    public static final int scrollIndicatorDown=0x7f0c0210;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0c0211;

    @IdRes
    public static final int scrollView=0x7f0c0212;

    @IdRes
    public static final int scrollable=0x7f0c0213;

    @IdRes
    public static final int search=0x7f0c0214;

    @IdRes
    public static final int searchBtn=0x7f0c0215;

    @IdRes
    public static final int searchKeywords=0x7f0c0216;

    @IdRes
    public static final int searchRemarks=0x7f0c0217;

    @IdRes
    public static final int search_badge=0x7f0c0218;

    @IdRes
    public static final int search_bar=0x7f0c0219;

    @IdRes
    public static final int search_button=0x7f0c021a;

    @IdRes
    public static final int search_close_btn=0x7f0c021b;

    @IdRes
    public static final int search_edit_frame=0x7f0c021c;

    @IdRes
    public static final int search_go_btn=0x7f0c021d;

    @IdRes
    public static final int search_mag_icon=0x7f0c021e;

    @IdRes
    public static final int search_plate=0x7f0c021f;

    @IdRes
    public static final int search_src_text=0x7f0c0220;

    @IdRes
    public static final int search_voice_btn=0x7f0c0221;

    @IdRes
    public static final int second=0x7f0c0222;

    @IdRes
    public static final int select=0x7f0c0223;

    @IdRes
    public static final int selectAll=0x7f0c0224;

    @IdRes
    public static final int selectAllTv=0x7f0c0225;

    @IdRes
    public static final int selectList=0x7f0c0226;

    @IdRes
    public static final int select_dialog_listview=0x7f0c0227;

    @IdRes
    public static final int select_text=0x7f0c0228;


    /**
     * The number jumps again: select_text is 0x7f0c0228 and sendMsgBtn 0x7f0c022a, so neighbouring
     * constants cannot be assumed one apart.
     */
    @IdRes
    public static final int sendMsgBtn=0x7f0c022a;

    @IdRes
    public static final int sendMsgLayout=0x7f0c022b;

    @IdRes
    public static final int sex=0x7f0c022c;

    /**
     * shareOption (0x22d) sorts before shareOption_0, _1 and _2 (0x22e to 0x230) because a shorter
     * name that is a prefix of a longer one comes first.
     */
    @IdRes
    public static final int shareOption=0x7f0c022d;

    @IdRes
    public static final int shareOption_0=0x7f0c022e;

    @IdRes
    public static final int shareOption_1=0x7f0c022f;

    @IdRes
    public static final int shareOption_2=0x7f0c0230;

    @IdRes
    public static final int shareText=0x7f0c0231;

    @IdRes
    public static final int shareToOther=0x7f0c0232;

    @IdRes
    public static final int shareToTimeLine=0x7f0c0233;

    @IdRes
    public static final int shareToWx=0x7f0c0234;

    @IdRes
    public static final int shimmer=0x7f0c0235;

    @IdRes
    public static final int shortcut=0x7f0c0236;

    @IdRes
    public static final int showCustom=0x7f0c0237;

    @IdRes
    public static final int showHome=0x7f0c0238;

    @IdRes
    public static final int showTime=0x7f0c0239;

    @IdRes
    public static final int showTitle=0x7f0c023a;

    @IdRes
    public static final int show_address=0x7f0c023b;

    @IdRes
    public static final int show_article=0x7f0c023c;

    @IdRes
    public static final int show_code=0x7f0c023d;

    @IdRes
    public static final int show_country=0x7f0c023e;

    @IdRes
    public static final int sidebar=0x7f0c023f;

    @IdRes
    public static final int sina=0x7f0c0240;

    @IdRes
    public static final int slim=0x7f0c0241;

    @IdRes
    public static final int smContentView=0x7f0c0242;

    @IdRes
    public static final int smMenuViewBottom=0x7f0c0243;

    @IdRes
    public static final int smMenuViewLeft=0x7f0c0244;

    @IdRes
    public static final int smMenuViewRight=0x7f0c0245;

    @IdRes
    public static final int smMenuViewTop=0x7f0c0246;

    @IdRes
    public static final int smallLabel=0x7f0c0247;

    @IdRes
    public static final int snackbar_action=0x7f0c0248;

    @IdRes
    public static final int snackbar_text=0x7f0c0249;

    @IdRes
    public static final int socialize_image_view=0x7f0c024a;

    @IdRes
    public static final int socialize_text_view=0x7f0c024b;

    @IdRes
    public static final int spacer=0x7f0c024c;

    @IdRes
    public static final int split_action_bar=0x7f0c024d;

    @IdRes
    public static final int spread=0x7f0c024e;

    @IdRes
    public static final int spread_inside=0x7f0c024f;

    @IdRes
    public static final int src_atop=0x7f0c0250;

    @IdRes
    public static final int src_in=0x7f0c0251;

    @IdRes
    public static final int src_over=0x7f0c0252;

    @IdRes
    public static final int start=0x7f0c0253;

    @IdRes
    public static final int startDesc=0x7f0c0254;

    @IdRes
    public static final int state_aspect_ratio=0x7f0c0255;

    @IdRes
    public static final int state_rotate=0x7f0c0256;

    @IdRes
    public static final int state_scale=0x7f0c0257;

    @IdRes
    public static final int statusIcon=0x7f0c0258;

    @IdRes
    public static final int statusTag=0x7f0c0259;

    @IdRes
    public static final int statusText=0x7f0c025a;

    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c025b;

    @IdRes
    public static final int storemanName=0x7f0c025c;

    @IdRes
    public static final int storemanSelect=0x7f0c025d;

    @IdRes
    public static final int stroken=0x7f0c025e;

    @IdRes
    public static final int subWeixin=0x7f0c025f;

    @IdRes
    public static final int submenuarrow=0x7f0c0260;

    @IdRes
    public static final int submit=0x7f0c0261;

    @IdRes
    public static final int submit_area=0x7f0c0262;

    @IdRes
    public static final int swipe=0x7f0c0263;

    @IdRes
    public static final int switchHDR=0x7f0c0264;

    @IdRes
    public static final int tabLayout=0x7f0c0265;

    @IdRes
    public static final int tabMode=0x7f0c0266;

    @IdRes
    public static final int tab_img=0x7f0c0267;

    @IdRes
    public static final int tab_main=0x7f0c0268;

    @IdRes
    public static final int tab_newmsg=0x7f0c0269;

    @IdRes
    public static final int tab_tag=0x7f0c026a;

    @IdRes
    public static final int tab_text=0x7f0c026b;

    @IdRes
    public static final int tagCard=0x7f0c026c;

    @IdRes
    public static final int tagLayout=0x7f0c026d;

    /**
     * If a constant from this class is used as a key for View.setTag(int, Object), it passes the
     * framework's key check, since that method rejects keys whose top byte is below 0x02 and every
     * value here has top byte 0x7f.
     */
    @IdRes
    public static final int tag_transition_group=0x7f0c026e;

    /**
     * text (0x26f) precedes text2 (0x270) and textSpacerNoButtons (0x271) because a prefix sorts
     * first and '2' (0x32) is lower than any letter.
     */
    @IdRes
    public static final int text=0x7f0c026f;

    @IdRes
    public static final int text2=0x7f0c0270;

    @IdRes
    public static final int textSpacerNoButtons=0x7f0c0271;

    @IdRes
    public static final int textSpacerNoTitle=0x7f0c0272;

    @IdRes
    public static final int textView=0x7f0c0273;

    @IdRes
    public static final int textViewPrice=0x7f0c0274;

    @IdRes
    public static final int text_input_password_toggle=0x7f0c0275;

    @IdRes
    public static final int text_view_rotate=0x7f0c0276;

    @IdRes
    public static final int text_view_scale=0x7f0c0277;

    @IdRes
    public static final int textinput_counter=0x7f0c0278;

    @IdRes
    public static final int textinput_error=0x7f0c0279;

    @IdRes
    public static final int third=0x7f0c027a;

    @IdRes
    public static final int time=0x7f0c027b;

    @IdRes
    public static final int title=0x7f0c027c;

    @IdRes
    public static final int titleBar=0x7f0c027d;

    @IdRes
    public static final int titleDividerNoCustom=0x7f0c027e;

    @IdRes
    public static final int titleText=0x7f0c027f;

    @IdRes
    public static final int title_template=0x7f0c0280;

    @IdRes
    public static final int title_tv=0x7f0c0281;

    /**
     * titleBar (0x27d) and titlebar (0x282) are different identifiers in Java with different
     * numbers; their order differs because 'B' (0x42) sorts before every lowercase letter, so
     * titleDividerNoCustom, titleText, title_template and title_tv fall between them.
     */
    @IdRes
    public static final int titlebar=0x7f0c0282;

    @IdRes
    public static final int toggle=0x7f0c0283;

    @IdRes
    public static final int toolbar=0x7f0c0284;

    @IdRes
    public static final int toolbarLayout=0x7f0c0285;

    @IdRes
    public static final int toolbar_title=0x7f0c0286;

    @IdRes
    public static final int top=0x7f0c0287;

    @IdRes
    public static final int topPanel=0x7f0c0288;

    @IdRes
    public static final int topicPrice=0x7f0c0289;

    @IdRes
    public static final int topicPriceDes=0x7f0c028a;

    @IdRes
    public static final int totalText=0x7f0c028b;

    @IdRes
    public static final int touch_outside=0x7f0c028c;

    @IdRes
    public static final int transition_current_scene=0x7f0c028d;

    @IdRes
    public static final int transition_layout_save=0x7f0c028e;

    @IdRes
    public static final int transition_position=0x7f0c028f;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c0290;

    @IdRes
    public static final int transition_transform=0x7f0c0291;

    @IdRes
    public static final int tvCancel=0x7f0c0292;

    @IdRes
    public static final int tvLeft=0x7f0c0293;

    @IdRes
    public static final int tvLeftDes=0x7f0c0294;

    @IdRes
    public static final int tvRight=0x7f0c0295;

    @IdRes
    public static final int tvTitle=0x7f0c0296;

    @IdRes
    public static final int tv_add_wits=0x7f0c0297;

    @IdRes
    public static final int tv_cancel=0x7f0c0298;

    @IdRes
    public static final int tv_choose_count=0x7f0c0299;

    @IdRes
    public static final int tv_edit_tel=0x7f0c029a;

    @IdRes
    public static final int tv_empty=0x7f0c029b;

    @IdRes
    public static final int tv_empty_des=0x7f0c029c;

    @IdRes
    public static final int tv_empty_view=0x7f0c029d;

    @IdRes
    public static final int tv_folder_name=0x7f0c029e;

    @IdRes
    public static final int tv_indicator=0x7f0c029f;

    @IdRes
    public static final int tv_no=0x7f0c02a0;

    @IdRes
    public static final int tv_ok=0x7f0c02a1;

    @IdRes
    public static final int tv_operation=0x7f0c02a2;

    @IdRes
    public static final int tv_photo_count=0x7f0c02a3;

    @IdRes
    public static final int tv_sub_title=0x7f0c02a4;

    @IdRes
    public static final int tv_submit=0x7f0c02a5;

    @IdRes
    public static final int tv_tag=0x7f0c02a6;

    @IdRes
    public static final int tv_title=0x7f0c02a7;

    @IdRes
    public static final int ucrop=0x7f0c02a8;

    @IdRes
    public static final int ucrop_frame=0x7f0c02a9;

    @IdRes
    public static final int ucrop_photobox=0x7f0c02aa;

    @IdRes
    public static final int umeng_back=0x7f0c02ab;

    @IdRes
    public static final int umeng_del=0x7f0c02ac;

    @IdRes
    public static final int umeng_image_edge=0x7f0c02ad;

    @IdRes
    public static final int umeng_share_btn=0x7f0c02ae;

    @IdRes
    public static final int umeng_share_icon=0x7f0c02af;

    @IdRes
    public static final int umeng_socialize_follow=0x7f0c02b0;

    @IdRes
    public static final int umeng_socialize_follow_check=0x7f0c02b1;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=0x7f0c02b2;

    @IdRes
    public static final int umeng_socialize_share_edittext=0x7f0c02b3;

    @IdRes
    public static final int umeng_socialize_share_titlebar=0x7f0c02b4;

    @IdRes
    public static final int umeng_socialize_share_word_num=0x7f0c02b5;

    @IdRes
    public static final int umeng_socialize_titlebar=0x7f0c02b6;

    @IdRes
    public static final int umeng_title=0x7f0c02b7;

    @IdRes
    public static final int umeng_web_title=0x7f0c02b8;

    @IdRes
    public static final int uniform=0x7f0c02b9;

    @IdRes
    public static final int unselected=0x7f0c02ba;

    @IdRes
    public static final int up=0x7f0c02bb;

    @IdRes
    public static final int useLogo=0x7f0c02bc;

    @IdRes
    public static final int userAvatar=0x7f0c02bd;

    @IdRes
    public static final int userName=0x7f0c02be;

    @IdRes
    public static final int userNameEdit=0x7f0c02bf;

    @IdRes
    public static final int userNameInputLayout=0x7f0c02c0;

    @IdRes
    public static final int userNameLayout=0x7f0c02c1;

    @IdRes
    public static final int userNickname=0x7f0c02c2;

    @IdRes
    public static final int user_homepage=0x7f0c02c3;

    @IdRes
    public static final int user_interest=0x7f0c02c4;

    @IdRes
    public static final int user_introduce=0x7f0c02c5;

    @IdRes
    public static final int user_name=0x7f0c02c6;

    @IdRes
    public static final int user_position=0x7f0c02c7;

    @IdRes
    public static final int user_preference=0x7f0c02c8;

    @IdRes
    public static final int versionCode=0x7f0c02c9;

    @IdRes
    public static final int view_offset_helper=0x7f0c02ca;

    @IdRes
    public static final int view_overlay=0x7f0c02cb;

    @IdRes
    public static final int viewpager=0x7f0c02cc;

    @IdRes
    public static final int visible=0x7f0c02cd;

    @IdRes
    public static final int vpBrand=0x7f0c02ce;

    @IdRes
    public static final int vpOrder=0x7f0c02cf;

    @IdRes
    public static final int vp_pager=0x7f0c02d0;

    /**
     * webView is 0x7f0c02d1; a findViewById call with it returns a View that the caller must cast,
     * and the cast succeeds only if the layout gave this ID to a view of that type.
     */
    @IdRes
    public static final int webView=0x7f0c02d1;

    @IdRes
    public static final int weixin=0x7f0c02d2;

    @IdRes
    public static final int withText=0x7f0c02d3;

    @IdRes
    public static final int wrap=0x7f0c02d4;

    @IdRes
    public static final int wrap_content=0x7f0c02d5;

    @IdRes
    public static final int wrapper_controls=0x7f0c02d6;

    @IdRes
    public static final int wrapper_reset_rotate=0x7f0c02d7;

    @IdRes
    public static final int wrapper_rotate_by_angle=0x7f0c02d8;

    @IdRes
    public static final int wrapper_states=0x7f0c02d9;

    @IdRes
    public static final int wxLoginBtn=0x7f0c02da;

    @IdRes
    public static final int wxLoginInvCode=0x7f0c02db;

    @IdRes
    public static final int zoom_ratio=0x7f0c02dc;

    @IdRes
    public static final int zxing_back_button=0x7f0c02dd;

    @IdRes
    public static final int zxing_barcode_scanner=0x7f0c02de;

    @IdRes
    public static final int zxing_barcode_surface=0x7f0c02df;

    @IdRes
    public static final int zxing_camera_closed=0x7f0c02e0;

    @IdRes
    public static final int zxing_camera_error=0x7f0c02e1;

    @IdRes
    public static final int zxing_decode=0x7f0c02e2;

    @IdRes
    public static final int zxing_decode_failed=0x7f0c02e3;

    @IdRes
    public static final int zxing_decode_succeeded=0x7f0c02e4;

    @IdRes
    public static final int zxing_possible_result_points=0x7f0c02e5;

    @IdRes
    public static final int zxing_preview_failed=0x7f0c02e6;

    /**
     * Names are taken exactly as spelled; a caller must use this identifier letter for letter,
     * since any other spelling is a different, undeclared field and fails to compile.
     */
    @IdRes
    public static final int zxing_prewiew_size_ready=0x7f0c02e7;

    @IdRes
    public static final int zxing_status_view=0x7f0c02e8;

    /**
     * Last view ID, 0x7f0c02e9; the id class closes on the brace below.
     */
    @IdRes
    public static final int zxing_viewfinder_view=0x7f0c02e9;
  
  }

    /**
     * Holds IDs of integer resources with second byte 0x0d, not the integers themselves.
     * 0x7f0d0000 is 2131558400, so the thirteen entries run 0x0001 through 0x000d with no jump;
     * the configured value of each must be read with Resources.getInteger.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        /**
         * abc_max_action_buttons is 2131558403, which is 0x7f0d0003; that is an ID, and the button
         * count it names is only available through
         * getResources().getInteger(R2.integer.abc_max_action_buttons).
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        /**
         * Passing this constant straight to an animator's setDuration would ask for 2131558404
         * milliseconds, about 24.7 days; the duration has to be fetched with getInteger first.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        /**
         * If handed directly to a setAlpha that takes 0 to 255, this 2131558406 would be far out
         * of range; resolve it to the stored integer before use.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        /**
         * A TextView.setMaxLines call needs the resolved value; the raw ID 2131558408 would allow
         * roughly two billion lines and so impose no limit at all.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558408;
        /**
         * hide_password_duration and show_password_duration are adjacent IDs, 0x09 and 0x0b, with
         * push_animate_time between them only because of alphabetical order; each duration is read
         * separately.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558409;
        @IntegerRes
        public static final int push_animate_time = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        /**
         * Like every constant in this group, this is a lookup key; the maximum number it names
         * comes from getInteger and may differ per resource configuration.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
        /**
         * Last integer ID, 0x7f0d000d.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558413;
    }

    /**
     * String resource IDs with second byte 0x15. 2132082688 is 0x7f150000, so
     * abc_action_bar_home_description at 2132082689 is entry 0x0001 and zxing_msg_default_status
     * at 2132082880 is entry 0x00c0, with no jump in between. The numbers only name text;
     * getString or TextView.setText(int) resolves them to the locale-specific value.
     */
    public static final class string {

      @StringRes
      public static final int abc_action_bar_home_description = 2132082689;
      /**
       * Names ending in _format are fetched like any other string; whether getString(id, args)
       * needs arguments depends on the stored text, which this constant does not describe.
       */
      @StringRes
      public static final int abc_action_bar_home_description_format = 2132082690;
      @StringRes
      public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
      @StringRes
      public static final int abc_action_bar_up_description = 2132082692;
      @StringRes
      public static final int abc_action_menu_overflow_description = 2132082693;
      @StringRes
      public static final int abc_action_mode_done = 2132082694;
      @StringRes
      public static final int abc_activity_chooser_view_see_all = 2132082695;
      @StringRes
      public static final int abc_activitychooserview_choose_application = 2132082696;
      /**
       * abc_capital_off (0x09) sorts before abc_capital_on (0x0a) because 'f' (0x66) is lower than
       * 'n' (0x6E) at the point where the names differ.
       */
      @StringRes
      public static final int abc_capital_off = 2132082697;
      @StringRes
      public static final int abc_capital_on = 2132082698;
      @StringRes
      public static final int abc_font_family_body_1_material = 2132082699;
      @StringRes
      public static final int abc_font_family_body_2_material = 2132082700;
      @StringRes
      public static final int abc_font_family_button_material = 2132082701;
      @StringRes
      public static final int abc_font_family_caption_material = 2132082702;
      @StringRes
      public static final int abc_font_family_display_1_material = 2132082703;
      @StringRes
      public static final int abc_font_family_display_2_material = 2132082704;
      @StringRes
      public static final int abc_font_family_display_3_material = 2132082705;
      @StringRes
      public static final int abc_font_family_display_4_material = 2132082706;
      @StringRes
      public static final int abc_font_family_headline_material = 2132082707;
      @StringRes
      public static final int abc_font_family_menu_material = 2132082708;
      @StringRes
      public static final int abc_font_family_subhead_material = 2132082709;
      @StringRes
      public static final int abc_font_family_title_material = 2132082710;
      @StringRes
      public static final int abc_search_hint = 2132082711;
      @StringRes
      public static final int abc_searchview_description_clear = 2132082712;
      @StringRes
      public static final int abc_searchview_description_query = 2132082713;
      @StringRes
      public static final int abc_searchview_description_search = 2132082714;
      @StringRes
      public static final int abc_searchview_description_submit = 2132082715;
      @StringRes
      public static final int abc_searchview_description_voice = 2132082716;
      @StringRes
      public static final int abc_shareactionprovider_share_with = 2132082717;
      @StringRes
      public static final int abc_shareactionprovider_share_with_application = 2132082718;
      @StringRes
      public static final int abc_toolbar_collapse_description = 2132082719;
      @StringRes
      public static final int action_feedback = 2132082720;
      @StringRes
      public static final int action_new_conversation = 2132082721;
      @StringRes
      public static final int action_settings = 2132082722;
      @StringRes
      public static final int all_photo = 2132082723;
      /**
       * app_name is 2132082724, entry 0x24. TextView.setText(int) treats its argument as a string
       * ID, so passing this constant there shows the stored text, while
       * setText(String.valueOf(...)) would show the digits.
       */
      @StringRes
      public static final int app_name = 2132082724;
      @StringRes
      public static final int appbar_scrolling_view_behavior = 2132082725;
      @StringRes
      public static final int bindMobileHint = 2132082726;
      @StringRes
      public static final int bottom_sheet_behavior = 2132082727;
      /**
       * Counterpart of R2.id.cancel with a different value, 2132082728 (0x7f150028); it names
       * text, so it belongs in getString or setText, not findViewById.
       */
      @StringRes
      public static final int cancel = 2132082728;
      @StringRes
      public static final int channel_add = 2132082729;
      @StringRes
      public static final int channel_delete = 2132082730;
      /**
       * Read with getString like the rest; a counter that fills this text needs the argument count
       * the stored string expects, which the ID does not reveal.
       */
      @StringRes
      public static final int character_counter_pattern = 2132082731;
      /**
       * R2.string.close is 2132082732 (0x7f15002c), distinct from R2.id.close at 0x7f0c005e.
       */
      @StringRes
      public static final int close = 2132082732;
      @StringRes
      public static final int com_facebook_dialogloginactivity_ok_button = 2132082733;
      @StringRes
      public static final int com_facebook_image_download_unknown_error = 2132082734;
      @StringRes
      public static final int com_facebook_internet_permission_error_message = 2132082735;
      @StringRes
      public static final int com_facebook_internet_permission_error_title = 2132082736;
      @StringRes
      public static final int com_facebook_like_button_liked = 2132082737;
      @StringRes
      public static final int com_facebook_like_button_not_liked = 2132082738;
      @StringRes
      public static final int com_facebook_loading = 2132082739;
      @StringRes
      public static final int com_facebook_loginview_cancel_action = 2132082740;
      @StringRes
      public static final int com_facebook_loginview_log_in_button = 2132082741;
      @StringRes
      public static final int com_facebook_loginview_log_in_button_long = 2132082742;
      @StringRes
      public static final int com_facebook_loginview_log_out_action = 2132082743;
      @StringRes
      public static final int com_facebook_loginview_log_out_button = 2132082744;
      @StringRes
      public static final int com_facebook_loginview_logged_in_as = 2132082745;
      @StringRes
      public static final int com_facebook_loginview_logged_in_using_facebook = 2132082746;
      @StringRes
      public static final int com_facebook_requesterror_password_changed = 2132082747;
      @StringRes
      public static final int com_facebook_requesterror_permissions = 2132082748;
      @StringRes
      public static final int com_facebook_requesterror_reconnect = 2132082749;
      @StringRes
      public static final int com_facebook_send_button_text = 2132082750;
      @StringRes
      public static final int com_facebook_share_button_text = 2132082751;
      @StringRes
      public static final int com_facebook_tooltip_default = 2132082752;
      @StringRes
      public static final int crop_fail = 2132082753;
      @StringRes
      public static final int crop_suc = 2132082754;
      /**
       * The cube_ptr_ strings occupy 0x43 through 0x4b consecutively; each is fetched by its own
       * constant.
       */
      @StringRes
      public static final int cube_ptr_hours_ago = 2132082755;
      @StringRes
      public static final int cube_ptr_last_update = 2132082756;
      @StringRes
      public static final int cube_ptr_minutes_ago = 2132082757;
      @StringRes
      public static final int cube_ptr_pull_down = 2132082758;
      @StringRes
      public static final int cube_ptr_pull_down_to_refresh = 2132082759;
      @StringRes
      public static final int cube_ptr_refresh_complete = 2132082760;
      @StringRes
      public static final int cube_ptr_refreshing = 2132082761;
      @StringRes
      public static final int cube_ptr_release_to_refresh = 2132082762;
      @StringRes
      public static final int cube_ptr_seconds_ago = 2132082763;
      @StringRes
      public static final int default_channel_id = 2132082764;
      @StringRes
      public static final int default_num = 2132082765;
      @StringRes
      public static final int edit_letoff_photo_format = 2132082766;
      @StringRes
      public static final int empty_sdcard = 2132082767;
      @StringRes
      public static final int facebook_app_id = 2132082768;
      @StringRes
      public static final int fb_fragment_activity = 2132082769;
      @StringRes
      public static final int fb_help_activity = 2132082770;
      @StringRes
      public static final int feedback_title = 2132082771;
      @StringRes
      public static final int folder_photo_size = 2132082772;
      @StringRes
      public static final int gallery = 2132082773;
      @StringRes
      public static final int icon_address = 2132082774;
      @StringRes
      public static final int icon_address_edit = 2132082775;
      @StringRes
      public static final int icon_arrow_down = 2132082776;
      @StringRes
      public static final int icon_arrow_right = 2132082777;
      @StringRes
      public static final int icon_arrow_up = 2132082778;
      @StringRes
      public static final int icon_back = 2132082779;
      @StringRes
      public static final int icon_close = 2132082780;
      @StringRes
      public static final int icon_cny = 2132082781;
      @StringRes
      public static final int icon_custom_delete = 2132082782;
      @StringRes
      public static final int icon_delete = 2132082783;
      @StringRes
      public static final int icon_excel = 2132082784;
      @StringRes
      public static final int icon_history = 2132082785;
      /**
       * Like the other icon_ names here, a string ID (0x7f150062); it cannot be passed to
       * setImageResource.
       */
      @StringRes
      public static final int icon_home_brand_buy_now = 2132082786;
      @StringRes
      public static final int icon_loading = 2132082787;
      @StringRes
      public static final int icon_menu = 2132082788;
      @StringRes
      public static final int icon_message = 2132082789;
      @StringRes
      public static final int icon_scan = 2132082790;
      @StringRes
      public static final int icon_search = 2132082791;
      @StringRes
      public static final int icon_select = 2132082792;
      @StringRes
      public static final int icon_service = 2132082793;
      @StringRes
      public static final int icon_setting = 2132082794;
      @StringRes
      public static final int icon_share = 2132082795;
      @StringRes
      public static final int icon_sure_cancel = 2132082796;
      @StringRes
      public static final int is_allow_push = 2132082797;
      @StringRes
      public static final int lastBindMobileHint = 2132082798;
      @StringRes
      public static final int lbl_camera_unavailable = 2132082799;
      @StringRes
      public static final int lbl_cancel = 2132082800;
      @StringRes
      public static final int lbl_close = 2132082801;
      @StringRes
      public static final int lbl_crop = 2132082802;
      @StringRes
      public static final int lbl_delete = 2132082803;
      @StringRes
      public static final int lbl_focus_mode = 2132082804;
      @StringRes
      public static final int lbl_hdr = 2132082805;
      @StringRes
      public static final int lbl_left = 2132082806;
      @StringRes
      public static final int lbl_open_photo_preview = 2132082807;
      @StringRes
      public static final int lbl_photo_crop = 2132082808;
      @StringRes
      public static final int lbl_photo_preview = 2132082809;
      @StringRes
      public static final int lbl_quality = 2132082810;
      @StringRes
      public static final int lbl_ratio = 2132082811;
      @StringRes
      public static final int lbl_right = 2132082812;
      @StringRes
      public static final int lbl_settings = 2132082813;
      @StringRes
      public static final int lbl_string_apply = 2132082814;
      @StringRes
      public static final int lbl_take_another = 2132082815;
      /**
       * lbl_ names sort among themselves by the text after the prefix, which puts
       * lbl_zoom_ratio_value last at 0x80.
       */
      @StringRes
      public static final int lbl_zoom_ratio_value = 2132082816;
      @StringRes
      public static final int maxsize_zero_tip = 2132082817;
      @StringRes
      public static final int messenger_send_button_text = 2132082818;
      @StringRes
      public static final int multi_conversation_activity = 2132082819;
      @StringRes
      public static final int next_step = 2132082820;
      @StringRes
      public static final int next_tangle_right = 2132082821;
      @StringRes
      public static final int no_photo = 2132082822;
      @StringRes
      public static final int open_gallery_fail = 2132082823;
      @StringRes
      public static final int password_toggle_content_description = 2132082824;
      @StringRes
      public static final int path_password_eye = 2132082825;
      @StringRes
      public static final int path_password_eye_mask_strike_through = 2132082826;
      @StringRes
      public static final int path_password_eye_mask_visible = 2132082827;
      @StringRes
      public static final int path_password_strike_through = 2132082828;
      @StringRes
      public static final int paying_left_text = 2132082829;
      @StringRes
      public static final int permissions_denied_tips = 2132082830;
      @StringRes
      public static final int permissions_tips_gallery = 2132082831;
      @StringRes
      public static final int photo_crop = 2132082832;
      @StringRes
      public static final int photo_edit = 2132082833;
      @StringRes
      public static final int photo_list_empty = 2132082834;
      @StringRes
      public static final int please_reopen_gf = 2132082835;
      @StringRes
      public static final int preview = 2132082836;
      @StringRes
      public static final int saving = 2132082837;
      @StringRes
      public static final int sdk_fb_activity = 2132082838;
      @StringRes
      public static final int search_menu_title = 2132082839;
      /**
       * Any count shown in this text is supplied by the caller through getString's format
       * arguments, not by the ID.
       */
      @StringRes
      public static final int select_max_tips = 2132082840;
      @StringRes
      public static final int selected = 2132082841;
      @StringRes
      public static final int share_to = 2132082842;
      /**
       * Read with getString; this number only selects the text and carries nothing about how many
       * notifications exist.
       */
      @StringRes
      public static final int status_bar_notification_info_overflow = 2132082843;
      @StringRes
      public static final int take_photo_fail = 2132082844;
      @StringRes
      public static final int title_item_list = 2132082845;
      @StringRes
      public static final int ucrop_error_input_data_is_absent = 2132082846;
      @StringRes
      public static final int ucrop_label_edit_photo = 2132082847;
      @StringRes
      public static final int ucrop_label_original = 2132082848;
      @StringRes
      public static final int ucrop_menu_crop = 2132082849;
      @StringRes
      public static final int ucrop_mutate_exception_hint = 2132082850;
      /**
       * The umeng_ string IDs run 0xa3 to 0xbb consecutively because their names sort together.
       */
      @StringRes
      public static final int umeng_auth_title = 2132082851;
      @StringRes
      public static final int umeng_check_alipay = 2132082852;
      @StringRes
      public static final int umeng_check_fb = 2132082853;
      @StringRes
      public static final int umeng_check_qq = 2132082854;
      @StringRes
      public static final int umeng_check_sign = 2132082855;
      @StringRes
      public static final int umeng_check_sina = 2132082856;
      @StringRes
      public static final int umeng_check_title = 2132082857;
      @StringRes
      public static final int umeng_check_vk = 2132082858;
      @StringRes
      public static final int umeng_check_wx = 2132082859;
      @StringRes
      public static final int umeng_choose_style = 2132082860;
      @StringRes
      public static final int umeng_delauth_title = 2132082861;
      @StringRes
      public static final int umeng_getinfo_title = 2132082862;
      @StringRes
      public static final int umeng_home_title = 2132082863;
      @StringRes
      public static final int umeng_home_update = 2132082864;
      @StringRes
      public static final int umeng_menu_title = 2132082865;
      @StringRes
      public static final int umeng_share_title = 2132082866;
      @StringRes
      public static final int umeng_sharebutton_copy = 2132082867;
      @StringRes
      public static final int umeng_sharebutton_copyurl = 2132082868;
      @StringRes
      public static final int umeng_socialize_sharetodouban = 2132082869;
      @StringRes
      public static final int umeng_socialize_sharetolinkin = 2132082870;
      @StringRes
      public static final int umeng_socialize_sharetorenren = 2132082871;
      @StringRes
      public static final int umeng_socialize_sharetosina = 2132082872;
      @StringRes
      public static final int umeng_socialize_sharetotencent = 2132082873;
      @StringRes
      public static final int umeng_socialize_sharetotwitter = 2132082874;
      @StringRes
      public static final int umeng_update_content = 2132082875;
      @StringRes
      public static final int waiting = 2132082876;
      @StringRes
      public static final int zxing_app_name = 2132082877;
      @StringRes
      public static final int zxing_button_ok = 2132082878;
      @StringRes
      public static final int zxing_msg_camera_framework_bug = 2132082879;
      /**
       * Last string ID, 2132082880, which is 0x7f1500c0.
       */
      @StringRes
      public static final int zxing_msg_default_status = 2132082880;
    }

  /**
   * Drawable IDs with second byte 0x09, resolved with ContextCompat.getDrawable or
   * ImageView.setImageResource. Most are written in hex; the last five are decimal and continue
   * the same run, since 2131296640 is 0x7f090180, right after user_close_img at 0x7f09017f.
   */
  public static final class drawable {
    /**
     * First drawable entry, 0x0001; as with the other groups, entries follow name order, so the
     * abc_ names come first.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090004;

    /**
     * abc_btn_check_to_on_mtrl_000 (0x05) and _015 (0x06) sort by their digit text; the numbers in
     * the names are part of the identifier and do not enter the int.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000d;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material=0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material=0x7f090017;

    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material=0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f09004b;

    /**
     * After this field the declarations are indented more deeply, a layout change only; they are
     * still members of the drawable class.
     */
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004c;
// Resource identifiers for drawables.
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;
        /**
         * Numbering continues at 0x7f09004e directly after
         * abc_spinner_textfield_background_material at 0x7f09004d.
         */
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005e;
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005f;
        @DrawableRes
        public static final int acc_fragment_login_not_pass = 0x7f090060;
        @DrawableRes
        public static final int acc_fragment_login_pass = 0x7f090061;
        @DrawableRes
        public static final int acc_lock = 0x7f090062;
        @DrawableRes
        public static final int acc_search_region_bg = 0x7f090063;
        @DrawableRes
        public static final int achieve_btn_bg = 0x7f090064;
        @DrawableRes
        public static final int achieve_parent_bg = 0x7f090065;
        @DrawableRes
        public static final int action_bar_back = 0x7f090066;
        @DrawableRes
        public static final int action_bar_back_normal = 0x7f090067;
        @DrawableRes
        public static final int action_bar_back_pressed = 0x7f090068;
        @DrawableRes
        public static final int action_bar_share = 0x7f090069;
        /**
         * The number jumps: action_bar_share is 0x7f090069 and address_line 0x7f09006b, so
         * drawable entries are not dense either.
         */
        @DrawableRes
        public static final int address_line = 0x7f09006b;
        @DrawableRes
        public static final int app_logo = 0x7f09006c;
        @DrawableRes
        public static final int arrow_right = 0x7f09006d;
        @DrawableRes
        public static final int auto_history = 0x7f09006e;
        /**
         * avd_hide_password (0x6f) and avd_show_password (0x70) are two separate IDs; getDrawable
         * returns whatever drawable type the resource holds, so a caller that needs an animated
         * drawable must check or cast the result.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f09006f;
        @DrawableRes
        public static final int avd_show_password = 0x7f090070;
        @DrawableRes
        public static final int back_normal = 0x7f090071;
        @DrawableRes
        public static final int back_pressed = 0x7f090072;
        @DrawableRes
        public static final int backbutton = 0x7f090073;
        @DrawableRes
        public static final int badge_more = 0x7f090074;
        @DrawableRes
        public static final int base_bg_dialog_coupon_copied = 0x7f090075;
        @DrawableRes
        public static final int base_ptr_refresh = 0x7f090076;
        @DrawableRes
        public static final int base_title_bar_gray = 0x7f090077;
        @DrawableRes
        public static final int bg_gf_crop_texture = 0x7f090078;
        @DrawableRes
        public static final int bg_item_goods_buy = 0x7f090079;
        @DrawableRes
        public static final int bg_item_goods_buy_disable = 0x7f09007a;
        @DrawableRes
        public static final int bg_transparent_clickable = 0x7f09007b;
        @DrawableRes
        public static final int blank_web = 0x7f09007c;
        @DrawableRes
        public static final int border_blue_bg_1482f0 = 0x7f09007d;
        @DrawableRes
        public static final int border_gray_bg = 0x7f09007e;
        @DrawableRes
        public static final int border_rectangle_bac = 0x7f09007f;
        @DrawableRes
        public static final int border_white_bg = 0x7f090080;
        @DrawableRes
        public static final int breaking_news_more = 0x7f090081;
        @DrawableRes
        public static final int breanking_close = 0x7f090082;
        @DrawableRes
        public static final int btn_drawable_back = 0x7f090083;
        @DrawableRes
        public static final int buy_bg_goods = 0x7f090084;
        @DrawableRes
        public static final int cam_flash_auto_icn = 0x7f090085;
        @DrawableRes
        public static final int cam_flash_fill_flash_icn = 0x7f090086;
        @DrawableRes
        public static final int cam_flash_off_icn = 0x7f090087;
        @DrawableRes
        public static final int camera_capture = 0x7f090088;
        /**
         * Another jump: camera_capture is 0x88 and cancel_bg 0x8a.
         */
        @DrawableRes
        public static final int cancel_bg = 0x7f09008a;
        @DrawableRes
        public static final int cart_add_drawable = 0x7f09008b;
        @DrawableRes
        public static final int cart_btn_bg = 0x7f09008c;
        @DrawableRes
        public static final int cart_remark_bg = 0x7f09008d;
        @DrawableRes
        public static final int cart_sub_drawable = 0x7f09008e;
        @DrawableRes
        public static final int cash_detail = 0x7f09008f;
        @DrawableRes
        public static final int checkbox_setting_off = 0x7f090090;
        @DrawableRes
        public static final int checkbox_setting_on = 0x7f090091;
        @DrawableRes
        public static final int com_facebook_close = 0x7f090092;
        @DrawableRes
        public static final int default_banner = 0x7f090093;
        @DrawableRes
        public static final int default_share = 0x7f090094;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090095;
        @DrawableRes
        public static final int design_fab_background = 0x7f090096;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f090097;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090098;
        @DrawableRes
        public static final int design_password_eye = 0x7f090099;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f09009a;
        @DrawableRes
        public static final int detail_share_normal = 0x7f09009b;
        @DrawableRes
        public static final int detail_share_pressed = 0x7f09009c;
        @DrawableRes
        public static final int dialog_ad_close = 0x7f09009d;
        @DrawableRes
        public static final int drawable_gaia_badgeprogressbar = 0x7f09009e;
        /**
         * Jump from drawable_gaia_badgeprogressbar at 0x9e to edit_close at 0xa0.
         */
        @DrawableRes
        public static final int edit_close = 0x7f0900a0;
        @DrawableRes
        public static final int edittext_login_shape = 0x7f0900a1;
        @DrawableRes
        public static final int gf_ic_preview = 0x7f0900a2;
        @DrawableRes
        public static final int global_checkbox_switch = 0x7f0900a3;
        @DrawableRes
        public static final int global_drawable_cb_bg = 0x7f0900a4;
        @DrawableRes
        public static final int global_drawable_confirm = 0x7f0900a5;
        @DrawableRes
        public static final int global_drawable_end_time = 0x7f0900a6;
        @DrawableRes
        public static final int global_drawable_not_confirm = 0x7f0900a7;
        @DrawableRes
        public static final int global_drawable_select_bg = 0x7f0900a8;
        @DrawableRes
        public static final int global_edit_border_bg = 0x7f0900a9;
        @DrawableRes
        public static final int global_edit_delete_bg = 0x7f0900aa;
        @DrawableRes
        public static final int global_edit_delete_normal = 0x7f0900ab;
        @DrawableRes
        public static final int global_edit_delete_press = 0x7f0900ac;
        @DrawableRes
        public static final int goods_secs_tag_bg = 0x7f0900ad;
        @DrawableRes
        public static final int goods_secs_tag_bg_unable = 0x7f0900ae;
        @DrawableRes
        public static final int ic_camera_capture = 0x7f0900af;
        @DrawableRes
        public static final int ic_camera_capture_pressed = 0x7f0900b0;
        @DrawableRes
        public static final int ic_delete_photo = 0x7f0900b1;
        @DrawableRes
        public static final int ic_expand_less_black_12dp = 0x7f0900b2;
        @DrawableRes
        public static final int ic_expand_less_black_16dp = 0x7f0900b3;
        @DrawableRes
        public static final int ic_expand_more_black_12dp = 0x7f0900b4;
        @DrawableRes
        public static final int ic_expand_more_black_16dp = 0x7f0900b5;
        @DrawableRes
        public static final int ic_folder_check = 0x7f0900b6;
        @DrawableRes
        public static final int ic_gf_back = 0x7f0900b7;
        @DrawableRes
        public static final int ic_gf_camera = 0x7f0900b8;
        @DrawableRes
        public static final int ic_gf_clear = 0x7f0900b9;
        @DrawableRes
        public static final int ic_gf_crop = 0x7f0900ba;
        @DrawableRes
        public static final int ic_gf_crop_tile = 0x7f0900bb;
        @DrawableRes
        public static final int ic_gf_default_photo = 0x7f0900bc;
        @DrawableRes
        public static final int ic_gf_done = 0x7f0900bd;
        /**
         * gf_ic_preview (0xa2) and ic_gf_preview (0xbe) are different names and different IDs;
         * only the exact spelling selects the resource.
         */
        @DrawableRes
        public static final int ic_gf_preview = 0x7f0900be;
        @DrawableRes
        public static final int ic_gf_rotate = 0x7f0900bf;
        @DrawableRes
        public static final int ic_gf_triangle_arrow = 0x7f0900c0;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f0900c1;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f0900c2;
        @DrawableRes
        public static final int icon_account = 0x7f0900c3;
        @DrawableRes
        public static final int icon_camera = 0x7f0900c4;
        /**
         * Jump from icon_camera at 0xc4 to icon_edit at 0xc6.
         */
        @DrawableRes
        public static final int icon_edit = 0x7f0900c6;
        @DrawableRes
        public static final int icon_sold = 0x7f0900c7;
        @DrawableRes
        public static final int img_selected = 0x7f0900c8;
        @DrawableRes
        public static final int input = 0x7f0900c9;
        @DrawableRes
        public static final int jump_rectangle_bac = 0x7f0900ca;
        @DrawableRes
        public static final int left_comma = 0x7f0900cb;
        @DrawableRes
        public static final int list_item_selected = 0x7f0900cc;
        @DrawableRes
        public static final int list_item_selected_bg = 0x7f0900cd;
        @DrawableRes
        public static final int live_add_reminder_success = 0x7f0900ce;
        @DrawableRes
        public static final int live_icon_alert = 0x7f0900cf;
        @DrawableRes
        public static final int live_icon_chart = 0x7f0900d0;
        @DrawableRes
        public static final int live_icon_default = 0x7f0900d1;
        @DrawableRes
        public static final int live_icon_pie = 0x7f0900d2;
        @DrawableRes
        public static final int live_icon_rumor = 0x7f0900d3;
        @DrawableRes
        public static final int live_icon_warning = 0x7f0900d4;
        @DrawableRes
        public static final int load_error = 0x7f0900d5;
        @DrawableRes
        public static final int location = 0x7f0900d6;
        @DrawableRes
        public static final int login_btn_bg = 0x7f0900d7;
        @DrawableRes
        public static final int login_huawei = 0x7f0900d8;
        @DrawableRes
        public static final int login_qq = 0x7f0900d9;
        @DrawableRes
        public static final int login_wechat = 0x7f0900da;
        @DrawableRes
        public static final int login_weibo = 0x7f0900db;
        @DrawableRes
        public static final int logo_lzzwhite = 0x7f0900dc;
        @DrawableRes
        public static final int message_dark = 0x7f0900dd;
        @DrawableRes
        public static final int met_ic_clear = 0x7f0900de;
        @DrawableRes
        public static final int mine_drawable_address = 0x7f0900df;
        @DrawableRes
        public static final int mine_drawable_award = 0x7f0900e0;
        @DrawableRes
        public static final int mine_drawable_goods = 0x7f0900e1;
        @DrawableRes
        public static final int mine_drawable_message = 0x7f0900e2;
        @DrawableRes
        public static final int mine_drawable_money = 0x7f0900e3;
        @DrawableRes
        public static final int mine_drawable_order = 0x7f0900e4;
        @DrawableRes
        public static final int mine_drawable_sharpen = 0x7f0900e5;
        @DrawableRes
        public static final int mine_icon_address = 0x7f0900e6;
        @DrawableRes
        public static final int mine_icon_fan = 0x7f0900e7;
        @DrawableRes
        public static final int mine_icon_goods = 0x7f0900e8;
        @DrawableRes
        public static final int mine_icon_message = 0x7f0900e9;
        @DrawableRes
        public static final int mine_icon_money = 0x7f0900ea;
        @DrawableRes
        public static final int mine_icon_order = 0x7f0900eb;
        @DrawableRes
        public static final int mine_icon_scan = 0x7f0900ec;
        /**
         * The hex-looking suffix is name text only; the constant is 0x7f0900ed and says nothing
         * itself about any colour.
         */
        @DrawableRes
        public static final int mine_retangle_45c555 = 0x7f0900ed;
        @DrawableRes
        public static final int mine_retangle_848ecf = 0x7f0900ee;
        @DrawableRes
        public static final int mine_retangle_fa6655 = 0x7f0900ef;
        @DrawableRes
        public static final int mine_retangle_ff9155 = 0x7f0900f0;
        @DrawableRes
        public static final int mine_retangle_ffc459 = 0x7f0900f1;
        @DrawableRes
        public static final int mine_round_fa001a = 0x7f0900f2;
        @DrawableRes
        public static final int mine_sharpen = 0x7f0900f3;
        @DrawableRes
        public static final int money = 0x7f0900f4;
        @DrawableRes
        public static final int msg_empty = 0x7f0900f5;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900f6;
        @DrawableRes
        public static final int network_error = 0x7f0900f7;
        @DrawableRes
        public static final int no_image = 0x7f0900f8;
        @DrawableRes
        public static final int notification_action_background = 0x7f0900f9;
        @DrawableRes
        public static final int notification_bg = 0x7f0900fa;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900fb;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900fc;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900fd;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0900fe;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900ff;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090100;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090101;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090102;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090103;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090104;
        @DrawableRes
        public static final int operation_browser = 0x7f090105;
        @DrawableRes
        public static final int operation_copy = 0x7f090106;
        @DrawableRes
        public static final int order_buy_num_border = 0x7f090107;
        @DrawableRes
        public static final int paid_drawable_topic_detail_bottom = 0x7f090108;
        @DrawableRes
        public static final int paid_drawable_topic_detail_top = 0x7f090109;
        @DrawableRes
        public static final int pay = 0x7f09010a;
        @DrawableRes
        public static final int pay_ali = 0x7f09010b;
        @DrawableRes
        public static final int pay_balance = 0x7f09010c;
        @DrawableRes
        public static final int pay_wechat = 0x7f09010d;
        /**
         * Jump from pay_wechat at 0x10d to pop_bg at 0x111, the largest gap in this group.
         */
        @DrawableRes
        public static final int pop_bg = 0x7f090111;
        @DrawableRes
        public static final int premium_empty = 0x7f090112;
        @DrawableRes
        public static final int product_detail_add_no = 0x7f090113;
        @DrawableRes
        public static final int product_detail_add_normal = 0x7f090114;
        @DrawableRes
        public static final int product_detail_sub_no = 0x7f090115;
        @DrawableRes
        public static final int product_detail_sub_normal = 0x7f090116;
        @DrawableRes
        public static final int ptr_rotate_arrow = 0x7f090117;
        @DrawableRes
        public static final int push = 0x7f090118;
        @DrawableRes
        public static final int push_small = 0x7f090119;
        @DrawableRes
        public static final int red_green_checked = 0x7f09011a;
        @DrawableRes
        public static final int red_point = 0x7f09011b;
        @DrawableRes
        public static final int right_comma = 0x7f09011c;
        @DrawableRes
        public static final int ripple_swipe_item = 0x7f09011d;
        @DrawableRes
        public static final int round_rectangle_bg = 0x7f09011e;
        @DrawableRes
        public static final int round_tab_msg = 0x7f09011f;
        @DrawableRes
        public static final int rounded_border_bkg = 0x7f090120;
        @DrawableRes
        public static final int search_cursor_color = 0x7f090121;
        @DrawableRes
        public static final int search_msg_empty = 0x7f090122;
        /**
         * Jump from search_msg_empty at 0x122 to selector_login_btn at 0x124.
         */
        @DrawableRes
        public static final int selector_login_btn = 0x7f090124;
        @DrawableRes
        public static final int selector_password = 0x7f090125;
        @DrawableRes
        public static final int shadow_bottom = 0x7f090126;
        @DrawableRes
        public static final int shadow_left = 0x7f090127;
        @DrawableRes
        public static final int shadow_right = 0x7f090128;
        @DrawableRes
        public static final int shape_dialog_bind_mobile_bg = 0x7f090129;
        @DrawableRes
        public static final int shape_dialog_bind_mobile_btn = 0x7f09012a;
        @DrawableRes
        public static final int share_email = 0x7f09012b;
        @DrawableRes
        public static final int share_evernote = 0x7f09012c;
        @DrawableRes
        public static final int share_facebook = 0x7f09012d;
        @DrawableRes
        public static final int share_qq = 0x7f09012e;
        @DrawableRes
        public static final int share_sina = 0x7f09012f;
        @DrawableRes
        public static final int share_sms = 0x7f090130;
        @DrawableRes
        public static final int share_weixin = 0x7f090131;
        @DrawableRes
        public static final int share_weixin_cycle = 0x7f090132;
        @DrawableRes
        public static final int share_ynote = 0x7f090133;
        @DrawableRes
        public static final int sheet_shadow = 0x7f090134;
        @DrawableRes
        public static final int shipped = 0x7f090135;
        @DrawableRes
        public static final int signin_qq = 0x7f090136;
        @DrawableRes
        public static final int signin_wechat = 0x7f090137;
        @DrawableRes
        public static final int signin_weibo = 0x7f090138;
        @DrawableRes
        public static final int tab_cart_normal = 0x7f090139;
        @DrawableRes
        public static final int tab_cart_press = 0x7f09013a;
        @DrawableRes
        public static final int tab_divider_vertical = 0x7f09013b;
        @DrawableRes
        public static final int tab_drawable_text_color = 0x7f09013c;
        @DrawableRes
        public static final int tab_find = 0x7f09013d;
        @DrawableRes
        public static final int tab_fishing = 0x7f09013e;
        @DrawableRes
        public static final int tab_fishing_press = 0x7f09013f;
        @DrawableRes
        public static final int tab_home = 0x7f090140;
        @DrawableRes
        public static final int tab_home_normal = 0x7f090141;
        @DrawableRes
        public static final int tab_home_press = 0x7f090142;
        @DrawableRes
        public static final int tab_like_normal = 0x7f090143;
        @DrawableRes
        public static final int tab_like_press = 0x7f090144;
        @DrawableRes
        public static final int tab_mine = 0x7f090145;
        @DrawableRes
        public static final int tab_mine_normal = 0x7f090146;
        @DrawableRes
        public static final int tab_mine_press = 0x7f090147;
        @DrawableRes
        public static final int tab_shop = 0x7f090148;
        @DrawableRes
        public static final int tab_xml_find_normal = 0x7f090149;
        @DrawableRes
        public static final int tab_xml_find_press = 0x7f09014a;
        @DrawableRes
        public static final int tab_xml_fishing = 0x7f09014b;
        @DrawableRes
        public static final int tab_xml_home_normal = 0x7f09014c;
        @DrawableRes
        public static final int tab_xml_home_press = 0x7f09014d;
        @DrawableRes
        public static final int tab_xml_like_normal = 0x7f09014e;
        @DrawableRes
        public static final int tab_xml_like_press = 0x7f09014f;
        @DrawableRes
        public static final int tab_xml_mine_normal = 0x7f090150;
        @DrawableRes
        public static final int tab_xml_mine_press = 0x7f090151;
        @DrawableRes
        public static final int tab_xml_shop_normal = 0x7f090152;
        @DrawableRes
        public static final int tab_xml_shop_press = 0x7f090153;
        @DrawableRes
        public static final int tag_select_drawable = 0x7f090154;
        @DrawableRes
        public static final int text_font_button = 0x7f090155;
        @DrawableRes
        public static final int text_font_size = 0x7f090156;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090157;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090158;
        @DrawableRes
        public static final int transparent = 0x7f090159;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f09015a;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f09015b;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f09015c;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f09015d;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f09015e;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f09015f;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f090160;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f090161;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f090162;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f090163;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f090164;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f090165;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090166;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090167;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f090168;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f090169;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f09016a;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f09016b;
        @DrawableRes
        public static final int umeng_socialize_evernote = 0x7f09016c;
        @DrawableRes
        public static final int umeng_socialize_facebook = 0x7f09016d;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f09016e;
        @DrawableRes
        public static final int umeng_socialize_fbmessage = 0x7f09016f;
        @DrawableRes
        public static final int umeng_socialize_gmail = 0x7f090170;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f090171;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f090172;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x7f090173;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x7f090174;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f090175;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f090176;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f090177;
        @DrawableRes
        public static final int umeng_socialize_sina = 0x7f090178;
        @DrawableRes
        public static final int umeng_socialize_sms = 0x7f090179;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f09017a;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f09017b;
        /**
         * Jump from umeng_socialize_wxcircle at 0x17b to user at 0x17d.
         */
        @DrawableRes
        public static final int user = 0x7f09017d;
        @DrawableRes
        public static final int user_center_arrow = 0x7f09017e;
        @DrawableRes
        public static final int user_close_img = 0x7f09017f;
        /**
         * Back to decimal: 2131296640 minus the group base 2131296256 is 384, which is 0x180, so
         * this is 0x7f090180, one above user_close_img.
         */
        @DrawableRes
        public static final int user_default = 2131296640;
        @DrawableRes
        public static final int webview_default_share = 2131296641;
        @DrawableRes
        public static final int wx = 2131296642;
        @DrawableRes
        public static final int yimiaowan = 2131296643;
        /**
         * Last drawable ID, 2131296644, which is 0x7f090184.
         */
        @DrawableRes
        public static final int zxing_download_app = 2131296644;
    
  }

  /**
   * Dimension IDs with second byte 0x08; 2131230720 is 0x7f080000. The constant is never the size:
   * getDimension returns the length in pixels as a float, getDimensionPixelSize rounds it and
   * keeps a non-zero length at least one pixel, and getDimensionPixelOffset truncates. Entries run
   * 0x001 to 0x17d with no jump, first in decimal and from space_40 on in hex.
   */
  public static final class dimen {
        /**
         * First dimension entry, 2131230721, which is 0x7f080001.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230730;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230731;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230732;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230733;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230734;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230735;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230737;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230738;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230739;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230740;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230741;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230744;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230745;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230746;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230747;
        @DimenRes
        public static final int abc_control_corner_material = 2131230748;
        @DimenRes
        public static final int abc_control_inset_material = 2131230749;
        @DimenRes
        public static final int abc_control_padding_material = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230753;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230755;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230756;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230758;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230759;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230760;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230761;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230762;
        /**
         * Like every entry here, read through Resources; which getter fits depends on how the
         * stored value was declared, which this ID does not show.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230763;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230765;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230766;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230768;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230769;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230770;
        @DimenRes
        public static final int abc_floating_window_z = 2131230771;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230772;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230773;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230774;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230775;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230776;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230777;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230778;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230779;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230780;
        @DimenRes
        public static final int abc_switch_padding = 2131230781;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230797;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230798;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230799;
        @DimenRes
        public static final int achievement_dialog_size = 2131230800;
        @DimenRes
        public static final int ad_dialog_height = 2131230801;
        @DimenRes
        public static final int ad_dialog_width = 2131230802;
        @DimenRes
        public static final int base_padding = 2131230803;
        @DimenRes
        public static final int bottom_ellipsis_height = 2131230804;
        @DimenRes
        public static final int bottom_text_size = 2131230805;
        @DimenRes
        public static final int camera_screen_dialog_spinner_width = 2131230806;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230807;
        @DimenRes
        public static final int cardview_default_elevation = 2131230808;
        /**
         * cardview_default_radius is 2131230809, entry 0x59. A setter such as setRadius(float)
         * expects pixels, so it needs getDimension(R2.dimen.cardview_default_radius), not this
         * number.
         */
        @DimenRes
        public static final int cardview_default_radius = 2131230809;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230810;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230811;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230812;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230813;
        @DimenRes
        public static final int compat_control_corner_material = 2131230814;
        @DimenRes
        public static final int default_padding_bottom = 2131230815;
        @DimenRes
        public static final int default_padding_top = 2131230816;
        @DimenRes
        public static final int design_appbar_elevation = 2131230817;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230818;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230819;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230820;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230823;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230824;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230825;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230826;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230827;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230828;
        @DimenRes
        public static final int design_fab_border_width = 2131230829;
        @DimenRes
        public static final int design_fab_elevation = 2131230830;
        @DimenRes
        public static final int design_fab_image_size = 2131230831;
        @DimenRes
        public static final int design_fab_size_mini = 2131230832;
        @DimenRes
        public static final int design_fab_size_normal = 2131230833;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230834;
        @DimenRes
        public static final int design_navigation_elevation = 2131230835;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230836;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230837;
        @DimenRes
        public static final int design_navigation_max_width = 2131230838;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230839;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230840;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230841;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230842;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230843;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230844;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230845;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230846;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230847;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230848;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230849;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230850;
        @DimenRes
        public static final int design_tab_max_width = 2131230851;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230852;
        @DimenRes
        public static final int design_tab_text_size = 2131230853;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230854;
        @DimenRes
        public static final int dialog_fixed_height_major = 2131230855;
        @DimenRes
        public static final int dialog_fixed_height_minor = 2131230856;
        @DimenRes
        public static final int dialog_fixed_width_major = 2131230857;
        @DimenRes
        public static final int dialog_fixed_width_minor = 2131230858;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230859;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230860;
        @DimenRes
        public static final int fab_icon_size = 2131230861;
        @DimenRes
        public static final int fab_margin = 2131230862;
        @DimenRes
        public static final int fab_shadow_offset = 2131230863;
        @DimenRes
        public static final int fab_shadow_radius = 2131230864;
        @DimenRes
        public static final int fab_size_normal = 2131230865;
        @DimenRes
        public static final int fab_stroke_width = 2131230866;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230867;
        @DimenRes
        public static final int fastscroll_margin = 2131230868;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230869;
        @DimenRes
        public static final int floating_label_text_size = 2131230870;
        @DimenRes
        public static final int gf_title_bar_height = 2131230871;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230872;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230873;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230874;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230875;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230876;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230877;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230878;
        @DimenRes
        public static final int inner_components_spacing = 2131230879;
        @DimenRes
        public static final int inner_padding_left = 2131230880;
        @DimenRes
        public static final int inner_padding_right = 2131230881;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230882;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230883;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230884;
        /**
         * margin_dp1 starts a run whose digits are part of the identifier only; margin_dp10's
         * constant is 2131230886 (0x7f0800a6), not 10, and the actual length comes from
         * getDimension.
         */
        @DimenRes
        public static final int margin_dp1 = 2131230885;
        @DimenRes
        public static final int margin_dp10 = 2131230886;
        /**
         * Names sort as text, not numerically: margin_dp100 (0xa7) comes before margin_dp11
         * (0xa9), so the IDs do not rise with the number in the name.
         */
        @DimenRes
        public static final int margin_dp100 = 2131230887;
        @DimenRes
        public static final int margin_dp105 = 2131230888;
        @DimenRes
        public static final int margin_dp11 = 2131230889;
        @DimenRes
        public static final int margin_dp110 = 2131230890;
        @DimenRes
        public static final int margin_dp114 = 2131230891;
        @DimenRes
        public static final int margin_dp117 = 2131230892;
        /**
         * margin_dp11_5 (0xad) sorts after margin_dp117 (0xac) because '_' (0x5F) is higher than
         * every digit (0x30 to 0x39).
         */
        @DimenRes
        public static final int margin_dp11_5 = 2131230893;
        @DimenRes
        public static final int margin_dp12 = 2131230894;
        @DimenRes
        public static final int margin_dp120 = 2131230895;
        @DimenRes
        public static final int margin_dp125 = 2131230896;
        @DimenRes
        public static final int margin_dp13 = 2131230897;
        @DimenRes
        public static final int margin_dp14 = 2131230898;
        @DimenRes
        public static final int margin_dp140 = 2131230899;
        @DimenRes
        public static final int margin_dp15 = 2131230900;
        @DimenRes
        public static final int margin_dp152 = 2131230901;
        @DimenRes
        public static final int margin_dp16 = 2131230902;
        @DimenRes
        public static final int margin_dp160 = 2131230903;
        @DimenRes
        public static final int margin_dp167 = 2131230904;
        @DimenRes
        public static final int margin_dp16_5 = 2131230905;
        @DimenRes
        public static final int margin_dp17 = 2131230906;
        @DimenRes
        public static final int margin_dp18 = 2131230907;
        @DimenRes
        public static final int margin_dp2 = 2131230908;
        @DimenRes
        public static final int margin_dp20 = 2131230909;
        @DimenRes
        public static final int margin_dp205 = 2131230910;
        @DimenRes
        public static final int margin_dp21 = 2131230911;
        @DimenRes
        public static final int margin_dp215 = 2131230912;
        @DimenRes
        public static final int margin_dp22 = 2131230913;
        @DimenRes
        public static final int margin_dp22_5 = 2131230914;
        @DimenRes
        public static final int margin_dp23 = 2131230915;
        @DimenRes
        public static final int margin_dp24 = 2131230916;
        @DimenRes
        public static final int margin_dp25 = 2131230917;
        @DimenRes
        public static final int margin_dp26 = 2131230918;
        @DimenRes
        public static final int margin_dp273 = 2131230919;
        @DimenRes
        public static final int margin_dp27_5 = 2131230920;
        @DimenRes
        public static final int margin_dp29_5 = 2131230921;
        @DimenRes
        public static final int margin_dp3 = 2131230922;
        @DimenRes
        public static final int margin_dp30 = 2131230923;
        @DimenRes
        public static final int margin_dp32 = 2131230924;
        @DimenRes
        public static final int margin_dp33 = 2131230925;
        @DimenRes
        public static final int margin_dp34 = 2131230926;
        @DimenRes
        public static final int margin_dp35 = 2131230927;
        @DimenRes
        public static final int margin_dp37 = 2131230928;
        @DimenRes
        public static final int margin_dp38 = 2131230929;
        @DimenRes
        public static final int margin_dp4 = 2131230930;
        @DimenRes
        public static final int margin_dp40 = 2131230931;
        @DimenRes
        public static final int margin_dp40_5 = 2131230932;
        @DimenRes
        public static final int margin_dp42 = 2131230933;
        @DimenRes
        public static final int margin_dp44 = 2131230934;
        @DimenRes
        public static final int margin_dp45 = 2131230935;
        @DimenRes
        public static final int margin_dp48 = 2131230936;
        @DimenRes
        public static final int margin_dp5 = 2131230937;
        @DimenRes
        public static final int margin_dp50 = 2131230938;
        @DimenRes
        public static final int margin_dp55 = 2131230939;
        @DimenRes
        public static final int margin_dp6 = 2131230940;
        @DimenRes
        public static final int margin_dp60 = 2131230941;
        @DimenRes
        public static final int margin_dp65 = 2131230942;
        @DimenRes
        public static final int margin_dp67 = 2131230943;
        @DimenRes
        public static final int margin_dp7 = 2131230944;
        @DimenRes
        public static final int margin_dp70 = 2131230945;
        @DimenRes
        public static final int margin_dp72 = 2131230946;
        @DimenRes
        public static final int margin_dp75 = 2131230947;
        @DimenRes
        public static final int margin_dp7_5 = 2131230948;
        @DimenRes
        public static final int margin_dp8 = 2131230949;
        @DimenRes
        public static final int margin_dp80 = 2131230950;
        @DimenRes
        public static final int margin_dp85 = 2131230951;
        @DimenRes
        public static final int margin_dp9 = 2131230952;
        @DimenRes
        public static final int margin_dp90 = 2131230953;
        @DimenRes
        public static final int margin_dp92 = 2131230954;
        @DimenRes
        public static final int margin_dp95 = 2131230955;
        @DimenRes
        public static final int margin_dp97 = 2131230956;
        @DimenRes
        public static final int medium_margin = 2131230957;
        @DimenRes
        public static final int navigation_bar_icon_width = 2131230958;
        @DimenRes
        public static final int navigation_height = 2131230959;
        @DimenRes
        public static final int notification_action_icon_size = 2131230960;
        @DimenRes
        public static final int notification_action_text_size = 2131230961;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230962;
        @DimenRes
        public static final int notification_content_margin_start = 2131230963;
        @DimenRes
        public static final int notification_large_icon_height = 2131230964;
        @DimenRes
        public static final int notification_large_icon_width = 2131230965;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230966;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230967;
        @DimenRes
        public static final int notification_right_icon_size = 2131230968;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230969;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230970;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230971;
        @DimenRes
        public static final int notification_subtext_size = 2131230972;
        @DimenRes
        public static final int notification_top_pad = 2131230973;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230974;
        @DimenRes
        public static final int register_margin = 2131230975;
        @DimenRes
        public static final int rm_switch_android_height = 2131230976;
        @DimenRes
        public static final int rm_switch_android_width = 2131230977;
        @DimenRes
        public static final int rm_switch_standard_height = 2131230978;
        @DimenRes
        public static final int rm_switch_standard_width = 2131230979;
        @DimenRes
        public static final int rm_triswitch_android_width = 2131230980;
        @DimenRes
        public static final int rm_triswitch_standard_width = 2131230981;
        @DimenRes
        public static final int settings_item_padding = 2131230982;
        @DimenRes
        public static final int slim_design_height = 2131230983;
        @DimenRes
        public static final int small_margin = 2131230984;
        /**
         * space_0_5 comes first in the space_ run because '0' is the lowest digit; space_1,
         * space_10 and space_100 follow in text order.
         */
        @DimenRes
        public static final int space_0_5 = 2131230985;
        @DimenRes
        public static final int space_1 = 2131230986;
        @DimenRes
        public static final int space_10 = 2131230987;
        @DimenRes
        public static final int space_100 = 2131230988;
        @DimenRes
        public static final int space_10_5 = 2131230989;
        @DimenRes
        public static final int space_11 = 2131230990;
        @DimenRes
        public static final int space_12 = 2131230991;
        @DimenRes
        public static final int space_13 = 2131230992;
        @DimenRes
        public static final int space_14 = 2131230993;
        @DimenRes
        public static final int space_15 = 2131230994;
        @DimenRes
        public static final int space_150 = 2131230995;
        @DimenRes
        public static final int space_16 = 2131230996;
        @DimenRes
        public static final int space_17 = 2131230997;
        @DimenRes
        public static final int space_18 = 2131230998;
        @DimenRes
        public static final int space_19 = 2131230999;
        @DimenRes
        public static final int space_2 = 2131231000;
        @DimenRes
        public static final int space_20 = 2131231001;
        @DimenRes
        public static final int space_200 = 2131231002;
        @DimenRes
        public static final int space_21 = 2131231003;
        @DimenRes
        public static final int space_22 = 2131231004;
        @DimenRes
        public static final int space_23 = 2131231005;
        @DimenRes
        public static final int space_24 = 2131231006;
        @DimenRes
        public static final int space_25 = 2131231007;
        @DimenRes
        public static final int space_26 = 2131231008;
        @DimenRes
        public static final int space_27 = 2131231009;
        @DimenRes
        public static final int space_28 = 2131231010;
        @DimenRes
        public static final int space_29 = 2131231011;
        @DimenRes
        public static final int space_3 = 2131231012;
        @DimenRes
        public static final int space_30 = 2131231013;
        @DimenRes
        public static final int space_35 = 2131231014;
        @DimenRes
        public static final int space_38_5 = 2131231015;
        /**
         * Last decimal dimension: 2131231016 minus 2131230720 is 296, so space_4 is 0x7f080128,
         * and space_40 below continues at 0x7f080129.
         */
        @DimenRes
        public static final int space_4 = 2131231016;
/**
 * Dimen resource identifiers for spacing, text sizes, tooltips and uCrop layout values.
 */
        @DimenRes
        public static final int space_40                                           = 0x7f080129;
        @DimenRes
        public static final int space_44                                           = 0x7f08012a;
        @DimenRes
        public static final int space_45                                           = 0x7f08012b;
        @DimenRes
        public static final int space_49                                           = 0x7f08012c;
        @DimenRes
        public static final int space_5                                            = 0x7f08012d;
        @DimenRes
        public static final int space_50                                           = 0x7f08012e;
        @DimenRes
        public static final int space_6                                            = 0x7f08012f;
        @DimenRes
        public static final int space_60                                           = 0x7f080130;
        @DimenRes
        public static final int space_7                                            = 0x7f080131;
        @DimenRes
        public static final int space_70                                           = 0x7f080132;
        @DimenRes
        public static final int space_8                                            = 0x7f080133;
        @DimenRes
        public static final int space_9                                            = 0x7f080134;
        /**
         * tab_bar_text (0x135) and tab_icon_width (0x136) follow space_9 because 't' sorts after
         * 's'.
         */
        @DimenRes
        public static final int tab_bar_text                                       = 0x7f080135;
        @DimenRes
        public static final int tab_icon_width                                     = 0x7f080136;
        /**
         * The text_size_ names run 10 through 32 first and then 7, 8 and 9 (0x14e to 0x150),
         * because '1', '2' and '3' sort before '7'.
         */
        @DimenRes
        public static final int text_size_10                                       = 0x7f080137;
        @DimenRes
        public static final int text_size_11                                       = 0x7f080138;
        @DimenRes
        public static final int text_size_12                                       = 0x7f080139;
        @DimenRes
        public static final int text_size_13                                       = 0x7f08013a;
        /**
         * text_size_14 is 0x7f08013b. TextView.setTextSize(float) reads its argument as sp, so a
         * pixel value from getDimension must go through setTextSize(TypedValue.COMPLEX_UNIT_PX,
         * px) to avoid being scaled a second time.
         */
        @DimenRes
        public static final int text_size_14                                       = 0x7f08013b;
        @DimenRes
        public static final int text_size_15                                       = 0x7f08013c;
        @DimenRes
        public static final int text_size_16                                       = 0x7f08013d;
        @DimenRes
        public static final int text_size_17                                       = 0x7f08013e;
        @DimenRes
        public static final int text_size_18                                       = 0x7f08013f;
        @DimenRes
        public static final int text_size_19                                       = 0x7f080140;
        @DimenRes
        public static final int text_size_20                                       = 0x7f080141;
        @DimenRes
        public static final int text_size_21                                       = 0x7f080142;
        @DimenRes
        public static final int text_size_22                                       = 0x7f080143;
        @DimenRes
        public static final int text_size_23                                       = 0x7f080144;
        @DimenRes
        public static final int text_size_24                                       = 0x7f080145;
        @DimenRes
        public static final int text_size_25                                       = 0x7f080146;
        @DimenRes
        public static final int text_size_26                                       = 0x7f080147;
        @DimenRes
        public static final int text_size_27                                       = 0x7f080148;
        @DimenRes
        public static final int text_size_28                                       = 0x7f080149;
        @DimenRes
        public static final int text_size_29                                       = 0x7f08014a;
        @DimenRes
        public static final int text_size_30                                       = 0x7f08014b;
        @DimenRes
        public static final int text_size_31                                       = 0x7f08014c;
        @DimenRes
        public static final int text_size_32                                       = 0x7f08014d;
        /**
         * text_size_7 sorts after text_size_32, giving 0x14e, one above text_size_32 at 0x14d.
         */
        @DimenRes
        public static final int text_size_7                                        = 0x7f08014e;
        @DimenRes
        public static final int text_size_8                                        = 0x7f08014f;
        @DimenRes
        public static final int text_size_9                                        = 0x7f080150;
        /**
         * text_size_sp16 and text_size_sp18 follow all digit names because 's' sorts after every
         * digit.
         */
        @DimenRes
        public static final int text_size_sp16                                     = 0x7f080151;
        @DimenRes
        public static final int text_size_sp18                                     = 0x7f080152;
        @DimenRes
        public static final int tooltip_corner_radius                              = 0x7f080153;
        @DimenRes
        public static final int tooltip_horizontal_padding                         = 0x7f080154;
        @DimenRes
        public static final int tooltip_margin                                     = 0x7f080155;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset                = 0x7f080156;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold                   = 0x7f080157;
        @DimenRes
        public static final int tooltip_vertical_padding                           = 0x7f080158;
        @DimenRes
        public static final int tooltip_y_offset_non_touch                         = 0x7f080159;
        @DimenRes
        public static final int tooltip_y_offset_touch                             = 0x7f08015a;
        /**
         * txt_size10 (0x15b) and text_size_10 (0x137) are different identifiers with different
         * IDs; the names alone do not show whether they resolve to the same length.
         */
        @DimenRes
        public static final int txt_size10                                         = 0x7f08015b;
        @DimenRes
        public static final int txt_size12                                         = 0x7f08015c;
        @DimenRes
        public static final int txt_size14                                         = 0x7f08015d;
        @DimenRes
        public static final int txt_size15                                         = 0x7f08015e;
        @DimenRes
        public static final int txt_size16                                         = 0x7f08015f;
        @DimenRes
        public static final int txt_size18                                         = 0x7f080160;
        @DimenRes
        public static final int txt_size20                                         = 0x7f080161;
        @DimenRes
        public static final int txt_size22                                         = 0x7f080162;
        @DimenRes
        public static final int txt_size24                                         = 0x7f080163;
        @DimenRes
        public static final int txt_size28                                         = 0x7f080164;
        @DimenRes
        public static final int txt_size32                                         = 0x7f080165;
        @DimenRes
        public static final int txt_size40                                         = 0x7f080166;
        @DimenRes
        public static final int txt_size50                                         = 0x7f080167;
        /**
         * txt_size6 (0x168) sorts between txt_size50 and txt_size64, and txt_size8 comes after
         * txt_size64, again because the digits compare as text.
         */
        @DimenRes
        public static final int txt_size6                                          = 0x7f080168;
        @DimenRes
        public static final int txt_size64                                         = 0x7f080169;
        @DimenRes
        public static final int txt_size8                                          = 0x7f08016a;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width               = 0x7f08016b;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width                = 0x7f08016c;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f08016d;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold     = 0x7f08016e;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size                   = 0x7f08016f;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text                = 0x7f080170;
        @DimenRes
        public static final int ucrop_height_divider_shadow                        = 0x7f080171;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line        = 0x7f080172;
        @DimenRes
        public static final int ucrop_height_wrapper_controls                      = 0x7f080173;
        @DimenRes
        public static final int ucrop_height_wrapper_states                        = 0x7f080174;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line        = 0x7f080175;
        @DimenRes
        public static final int ucrop_margit_top_widget_text                       = 0x7f080176;
        @DimenRes
        public static final int ucrop_padding_crop_frame                           = 0x7f080177;
        @DimenRes
        public static final int ucrop_progress_size                                = 0x7f080178;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view                     = 0x7f080179;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button                   = 0x7f08017a;
        @DimenRes
        public static final int ucrop_text_size_widget_text                        = 0x7f08017b;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line         = 0x7f08017c;
        /**
         * Last dimension ID, 0x7f08017d.
         */
        @DimenRes
        public static final int view_pager_margin                                  = 0x7f08017d;
    
  }

  public static final class color {
    /**
     * First colour entry, 0x7f060001; the abc_ names sort first as in the other groups.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060004;

    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060005;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060006;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060007;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060008;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000b;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000c;

    @ColorRes
    public static final int abc_search_url_text = 0x7f06000d;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000e;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000f;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060010;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060011;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060012;

    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060013;

    @ColorRes
    public static final int abc_tint_default = 0x7f060014;

    @ColorRes
    public static final int abc_tint_edittext = 0x7f060015;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060016;

    @ColorRes
    public static final int abc_tint_spinner = 0x7f060017;

    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7f060018;

    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060019;

    @ColorRes
    public static final int accent_material_dark = 0x7f06001a;

    @ColorRes
    public static final int accent_material_light = 0x7f06001b;


    /**
     * The number jumps: accent_material_light is 0x1b and background_floating_material_dark 0x1d.
     */
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001d;

    @ColorRes
    public static final int background_floating_material_light = 0x7f06001e;

    @ColorRes
    public static final int background_material_dark = 0x7f06001f;

    @ColorRes
    public static final int background_material_light = 0x7f060020;

    @ColorRes
    public static final int black = 0x7f060021;

    @ColorRes
    public static final int black_overlay = 0x7f060022;

    @ColorRes
    public static final int brand_tag_text_color = 0x7f060023;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060024;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060025;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060026;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060027;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060028;

    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060029;

    @ColorRes
    public static final int button_material_dark = 0x7f06002a;

    @ColorRes
    public static final int button_material_light = 0x7f06002b;

    @ColorRes
    public static final int camera_background = 0x7f06002c;

    @ColorRes
    public static final int camera_params_background = 0x7f06002d;

    @ColorRes
    public static final int can_not_login_color = 0x7f06002e;

    @ColorRes
    public static final int cardview_dark_background = 0x7f06002f;

    @ColorRes
    public static final int cardview_light_background = 0x7f060030;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f060031;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f060032;

    @ColorRes
    public static final int channel_select_item_bg = 0x7f060033;

    @ColorRes
    public static final int colorAccent = 0x7f060034;

    @ColorRes
    public static final int colorPrimary = 0x7f060035;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f060036;

    /**
     * color_000000 is 0x7f060037. Passed straight to setTextColor(int), that would be read as ARGB
     * with alpha 0x7f, about half opaque, red 0x06, green 0x00 and blue 0x37, rather than as
     * whatever colour the resource holds.
     */
    @ColorRes
    public static final int color_000000 = 0x7f060037;

    @ColorRes
    public static final int color_00c2d3 = 0x7f060038;

    @ColorRes
    public static final int color_030300 = 0x7f060039;

    @ColorRes
    public static final int color_030303 = 0x7f06003a;

    @ColorRes
    public static final int color_07a628 = 0x7f06003b;

    @ColorRes
    public static final int color_101215 = 0x7f06003c;

    @ColorRes
    public static final int color_1482f0 = 0x7f06003d;

    @ColorRes
    public static final int color_18c839 = 0x7f06003e;

    @ColorRes
    public static final int color_1f8dd6 = 0x7f06003f;

    @ColorRes
    public static final int color_222222 = 0x7f060040;

    @ColorRes
    public static final int color_24282d = 0x7f060041;

    @ColorRes
    public static final int color_282828 = 0x7f060042;

    @ColorRes
    public static final int color_333333 = 0x7f060043;

    @ColorRes
    public static final int color_348dD4 = 0x7f060044;

    @ColorRes
    public static final int color_3a4250 = 0x7f060045;

    @ColorRes
    public static final int color_3e404f = 0x7f060046;

    @ColorRes
    public static final int color_45c555 = 0x7f060047;

    @ColorRes
    public static final int color_48c53d = 0x7f060048;

    @ColorRes
    public static final int color_4a4a4a = 0x7f060049;

    @ColorRes
    public static final int color_555555 = 0x7f06004a;

    @ColorRes
    public static final int color_575757 = 0x7f06004b;

    @ColorRes
    public static final int color_59a3e8 = 0x7f06004c;

    @ColorRes
    public static final int color_5c5c5c = 0x7f06004d;

    @ColorRes
    public static final int color_656667 = 0x7f06004e;

    /**
     * The digits in this name are identifier text; the constant itself is 0x7f06004f like any
     * other colour ID.
     */
    @ColorRes
    public static final int color_66000000 = 0x7f06004f;

    @ColorRes
    public static final int color_666666 = 0x7f060050;

    @ColorRes
    public static final int color_688fdb = 0x7f060051;

    @ColorRes
    public static final int color_71819E = 0x7f060052;

    @ColorRes
    public static final int color_7199e2 = 0x7f060053;

    @ColorRes
    public static final int color_767676 = 0x7f060054;

    @ColorRes
    public static final int color_777777 = 0x7f060055;

    @ColorRes
    public static final int color_808080 = 0x7f060056;

    @ColorRes
    public static final int color_838dD4 = 0x7f060057;

    @ColorRes
    public static final int color_848ecf = 0x7f060058;

    @ColorRes
    public static final int color_88030303 = 0x7f060059;

    @ColorRes
    public static final int color_919191 = 0x7f06005a;

    @ColorRes
    public static final int color_959595 = 0x7f06005b;

    @ColorRes
    public static final int color_98a8cb = 0x7f06005c;

    @ColorRes
    public static final int color_999999 = 0x7f06005d;

    @ColorRes
    public static final int color_9aD557 = 0x7f06005e;

    @ColorRes
    public static final int color_9b9b9b = 0x7f06005f;

    /**
     * Uppercase names such as color_BD1D27, color_FDFDFD and color_FF9247 sit after color_9b9b9b
     * and before color_a3a3a3, because 'B' and 'F' (0x42, 0x46) fall between '9' (0x39) and 'a'
     * (0x61).
     */
    @ColorRes
    public static final int color_BD1D27 = 0x7f060060;

    @ColorRes
    public static final int color_FDFDFD = 0x7f060061;

    @ColorRes
    public static final int color_FF9247 = 0x7f060062;

    @ColorRes
    public static final int color_a3a3a3 = 0x7f060063;

    @ColorRes
    public static final int color_a6a6a6 = 0x7f060064;

    @ColorRes
    public static final int color_aaaaaa = 0x7f060065;

    @ColorRes
    public static final int color_adadad = 0x7f060066;

    @ColorRes
    public static final int color_b1b1b1 = 0x7f060067;

    @ColorRes
    public static final int color_b2b2b2 = 0x7f060068;

    @ColorRes
    public static final int color_bfbfbf = 0x7f060069;

    @ColorRes
    public static final int color_c9c9c9 = 0x7f06006a;

    @ColorRes
    public static final int color_cbcbcb = 0x7f06006b;

    @ColorRes
    public static final int color_cccccc = 0x7f06006c;

    @ColorRes
    public static final int color_cdcdcd = 0x7f06006d;

    @ColorRes
    public static final int color_d23037 = 0x7f06006e;

    @ColorRes
    public static final int color_d38732 = 0x7f06006f;

    @ColorRes
    public static final int color_d3d3d3 = 0x7f060070;

    @ColorRes
    public static final int color_d4d4d4 = 0x7f060071;

    @ColorRes
    public static final int color_d5d5d5 = 0x7f060072;

    @ColorRes
    public static final int color_d8d8d8 = 0x7f060073;

    @ColorRes
    public static final int color_dbdcdd = 0x7f060074;

    @ColorRes
    public static final int color_dcdcdc = 0x7f060075;

    @ColorRes
    public static final int color_e1e1e1 = 0x7f060076;

    @ColorRes
    public static final int color_e24040 = 0x7f060077;

    @ColorRes
    public static final int color_e5e5e5 = 0x7f060078;

    @ColorRes
    public static final int color_e5f2ff = 0x7f060079;

    @ColorRes
    public static final int color_e61e1e = 0x7f06007a;

    @ColorRes
    public static final int color_e6e6e6 = 0x7f06007b;

    @ColorRes
    public static final int color_ea1f2c = 0x7f06007c;

    @ColorRes
    public static final int color_ebebeb = 0x7f06007d;

    @ColorRes
    public static final int color_ed0000 = 0x7f06007e;

    @ColorRes
    public static final int color_efa60d = 0x7f06007f;

    @ColorRes
    public static final int color_efa70f = 0x7f060080;

    /**
     * color_efefef is 0x7f060081; the identifier çolor_efefef at the end of this class is a
     * different field with a different number, so typing one for the other selects a different
     * resource.
     */
    @ColorRes
    public static final int color_efefef = 0x7f060081;

    @ColorRes
    public static final int color_f0f0f0 = 0x7f060082;

    @ColorRes
    public static final int color_f1f1f1 = 0x7f060083;

    @ColorRes
    public static final int color_f2f2f2 = 0x7f060084;

    @ColorRes
    public static final int color_f3f0f5 = 0x7f060085;

    @ColorRes
    public static final int color_f6f6f6 = 0x7f060086;

    @ColorRes
    public static final int color_f8f8f8 = 0x7f060087;

    @ColorRes
    public static final int color_f9674d = 0x7f060088;

    @ColorRes
    public static final int color_fa6655 = 0x7f060089;

    @ColorRes
    public static final int color_ff0000 = 0x7f06008a;

    @ColorRes
    public static final int color_ff001a = 0x7f06008b;

    @ColorRes
    public static final int color_ff5845 = 0x7f06008c;

    @ColorRes
    public static final int color_ff5a00 = 0x7f06008d;

    @ColorRes
    public static final int color_ff7800 = 0x7f06008e;

    @ColorRes
    public static final int color_ff7f2f = 0x7f06008f;

    @ColorRes
    public static final int color_ff9155 = 0x7f060090;

    @ColorRes
    public static final int color_ffc459 = 0x7f060091;

    @ColorRes
    public static final int color_ffc53d = 0x7f060092;

    @ColorRes
    public static final int color_ffe800 = 0x7f060093;

    /**
     * cropBackgroundColor (0x94) follows the color_ names because 'r' sorts after 'o'.
     */
    @ColorRes
    public static final int cropBackgroundColor = 0x7f060094;

    @ColorRes
    public static final int day_color = 0x7f060095;

    @ColorRes
    public static final int day_mode_background_buy = 0x7f060096;

    @ColorRes
    public static final int day_mode_background_color = 0x7f060097;

    @ColorRes
    public static final int day_mode_background_color_buy_num = 0x7f060098;

    @ColorRes
    public static final int day_mode_background_color_buy_num_border = 0x7f060099;

    @ColorRes
    public static final int day_mode_background_color_dark = 0x7f06009a;

    @ColorRes
    public static final int day_mode_background_color_f8f8f8 = 0x7f06009b;

    @ColorRes
    public static final int day_mode_background_color_ff435e = 0x7f06009c;

    @ColorRes
    public static final int day_mode_bg_dark_color = 0x7f06009d;

    @ColorRes
    public static final int day_mode_color_3299ff = 0x7f06009e;

    @ColorRes
    public static final int day_mode_color_b2b8cf = 0x7f06009f;

    @ColorRes
    public static final int day_mode_color_b8b8b8 = 0x7f0600a0;

    @ColorRes
    public static final int day_mode_color_c2cfd7 = 0x7f0600a1;

    @ColorRes
    public static final int day_mode_color_cccccc = 0x7f0600a2;

    @ColorRes
    public static final int day_mode_color_dee6eb = 0x7f0600a3;

    @ColorRes
    public static final int day_mode_color_e62e2e = 0x7f0600a4;

    @ColorRes
    public static final int day_mode_color_e6e6e6 = 0x7f0600a5;

    @ColorRes
    public static final int day_mode_color_fbfbfb = 0x7f0600a6;

    @ColorRes
    public static final int day_mode_color_ffd700 = 0x7f0600a7;

    @ColorRes
    public static final int day_mode_color_ffffff = 0x7f0600a8;

    @ColorRes
    public static final int day_mode_divider_color = 0x7f0600a9;

    @ColorRes
    public static final int day_mode_news_comment_color = 0x7f0600aa;

    @ColorRes
    public static final int day_mode_tab_color = 0x7f0600ab;

    @ColorRes
    public static final int day_mode_text_color = 0x7f0600ac;

    @ColorRes
    public static final int day_mode_text_color_1482f0 = 0x7f0600ad;

    @ColorRes
    public static final int day_mode_text_color_22c730 = 0x7f0600ae;

    @ColorRes
    public static final int day_mode_text_color_666666 = 0x7f0600af;

    @ColorRes
    public static final int day_mode_text_color_808080 = 0x7f0600b0;

    @ColorRes
    public static final int day_mode_text_color_808080_2 = 0x7f0600b1;

    @ColorRes
    public static final int day_mode_text_color_999999 = 0x7f0600b2;

    @ColorRes
    public static final int day_mode_text_color_ce3b3b = 0x7f0600b3;

    @ColorRes
    public static final int day_mode_text_color_ff5858 = 0x7f0600b4;

    @ColorRes
    public static final int day_mode_text_color_white = 0x7f0600b5;

    @ColorRes
    public static final int day_mode_text_dark_color = 0x7f0600b6;

    @ColorRes
    public static final int day_mode_text_dark_light_color = 0x7f0600b7;

    @ColorRes
    public static final int day_mode_text_symbol_color = 0x7f0600b8;

    @ColorRes
    public static final int day_mode_time_author = 0x7f0600b9;

    @ColorRes
    public static final int day_mode_toolbar_color = 0x7f0600ba;

    @ColorRes
    public static final int day_mode_toolbar_dark_color = 0x7f0600bb;

    @ColorRes
    public static final int day_read_news = 0x7f0600bc;

    @ColorRes
    public static final int default_img_placeholder = 0x7f0600bd;

    @ColorRes
    public static final int default_selected_color = 0x7f0600be;

    @ColorRes
    public static final int default_text = 0x7f0600bf;

    @ColorRes
    public static final int default_text_unselect = 0x7f0600c0;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f0600c1;

    @ColorRes
    public static final int design_error = 0x7f0600c2;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f0600c3;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f0600c4;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f0600c5;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f0600c6;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f0600c7;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f0600c8;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f0600c9;

    @ColorRes
    public static final int design_snackbar_background_color = 0x7f0600ca;

    @ColorRes
    public static final int design_tint_password_toggle = 0x7f0600cb;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f0600cc;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f0600cd;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f0600ce;

    @ColorRes
    public static final int dim_foreground_material_light = 0x7f0600cf;

    /**
     * error_color_material is one colour ID among many; the group assigns no meaning to the value
     * beyond identifying the resource.
     */
    @ColorRes
    public static final int error_color_material = 0x7f0600d0;

    @ColorRes
    public static final int foreground_material_dark = 0x7f0600d1;

    @ColorRes
    public static final int foreground_material_light = 0x7f0600d2;

    @ColorRes
    public static final int global_channel_lefticon_color = 0x7f0600d3;

    @ColorRes
    public static final int global_channel_righticon_color = 0x7f0600d4;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f0600d5;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f0600d6;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f0600d7;

    @ColorRes
    public static final int hint_foreground_material_light = 0x7f0600d8;

    @ColorRes
    public static final int icon_buy = 0x7f0600d9;

    @ColorRes
    public static final int icon_sell = 0x7f0600da;

    @ColorRes
    public static final int icon_text = 0x7f0600db;

    @ColorRes
    public static final int left_icon_text_color_normal = 0x7f0600dc;

    @ColorRes
    public static final int link_text_material_dark = 0x7f0600dd;

    @ColorRes
    public static final int link_text_material_light = 0x7f0600de;

    @ColorRes
    public static final int login_button_background = 0x7f0600df;

    @ColorRes
    public static final int login_button_text_color = 0x7f0600e0;

    @ColorRes
    public static final int main_color = 0x7f0600e1;

    @ColorRes
    public static final int material_blue_grey_800 = 0x7f0600e2;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f0600e3;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f0600e4;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f0600e5;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f0600e6;

    @ColorRes
    public static final int material_grey_100 = 0x7f0600e7;

    @ColorRes
    public static final int material_grey_300 = 0x7f0600e8;

    @ColorRes
    public static final int material_grey_50 = 0x7f0600e9;

    @ColorRes
    public static final int material_grey_600 = 0x7f0600ea;

    @ColorRes
    public static final int material_grey_800 = 0x7f0600eb;

    @ColorRes
    public static final int material_grey_850 = 0x7f0600ec;

    @ColorRes
    public static final int material_grey_900 = 0x7f0600ed;

    @ColorRes
    public static final int navigation_bg_color = 0x7f0600ee;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f0600ef;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0600f0;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0600f1;

    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0600f2;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f0600f3;

    @ColorRes
    public static final int primary_material_dark = 0x7f0600f4;

    @ColorRes
    public static final int primary_material_light = 0x7f0600f5;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0600f6;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0600f7;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0600f8;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0600f9;

    @ColorRes
    public static final int ripple_material_dark = 0x7f0600fa;

    @ColorRes
    public static final int ripple_material_light = 0x7f0600fb;

    @ColorRes
    public static final int search_bottom_line_tv_color = 0x7f0600fc;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600fd;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600fe;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600ff;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060100;

    @ColorRes
    public static final int share_and_font_line = 0x7f060101;

    @ColorRes
    public static final int split_line_color = 0x7f060102;

    @ColorRes
    public static final int sticky_channel_select_item_bg = 0x7f060103;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060104;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060105;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060106;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f060107;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060108;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060109;

    @ColorRes
    public static final int tab_background_color = 0x7f06010a;

    @ColorRes
    public static final int tab_bar = 0x7f06010b;

    @ColorRes
    public static final int tab_bar_unselect = 0x7f06010c;

    @ColorRes
    public static final int text_font_size_button = 0x7f06010d;

    @ColorRes
    public static final int text_link = 0x7f06010e;

    @ColorRes
    public static final int time_and_relative_color = 0x7f06010f;

    @ColorRes
    public static final int title_read = 0x7f060110;

    @ColorRes
    public static final int title_text = 0x7f060111;

    @ColorRes
    public static final int title_unread = 0x7f060112;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f060113;

    @ColorRes
    public static final int tooltip_background_light = 0x7f060114;


    /**
     * The number jumps: tooltip_background_light is 0x114 and ucrop_color_crop_background 0x116.
     */
    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f060116;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f060117;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f060118;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f060119;

    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f06011a;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f06011b;

    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f06011c;

    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f06011d;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f06011e;

    @ColorRes
    public static final int ucrop_color_widget = 0x7f06011f;

    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f060120;

    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f060121;

    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f060122;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f060123;

    @ColorRes
    public static final int ui_bottom_color = 0x7f060124;

    @ColorRes
    public static final int ui_listview_color = 0x7f060125;

    @ColorRes
    public static final int umeng_socialize_divider = 0x7f060126;

    @ColorRes
    public static final int user_center_text = 0x7f060127;

    @ColorRes
    public static final int vk_white = 0x7f060128;

    @ColorRes
    public static final int white = 0x7f060129;

    @ColorRes
    public static final int zxing_custom_possible_result_points = 0x7f06012a;

    @ColorRes
    public static final int zxing_custom_result_view = 0x7f06012b;

    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 0x7f06012c;

    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 0x7f06012d;


    /**
     * Another jump: zxing_custom_viewfinder_mask is 0x12d and zxing_result_view 0x12f.
     */
    @ColorRes
    public static final int zxing_result_view = 0x7f06012f;

    @ColorRes
    public static final int zxing_status_text = 0x7f060130;

    @ColorRes
    public static final int zxing_transparent = 0x7f060131;

    @ColorRes
    public static final int zxing_viewfinder_laser = 0x7f060132;

    @ColorRes
    public static final int zxing_viewfinder_mask = 0x7f060133;

    /**
     * The first character here is ç (U+00E7), which sorts after every ASCII letter, so this field
     * lands last at 0x7f060134, after zxing_viewfinder_mask; it is not the same field as
     * color_efefef.
     */
    @ColorRes
    public static final int çolor_efefef = 0x7f060134;

    
  }

  /**
   * Theme attribute IDs with second byte 0x04. An attribute ID names a slot that a theme or style
   * fills; Theme.resolveAttribute(id, typedValue, true) returns false if the current theme leaves
   * it unset, and otherwise fills the TypedValue with the value or resource it points to.
   */
  public static final class attr {
    /**
     * SwipeBackLayoutStyle comes first, at 0x7f040001, because its uppercase S sorts before every
     * lowercase name.
     */
    @AttrRes
    public static final int SwipeBackLayoutStyle=0x7f040001;
    @AttrRes
    public static final int actionBarDivider=0x7f040002;
    @AttrRes
    public static final int actionBarItemBackground=0x7f040003;
    @AttrRes
    public static final int actionBarPopupTheme=0x7f040004;
    /**
     * actionBarSize resolves to a dimension, so after resolveAttribute a caller converts it with
     * TypedValue.complexToDimensionPixelSize(typedValue.data, displayMetrics); the constant
     * 0x7f040005 itself is not a size.
     */
    @AttrRes
    public static final int actionBarSize=0x7f040005;
    @AttrRes
    public static final int actionBarSplitStyle=0x7f040006;
    @AttrRes
    public static final int actionBarStyle=0x7f040007;
    @AttrRes
    public static final int actionBarTabBarStyle=0x7f040008;
    @AttrRes
    public static final int actionBarTabStyle=0x7f040009;
    @AttrRes
    public static final int actionBarTabTextStyle=0x7f04000a;
    @AttrRes
    public static final int actionBarTheme=0x7f04000b;
    @AttrRes
    public static final int actionBarWidgetTheme=0x7f04000c;
    @AttrRes
    public static final int actionButtonStyle=0x7f04000d;
    @AttrRes
    public static final int actionDropDownStyle=0x7f04000e;
    @AttrRes
    public static final int actionLayout=0x7f04000f;
    @AttrRes
    public static final int actionMenuTextAppearance=0x7f040010;
    @AttrRes
    public static final int actionMenuTextColor=0x7f040011;
    @AttrRes
    public static final int actionModeBackground=0x7f040012;
    @AttrRes
    public static final int actionModeCloseButtonStyle=0x7f040013;
    @AttrRes
    public static final int actionModeCloseDrawable=0x7f040014;
    @AttrRes
    public static final int actionModeCopyDrawable=0x7f040015;
    @AttrRes
    public static final int actionModeCutDrawable=0x7f040016;
    @AttrRes
    public static final int actionModeFindDrawable=0x7f040017;
    @AttrRes
    public static final int actionModePasteDrawable=0x7f040018;
    @AttrRes
    public static final int actionModePopupWindowStyle=0x7f040019;
    @AttrRes
    public static final int actionModeSelectAllDrawable=0x7f04001a;
    @AttrRes
    public static final int actionModeShareDrawable=0x7f04001b;
    @AttrRes
    public static final int actionModeSplitBackground=0x7f04001c;
    @AttrRes
    public static final int actionModeStyle=0x7f04001d;
    @AttrRes
    public static final int actionModeWebSearchDrawable=0x7f04001e;
    @AttrRes
    public static final int actionOverflowButtonStyle=0x7f04001f;
    @AttrRes
    public static final int actionOverflowMenuStyle=0x7f040020;
    @AttrRes
    public static final int actionProviderClass=0x7f040021;
    @AttrRes
    public static final int actionViewClass=0x7f040022;
    @AttrRes
    public static final int activityChooserViewStyle=0x7f040023;
    @AttrRes
    public static final int actualImageResource=0x7f040024;
    @AttrRes
    public static final int actualImageScaleType=0x7f040025;
    @AttrRes
    public static final int actualImageUri=0x7f040026;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f040027;
    @AttrRes
    public static final int alertDialogCenterButtons=0x7f040028;
    @AttrRes
    public static final int alertDialogStyle=0x7f040029;
    @AttrRes
    public static final int alertDialogTheme=0x7f04002a;
    @AttrRes
    public static final int allowStacking=0x7f04002b;
    @AttrRes
    public static final int alpha=0x7f04002c;
    @AttrRes
    public static final int alphabeticModifiers=0x7f04002d;
    @AttrRes
    public static final int angle=0x7f04002e;
    @AttrRes
    public static final int animAlphaStart=0x7f04002f;
    @AttrRes
    public static final int animDuration=0x7f040030;
    @AttrRes
    public static final int arrowHeadLength=0x7f040031;
    @AttrRes
    public static final int arrowResId=0x7f040032;
    @AttrRes
    public static final int arrowShaftLength=0x7f040033;
    @AttrRes
    public static final int autoCompleteTextViewStyle=0x7f040034;
    @AttrRes
    public static final int autoSizeMaxTextSize=0x7f040035;
    @AttrRes
    public static final int autoSizeMinTextSize=0x7f040036;
    @AttrRes
    public static final int autoSizePresetSizes=0x7f040037;
    @AttrRes
    public static final int autoSizeStepGranularity=0x7f040038;
    @AttrRes
    public static final int autoSizeTextType=0x7f040039;
    @AttrRes
    public static final int auto_start=0x7f04003a;
    @AttrRes
    public static final int background=0x7f04003b;
    @AttrRes
    public static final int backgroundImage=0x7f04003c;
    @AttrRes
    public static final int backgroundSplit=0x7f04003d;
    @AttrRes
    public static final int backgroundStacked=0x7f04003e;
    @AttrRes
    public static final int backgroundTint=0x7f04003f;
    @AttrRes
    public static final int backgroundTintMode=0x7f040040;
    @AttrRes
    public static final int barLength=0x7f040041;
    @AttrRes
    public static final int barSize=0x7f040042;
    @AttrRes
    public static final int base_alpha=0x7f040043;
    @AttrRes
    public static final int behavior_autoHide=0x7f040044;
    @AttrRes
    public static final int behavior_hideable=0x7f040045;
    @AttrRes
    public static final int behavior_overlapTop=0x7f040046;
    @AttrRes
    public static final int behavior_peekHeight=0x7f040047;
    @AttrRes
    public static final int behavior_skipCollapsed=0x7f040048;
    @AttrRes
    public static final int borderWidth=0x7f040049;
    @AttrRes
    public static final int borderlessButtonStyle=0x7f04004a;
    @AttrRes
    public static final int bottomSheetDialogTheme=0x7f04004b;
    @AttrRes
    public static final int bottomSheetStyle=0x7f04004c;
    @AttrRes
    public static final int buttonBarButtonStyle=0x7f04004d;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=0x7f04004e;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=0x7f04004f;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=0x7f040050;
    @AttrRes
    public static final int buttonBarStyle=0x7f040051;
    @AttrRes
    public static final int buttonGravity=0x7f040052;
    @AttrRes
    public static final int buttonIconDimen=0x7f040053;
    @AttrRes
    public static final int buttonPanelSideLayout=0x7f040054;
    @AttrRes
    public static final int buttonStyle=0x7f040055;
    @AttrRes
    public static final int buttonStyleSmall=0x7f040056;
    @AttrRes
    public static final int buttonTint=0x7f040057;
    @AttrRes
    public static final int buttonTintMode=0x7f040058;
    @AttrRes
    public static final int cardBackgroundColor=0x7f040059;
    @AttrRes
    public static final int cardCornerRadius=0x7f04005a;
    @AttrRes
    public static final int cardElevation=0x7f04005b;
    @AttrRes
    public static final int cardMaxElevation=0x7f04005c;
    @AttrRes
    public static final int cardPreventCornerOverlap=0x7f04005d;
    @AttrRes
    public static final int cardUseCompatPadding=0x7f04005e;
    @AttrRes
    public static final int cardViewStyle=0x7f04005f;
    @AttrRes
    public static final int checkboxId=0x7f040060;
    @AttrRes
    public static final int checkboxStyle=0x7f040061;
    /**
     * The number jumps: checkboxStyle is 0x61 and checkedTextViewStyle 0x63.
     */
    @AttrRes
    public static final int checkedTextViewStyle=0x7f040063;
    @AttrRes
    public static final int checkedTxt=0x7f040064;
    @AttrRes
    public static final int closeIcon=0x7f040065;
    @AttrRes
    public static final int closeItemLayout=0x7f040066;
    @AttrRes
    public static final int collapseContentDescription=0x7f040067;
    @AttrRes
    public static final int collapseDrawable=0x7f040068;
    @AttrRes
    public static final int collapseIcon=0x7f040069;
    @AttrRes
    public static final int collapsedTitleGravity=0x7f04006a;
    @AttrRes
    public static final int collapsedTitleTextAppearance=0x7f04006b;
    /**
     * attr.color (0x7f04006c) is a field of the attr class; inside R2 a bare color refers to the
     * nested class R2.color, so the qualified R2.attr.color is needed to reach this attribute.
     */
    @AttrRes
    public static final int color=0x7f04006c;
    /**
     * Jump from color at 0x6c to colorBackgroundFloating at 0x6e.
     */
    @AttrRes
    public static final int colorBackgroundFloating=0x7f04006e;
    @AttrRes
    public static final int colorButtonNormal=0x7f04006f;
    @AttrRes
    public static final int colorChecked=0x7f040070;
    @AttrRes
    public static final int colorControlActivated=0x7f040071;
    @AttrRes
    public static final int colorControlHighlight=0x7f040072;
    @AttrRes
    public static final int colorControlNormal=0x7f040073;
    @AttrRes
    public static final int colorError=0x7f040074;
    /**
     * Jump from colorError at 0x74 to colorSwitchThumbNormal at 0x77.
     */
    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f040077;
    @AttrRes
    public static final int colorUnChecked=0x7f040078;
    @AttrRes
    public static final int commitIcon=0x7f040079;
    @AttrRes
    public static final int constraintSet=0x7f04007a;
    @AttrRes
    public static final int contentDescription=0x7f04007b;
    @AttrRes
    public static final int contentInsetEnd=0x7f04007c;
    @AttrRes
    public static final int contentInsetEndWithActions=0x7f04007d;
    @AttrRes
    public static final int contentInsetLeft=0x7f04007e;
    @AttrRes
    public static final int contentInsetRight=0x7f04007f;
    @AttrRes
    public static final int contentInsetStart=0x7f040080;
    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f040081;
    @AttrRes
    public static final int contentPadding=0x7f040082;
    @AttrRes
    public static final int contentPaddingBottom=0x7f040083;
    @AttrRes
    public static final int contentPaddingLeft=0x7f040084;
    @AttrRes
    public static final int contentPaddingRight=0x7f040085;
    @AttrRes
    public static final int contentPaddingTop=0x7f040086;
    @AttrRes
    public static final int contentScrim=0x7f040087;
    @AttrRes
    public static final int controlBackground=0x7f040088;
    @AttrRes
    public static final int coordinatorLayoutStyle=0x7f040089;
    @AttrRes
    public static final int counterEnabled=0x7f04008a;
    @AttrRes
    public static final int counterMaxLength=0x7f04008b;
    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f04008c;
    @AttrRes
    public static final int counterTextAppearance=0x7f04008d;
    @AttrRes
    public static final int customNavigationLayout=0x7f04008e;
    @AttrRes
    public static final int dashGap=0x7f04008f;
    @AttrRes
    public static final int dashWidth=0x7f040090;
    @AttrRes
    public static final int defaultQueryHint=0x7f040091;
    @AttrRes
    public static final int dialogPreferredPadding=0x7f040092;
    @AttrRes
    public static final int dialogTheme=0x7f040093;
    @AttrRes
    public static final int disableChildrenWhenDisabled=0x7f040094;
    @AttrRes
    public static final int displayOptions=0x7f040095;
    @AttrRes
    public static final int divider=0x7f040096;
    @AttrRes
    public static final int dividerHorizontal=0x7f040097;
    @AttrRes
    public static final int dividerPadding=0x7f040098;
    @AttrRes
    public static final int dividerVertical=0x7f040099;
    @AttrRes
    public static final int dividerWidth=0x7f04009a;
    @AttrRes
    public static final int drawableSize=0x7f04009b;
    @AttrRes
    public static final int drawerArrowStyle=0x7f04009c;
    @AttrRes
    public static final int dropDownListViewStyle=0x7f04009d;
    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f04009e;
    @AttrRes
    public static final int dropoff=0x7f04009f;
    @AttrRes
    public static final int duration=0x7f0400a0;
    @AttrRes
    public static final int edge_flag=0x7f0400a1;
    @AttrRes
    public static final int edge_size=0x7f0400a2;
    @AttrRes
    public static final int editTextBackground=0x7f0400a3;
    @AttrRes
    public static final int editTextColor=0x7f0400a4;
    @AttrRes
    public static final int editTextStyle=0x7f0400a5;
    @AttrRes
    public static final int elevation=0x7f0400a6;
    @AttrRes
    public static final int enabled=0x7f0400a7;
    @AttrRes
    public static final int errorEnabled=0x7f0400a8;
    @AttrRes
    public static final int errorTextAppearance=0x7f0400a9;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x7f0400aa;
    @AttrRes
    public static final int expandDrawable=0x7f0400ab;
    @AttrRes
    public static final int expanded=0x7f0400ac;
    @AttrRes
    public static final int expandedTitleGravity=0x7f0400ad;
    @AttrRes
    public static final int expandedTitleMargin=0x7f0400ae;
    @AttrRes
    public static final int expandedTitleMarginBottom=0x7f0400af;
    @AttrRes
    public static final int expandedTitleMarginEnd=0x7f0400b0;
    @AttrRes
    public static final int expandedTitleMarginStart=0x7f0400b1;
    @AttrRes
    public static final int expandedTitleMarginTop=0x7f0400b2;
    @AttrRes
    public static final int expandedTitleTextAppearance=0x7f0400b3;
    @AttrRes
    public static final int fabColorNormal=0x7f0400b4;
    @AttrRes
    public static final int fabColorPressed=0x7f0400b5;
    @AttrRes
    public static final int fabCustomSize=0x7f0400b6;
    @AttrRes
    public static final int fabIcon=0x7f0400b7;
    @AttrRes
    public static final int fabSize=0x7f0400b8;
    @AttrRes
    public static final int fabTitle=0x7f0400b9;
    @AttrRes
    public static final int fadeDuration=0x7f0400ba;
    @AttrRes
    public static final int failureImage=0x7f0400bb;
    @AttrRes
    public static final int failureImageScaleType=0x7f0400bc;
    @AttrRes
    public static final int fastScrollEnabled=0x7f0400bd;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=0x7f0400be;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=0x7f0400bf;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=0x7f0400c0;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=0x7f0400c1;
    @AttrRes
    public static final int fixed_height=0x7f0400c2;
    @AttrRes
    public static final int fixed_width=0x7f0400c3;
    /**
     * Jump from fixed_width at 0xc3 to fontFamily at 0xc5.
     */
    @AttrRes
    public static final int fontFamily=0x7f0400c5;
    @AttrRes
    public static final int fontProviderAuthority=0x7f0400c6;
    @AttrRes
    public static final int fontProviderCerts=0x7f0400c7;
    @AttrRes
    public static final int fontProviderFetchStrategy=0x7f0400c8;
    @AttrRes
    public static final int fontProviderFetchTimeout=0x7f0400c9;
    @AttrRes
    public static final int fontProviderPackage=0x7f0400ca;
    @AttrRes
    public static final int fontProviderQuery=0x7f0400cb;
    @AttrRes
    public static final int fontStyle=0x7f0400cc;
    @AttrRes
    public static final int fontWeight=0x7f0400cd;
    @AttrRes
    public static final int forceAspectRatio=0x7f0400ce;
    @AttrRes
    public static final int foregroundInsidePadding=0x7f0400cf;
    @AttrRes
    public static final int gapBetweenBars=0x7f0400d0;
    @AttrRes
    public static final int goIcon=0x7f0400d1;
    @AttrRes
    public static final int headerLayout=0x7f0400d2;
    @AttrRes
    public static final int height=0x7f0400d3;
    @AttrRes
    public static final int hideOnContentScroll=0x7f0400d4;
    @AttrRes
    public static final int hintAnimationEnabled=0x7f0400d5;
    @AttrRes
    public static final int hintEnabled=0x7f0400d6;
    @AttrRes
    public static final int hintText=0x7f0400d7;
    @AttrRes
    public static final int hintTextAppearance=0x7f0400d8;
    @AttrRes
    public static final int homeAsUpIndicator=0x7f0400d9;
    @AttrRes
    public static final int homeLayout=0x7f0400da;
    @AttrRes
    public static final int htmlLineSpace=0x7f0400db;
    @AttrRes
    public static final int htmlTextColor=0x7f0400dc;
    @AttrRes
    public static final int htmlTextSize=0x7f0400dd;
    /**
     * Jump from htmlTextSize at 0xdd to iconBackColor at 0xdf.
     */
    @AttrRes
    public static final int iconBackColor=0x7f0400df;
    @AttrRes
    public static final int iconBackText=0x7f0400e0;
    @AttrRes
    public static final int iconBackVisible=0x7f0400e1;
    @AttrRes
    public static final int iconTint=0x7f0400e2;
    @AttrRes
    public static final int iconTintMode=0x7f0400e3;
    @AttrRes
    public static final int iconifiedByDefault=0x7f0400e4;
    @AttrRes
    public static final int imageButtonStyle=0x7f0400e5;
    @AttrRes
    public static final int indeterminateProgressStyle=0x7f0400e6;
    @AttrRes
    public static final int initialActivityCount=0x7f0400e7;
    @AttrRes
    public static final int insetForeground=0x7f0400e8;
    @AttrRes
    public static final int intensity=0x7f0400e9;
    @AttrRes
    public static final int isChecked=0x7f0400ea;
    @AttrRes
    public static final int isHorizontal=0x7f0400eb;
    @AttrRes
    public static final int isLightTheme=0x7f0400ec;
    @AttrRes
    public static final int isMarquee=0x7f0400ed;
    @AttrRes
    public static final int itemBackground=0x7f0400ee;
    @AttrRes
    public static final int itemIconTint=0x7f0400ef;
    @AttrRes
    public static final int itemPadding=0x7f0400f0;
    @AttrRes
    public static final int itemTextAppearance=0x7f0400f1;
    @AttrRes
    public static final int itemTextColor=0x7f0400f2;
    @AttrRes
    public static final int keylines=0x7f0400f3;
    @AttrRes
    public static final int layout=0x7f0400f4;
    @AttrRes
    public static final int layoutManager=0x7f0400f5;
    @AttrRes
    public static final int layout_anchor=0x7f0400f6;
    @AttrRes
    public static final int layout_anchorGravity=0x7f0400f7;
    @AttrRes
    public static final int layout_behavior=0x7f0400f8;
    @AttrRes
    public static final int layout_collapseMode=0x7f0400f9;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f0400fa;
    /**
     * The layout_constraint names run in one block because they share a prefix; their entries rise
     * by name, not by which edge or axis they describe.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f0400fb;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f0400fc;
    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f0400fd;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f0400fe;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f0400ff;
    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f040100;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f040101;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f040102;
    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f040103;
    @AttrRes
    public static final int layout_constraintGuide_end=0x7f040104;
    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f040105;
    @AttrRes
    public static final int layout_constraintHeight_default=0x7f040106;
    @AttrRes
    public static final int layout_constraintHeight_max=0x7f040107;
    @AttrRes
    public static final int layout_constraintHeight_min=0x7f040108;
    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f040109;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f04010a;
    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f04010b;
    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f04010c;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f04010d;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f04010e;
    @AttrRes
    public static final int layout_constraintRight_creator=0x7f04010f;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f040110;
    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f040111;
    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f040112;
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f040113;
    @AttrRes
    public static final int layout_constraintTop_creator=0x7f040114;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f040115;
    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f040116;
    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f040117;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f040118;
    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f040119;
    @AttrRes
    public static final int layout_constraintWidth_default=0x7f04011a;
    @AttrRes
    public static final int layout_constraintWidth_max=0x7f04011b;
    @AttrRes
    public static final int layout_constraintWidth_min=0x7f04011c;
    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f04011d;
    @AttrRes
    public static final int layout_editor_absoluteX=0x7f04011e;
    @AttrRes
    public static final int layout_editor_absoluteY=0x7f04011f;
    @AttrRes
    public static final int layout_goneMarginBottom=0x7f040120;
    @AttrRes
    public static final int layout_goneMarginEnd=0x7f040121;
    @AttrRes
    public static final int layout_goneMarginLeft=0x7f040122;
    @AttrRes
    public static final int layout_goneMarginRight=0x7f040123;
    @AttrRes
    public static final int layout_goneMarginStart=0x7f040124;
    @AttrRes
    public static final int layout_goneMarginTop=0x7f040125;
    @AttrRes
    public static final int layout_insetEdge=0x7f040126;
    @AttrRes
    public static final int layout_keyline=0x7f040127;
    @AttrRes
    public static final int layout_optimizationLevel=0x7f040128;
    @AttrRes
    public static final int layout_scrollFlags=0x7f040129;
    @AttrRes
    public static final int layout_scrollInterpolator=0x7f04012a;
    @AttrRes
    public static final int leftIconColor=0x7f04012b;
    @AttrRes
    public static final int leftIconText=0x7f04012c;
    @AttrRes
    public static final int leftImageDrawable=0x7f04012d;
    /**
     * Jump from leftImageDrawable at 0x12d to leftTextColor at 0x12f.
     */
    @AttrRes
    public static final int leftTextColor=0x7f04012f;
    @AttrRes
    public static final int leftTextSize=0x7f040130;
    /**
     * From here the attr fields use spaces around = and blank lines between them; this is layout
     * only, and they remain members of attr.
     */
    @AttrRes
    public static final int leftTextStr = 0x7f040131;

    @AttrRes
    public static final int leftTextValue = 0x7f040132;

    @AttrRes
    public static final int lineColor = 0x7f040133;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040134;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040135;

    @AttrRes
    public static final int listItemLayout = 0x7f040136;

    @AttrRes
    public static final int listLayout = 0x7f040137;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f040138;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040139;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04013a;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f04013b;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f04013c;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f04013d;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f04013e;

    @AttrRes
    public static final int logo = 0x7f04013f;

    @AttrRes
    public static final int logoDescription = 0x7f040140;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040141;

    @AttrRes
    public static final int maxButtonHeight = 0x7f040142;

    @AttrRes
    public static final int maxCollapsedLines = 0x7f040143;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f040144;

    @AttrRes
    public static final int menu = 0x7f040145;

    /**
     * The met_ attributes run 0x146 to 0x164 in one sorted block; met_accentTypeface is first
     * because 'a' is the lowest following letter.
     */
    @AttrRes
    public static final int met_accentTypeface = 0x7f040146;

    @AttrRes
    public static final int met_autoValidate = 0x7f040147;

    @AttrRes
    public static final int met_baseColor = 0x7f040148;

    @AttrRes
    public static final int met_bottomTextSize = 0x7f040149;

    @AttrRes
    public static final int met_checkCharactersCountAtBeginning = 0x7f04014a;

    @AttrRes
    public static final int met_clearButton = 0x7f04014b;

    @AttrRes
    public static final int met_errorColor = 0x7f04014c;

    @AttrRes
    public static final int met_floatingLabel = 0x7f04014d;

    @AttrRes
    public static final int met_floatingLabelAlwaysShown = 0x7f04014e;

    @AttrRes
    public static final int met_floatingLabelAnimating = 0x7f04014f;

    @AttrRes
    public static final int met_floatingLabelPadding = 0x7f040150;

    @AttrRes
    public static final int met_floatingLabelText = 0x7f040151;

    @AttrRes
    public static final int met_floatingLabelTextColor = 0x7f040152;

    @AttrRes
    public static final int met_floatingLabelTextSize = 0x7f040153;

    @AttrRes
    public static final int met_helperText = 0x7f040154;

    @AttrRes
    public static final int met_helperTextAlwaysShown = 0x7f040155;

    @AttrRes
    public static final int met_helperTextColor = 0x7f040156;

    @AttrRes
    public static final int met_hideUnderline = 0x7f040157;

    @AttrRes
    public static final int met_iconLeft = 0x7f040158;

    @AttrRes
    public static final int met_iconPadding = 0x7f040159;

    @AttrRes
    public static final int met_iconRight = 0x7f04015a;

    @AttrRes
    public static final int met_maxCharacters = 0x7f04015b;

    @AttrRes
    public static final int met_minBottomTextLines = 0x7f04015c;

    @AttrRes
    public static final int met_minCharacters = 0x7f04015d;

    @AttrRes
    public static final int met_primaryColor = 0x7f04015e;

    @AttrRes
    public static final int met_singleLineEllipsis = 0x7f04015f;

    @AttrRes
    public static final int met_textColor = 0x7f040160;

    @AttrRes
    public static final int met_textColorHint = 0x7f040161;

    @AttrRes
    public static final int met_typeface = 0x7f040162;

    @AttrRes
    public static final int met_underlineColor = 0x7f040163;

    @AttrRes
    public static final int met_validateOnFocusLost = 0x7f040164;

    @AttrRes
    public static final int metaButtonBarButtonStyle = 0x7f040165;

    @AttrRes
    public static final int metaButtonBarStyle = 0x7f040166;

    @AttrRes
    public static final int middleBarArrowSize = 0x7f040167;

    @AttrRes
    public static final int minTextSize = 0x7f040168;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040169;

    @AttrRes
    public static final int navigationContentDescription = 0x7f04016a;

    @AttrRes
    public static final int navigationIcon = 0x7f04016b;

    @AttrRes
    public static final int navigationMode = 0x7f04016c;

    @AttrRes
    public static final int numericModifiers = 0x7f04016d;

    @AttrRes
    public static final int overlapAnchor = 0x7f04016e;

    @AttrRes
    public static final int overlayAlpha = 0x7f04016f;

    @AttrRes
    public static final int overlayColor = 0x7f040170;

    @AttrRes
    public static final int overlayImage = 0x7f040171;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040172;

    @AttrRes
    public static final int paddingEnd = 0x7f040173;

    @AttrRes
    public static final int paddingStart = 0x7f040174;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f040175;

    @AttrRes
    public static final int panelBackground = 0x7f040176;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f040177;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f040178;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f040179;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f04017a;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f04017b;

    @AttrRes
    public static final int passwordToggleTint = 0x7f04017c;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f04017d;

    @AttrRes
    public static final int placeholderImage = 0x7f04017e;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f04017f;

    @AttrRes
    public static final int popupMenuStyle = 0x7f040180;

    @AttrRes
    public static final int popupPromptView = 0x7f040181;

    @AttrRes
    public static final int popupTheme = 0x7f040182;

    @AttrRes
    public static final int popupWindowStyle = 0x7f040183;

    @AttrRes
    public static final int precision = 0x7f040184;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f040185;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f040186;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040187;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f040188;

    @AttrRes
    public static final int progressBarImage = 0x7f040189;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f04018a;

    @AttrRes
    public static final int progressBarPadding = 0x7f04018b;

    @AttrRes
    public static final int progressBarStyle = 0x7f04018c;

    @AttrRes
    public static final int prompt = 0x7f04018d;

    @AttrRes
    public static final int ptr_content = 0x7f04018e;

    @AttrRes
    public static final int ptr_duration_to_close = 0x7f04018f;

    @AttrRes
    public static final int ptr_duration_to_close_header = 0x7f040190;

    @AttrRes
    public static final int ptr_header = 0x7f040191;

    @AttrRes
    public static final int ptr_keep_header_when_refresh = 0x7f040192;

    @AttrRes
    public static final int ptr_pull_to_fresh = 0x7f040193;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 0x7f040194;

    @AttrRes
    public static final int ptr_resistance = 0x7f040195;

    @AttrRes
    public static final int ptr_rotate_ani_time = 0x7f040196;

    @AttrRes
    public static final int queryBackground = 0x7f040197;

    @AttrRes
    public static final int queryHint = 0x7f040198;

    @AttrRes
    public static final int radioButtonStyle = 0x7f040199;

    @AttrRes
    public static final int ratingBarStyle = 0x7f04019a;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f04019b;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f04019c;

    @AttrRes
    public static final int relative_height = 0x7f04019d;

    @AttrRes
    public static final int relative_width = 0x7f04019e;

    @AttrRes
    public static final int repeat_count = 0x7f04019f;

    @AttrRes
    public static final int repeat_delay = 0x7f0401a0;

    @AttrRes
    public static final int repeat_mode = 0x7f0401a1;

    @AttrRes
    public static final int retryImage = 0x7f0401a2;

    @AttrRes
    public static final int retryImageScaleType = 0x7f0401a3;

    @AttrRes
    public static final int reverseLayout = 0x7f0401a4;

    @AttrRes
    public static final int rightBtn1Color = 0x7f0401a5;

    @AttrRes
    public static final int rightBtn1Text = 0x7f0401a6;

    @AttrRes
    public static final int rightBtn2Color = 0x7f0401a7;

    @AttrRes
    public static final int rightBtn2Text = 0x7f0401a8;

    @AttrRes
    public static final int rightIconColor = 0x7f0401a9;

    @AttrRes
    public static final int rightIconText = 0x7f0401aa;

    @AttrRes
    public static final int rightText = 0x7f0401ab;

    @AttrRes
    public static final int rightTextColor = 0x7f0401ac;

    @AttrRes
    public static final int rightTextSize = 0x7f0401ad;

    @AttrRes
    public static final int rightTextStr = 0x7f0401ae;

    @AttrRes
    public static final int right_to_left = 0x7f0401af;

    @AttrRes
    public static final int rippleColor = 0x7f0401b0;

    @AttrRes
    public static final int roundAsCircle = 0x7f0401b1;

    @AttrRes
    public static final int roundBottomEnd = 0x7f0401b2;

    @AttrRes
    public static final int roundBottomLeft = 0x7f0401b3;

    @AttrRes
    public static final int roundBottomRight = 0x7f0401b4;

    @AttrRes
    public static final int roundBottomStart = 0x7f0401b5;

    @AttrRes
    public static final int roundTopEnd = 0x7f0401b6;

    @AttrRes
    public static final int roundTopLeft = 0x7f0401b7;

    @AttrRes
    public static final int roundTopRight = 0x7f0401b8;

    @AttrRes
    public static final int roundTopStart = 0x7f0401b9;

    @AttrRes
    public static final int roundWithOverlayColor = 0x7f0401ba;

    @AttrRes
    public static final int roundedCornerRadius = 0x7f0401bb;

    @AttrRes
    public static final int roundingBorderColor = 0x7f0401bc;

    @AttrRes
    public static final int roundingBorderPadding = 0x7f0401bd;

    @AttrRes
    public static final int roundingBorderWidth = 0x7f0401be;

    @AttrRes
    public static final int rvp_flingFactor = 0x7f0401bf;

    @AttrRes
    public static final int rvp_singlePageFling = 0x7f0401c0;

    @AttrRes
    public static final int rvp_triggerOffset = 0x7f0401c1;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0401c2;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0401c3;

    @AttrRes
    public static final int searchHintIcon = 0x7f0401c4;

    @AttrRes
    public static final int searchIcon = 0x7f0401c5;

    @AttrRes
    public static final int searchViewStyle = 0x7f0401c6;

    @AttrRes
    public static final int seekBarStyle = 0x7f0401c7;

    /**
     * selectableItemBackground resolves to a drawable reference, so after resolveAttribute with
     * resolveRefs true the drawable's ID is in typedValue.resourceId.
     */
    @AttrRes
    public static final int selectableItemBackground = 0x7f0401c8;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0401c9;




    /**
     * The number jumps from selectableItemBackgroundBorderless at 0x1c9 to shape at 0x1cd.
     */
    @AttrRes
    public static final int shape = 0x7f0401cd;

    @AttrRes
    public static final int showAsAction = 0x7f0401ce;

    @AttrRes
    public static final int showDividers = 0x7f0401cf;

    @AttrRes
    public static final int showText = 0x7f0401d0;


    /**
     * Jump from showText at 0x1d0 to sidebar_lazy_respond at 0x1d2.
     */
    @AttrRes
    public static final int sidebar_lazy_respond = 0x7f0401d2;

    @AttrRes
    public static final int sidebar_max_offset = 0x7f0401d3;

    @AttrRes
    public static final int sidebar_position = 0x7f0401d4;

    @AttrRes
    public static final int sidebar_text_alignment = 0x7f0401d5;

    @AttrRes
    public static final int sidebar_text_color = 0x7f0401d6;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0401d7;

    @AttrRes
    public static final int sizeToFit = 0x7f0401d8;

    @AttrRes
    public static final int sml_auto_open_percent = 0x7f0401d9;

    @AttrRes
    public static final int sml_scroller_duration = 0x7f0401da;

    @AttrRes
    public static final int sml_scroller_interpolator = 0x7f0401db;

    @AttrRes
    public static final int spanCount = 0x7f0401dc;

    @AttrRes
    public static final int spinBars = 0x7f0401dd;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0401de;

    @AttrRes
    public static final int spinnerMode = 0x7f0401df;

    @AttrRes
    public static final int spinnerStyle = 0x7f0401e0;

    @AttrRes
    public static final int splitTrack = 0x7f0401e1;

    @AttrRes
    public static final int srcCompat = 0x7f0401e2;

    @AttrRes
    public static final int stackFromEnd = 0x7f0401e3;

    @AttrRes
    public static final int state = 0x7f0401e4;

    @AttrRes
    public static final int state_above_anchor = 0x7f0401e5;

    @AttrRes
    public static final int state_collapsed = 0x7f0401e6;

    @AttrRes
    public static final int state_collapsible = 0x7f0401e7;

    @AttrRes
    public static final int statusBarBackground = 0x7f0401e8;

    @AttrRes
    public static final int statusBarScrim = 0x7f0401e9;

    @AttrRes
    public static final int stuckShadowDrawable = 0x7f0401ea;

    @AttrRes
    public static final int stuckShadowHeight = 0x7f0401eb;

    @AttrRes
    public static final int subMenuArrow = 0x7f0401ec;

    @AttrRes
    public static final int submitBackground = 0x7f0401ed;

    @AttrRes
    public static final int subtitle = 0x7f0401ee;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0401ef;

    @AttrRes
    public static final int subtitleTextColor = 0x7f0401f0;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f0401f1;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f0401f2;

    @AttrRes
    public static final int switchBkgCheckedColor = 0x7f0401f3;

    @AttrRes
    public static final int switchBkgLeftColor = 0x7f0401f4;

    @AttrRes
    public static final int switchBkgMiddleColor = 0x7f0401f5;

    @AttrRes
    public static final int switchBkgNotCheckedColor = 0x7f0401f6;

    @AttrRes
    public static final int switchBkgRightColor = 0x7f0401f7;

    @AttrRes
    public static final int switchDesign = 0x7f0401f8;

    @AttrRes
    public static final int switchMinWidth = 0x7f0401f9;

    @AttrRes
    public static final int switchPadding = 0x7f0401fa;

    @AttrRes
    public static final int switchStyle = 0x7f0401fb;

    @AttrRes
    public static final int switchTextAppearance = 0x7f0401fc;

    @AttrRes
    public static final int switchToggleCheckedColor = 0x7f0401fd;

    @AttrRes
    public static final int switchToggleCheckedImage = 0x7f0401fe;

    @AttrRes
    public static final int switchToggleLeftColor = 0x7f0401ff;

    @AttrRes
    public static final int switchToggleLeftImage = 0x7f040200;

    @AttrRes
    public static final int switchToggleMiddleColor = 0x7f040201;

    @AttrRes
    public static final int switchToggleMiddleImage = 0x7f040202;

    @AttrRes
    public static final int switchToggleNotCheckedColor = 0x7f040203;

    @AttrRes
    public static final int switchToggleNotCheckedImage = 0x7f040204;

    @AttrRes
    public static final int switchToggleRightColor = 0x7f040205;

    @AttrRes
    public static final int switchToggleRightImage = 0x7f040206;

    @AttrRes
    public static final int tabBackground = 0x7f040207;

    @AttrRes
    public static final int tabContentStart = 0x7f040208;

    @AttrRes
    public static final int tabGravity = 0x7f040209;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f04020a;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f04020b;

    @AttrRes
    public static final int tabMaxWidth = 0x7f04020c;

    @AttrRes
    public static final int tabMinWidth = 0x7f04020d;


    /**
     * Jump from tabMinWidth at 0x20d to tabPadding at 0x20f.
     */
    @AttrRes
    public static final int tabPadding = 0x7f04020f;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f040210;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f040211;

    @AttrRes
    public static final int tabPaddingStart = 0x7f040212;

    @AttrRes
    public static final int tabPaddingTop = 0x7f040213;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f040214;

    @AttrRes
    public static final int tabTextAppearance = 0x7f040215;

    @AttrRes
    public static final int tabTextColor = 0x7f040216;

    @AttrRes
    public static final int textAllCaps = 0x7f040217;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f040218;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f040219;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f04021a;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f04021b;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f04021c;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f04021d;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f04021e;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f04021f;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f040220;

    @AttrRes
    public static final int textColorError = 0x7f040221;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f040222;

    /**
     * textcolor (0x223) is a separate attribute with an all-lowercase name; only this exact
     * spelling refers to it.
     */
    @AttrRes
    public static final int textcolor = 0x7f040223;

    @AttrRes
    public static final int theme = 0x7f040224;

    @AttrRes
    public static final int thickness = 0x7f040225;

    @AttrRes
    public static final int thumbTextPadding = 0x7f040226;

    @AttrRes
    public static final int thumbTint = 0x7f040227;

    @AttrRes
    public static final int thumbTintMode = 0x7f040228;

    @AttrRes
    public static final int tickMark = 0x7f040229;

    @AttrRes
    public static final int tickMarkTint = 0x7f04022a;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f04022b;

    @AttrRes
    public static final int tilt = 0x7f04022c;

    @AttrRes
    public static final int tint = 0x7f04022d;

    @AttrRes
    public static final int tintMode = 0x7f04022e;


    /**
     * Jump from tintMode at 0x22e to titleEnabled at 0x230.
     */
    @AttrRes
    public static final int titleEnabled = 0x7f040230;

    @AttrRes
    public static final int titleMargin = 0x7f040231;

    @AttrRes
    public static final int titleMarginBottom = 0x7f040232;

    @AttrRes
    public static final int titleMarginEnd = 0x7f040233;

    @AttrRes
    public static final int titleMarginStart = 0x7f040234;

    @AttrRes
    public static final int titleMarginTop = 0x7f040235;

    @AttrRes
    public static final int titleMargins = 0x7f040236;


    /**
     * Jump from titleMargins at 0x236 to titleTextAppearance at 0x238.
     */
    @AttrRes
    public static final int titleTextAppearance = 0x7f040238;

    @AttrRes
    public static final int titleTextColor = 0x7f040239;

    @AttrRes
    public static final int titleTextStyle = 0x7f04023a;

    @AttrRes
    public static final int toolbarId = 0x7f04023b;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f04023c;

    @AttrRes
    public static final int toolbarStyle = 0x7f04023d;

    @AttrRes
    public static final int tooltipForegroundColor = 0x7f04023e;

    @AttrRes
    public static final int tooltipFrameBackground = 0x7f04023f;

    @AttrRes
    public static final int tooltipText = 0x7f040240;

    @AttrRes
    public static final int topBottomBarArrowSize = 0x7f040241;

    @AttrRes
    public static final int track = 0x7f040242;

    @AttrRes
    public static final int trackTint = 0x7f040243;

    @AttrRes
    public static final int trackTintMode = 0x7f040244;

    @AttrRes
    public static final int tvLeftMargin = 0x7f040245;

    @AttrRes
    public static final int tvRightMargin = 0x7f040246;

    @AttrRes
    public static final int type = 0x7f040247;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 0x7f040248;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 0x7f040249;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 0x7f04024a;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 0x7f04024b;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 0x7f04024c;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 0x7f04024d;

    @AttrRes
    public static final int ucrop_dimmed_color = 0x7f04024e;

    @AttrRes
    public static final int ucrop_frame_color = 0x7f04024f;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 0x7f040250;

    @AttrRes
    public static final int ucrop_grid_color = 0x7f040251;

    @AttrRes
    public static final int ucrop_grid_column_count = 0x7f040252;

    @AttrRes
    public static final int ucrop_grid_row_count = 0x7f040253;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 0x7f040254;

    @AttrRes
    public static final int ucrop_oval_dimmed_layer = 0x7f040255;

    @AttrRes
    public static final int ucrop_show_frame = 0x7f040256;

    @AttrRes
    public static final int ucrop_show_grid = 0x7f040257;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 0x7f040258;

    @AttrRes
    public static final int uncheckedTxt = 0x7f040259;

    @AttrRes
    public static final int useCompatPadding = 0x7f04025a;

    @AttrRes
    public static final int viewAspectRatio = 0x7f04025b;

    @AttrRes
    public static final int viewInflaterClass = 0x7f04025c;

    @AttrRes
    public static final int voiceIcon = 0x7f04025d;

    @AttrRes
    public static final int windowActionBar = 0x7f04025e;

    @AttrRes
    public static final int windowActionBarOverlay = 0x7f04025f;

    @AttrRes
    public static final int windowActionModeOverlay = 0x7f040260;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f040261;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f040262;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f040263;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f040264;

    @AttrRes
    public static final int windowMinWidthMajor = 0x7f040265;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f040266;

    @AttrRes
    public static final int windowNoTitle = 0x7f040267;

    @AttrRes
    public static final int zxing_framing_rect_height = 0x7f040268;

    @AttrRes
    public static final int zxing_framing_rect_width = 0x7f040269;


    /**
     * Jump from zxing_framing_rect_width at 0x269 to zxing_preview_scaling_strategy at 0x26b.
     */
    @AttrRes
    public static final int zxing_preview_scaling_strategy = 0x7f04026b;


    /**
     * Jump from zxing_preview_scaling_strategy at 0x26b to zxing_scanner_layout at 0x26d.
     */
    @AttrRes
    public static final int zxing_scanner_layout = 0x7f04026d;

    /**
     * Last attribute ID, 0x7f04026e.
     */
    @AttrRes
    public static final int zxing_use_texture_view = 0x7f04026e;


  
  }

  /**
   * Boolean resource IDs with second byte 0x05, running 0x01 to 0x09 in order; each flag is read
   * with Resources.getBoolean, since the constant is a non-zero number and not the flag itself.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050004;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
    @BoolRes
    public static final int statusBarTextColor=0x7f050009;
  
  }
}
