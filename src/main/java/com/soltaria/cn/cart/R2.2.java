package com.soltaria.cn.cart;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * This class holds one compile-time constant per resource, grouped by resource type in nested
 * classes named as in R. Because every field is static final with a literal initializer, javac
 * copies each value into any class that reads it. A changed value therefore reaches only classes
 * compiled again afterwards. Those constants can also serve as annotation arguments and switch
 * case labels, which non-final fields cannot.
 */
public final class R2 {

  /**
   * Drawable resource ids. Each value follows the Android 0xPPTTEEEE layout: package byte, type
   * byte, then a 16-bit entry index. Every value in this class has package byte 0x7f and type byte
   * 0x09. Each value must match the id the app's resource table holds for the same name. A stale
   * value loads a different drawable or throws Resources.NotFoundException at runtime, and the
   * compiler cannot catch it.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha =  0x7f090001;
    /**
     * Entries rise by exactly one per field, in the same order as the field names. This one is
     * entry 2, the next is entry 3, and so on. Adding or removing one resource can therefore move
     * every later value, so a single hand-edited number easily collides with a neighbour.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material =  0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material =  0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material =  0x7f090004;
    /**
     * The name order compares characters, not numbers inside names. The suffix 000 sorts before
     * 015 only because '0' precedes '1' at the second digit. Numbered names without equal padding
     * would not sort numerically.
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
    @DrawableRes
    public static final int back_normal =  0x7f090070;
    @DrawableRes
    public static final int back_pressed =  0x7f090071;
    /**
     * Underscore is 0x5f and lower-case 'b' is 0x62, so back_pressed (entry 0x71) sorts before
     * backbutton (entry 0x72). Any name differing only after a shared prefix follows that
     * character order, not word order.
     */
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
    @DrawableRes
    public static final int edit =  0x7f090099;
    @DrawableRes
    public static final int edit_close =  0x7f09009a;
    @DrawableRes
    public static final int edittext_login_shape =  0x7f09009b;
    /**
     * gf_ic_preview and ic_gf_preview are separate resources with separate entries, 0x9c here and
     * 0xb6 further down. Picking the wrong one compiles without complaint because both are
     * drawable ids.
     */
    @DrawableRes
    public static final int gf_ic_preview =  0x7f09009c;
    @DrawableRes
    public static final int global_checkbox_switch =  0x7f09009d;
    @DrawableRes
    public static final int global_drawable_cb_bg =  0x7f09009e;
    @DrawableRes
    public static final int global_drawable_confirm =  0x7f09009f;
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
    @DrawableRes
    public static final int product_detail_add_no =  0x7f0900ee;
    @DrawableRes
    public static final int product_detail_add_normal =  0x7f0900ef;
    @DrawableRes
    public static final int product_detail_sub_no =  0x7f0900f0;
    @DrawableRes
    public static final int product_detail_sub_normal =  0x7f0900f1;
    /**
     * Last drawable entry is 0xf2, so the block spans entries 1 through 242 (0xf2). That gives 242
     * fields with no gaps. The 16-bit entry field allows up to 65535 entries per type, so the type
     * byte is never touched by growth within this block.
     */
    @DrawableRes
    public static final int ptr_rotate_arrow =  0x7f0900f2;
  }

  /**
   * View ids, used for lookups such as findViewById and for matching views in layouts. Every value
   * here carries type byte 0x0c instead of 0x09. A drawable id and a view id can therefore never
   * be equal even when their entry indexes match. Passing one where the other is expected fails
   * the lookup rather than aliasing.
   */
  public static final class id {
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
    /**
     * Names compare by character code. Upper-case 'L' (0x4c) sorts below lower-case 'r' (0x72), so
     * useLogo, at entry 0x201, comes before userName, at entry 0x202.
     */
    @IdRes
    public static final int useLogo =  0x7f0c0201;
    /**
     * The userName group keeps the same rule. Upper-case 'N' (0x4e) sorts below underscore (0x5f),
     * so userName, userNameEdit, userNameInputLayout and userNameLayout all come before
     * user_homepage.
     */
    @IdRes
    public static final int userName =  0x7f0c0202;
    @IdRes
    public static final int userNameEdit =  0x7f0c0203;
    @IdRes
    public static final int userNameInputLayout =  0x7f0c0204;
    @IdRes
    public static final int userNameLayout =  0x7f0c0205;
    /**
     * Underscore sorts below every lower-case letter. That places user_homepage through
     * user_preference after the camel-case userName group and before view_offset_helper, at
     * entries 0x206 through 0x20b.
     */
    @IdRes
    public static final int user_homepage =  0x7f0c0206;
    @IdRes
    public static final int user_interest =  0x7f0c0207;
    @IdRes
    public static final int user_introduce =  0x7f0c0208;
    @IdRes
    public static final int user_name =  0x7f0c0209;
    @IdRes
    public static final int user_position =  0x7f0c020a;
    @IdRes
    public static final int user_preference =  0x7f0c020b;
    @IdRes
    public static final int view_offset_helper =  0x7f0c020c;
    @IdRes
    public static final int view_overlay =  0x7f0c020d;
    @IdRes
    public static final int viewpager =  0x7f0c020e;
    @IdRes
    public static final int visible =  0x7f0c020f;
    /**
     * viewpager and vp_pager are two distinct ids, 0x20e and 0x210. A view found under one is not
     * returned by a lookup under the other.
     */
    @IdRes
    public static final int vp_pager =  0x7f0c0210;
    @IdRes
    public static final int webView =  0x7f0c0211;
    @IdRes
    public static final int weixin =  0x7f0c0212;
    @IdRes
    public static final int withText =  0x7f0c0213;
    @IdRes
    public static final int wrap =  0x7f0c0214;
    /**
     * wrap and wrap_content are ordinary view ids, 0x214 and 0x215. They are plain entries in this
     * table like any other name.
     */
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
     * The zxing_ prefixed ids occupy entries 0x21d through 0x229. Consecutive numbering holds
     * across the prefix change, since the prefix is only part of the name being sorted.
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
     * Last id entry is 0x0229, which is 553, so the block covers 553 − 504 + 1 = 50 fields with no
     * gaps. A value outside 0x7f0c01f8 to 0x7f0c0229 that shows up here breaks the one-step
     * sequence and points to a mismatch with the resource table.
     */
    @IdRes
    public static final int zxing_viewfinder_view =  0x7f0c0229;
  }

}
