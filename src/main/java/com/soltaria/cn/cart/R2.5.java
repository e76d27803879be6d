package com.soltaria.cn.cart;

import android.support.annotation.ColorRes;

/**
 * Holds compile-time constant resource ids mirroring the color entries of this module's resources.
 * Because every field is static final with a literal initializer, these values can appear where
 * Java demands a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Lower-case nested class name matches the resource type it covers, so call sites read as
   * R2.color.name. Every id inside shares the same upper sixteen bits, 0x7f06, and only the low
   * entry index varies.
   */
  public static final class color {
    /**
     * The annotation lets lint reject passing one of these ids where a resolved color int is
     * expected, and the reverse. The id is not a color. Resolve it through the platform's
     * Resources or ContextCompat.getColor before painting with it.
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
     * Worked example of the id layout: 0x7f06001a splits into package 0x7f, type 0x06 and entry
     * 0x001a, which is 26 in decimal. Entry 26 follows abc_tint_switch_track at 0x0019 = 25.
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
     * Order follows the names byte by byte, not ignoring case. colorAccent sorts before
     * color_000000 because 'A' (0x41) is below '_' (0x5f). Inserting a new name shifts the entry
     * index of every later field by one.
     */
    @ColorRes
    public static final int colorAccent = 0x7f060033;

    @ColorRes
    public static final int colorPrimary = 0x7f060034;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f060035;

    /**
     * Many names embed a hex string, but that string is only part of the identifier. The field
     * value is still a resource id in the 0x7f06 range, never that color. Any color actually shown
     * comes from the resource the id points to.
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
     * Names are case sensitive. color_348dD4 must be referenced with the capital D exactly as
     * written, and a lower-case spelling is a different identifier that does not exist here. The
     * same holds for color_838dD4, color_9aD557 and the upper-case names such as color_71819E and
     * color_BD1D27.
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
     * This name carries eight hex digits rather than six, as do color_88030303 here and
     * day_mode_background_color_f8f8f8's neighbours in style only. Length of the name has no
     * effect on the id, which is still one 32-bit int like every other field.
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

    /**
     * color_efefef, entry 0x0080, is a separate resource from çolor_efefef further down at entry
     * 0x0133. The two ids never compare equal, so code that uses one will not pick up changes made
     * to the other.
     */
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

    @ColorRes
    public static final int cropBackgroundColor = 0x7f060093;

    @ColorRes
    public static final int day_color = 0x7f060094;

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
     * The _2 suffix makes this a distinct resource from day_mode_text_color_808080 at entry
     * 0x00af. It has its own id, 0x00b0, and is resolved separately.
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

    @ColorRes
    public static final int tooltip_background_dark = 0x7f060112;

    @ColorRes
    public static final int tooltip_background_light = 0x7f060113;

    @ColorRes
    public static final int transparent = 0x7f060114;

    /**
     * The ucrop_, zxing_, umeng_socialize_ and abc_/design_/material_ groups share the same 0x7f06
     * id space as the module's own colors. Their ids are numbered in the same alphabetical
     * sequence rather than in separate blocks.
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

    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 0x7f06012c;

    @ColorRes
    public static final int zxing_possible_result_points = 0x7f06012d;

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
     * This identifier begins with a non-ASCII letter, which Java accepts in names. Because that
     * letter's code lies above every ASCII character, it sorts after all other entries and takes
     * the last index, 0x0133. Referencing it requires source files to be read in an encoding that
     * preserves that character.
     */
    @ColorRes
    public static final int çolor_efefef = 0x7f060133;

  }
}
