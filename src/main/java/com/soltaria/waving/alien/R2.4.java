package com.soltaria.waving.alien;

import android.support.annotation.DrawableRes;

// Resource identifiers for drawables.
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so Java treats it as a compile-time
     * constant. That lets it be used where a constant expression is required, such as annotation
     * arguments and switch case labels. It also means the value is copied into each class that
     * reads it when that class is compiled. If a value here changes, every class using it must be
     * recompiled, or it will keep the old number.
     */
    public static final class drawable {
        /**
         * Values run from 0x7f09004d up to 0x7f09017f, one per field, in the same order as the
         * names. Each step adds exactly 1, so the 307 fields fill the range with no gaps or
         * repeats. For example, abc_switch_thumb_material is 0x7f09004d + 1 = 0x7f09004e. A value
         * must never be shared by two names, or both names would resolve to the same drawable.
         */
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;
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
        @DrawableRes
        public static final int address = 0x7f09006a;
        @DrawableRes
        public static final int address_line = 0x7f09006b;
        @DrawableRes
        public static final int app_logo = 0x7f09006c;
        @DrawableRes
        public static final int arrow_right = 0x7f09006d;
        @DrawableRes
        public static final int auto_history = 0x7f09006e;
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
        @DrawableRes
        public static final int cancel = 0x7f090089;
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
        @DrawableRes
        public static final int edit = 0x7f09009f;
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
        @DrawableRes
        public static final int icon_close = 0x7f0900c5;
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
        @DrawableRes
        public static final int payed = 0x7f09010e;
        @DrawableRes
        public static final int paying = 0x7f09010f;
        @DrawableRes
        public static final int picking = 0x7f090110;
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
        @DrawableRes
        public static final int selected = 0x7f090123;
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
        @DrawableRes
        public static final int unselected = 0x7f09017c;
        @DrawableRes
        public static final int user = 0x7f09017d;
        @DrawableRes
        public static final int user_center_arrow = 0x7f09017e;
        /**
         * The last entry ends at 0x7f09017f. Any field added after it has to keep the one-step
         * pattern and stay distinct from every value above.
         */
        @DrawableRes
        public static final int user_close_img = 0x7f09017f;
    }
}
