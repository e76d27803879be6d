/*
 * Holds integer resource identifiers as compile-time constants, grouped into static nested classes
 * by resource kind: dimensions, drawables, colors, theme attributes, booleans and view ids. Every
 * field is a static final int with a literal initializer, so Java treats it as a constant
 * expression, and it can appear in annotation arguments and switch case labels. Each nested class
 * tags its fields with one annotation from android.support.annotation. Android lint then checks
 * that an id of the matching kind reaches any parameter carrying the same annotation. No field
 * refers to another, there is no mutable state, and nothing has to be called or initialized first.
 */
package com.obvira.app.mine;
import android.support.annotation.BoolRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Outer holder with no members of its own besides the six nested classes, so callers reach a value
 * through two qualifiers, as in R2.dimen.base_padding or R2.id.title. These fields are constant
 * variables, so javac copies their values into each class that reads them instead of keeping a
 * reference. A changed value here therefore reaches a caller only after that caller is recompiled.
 * Every value lies between 0x7f040001 (2130968577) and 0x7f0c02cf (2131493583), all below
 * Integer.MAX_VALUE (2147483647), so each literal fits a positive int.
 */
public final class R2 {

    public static final class dimen {

        /**
         * The decimal literals start at 2131230721, which is 0x7f080000 plus 1. Worked through:
         * 0x7f000000 is 2130706432, and 0x08 shifted left 16 bits adds 524288, giving 2131230720.
         * Adding entry number 1 gives 2131230721. Every decimal value in this class reads the same
         * way, so 2131230748 for abc_control_corner_material is 2131230720 plus 28, or 0x7f08001c.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;

        /**
         * Names in this class are listed in ascending character order, and the values rise with
         * them, so a name's neighbours in the list are also its numeric neighbours.
         * abc_action_bar_content_inset_material comes before abc_action_bar_content_inset_with_nav
         * because at the first differing character 'm' sorts before 'w'; the values follow as
         * 2131230721 and 2131230722. The compiler does not enforce this pattern. A new field keeps
         * it only if its literal is chosen to match its position.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;

        /**
         * abc_action_bar_default_padding_material sits between the _padding_end_ and
         * _padding_start_ names because comparison goes one character at a time. After "padding_",
         * 'e' sorts before 'm', and 'm' sorts before 's'. The values 2131230724, 2131230725 and
         * 2131230726 follow that textual order, not any grouping by meaning, so the start and end
         * variants are not adjacent.
         */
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

        /**
         * abc_alert_dialog_button_bar_height (2131230740) precedes abc_alert_dialog_button_dimen
         * (2131230741) because 'b' sorts before 'd'. Both follow the abc_action_ names, since
         * "abc_al" sorts after "abc_ac". Each field's value is a literal of its own, so renaming a
         * field here changes only how callers refer to it and never its integer.
         */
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

        /**
         * The four abc_dialog_fixed_ entries run height_major, height_minor, width_major,
         * width_minor, with values 2131230751 to 2131230754. "height" sorts before "width", and
         * within each pair "major" comes before "minor" because 'a' precedes 'i'. The same four
         * suffixes reappear without the abc_ prefix at 0x7f080084 to 0x7f080087. Those are
         * separate fields with separate values.
         */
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

        /**
         * abc_disabled_alpha_material_dark is 2131230763 and abc_disabled_alpha_material_light is
         * 2131230764, with dark ahead of light because 'd' sorts before 'l'. Names that differ
         * only by the abc_ prefix, such as disabled_alpha_material_dark at 0x7f080088 further
         * down, are distinct identifiers. Code must use the exact name whose integer it needs.
         */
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

        /**
         * The text-size entries mix numbered and worded suffixes, and ordering is still by
         * characters only. body_1 and body_2 come first, then button and caption, then display_1
         * to display_4, at 2131230782 through 2131230789. A suffix digit is compared as a
         * character, so display_4 follows display_3 because '4' follows '3', not because of its
         * numeric size.
         */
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
         * After the abc_ names the sequence continues without restarting. base_padding is
         * 2131230800, one above abc_text_size_title_material_toolbar at 2131230799. Subtracting
         * 2131230720 gives entry 80, or 0x50 in the low 16 bits, so entry numbers are shared by
         * every name in the class whatever its prefix.
         */
        @DimenRes
        public static final int base_padding = 2131230800;

        @DimenRes
        public static final int bottom_ellipsis_height = 2131230801;

        @DimenRes
        public static final int bottom_text_size = 2131230802;

        @DimenRes
        public static final int camera_screen_dialog_spinner_width = 2131230803;

        /**
         * cardview_compat_inset_shadow precedes cardview_default_elevation and
         * cardview_default_radius, at 2131230804 to 2131230806, since "compat" sorts before
         * "default". The compat_button_ names start with 'c' 'o', after "cardview" ('c' 'a'), so
         * they come next from 2131230807 even though their names share no prefix with the cardview
         * ones.
         */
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

        /**
         * default_padding_bottom (2131230812) and default_padding_top (2131230813) sort ahead of
         * the design_ names because "def" sorts before "des". The design_ run then begins at
         * design_appbar_elevation, 2131230814.
         */
        @DimenRes
        public static final int default_padding_bottom = 2131230812;

        @DimenRes
        public static final int default_padding_top = 2131230813;

        /**
         * The design_ group begins here at 2131230814. Its last decimal member,
         * design_tab_max_width, is 2131230848, so 35 design_ constants use decimal literals. Three
         * more design_tab_ names continue in hexadecimal after it. Within the group,
         * design_bottom_navigation_ names come before design_bottom_sheet_ ones because 'n' sorts
         * before 's'.
         */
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
         * design_tab_max_width, 2131230848, is 2131230720 plus 128, so in hexadecimal it is
         * 0x7f080080. The next field is 0x7f080081, so the sequence carries on across the switch
         * from decimal to hexadecimal literals. Java compares an int by value however it was
         * written, so 2131230848 == 0x7f080080 is true.
         */
        @DimenRes
        public static final int design_tab_max_width = 2131230848;
    /**
     * The fields from here to view_pager_margin are indented less than those above, but they are
     * still members of dimen. The brace that closes dimen comes after view_pager_margin, so this
     * field is R2.dimen.design_tab_scrollable_min_width. Only the braces decide nesting;
     * indentation means nothing to the compiler.
     */
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f080081;

    @DimenRes
    public static final int design_tab_text_size = 0x7f080082;

    /**
     * design_tab_text_size_2line follows design_tab_text_size because a name that is a prefix of
     * another sorts first. The values are 0x7f080082 and 0x7f080083. Both follow
     * design_tab_scrollable_min_width, since 's' sorts before 't'.
     */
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

    /**
     * gf_title_bar_height (0x7f080093) sits between floating_label_text_size and the
     * highlight_alpha_ names only because of alphabetical position: 'f' then 'g' then 'h'. No
     * other field in this class shares its gf_ prefix.
     */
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
     * The margin_dp names are ordered as strings, not by the numbers after "dp". margin_dp1 is
     * 0x7f0800a1, then margin_dp10 at 0x7f0800a2, margin_dp100 at 0x7f0800a3, margin_dp105 at
     * 0x7f0800a4, and only then margin_dp11 at 0x7f0800a5. Comparing "margin_dp100" with
     * "margin_dp11", the first difference is '0' against '1', so the longer name takes the earlier
     * slot.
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
     * margin_dp11_5 sits after margin_dp117 rather than next to margin_dp11. At the first
     * differing character, '7' is 0x37 and '_' is 0x5F, so margin_dp117 (0x7f0800a8) comes first
     * and margin_dp11_5 takes 0x7f0800a9. The same rule places margin_dp16_5 after margin_dp167
     * and margin_dp7_5 after margin_dp75.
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

    /**
     * margin_dp2, at 0x7f0800b8, follows margin_dp18 at 0x7f0800b7 and precedes margin_dp20 at
     * 0x7f0800b9. From margin_dp1 at 0x7f0800a1 to margin_dp97 at 0x7f0800e8 there are 0xe8 − 0xa1
     * + 1 = 72 entries, and 72 margin_dp fields fill them.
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

    /**
     * navigation_bar_icon_width (0x7f0800ea) comes before navigation_height (0x7f0800eb) because
     * 'b' sorts before 'h'. The notification_ names then start at 0x7f0800ec, since "nav" sorts
     * before "not". medium_margin, just above at 0x7f0800e9, follows the margin_dp run because
     * "me" sorts after "ma".
     */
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

    /**
     * register_margin (0x7f0800fb) is followed by the rm_switch_ names and then the rm_triswitch_
     * names, running to 0x7f080101. "rm_switch" sorts before "rm_triswitch" because 's' sorts
     * before 't', and within each group android comes before standard.
     */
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
     * space_0_5 is the first space_ entry, at 0x7f080105, because '0' sorts before '1'. Further
     * down, space_10_5 (0x7f080109) follows space_100 (0x7f080108) because '_' (0x5F) sorts after
     * every digit (0x30 to 0x39). The same holds for space_38_5 after space_35.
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

    /**
     * space_2 at 0x7f080114 follows space_19 at 0x7f080113, and space_200 follows space_20. The
     * space_ names run from 0x7f080105 to 0x7f080130, which is 0x130 − 0x105 + 1 = 44 entries,
     * matching the 44 space_ fields.
     */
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

    /**
     * text_size_10 through text_size_32 take 0x7f080131 to 0x7f080147 in numeric order. All those
     * suffixes have two digits, so character order and numeric order agree. That is 0x147 − 0x131
     * + 1 = 23 entries for 23 names.
     */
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
     * text_size_7, at 0x7f080148, comes after text_size_32 because '7' sorts after '3'.
     * text_size_8 and text_size_9 follow at 0x7f080149 and 0x7f08014a. Then come text_size_sp16
     * and text_size_sp18, because 's' (0x73) sorts after every digit.
     */
    @DimenRes
    public static final int text_size_7 = 0x7f080148;

    @DimenRes
    public static final int text_size_8 = 0x7f080149;

    @DimenRes
    public static final int text_size_9 = 0x7f08014a;

    @DimenRes
    public static final int text_size_sp16 = 0x7f08014b;

    @DimenRes
    public static final int text_size_sp18 = 0x7f08014c;

    /**
     * The tooltip_ dimensions run 0x7f08014d to 0x7f080154. tooltip_precise_anchor_extra_offset
     * precedes _threshold ('e' before 't'), and tooltip_y_offset_non_touch precedes
     * tooltip_y_offset_touch ('n' before 't').
     */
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
     * The txt_size names have no underscore before the number but sort the same way. txt_size10
     * (0x7f080155) through txt_size50 (0x7f080161) come first, then txt_size6 (0x7f080162),
     * txt_size64 (0x7f080163) and txt_size8 (0x7f080164). txt_size6 precedes txt_size64 because it
     * is a prefix of it. These fields are separate from the text_size_ names above.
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
     * The ucrop_ names occupy 0x7f080165 to 0x7f080176, which is 0x176 − 0x165 + 1 = 18 entries
     * for 18 fields. ucrop_default_ comes before ucrop_height_, then ucrop_margin_, then
     * ucrop_margit_top_widget_text, because "margin" and "margit" first differ at 'n' versus 't'.
     * Names are used exactly as spelled, so callers must match that spelling.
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

    /**
     * view_pager_margin closes the class at 0x7f080177. The decimal part holds 128 constants, and
     * the hexadecimal part from 0x7f080081 to 0x7f080177 holds 0x177 − 0x81 + 1 = 247. Together
     * that is 375, equal to the highest entry number 0x177.
     */
    @DimenRes
    public static final int view_pager_margin = 0x7f080177;
  
  }

    public static final class drawable {

        /**
         * Worked value: 0x7f000000 is 2130706432, and adding 9 × 65536 = 589824 gives 2131296256,
         * which is 0x7f090000. The remaining 184 is 0xb8, so 2131296440 is 0x7f0900b8 in
         * hexadecimal. Every value in this class keeps the 0x7f09 high half.
         */
        @DrawableRes
        public static final int ic_gf_done = 2131296440;

        @DrawableRes
        public static final int ic_gf_preview = 2131296441;

        @DrawableRes
        public static final int ic_gf_rotate = 2131296442;

        @DrawableRes
        public static final int ic_gf_triangle_arrow = 2131296443;

        /**
         * ic_launcher_background (2131296444) and ic_launcher_foreground (2131296445) come before
         * icon_account (2131296446). Comparing "ic_launcher" with "icon", the third character is
         * '_' (0x5F) against 'o' (0x6F), so the underscore name sorts first. img_selected and
         * input follow because 'm' and 'n' sort after 'c'.
         */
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

        /**
         * list_item_selected (2131296453) precedes list_item_selected_bg (2131296454) because it
         * is a prefix of it. The live_ names start at 2131296455, since "lis" sorts before "liv".
         */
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
         * The five mine_retangle_ names end in six-character suffixes and are ordered by those
         * suffixes as text: 45c555, 848ecf, fa6655, ff9155, ffc459, at 2131296486 to 2131296490.
         * The color class has fields with matching suffixes, such as color_45c555 at 0x7f060046. A
         * drawable id and a color id with the same suffix are still different integers.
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

        /**
         * The notification_ drawables show the prefix rule as a chain.
         * notification_action_background comes first, then notification_bg, notification_bg_low,
         * notification_bg_low_normal, notification_bg_low_pressed, notification_bg_normal and
         * notification_bg_normal_pressed, at 2131296498 to 2131296504. Each shorter name sorts
         * ahead of the longer names it begins.
         */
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

        /**
         * pay (2131296515) comes first because it is a prefix of the names after it. The three
         * pay_ names come next, ahead of payed and paying, because '_' (0x5F) sorts before 'e'
         * (0x65). payed precedes paying because 'e' sorts before 'i'. The run ends at paying,
         * 2131296520.
         */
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

        /**
         * selected is 2131296536, while unselected is 2131296598, 62 higher, because each name's
         * position depends on its first letter. selector_login_btn and selector_password follow
         * selected: "selecte" and "selecto" differ at 'e' against 'o'.
         */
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

        /**
         * The share_ drawables fill 2131296544 to 2131296552, nine names. sheet_shadow
         * (2131296553) follows them because "sha" sorts before "she", and shipped (2131296554)
         * follows because "she" sorts before "shi". The signin_ names come next, since 'h' sorts
         * before 'i'.
         */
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

        /**
         * ucrop_ic_ names come first, then ucrop_shadow_upside, then the ucrop_vector_ names,
         * following "ic" < "sh" < "ve". ucrop_vector_loader precedes ucrop_vector_loader_animated
         * by the prefix rule. The whole run is 2131296564 to 2131296575.
         */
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
         * zxing_download_app is the last and highest drawable: 2131296605 − 2131296256 = 349, or
         * 0x15d, so its hexadecimal form is 0x7f09015d.
         */
        @DrawableRes
        public static final int zxing_download_app = 2131296605;
    }

  public static final class color {
		/**
		 * Each _dark name comes before its _light twin because 'd' sorts before 'l'. This one is
		 * 0x7f060001 and its light counterpart is 0x7f060002. accent_material_dark and
		 * accent_material_light follow the same pattern at 0x7f06001a and 0x7f06001b.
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
		 * colorAccent, colorPrimary and colorPrimaryDark (0x7f060033 to 0x7f060035) come before
		 * color_000000 at 0x7f060036. 'A' (0x41) and 'P' (0x50) both sort below '_' (0x5F).
		 * colorPrimary precedes colorPrimaryDark because it is a prefix of it.
		 */
		@ColorRes
		public static final int colorAccent = 0x7f060033;

		@ColorRes
		public static final int colorPrimary = 0x7f060034;

		@ColorRes
		public static final int colorPrimaryDark = 0x7f060035;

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
		 * color_348dD4 (0x7f060043) precedes color_3a4250 (0x7f060044): after "color_3", '4'
		 * (0x34) sorts below 'a' (0x61). The suffixes are compared as text, not as hexadecimal
		 * numbers, so letter case inside them also affects position.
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
		 * color_66000000 (0x7f06004e) falls between color_656667 and color_666666. Its "660" and
		 * their "666" first differ at '0' against '6'. This suffix has eight characters instead of
		 * six, which the ordering ignores because it compares one character at a time.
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

		/**
		 * color_BD1D27 (0x7f06005f) follows color_9b9b9b and precedes color_FDFDFD and
		 * color_FF9247. color_a3a3a3 comes only after those, at 0x7f060062. Uppercase letters
		 * (0x41 to 0x5A) sort after digits and before lowercase letters (0x61 to 0x7A).
		 */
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

		/**
		 * day_color (0x7f060094) precedes the day_mode_ names because "day_c" sorts before
		 * "day_m". The day_mode_ names fill 0x7f060095 to 0x7f0600ba, which is 0xba − 0x95 + 1 =
		 * 38 entries for 38 fields. day_read_news follows at 0x7f0600bb because 'r' sorts after
		 * 'm'.
		 */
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
		 * day_mode_text_color_808080_2 (0x7f0600b0) comes right after day_mode_text_color_808080
		 * (0x7f0600af) by the prefix rule. They are two separate fields, and their values are
		 * related only by adjacency.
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

		/**
		 * material_grey_50 sits at 0x7f0600e8, after material_grey_100 (0x7f0600e6) and
		 * material_grey_300 (0x7f0600e7), because '5' sorts after '1' and '3'. The
		 * material_blue_grey_ names come before material_deep_teal_, which come before
		 * material_grey_, following 'b' < 'd' < 'g'.
		 */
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

		/**
		 * tab_background_color (0x7f060109) precedes tab_bar (0x7f06010a) because "tab_bac" and
		 * "tab_bar" first differ at 'c' against 'r'. tab_bar_unselect (0x7f06010b) follows tab_bar
		 * by the prefix rule.
		 */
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

		/**
		 * tooltip_background_light, at 0x7f060113, ends an unbroken run of 275 fields that began
		 * at 0x7f060001. 0x113 is 275, so each entry in that span has exactly one name.
		 */
		@ColorRes
		public static final int tooltip_background_light = 0x7f060113;


		/**
		 * The next value is 0x7f060115, two above 0x7f060113. Each value is written out as a
		 * literal rather than computed, so a field's value cannot be inferred from its position,
		 * and adding or removing a field leaves the others unchanged. From here to the end there
		 * are 0x133 − 0x115 + 1 = 31 entries for 31 fields.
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
		 * Java identifiers may contain letters outside ASCII. 'ç' is U+00E7, above 'z' at U+007A,
		 * so this name sorts after every zxing_ name and takes the highest color value,
		 * 0x7f060133. It is a different field from color_efefef at 0x7f060080, and writing
		 * R2.color.color_efefef yields that other value.
		 */
		@ColorRes
		public static final int çolor_efefef = 0x7f060133;
	
  }

  public static final class attr {
        /**
         * SwipeBackLayoutStyle is first, at entry 1 (2130968577), because its uppercase 'S' (0x53)
         * sorts below every lowercase initial that follows. actionBarDivider is entry 2, and the
         * action names continue from there.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 2130968577;
        @AttrRes
        public static final int actionBarDivider = 2130968578;
        @AttrRes
        public static final int actionBarItemBackground = 2130968579;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968580;
        @AttrRes
        public static final int actionBarSize = 2130968581;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968582;
        @AttrRes
        public static final int actionBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabStyle = 2130968585;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968586;
        @AttrRes
        public static final int actionBarTheme = 2130968587;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968588;
        @AttrRes
        public static final int actionButtonStyle = 2130968589;
        @AttrRes
        public static final int actionDropDownStyle = 2130968590;
        @AttrRes
        public static final int actionLayout = 2130968591;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968592;
        @AttrRes
        public static final int actionMenuTextColor = 2130968593;
        @AttrRes
        public static final int actionModeBackground = 2130968594;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968595;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968597;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968598;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968599;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968600;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968601;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968602;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968603;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968604;
        @AttrRes
        public static final int actionModeStyle = 2130968605;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968606;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968607;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968608;
        @AttrRes
        public static final int actionProviderClass = 2130968609;
        @AttrRes
        public static final int actionViewClass = 2130968610;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968611;
        @AttrRes
        public static final int actualImageResource = 2130968612;
        @AttrRes
        public static final int actualImageScaleType = 2130968613;
        @AttrRes
        public static final int actualImageUri = 2130968614;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968615;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968616;
        @AttrRes
        public static final int alertDialogStyle = 2130968617;
        @AttrRes
        public static final int alertDialogTheme = 2130968618;
        @AttrRes
        public static final int allowStacking = 2130968619;
        @AttrRes
        public static final int alpha = 2130968620;
        @AttrRes
        public static final int alphabeticModifiers = 2130968621;
        @AttrRes
        public static final int angle = 2130968622;
        @AttrRes
        public static final int animAlphaStart = 2130968623;
        @AttrRes
        public static final int animDuration = 2130968624;
        @AttrRes
        public static final int arrowHeadLength = 2130968625;
        @AttrRes
        public static final int arrowResId = 2130968626;
        @AttrRes
        public static final int arrowShaftLength = 2130968627;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968628;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968629;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968630;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968631;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968632;
        @AttrRes
        public static final int autoSizeTextType = 2130968633;
        /**
         * auto_start (2130968634) follows autoSizeTextType (2130968633): comparing "autoS" with
         * "auto_", 'S' is 0x53 and '_' is 0x5F. Names in this class mix camelCase and underscores,
         * and both sort by raw character codes.
         */
        @AttrRes
        public static final int auto_start = 2130968634;
        @AttrRes
        public static final int background = 2130968635;
        @AttrRes
        public static final int backgroundImage = 2130968636;
        @AttrRes
        public static final int backgroundSplit = 2130968637;
        @AttrRes
        public static final int backgroundStacked = 2130968638;
        @AttrRes
        public static final int backgroundTint = 2130968639;
        @AttrRes
        public static final int backgroundTintMode = 2130968640;
        @AttrRes
        public static final int barLength = 2130968641;
        @AttrRes
        public static final int barSize = 2130968642;
        @AttrRes
        public static final int base_alpha = 2130968643;
        @AttrRes
        public static final int behavior_autoHide = 2130968644;
        @AttrRes
        public static final int behavior_hideable = 2130968645;
        @AttrRes
        public static final int behavior_overlapTop = 2130968646;
        @AttrRes
        public static final int behavior_peekHeight = 2130968647;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968648;
        @AttrRes
        public static final int borderWidth = 2130968649;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968650;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968651;
        @AttrRes
        public static final int bottomSheetStyle = 2130968652;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968653;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968654;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968655;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968656;
        @AttrRes
        public static final int buttonBarStyle = 2130968657;
        @AttrRes
        public static final int buttonGravity = 2130968658;
        @AttrRes
        public static final int buttonIconDimen = 2130968659;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968660;
        @AttrRes
        public static final int buttonStyle = 2130968661;
        @AttrRes
        public static final int buttonStyleSmall = 2130968662;
        @AttrRes
        public static final int buttonTint = 2130968663;
        @AttrRes
        public static final int buttonTintMode = 2130968664;
        @AttrRes
        public static final int cardBackgroundColor = 2130968665;
        @AttrRes
        public static final int cardCornerRadius = 2130968666;
        @AttrRes
        public static final int cardElevation = 2130968667;
        @AttrRes
        public static final int cardMaxElevation = 2130968668;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968669;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968670;
        @AttrRes
        public static final int cardViewStyle = 2130968671;
        @AttrRes
        public static final int checkboxId = 2130968672;
        @AttrRes
        public static final int checkboxStyle = 2130968673;
        @AttrRes
        public static final int checked = 2130968674;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968675;
        @AttrRes
        public static final int checkedTxt = 2130968676;
        @AttrRes
        public static final int closeIcon = 2130968677;
        @AttrRes
        public static final int closeItemLayout = 2130968678;
        @AttrRes
        public static final int collapseContentDescription = 2130968679;
        @AttrRes
        public static final int collapseDrawable = 2130968680;
        @AttrRes
        public static final int collapseIcon = 2130968681;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968682;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968683;
        /**
         * attr.color is 2130968684, or 0x7f04006c. Inside class attr, the simple name color means
         * this field rather than class R2.color, because Java prefers a variable when a name could
         * be read either way. Code outside should write R2.attr.color for this int and
         * R2.color.white for a color-resource int.
         */
        @AttrRes
        public static final int color = 2130968684;
        /**
         * colorBackgroundFloating is 2130968686, entry 0x6e, two above attr.color at 0x6c. No
         * field here holds 2130968685. An attr value is therefore not its index in this list, and
         * code must read the constant rather than count positions.
         */
        @AttrRes
        public static final int colorBackgroundFloating = 2130968686;
        @AttrRes
        public static final int colorButtonNormal = 2130968687;
        @AttrRes
        public static final int colorChecked = 2130968688;
        @AttrRes
        public static final int colorControlActivated = 2130968689;
        @AttrRes
        public static final int colorControlHighlight = 2130968690;
        @AttrRes
        public static final int colorControlNormal = 2130968691;
        @AttrRes
        public static final int colorError = 2130968692;
        /**
         * colorSwitchThumbNormal, at 2130968695, is three above colorError at 2130968692. With the
         * one-step jump before colorBackgroundFloating, three entry numbers in the span have no
         * field. That is why 301 fields spread over 304 entries.
         */
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968695;
        @AttrRes
        public static final int colorUnChecked = 2130968696;
        @AttrRes
        public static final int commitIcon = 2130968697;
        @AttrRes
        public static final int constraintSet = 2130968698;
        @AttrRes
        public static final int contentDescription = 2130968699;
        @AttrRes
        public static final int contentInsetEnd = 2130968700;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968701;
        @AttrRes
        public static final int contentInsetLeft = 2130968702;
        @AttrRes
        public static final int contentInsetRight = 2130968703;
        @AttrRes
        public static final int contentInsetStart = 2130968704;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968705;
        @AttrRes
        public static final int contentPadding = 2130968706;
        @AttrRes
        public static final int contentPaddingBottom = 2130968707;
        @AttrRes
        public static final int contentPaddingLeft = 2130968708;
        @AttrRes
        public static final int contentPaddingRight = 2130968709;
        @AttrRes
        public static final int contentPaddingTop = 2130968710;
        @AttrRes
        public static final int contentScrim = 2130968711;
        @AttrRes
        public static final int controlBackground = 2130968712;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968713;
        @AttrRes
        public static final int counterEnabled = 2130968714;
        @AttrRes
        public static final int counterMaxLength = 2130968715;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968716;
        @AttrRes
        public static final int counterTextAppearance = 2130968717;
        @AttrRes
        public static final int customNavigationLayout = 2130968718;
        @AttrRes
        public static final int dashGap = 2130968719;
        @AttrRes
        public static final int dashWidth = 2130968720;
        @AttrRes
        public static final int defaultQueryHint = 2130968721;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968722;
        @AttrRes
        public static final int dialogTheme = 2130968723;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 2130968724;
        @AttrRes
        public static final int displayOptions = 2130968725;
        @AttrRes
        public static final int divider = 2130968726;
        @AttrRes
        public static final int dividerHorizontal = 2130968727;
        @AttrRes
        public static final int dividerPadding = 2130968728;
        @AttrRes
        public static final int dividerVertical = 2130968729;
        @AttrRes
        public static final int dividerWidth = 2130968730;
        @AttrRes
        public static final int drawableSize = 2130968731;
        @AttrRes
        public static final int drawerArrowStyle = 2130968732;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968733;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968734;
        @AttrRes
        public static final int dropoff = 2130968735;
        @AttrRes
        public static final int duration = 2130968736;
        @AttrRes
        public static final int edge_flag = 2130968737;
        @AttrRes
        public static final int edge_size = 2130968738;
        @AttrRes
        public static final int editTextBackground = 2130968739;
        @AttrRes
        public static final int editTextColor = 2130968740;
        @AttrRes
        public static final int editTextStyle = 2130968741;
        @AttrRes
        public static final int elevation = 2130968742;
        @AttrRes
        public static final int enabled = 2130968743;
        @AttrRes
        public static final int errorEnabled = 2130968744;
        @AttrRes
        public static final int errorTextAppearance = 2130968745;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968746;
        @AttrRes
        public static final int expandDrawable = 2130968747;
        @AttrRes
        public static final int expanded = 2130968748;
        @AttrRes
        public static final int expandedTitleGravity = 2130968749;
        @AttrRes
        public static final int expandedTitleMargin = 2130968750;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968751;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968752;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968753;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968754;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968755;
        @AttrRes
        public static final int fabColorNormal = 2130968756;
        @AttrRes
        public static final int fabColorPressed = 2130968757;
        @AttrRes
        public static final int fabCustomSize = 2130968758;
        @AttrRes
        public static final int fabIcon = 2130968759;
        @AttrRes
        public static final int fabSize = 2130968760;
        @AttrRes
        public static final int fabTitle = 2130968761;
        @AttrRes
        public static final int fadeDuration = 2130968762;
        @AttrRes
        public static final int failureImage = 2130968763;
        @AttrRes
        public static final int failureImageScaleType = 2130968764;
        @AttrRes
        public static final int fastScrollEnabled = 2130968765;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968766;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968767;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968768;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968769;
        /**
         * fixed_height (2130968770) and fixed_width (2130968771) follow the fastScroll names
         * because "fi" sorts after "fa". font (2130968772) then follows, since 'o' sorts after
         * 'i'. font precedes fontFamily because it is a prefix of it.
         */
        @AttrRes
        public static final int fixed_height = 2130968770;
        @AttrRes
        public static final int fixed_width = 2130968771;
        @AttrRes
        public static final int font = 2130968772;
        @AttrRes
        public static final int fontFamily = 2130968773;
        @AttrRes
        public static final int fontProviderAuthority = 2130968774;
        @AttrRes
        public static final int fontProviderCerts = 2130968775;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968776;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968777;
        @AttrRes
        public static final int fontProviderPackage = 2130968778;
        @AttrRes
        public static final int fontProviderQuery = 2130968779;
        @AttrRes
        public static final int fontStyle = 2130968780;
        @AttrRes
        public static final int fontWeight = 2130968781;
        @AttrRes
        public static final int forceAspectRatio = 2130968782;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968783;
        @AttrRes
        public static final int gapBetweenBars = 2130968784;
        @AttrRes
        public static final int goIcon = 2130968785;
        @AttrRes
        public static final int headerLayout = 2130968786;
        @AttrRes
        public static final int height = 2130968787;
        @AttrRes
        public static final int hideOnContentScroll = 2130968788;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968789;
        @AttrRes
        public static final int hintEnabled = 2130968790;
        @AttrRes
        public static final int hintText = 2130968791;
        @AttrRes
        public static final int hintTextAppearance = 2130968792;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968793;
        @AttrRes
        public static final int homeLayout = 2130968794;
        @AttrRes
        public static final int htmlLineSpace = 2130968795;
        @AttrRes
        public static final int htmlTextColor = 2130968796;
        @AttrRes
        public static final int htmlTextSize = 2130968797;
        /**
         * attr.icon is 2130968798, or 0x7f0400de, while R2.id.icon is 0x7f0c0124. The two share a
         * name but not a value. iconBackColor, iconBackText and iconBackVisible follow here by the
         * prefix rule, from 2130968799.
         */
        @AttrRes
        public static final int icon = 2130968798;
        @AttrRes
        public static final int iconBackColor = 2130968799;
        @AttrRes
        public static final int iconBackText = 2130968800;
        @AttrRes
        public static final int iconBackVisible = 2130968801;
        @AttrRes
        public static final int iconTint = 2130968802;
        @AttrRes
        public static final int iconTintMode = 2130968803;
        @AttrRes
        public static final int iconifiedByDefault = 2130968804;
        @AttrRes
        public static final int imageButtonStyle = 2130968805;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968806;
        @AttrRes
        public static final int initialActivityCount = 2130968807;
        @AttrRes
        public static final int insetForeground = 2130968808;
        @AttrRes
        public static final int intensity = 2130968809;
        /**
         * isChecked, isHorizontal, isLightTheme and isMarquee take 2130968810 to 2130968813 in the
         * order of their third characters, 'C' < 'H' < 'L' < 'M'. They follow intensity because
         * "is" sorts after "in".
         */
        @AttrRes
        public static final int isChecked = 2130968810;
        @AttrRes
        public static final int isHorizontal = 2130968811;
        @AttrRes
        public static final int isLightTheme = 2130968812;
        @AttrRes
        public static final int isMarquee = 2130968813;
        @AttrRes
        public static final int itemBackground = 2130968814;
        @AttrRes
        public static final int itemIconTint = 2130968815;
        @AttrRes
        public static final int itemPadding = 2130968816;
        @AttrRes
        public static final int itemTextAppearance = 2130968817;
        @AttrRes
        public static final int itemTextColor = 2130968818;
        @AttrRes
        public static final int keylines = 2130968819;
        @AttrRes
        public static final int layout = 2130968820;
        @AttrRes
        public static final int layoutManager = 2130968821;
        @AttrRes
        public static final int layout_anchor = 2130968822;
        @AttrRes
        public static final int layout_anchorGravity = 2130968823;
        @AttrRes
        public static final int layout_behavior = 2130968824;
        @AttrRes
        public static final int layout_collapseMode = 2130968825;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968826;
        /**
         * Among the layout_constraint names, _creator sorts before _to because 'c' precedes 't'.
         * So layout_constraintBaseline_creator (2130968827) precedes
         * layout_constraintBaseline_toBaselineOf (2130968828). layout_constraintBottom_toBottomOf
         * precedes layout_constraintBottom_toTopOf because 'B' sorts before 'T'.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968827;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968828;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968829;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968830;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968831;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968832;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968833;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968834;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968835;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968836;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968837;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968838;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968839;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968840;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968841;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968842;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968843;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968844;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968845;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968846;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968847;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968848;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968849;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968850;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968851;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968852;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968853;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968854;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968855;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968856;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968857;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968858;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968859;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968860;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968861;
        /**
         * layout_editor_absoluteX (2130968862) and layout_editor_absoluteY (2130968863) come after
         * every layout_constraint and layout_dodgeInsetEdges name, since "layout_e" sorts after
         * "layout_c" and "layout_d". X precedes Y by character code.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968862;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968863;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968864;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968865;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968866;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968867;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968868;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968869;
        @AttrRes
        public static final int layout_insetEdge = 2130968870;
        @AttrRes
        public static final int layout_keyline = 2130968871;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968872;
        @AttrRes
        public static final int layout_scrollFlags = 2130968873;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968874;
        /**
         * leftIconColor (2130968875) precedes leftIconText because 'C' sorts before 'T'.
         * leftImageDrawable follows both because "leftIc" and "leftIm" differ at 'c' against 'm'.
         * The leftText names come last at 2130968878 to 2130968880.
         */
        @AttrRes
        public static final int leftIconColor = 2130968875;
        @AttrRes
        public static final int leftIconText = 2130968876;
        @AttrRes
        public static final int leftImageDrawable = 2130968877;
        @AttrRes
        public static final int leftText = 2130968878;
        @AttrRes
        public static final int leftTextColor = 2130968879;
        /**
         * leftTextSize is the highest attr value: 2130968880 − 2130968576 = 304, or 0x130, so it
         * reads as 0x7f040130. Entry 304 less the three entries with no field gives the 301 fields
         * of this class.
         */
        @AttrRes
        public static final int leftTextSize = 2130968880;
    
  }

  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * statusBarTextColor comes last, at 0x7f050009, because its initial 's' sorts after the
         * 'a' of every abc_ name before it.
         */
        @BoolRes
        public static final int statusBarTextColor = 0x7f050009;
    
  }

  /**
   * View ids named by the @BindView and @OnClick annotations of this package, with the values of
   * the app's id table.
   */
  public static final class id {
        /**
         * aboutOurs holds the lowest id, 0x7f0c0003, which is 2131492867. Every value in this
         * class keeps the high half 0x7f0c, that is 2130706432 + 12 × 65536 = 2131492864, plus a
         * low entry number.
         */
        @IdRes
        public static final int aboutOurs = 0x7f0c0003;
        @IdRes
        public static final int autoCopyDes = 0x7f0c002f;
        @IdRes
        public static final int cancel = 0x7f0c004e;
        @IdRes
        public static final int cleanCache = 0x7f0c005d;
        @IdRes
        public static final int contentTv = 0x7f0c0066;
        @IdRes
        public static final int delivered = 0x7f0c007f;
        @IdRes
        public static final int exit = 0x7f0c00a4;
        /**
         * The five express names take 0x7f0c00ab, 0x7f0c00ad, 0x7f0c00ae, 0x7f0c00af and
         * 0x7f0c00b0. Values rise with the names, but unlike dimen the entries are sparse, so
         * neighbouring names can differ by more than one. No value here can be derived from its
         * position.
         */
        @IdRes
        public static final int expressAddress = 0x7f0c00ab;
        @IdRes
        public static final int expressInfo = 0x7f0c00ad;
        @IdRes
        public static final int expressName = 0x7f0c00ae;
        @IdRes
        public static final int expressPhone = 0x7f0c00af;
        @IdRes
        public static final int expressTime = 0x7f0c00b0;
        @IdRes
        public static final int historyName = 0x7f0c0121;
        @IdRes
        public static final int icon = 0x7f0c0124;
        /**
         * iconClose (0x7f0c0126) follows icon (0x7f0c0124) by the prefix rule, with one entry
         * between them unnamed here. The incomeAmount to incomeType run that follows is
         * consecutive, 0x7f0c0141 to 0x7f0c0144.
         */
        @IdRes
        public static final int iconClose = 0x7f0c0126;
        @IdRes
        public static final int incomeAmount = 0x7f0c0141;
        @IdRes
        public static final int incomeDate = 0x7f0c0142;
        @IdRes
        public static final int incomeRemain = 0x7f0c0143;
        @IdRes
        public static final int incomeType = 0x7f0c0144;
        @IdRes
        public static final int openRemark = 0x7f0c01a8;
        /**
         * The order names sort with prefixes first. orderDetail (0x7f0c01b1) comes before
         * orderDetailValue (0x7f0c01b2), orderNo (0x7f0c01b6) before orderNoValue (0x7f0c01b8),
         * and orderRemark before orderRemarkDes. orderNoValue precedes orderNum because "orderNo"
         * and "orderNu" differ at 'o' (0x6F) against 'u' (0x75).
         */
        @IdRes
        public static final int orderAmount = 0x7f0c01ab;
        @IdRes
        public static final int orderCancel = 0x7f0c01ad;
        @IdRes
        public static final int orderDeadTime = 0x7f0c01af;
        @IdRes
        public static final int orderDetail = 0x7f0c01b1;
        @IdRes
        public static final int orderDetailValue = 0x7f0c01b2;
        @IdRes
        public static final int orderIcon = 0x7f0c01b3;
        @IdRes
        public static final int orderName = 0x7f0c01b5;
        @IdRes
        public static final int orderNo = 0x7f0c01b6;
        @IdRes
        public static final int orderNoValue = 0x7f0c01b8;
        @IdRes
        public static final int orderNum = 0x7f0c01ba;
        @IdRes
        public static final int orderRemark = 0x7f0c01bb;
        @IdRes
        public static final int orderRemarkDes = 0x7f0c01bd;
        @IdRes
        public static final int orderStatus = 0x7f0c01be;
        @IdRes
        public static final int payed = 0x7f0c01d0;
        @IdRes
        public static final int paying = 0x7f0c01d1;
        @IdRes
        public static final int picking = 0x7f0c01d3;
        @IdRes
        public static final int priceOptions = 0x7f0c01d7;
        /**
         * The six rebate ids are consecutive, 0x7f0c01eb to 0x7f0c01f0. rebateDes precedes
         * rebateDesValue by the prefix rule, and rebateGoods, rebateIncome and rebateTime follow
         * in order of 'G' < 'I' < 'T'.
         */
        @IdRes
        public static final int rebateAmount = 0x7f0c01eb;
        @IdRes
        public static final int rebateDes = 0x7f0c01ec;
        @IdRes
        public static final int rebateDesValue = 0x7f0c01ed;
        @IdRes
        public static final int rebateGoods = 0x7f0c01ee;
        @IdRes
        public static final int rebateIncome = 0x7f0c01ef;
        @IdRes
        public static final int rebateTime = 0x7f0c01f0;
        @IdRes
        public static final int searchBtn = 0x7f0c0215;
        @IdRes
        public static final int searchRemarks = 0x7f0c0217;
        @IdRes
        public static final int shareOption = 0x7f0c022d;
        @IdRes
        public static final int statusIcon = 0x7f0c0258;
        @IdRes
        public static final int statusTag = 0x7f0c0259;
        @IdRes
        public static final int statusText = 0x7f0c025a;
        @IdRes
        public static final int tabLayout = 0x7f0c0265;
        /**
         * time (0x7f0c027b) precedes title (0x7f0c027c) because "tim" sorts before "tit".
         * titlebar, at 0x7f0c0282, follows title because title is its prefix.
         */
        @IdRes
        public static final int time = 0x7f0c027b;
        @IdRes
        public static final int title = 0x7f0c027c;
        @IdRes
        public static final int titlebar = 0x7f0c0282;
        @IdRes
        public static final int userAvatar = 0x7f0c02bd;
        @IdRes
        public static final int userNickname = 0x7f0c02c2;
        @IdRes
        public static final int versionCode = 0x7f0c02c9;
        /**
         * vpOrder has the highest id, 0x7f0c02cf: 0x2cf is 719, so the decimal value is 2131492864
         * + 719 = 2131493583, still below Integer.MAX_VALUE. This class holds 57 fields, with
         * values rising in the same order as their names.
         */
        @IdRes
        public static final int vpOrder = 0x7f0c02cf;
  }
}
