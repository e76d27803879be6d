package com.soltaria.cn.cart;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as static final int fields with literal values, so each one is a compile-time
 * constant. That lets the ids appear where Java demands constants, such as annotation arguments
 * and switch case labels. Each value must equal the id the resource table holds under the same
 * name. If a value drifts from it, lookups by that id fetch a different resource or fail at run
 * time.
 */
public final class R2 {

    /**
     * Ids of drawable resources. Every value here shares the 0x7f09 prefix and differs only in the
     * low 16 bits. Names run in character-code order and the low bits rise by exactly one per
     * entry, so a new name sits between its sorted neighbours and shifts every id after it.
     */
    public static final class drawable {
        @DrawableRes
        public static final int red_green_checked = 0x7f0900f3;
        /**
         * Follows red_green_checked, which is 0x7f0900f3, with the next entry 0x7f0900f4.
         * "red_green_checked" sorts first because 'g' comes before 'p'.
         */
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
        @DrawableRes
        public static final int search_msg_empty = 0x7f0900f9;
        @DrawableRes
        public static final int selected = 0x7f0900fa;
        @DrawableRes
        public static final int selector_login_btn = 0x7f0900fb;
        @DrawableRes
        public static final int selector_password = 0x7f0900fc;
        @DrawableRes
        public static final int shadow_bottom = 0x7f0900fd;
        @DrawableRes
        public static final int shadow_left = 0x7f0900fe;
        /**
         * shadow_right takes entry 0xff and the next name takes 0x100. The entry part is 16 bits
         * wide, so passing a byte boundary leaves the 0x7f09 prefix unchanged.
         */
        @DrawableRes
        public static final int shadow_right = 0x7f0900ff;
        /**
         * 0x7f0900ff + 1 = 0x7f090100. The count continues across the boundary, and
         * shape_dialog_bind_mobile_bg still carries the drawable prefix.
         */
        @DrawableRes
        public static final int shape_dialog_bind_mobile_bg = 0x7f090100;
        @DrawableRes
        public static final int shape_dialog_bind_mobile_btn = 0x7f090101;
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
        /**
         * A drawable named transparent is still a separate drawable id. It is not a color value
         * and cannot be passed where a color int is expected.
         */
        @DrawableRes
        public static final int transparent = 0x7f090113;
        /**
         * The ucrop_ entries are contiguous, 0x7f090114 to 0x7f09011f, because they share a prefix
         * and sort together. Inserting any name between "transparent" and "ucrop_" would move all
         * twelve.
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
        /**
         * ucrop_vector_loader_animated follows ucrop_vector_loader because a longer name with the
         * same start sorts after the shorter one.
         */
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f09011f;
        /**
         * The umeng_socialize_ entries run from 0x7f090120 to 0x7f090135, which is 22 ids, in name
         * order.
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
         * "unselected" sorts after every "umeng_" name because 'n' comes after 'm'. It therefore
         * takes 0x7f090136 instead of sitting next to "selected".
         */
        @DrawableRes
        public static final int unselected = 0x7f090136;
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
         * This is the highest drawable id here, 0x7f09013d. Counting from red_green_checked at
         * 0xf3 gives 0x13d - 0xf3 + 1 = 75 drawable fields in this class.
         */
        @DrawableRes
        public static final int zxing_download_app = 0x7f09013d;
    }

    /**
     * Ids of dimen resources. They share the 0x7f08 prefix, so any drawable id above differs from
     * every dimen id in the third byte. As with drawables, entries follow name order and rise by
     * one.
     */
    public static final class dimen {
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
         * This name says alpha, but the field is declared as a dimen id, and the annotation and
         * prefix agree with that. Whatever the stored value means, it is read through the dimen
         * resource type.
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
         * base_padding follows the last abc_ entry because every name that starts with "abc_"
         * sorts before "b". That gives the abc_ block entries 0x01 through 0x4f, which is 79 ids.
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
        /**
         * The compat_ names come after the cardview_ ones because "com" sorts after "car". Their
         * ids 0x57 to 0x5b follow on directly.
         */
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
        @DimenRes
        public static final int default_padding_bottom = 0x7f08005c;
        @DimenRes
        public static final int default_padding_top = 0x7f08005d;
        /**
         * The design_ block runs 0x5e to 0x83, which is 38 consecutive ids. Adding a design_ name
         * shifts every later dimen id, including all margin_dp ones.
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
        /**
         * The dialog_fixed_ names without the abc_ prefix are separate fields with their own ids,
         * 0x84 to 0x87. They do not alias abc_dialog_fixed_height_major and its siblings at 0x1f
         * to 0x22.
         */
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
         * The margin_dp names sort by characters, not by the number in the name. margin_dp1,
         * margin_dp10 and margin_dp100 come first, and margin_dp2 only follows margin_dp18. The id
         * order therefore says nothing about the sizes the names suggest.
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
         * '_' has a higher character code than any digit. That puts margin_dp11_5 after
         * margin_dp117, at 0xa9, and before margin_dp12 at 0xaa.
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
        /**
         * Likewise margin_dp16_5 at 0xb5 follows margin_dp167 at 0xb4, not margin_dp16 at 0xb2.
         */
        @DimenRes
        public static final int margin_dp16_5 = 0x7f0800b5;
        @DimenRes
        public static final int margin_dp17 = 0x7f0800b6;
        @DimenRes
        public static final int margin_dp18 = 0x7f0800b7;
        /**
         * margin_dp2 is at 0xb8, after margin_dp18 at 0xb7. Entries 0xb9 to 0xc5 are the names
         * that start with "margin_dp2".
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
        /**
         * margin_dp27_5 follows margin_dp273, and margin_dp29_5 follows it because '7' comes
         * before '9'. Both are ordered by the '_' rule above.
         */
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
        /**
         * margin_dp40_5 follows margin_dp40 because the shorter name sorts first. The entries are
         * 0xcf and then 0xd0.
         */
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
        /**
         * This is the highest dimen id here, 0x7f0800db, which is entry 219. Counting from
         * abc_action_bar_content_inset_material at entry 1 gives 219 dimen fields in this class.
         */
        @DimenRes
        public static final int margin_dp67 = 0x7f0800db;
    }
}
