/*
 * Maps resource names to fixed int resource IDs, grouped by resource type into six nested classes:
 * view IDs, drawables, dimensions, colors, booleans and attributes. Each value follows the Android
 * resource ID layout 0xPPTTEEEE. Every constant here has package byte 0x7f, each nested class uses
 * its own type byte (0x0c, 0x09, 0x08, 0x06, 0x05 and 0x04, in the order the classes appear), and
 * the low 16 bits number the entry. There are no methods and no mutable state, and callers read
 * the constants directly. Each field is a static final int with a constant initializer, so the
 * Java compiler copies its number into every class that uses it and lets it appear in annotation
 * arguments and switch labels. The annotation on each field tells Android lint which kind of
 * resource the int names, so passing a DimenRes value where a DrawableRes is expected gets
 * flagged.
 */
package com.soltaria.cn.cart;
import android.support.annotation.BoolRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

import android.support.annotation.IdRes;

/**
 * Holds nothing but the six nested classes, so a value is always reached as R2.group.name; for
 * example, R2.dimen.margin_dp10 is 0x7f0800a2. Within every nested class the values rise as the
 * names rise in plain character-code order. Uppercase letters (0x41 to 0x5a), digits (0x30 to
 * 0x39) and the underscore (0x5f) all sort before lowercase letters. No two constants in the file
 * share a value, because values strictly rise within each class and the type byte differs between
 * classes.
 */
public final class R2 {
  /**
   * Holds the view IDs from 0x7f0c0086 through 0x7f0c01f7 (370, one apart each), preceded by the
   * 12 that the annotations of this package name from below that range. Of those, addAddrLl,
   * areaEditText and areaLayout keep the values their bindings record; the other nine take free
   * values in name order.
   */
  public static final class id {
    /**
     * Lowest view ID in the class: 0x7f0c001a splits into package byte 0x7f, type byte 0x0c and
     * entry 0x001a, which is 26. Every field in this class carries the same 0x7f0c high half, so
     * only the low 16 bits tell two view IDs apart. The IdRes annotation lets lint flag this int
     * where another resource kind is expected.
     */
    @IdRes
    public static final int addAddrLl = 0x7f0c001a;

    /**
     * One above addAddrLl, at 0x7f0c001b. 'addrAddrEd' sorts after 'addAddrLl' because the two
     * names first differ at the fourth character, where lowercase 'r' (0x72) comes after uppercase
     * 'A' (0x41).
     */
    @IdRes
    public static final int addrAddrEd = 0x7f0c001b;

    /**
     * addressBtn, addressEditText and addressParent take 0x7f0c001c to 0x7f0c001e, three entries
     * one apart. They are ordered by the letter that follows 'address': 'B' (0x42), 'E' (0x45),
     * 'P' (0x50).
     */
    @IdRes
    public static final int addressBtn = 0x7f0c001c;

    @IdRes
    public static final int addressEditText = 0x7f0c001d;

    @IdRes
    public static final int addressParent = 0x7f0c001e;

    /**
     * The value jumps from 0x7f0c001e to 0x7f0c0025, seven entries up. In this head part of the
     * class a value therefore cannot be found by counting names from addAddrLl; it has to be read
     * from the field itself.
     */
    @IdRes
    public static final int areaEditText = 0x7f0c0025;

    /**
     * Entry 38 (0x26), one above areaEditText. Both share the 'area' prefix, and 'E' (0x45) sorts
     * before 'L' (0x4c).
     */
    @IdRes
    public static final int areaLayout = 0x7f0c0026;

    /**
     * brandName (0x30, entry 48) and brandSelect (0x31, entry 49) sit ten entries past areaLayout.
     * Code that switches on view IDs can use these as case labels because each is a compile-time
     * constant.
     */
    @IdRes
    public static final int brandName = 0x7f0c0030;

    @IdRes
    public static final int brandSelect = 0x7f0c0031;

    /**
     * cancelOrder is entry 56 and cartPay is entry 59 (0x3b), three apart. No field in this class
     * has a value between them, so a lookup for 0x7f0c0039 or 0x7f0c003a finds no name here.
     */
    @IdRes
    public static final int cancelOrder = 0x7f0c0038;

    @IdRes
    public static final int cartPay = 0x7f0c003b;

    /**
     * Highest value before the long one-apart run: entry 88, which is 46 entries under edit_check
     * (0x86 is 134). A view ID added between deadTime and edit_check in name order would need an
     * entry in 0x59 to 0x85 to keep the values rising with the names.
     */
    @IdRes
    public static final int deadTime = 0x7f0c0058;

    /**
     * Starts an unbroken run in which each view ID is exactly one above the previous field, up to
     * the last field of the class at 0x7f0c0229. The run covers entries 134 to 553, so it holds
     * 553 - 134 + 1 = 420 fields. A field's value is 0x7f0c0086 plus its zero-based position in
     * the run. Classes compiled against these numbers keep the numbers they were built with, so
     * renumbering here only reaches callers once they are recompiled.
     */
    @IdRes
    public static final int edit_check = 0x7f0c0086;

    /**
     * Position 1 in the run, so 0x86 + 1 = 0x87. 'edit_more' follows 'edit_check' because 'm'
     * (0x6d) comes after 'c' (0x63), and it precedes 'edit_query' because 'q' is higher still.
     */
    @IdRes
    public static final int edit_more = 0x7f0c0087;

    @IdRes
    public static final int edit_query = 0x7f0c0088;

    /**
     * 'education' sorts after every 'edit_' name because its third letter 'u' (0x75) comes after
     * the 'i' (0x69) of 'edit'. That places it at position 3, value 0x7f0c0089.
     */
    @IdRes
    public static final int education = 0x7f0c0089;

    @IdRes
    public static final int emailCheckEditText = 0x7f0c008a;

    /**
     * A name that is a prefix of another sorts first, so 'end' (0x8b) precedes 'end_padder'
     * (0x8c). 'enter' (0x8d) follows both because its third letter 't' (0x74) comes after 'd'
     * (0x64).
     */
    @IdRes
    public static final int end = 0x7f0c008b;

    @IdRes
    public static final int end_padder = 0x7f0c008c;

    @IdRes
    public static final int enter = 0x7f0c008d;

    /**
     * The four names starting with 'expand' take 0x8e to 0x91. The underscore (0x5f) sorts before
     * lowercase 'a' (0x61), so expand_activities_button, expand_collapse and expand_text all come
     * before expandable_text.
     */
    @IdRes
    public static final int expand_activities_button = 0x7f0c008e;

    @IdRes
    public static final int expand_collapse = 0x7f0c008f;

    @IdRes
    public static final int expand_text = 0x7f0c0090;

    @IdRes
    public static final int expandable_text = 0x7f0c0091;

    /**
     * Worked position: 0x92 - 0x86 = 12, so expanded_menu is the thirteenth name of the run.
     * 'expanded' sorts after 'expandable' because their seventh characters are 'e' and 'a'.
     */
    @IdRes
    public static final int expanded_menu = 0x7f0c0092;

    /**
     * fab_crop, fab_label and fab_ok take 0x93, 0x94 and 0x95. fastLoginTv comes next at 0x96
     * because 'b' (0x62) in 'fab' sorts before 's' (0x73) in 'fas'.
     */
    @IdRes
    public static final int fab_crop = 0x7f0c0093;

    @IdRes
    public static final int fab_label = 0x7f0c0094;

    @IdRes
    public static final int fab_ok = 0x7f0c0095;

    @IdRes
    public static final int fastLoginTv = 0x7f0c0096;

    /**
     * 'fill' (0x97) precedes 'fill_text' (0x98) by the prefix-first rule. 'finish' (0x99, entry
     * 153) follows because 'n' comes after 'l' at the third letter.
     */
    @IdRes
    public static final int fill = 0x7f0c0097;

    @IdRes
    public static final int fill_text = 0x7f0c0098;

    @IdRes
    public static final int finish = 0x7f0c0099;

    /**
     * The five 'fit' names run from 0x9a to 0x9e in the order of their fourth character, which is
     * uppercase in every case: 'B', 'C', 'E', 'S', 'X'.
     */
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

    /**
     * Entry 159 (0x9f). 'fixed' sorts after the 'fit' names because 'x' (0x78) outranks 't' (0x74)
     * at the third letter.
     */
    @IdRes
    public static final int fixed = 0x7f0c009f;

    /**
     * Entry 160. 'fl_inner' and 'fl_my_container' (0xa1) sort ahead of 'flash_mode' (0xa2) because
     * the underscore (0x5f) comes before 'a' (0x61).
     */
    @IdRes
    public static final int fl_inner = 0x7f0c00a0;

    @IdRes
    public static final int fl_my_container = 0x7f0c00a1;

    @IdRes
    public static final int flash_mode = 0x7f0c00a2;

    /**
     * 'focusCrop' (0xa3) precedes 'focus_modes' (0xa4) because uppercase 'C' is 0x43, below the
     * underscore's 0x5f. Camel-case names therefore land before snake-case names with the same
     * stem throughout this class.
     */
    @IdRes
    public static final int focusCrop = 0x7f0c00a3;

    @IdRes
    public static final int focus_modes = 0x7f0c00a4;

    @IdRes
    public static final int font = 0x7f0c00a5;

    @IdRes
    public static final int forever = 0x7f0c00a6;

    /**
     * forgetPassTv (0xa7) and fragment_content (0xa8) are adjacent. 'fo' sorts before 'fr' because
     * 'o' (0x6f) is below 'r' (0x72).
     */
    @IdRes
    public static final int forgetPassTv = 0x7f0c00a7;

    @IdRes
    public static final int fragment_content = 0x7f0c00a8;

    @IdRes
    public static final int ghost_view = 0x7f0c00a9;

    /**
     * First of twelve names starting with 'goods', which occupy 0xaa through 0xb5 (entries 170 to
     * 181): 0xb5 - 0xaa + 1 = 12. They are ordered by the letters after 'goods', for example 'Se',
     * 'Si', 'Sp', 'St' for goodsSelect through goodsStocks.
     */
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

    /**
     * gv_operations, gv_photo_list and gv_share take 0xb6 to 0xb8, directly after goodsStocks,
     * because 'v' (0x76) follows 'o' (0x6f) at the second letter.
     */
    @IdRes
    public static final int gv_operations = 0x7f0c00b6;

    @IdRes
    public static final int gv_photo_list = 0x7f0c00b7;

    @IdRes
    public static final int gv_share = 0x7f0c00b8;

    /**
     * headImg (0xb9) sorts before headPic (0xba) because 'I' (0x49) is below 'P' (0x50).
     */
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

    /**
     * 'icon' (0xbf) comes before iconBack (0xc0), iconEdit (0xc1) and icon_back (0xc2). The bare
     * stem sorts first, then the uppercase continuations, then the underscore ones.
     */
    @IdRes
    public static final int icon = 0x7f0c00bf;

    @IdRes
    public static final int iconBack = 0x7f0c00c0;

    @IdRes
    public static final int iconEdit = 0x7f0c00c1;

    @IdRes
    public static final int icon_back = 0x7f0c00c2;

    @IdRes
    public static final int icon_group = 0x7f0c00c3;

    @IdRes
    public static final int icon_iv = 0x7f0c00c4;

    @IdRes
    public static final int ifRoom = 0x7f0c00c5;

    /**
     * image through image_view_state_scale span 0xc6 to 0xce, nine entries. img_empty follows at
     * 0xcf because 'a' in 'ima' sorts before 'g' in 'img'.
     */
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

    /**
     * income (0xd1), indicator (0xd2), info (0xd3) and inputLayout (0xd4) are ordered by their
     * third letters: 'c', 'd', 'f', 'p'.
     */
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
     * The sixteen 'iv_' names occupy 0xd9 through 0xe8 (entries 217 to 232). iv_crop (0xdd) comes
     * before iv_crop_photo (0xde) because a name that is a prefix of another sorts first.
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

    /**
     * Entry 233 (0xe9). 'large' is followed by 'largeLabel' at 0xea under the same prefix-first
     * rule.
     */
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

    /**
     * 'left' (0xee) and 'leftIcon' (0xef) are one apart. 'line' comes next at 0xf0 because 'i'
     * (0x69) follows 'e' (0x65) at the second letter.
     */
    @IdRes
    public static final int left = 0x7f0c00ee;

    @IdRes
    public static final int leftIcon = 0x7f0c00ef;

    /**
     * line, line1, line3 and linear take 0xf0 to 0xf3. Digits (0x30 to 0x39) sort before lowercase
     * letters, so 'line1' and 'line3' sit between 'line' and 'linear'.
     */
    @IdRes
    public static final int line = 0x7f0c00f0;

    @IdRes
    public static final int line1 = 0x7f0c00f1;

    @IdRes
    public static final int line3 = 0x7f0c00f2;

    @IdRes
    public static final int linear = 0x7f0c00f3;

    /**
     * 'listMode' (0xf4) precedes 'list_item' (0xf5) because 'M' (0x4d) sorts below the underscore.
     */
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

    /**
     * loginTv (0xfd) and loginView (0xfe) precede logo_parent (0xff). At logout the entry crosses
     * from 0xff to 0x100. That changes only the low 16 bits, so the field still carries the 0x7f0c
     * high half.
     */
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
     * 'mPullToRefreshLayout' (0x104) and 'mViewpager' (0x105) sort before 'mailEditText' (0x106)
     * because their second characters, uppercase 'P' and 'V', are below lowercase 'a'.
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

    /**
     * Entry 272 (0x110). 'mobile' precedes mobileEditLayout, mobileEditText and mobileLogin (0x111
     * to 0x113) because a prefix sorts first, and 'E' sorts before 'L'.
     */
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

    /**
     * nameAddrEd (0x117) and nameEditText (0x118) split on 'A' (0x41) versus 'E' (0x45).
     */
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

    /**
     * numAddrEd, numDesc and numEditText take 0x121 to 0x123, ordered by 'A', 'D', 'E'.
     */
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

    /**
     * First of fifteen names starting with 'order', which span 0x126 through 0x134 (entries 294 to
     * 308). orderNo (0x12d) precedes orderNoLayout (0x12e). Both precede orderNum (0x12f) because
     * 'o' (0x6f) sorts before 'u' (0x75).
     */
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

    /**
     * 'parent' (0x138), 'parentPanel' (0x139) and 'parent_matrix' (0x13a) again follow stem, then
     * camel-case, then underscore.
     */
    @IdRes
    public static final int parent = 0x7f0c0138;

    @IdRes
    public static final int parentPanel = 0x7f0c0139;

    @IdRes
    public static final int parent_matrix = 0x7f0c013a;

    /**
     * passwordEdit, passwordInputLayout and passwordLayout take 0x13b to 0x13d, ordered by 'E',
     * 'I', 'L'.
     */
    @IdRes
    public static final int passwordEdit = 0x7f0c013b;

    @IdRes
    public static final int passwordInputLayout = 0x7f0c013c;

    @IdRes
    public static final int passwordLayout = 0x7f0c013d;

    /**
     * payBalance, payBtn, payWx and payZfb take 0x13e to 0x141. payingLayout follows at 0x142
     * because lowercase 'i' (0x69) comes after every uppercase second-word initial.
     */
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

    /**
     * progress_circular (0x147) and progress_horizontal (0x148) come before progressbar (0x149)
     * because the underscore (0x5f) is below 'b' (0x62).
     */
    @IdRes
    public static final int progress_circular = 0x7f0c0147;

    @IdRes
    public static final int progress_horizontal = 0x7f0c0148;

    @IdRes
    public static final int progressbar = 0x7f0c0149;

    @IdRes
    public static final int provinceWheelView = 0x7f0c014a;

    /**
     * ptrView (0x14b) sorts before the five ptr_classic_header_rotate_view names (0x14c to 0x150)
     * because 'V' (0x56) is below the underscore (0x5f).
     */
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

    /**
     * receiver (0x158), recycleView (0x159), redDot (0x15a) and registerBtn (0x15b) are ordered by
     * their third and fourth letters: 'ce', 'cy', 'dD', 'gi'.
     */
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

    /**
     * right, rightIcon, right_btn_1, right_btn_2, right_icon and right_side occupy 0x160 to 0x165
     * (entries 352 to 357). The order is the bare stem, then camel-case, then the underscore
     * forms, with right_btn_1 and right_btn_2 ordered by their final digit.
     */
    @IdRes
    public static final int right = 0x7f0c0160;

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

    /**
     * The three rm_switch_view names take 0x166 to 0x168 and are ordered by their last word:
     * 'bkg', 'container', 'toggle'.
     */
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

    /**
     * saveBtn (0x16e) precedes save_image_matrix, save_non_transition_alpha and save_scale_type
     * (0x16f to 0x171) because 'B' sorts below the underscore.
     */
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

    /**
     * 'scrollView' (0x176) precedes 'scrollable' (0x177) because 'V' (0x56) is below 'a' (0x61).
     */
    @IdRes
    public static final int scrollView = 0x7f0c0176;

    @IdRes
    public static final int scrollable = 0x7f0c0177;

    /**
     * 'search' (entry 376) opens eleven consecutive names that end with search_voice_btn at 0x182:
     * 0x182 - 0x178 + 1 = 11.
     */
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

    /**
     * select (0x184), selectAll (0x185), selectAllTv (0x186), select_dialog_listview (0x187),
     * select_text (0x188) and selected (0x189) show the full ordering: the stem, then uppercase,
     * then underscore, then lowercase continuations.
     */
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

    /**
     * showCustom, showHome, showTime and showTitle (0x18f to 0x192) come before the four show_
     * names (0x193 to 0x196) because uppercase initials sort below the underscore.
     */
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

    /**
     * smContentView through smMenuViewTop (0x19a to 0x19e) come before smallLabel (0x19f). Their
     * third characters 'C' and 'M' are uppercase and so sort below the 'a' of 'smallLabel'.
     */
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

    /**
     * Entry 416 (0x1a0). snackbar_action and snackbar_text are one apart and split on 'a' versus
     * 't'.
     */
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

    /**
     * 'spread' (0x1a6) precedes 'spread_inside' (0x1a7). src_atop, src_in and src_over follow at
     * 0x1a8 to 0x1aa because 'r' comes after 'p' at the second letter.
     */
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

    /**
     * state_aspect_ratio, state_rotate and state_scale take 0x1ac to 0x1ae, ordered by the word
     * after 'state_'.
     */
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

    /**
     * 'text' (0x1b9) and 'text2' (0x1ba) come before textSpacerNoButtons (0x1bb) because the digit
     * '2' (0x32) is below uppercase 'S' (0x53).
     */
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

    /**
     * 'text_input_password_toggle' (0x1be) sorts before 'textinput_counter' (0x1c1) because the
     * underscore (0x5f) is below 'i' (0x69).
     */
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

    /**
     * title (0x1c5), titleBar (0x1c6), titleDividerNoCustom (0x1c7), title_template (0x1c8),
     * title_tv (0x1c9) and titlebar (0x1ca) follow the stem, uppercase, underscore, lowercase
     * order.
     */
    @IdRes
    public static final int title = 0x7f0c01c5;

    @IdRes
    public static final int titleBar = 0x7f0c01c6;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c01c7;

    @IdRes
    public static final int title_template = 0x7f0c01c8;

    @IdRes
    public static final int title_tv = 0x7f0c01c9;

    @IdRes
    public static final int titlebar = 0x7f0c01ca;

    @IdRes
    public static final int toggle = 0x7f0c01cb;

    /**
     * toolbar (0x1cc), toolbarLayout (0x1cd) and toolbar_title (0x1ce) follow the same stem-first
     * order. top (0x1cf) follows them because 'p' (0x70) comes after 'o' (0x6f) at the third
     * letter.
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
     * tvLeft, tvLeftDes and tvRight (0x1da to 0x1dc) precede the sixteen tv_ names that run to
     * tv_title at 0x1ec (0x1ec - 0x1dd + 1 = 16).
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

    @IdRes
    public static final int ucrop = 0x7f0c01ed;

    @IdRes
    public static final int ucrop_frame = 0x7f0c01ee;

    @IdRes
    public static final int ucrop_photobox = 0x7f0c01ef;

    /**
     * This field and the thirteen after it share one prefix and fill 0x1f0 to 0x1fd (entries 496
     * to 509), each one above the last.
     */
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
     * Entry 503. The next field continues the same step of one at 0x1f8 (entry 504), so the
     * one-apart run goes on past this point to the end of the class.
     */
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x7f0c01f7;
    /**
     * Entry 504. The extra space after the equals sign on this and the following lines has no
     * effect on the value.
     */
    @IdRes
    public static final int umeng_socialize_share_edittext =  0x7f0c01f8;
    @IdRes
    public static final int umeng_socialize_share_titlebar =  0x7f0c01f9;
    @IdRes
    public static final int umeng_socialize_share_word_num =  0x7f0c01fa;
    @IdRes
    public static final int umeng_socialize_titlebar =  0x7f0c01fb;
    @IdRes
    public static final int umeng_title =  0x7f0c01fc;
    @IdRes
    public static final int umeng_web_title =  0x7f0c01fd;
    @IdRes
    public static final int uniform =  0x7f0c01fe;
    @IdRes
    public static final int unselected =  0x7f0c01ff;
    @IdRes
    public static final int up =  0x7f0c0200;
    @IdRes
    public static final int useLogo =  0x7f0c0201;
    /**
     * userName through userNameLayout (0x202 to 0x205) precede user_homepage (0x206) because 'N'
     * (0x4e) sorts below the underscore (0x5f).
     */
    @IdRes
    public static final int userName =  0x7f0c0202;
    @IdRes
    public static final int userNameEdit =  0x7f0c0203;
    @IdRes
    public static final int userNameInputLayout =  0x7f0c0204;
    @IdRes
    public static final int userNameLayout =  0x7f0c0205;
    @IdRes
    public static final int user_homepage =  0x7f0c0206;
    @IdRes
    public static final int user_interest =  0x7f0c0207;
    @IdRes
    public static final int user_introduce =  0x7f0c0208;
    /**
     * 'user_name' (0x209) sorts after 'user_introduce' (0x208) and before 'user_position' (0x20a)
     * by 'i', 'n', 'p'.
     */
    @IdRes
    public static final int user_name =  0x7f0c0209;
    @IdRes
    public static final int user_position =  0x7f0c020a;
    @IdRes
    public static final int user_preference =  0x7f0c020b;
    /**
     * view_offset_helper (0x20c) and view_overlay (0x20d) split on 'f' versus 'v', and viewpager
     * (0x20e) follows because the underscore is below 'p'.
     */
    @IdRes
    public static final int view_offset_helper =  0x7f0c020c;
    @IdRes
    public static final int view_overlay =  0x7f0c020d;
    @IdRes
    public static final int viewpager =  0x7f0c020e;
    @IdRes
    public static final int visible =  0x7f0c020f;
    @IdRes
    public static final int vp_pager =  0x7f0c0210;
    @IdRes
    public static final int webView =  0x7f0c0211;
    @IdRes
    public static final int weixin =  0x7f0c0212;
    @IdRes
    public static final int withText =  0x7f0c0213;
    /**
     * 'wrap' (0x214), 'wrap_content' (0x215) and the four 'wrapper_' names (0x216 to 0x219) follow
     * the prefix-first rule, and the underscore in 'wrap_' sorts below the 'p' in 'wrapp'.
     */
    @IdRes
    public static final int wrap =  0x7f0c0214;
    @IdRes
    public static final int wrap_content =  0x7f0c0215;
    @IdRes
    public static final int wrapper_controls =  0x7f0c0216;
    @IdRes
    public static final int wrapper_reset_rotate =  0x7f0c0217;
    @IdRes
    public static final int wrapper_rotate_by_angle =  0x7f0c0218;
    @IdRes
    public static final int wrapper_states =  0x7f0c0219;
    @IdRes
    public static final int wxLoginBtn =  0x7f0c021a;
    @IdRes
    public static final int wxLoginInvCode =  0x7f0c021b;
    @IdRes
    public static final int zoom_ratio =  0x7f0c021c;
    /**
     * This field and the twelve after it share one prefix and fill 0x21d to 0x229, the top
     * thirteen entries of the class.
     */
    @IdRes
    public static final int zxing_back_button =  0x7f0c021d;
    @IdRes
    public static final int zxing_barcode_scanner =  0x7f0c021e;
    @IdRes
    public static final int zxing_barcode_surface =  0x7f0c021f;
    @IdRes
    public static final int zxing_camera_closed =  0x7f0c0220;
    @IdRes
    public static final int zxing_camera_error =  0x7f0c0221;
    @IdRes
    public static final int zxing_decode =  0x7f0c0222;
    @IdRes
    public static final int zxing_decode_failed =  0x7f0c0223;
    @IdRes
    public static final int zxing_decode_succeeded =  0x7f0c0224;
    @IdRes
    public static final int zxing_possible_result_points =  0x7f0c0225;
    @IdRes
    public static final int zxing_preview_failed =  0x7f0c0226;
    @IdRes
    public static final int zxing_prewiew_size_ready =  0x7f0c0227;
    @IdRes
    public static final int zxing_status_view =  0x7f0c0228;
    /**
     * Highest view ID, entry 553. 553 - 26 = 527 entries separate it from addAddrLl, and 432
     * fields occupy that span: the 12 below the run plus the 420 in it.
     */
    @IdRes
    public static final int zxing_viewfinder_view =  0x7f0c0229;
  
  }

  /**
   * Drawable resource IDs with high half 0x7f09, from 0x7f090001 (entry 1) to 0x7f09013d (entry
   * 317) over 315 fields. Values rise with the names in character-code order but are not all one
   * apart, so a name's entry has to be read from its field.
   */
  public static final class drawable {
    /**
     * Entry 1. The 95 names starting with 'abc_' fill entries 1 through 95 (0x01 to 0x5f) with no
     * skip, ending at abc_vector_test.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha =  0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material =  0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material =  0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material =  0x7f090004;
    /**
     * This pair is ordered by its digit suffixes, so the '000' name takes 0x05 and the '015' name
     * takes 0x06. The abc_btn_radio pair at 0x0a and 0x0b follows the same rule.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 =  0x7f090005;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 =  0x7f090006;
    @DrawableRes
    public static final int abc_btn_colored_material =  0x7f090007;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape =  0x7f090008;
    @DrawableRes
    public static final int abc_btn_radio_material =  0x7f090009;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 =  0x7f09000a;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 =  0x7f09000b;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha =  0x7f09000c;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha =  0x7f09000d;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 =  0x7f09000e;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 =  0x7f09000f;
    @DrawableRes
    public static final int abc_cab_background_internal_bg =  0x7f090010;
    @DrawableRes
    public static final int abc_cab_background_top_material =  0x7f090011;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha =  0x7f090012;
    @DrawableRes
    public static final int abc_control_background_material =  0x7f090013;
    @DrawableRes
    public static final int abc_dialog_material_background =  0x7f090014;
    @DrawableRes
    public static final int abc_dialog_material_background_dark =  0x7f090015;
    @DrawableRes
    public static final int abc_dialog_material_background_light =  0x7f090016;
    @DrawableRes
    public static final int abc_edit_text_material =  0x7f090017;
    /**
     * 'material' sorts ahead of 'mtrl' because 'a' (0x61) is below 't' (0x74). Where a stem exists
     * in both forms, the '_material' field sits just below the '_mtrl' one, as here at 0x18
     * against 0x19.
     */
    @DrawableRes
    public static final int abc_ic_ab_back_material =  0x7f090018;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha =  0x7f090019;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp =  0x7f09001a;
    @DrawableRes
    public static final int abc_ic_clear_material =  0x7f09001b;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha =  0x7f09001c;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha =  0x7f09001d;
    @DrawableRes
    public static final int abc_ic_go_search_api_material =  0x7f09001e;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha =  0x7f09001f;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha =  0x7f090020;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha =  0x7f090021;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha =  0x7f090022;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material =  0x7f090023;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha =  0x7f090024;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha =  0x7f090025;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha =  0x7f090026;
    @DrawableRes
    public static final int abc_ic_search_api_material =  0x7f090027;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha =  0x7f090028;
    /**
     * The star names sort 16dp, 36dp, 48dp by digit, entries 41 to 43. The half variants follow at
     * 44 to 46 because 'h' (0x68) comes after 'b' (0x62).
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp =  0x7f090029;
    @DrawableRes
    public static final int abc_ic_star_black_36dp =  0x7f09002a;
    @DrawableRes
    public static final int abc_ic_star_black_48dp =  0x7f09002b;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp =  0x7f09002c;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp =  0x7f09002d;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp =  0x7f09002e;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material =  0x7f09002f;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha =  0x7f090030;
    @DrawableRes
    public static final int abc_item_background_holo_dark =  0x7f090031;
    @DrawableRes
    public static final int abc_item_background_holo_light =  0x7f090032;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha =  0x7f090033;
    @DrawableRes
    public static final int abc_list_focused_holo =  0x7f090034;
    @DrawableRes
    public static final int abc_list_longpressed_holo =  0x7f090035;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark =  0x7f090036;
    @DrawableRes
    public static final int abc_list_pressed_holo_light =  0x7f090037;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark =  0x7f090038;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light =  0x7f090039;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark =  0x7f09003a;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light =  0x7f09003b;
    @DrawableRes
    public static final int abc_list_selector_holo_dark =  0x7f09003c;
    @DrawableRes
    public static final int abc_list_selector_holo_light =  0x7f09003d;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult =  0x7f09003e;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult =  0x7f09003f;
    @DrawableRes
    public static final int abc_ratingbar_full_material =  0x7f090040;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material =  0x7f090041;
    @DrawableRes
    public static final int abc_ratingbar_material =  0x7f090042;
    @DrawableRes
    public static final int abc_ratingbar_small_material =  0x7f090043;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha =  0x7f090044;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 =  0x7f090045;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 =  0x7f090046;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha =  0x7f090047;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha =  0x7f090048;
    @DrawableRes
    public static final int abc_seekbar_thumb_material =  0x7f090049;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material =  0x7f09004a;
    @DrawableRes
    public static final int abc_seekbar_track_material =  0x7f09004b;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha =  0x7f09004c;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material =  0x7f09004d;
    @DrawableRes
    public static final int abc_switch_thumb_material =  0x7f09004e;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha =  0x7f09004f;
    @DrawableRes
    public static final int abc_tab_indicator_material =  0x7f090050;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha =  0x7f090051;
    @DrawableRes
    public static final int abc_text_cursor_material =  0x7f090052;
    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha =  0x7f090053;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark =  0x7f090054;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light =  0x7f090055;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark =  0x7f090056;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light =  0x7f090057;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark =  0x7f090058;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light =  0x7f090059;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha =  0x7f09005a;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha =  0x7f09005b;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha =  0x7f09005c;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha =  0x7f09005d;
    @DrawableRes
    public static final int abc_textfield_search_material =  0x7f09005e;
    @DrawableRes
    public static final int abc_vector_test =  0x7f09005f;
    /**
     * Entry 96 (0x60), the first after the abc_ block; up to entry 249 a drawable's entry is its
     * zero-based index in the class plus one.
     */
    @DrawableRes
    public static final int acc_fragment_login_not_pass =  0x7f090060;
    @DrawableRes
    public static final int acc_fragment_login_pass =  0x7f090061;
    @DrawableRes
    public static final int acc_lock =  0x7f090062;
    @DrawableRes
    public static final int acc_search_region_bg =  0x7f090063;
    @DrawableRes
    public static final int achieve_btn_bg =  0x7f090064;
    @DrawableRes
    public static final int achieve_parent_bg =  0x7f090065;
    /**
     * action_bar_back (0x66) precedes action_bar_back_normal and action_bar_back_pressed (0x67,
     * 0x68) by the prefix-first rule; action_bar_share follows at 0x69.
     */
    @DrawableRes
    public static final int action_bar_back =  0x7f090066;
    @DrawableRes
    public static final int action_bar_back_normal =  0x7f090067;
    @DrawableRes
    public static final int action_bar_back_pressed =  0x7f090068;
    @DrawableRes
    public static final int action_bar_share =  0x7f090069;
    @DrawableRes
    public static final int address_line =  0x7f09006a;
    @DrawableRes
    public static final int app_logo =  0x7f09006b;
    @DrawableRes
    public static final int arrow_right =  0x7f09006c;
    @DrawableRes
    public static final int auto_history =  0x7f09006d;
    @DrawableRes
    public static final int avd_hide_password =  0x7f09006e;
    @DrawableRes
    public static final int avd_show_password =  0x7f09006f;
    /**
     * back_normal (0x70) and back_pressed (0x71) come before backbutton (0x72) because the
     * underscore (0x5f) sorts below 'b' (0x62).
     */
    @DrawableRes
    public static final int back_normal =  0x7f090070;
    @DrawableRes
    public static final int back_pressed =  0x7f090071;
    @DrawableRes
    public static final int backbutton =  0x7f090072;
    @DrawableRes
    public static final int badge_more =  0x7f090073;
    @DrawableRes
    public static final int base_bg_dialog_coupon_copied =  0x7f090074;
    @DrawableRes
    public static final int base_ptr_refresh =  0x7f090075;
    @DrawableRes
    public static final int base_title_bar_gray =  0x7f090076;
    @DrawableRes
    public static final int bg_gf_crop_texture =  0x7f090077;
    @DrawableRes
    public static final int bg_transparent_clickable =  0x7f090078;
    @DrawableRes
    public static final int blank_web =  0x7f090079;
    @DrawableRes
    public static final int border_blue_bg_1482f0 =  0x7f09007a;
    @DrawableRes
    public static final int border_gray_bg =  0x7f09007b;
    @DrawableRes
    public static final int border_rectangle_bac =  0x7f09007c;
    @DrawableRes
    public static final int border_white_bg =  0x7f09007d;
    @DrawableRes
    public static final int breaking_news_more =  0x7f09007e;
    /**
     * breaking_news_more (0x7e) and breanking_close (0x7f) match through 'brea' and split on 'k'
     * (0x6b) before 'n' (0x6e).
     */
    @DrawableRes
    public static final int breanking_close =  0x7f09007f;
    @DrawableRes
    public static final int btn_drawable_back =  0x7f090080;
    @DrawableRes
    public static final int cam_flash_auto_icn =  0x7f090081;
    @DrawableRes
    public static final int cam_flash_fill_flash_icn =  0x7f090082;
    @DrawableRes
    public static final int cam_flash_off_icn =  0x7f090083;
    @DrawableRes
    public static final int camera_capture =  0x7f090084;
    @DrawableRes
    public static final int cancel_bg =  0x7f090085;
    /**
     * cart_add_drawable, cart_btn_bg, cart_remark_bg and cart_sub_drawable take 0x86 to 0x89,
     * ordered by the word after 'cart_'.
     */
    @DrawableRes
    public static final int cart_add_drawable =  0x7f090086;
    @DrawableRes
    public static final int cart_btn_bg =  0x7f090087;
    @DrawableRes
    public static final int cart_remark_bg =  0x7f090088;
    @DrawableRes
    public static final int cart_sub_drawable =  0x7f090089;
    @DrawableRes
    public static final int checkbox_setting_off =  0x7f09008a;
    @DrawableRes
    public static final int checkbox_setting_on =  0x7f09008b;
    @DrawableRes
    public static final int com_facebook_close =  0x7f09008c;
    @DrawableRes
    public static final int default_banner =  0x7f09008d;
    @DrawableRes
    public static final int default_share =  0x7f09008e;
    @DrawableRes
    public static final int design_bottom_navigation_item_background =  0x7f09008f;
    @DrawableRes
    public static final int design_fab_background =  0x7f090090;
    @DrawableRes
    public static final int design_ic_visibility =  0x7f090091;
    @DrawableRes
    public static final int design_ic_visibility_off =  0x7f090092;
    @DrawableRes
    public static final int design_password_eye =  0x7f090093;
    @DrawableRes
    public static final int design_snackbar_background =  0x7f090094;
    @DrawableRes
    public static final int detail_share_normal =  0x7f090095;
    @DrawableRes
    public static final int detail_share_pressed =  0x7f090096;
    @DrawableRes
    public static final int dialog_ad_close =  0x7f090097;
    @DrawableRes
    public static final int drawable_gaia_badgeprogressbar =  0x7f090098;
    /**
     * 'edit' (0x99), 'edit_close' (0x9a) and 'edittext_login_shape' (0x9b). The underscore (0x5f)
     * sorts before 't' (0x74), so edit_close comes between the other two.
     */
    @DrawableRes
    public static final int edit =  0x7f090099;
    @DrawableRes
    public static final int edit_close =  0x7f09009a;
    @DrawableRes
    public static final int edittext_login_shape =  0x7f09009b;
    @DrawableRes
    public static final int gf_ic_preview =  0x7f09009c;
    @DrawableRes
    public static final int global_checkbox_switch =  0x7f09009d;
    @DrawableRes
    public static final int global_drawable_cb_bg =  0x7f09009e;
    @DrawableRes
    public static final int global_drawable_confirm =  0x7f09009f;
    /**
     * global_drawable_end_time (0xa0) and global_drawable_not_confirm (0xa1) sit between
     * global_drawable_confirm (0x9f) and global_drawable_select_bg (0xa2), ordered by 'c', 'e',
     * 'n', 's'.
     */
    @DrawableRes
    public static final int global_drawable_end_time =  0x7f0900a0;
    @DrawableRes
    public static final int global_drawable_not_confirm =  0x7f0900a1;
    @DrawableRes
    public static final int global_drawable_select_bg =  0x7f0900a2;
    @DrawableRes
    public static final int global_edit_border_bg =  0x7f0900a3;
    @DrawableRes
    public static final int global_edit_delete_bg =  0x7f0900a4;
    @DrawableRes
    public static final int global_edit_delete_normal =  0x7f0900a5;
    @DrawableRes
    public static final int global_edit_delete_press =  0x7f0900a6;
    @DrawableRes
    public static final int ic_camera_capture =  0x7f0900a7;
    @DrawableRes
    public static final int ic_camera_capture_pressed =  0x7f0900a8;
    @DrawableRes
    public static final int ic_delete_photo =  0x7f0900a9;
    /**
     * The four ic_expand names take 0xaa to 0xad: 'less' before 'more', and 12dp before 16dp
     * within each.
     */
    @DrawableRes
    public static final int ic_expand_less_black_12dp =  0x7f0900aa;
    @DrawableRes
    public static final int ic_expand_less_black_16dp =  0x7f0900ab;
    @DrawableRes
    public static final int ic_expand_more_black_12dp =  0x7f0900ac;
    @DrawableRes
    public static final int ic_expand_more_black_16dp =  0x7f0900ad;
    @DrawableRes
    public static final int ic_folder_check =  0x7f0900ae;
    /**
     * The ten ic_gf_ names run from 0xaf to 0xb8 in letter order of the word that follows, from
     * back through triangle_arrow.
     */
    @DrawableRes
    public static final int ic_gf_back =  0x7f0900af;
    @DrawableRes
    public static final int ic_gf_camera =  0x7f0900b0;
    @DrawableRes
    public static final int ic_gf_clear =  0x7f0900b1;
    @DrawableRes
    public static final int ic_gf_crop =  0x7f0900b2;
    @DrawableRes
    public static final int ic_gf_crop_tile =  0x7f0900b3;
    @DrawableRes
    public static final int ic_gf_default_photo =  0x7f0900b4;
    @DrawableRes
    public static final int ic_gf_done =  0x7f0900b5;
    @DrawableRes
    public static final int ic_gf_preview =  0x7f0900b6;
    @DrawableRes
    public static final int ic_gf_rotate =  0x7f0900b7;
    @DrawableRes
    public static final int ic_gf_triangle_arrow =  0x7f0900b8;
    @DrawableRes
    public static final int ic_launcher_background =  0x7f0900b9;
    @DrawableRes
    public static final int ic_launcher_foreground =  0x7f0900ba;
    @DrawableRes
    public static final int icon_close =  0x7f0900bb;
    @DrawableRes
    public static final int icon_edit =  0x7f0900bc;
    @DrawableRes
    public static final int img_selected =  0x7f0900bd;
    @DrawableRes
    public static final int input =  0x7f0900be;
    @DrawableRes
    public static final int jump_rectangle_bac =  0x7f0900bf;
    @DrawableRes
    public static final int left_comma =  0x7f0900c0;
    @DrawableRes
    public static final int list_item_selected =  0x7f0900c1;
    @DrawableRes
    public static final int list_item_selected_bg =  0x7f0900c2;
    /**
     * The seven live_ names take 0xc3 to 0xc9, with live_add_reminder_success first because 'a'
     * sorts below 'i'.
     */
    @DrawableRes
    public static final int live_add_reminder_success =  0x7f0900c3;
    @DrawableRes
    public static final int live_icon_alert =  0x7f0900c4;
    @DrawableRes
    public static final int live_icon_chart =  0x7f0900c5;
    @DrawableRes
    public static final int live_icon_default =  0x7f0900c6;
    @DrawableRes
    public static final int live_icon_pie =  0x7f0900c7;
    @DrawableRes
    public static final int live_icon_rumor =  0x7f0900c8;
    @DrawableRes
    public static final int live_icon_warning =  0x7f0900c9;
    @DrawableRes
    public static final int load_error =  0x7f0900ca;
    @DrawableRes
    public static final int location =  0x7f0900cb;
    @DrawableRes
    public static final int login_btn_bg =  0x7f0900cc;
    @DrawableRes
    public static final int login_huawei =  0x7f0900cd;
    @DrawableRes
    public static final int login_qq =  0x7f0900ce;
    @DrawableRes
    public static final int login_wechat =  0x7f0900cf;
    @DrawableRes
    public static final int login_weibo =  0x7f0900d0;
    @DrawableRes
    public static final int logo_lzzwhite =  0x7f0900d1;
    @DrawableRes
    public static final int met_ic_clear =  0x7f0900d2;
    @DrawableRes
    public static final int msg_empty =  0x7f0900d3;
    @DrawableRes
    public static final int navigation_empty_icon =  0x7f0900d4;
    @DrawableRes
    public static final int network_error =  0x7f0900d5;
    @DrawableRes
    public static final int no_image =  0x7f0900d6;
    /**
     * The eleven notification_ names fill 0xd7 to 0xe1, and notify_panel_notification_icon_bg
     * follows at 0xe2 because 'y' sorts after 'i' at the fifth letter.
     */
    @DrawableRes
    public static final int notification_action_background =  0x7f0900d7;
    @DrawableRes
    public static final int notification_bg =  0x7f0900d8;
    @DrawableRes
    public static final int notification_bg_low =  0x7f0900d9;
    @DrawableRes
    public static final int notification_bg_low_normal =  0x7f0900da;
    @DrawableRes
    public static final int notification_bg_low_pressed =  0x7f0900db;
    @DrawableRes
    public static final int notification_bg_normal =  0x7f0900dc;
    @DrawableRes
    public static final int notification_bg_normal_pressed =  0x7f0900dd;
    @DrawableRes
    public static final int notification_icon_background =  0x7f0900de;
    @DrawableRes
    public static final int notification_template_icon_bg =  0x7f0900df;
    @DrawableRes
    public static final int notification_template_icon_low_bg =  0x7f0900e0;
    @DrawableRes
    public static final int notification_tile_bg =  0x7f0900e1;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg =  0x7f0900e2;
    @DrawableRes
    public static final int operation_browser =  0x7f0900e3;
    @DrawableRes
    public static final int operation_copy =  0x7f0900e4;
    @DrawableRes
    public static final int order_buy_num_border =  0x7f0900e5;
    @DrawableRes
    public static final int paid_drawable_topic_detail_bottom =  0x7f0900e6;
    @DrawableRes
    public static final int paid_drawable_topic_detail_top =  0x7f0900e7;
    /**
     * 'pay' (0xe8) precedes the three pay_ names (0xe9 to 0xeb) by the prefix-first rule.
     */
    @DrawableRes
    public static final int pay =  0x7f0900e8;
    @DrawableRes
    public static final int pay_ali =  0x7f0900e9;
    @DrawableRes
    public static final int pay_balance =  0x7f0900ea;
    @DrawableRes
    public static final int pay_wechat =  0x7f0900eb;
    @DrawableRes
    public static final int pop_bg =  0x7f0900ec;
    @DrawableRes
    public static final int premium_empty =  0x7f0900ed;
    /**
     * The four product_detail names take 0xee to 0xf1: the 'add' pair before the 'sub' pair, and
     * 'no' before 'normal' within each.
     */
    @DrawableRes
    public static final int product_detail_add_no =  0x7f0900ee;
    @DrawableRes
    public static final int product_detail_add_normal =  0x7f0900ef;
    @DrawableRes
    public static final int product_detail_sub_no =  0x7f0900f0;
    @DrawableRes
    public static final int product_detail_sub_normal =  0x7f0900f1;
    @DrawableRes
    public static final int ptr_rotate_arrow =  0x7f0900f2;
        @DrawableRes
        public static final int red_green_checked = 0x7f0900f3;
        @DrawableRes
        public static final int red_point = 0x7f0900f4;
        @DrawableRes
        public static final int right_comma = 0x7f0900f5;
        @DrawableRes
        public static final int ripple_swipe_item = 0x7f0900f6;
        @DrawableRes
        public static final int rounded_border_bkg = 0x7f0900f7;
        @DrawableRes
        public static final int search_cursor_color = 0x7f0900f8;
        /**
         * Entry 249. The next field is 0x7f0900fb, two above this one, so after this point a
         * drawable's entry is its zero-based index plus two.
         */
        @DrawableRes
        public static final int search_msg_empty = 0x7f0900f9;
        /**
         * Entry 251 at index 249, so 249 + 2 = 251. No field in this class has the value
         * 0x7f0900fa.
         */
        @DrawableRes
        public static final int selector_login_btn = 0x7f0900fb;
        @DrawableRes
        public static final int selector_password = 0x7f0900fc;
        /**
         * shadow_bottom, shadow_left and shadow_right take 0xfd to 0xff. The next field,
         * shape_dialog_bind_mobile_bg, moves the entry to 0x100 without touching the 0x7f09 high
         * half.
         */
        @DrawableRes
        public static final int shadow_bottom = 0x7f0900fd;
        @DrawableRes
        public static final int shadow_left = 0x7f0900fe;
        @DrawableRes
        public static final int shadow_right = 0x7f0900ff;
        @DrawableRes
        public static final int shape_dialog_bind_mobile_bg = 0x7f090100;
        @DrawableRes
        public static final int shape_dialog_bind_mobile_btn = 0x7f090101;
        /**
         * The share_ names start here at 0x102 and are ordered by the word after 'share_'.
         * share_ynote ends them at 0x10a, and sheet_shadow follows because 'a' sorts below 'e'.
         */
        @DrawableRes
        public static final int share_email = 0x7f090102;
        @DrawableRes
        public static final int share_evernote = 0x7f090103;
        @DrawableRes
        public static final int share_facebook = 0x7f090104;
        @DrawableRes
        public static final int share_qq = 0x7f090105;
        @DrawableRes
        public static final int share_sina = 0x7f090106;
        @DrawableRes
        public static final int share_sms = 0x7f090107;
        @DrawableRes
        public static final int share_weixin = 0x7f090108;
        @DrawableRes
        public static final int share_weixin_cycle = 0x7f090109;
        @DrawableRes
        public static final int share_ynote = 0x7f09010a;
        @DrawableRes
        public static final int sheet_shadow = 0x7f09010b;
        @DrawableRes
        public static final int signin_qq = 0x7f09010c;
        @DrawableRes
        public static final int signin_wechat = 0x7f09010d;
        @DrawableRes
        public static final int signin_weibo = 0x7f09010e;
        @DrawableRes
        public static final int text_font_button = 0x7f09010f;
        @DrawableRes
        public static final int text_font_size = 0x7f090110;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090111;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090112;
        @DrawableRes
        public static final int transparent = 0x7f090113;
        /**
         * This field and the eleven after it share one prefix and fill 0x114 to 0x11f; 0x11f -
         * 0x114 + 1 = 12.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f090114;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f090115;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f090116;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f090117;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f090118;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f090119;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f09011a;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f09011b;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f09011c;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f09011d;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f09011e;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f09011f;
        /**
         * This field opens a run of 22 names with one shared prefix, 0x120 to 0x135 (entries 288
         * to 309).
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090120;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090121;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f090122;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f090123;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f090124;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f090125;
        @DrawableRes
        public static final int umeng_socialize_evernote = 0x7f090126;
        @DrawableRes
        public static final int umeng_socialize_facebook = 0x7f090127;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f090128;
        @DrawableRes
        public static final int umeng_socialize_fbmessage = 0x7f090129;
        @DrawableRes
        public static final int umeng_socialize_gmail = 0x7f09012a;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f09012b;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f09012c;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x7f09012d;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x7f09012e;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f09012f;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f090130;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f090131;
        @DrawableRes
        public static final int umeng_socialize_sina = 0x7f090132;
        @DrawableRes
        public static final int umeng_socialize_sms = 0x7f090133;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f090134;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f090135;
        /**
         * Entry 311, two above the field before it. From here a drawable's entry is its zero-based
         * index plus three: user is at index 308, and 308 + 3 = 311.
         */
        @DrawableRes
        public static final int user = 0x7f090137;
        @DrawableRes
        public static final int user_center_arrow = 0x7f090138;
        @DrawableRes
        public static final int user_close_img = 0x7f090139;
        @DrawableRes
        public static final int user_default = 0x7f09013a;
        @DrawableRes
        public static final int webview_default_share = 0x7f09013b;
        @DrawableRes
        public static final int wx = 0x7f09013c;
        /**
         * Highest drawable ID, entry 317, at index 314. That gives 315 drawable fields, two fewer
         * than the top entry number.
         */
        @DrawableRes
        public static final int zxing_download_app = 0x7f09013d;
    
  }

  /**
   * Dimension resource IDs with high half 0x7f08. The 375 fields fill entries 1 to 375 (0x001 to
   * 0x177) with no number skipped, so here a field's entry is always its zero-based index plus
   * one.
   */
  public static final class dimen {
        /**
         * Entry 1. The 79 abc_ dimensions fill 0x01 to 0x4f in name order.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000e;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f080011;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080012;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080013;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080014;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080015;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080018;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080019;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f08001a;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f08001b;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001c;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001d;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080029;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f08002a;
        /**
         * abc_disabled_alpha_material_dark (0x2b) and _light (0x2c) follow the dark-before-light
         * order that 'd' (0x64) below 'l' (0x6c) gives every such pair in this file.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002b;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002e;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080031;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080032;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080033;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080034;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080035;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080037;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080038;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080039;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f08003a;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003b;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003c;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003d;
        /**
         * The abc_text_size names take 0x3e to 0x4f. 'body_1' and 'body_2' come first, and the
         * display_1 to display_4 names (0x42 to 0x45) are ordered by digit.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004d;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004e;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004f;
        /**
         * Entry 80, the first after the abc_ block.
         */
        @DimenRes
        public static final int base_padding = 0x7f080050;
        @DimenRes
        public static final int bottom_ellipsis_height = 0x7f080051;
        @DimenRes
        public static final int bottom_text_size = 0x7f080052;
        @DimenRes
        public static final int camera_screen_dialog_spinner_width = 0x7f080053;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080054;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080055;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080056;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080057;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080058;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080059;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f08005a;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f08005b;
        /**
         * default_padding_bottom (0x5c) and default_padding_top (0x5d) split on 'b' versus 't'.
         */
        @DimenRes
        public static final int default_padding_bottom = 0x7f08005c;
        @DimenRes
        public static final int default_padding_top = 0x7f08005d;
        /**
         * The design_ dimensions start here at 0x5e and run to design_tab_text_size_2line at 0x83,
         * entry 131.
         */
        @DimenRes
        public static final int design_appbar_elevation = 0x7f08005e;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08005f;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080061;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080062;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080063;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080064;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080065;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080066;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080067;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080068;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080069;
        @DimenRes
        public static final int design_fab_border_width = 0x7f08006a;
        @DimenRes
        public static final int design_fab_elevation = 0x7f08006b;
        @DimenRes
        public static final int design_fab_image_size = 0x7f08006c;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f08006d;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f08006e;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f08006f;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080070;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080071;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080072;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080073;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080074;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080075;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080076;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080077;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080078;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080079;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08007a;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f08007b;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f08007c;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f08007d;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f08007e;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f08007f;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080080;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080081;
        @DimenRes
        public static final int design_tab_text_size = 0x7f080082;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080083;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f080084;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f080085;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f080086;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f080087;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080088;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080089;
        /**
         * The fab_ names take 0x8a to 0x8e, and the fastscroll names follow at 0x8f to 0x91
         * because 'b' sorts below 's' at the third letter.
         */
        @DimenRes
        public static final int fab_icon_size = 0x7f08008a;
        @DimenRes
        public static final int fab_shadow_offset = 0x7f08008b;
        @DimenRes
        public static final int fab_shadow_radius = 0x7f08008c;
        @DimenRes
        public static final int fab_size_normal = 0x7f08008d;
        @DimenRes
        public static final int fab_stroke_width = 0x7f08008e;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08008f;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080090;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080091;
        @DimenRes
        public static final int floating_label_text_size = 0x7f080092;
        @DimenRes
        public static final int gf_title_bar_height = 0x7f080093;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080094;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080095;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080096;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080097;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080098;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080099;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f08009a;
        @DimenRes
        public static final int inner_components_spacing = 0x7f08009b;
        @DimenRes
        public static final int inner_padding_left = 0x7f08009c;
        @DimenRes
        public static final int inner_padding_right = 0x7f08009d;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08009e;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08009f;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800a0;
        /**
         * Entry 161. The 72 margin_dp names span 0xa1 to 0xe8 (entries 161 to 232), sorted
         * character by character, so margin_dp10 and margin_dp100 come right after margin_dp1.
         */
        @DimenRes
        public static final int margin_dp1 = 0x7f0800a1;
        @DimenRes
        public static final int margin_dp10 = 0x7f0800a2;
        @DimenRes
        public static final int margin_dp100 = 0x7f0800a3;
        @DimenRes
        public static final int margin_dp105 = 0x7f0800a4;
        @DimenRes
        public static final int margin_dp11 = 0x7f0800a5;
        @DimenRes
        public static final int margin_dp110 = 0x7f0800a6;
        @DimenRes
        public static final int margin_dp114 = 0x7f0800a7;
        @DimenRes
        public static final int margin_dp117 = 0x7f0800a8;
        /**
         * 'margin_dp11_5' (0xa9) follows margin_dp117 (0xa8) because the underscore (0x5f)
         * outranks every digit (0x30 to 0x39).
         */
        @DimenRes
        public static final int margin_dp11_5 = 0x7f0800a9;
        @DimenRes
        public static final int margin_dp12 = 0x7f0800aa;
        @DimenRes
        public static final int margin_dp120 = 0x7f0800ab;
        @DimenRes
        public static final int margin_dp125 = 0x7f0800ac;
        @DimenRes
        public static final int margin_dp13 = 0x7f0800ad;
        @DimenRes
        public static final int margin_dp14 = 0x7f0800ae;
        @DimenRes
        public static final int margin_dp140 = 0x7f0800af;
        @DimenRes
        public static final int margin_dp15 = 0x7f0800b0;
        @DimenRes
        public static final int margin_dp152 = 0x7f0800b1;
        @DimenRes
        public static final int margin_dp16 = 0x7f0800b2;
        @DimenRes
        public static final int margin_dp160 = 0x7f0800b3;
        @DimenRes
        public static final int margin_dp167 = 0x7f0800b4;
        @DimenRes
        public static final int margin_dp16_5 = 0x7f0800b5;
        @DimenRes
        public static final int margin_dp17 = 0x7f0800b6;
        @DimenRes
        public static final int margin_dp18 = 0x7f0800b7;
        /**
         * Worked position: margin_dp2 is 0xb8, and 0xb8 - 0xa1 = 23. The 23 names from margin_dp1
         * up to margin_dp18 all begin 'margin_dp1', and the digit '1' sorts below '2'.
         */
        @DimenRes
        public static final int margin_dp2 = 0x7f0800b8;
        @DimenRes
        public static final int margin_dp20 = 0x7f0800b9;
        @DimenRes
        public static final int margin_dp205 = 0x7f0800ba;
        @DimenRes
        public static final int margin_dp21 = 0x7f0800bb;
        @DimenRes
        public static final int margin_dp215 = 0x7f0800bc;
        @DimenRes
        public static final int margin_dp22 = 0x7f0800bd;
        @DimenRes
        public static final int margin_dp22_5 = 0x7f0800be;
        @DimenRes
        public static final int margin_dp23 = 0x7f0800bf;
        @DimenRes
        public static final int margin_dp24 = 0x7f0800c0;
        @DimenRes
        public static final int margin_dp25 = 0x7f0800c1;
        @DimenRes
        public static final int margin_dp26 = 0x7f0800c2;
        @DimenRes
        public static final int margin_dp273 = 0x7f0800c3;
        @DimenRes
        public static final int margin_dp27_5 = 0x7f0800c4;
        @DimenRes
        public static final int margin_dp29_5 = 0x7f0800c5;
        @DimenRes
        public static final int margin_dp3 = 0x7f0800c6;
        @DimenRes
        public static final int margin_dp30 = 0x7f0800c7;
        @DimenRes
        public static final int margin_dp32 = 0x7f0800c8;
        @DimenRes
        public static final int margin_dp33 = 0x7f0800c9;
        @DimenRes
        public static final int margin_dp34 = 0x7f0800ca;
        @DimenRes
        public static final int margin_dp35 = 0x7f0800cb;
        @DimenRes
        public static final int margin_dp37 = 0x7f0800cc;
        @DimenRes
        public static final int margin_dp38 = 0x7f0800cd;
        @DimenRes
        public static final int margin_dp4 = 0x7f0800ce;
        @DimenRes
        public static final int margin_dp40 = 0x7f0800cf;
        @DimenRes
        public static final int margin_dp40_5 = 0x7f0800d0;
        @DimenRes
        public static final int margin_dp42 = 0x7f0800d1;
        @DimenRes
        public static final int margin_dp44 = 0x7f0800d2;
        @DimenRes
        public static final int margin_dp45 = 0x7f0800d3;
        @DimenRes
        public static final int margin_dp48 = 0x7f0800d4;
        @DimenRes
        public static final int margin_dp5 = 0x7f0800d5;
        @DimenRes
        public static final int margin_dp50 = 0x7f0800d6;
        @DimenRes
        public static final int margin_dp55 = 0x7f0800d7;
        @DimenRes
        public static final int margin_dp6 = 0x7f0800d8;
        @DimenRes
        public static final int margin_dp60 = 0x7f0800d9;
        @DimenRes
        public static final int margin_dp65 = 0x7f0800da;
        @DimenRes
        public static final int margin_dp67 = 0x7f0800db;
    /**
     * Entry 220. The field layout changes from this line on, but values keep rising by one from
     * the field above, 0x7f0800db.
     */
    @DimenRes
    public static final int margin_dp7 = 0x7f0800dc;

    @DimenRes
    public static final int margin_dp70 = 0x7f0800dd;

    @DimenRes
    public static final int margin_dp72 = 0x7f0800de;

    @DimenRes
    public static final int margin_dp75 = 0x7f0800df;

    /**
     * margin_dp7 (0xdc) is followed by 70, 72 and 75, and only then by 7_5 at 0xe0, four entries
     * up.
     */
    @DimenRes
    public static final int margin_dp7_5 = 0x7f0800e0;

    @DimenRes
    public static final int margin_dp8 = 0x7f0800e1;

    @DimenRes
    public static final int margin_dp80 = 0x7f0800e2;

    @DimenRes
    public static final int margin_dp85 = 0x7f0800e3;

    @DimenRes
    public static final int margin_dp9 = 0x7f0800e4;

    @DimenRes
    public static final int margin_dp90 = 0x7f0800e5;

    @DimenRes
    public static final int margin_dp92 = 0x7f0800e6;

    @DimenRes
    public static final int margin_dp95 = 0x7f0800e7;

    /**
     * Entry 232, the last margin_dp name.
     */
    @DimenRes
    public static final int margin_dp97 = 0x7f0800e8;

    /**
     * medium_margin (0xe9) sorts after the margin_dp names because 'e' (0x65) comes after 'a'
     * (0x61) at the second letter.
     */
    @DimenRes
    public static final int medium_margin = 0x7f0800e9;

    @DimenRes
    public static final int navigation_bar_icon_width = 0x7f0800ea;

    @DimenRes
    public static final int navigation_height = 0x7f0800eb;

    @DimenRes
    public static final int notification_action_icon_size = 0x7f0800ec;

    @DimenRes
    public static final int notification_action_text_size = 0x7f0800ed;

    /**
     * The fifteen notification_ dimensions fill 0xec to 0xfa, and register_margin follows at 0xfb.
     */
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f0800ee;

    @DimenRes
    public static final int notification_content_margin_start = 0x7f0800ef;

    @DimenRes
    public static final int notification_large_icon_height = 0x7f0800f0;

    @DimenRes
    public static final int notification_large_icon_width = 0x7f0800f1;

    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0800f2;

    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0800f3;

    @DimenRes
    public static final int notification_right_icon_size = 0x7f0800f4;

    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0800f5;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0800f6;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0800f7;

    @DimenRes
    public static final int notification_subtext_size = 0x7f0800f8;

    @DimenRes
    public static final int notification_top_pad = 0x7f0800f9;

    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0800fa;

    @DimenRes
    public static final int register_margin = 0x7f0800fb;

    /**
     * The six rm_ names take 0xfc to 0x101. The rm_switch names precede the rm_triswitch names
     * because 's' sorts below 't'.
     */
    @DimenRes
    public static final int rm_switch_android_height = 0x7f0800fc;

    @DimenRes
    public static final int rm_switch_android_width = 0x7f0800fd;

    @DimenRes
    public static final int rm_switch_standard_height = 0x7f0800fe;

    @DimenRes
    public static final int rm_switch_standard_width = 0x7f0800ff;

    @DimenRes
    public static final int rm_triswitch_android_width = 0x7f080100;

    @DimenRes
    public static final int rm_triswitch_standard_width = 0x7f080101;

    @DimenRes
    public static final int settings_item_padding = 0x7f080102;

    @DimenRes
    public static final int slim_design_height = 0x7f080103;

    @DimenRes
    public static final int small_margin = 0x7f080104;

    /**
     * First of 44 space_ names, 0x105 to 0x130 (entries 261 to 304).
     */
    @DimenRes
    public static final int space_0_5 = 0x7f080105;

    @DimenRes
    public static final int space_1 = 0x7f080106;

    @DimenRes
    public static final int space_10 = 0x7f080107;

    /**
     * 'space_100' (0x108) sorts before 'space_10_5' (0x109) because digit '0' (0x30) is below the
     * underscore (0x5f).
     */
    @DimenRes
    public static final int space_100 = 0x7f080108;

    @DimenRes
    public static final int space_10_5 = 0x7f080109;

    @DimenRes
    public static final int space_11 = 0x7f08010a;

    @DimenRes
    public static final int space_12 = 0x7f08010b;

    @DimenRes
    public static final int space_13 = 0x7f08010c;

    @DimenRes
    public static final int space_14 = 0x7f08010d;

    @DimenRes
    public static final int space_15 = 0x7f08010e;

    @DimenRes
    public static final int space_150 = 0x7f08010f;

    @DimenRes
    public static final int space_16 = 0x7f080110;

    @DimenRes
    public static final int space_17 = 0x7f080111;

    @DimenRes
    public static final int space_18 = 0x7f080112;

    @DimenRes
    public static final int space_19 = 0x7f080113;

    /**
     * Worked position: space_2 is 0x114, 15 entries above space_0_5. The names in between are
     * space_0_5, space_1 and the thirteen longer names that begin 'space_1'.
     */
    @DimenRes
    public static final int space_2 = 0x7f080114;

    @DimenRes
    public static final int space_20 = 0x7f080115;

    @DimenRes
    public static final int space_200 = 0x7f080116;

    @DimenRes
    public static final int space_21 = 0x7f080117;

    @DimenRes
    public static final int space_22 = 0x7f080118;

    @DimenRes
    public static final int space_23 = 0x7f080119;

    @DimenRes
    public static final int space_24 = 0x7f08011a;

    @DimenRes
    public static final int space_25 = 0x7f08011b;

    @DimenRes
    public static final int space_26 = 0x7f08011c;

    @DimenRes
    public static final int space_27 = 0x7f08011d;

    @DimenRes
    public static final int space_28 = 0x7f08011e;

    @DimenRes
    public static final int space_29 = 0x7f08011f;

    @DimenRes
    public static final int space_3 = 0x7f080120;

    @DimenRes
    public static final int space_30 = 0x7f080121;

    @DimenRes
    public static final int space_35 = 0x7f080122;

    @DimenRes
    public static final int space_38_5 = 0x7f080123;

    @DimenRes
    public static final int space_4 = 0x7f080124;

    @DimenRes
    public static final int space_40 = 0x7f080125;

    @DimenRes
    public static final int space_44 = 0x7f080126;

    @DimenRes
    public static final int space_45 = 0x7f080127;

    @DimenRes
    public static final int space_49 = 0x7f080128;

    @DimenRes
    public static final int space_5 = 0x7f080129;

    @DimenRes
    public static final int space_50 = 0x7f08012a;

    @DimenRes
    public static final int space_6 = 0x7f08012b;

    @DimenRes
    public static final int space_60 = 0x7f08012c;

    @DimenRes
    public static final int space_7 = 0x7f08012d;

    @DimenRes
    public static final int space_70 = 0x7f08012e;

    @DimenRes
    public static final int space_8 = 0x7f08012f;

    @DimenRes
    public static final int space_9 = 0x7f080130;

    /**
     * The 26 text_size_ names fill 0x131 to 0x14a. text_size_7, text_size_8 and text_size_9 (0x148
     * to 0x14a) come after text_size_32 because '7' (0x37) sorts above '3' (0x33).
     */
    @DimenRes
    public static final int text_size_10 = 0x7f080131;

    @DimenRes
    public static final int text_size_11 = 0x7f080132;

    @DimenRes
    public static final int text_size_12 = 0x7f080133;

    @DimenRes
    public static final int text_size_13 = 0x7f080134;

    @DimenRes
    public static final int text_size_14 = 0x7f080135;

    @DimenRes
    public static final int text_size_15 = 0x7f080136;

    @DimenRes
    public static final int text_size_16 = 0x7f080137;

    @DimenRes
    public static final int text_size_17 = 0x7f080138;

    @DimenRes
    public static final int text_size_18 = 0x7f080139;

    @DimenRes
    public static final int text_size_19 = 0x7f08013a;

    @DimenRes
    public static final int text_size_20 = 0x7f08013b;

    @DimenRes
    public static final int text_size_21 = 0x7f08013c;

    @DimenRes
    public static final int text_size_22 = 0x7f08013d;

    @DimenRes
    public static final int text_size_23 = 0x7f08013e;

    @DimenRes
    public static final int text_size_24 = 0x7f08013f;

    @DimenRes
    public static final int text_size_25 = 0x7f080140;

    @DimenRes
    public static final int text_size_26 = 0x7f080141;

    @DimenRes
    public static final int text_size_27 = 0x7f080142;

    @DimenRes
    public static final int text_size_28 = 0x7f080143;

    @DimenRes
    public static final int text_size_29 = 0x7f080144;

    @DimenRes
    public static final int text_size_30 = 0x7f080145;

    @DimenRes
    public static final int text_size_31 = 0x7f080146;

    @DimenRes
    public static final int text_size_32 = 0x7f080147;

    @DimenRes
    public static final int text_size_7 = 0x7f080148;

    @DimenRes
    public static final int text_size_8 = 0x7f080149;

    @DimenRes
    public static final int text_size_9 = 0x7f08014a;

    /**
     * 'text_size_sp16' (0x14b) and 'text_size_sp18' (0x14c) follow the all-digit names because 's'
     * (0x73) sorts above every digit.
     */
    @DimenRes
    public static final int text_size_sp16 = 0x7f08014b;

    @DimenRes
    public static final int text_size_sp18 = 0x7f08014c;

    /**
     * The eight tooltip_ dimensions take 0x14d to 0x154. The two tooltip_precise_anchor names are
     * ordered by 'e' versus 't'.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f08014d;

    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f08014e;

    @DimenRes
    public static final int tooltip_margin = 0x7f08014f;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f080150;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f080151;

    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f080152;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f080153;

    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f080154;

    /**
     * The 16 txt_size names span 0x155 to 0x164. txt_size6 (0x162) and txt_size64 (0x163) sit
     * between txt_size50 and txt_size8.
     */
    @DimenRes
    public static final int txt_size10 = 0x7f080155;

    @DimenRes
    public static final int txt_size12 = 0x7f080156;

    @DimenRes
    public static final int txt_size14 = 0x7f080157;

    @DimenRes
    public static final int txt_size15 = 0x7f080158;

    @DimenRes
    public static final int txt_size16 = 0x7f080159;

    @DimenRes
    public static final int txt_size18 = 0x7f08015a;

    @DimenRes
    public static final int txt_size20 = 0x7f08015b;

    @DimenRes
    public static final int txt_size22 = 0x7f08015c;

    @DimenRes
    public static final int txt_size24 = 0x7f08015d;

    @DimenRes
    public static final int txt_size28 = 0x7f08015e;

    @DimenRes
    public static final int txt_size32 = 0x7f08015f;

    @DimenRes
    public static final int txt_size40 = 0x7f080160;

    @DimenRes
    public static final int txt_size50 = 0x7f080161;

    @DimenRes
    public static final int txt_size6 = 0x7f080162;

    @DimenRes
    public static final int txt_size64 = 0x7f080163;

    @DimenRes
    public static final int txt_size8 = 0x7f080164;

    /**
     * This field and the seventeen after it share one prefix and fill 0x165 to 0x176 (entries 357
     * to 374).
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f080165;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f080166;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f080167;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f080168;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 0x7f080169;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f08016a;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 0x7f08016b;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f08016c;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 0x7f08016d;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 0x7f08016e;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f08016f;

    @DimenRes
    public static final int ucrop_margit_top_widget_text = 0x7f080170;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 0x7f080171;

    @DimenRes
    public static final int ucrop_progress_size = 0x7f080172;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 0x7f080173;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 0x7f080174;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 0x7f080175;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f080176;

    /**
     * Highest dimension ID, entry 375. With no skipped numbers in this group, 375 is also the
     * number of dimension fields.
     */
    @DimenRes
    public static final int view_pager_margin = 0x7f080177;
  
  }

  /**
   * Color resource IDs with high half 0x7f06, from entry 1 to entry 307 (0x133) over 305 fields.
   * Entries 0x114 and 0x12d carry no name here, so a field's entry is its zero-based index plus
   * one up to tooltip_background_light, plus two for the next 24 fields, and plus three for the
   * last six.
   */
  public static final class color {
    /**
     * Entry 1. The 25 abc_ colors fill 0x01 to 0x19.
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

    /**
     * Entry 26 (0x1a), the first after the abc_ block.
     */
    @ColorRes
    public static final int accent_material_dark = 0x7f06001a;

    @ColorRes
    public static final int accent_material_light = 0x7f06001b;

    @ColorRes
    public static final int action_bar = 0x7f06001c;

    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001d;

    @ColorRes
    public static final int background_floating_material_light = 0x7f06001e;

    @ColorRes
    public static final int background_material_dark = 0x7f06001f;

    @ColorRes
    public static final int background_material_light = 0x7f060020;

    /**
     * 'black' (0x21) precedes 'black_overlay' (0x22) by the prefix-first rule.
     */
    @ColorRes
    public static final int black = 0x7f060021;

    @ColorRes
    public static final int black_overlay = 0x7f060022;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060023;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060024;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060025;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060026;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060027;

    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060028;

    @ColorRes
    public static final int button_material_dark = 0x7f060029;

    @ColorRes
    public static final int button_material_light = 0x7f06002a;

    @ColorRes
    public static final int camera_background = 0x7f06002b;

    @ColorRes
    public static final int camera_params_background = 0x7f06002c;

    @ColorRes
    public static final int can_not_login_color = 0x7f06002d;

    @ColorRes
    public static final int cardview_dark_background = 0x7f06002e;

    @ColorRes
    public static final int cardview_light_background = 0x7f06002f;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f060030;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f060031;

    @ColorRes
    public static final int channel_select_item_bg = 0x7f060032;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark (0x33 to 0x35) precede the color_ names
     * because uppercase 'A' and 'P' sort below the underscore.
     */
    @ColorRes
    public static final int colorAccent = 0x7f060033;

    @ColorRes
    public static final int colorPrimary = 0x7f060034;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f060035;

    /**
     * First of 93 color_ names, 0x36 to 0x92 (entries 54 to 146). Names with a digit after
     * 'color_' come first, then those with an uppercase letter, then lowercase ones, so
     * color_9b9b9b (0x5e) precedes color_BD1D27 (0x5f), which precedes color_a3a3a3 (0x62).
     */
    @ColorRes
    public static final int color_000000 = 0x7f060036;

    @ColorRes
    public static final int color_00c2d3 = 0x7f060037;

    @ColorRes
    public static final int color_030300 = 0x7f060038;

    @ColorRes
    public static final int color_030303 = 0x7f060039;

    @ColorRes
    public static final int color_07a628 = 0x7f06003a;

    @ColorRes
    public static final int color_101215 = 0x7f06003b;

    @ColorRes
    public static final int color_1482f0 = 0x7f06003c;

    @ColorRes
    public static final int color_18c839 = 0x7f06003d;

    @ColorRes
    public static final int color_1f8dd6 = 0x7f06003e;

    @ColorRes
    public static final int color_222222 = 0x7f06003f;

    @ColorRes
    public static final int color_24282d = 0x7f060040;

    @ColorRes
    public static final int color_282828 = 0x7f060041;

    @ColorRes
    public static final int color_333333 = 0x7f060042;

    /**
     * Mixed-case suffixes also sort by code unit: 'color_348dD4' (0x43) falls before
     * 'color_3a4250' (0x44) because '4' (0x34) is below 'a' (0x61).
     */
    @ColorRes
    public static final int color_348dD4 = 0x7f060043;

    @ColorRes
    public static final int color_3a4250 = 0x7f060044;

    @ColorRes
    public static final int color_3e404f = 0x7f060045;

    @ColorRes
    public static final int color_45c555 = 0x7f060046;

    @ColorRes
    public static final int color_48c53d = 0x7f060047;

    @ColorRes
    public static final int color_4a4a4a = 0x7f060048;

    @ColorRes
    public static final int color_555555 = 0x7f060049;

    @ColorRes
    public static final int color_575757 = 0x7f06004a;

    @ColorRes
    public static final int color_59a3e8 = 0x7f06004b;

    @ColorRes
    public static final int color_5c5c5c = 0x7f06004c;

    @ColorRes
    public static final int color_656667 = 0x7f06004d;

    /**
     * An eight-character suffix is compared with the six-character ones one character at a time.
     * '66000000' sorts before '666666' at the third character, so color_66000000 (0x4e) precedes
     * color_666666 (0x4f).
     */
    @ColorRes
    public static final int color_66000000 = 0x7f06004e;

    @ColorRes
    public static final int color_666666 = 0x7f06004f;

    @ColorRes
    public static final int color_688fdb = 0x7f060050;

    @ColorRes
    public static final int color_71819E = 0x7f060051;

    @ColorRes
    public static final int color_7199e2 = 0x7f060052;

    @ColorRes
    public static final int color_767676 = 0x7f060053;

    @ColorRes
    public static final int color_777777 = 0x7f060054;

    @ColorRes
    public static final int color_808080 = 0x7f060055;

    @ColorRes
    public static final int color_838dD4 = 0x7f060056;

    @ColorRes
    public static final int color_848ecf = 0x7f060057;

    @ColorRes
    public static final int color_88030303 = 0x7f060058;

    @ColorRes
    public static final int color_919191 = 0x7f060059;

    @ColorRes
    public static final int color_959595 = 0x7f06005a;

    @ColorRes
    public static final int color_98a8cb = 0x7f06005b;

    @ColorRes
    public static final int color_999999 = 0x7f06005c;

    /**
     * 'color_9aD557' (0x5d) sits between color_999999 (0x5c) and color_9b9b9b (0x5e) because 'a'
     * (0x61) falls between '9' (0x39) and 'b' (0x62).
     */
    @ColorRes
    public static final int color_9aD557 = 0x7f06005d;

    @ColorRes
    public static final int color_9b9b9b = 0x7f06005e;

    @ColorRes
    public static final int color_BD1D27 = 0x7f06005f;

    @ColorRes
    public static final int color_FDFDFD = 0x7f060060;

    @ColorRes
    public static final int color_FF9247 = 0x7f060061;

    @ColorRes
    public static final int color_a3a3a3 = 0x7f060062;

    @ColorRes
    public static final int color_a6a6a6 = 0x7f060063;

    @ColorRes
    public static final int color_aaaaaa = 0x7f060064;

    @ColorRes
    public static final int color_adadad = 0x7f060065;

    @ColorRes
    public static final int color_b1b1b1 = 0x7f060066;

    @ColorRes
    public static final int color_b2b2b2 = 0x7f060067;

    @ColorRes
    public static final int color_bfbfbf = 0x7f060068;

    @ColorRes
    public static final int color_c9c9c9 = 0x7f060069;

    @ColorRes
    public static final int color_cbcbcb = 0x7f06006a;

    @ColorRes
    public static final int color_cccccc = 0x7f06006b;

    @ColorRes
    public static final int color_cdcdcd = 0x7f06006c;

    @ColorRes
    public static final int color_d23037 = 0x7f06006d;

    @ColorRes
    public static final int color_d38732 = 0x7f06006e;

    @ColorRes
    public static final int color_d3d3d3 = 0x7f06006f;

    @ColorRes
    public static final int color_d4d4d4 = 0x7f060070;

    @ColorRes
    public static final int color_d5d5d5 = 0x7f060071;

    @ColorRes
    public static final int color_d8d8d8 = 0x7f060072;

    @ColorRes
    public static final int color_dbdcdd = 0x7f060073;

    @ColorRes
    public static final int color_dcdcdc = 0x7f060074;

    @ColorRes
    public static final int color_e1e1e1 = 0x7f060075;

    @ColorRes
    public static final int color_e24040 = 0x7f060076;

    @ColorRes
    public static final int color_e5e5e5 = 0x7f060077;

    @ColorRes
    public static final int color_e5f2ff = 0x7f060078;

    @ColorRes
    public static final int color_e61e1e = 0x7f060079;

    @ColorRes
    public static final int color_e6e6e6 = 0x7f06007a;

    @ColorRes
    public static final int color_ea1f2c = 0x7f06007b;

    @ColorRes
    public static final int color_ebebeb = 0x7f06007c;

    @ColorRes
    public static final int color_ed0000 = 0x7f06007d;

    @ColorRes
    public static final int color_efa60d = 0x7f06007e;

    @ColorRes
    public static final int color_efa70f = 0x7f06007f;

    @ColorRes
    public static final int color_efefef = 0x7f060080;

    @ColorRes
    public static final int color_f0f0f0 = 0x7f060081;

    @ColorRes
    public static final int color_f1f1f1 = 0x7f060082;

    @ColorRes
    public static final int color_f2f2f2 = 0x7f060083;

    @ColorRes
    public static final int color_f3f0f5 = 0x7f060084;

    @ColorRes
    public static final int color_f6f6f6 = 0x7f060085;

    @ColorRes
    public static final int color_f8f8f8 = 0x7f060086;

    @ColorRes
    public static final int color_f9674d = 0x7f060087;

    @ColorRes
    public static final int color_fa6655 = 0x7f060088;

    @ColorRes
    public static final int color_ff0000 = 0x7f060089;

    @ColorRes
    public static final int color_ff001a = 0x7f06008a;

    @ColorRes
    public static final int color_ff5845 = 0x7f06008b;

    @ColorRes
    public static final int color_ff5a00 = 0x7f06008c;

    @ColorRes
    public static final int color_ff7800 = 0x7f06008d;

    @ColorRes
    public static final int color_ff7f2f = 0x7f06008e;

    @ColorRes
    public static final int color_ff9155 = 0x7f06008f;

    @ColorRes
    public static final int color_ffc459 = 0x7f060090;

    @ColorRes
    public static final int color_ffc53d = 0x7f060091;

    @ColorRes
    public static final int color_ffe800 = 0x7f060092;

    /**
     * cropBackgroundColor (0x93) follows every color_ name because 'r' (0x72) sorts above 'o'
     * (0x6f) at the second letter.
     */
    @ColorRes
    public static final int cropBackgroundColor = 0x7f060093;

    @ColorRes
    public static final int day_color = 0x7f060094;

    /**
     * The day_mode_ names fill 0x95 to 0xba (entries 149 to 186), 38 fields in all.
     */
    @ColorRes
    public static final int day_mode_background_buy = 0x7f060095;

    @ColorRes
    public static final int day_mode_background_color = 0x7f060096;

    @ColorRes
    public static final int day_mode_background_color_buy_num = 0x7f060097;

    @ColorRes
    public static final int day_mode_background_color_buy_num_border = 0x7f060098;

    @ColorRes
    public static final int day_mode_background_color_dark = 0x7f060099;

    @ColorRes
    public static final int day_mode_background_color_f8f8f8 = 0x7f06009a;

    @ColorRes
    public static final int day_mode_background_color_ff435e = 0x7f06009b;

    @ColorRes
    public static final int day_mode_bg_dark_color = 0x7f06009c;

    @ColorRes
    public static final int day_mode_color_3299ff = 0x7f06009d;

    @ColorRes
    public static final int day_mode_color_b2b8cf = 0x7f06009e;

    @ColorRes
    public static final int day_mode_color_b8b8b8 = 0x7f06009f;

    @ColorRes
    public static final int day_mode_color_c2cfd7 = 0x7f0600a0;

    @ColorRes
    public static final int day_mode_color_cccccc = 0x7f0600a1;

    @ColorRes
    public static final int day_mode_color_dee6eb = 0x7f0600a2;

    @ColorRes
    public static final int day_mode_color_e62e2e = 0x7f0600a3;

    @ColorRes
    public static final int day_mode_color_e6e6e6 = 0x7f0600a4;

    @ColorRes
    public static final int day_mode_color_fbfbfb = 0x7f0600a5;

    @ColorRes
    public static final int day_mode_color_ffd700 = 0x7f0600a6;

    @ColorRes
    public static final int day_mode_color_ffffff = 0x7f0600a7;

    @ColorRes
    public static final int day_mode_divider_color = 0x7f0600a8;

    @ColorRes
    public static final int day_mode_news_comment_color = 0x7f0600a9;

    @ColorRes
    public static final int day_mode_tab_color = 0x7f0600aa;

    @ColorRes
    public static final int day_mode_text_color = 0x7f0600ab;

    @ColorRes
    public static final int day_mode_text_color_1482f0 = 0x7f0600ac;

    @ColorRes
    public static final int day_mode_text_color_22c730 = 0x7f0600ad;

    @ColorRes
    public static final int day_mode_text_color_666666 = 0x7f0600ae;

    @ColorRes
    public static final int day_mode_text_color_808080 = 0x7f0600af;

    /**
     * 'day_mode_text_color_808080_2' (0xb0) follows 'day_mode_text_color_808080' (0xaf) by the
     * prefix-first rule.
     */
    @ColorRes
    public static final int day_mode_text_color_808080_2 = 0x7f0600b0;

    @ColorRes
    public static final int day_mode_text_color_999999 = 0x7f0600b1;

    @ColorRes
    public static final int day_mode_text_color_ce3b3b = 0x7f0600b2;

    @ColorRes
    public static final int day_mode_text_color_ff5858 = 0x7f0600b3;

    @ColorRes
    public static final int day_mode_text_color_white = 0x7f0600b4;

    @ColorRes
    public static final int day_mode_text_dark_color = 0x7f0600b5;

    @ColorRes
    public static final int day_mode_text_dark_light_color = 0x7f0600b6;

    @ColorRes
    public static final int day_mode_text_symbol_color = 0x7f0600b7;

    @ColorRes
    public static final int day_mode_time_author = 0x7f0600b8;

    @ColorRes
    public static final int day_mode_toolbar_color = 0x7f0600b9;

    @ColorRes
    public static final int day_mode_toolbar_dark_color = 0x7f0600ba;

    /**
     * day_read_news (0xbb) follows the day_mode_ block because 'r' sorts above 'm'.
     */
    @ColorRes
    public static final int day_read_news = 0x7f0600bb;

    @ColorRes
    public static final int default_img_placeholder = 0x7f0600bc;

    @ColorRes
    public static final int default_selected_color = 0x7f0600bd;

    @ColorRes
    public static final int default_text = 0x7f0600be;

    @ColorRes
    public static final int default_text_unselect = 0x7f0600bf;

    /**
     * The design_ colors take 0xc0 to 0xca, starting with design_bottom_navigation_shadow_color.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f0600c0;

    @ColorRes
    public static final int design_error = 0x7f0600c1;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f0600c2;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f0600c3;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f0600c4;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f0600c5;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f0600c6;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f0600c7;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f0600c8;

    @ColorRes
    public static final int design_snackbar_background_color = 0x7f0600c9;

    @ColorRes
    public static final int design_tint_password_toggle = 0x7f0600ca;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f0600cb;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f0600cc;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f0600cd;

    @ColorRes
    public static final int dim_foreground_material_light = 0x7f0600ce;

    /**
     * error_color_material is entry 207 (0xcf).
     */
    @ColorRes
    public static final int error_color_material = 0x7f0600cf;

    @ColorRes
    public static final int foreground_material_dark = 0x7f0600d0;

    @ColorRes
    public static final int foreground_material_light = 0x7f0600d1;

    @ColorRes
    public static final int global_channel_lefticon_color = 0x7f0600d2;

    @ColorRes
    public static final int global_channel_righticon_color = 0x7f0600d3;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f0600d4;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f0600d5;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f0600d6;

    @ColorRes
    public static final int hint_foreground_material_light = 0x7f0600d7;

    @ColorRes
    public static final int icon_buy = 0x7f0600d8;

    @ColorRes
    public static final int icon_sell = 0x7f0600d9;

    @ColorRes
    public static final int icon_text = 0x7f0600da;

    @ColorRes
    public static final int left_icon_text_color_normal = 0x7f0600db;

    @ColorRes
    public static final int link_text_material_dark = 0x7f0600dc;

    @ColorRes
    public static final int link_text_material_light = 0x7f0600dd;

    @ColorRes
    public static final int login_button_background = 0x7f0600de;

    @ColorRes
    public static final int login_button_text_color = 0x7f0600df;

    @ColorRes
    public static final int main_color = 0x7f0600e0;

    /**
     * The material_ names take 0xe1 to 0xec. material_grey_50 (0xe8) sorts after material_grey_300
     * (0xe7) and before material_grey_600 (0xe9) by its first digit, '5'.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f0600e1;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f0600e2;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f0600e3;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f0600e4;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f0600e5;

    @ColorRes
    public static final int material_grey_100 = 0x7f0600e6;

    @ColorRes
    public static final int material_grey_300 = 0x7f0600e7;

    @ColorRes
    public static final int material_grey_50 = 0x7f0600e8;

    @ColorRes
    public static final int material_grey_600 = 0x7f0600e9;

    @ColorRes
    public static final int material_grey_800 = 0x7f0600ea;

    @ColorRes
    public static final int material_grey_850 = 0x7f0600eb;

    @ColorRes
    public static final int material_grey_900 = 0x7f0600ec;

    @ColorRes
    public static final int navigation_bg_color = 0x7f0600ed;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f0600ee;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0600ef;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0600f0;

    /**
     * primary_dark_material_dark and primary_dark_material_light (0xf1, 0xf2) precede
     * primary_material_dark (0xf3) because 'd' sorts below 'm'.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0600f1;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f0600f2;

    @ColorRes
    public static final int primary_material_dark = 0x7f0600f3;

    @ColorRes
    public static final int primary_material_light = 0x7f0600f4;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0600f5;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0600f6;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0600f7;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0600f8;

    @ColorRes
    public static final int ripple_material_dark = 0x7f0600f9;

    @ColorRes
    public static final int ripple_material_light = 0x7f0600fa;

    @ColorRes
    public static final int search_bottom_line_tv_color = 0x7f0600fb;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600fc;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600fd;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600fe;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600ff;

    @ColorRes
    public static final int share_and_font_line = 0x7f060100;

    @ColorRes
    public static final int split_line_color = 0x7f060101;

    @ColorRes
    public static final int sticky_channel_select_item_bg = 0x7f060102;

    /**
     * The six switch_thumb names take 0x103 to 0x108, ordered 'disabled', then bare 'material',
     * then 'normal', with dark before light in each pair.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060103;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060104;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060105;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f060106;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060107;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060108;

    @ColorRes
    public static final int tab_background_color = 0x7f060109;

    @ColorRes
    public static final int tab_bar = 0x7f06010a;

    @ColorRes
    public static final int tab_bar_unselect = 0x7f06010b;

    @ColorRes
    public static final int text_font_size_button = 0x7f06010c;

    @ColorRes
    public static final int text_link = 0x7f06010d;

    @ColorRes
    public static final int time_and_relative_color = 0x7f06010e;

    @ColorRes
    public static final int title_read = 0x7f06010f;

    @ColorRes
    public static final int title_text = 0x7f060110;

    @ColorRes
    public static final int title_unread = 0x7f060111;

    /**
     * Entry 274 (0x112). The tooltip background pair is ordered dark then light.
     */
    @ColorRes
    public static final int tooltip_background_dark = 0x7f060112;

    /**
     * Entry 275 (0x113). The next color field is 0x7f060115, two entries up, so no color in this
     * class has the value 0x7f060114.
     */
    @ColorRes
    public static final int tooltip_background_light = 0x7f060113;


    /**
     * Entry 277 at index 275, so 275 + 2 = 277. This field and the thirteen after it share one
     * prefix and fill 0x115 to 0x122.
     */
    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f060115;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f060116;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f060117;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f060118;

    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f060119;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f06011a;

    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f06011b;

    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f06011c;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f06011d;

    @ColorRes
    public static final int ucrop_color_widget = 0x7f06011e;

    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f06011f;

    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f060120;

    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f060121;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f060122;

    /**
     * ui_bottom_color (0x123) and ui_listview_color (0x124) split on 'b' versus 'l'.
     */
    @ColorRes
    public static final int ui_bottom_color = 0x7f060123;

    @ColorRes
    public static final int ui_listview_color = 0x7f060124;

    @ColorRes
    public static final int umeng_socialize_divider = 0x7f060125;

    @ColorRes
    public static final int user_center_text = 0x7f060126;

    @ColorRes
    public static final int vk_white = 0x7f060127;

    @ColorRes
    public static final int white = 0x7f060128;

    @ColorRes
    public static final int zxing_custom_possible_result_points = 0x7f060129;

    @ColorRes
    public static final int zxing_custom_result_view = 0x7f06012a;

    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 0x7f06012b;

    /**
     * Entry 300 (0x12c). The following field is 0x7f06012e, which leaves 0x7f06012d without a name
     * in this class.
     */
    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 0x7f06012c;


    /**
     * Entry 302 at index 299, so 299 + 3 = 302. The rule of index plus three holds to the end of
     * the class.
     */
    @ColorRes
    public static final int zxing_result_view = 0x7f06012e;

    @ColorRes
    public static final int zxing_status_text = 0x7f06012f;

    @ColorRes
    public static final int zxing_transparent = 0x7f060130;

    @ColorRes
    public static final int zxing_viewfinder_laser = 0x7f060131;

    @ColorRes
    public static final int zxing_viewfinder_mask = 0x7f060132;

    /**
     * This identifier begins with 'ç' (U+00E7), not ASCII 'c', so it is a separate constant from
     * color_efefef (0x7f060080). It sorts after every ASCII name and takes the top color entry,
     * 0x133 (307).
     */
    @ColorRes
    public static final int çolor_efefef = 0x7f060133;

  
  }

  /**
   * Boolean resource IDs with high half 0x7f05. Nine fields fill entries 1 to 9 with no skip.
   */
  public static final class bool {
        /**
         * Entry 1. abc_action_bar_embed_tabs precedes abc_action_bar_embed_tabs_pre_jb (entry 2)
         * because a prefix sorts first.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * The four abc_config names take entries 5 to 8, ordered by the character after
         * 'abc_config_': 'a', 'a', 'c', 's'. The tie between the first two breaks on 'c' versus
         * 'l' in 'actionMenu…' and 'allow…'.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * The only name without the abc_ prefix, entry 9. 's' (0x73) sorts after 'a', which places
         * it last.
         */
        @BoolRes
        public static final int statusBarTextColor = 0x7f050009;
    
  }

  /**
   * Attribute resource IDs with high half 0x7f04, covering entries 1 to 622 (0x26e) over 609
   * fields. Thirteen entry numbers in that span carry no name here, among them 0x6d, 0x75, 0x76
   * and 0x1ca to 0x1cc, so an attribute's value cannot be computed from its index.
   */
  public static final class attr {
        /**
         * Entry 1 even though the name starts with 'S'. Uppercase letters (0x41 to 0x5a) sort
         * below every lowercase letter, which makes this the lowest name in the group.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 0x7f040001;
        @AttrRes
        public static final int actionBarDivider = 0x7f040002;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040003;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040004;
        @AttrRes
        public static final int actionBarSize = 0x7f040005;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000a;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000b;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000c;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000d;
        /**
         * actionDropDownStyle (0x0e) sorts after actionButtonStyle (0x0d) and before actionLayout
         * (0x0f) by 'B', 'D', 'L'.
         */
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000e;
        @AttrRes
        public static final int actionLayout = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040010;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040011;
        @AttrRes
        public static final int actionModeBackground = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040013;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040019;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001c;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001d;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001f;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040020;
        @AttrRes
        public static final int actionProviderClass = 0x7f040021;
        @AttrRes
        public static final int actionViewClass = 0x7f040022;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040023;
        /**
         * actualImageResource, actualImageScaleType and actualImageUri take 0x24 to 0x26, ordered
         * by 'R', 'S', 'U'.
         */
        @AttrRes
        public static final int actualImageResource = 0x7f040024;
        @AttrRes
        public static final int actualImageScaleType = 0x7f040025;
        @AttrRes
        public static final int actualImageUri = 0x7f040026;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040027;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040028;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040029;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04002a;
        @AttrRes
        public static final int allowStacking = 0x7f04002b;
        @AttrRes
        public static final int alpha = 0x7f04002c;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002d;
        @AttrRes
        public static final int angle = 0x7f04002e;
        @AttrRes
        public static final int animAlphaStart = 0x7f04002f;
        @AttrRes
        public static final int animDuration = 0x7f040030;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040031;
        @AttrRes
        public static final int arrowResId = 0x7f040032;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040033;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040034;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040035;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040036;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040037;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040038;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040039;
        /**
         * 'auto_start' (0x3a) follows the five autoSize names (0x35 to 0x39) because the
         * underscore (0x5f) sorts above uppercase 'S' (0x53).
         */
        @AttrRes
        public static final int auto_start = 0x7f04003a;
        @AttrRes
        public static final int background = 0x7f04003b;
        @AttrRes
        public static final int backgroundImage = 0x7f04003c;
        @AttrRes
        public static final int backgroundSplit = 0x7f04003d;
        @AttrRes
        public static final int backgroundStacked = 0x7f04003e;
        @AttrRes
        public static final int backgroundTint = 0x7f04003f;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040040;
        @AttrRes
        public static final int barLength = 0x7f040041;
        @AttrRes
        public static final int barSize = 0x7f040042;
        /**
         * base_alpha (0x43) follows barLength and barSize (0x41, 0x42) because 's' sorts above 'r'
         * at the third letter.
         */
        @AttrRes
        public static final int base_alpha = 0x7f040043;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040044;
        @AttrRes
        public static final int behavior_hideable = 0x7f040045;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040046;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040047;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040048;
        /**
         * 'borderWidth' (0x49) precedes 'borderlessButtonStyle' (0x4a) because 'W' (0x57) is below
         * 'l' (0x6c).
         */
        @AttrRes
        public static final int borderWidth = 0x7f040049;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004a;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04004b;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04004c;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004d;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004e;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04004f;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040050;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040051;
        @AttrRes
        public static final int buttonGravity = 0x7f040052;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040053;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040054;
        @AttrRes
        public static final int buttonStyle = 0x7f040055;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040056;
        @AttrRes
        public static final int buttonTint = 0x7f040057;
        @AttrRes
        public static final int buttonTintMode = 0x7f040058;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040059;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04005a;
        @AttrRes
        public static final int cardElevation = 0x7f04005b;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04005c;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04005d;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04005e;
        @AttrRes
        public static final int cardViewStyle = 0x7f04005f;
        @AttrRes
        public static final int checkboxId = 0x7f040060;
        @AttrRes
        public static final int checkboxStyle = 0x7f040061;
        @AttrRes
        public static final int checked = 0x7f040062;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040063;
        @AttrRes
        public static final int checkedTxt = 0x7f040064;
        @AttrRes
        public static final int closeIcon = 0x7f040065;
        @AttrRes
        public static final int closeItemLayout = 0x7f040066;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040067;
        @AttrRes
        public static final int collapseDrawable = 0x7f040068;
        @AttrRes
        public static final int collapseIcon = 0x7f040069;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04006a;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04006b;
        /**
         * Entry 108. The next attribute is 0x7f04006e, so 0x7f04006d has no name here, and from
         * this point an attribute's entry is at least its zero-based index plus two.
         */
        @AttrRes
        public static final int color = 0x7f04006c;
        /**
         * Entry 110 at index 108.
         */
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04006e;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04006f;
        @AttrRes
        public static final int colorChecked = 0x7f040070;
        @AttrRes
        public static final int colorControlActivated = 0x7f040071;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040072;
        @AttrRes
        public static final int colorControlNormal = 0x7f040073;
        /**
         * Entry 116. The next attribute jumps three to 0x77, which leaves 0x75 and 0x76 without a
         * name in this group.
         */
        @AttrRes
        public static final int colorError = 0x7f040074;
        /**
         * Entry 119 at index 115; from here an attribute's entry is at least its index plus four.
         */
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040077;
        @AttrRes
        public static final int colorUnChecked = 0x7f040078;
        @AttrRes
        public static final int commitIcon = 0x7f040079;
        @AttrRes
        public static final int constraintSet = 0x7f04007a;
        @AttrRes
        public static final int contentDescription = 0x7f04007b;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04007c;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04007d;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04007e;
        @AttrRes
        public static final int contentInsetRight = 0x7f04007f;
        @AttrRes
        public static final int contentInsetStart = 0x7f040080;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040081;
        @AttrRes
        public static final int contentPadding = 0x7f040082;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040083;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040084;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040085;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040086;
        @AttrRes
        public static final int contentScrim = 0x7f040087;
        @AttrRes
        public static final int controlBackground = 0x7f040088;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040089;
        @AttrRes
        public static final int counterEnabled = 0x7f04008a;
        @AttrRes
        public static final int counterMaxLength = 0x7f04008b;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04008c;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04008d;
        @AttrRes
        public static final int customNavigationLayout = 0x7f04008e;
        @AttrRes
        public static final int dashGap = 0x7f04008f;
        @AttrRes
        public static final int dashWidth = 0x7f040090;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040091;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040092;
        @AttrRes
        public static final int dialogTheme = 0x7f040093;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f040094;
        @AttrRes
        public static final int displayOptions = 0x7f040095;
        @AttrRes
        public static final int divider = 0x7f040096;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040097;
        @AttrRes
        public static final int dividerPadding = 0x7f040098;
        @AttrRes
        public static final int dividerVertical = 0x7f040099;
        @AttrRes
        public static final int dividerWidth = 0x7f04009a;
        @AttrRes
        public static final int drawableSize = 0x7f04009b;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04009c;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04009d;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04009e;
        @AttrRes
        public static final int dropoff = 0x7f04009f;
        /**
         * duration is entry 160 (0xa0). edge_flag and edge_size follow at 0xa1 and 0xa2.
         */
        @AttrRes
        public static final int duration = 0x7f0400a0;
        @AttrRes
        public static final int edge_flag = 0x7f0400a1;
        @AttrRes
        public static final int edge_size = 0x7f0400a2;
        @AttrRes
        public static final int editTextBackground = 0x7f0400a3;
        @AttrRes
        public static final int editTextColor = 0x7f0400a4;
        @AttrRes
        public static final int editTextStyle = 0x7f0400a5;
        @AttrRes
        public static final int elevation = 0x7f0400a6;
        @AttrRes
        public static final int enabled = 0x7f0400a7;
        @AttrRes
        public static final int errorEnabled = 0x7f0400a8;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400a9;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400aa;
        @AttrRes
        public static final int expandDrawable = 0x7f0400ab;
        @AttrRes
        public static final int expanded = 0x7f0400ac;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400ad;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400ae;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400af;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400b0;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400b1;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400b2;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400b3;
        /**
         * The six fab names take 0xb4 to 0xb9, ordered 'ColorNormal', 'ColorPressed',
         * 'CustomSize', 'Icon', 'Size', 'Title'.
         */
        @AttrRes
        public static final int fabColorNormal = 0x7f0400b4;
        @AttrRes
        public static final int fabColorPressed = 0x7f0400b5;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400b6;
        @AttrRes
        public static final int fabIcon = 0x7f0400b7;
        @AttrRes
        public static final int fabSize = 0x7f0400b8;
        @AttrRes
        public static final int fabTitle = 0x7f0400b9;
        @AttrRes
        public static final int fadeDuration = 0x7f0400ba;
        @AttrRes
        public static final int failureImage = 0x7f0400bb;
        @AttrRes
        public static final int failureImageScaleType = 0x7f0400bc;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400bd;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400be;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400bf;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400c0;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400c1;
        /**
         * fixed_height (0xc2) precedes fixed_width (0xc3) by 'h' versus 'w'.
         */
        @AttrRes
        public static final int fixed_height = 0x7f0400c2;
        /**
         * Entry 195. fontFamily follows at 0xc5, so 0xc4 has no name in this group.
         */
        @AttrRes
        public static final int fixed_width = 0x7f0400c3;
        /**
         * Entry 197, the first of seven font names that run to fontWeight at 0xcd.
         */
        @AttrRes
        public static final int fontFamily = 0x7f0400c5;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400c6;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400c7;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400c8;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400c9;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400ca;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400cb;
        @AttrRes
        public static final int fontStyle = 0x7f0400cc;
        @AttrRes
        public static final int fontWeight = 0x7f0400cd;
        @AttrRes
        public static final int forceAspectRatio = 0x7f0400ce;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400cf;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400d0;
        @AttrRes
        public static final int goIcon = 0x7f0400d1;
        @AttrRes
        public static final int headerLayout = 0x7f0400d2;
        @AttrRes
        public static final int height = 0x7f0400d3;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400d4;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400d5;
        @AttrRes
        public static final int hintEnabled = 0x7f0400d6;
        @AttrRes
        public static final int hintText = 0x7f0400d7;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400d8;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400d9;
        @AttrRes
        public static final int homeLayout = 0x7f0400da;
        @AttrRes
        public static final int htmlLineSpace = 0x7f0400db;
        @AttrRes
        public static final int htmlTextColor = 0x7f0400dc;
        /**
         * Entry 221. The next field, iconBackColor, is 0xdf, so 0xde carries no name here.
         */
        @AttrRes
        public static final int htmlTextSize = 0x7f0400dd;
        /**
         * Entry 223. iconBackColor, iconBackText and iconBackVisible take 0xdf to 0xe1.
         */
        @AttrRes
        public static final int iconBackColor = 0x7f0400df;
        @AttrRes
        public static final int iconBackText = 0x7f0400e0;
        @AttrRes
        public static final int iconBackVisible = 0x7f0400e1;
        @AttrRes
        public static final int iconTint = 0x7f0400e2;
        @AttrRes
        public static final int iconTintMode = 0x7f0400e3;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400e4;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400e5;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400e6;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400e7;
        @AttrRes
        public static final int insetForeground = 0x7f0400e8;
        @AttrRes
        public static final int intensity = 0x7f0400e9;
        /**
         * isChecked (0xea), isHorizontal (0xeb), isLightTheme (0xec) and isMarquee (0xed) are
         * ordered by 'C', 'H', 'L', 'M'.
         */
        @AttrRes
        public static final int isChecked = 0x7f0400ea;
        @AttrRes
        public static final int isHorizontal = 0x7f0400eb;
        @AttrRes
        public static final int isLightTheme = 0x7f0400ec;
        @AttrRes
        public static final int isMarquee = 0x7f0400ed;
        @AttrRes
        public static final int itemBackground = 0x7f0400ee;
        @AttrRes
        public static final int itemIconTint = 0x7f0400ef;
        @AttrRes
        public static final int itemPadding = 0x7f0400f0;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400f1;
        @AttrRes
        public static final int itemTextColor = 0x7f0400f2;
        @AttrRes
        public static final int keylines = 0x7f0400f3;
        @AttrRes
        public static final int layout = 0x7f0400f4;
        @AttrRes
        public static final int layoutManager = 0x7f0400f5;
        @AttrRes
        public static final int layout_anchor = 0x7f0400f6;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400f7;
        @AttrRes
        public static final int layout_behavior = 0x7f0400f8;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400f9;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400fa;
        /**
         * First of 34 layout_constraint names, 0xfb to 0x11c (entries 251 to 284), ordered by the
         * side or feature named after 'constraint'.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400fb;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400fc;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400fd;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400fe;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400ff;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040100;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040101;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040102;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040103;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040104;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040105;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040106;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040107;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040108;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040109;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04010a;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04010b;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04010d;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04010e;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04010f;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040110;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040111;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040112;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040113;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040114;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040115;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040116;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040117;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040118;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040119;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04011a;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04011b;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04011c;
        /**
         * layout_dodgeInsetEdges (0x11d) follows the constraint block because 'd' sorts above 'c'
         * after 'layout_'.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04011d;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f04011e;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f04011f;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040120;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040121;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040122;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040123;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040124;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040125;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040126;
        @AttrRes
        public static final int layout_keyline = 0x7f040127;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040128;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040129;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04012a;
        /**
         * The eight left names from leftIconColor (0x12b) to leftTextValue (0x132) follow letter
         * order of the word after 'left'.
         */
        @AttrRes
        public static final int leftIconColor = 0x7f04012b;
        @AttrRes
        public static final int leftIconText = 0x7f04012c;
        @AttrRes
        public static final int leftImageDrawable = 0x7f04012d;
        @AttrRes
        public static final int leftText = 0x7f04012e;
        @AttrRes
        public static final int leftTextColor = 0x7f04012f;
        @AttrRes
        public static final int leftTextSize = 0x7f040130;
    /**
     * Entry 305. The field layout changes from this line on, but values still rise by one from
     * leftTextSize at 0x130.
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
     * First of 31 met_ names, 0x146 to 0x164. metaButtonBarButtonStyle follows at 0x165 because
     * the underscore (0x5f) in 'met_' sorts below the 'a' (0x61) in 'meta'.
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

    /**
     * The four padding names take 0x172 to 0x175, ordered 'BottomNoButtons', 'End', 'Start',
     * 'TopNoTitle'.
     */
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

    /**
     * The nine ptr_ names occupy 0x18e to 0x196. ptr_duration_to_close precedes
     * ptr_duration_to_close_header by the prefix-first rule.
     */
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

    /**
     * The ten right names from rightBtn1Color (0x1a5) to rightTextStr (0x1ae) precede
     * right_to_left (0x1af) because uppercase initials sort below the underscore.
     */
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

    /**
     * The round names fill 0x1b1 to 0x1be. roundWithOverlayColor (0x1ba) precedes
     * roundedCornerRadius (0x1bb) because 'W' (0x57) sorts below 'e' (0x65).
     */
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

    /**
     * rvp_flingFactor, rvp_singlePageFling and rvp_triggerOffset take 0x1bf to 0x1c1.
     */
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

    @AttrRes
    public static final int selectableItemBackground = 0x7f0401c8;

    /**
     * Entry 457. shape, the next field, is 0x7f0401cd, four entries up, so 0x1ca, 0x1cb and 0x1cc
     * carry no name in this group.
     */
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0401c9;




    /**
     * Entry 461. showAsAction, showDividers and showText follow at 0x1ce to 0x1d0.
     */
    @AttrRes
    public static final int shape = 0x7f0401cd;

    @AttrRes
    public static final int showAsAction = 0x7f0401ce;

    @AttrRes
    public static final int showDividers = 0x7f0401cf;

    /**
     * Entry 464. The next field starts at 0x1d2, so 0x1d1 has no name here.
     */
    @AttrRes
    public static final int showText = 0x7f0401d0;


    /**
     * First of five sidebar_ names, 0x1d2 to 0x1d6.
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

    /**
     * The three sml_ names take 0x1d9 to 0x1db, ordered by 'a', then 'scroller_d', then
     * 'scroller_i'.
     */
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

    /**
     * 'state' (0x1e4) precedes state_above_anchor, state_collapsed and state_collapsible (0x1e5 to
     * 0x1e7). 'collapsed' sorts before 'collapsible' because 'e' is below 'i'.
     */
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

    /**
     * The switch names fill 0x1f3 to 0x206. The Bkg and Toggle families interleave with
     * switchDesign, switchMinWidth, switchPadding, switchStyle and switchTextAppearance purely by
     * letter order ('B' < 'D' < 'M' < 'P' < 'S' < 'T'), and 'Te' sorts before 'To'.
     */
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

    /**
     * Entry 525. tabPadding follows at 0x20f, so 0x20e has no name here.
     */
    @AttrRes
    public static final int tabMinWidth = 0x7f04020d;


    /**
     * Entry 527. tabPadding precedes the four tabPadding side names (0x210 to 0x213) by the
     * prefix-first rule.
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

    /**
     * The textAppearance names take 0x218 to 0x21f, ordered by what follows 'textAppearance': 'L',
     * then 'P', then 'S'.
     */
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
     * 'textcolor' (0x223) is a different identifier from the camel-case text-color names above it.
     * Lowercase 'c' (0x63) sorts after uppercase 'C', so it comes after textColorSearchUrl
     * (0x222).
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

    /**
     * Entry 558. titleEnabled is next at 0x230, so 0x22f has no name here.
     */
    @AttrRes
    public static final int tintMode = 0x7f04022e;


    /**
     * Entry 560. The title names run from here to titleTextStyle at 0x23a.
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

    /**
     * 'titleMargins' (0x236) follows the four titleMargin side names because 's' (0x73) sorts
     * above the uppercase initials 'B', 'E', 'S' and 'T'.
     */
    @AttrRes
    public static final int titleMargins = 0x7f040236;

    @AttrRes
    public static final int titleText = 0x7f040237;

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

    /**
     * tooltipForegroundColor, tooltipFrameBackground and tooltipText take 0x23e to 0x240, ordered
     * by 'Fo', 'Fr', 'T'.
     */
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

    /**
     * tvLeftMargin (0x245) and tvRightMargin (0x246) precede 'type' (0x247) because 'v' (0x76)
     * sorts below 'y' (0x79).
     */
    @AttrRes
    public static final int tvLeftMargin = 0x7f040245;

    @AttrRes
    public static final int tvRightMargin = 0x7f040246;

    @AttrRes
    public static final int type = 0x7f040247;

    /**
     * This field and the sixteen after it share one prefix and fill 0x248 to 0x258 (entries 584 to
     * 600).
     */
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

    /**
     * uncheckedTxt (0x259) and useCompatPadding (0x25a) split on 'n' versus 's' at the second
     * letter.
     */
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

    /**
     * The ten window names fill 0x25e to 0x267. windowActionBar precedes windowActionBarOverlay by
     * the prefix-first rule.
     */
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

    /**
     * This field and the four after it share one prefix. Their entries are 616, 617, 619, 621 and
     * 622, so 618 and 620 carry no name in this group.
     */
    @AttrRes
    public static final int zxing_framing_rect_height = 0x7f040268;

    @AttrRes
    public static final int zxing_framing_rect_width = 0x7f040269;


    @AttrRes
    public static final int zxing_preview_scaling_strategy = 0x7f04026b;


    @AttrRes
    public static final int zxing_scanner_layout = 0x7f04026d;

    /**
     * Highest attribute entry, 622. With 13 entry numbers unnamed, the group holds 622 - 13 = 609
     * fields.
     */
    @AttrRes
    public static final int zxing_use_texture_view = 0x7f04026e;


  
  }
}
