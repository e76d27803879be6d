package com.obvira.app.mine;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource kind. Every field is static final and set from a
 * literal, so each is a compile-time constant. Java copies such values straight into any class
 * that reads them when that class is compiled. If a value here changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    public static final class dimen {

        /**
         * Values in this group rise by exactly one per field in name order. They run from
         * 2131230721 here to 2131230848 at the last field, which is 2131230848 - 2131230721 + 1 =
         * 128 ids for 128 fields. Any field added, removed or renamed in the middle shifts every
         * later number. Code that stored one of these values, instead of reading the field, would
         * then point at a different entry.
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

        /**
         * The abc_ prefix ends above and other prefixes begin here. The numbering still continues
         * without a gap, so ordering follows the full name and not the prefix.
         */
        @DimenRes
        public static final int base_padding = 2131230800;

        @DimenRes
        public static final int bottom_ellipsis_height = 2131230801;

        @DimenRes
        public static final int bottom_text_size = 2131230802;

        @DimenRes
        public static final int camera_screen_dialog_spinner_width = 2131230803;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230804;

        @DimenRes
        public static final int cardview_default_elevation = 2131230805;

        @DimenRes
        public static final int cardview_default_radius = 2131230806;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230807;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230808;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230809;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230810;

        @DimenRes
        public static final int compat_control_corner_material = 2131230811;

        @DimenRes
        public static final int default_padding_bottom = 2131230812;

        @DimenRes
        public static final int default_padding_top = 2131230813;

        @DimenRes
        public static final int design_appbar_elevation = 2131230814;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230815;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230816;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230817;

        @DimenRes
        public static final int design_bottom_navigation_height = 2131230818;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230819;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230820;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230821;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230822;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230823;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230824;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230825;

        @DimenRes
        public static final int design_fab_border_width = 2131230826;

        @DimenRes
        public static final int design_fab_elevation = 2131230827;

        @DimenRes
        public static final int design_fab_image_size = 2131230828;

        @DimenRes
        public static final int design_fab_size_mini = 2131230829;

        @DimenRes
        public static final int design_fab_size_normal = 2131230830;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230831;

        @DimenRes
        public static final int design_navigation_elevation = 2131230832;

        @DimenRes
        public static final int design_navigation_icon_padding = 2131230833;

        @DimenRes
        public static final int design_navigation_icon_size = 2131230834;

        @DimenRes
        public static final int design_navigation_max_width = 2131230835;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230836;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230837;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230838;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230839;

        @DimenRes
        public static final int design_snackbar_elevation = 2131230840;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230841;

        @DimenRes
        public static final int design_snackbar_max_width = 2131230842;

        @DimenRes
        public static final int design_snackbar_min_width = 2131230843;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230844;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230845;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230846;

        @DimenRes
        public static final int design_snackbar_text_size = 2131230847;

        /**
         * This is the highest dimen value in the group. No other field in the class shares a
         * number with it or with any other dimen field.
         */
        @DimenRes
        public static final int design_tab_max_width = 2131230848;
    }

    public static final class drawable {

        /**
         * Drawable values also rise by one per field in name order. They run from 2131296440 here
         * to 2131296605 at the last field, which is 2131296605 - 2131296440 + 1 = 166 ids for 166
         * fields. Inserting a name in the middle would move every following value up by one.
         */
        @DrawableRes
        public static final int ic_gf_done = 2131296440;

        @DrawableRes
        public static final int ic_gf_preview = 2131296441;

        @DrawableRes
        public static final int ic_gf_rotate = 2131296442;

        @DrawableRes
        public static final int ic_gf_triangle_arrow = 2131296443;

        @DrawableRes
        public static final int ic_launcher_background = 2131296444;

        @DrawableRes
        public static final int ic_launcher_foreground = 2131296445;

        @DrawableRes
        public static final int icon_account = 2131296446;

        @DrawableRes
        public static final int icon_close = 2131296447;

        @DrawableRes
        public static final int icon_edit = 2131296448;

        @DrawableRes
        public static final int img_selected = 2131296449;

        @DrawableRes
        public static final int input = 2131296450;

        @DrawableRes
        public static final int jump_rectangle_bac = 2131296451;

        @DrawableRes
        public static final int left_comma = 2131296452;

        @DrawableRes
        public static final int list_item_selected = 2131296453;

        @DrawableRes
        public static final int list_item_selected_bg = 2131296454;

        @DrawableRes
        public static final int live_add_reminder_success = 2131296455;

        @DrawableRes
        public static final int live_icon_alert = 2131296456;

        @DrawableRes
        public static final int live_icon_chart = 2131296457;

        @DrawableRes
        public static final int live_icon_default = 2131296458;

        @DrawableRes
        public static final int live_icon_pie = 2131296459;

        @DrawableRes
        public static final int live_icon_rumor = 2131296460;

        @DrawableRes
        public static final int live_icon_warning = 2131296461;

        @DrawableRes
        public static final int load_error = 2131296462;

        @DrawableRes
        public static final int location = 2131296463;

        @DrawableRes
        public static final int login_btn_bg = 2131296464;

        @DrawableRes
        public static final int login_huawei = 2131296465;

        @DrawableRes
        public static final int login_qq = 2131296466;

        @DrawableRes
        public static final int login_wechat = 2131296467;

        @DrawableRes
        public static final int login_weibo = 2131296468;

        @DrawableRes
        public static final int logo_lzzwhite = 2131296469;

        @DrawableRes
        public static final int message_dark = 2131296470;

        @DrawableRes
        public static final int met_ic_clear = 2131296471;

        @DrawableRes
        public static final int mine_drawable_address = 2131296472;

        @DrawableRes
        public static final int mine_drawable_award = 2131296473;

        @DrawableRes
        public static final int mine_drawable_goods = 2131296474;

        @DrawableRes
        public static final int mine_drawable_message = 2131296475;

        @DrawableRes
        public static final int mine_drawable_money = 2131296476;

        @DrawableRes
        public static final int mine_drawable_order = 2131296477;

        @DrawableRes
        public static final int mine_drawable_sharpen = 2131296478;

        @DrawableRes
        public static final int mine_icon_address = 2131296479;

        @DrawableRes
        public static final int mine_icon_fan = 2131296480;

        @DrawableRes
        public static final int mine_icon_goods = 2131296481;

        @DrawableRes
        public static final int mine_icon_message = 2131296482;

        @DrawableRes
        public static final int mine_icon_money = 2131296483;

        @DrawableRes
        public static final int mine_icon_order = 2131296484;

        @DrawableRes
        public static final int mine_icon_scan = 2131296485;

        /**
         * The five mine_retangle_ names differ only in their suffix. Each still has its own id,
         * 2131296486 through 2131296490, so choosing between them means choosing the field, not
         * editing a number.
         */
        @DrawableRes
        public static final int mine_retangle_45c555 = 2131296486;

        @DrawableRes
        public static final int mine_retangle_848ecf = 2131296487;

        @DrawableRes
        public static final int mine_retangle_fa6655 = 2131296488;

        @DrawableRes
        public static final int mine_retangle_ff9155 = 2131296489;

        @DrawableRes
        public static final int mine_retangle_ffc459 = 2131296490;

        @DrawableRes
        public static final int mine_round_fa001a = 2131296491;

        @DrawableRes
        public static final int mine_sharpen = 2131296492;

        @DrawableRes
        public static final int money = 2131296493;

        @DrawableRes
        public static final int msg_empty = 2131296494;

        @DrawableRes
        public static final int navigation_empty_icon = 2131296495;

        @DrawableRes
        public static final int network_error = 2131296496;

        @DrawableRes
        public static final int no_image = 2131296497;

        @DrawableRes
        public static final int notification_action_background = 2131296498;

        @DrawableRes
        public static final int notification_bg = 2131296499;

        @DrawableRes
        public static final int notification_bg_low = 2131296500;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131296501;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296502;

        @DrawableRes
        public static final int notification_bg_normal = 2131296503;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296504;

        @DrawableRes
        public static final int notification_icon_background = 2131296505;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131296506;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296507;

        @DrawableRes
        public static final int notification_tile_bg = 2131296508;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296509;

        @DrawableRes
        public static final int operation_browser = 2131296510;

        @DrawableRes
        public static final int operation_copy = 2131296511;

        @DrawableRes
        public static final int order_buy_num_border = 2131296512;

        @DrawableRes
        public static final int paid_drawable_topic_detail_bottom = 2131296513;

        @DrawableRes
        public static final int paid_drawable_topic_detail_top = 2131296514;

        @DrawableRes
        public static final int pay = 2131296515;

        @DrawableRes
        public static final int pay_ali = 2131296516;

        @DrawableRes
        public static final int pay_balance = 2131296517;

        @DrawableRes
        public static final int pay_wechat = 2131296518;

        @DrawableRes
        public static final int payed = 2131296519;

        @DrawableRes
        public static final int paying = 2131296520;

        @DrawableRes
        public static final int picking = 2131296521;

        @DrawableRes
        public static final int pop_bg = 2131296522;

        @DrawableRes
        public static final int premium_empty = 2131296523;

        @DrawableRes
        public static final int product_detail_add_no = 2131296524;

        @DrawableRes
        public static final int product_detail_add_normal = 2131296525;

        @DrawableRes
        public static final int product_detail_sub_no = 2131296526;

        @DrawableRes
        public static final int product_detail_sub_normal = 2131296527;

        @DrawableRes
        public static final int ptr_rotate_arrow = 2131296528;

        @DrawableRes
        public static final int red_green_checked = 2131296529;

        @DrawableRes
        public static final int red_point = 2131296530;

        @DrawableRes
        public static final int right_comma = 2131296531;

        @DrawableRes
        public static final int ripple_swipe_item = 2131296532;

        @DrawableRes
        public static final int rounded_border_bkg = 2131296533;

        @DrawableRes
        public static final int search_cursor_color = 2131296534;

        @DrawableRes
        public static final int search_msg_empty = 2131296535;

        @DrawableRes
        public static final int selected = 2131296536;

        @DrawableRes
        public static final int selector_login_btn = 2131296537;

        @DrawableRes
        public static final int selector_password = 2131296538;

        @DrawableRes
        public static final int shadow_bottom = 2131296539;

        @DrawableRes
        public static final int shadow_left = 2131296540;

        @DrawableRes
        public static final int shadow_right = 2131296541;

        @DrawableRes
        public static final int shape_dialog_bind_mobile_bg = 2131296542;

        @DrawableRes
        public static final int shape_dialog_bind_mobile_btn = 2131296543;

        @DrawableRes
        public static final int share_email = 2131296544;

        @DrawableRes
        public static final int share_evernote = 2131296545;

        @DrawableRes
        public static final int share_facebook = 2131296546;

        @DrawableRes
        public static final int share_qq = 2131296547;

        @DrawableRes
        public static final int share_sina = 2131296548;

        @DrawableRes
        public static final int share_sms = 2131296549;

        @DrawableRes
        public static final int share_weixin = 2131296550;

        @DrawableRes
        public static final int share_weixin_cycle = 2131296551;

        @DrawableRes
        public static final int share_ynote = 2131296552;

        @DrawableRes
        public static final int sheet_shadow = 2131296553;

        @DrawableRes
        public static final int shipped = 2131296554;

        @DrawableRes
        public static final int signin_qq = 2131296555;

        @DrawableRes
        public static final int signin_wechat = 2131296556;

        @DrawableRes
        public static final int signin_weibo = 2131296557;

        @DrawableRes
        public static final int tab_divider_vertical = 2131296558;

        @DrawableRes
        public static final int text_font_button = 2131296559;

        @DrawableRes
        public static final int text_font_size = 2131296560;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131296561;

        @DrawableRes
        public static final int tooltip_frame_light = 2131296562;

        @DrawableRes
        public static final int transparent = 2131296563;

        @DrawableRes
        public static final int ucrop_ic_angle = 2131296564;

        @DrawableRes
        public static final int ucrop_ic_crop = 2131296565;

        @DrawableRes
        public static final int ucrop_ic_cross = 2131296566;

        @DrawableRes
        public static final int ucrop_ic_done = 2131296567;

        @DrawableRes
        public static final int ucrop_ic_next = 2131296568;

        @DrawableRes
        public static final int ucrop_ic_reset = 2131296569;

        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296570;

        @DrawableRes
        public static final int ucrop_ic_scale = 2131296571;

        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296572;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296573;

        @DrawableRes
        public static final int ucrop_vector_loader = 2131296574;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296575;

        /**
         * The umeng_socialize_ fields sit together only because their names sort together. Their
         * values, 2131296576 through 2131296597, follow the same one-per-field rule as the rest of
         * the group.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296576;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296577;

        @DrawableRes
        public static final int umeng_socialize_copy = 2131296578;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296579;

        @DrawableRes
        public static final int umeng_socialize_delete = 2131296580;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296581;

        @DrawableRes
        public static final int umeng_socialize_evernote = 2131296582;

        @DrawableRes
        public static final int umeng_socialize_facebook = 2131296583;

        @DrawableRes
        public static final int umeng_socialize_fav = 2131296584;

        @DrawableRes
        public static final int umeng_socialize_fbmessage = 2131296585;

        @DrawableRes
        public static final int umeng_socialize_gmail = 2131296586;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296587;

        @DrawableRes
        public static final int umeng_socialize_more = 2131296588;

        @DrawableRes
        public static final int umeng_socialize_qq = 2131296589;

        @DrawableRes
        public static final int umeng_socialize_qzone = 2131296590;

        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296591;

        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296592;

        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296593;

        @DrawableRes
        public static final int umeng_socialize_sina = 2131296594;

        @DrawableRes
        public static final int umeng_socialize_sms = 2131296595;

        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296596;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296597;

        @DrawableRes
        public static final int unselected = 2131296598;

        @DrawableRes
        public static final int user = 2131296599;

        @DrawableRes
        public static final int user_center_arrow = 2131296600;

        @DrawableRes
        public static final int user_close_img = 2131296601;

        @DrawableRes
        public static final int user_default = 2131296602;

        @DrawableRes
        public static final int webview_default_share = 2131296603;

        @DrawableRes
        public static final int wx = 2131296604;

        /**
         * This is the highest drawable value in the group. Reading a value past it, or below the
         * first drawable field, does not match any field in this class.
         */
        @DrawableRes
        public static final int zxing_download_app = 2131296605;
    }
}
