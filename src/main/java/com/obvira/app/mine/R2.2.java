package com.obvira.app.mine;

import android.support.annotation.DimenRes;

/**
 * Each int here names an Android resource ID, not a pixel value. Pass it to
 * Resources.getDimension() or getDimensionPixelSize() to get the size. Every field is static final
 * with a constant initializer, so javac inlines the number into any class that reads it. A changed
 * value only takes effect in callers after they are recompiled.
 */
public final class R2 {
  /**
   * Since these are compile-time constants, they can be used where Java demands a constant
   * expression, such as annotation arguments and switch case labels. A non-final resource field
   * cannot be used there.
   */
  public static final class dimen {
    /**
     * IDs follow the Android resource format 0xPPTTEEEE: package byte, type byte, then a 16-bit
     * entry index. Every field in this class shares the prefix 0x7f08, so they all sit in one
     * package and one type. Only the entry index varies, for example 0x0081 here.
     */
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
     * Names are sorted by plain character order, not by numeric value. That is why margin_dp1
     * (0xa1) is followed by margin_dp10 (0xa2) and margin_dp100 (0xa3) before margin_dp105. The
     * IDs climb by exactly one per field. Adding or renaming a name in the middle would shift
     * every later value, so none of these numbers may be hard-coded elsewhere.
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
     * Underscores sort after digits, so margin_dp11_5 (0xa9) comes after margin_dp117 (0xa8)
     * rather than next to margin_dp11 (0xa5).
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

    @DimenRes
    public static final int margin_dp7 = 0x7f0800dc;

    @DimenRes
    public static final int margin_dp70 = 0x7f0800dd;

    @DimenRes
    public static final int margin_dp72 = 0x7f0800de;

    @DimenRes
    public static final int margin_dp75 = 0x7f0800df;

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

    @DimenRes
    public static final int margin_dp97 = 0x7f0800e8;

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
     * This is the first space_ entry. Its entry index is 0x105, which is 261 decimal, one above
     * small_margin at 0x104.
     */
    @DimenRes
    public static final int space_0_5 = 0x7f080105;

    @DimenRes
    public static final int space_1 = 0x7f080106;

    @DimenRes
    public static final int space_10 = 0x7f080107;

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

    /**
     * Character order puts text_size_7 (0x148) after text_size_32 (0x147), because '7' sorts after
     * '3'. The text_size_ numbers therefore do not rise with the size in the name.
     */
    @DimenRes
    public static final int text_size_7 = 0x7f080148;

    @DimenRes
    public static final int text_size_8 = 0x7f080149;

    @DimenRes
    public static final int text_size_9 = 0x7f08014a;

    /**
     * text_size_sp16 and text_size_sp18 sort after every digit-named text_size_ entry, because
     * letters sort after digits. They are distinct resources from text_size_16 (0x137) and
     * text_size_18 (0x139), with their own IDs 0x14b and 0x14c.
     */
    @DimenRes
    public static final int text_size_sp16 = 0x7f08014b;

    @DimenRes
    public static final int text_size_sp18 = 0x7f08014c;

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

    /**
     * txt_size6 (0x162) lands between txt_size50 and txt_size64 by character order. Look a size up
     * by its name, never by its position.
     */
    @DimenRes
    public static final int txt_size6 = 0x7f080162;

    @DimenRes
    public static final int txt_size64 = 0x7f080163;

    @DimenRes
    public static final int txt_size8 = 0x7f080164;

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

    /**
     * The name is used exactly as spelled, since the field name must match the resource name in
     * the table. Correcting the spelling in one place only would break lookups by name.
     */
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
     * This is the last field in the class. The IDs run without gaps from 0x7f080081 to 0x7f080177,
     * which is 0x177 − 0x81 + 1 = 247 consecutive entries.
     */
    @DimenRes
    public static final int view_pager_margin = 0x7f080177;
  }
}
