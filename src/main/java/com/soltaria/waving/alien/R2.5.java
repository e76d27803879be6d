package com.soltaria.waving.alien;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds only nested classes of static final int fields set from literals, so nothing here needs an
 * instance. Each field is a compile-time constant: the compiler copies its number into every class
 * that reads it. That is what lets these names appear in annotation values and switch case labels.
 * If a number here changes, any reader that is not recompiled keeps the old number.
 */
public final class R2 {
    /**
     * Dimension resource identifiers. The values run from 2131230721 to 2131231016 with no gaps
     * and no repeats: 2131231016 - 2131230721 + 1 = 296 values for 296 fields. They rise by
     * exactly one per field, in byte order of the names. Because of that order, margin_dp11 comes
     * before margin_dp110, and margin_dp11_5 comes after margin_dp117, since '_' sorts above every
     * digit. Putting a new name into the middle by hand would break the one-per-step run unless
     * every later value moved up by one.
     */
    public static final class dimen {
        /**
         * The annotation does not change the stored number. It only marks the field as a dimension
         * resource identifier, so lint can flag this value where another resource kind is
         * expected.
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
         * Entries from here on no longer carry the abc_ prefix, but they continue the same run
         * without a break. 2131230799 is followed by 2131230800, so one counter covers every name
         * in this class.
         */
        @DimenRes
        public static final int achievement_dialog_size = 2131230800;
        @DimenRes
        public static final int ad_dialog_height = 2131230801;
        @DimenRes
        public static final int ad_dialog_width = 2131230802;
        @DimenRes
        public static final int base_padding = 2131230803;
        @DimenRes
        public static final int bottom_ellipsis_height = 2131230804;
        @DimenRes
        public static final int bottom_text_size = 2131230805;
        @DimenRes
        public static final int camera_screen_dialog_spinner_width = 2131230806;
        /**
         * The cardview_, compat_ and design_ entries sit in the same numbering as the app's own
         * names. Their position is set only by name order, not by any grouping of names.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230807;
        @DimenRes
        public static final int cardview_default_elevation = 2131230808;
        @DimenRes
        public static final int cardview_default_radius = 2131230809;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230810;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230811;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230812;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230813;
        @DimenRes
        public static final int compat_control_corner_material = 2131230814;
        @DimenRes
        public static final int default_padding_bottom = 2131230815;
        @DimenRes
        public static final int default_padding_top = 2131230816;
        @DimenRes
        public static final int design_appbar_elevation = 2131230817;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230818;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230819;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230820;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230823;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230824;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230825;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230826;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230827;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230828;
        @DimenRes
        public static final int design_fab_border_width = 2131230829;
        @DimenRes
        public static final int design_fab_elevation = 2131230830;
        @DimenRes
        public static final int design_fab_image_size = 2131230831;
        @DimenRes
        public static final int design_fab_size_mini = 2131230832;
        @DimenRes
        public static final int design_fab_size_normal = 2131230833;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230834;
        @DimenRes
        public static final int design_navigation_elevation = 2131230835;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230836;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230837;
        @DimenRes
        public static final int design_navigation_max_width = 2131230838;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230839;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230840;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230841;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230842;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230843;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230844;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230845;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230846;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230847;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230848;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230849;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230850;
        @DimenRes
        public static final int design_tab_max_width = 2131230851;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230852;
        @DimenRes
        public static final int design_tab_text_size = 2131230853;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230854;
        @DimenRes
        public static final int dialog_fixed_height_major = 2131230855;
        @DimenRes
        public static final int dialog_fixed_height_minor = 2131230856;
        @DimenRes
        public static final int dialog_fixed_width_major = 2131230857;
        @DimenRes
        public static final int dialog_fixed_width_minor = 2131230858;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230859;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230860;
        @DimenRes
        public static final int fab_icon_size = 2131230861;
        @DimenRes
        public static final int fab_margin = 2131230862;
        @DimenRes
        public static final int fab_shadow_offset = 2131230863;
        @DimenRes
        public static final int fab_shadow_radius = 2131230864;
        @DimenRes
        public static final int fab_size_normal = 2131230865;
        @DimenRes
        public static final int fab_stroke_width = 2131230866;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230867;
        @DimenRes
        public static final int fastscroll_margin = 2131230868;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230869;
        @DimenRes
        public static final int floating_label_text_size = 2131230870;
        @DimenRes
        public static final int gf_title_bar_height = 2131230871;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230872;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230873;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230874;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230875;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230876;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230877;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230878;
        @DimenRes
        public static final int inner_components_spacing = 2131230879;
        @DimenRes
        public static final int inner_padding_left = 2131230880;
        @DimenRes
        public static final int inner_padding_right = 2131230881;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230882;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230883;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230884;
        /**
         * Each margin_dp value is an identifier that refers to a dimension; it is not the size
         * itself. The digits in the name give no arithmetic meaning to the int. margin_dp10 holds
         * 2131230886, and using that in layout maths as a pixel count would be wrong. The actual
         * size has to be looked up through the resources API.
         */
        @DimenRes
        public static final int margin_dp1 = 2131230885;
        @DimenRes
        public static final int margin_dp10 = 2131230886;
        @DimenRes
        public static final int margin_dp100 = 2131230887;
        @DimenRes
        public static final int margin_dp105 = 2131230888;
        @DimenRes
        public static final int margin_dp11 = 2131230889;
        @DimenRes
        public static final int margin_dp110 = 2131230890;
        @DimenRes
        public static final int margin_dp114 = 2131230891;
        @DimenRes
        public static final int margin_dp117 = 2131230892;
        /**
         * The underscore inside margin_dp11_5 is part of the field name only. It is why this entry
         * falls after margin_dp117 and before margin_dp12 in the run.
         */
        @DimenRes
        public static final int margin_dp11_5 = 2131230893;
        @DimenRes
        public static final int margin_dp12 = 2131230894;
        @DimenRes
        public static final int margin_dp120 = 2131230895;
        @DimenRes
        public static final int margin_dp125 = 2131230896;
        @DimenRes
        public static final int margin_dp13 = 2131230897;
        @DimenRes
        public static final int margin_dp14 = 2131230898;
        @DimenRes
        public static final int margin_dp140 = 2131230899;
        @DimenRes
        public static final int margin_dp15 = 2131230900;
        @DimenRes
        public static final int margin_dp152 = 2131230901;
        @DimenRes
        public static final int margin_dp16 = 2131230902;
        @DimenRes
        public static final int margin_dp160 = 2131230903;
        @DimenRes
        public static final int margin_dp167 = 2131230904;
        @DimenRes
        public static final int margin_dp16_5 = 2131230905;
        @DimenRes
        public static final int margin_dp17 = 2131230906;
        @DimenRes
        public static final int margin_dp18 = 2131230907;
        @DimenRes
        public static final int margin_dp2 = 2131230908;
        @DimenRes
        public static final int margin_dp20 = 2131230909;
        @DimenRes
        public static final int margin_dp205 = 2131230910;
        @DimenRes
        public static final int margin_dp21 = 2131230911;
        @DimenRes
        public static final int margin_dp215 = 2131230912;
        @DimenRes
        public static final int margin_dp22 = 2131230913;
        @DimenRes
        public static final int margin_dp22_5 = 2131230914;
        @DimenRes
        public static final int margin_dp23 = 2131230915;
        @DimenRes
        public static final int margin_dp24 = 2131230916;
        @DimenRes
        public static final int margin_dp25 = 2131230917;
        @DimenRes
        public static final int margin_dp26 = 2131230918;
        @DimenRes
        public static final int margin_dp273 = 2131230919;
        @DimenRes
        public static final int margin_dp27_5 = 2131230920;
        @DimenRes
        public static final int margin_dp29_5 = 2131230921;
        @DimenRes
        public static final int margin_dp3 = 2131230922;
        @DimenRes
        public static final int margin_dp30 = 2131230923;
        @DimenRes
        public static final int margin_dp32 = 2131230924;
        @DimenRes
        public static final int margin_dp33 = 2131230925;
        @DimenRes
        public static final int margin_dp34 = 2131230926;
        @DimenRes
        public static final int margin_dp35 = 2131230927;
        @DimenRes
        public static final int margin_dp37 = 2131230928;
        @DimenRes
        public static final int margin_dp38 = 2131230929;
        @DimenRes
        public static final int margin_dp4 = 2131230930;
        @DimenRes
        public static final int margin_dp40 = 2131230931;
        @DimenRes
        public static final int margin_dp40_5 = 2131230932;
        @DimenRes
        public static final int margin_dp42 = 2131230933;
        @DimenRes
        public static final int margin_dp44 = 2131230934;
        @DimenRes
        public static final int margin_dp45 = 2131230935;
        @DimenRes
        public static final int margin_dp48 = 2131230936;
        @DimenRes
        public static final int margin_dp5 = 2131230937;
        @DimenRes
        public static final int margin_dp50 = 2131230938;
        @DimenRes
        public static final int margin_dp55 = 2131230939;
        @DimenRes
        public static final int margin_dp6 = 2131230940;
        @DimenRes
        public static final int margin_dp60 = 2131230941;
        @DimenRes
        public static final int margin_dp65 = 2131230942;
        @DimenRes
        public static final int margin_dp67 = 2131230943;
        @DimenRes
        public static final int margin_dp7 = 2131230944;
        @DimenRes
        public static final int margin_dp70 = 2131230945;
        @DimenRes
        public static final int margin_dp72 = 2131230946;
        @DimenRes
        public static final int margin_dp75 = 2131230947;
        @DimenRes
        public static final int margin_dp7_5 = 2131230948;
        @DimenRes
        public static final int margin_dp8 = 2131230949;
        @DimenRes
        public static final int margin_dp80 = 2131230950;
        @DimenRes
        public static final int margin_dp85 = 2131230951;
        @DimenRes
        public static final int margin_dp9 = 2131230952;
        @DimenRes
        public static final int margin_dp90 = 2131230953;
        @DimenRes
        public static final int margin_dp92 = 2131230954;
        @DimenRes
        public static final int margin_dp95 = 2131230955;
        @DimenRes
        public static final int margin_dp97 = 2131230956;
        @DimenRes
        public static final int medium_margin = 2131230957;
        @DimenRes
        public static final int navigation_bar_icon_width = 2131230958;
        @DimenRes
        public static final int navigation_height = 2131230959;
        @DimenRes
        public static final int notification_action_icon_size = 2131230960;
        @DimenRes
        public static final int notification_action_text_size = 2131230961;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230962;
        @DimenRes
        public static final int notification_content_margin_start = 2131230963;
        @DimenRes
        public static final int notification_large_icon_height = 2131230964;
        @DimenRes
        public static final int notification_large_icon_width = 2131230965;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230966;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230967;
        @DimenRes
        public static final int notification_right_icon_size = 2131230968;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230969;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230970;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230971;
        @DimenRes
        public static final int notification_subtext_size = 2131230972;
        @DimenRes
        public static final int notification_top_pad = 2131230973;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230974;
        @DimenRes
        public static final int register_margin = 2131230975;
        @DimenRes
        public static final int rm_switch_android_height = 2131230976;
        @DimenRes
        public static final int rm_switch_android_width = 2131230977;
        @DimenRes
        public static final int rm_switch_standard_height = 2131230978;
        @DimenRes
        public static final int rm_switch_standard_width = 2131230979;
        @DimenRes
        public static final int rm_triswitch_android_width = 2131230980;
        @DimenRes
        public static final int rm_triswitch_standard_width = 2131230981;
        @DimenRes
        public static final int settings_item_padding = 2131230982;
        @DimenRes
        public static final int slim_design_height = 2131230983;
        @DimenRes
        public static final int small_margin = 2131230984;
        /**
         * The space_ entries follow the same rule as margin_dp: the int is an identifier, not a
         * length. space_0_5 sorts first among them because '0' is the lowest digit. space_10_5
         * lands between space_100 and space_11 for the same byte-order reason.
         */
        @DimenRes
        public static final int space_0_5 = 2131230985;
        @DimenRes
        public static final int space_1 = 2131230986;
        @DimenRes
        public static final int space_10 = 2131230987;
        @DimenRes
        public static final int space_100 = 2131230988;
        @DimenRes
        public static final int space_10_5 = 2131230989;
        @DimenRes
        public static final int space_11 = 2131230990;
        @DimenRes
        public static final int space_12 = 2131230991;
        @DimenRes
        public static final int space_13 = 2131230992;
        @DimenRes
        public static final int space_14 = 2131230993;
        @DimenRes
        public static final int space_15 = 2131230994;
        @DimenRes
        public static final int space_150 = 2131230995;
        @DimenRes
        public static final int space_16 = 2131230996;
        @DimenRes
        public static final int space_17 = 2131230997;
        @DimenRes
        public static final int space_18 = 2131230998;
        @DimenRes
        public static final int space_19 = 2131230999;
        @DimenRes
        public static final int space_2 = 2131231000;
        @DimenRes
        public static final int space_20 = 2131231001;
        @DimenRes
        public static final int space_200 = 2131231002;
        @DimenRes
        public static final int space_21 = 2131231003;
        @DimenRes
        public static final int space_22 = 2131231004;
        @DimenRes
        public static final int space_23 = 2131231005;
        @DimenRes
        public static final int space_24 = 2131231006;
        @DimenRes
        public static final int space_25 = 2131231007;
        @DimenRes
        public static final int space_26 = 2131231008;
        @DimenRes
        public static final int space_27 = 2131231009;
        @DimenRes
        public static final int space_28 = 2131231010;
        @DimenRes
        public static final int space_29 = 2131231011;
        @DimenRes
        public static final int space_3 = 2131231012;
        @DimenRes
        public static final int space_30 = 2131231013;
        @DimenRes
        public static final int space_35 = 2131231014;
        @DimenRes
        public static final int space_38_5 = 2131231015;
        /**
         * Last dimension value. At 2131231016 it is still 16252631 below Integer.MAX_VALUE
         * (2147483647), so every dimension value fits in a signed int with no sign flip.
         */
        @DimenRes
        public static final int space_4 = 2131231016;
    }
    /**
     * Drawable resource identifiers, 2131296640 to 2131296644. That is five consecutive values for
     * five fields, again in byte order of the names. This range starts above the last dimension
     * value, 2131231016, so no drawable number equals any dimension number in this class. Code
     * that compares identifiers across the two groups can never see a false match.
     */
    public static final class drawable {
        /**
         * As with the dimension annotation, this only lets lint check that the value is passed
         * where a drawable resource identifier is expected. The stored number stays the same.
         */
        @DrawableRes
        public static final int user_default = 2131296640;
        @DrawableRes
        public static final int webview_default_share = 2131296641;
        @DrawableRes
        public static final int wx = 2131296642;
        @DrawableRes
        public static final int yimiaowan = 2131296643;
        /**
         * Highest value in the class. 2147483647 - 2131296644 = 16187003, so it fits in a signed
         * int with room to spare.
         */
        @DrawableRes
        public static final int zxing_download_app = 2131296644;
    }
}
