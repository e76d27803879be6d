package com.soltaria.waving.alien;

import android.support.annotation.DimenRes;

/**
 * Dimen resource identifiers for spacing, text sizes, tooltips and uCrop layout values.
 */
public final class R2
{
    /**
     * One constant per dimension resource. Each field is static final with a literal value, so
     * javac copies the value into every class that reads it. A changed value reaches a caller only
     * when that caller is recompiled.
     */
    public static final class dimen
    {
        @DimenRes
        public static final int space_40                                           = 0x7f080129;
        @DimenRes
        public static final int space_44                                           = 0x7f08012a;
        @DimenRes
        public static final int space_45                                           = 0x7f08012b;
        @DimenRes
        public static final int space_49                                           = 0x7f08012c;
        /**
         * Names sort as strings, not as numbers, so space_5 (0x7f08012d) falls between space_49
         * and space_50. Inserting an entry therefore shifts every later value by one.
         */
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
        @DimenRes
        public static final int tab_bar_text                                       = 0x7f080135;
        @DimenRes
        public static final int tab_icon_width                                     = 0x7f080136;
        @DimenRes
        public static final int text_size_10                                       = 0x7f080137;
        @DimenRes
        public static final int text_size_11                                       = 0x7f080138;
        @DimenRes
        public static final int text_size_12                                       = 0x7f080139;
        @DimenRes
        public static final int text_size_13                                       = 0x7f08013a;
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
         * The same string order puts text_size_7, text_size_8 and text_size_9 after text_size_32
         * rather than before text_size_10.
         */
        @DimenRes
        public static final int text_size_7                                        = 0x7f08014e;
        @DimenRes
        public static final int text_size_8                                        = 0x7f08014f;
        @DimenRes
        public static final int text_size_9                                        = 0x7f080150;
        /**
         * text_size_sp16 and text_size_16 are separate resources with their own IDs (0x7f080151
         * and 0x7f08013d). They are not aliases, so changing one leaves the other untouched.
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
         * The txt_size group is a separate run from the text_size group, and names in the two
         * groups do not map onto each other. txt_size16 (0x7f08015f) and text_size_16 (0x7f08013d)
         * are different IDs.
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
         * String order places txt_size6 after txt_size50 and txt_size8 after txt_size64.
         */
        @DimenRes
        public static final int txt_size6                                          = 0x7f080168;
        @DimenRes
        public static final int txt_size64                                         = 0x7f080169;
        @DimenRes
        public static final int txt_size8                                          = 0x7f08016a;
        /**
         * The uCrop group continues the same numbering without a gap after txt_size8 (0x7f08016a),
         * starting at 0x7f08016b. Names are kept exactly as spelled, since each constant pairs a
         * name with one ID.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width               = 0x7f08016b;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width                = 0x7f08016c;
        /**
         * This name is longer than the alignment column, so its value sits one space after the
         * name. The value still follows the one-step sequence.
         */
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
         * This is the last entry, 0x7f08017d. No two fields share a value, so each name resolves
         * to exactly one dimension.
         */
        @DimenRes
        public static final int view_pager_margin                                  = 0x7f08017d;
    }
}
