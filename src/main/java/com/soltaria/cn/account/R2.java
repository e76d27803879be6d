package com.soltaria.cn.account;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. Callers can therefore use these fields in switch case labels and as annotation
 * arguments, where a non-final field would be rejected. Because they are constant expressions, the
 * compiler copies each value into the classes that read it. If a value here changes, every class
 * that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {
  public static final class dimen {
    /**
     * The values start at 0x7f080005 and rise by exactly one per field, in the order the fields
     * appear, up to 0x7f080134. That makes 0x134 - 0x5 + 1 = 304 distinct values with no gaps and
     * no duplicates. The upper half, 0x7f08, is the same for every field in this class.
     */
    @DimenRes public static final int abc_action_bar_default_padding_material=0x7f080005
    ;
    @DimenRes public static final int abc_action_bar_default_padding_start_material=0x7f080006;
    @DimenRes public static final int abc_action_bar_elevation_material=0x7f080007;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7f080008;
    @DimenRes public static final int abc_action_bar_navigation_padding_start_material=0x7f080009;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x7f08000a;

    @DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x7f08000b;
    @DimenRes public static final int abc_action_bar_progress_bar_size=0x7f08000c;
    @DimenRes public static final int abc_action_bar_stacked_max_height=0x7f08000d;
    @DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x7f08000e;

    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000f;
    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x7f080010;
    @DimenRes public static final int abc_action_button_min_height_material=0x7f080011;
    @DimenRes public static final int abc_action_button_min_width_material=0x7f080012;

    @DimenRes public static final int abc_action_button_min_width_overflow_material=0x7f080013;
    @DimenRes public static final int abc_alert_dialog_button_bar_height=0x7f080014;
    @DimenRes public static final int abc_alert_dialog_button_dimen=0x7f080015;
    @DimenRes public static final int abc_button_inset_horizontal_material=0x7f080016;
    @DimenRes public static final int abc_button_inset_vertical_material=0x7f080017;
    @DimenRes public static final int abc_button_padding_horizontal_material=0x7f080018;
    @DimenRes public static final int abc_button_padding_vertical_material=0x7f080019;
    @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x7f08001a;
    @DimenRes public static final int abc_config_prefDialogWidth=0x7f08001b;
    @DimenRes public static final int abc_control_corner_material=0x7f08001c;
    @DimenRes public static final int abc_control_inset_material=0x7f08001d;
    @DimenRes public static final int abc_control_padding_material=0x7f08001e;
    @DimenRes public static final int abc_dialog_fixed_height_major=0x7f08001f;
    @DimenRes public static final int abc_dialog_fixed_height_minor=0x7f080020;
    @DimenRes public static final int abc_dialog_fixed_width_major=0x7f080021;
    @DimenRes public static final int abc_dialog_fixed_width_minor=0x7f080022;
    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080023;
    @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f080024;
    @DimenRes public static final int abc_dialog_list_padding_vertical_material=0x7f080025;
    @DimenRes public static final int abc_dialog_min_width_major=0x7f080026;
    @DimenRes public static final int abc_dialog_min_width_minor=0x7f080027;
    @DimenRes public static final int abc_dialog_padding_material=0x7f080028;
    @DimenRes public static final int abc_dialog_padding_top_material=0x7f080029;
    @DimenRes public static final int abc_dialog_title_divider_material=0x7f08002a;
    @DimenRes public static final int abc_disabled_alpha_material_dark=0x7f08002b;
    @DimenRes public static final int abc_disabled_alpha_material_light=0x7f08002c;
    @DimenRes public static final int abc_dropdownitem_icon_width=0x7f08002d;
    @DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f08002e;
    @DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f08002f;
    @DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f080030;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f080031;
    @DimenRes public static final int abc_edit_text_inset_top_material=0x7f080032;
    @DimenRes public static final int abc_floating_window_z=0x7f080033;
    @DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f080034;
    @DimenRes public static final int abc_panel_menu_list_width=0x7f080035;
    @DimenRes public static final int abc_progress_bar_height_material=0x7f080036;
    @DimenRes public static final int abc_search_view_preferred_height=0x7f080037;
    @DimenRes public static final int abc_search_view_preferred_width=0x7f080038;
    @DimenRes public static final int abc_search_view_text_min_width=0x7f080039;
    @DimenRes public static final int abc_seekbar_track_background_height_material=0x7f08003a;
    @DimenRes public static final int abc_seekbar_track_progress_height_material=0x7f08003b;
    @DimenRes public static final int abc_select_dialog_padding_start_material=0x7f08003c;
    @DimenRes public static final int abc_switch_padding=0x7f08003d;
    @DimenRes public static final int abc_text_size_body_1_material=0x7f08003e;
    @DimenRes public static final int abc_text_size_body_2_material=0x7f08003f;
    @DimenRes public static final int abc_text_size_button_material=0x7f080040;
    @DimenRes public static final int abc_text_size_caption_material=0x7f080041;
    @DimenRes public static final int abc_text_size_display_1_material=0x7f080042;
    @DimenRes public static final int abc_text_size_display_2_material=0x7f080043;
    @DimenRes public static final int abc_text_size_display_3_material=0x7f080044;
    @DimenRes public static final int abc_text_size_display_4_material=0x7f080045;

    @DimenRes public static final int abc_text_size_headline_material=0x7f080046;
    @DimenRes public static final int abc_text_size_large_material=0x7f080047;
    @DimenRes public static final int abc_text_size_medium_material=0x7f080048;
    @DimenRes public static final int abc_text_size_menu_header_material=0x7f080049;
    @DimenRes public static final int abc_text_size_menu_material=0x7f08004a;
    @DimenRes public static final int abc_text_size_small_material=0x7f08004b;
    @DimenRes public static final int abc_text_size_subhead_material=0x7f08004c;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x7f08004d;

    @DimenRes public static final int abc_text_size_title_material=0x7f08004e;
    @DimenRes public static final int abc_text_size_title_material_toolbar=0x7f08004f;
    /**
     * The abc_ group ends at 0x7f08004f, and base_padding takes the next value, 0x7f080050. The
     * switch from the abc_ prefix to other prefixes does not break the one-step sequence. Code
     * must not assume that fields sharing a prefix occupy their own separate range of values.
     */
    @DimenRes public static final int base_padding=0x7f080050;
    @DimenRes public static final int bottom_ellipsis_height=0x7f080051;
    @DimenRes public static final int bottom_text_size=0x7f080052;
    @DimenRes public static final int camera_screen_dialog_spinner_width=0x7f080053;

    /**
     * The cardview_, compat_ and design_ names sit in the same single sequence as the fields
     * around them. Their values are ordered only by name, just like the rest.
     */
    @DimenRes public static final int cardview_compat_inset_shadow=0x7f080054;
    @DimenRes public static final int cardview_default_elevation=0x7f080055;
    @DimenRes public static final int cardview_default_radius=0x7f080056;
    @DimenRes public static final int compat_button_inset_horizontal_material=0x7f080057;
    @DimenRes public static final int compat_button_inset_vertical_material=0x7f080058;
    @DimenRes public static final int compat_button_padding_horizontal_material=0x7f080059;
    @DimenRes public static final int compat_button_padding_vertical_material=0x7f08005a;
    @DimenRes public static final int compat_control_corner_material=0x7f08005b;
    @DimenRes public static final int default_padding_bottom=0x7f08005c;
    @DimenRes public static final int default_padding_top=0x7f08005d;
    @DimenRes public static final int design_appbar_elevation=0x7f08005e;

    @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f08005f;
    @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f080060;
    @DimenRes public static final int design_bottom_navigation_elevation=0x7f080061;
    @DimenRes public static final int design_bottom_navigation_height=0x7f080062;
    @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f080063;
    @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f080064;
    @DimenRes public static final int design_bottom_navigation_margin=0x7f080065;
    @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f080066;
    @DimenRes public static final int design_bottom_navigation_text_size=0x7f080067;
    @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f080068;
    @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f080069;
    @DimenRes public static final int design_fab_border_width=0x7f08006a;
    @DimenRes public static final int design_fab_elevation=0x7f08006b;
    @DimenRes public static final int design_fab_image_size=0x7f08006c;
    @DimenRes public static final int design_fab_size_mini=0x7f08006d;

    @DimenRes public static final int design_fab_size_normal=0x7f08006e;
    @DimenRes public static final int design_fab_translation_z_pressed=0x7f08006f;
    @DimenRes public static final int design_navigation_elevation=0x7f080070;
    @DimenRes public static final int design_navigation_icon_padding=0x7f080071;
    @DimenRes public static final int design_navigation_icon_size=0x7f080072;
    @DimenRes public static final int design_navigation_max_width=0x7f080073;
    @DimenRes public static final int design_navigation_padding_bottom=0x7f080074;
    @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f080075;
    @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f080076;
    @DimenRes public static final int design_snackbar_background_corner_radius=0x7f080077;
    @DimenRes public static final int design_snackbar_elevation=0x7f080078;
    @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f080079;
    @DimenRes public static final int design_snackbar_max_width=0x7f08007a;
    @DimenRes public static final int design_snackbar_min_width=0x7f08007b;
    @DimenRes public static final int design_snackbar_padding_horizontal=0x7f08007c;
    @DimenRes public static final int design_snackbar_padding_vertical=0x7f08007d;
    @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f08007e;
    @DimenRes public static final int design_snackbar_text_size=0x7f08007f;
    @DimenRes public static final int design_tab_max_width=0x7f080080;
    @DimenRes public static final int design_tab_scrollable_min_width=0x7f080081;
    @DimenRes public static final int design_tab_text_size=0x7f080082;
    @DimenRes public static final int design_tab_text_size_2line=0x7f080083;
    @DimenRes public static final int dialog_fixed_height_major=0x7f080084;
    @DimenRes public static final int dialog_fixed_height_minor=0x7f080085;
    @DimenRes public static final int dialog_fixed_width_major=0x7f080086;
    @DimenRes public static final int dialog_fixed_width_minor=0x7f080087;
    @DimenRes public static final int disabled_alpha_material_dark=0x7f080088;
    @DimenRes public static final int disabled_alpha_material_light=0x7f080089;
    @DimenRes public static final int fab_icon_size=0x7f08008a;
    @DimenRes public static final int fab_shadow_offset=0x7f08008b;

    @DimenRes public static final int fab_shadow_radius=0x7f08008c;
    @DimenRes public static final int fab_size_normal=0x7f08008d;
    @DimenRes public static final int fab_stroke_width=0x7f08008e;
    @DimenRes public static final int fastscroll_default_thickness=0x7f08008f;
    @DimenRes public static final int fastscroll_margin=0x7f080090;
    @DimenRes public static final int fastscroll_minimum_range=0x7f080091;
    @DimenRes public static final int floating_label_text_size=0x7f080092;
    @DimenRes public static final int gf_title_bar_height=0x7f080093;
    @DimenRes public static final int highlight_alpha_material_colored=0x7f080094;
    @DimenRes public static final int highlight_alpha_material_dark=0x7f080095;
    @DimenRes public static final int highlight_alpha_material_light=0x7f080096;
    @DimenRes public static final int hint_alpha_material_dark=0x7f080097;

    @DimenRes public static final int hint_alpha_material_light=0x7f080098;
    @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f080099;
    @DimenRes public static final int hint_pressed_alpha_material_light=0x7f08009a;
    @DimenRes public static final int inner_components_spacing=0x7f08009b;
    @DimenRes public static final int inner_padding_left=0x7f08009c;
    @DimenRes public static final int inner_padding_right=0x7f08009d;
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f08009e;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f08009f;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0800a0;
    /**
     * margin_dp1 (0x7f0800a1) is the first margin_ field. The next entries are margin_dp10,
     * margin_dp100 and margin_dp105, not margin_dp2, because ordering is by characters. margin_dp2
     * only appears later, at 0x7f0800b8.
     */
    @DimenRes public static final int margin_dp1=0x7f0800a1;

    /**
     * Field order, and with it value order, follows character-by-character comparison of the
     * names, not numeric size. So margin_dp10 (0x7f0800a2) comes before margin_dp100 (0x7f0800a3),
     * which comes before margin_dp105 (0x7f0800a4), and only then margin_dp11 (0x7f0800a5). A
     * larger value never implies a larger dimension.
     */
    @DimenRes public static final int margin_dp10=0x7f0800a2;
    @DimenRes public static final int margin_dp100=0x7f0800a3;
    @DimenRes public static final int margin_dp105=0x7f0800a4;
    @DimenRes public static final int margin_dp11=0x7f0800a5;
    @DimenRes public static final int margin_dp110=0x7f0800a6;
    @DimenRes public static final int margin_dp114=0x7f0800a7;
    @DimenRes public static final int margin_dp117=0x7f0800a8;
    /**
     * margin_dp11_5 sorts after margin_dp117 and before margin_dp12, because '_' is compared as a
     * character against the digits that follow "margin_dp11". Its value, 0x7f0800a9, fits that
     * position in the sequence.
     */
    @DimenRes public static final int margin_dp11_5=0x7f0800a9;
    @DimenRes public static final int margin_dp12=0x7f0800aa;
    @DimenRes public static final int margin_dp120=0x7f0800ab;
    @DimenRes public static final int margin_dp125=0x7f0800ac;
    @DimenRes public static final int margin_dp13=0x7f0800ad;
    @DimenRes public static final int margin_dp14=0x7f0800ae;
    @DimenRes public static final int margin_dp140=0x7f0800af;
    @DimenRes public static final int margin_dp15=0x7f0800b0;
    @DimenRes public static final int margin_dp152=0x7f0800b1;
    @DimenRes public static final int margin_dp16=0x7f0800b2;
    @DimenRes public static final int margin_dp160=0x7f0800b3;
    @DimenRes public static final int margin_dp167=0x7f0800b4;
    @DimenRes public static final int margin_dp16_5=0x7f0800b5;
    @DimenRes public static final int margin_dp17=0x7f0800b6;
    @DimenRes public static final int margin_dp18=0x7f0800b7;
    @DimenRes public static final int margin_dp2=0x7f0800b8;
    @DimenRes public static final int margin_dp20=0x7f0800b9;
    @DimenRes public static final int margin_dp205=0x7f0800ba;
    @DimenRes public static final int margin_dp21=0x7f0800bb;
    @DimenRes public static final int margin_dp215=0x7f0800bc;
    @DimenRes public static final int margin_dp22=0x7f0800bd;
    @DimenRes public static final int margin_dp22_5=0x7f0800be;
    @DimenRes public static final int margin_dp23=0x7f0800bf;
    @DimenRes public static final int margin_dp24=0x7f0800c0;
    @DimenRes public static final int margin_dp25=0x7f0800c1;
    @DimenRes public static final int margin_dp26=0x7f0800c2;
    @DimenRes public static final int margin_dp273=0x7f0800c3;
    @DimenRes public static final int margin_dp27_5=0x7f0800c4;
    @DimenRes public static final int margin_dp29_5=0x7f0800c5;
    @DimenRes public static final int margin_dp3=0x7f0800c6;
    @DimenRes public static final int margin_dp30=0x7f0800c7;
    @DimenRes public static final int margin_dp32=0x7f0800c8;
    @DimenRes public static final int margin_dp33=0x7f0800c9;
    @DimenRes public static final int margin_dp34=0x7f0800ca;
    @DimenRes public static final int margin_dp35=0x7f0800cb;
    @DimenRes public static final int margin_dp37=0x7f0800cc;
    @DimenRes public static final int margin_dp38=0x7f0800cd;
    @DimenRes public static final int margin_dp4=0x7f0800ce;
    @DimenRes public static final int margin_dp40=0x7f0800cf;
    @DimenRes public static final int margin_dp40_5=0x7f0800d0;
    @DimenRes public static final int margin_dp42=0x7f0800d1;
    @DimenRes public static final int margin_dp44=0x7f0800d2;
    @DimenRes public static final int margin_dp45=0x7f0800d3;
    @DimenRes public static final int margin_dp48=0x7f0800d4;
    @DimenRes public static final int margin_dp5=0x7f0800d5;
    @DimenRes public static final int margin_dp50=0x7f0800d6;
    @DimenRes public static final int margin_dp55=0x7f0800d7;
    @DimenRes public static final int margin_dp6=0x7f0800d8;
    @DimenRes public static final int margin_dp60=0x7f0800d9;
    @DimenRes public static final int margin_dp65=0x7f0800da;
    @DimenRes public static final int margin_dp67=0x7f0800db;
    @DimenRes public static final int margin_dp7=0x7f0800dc;
    @DimenRes public static final int margin_dp70=0x7f0800dd;
    @DimenRes public static final int margin_dp72=0x7f0800de;
    @DimenRes public static final int margin_dp75=0x7f0800df;
    @DimenRes public static final int margin_dp7_5=0x7f0800e0;
    @DimenRes public static final int margin_dp8=0x7f0800e1;
    @DimenRes public static final int margin_dp80=0x7f0800e2;
    @DimenRes public static final int margin_dp85=0x7f0800e3;
    @DimenRes public static final int margin_dp9=0x7f0800e4;

    @DimenRes public static final int margin_dp90=0x7f0800e5;
    @DimenRes public static final int margin_dp92=0x7f0800e6;
    @DimenRes public static final int margin_dp95=0x7f0800e7;
    /**
     * margin_dp97 (0x7f0800e8) closes the margin_ group. medium_margin follows it with the next
     * value, 0x7f0800e9, so the two name families share one continuous sequence.
     */
    @DimenRes public static final int margin_dp97=0x7f0800e8;
    @DimenRes public static final int medium_margin=0x7f0800e9;
    @DimenRes public static final int navigation_bar_icon_width=0x7f0800ea;
    @DimenRes public static final int navigation_height=0x7f0800eb;
    @DimenRes public static final int notification_action_icon_size=0x7f0800ec;

    @DimenRes public static final int notification_action_text_size=0x7f0800ed;
    @DimenRes public static final int notification_big_circle_margin=0x7f0800ee;
    @DimenRes public static final int notification_content_margin_start=0x7f0800ef;
    @DimenRes public static final int notification_large_icon_height=0x7f0800f0;
    @DimenRes public static final int notification_large_icon_width=0x7f0800f1;
    @DimenRes public static final int notification_main_column_padding_top=0x7f0800f2;
    @DimenRes public static final int notification_media_narrow_margin=0x7f0800f3;
    @DimenRes public static final int notification_right_icon_size=0x7f0800f4;
    @DimenRes public static final int notification_right_side_padding_top=0x7f0800f5;
    @DimenRes public static final int notification_small_icon_background_padding=0x7f0800f6;
    @DimenRes public static final int notification_small_icon_size_as_large=0x7f0800f7;

    @DimenRes public static final int notification_subtext_size=0x7f0800f8;
    @DimenRes public static final int notification_top_pad=0x7f0800f9;
    @DimenRes public static final int notification_top_pad_large_text=0x7f0800fa;
    /**
     * register_margin (0x7f0800fb) sits between the notification_ group and the rm_ group purely
     * by name order. Nothing in its value ties it to either neighbour.
     */
    @DimenRes public static final int register_margin=0x7f0800fb;
    /**
     * The rm_switch_ and rm_triswitch_ fields take six consecutive values, 0x7f0800fc through
     * 0x7f080101. Their height and width entries alternate by name order, not grouped by kind.
     */
    @DimenRes public static final int rm_switch_android_height=0x7f0800fc;
    @DimenRes public static final int rm_switch_android_width=0x7f0800fd;
    @DimenRes public static final int rm_switch_standard_height=0x7f0800fe;
    @DimenRes public static final int rm_switch_standard_width=0x7f0800ff;
    @DimenRes public static final int rm_triswitch_android_width=0x7f080100;
    @DimenRes public static final int rm_triswitch_standard_width=0x7f080101;

    @DimenRes public static final int settings_item_padding=0x7f080102;
    @DimenRes public static final int slim_design_height=0x7f080103;
    @DimenRes public static final int small_margin=0x7f080104;
    /**
     * The space_ group follows the same character ordering as the margin_ group. space_0_5
     * (0x7f080105) comes first and space_1 (0x7f080106) second. space_10, space_100 and space_10_5
     * all come before space_11 (0x7f08010a). space_2 only appears after space_19, at 0x7f080114.
     */
    @DimenRes public static final int space_0_5=0x7f080105;
    @DimenRes public static final int space_1=0x7f080106;
    @DimenRes public static final int space_10=0x7f080107;
    @DimenRes public static final int space_100=0x7f080108;
    @DimenRes public static final int space_10_5=0x7f080109;
    @DimenRes public static final int space_11=0x7f08010a;
    @DimenRes public static final int space_12=0x7f08010b;
    @DimenRes public static final int space_13=0x7f08010c;
    @DimenRes public static final int space_14=0x7f08010d;
    @DimenRes public static final int space_15=0x7f08010e;
    @DimenRes public static final int space_150=0x7f08010f;
    @DimenRes public static final int space_16=0x7f080110;
    @DimenRes public static final int space_17=0x7f080111;
    @DimenRes public static final int space_18=0x7f080112;
    @DimenRes public static final int space_19=0x7f080113;
    @DimenRes public static final int space_2=0x7f080114;
    @DimenRes public static final int space_20=0x7f080115;
    @DimenRes public static final int space_200=0x7f080116;
    @DimenRes public static final int space_21=0x7f080117;
    @DimenRes public static final int space_22=0x7f080118;
    @DimenRes public static final int space_23=0x7f080119;
    @DimenRes public static final int space_24=0x7f08011a;
    @DimenRes public static final int space_25=0x7f08011b;
    @DimenRes public static final int space_26=0x7f08011c;
    @DimenRes public static final int space_27=0x7f08011d;
    @DimenRes public static final int space_28=0x7f08011e;
    @DimenRes public static final int space_29=0x7f08011f;
    @DimenRes public static final int space_3=0x7f080120;
    @DimenRes public static final int space_30=0x7f080121;
    @DimenRes public static final int space_35=0x7f080122;
    @DimenRes public static final int space_38_5=0x7f080123;
    @DimenRes public static final int space_4=0x7f080124;
    @DimenRes public static final int space_40=0x7f080125;
    @DimenRes public static final int space_44=0x7f080126;
    @DimenRes public static final int space_45=0x7f080127;
    @DimenRes public static final int space_49=0x7f080128;
    @DimenRes public static final int space_5=0x7f080129;
    @DimenRes public static final int space_50=0x7f08012a;
    @DimenRes public static final int space_6=0x7f08012b;
    @DimenRes public static final int space_60=0x7f08012c;
    @DimenRes public static final int space_7=0x7f08012d;
    @DimenRes public static final int space_70=0x7f08012e;
    @DimenRes public static final int space_8=0x7f08012f;
    @DimenRes public static final int space_9=0x7f080130;
    /**
     * The text_size_ fields continue the sequence without a gap. text_size_10 is 0x7f080131, one
     * after space_9 at 0x7f080130.
     */
    @DimenRes public static final int text_size_10=0x7f080131;
    @DimenRes public static final int text_size_11=0x7f080132;
    @DimenRes public static final int text_size_12=0x7f080133;
    /**
     * This is the last and highest value in the class, 0x7f080134. Any comparison or lookup that
     * walks these values by range should treat 0x7f080005 to 0x7f080134 as the full span.
     */
    @DimenRes public static final int text_size_13=0x7f080134;
  }
}
