package com.soltaria.cn.cart;

import android.support.annotation.DimenRes;

/**
 * Holds dimension resource ids as compile-time constants. Because every field is static final with
 * a literal value, a field can serve as an annotation argument or a switch case label, and its
 * value is copied into each class that reads it. After a change here, every user has to be
 * recompiled, or it keeps the old id.
 */
public final class R2 {



  public static final class dimen {

    /**
     * An id splits into package, type and entry parts. For 0x7f0800dc that is package 0x7f, type
     * 0x08 and entry 0x00dc. Each following field takes the next entry number, so this block
     * covers 0x7f0800dc through 0x7f080177 with no gaps. Each value has to match the resource
     * table of the built app, or a lookup fetches a different dimension or fails to find one.
     */
    @DimenRes
    public static final int margin_dp7 = 0x7f0800dc;

    /**
     * Entries are numbered in plain string order of the names, not by the numbers written in them.
     * That is why margin_dp70 comes right after margin_dp7 and before margin_dp8.
     */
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

    @DimenRes
    public static final int space_0_5 = 0x7f080105;

    @DimenRes
    public static final int space_1 = 0x7f080106;

    /**
     * The same string order puts space_100 (0x7f080108) between space_10 and space_10_5, because
     * the character '0' sorts before '_'. Do not expect these ids to rise with the size that a
     * name suggests.
     */
    @DimenRes
    public static final int space_10 = 0x7f080107;

    /**
     * When a name is added or removed, the entry numbers of all names that sort after it change. A
     * single field here therefore cannot be edited alone and stay consistent.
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

    /**
     * The ids themselves carry no size. Whatever space_38_5 or any other entry resolves to is read
     * from the resources at run time, not from this class.
     */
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

    @DimenRes
    public static final int text_size_7 = 0x7f080148;

    @DimenRes
    public static final int text_size_8 = 0x7f080149;

    @DimenRes
    public static final int text_size_9 = 0x7f08014a;

    /**
     * The text_size_sp16 and text_size_sp18 entries are separate resources from text_size_16 and
     * text_size_18 and have ids of their own. Swapping one for the other changes which resource is
     * looked up.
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

    /**
     * The txt_size entries follow the same string order. That places txt_size6 (0x7f080162) after
     * txt_size50 and ahead of txt_size64.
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
     * The ucrop_ entries are ordinary ids in the same consecutive run, so they follow the same
     * rules as the other fields. Names such as ucrop_margit_top_widget_text have to be used
     * exactly as they are spelled.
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

    @DimenRes
    public static final int view_pager_margin = 0x7f080177;
  }
}
