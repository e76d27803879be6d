/*
 * Declares Android resource id constants for this package, grouped by resource type into the
 * nested classes id, dimen, bool and attr. Each value follows the platform's 32-bit resource id
 * layout: 0x7f in the top byte, a type byte shared by all fields of one nested class (0x0c, 0x08,
 * 0x05 and 0x04 here), and a 16-bit entry index. Every field is a public static final int set from
 * a literal, so each is a compile-time constant that javac copies into any class referencing it,
 * and each may serve as an annotation element value. The file has no methods, no instances and no
 * mutable state, so there is no call order to respect.
 */
package com.soltaria.cn.account;
import android.support.annotation.BoolRes;
import android.support.annotation.AttrRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;

/**
 * Acts purely as a namespace: it declares no fields or methods of its own and no constructor, so
 * only the compiler-supplied public one exists, and an instance would carry nothing. Code reaches
 * the constants through the nested classes, for example R2.id.loginTv or R2.dimen.space_10.
 * Because each nested class is static, that reference needs no R2 instance.
 */
public final class R2 {
  /**
   * The view ids named by @BindView/@OnClick in this module. The values of countryIdTv,
   * forgetPassTv, loginTv, sendMsgBtn and submit are the ones the *_ViewBinding field names
   * record; the others, unrecorded, count up from 0x7f0c0200. Only annotations read these
   * numbers: the bindings look views up by R.id.
   */
  public static final class id {
    /**
     * Worked split of the first value: 0x7f0c0200 has 0x7f in its top byte, 0x0c as the type byte
     * shared by every field of this class, and 0x0200, which is 512, as the entry index. A value
     * added here with a type byte other than 0x0c would not match the numbering all 57 fields of
     * this class share.
     */
    @IdRes
    public static final int bindBtn = 0x7f0c0200;

    /**
     * The run advances by one per declaration in name order: bindBtn holds entry 0x0200 and
     * bindMail 0x0201. A new field placed between them therefore has no free index nearby; it
     * cannot take the next number without duplicating or shifting a neighbour's value.
     */
    @IdRes
    public static final int bindMail = 0x7f0c0201;

    /**
     * bindTel takes 0x0202. The compiler accepts two int constants with the same value, so nothing
     * but care keeps these ids apart. Across the 57 fields of this class no two values coincide at
     * present.
     */
    @IdRes
    public static final int bindTel = 0x7f0c0202;

    /**
     * btn_check at 0x7f0c0203 and btnCheck just below at 0x7f0c0204 are two separate constants.
     * Java names match exactly, so an annotation naming one of them never picks up the other's
     * value.
     */
    @IdRes
    public static final int btn_check = 0x7f0c0203;

    /**
     * Sits after btn_check even though 'C' (0x43) has a lower char code than '_' (0x5F). This
     * class orders names ignoring case, and there 'c' (0x63) follows '_', which is not how the
     * attr class further down is ordered.
     */
    @IdRes
    public static final int btnCheck = 0x7f0c0204;

    /**
     * contentTv holds 0x0205, the last run entry before countryIdTv, whose value leaves the run
     * entirely.
     */
    @IdRes
    public static final int contentTv = 0x7f0c0205;

    /**
     * countryIdTv is 0x7f0c0047, entry 71, far below the 0x02xx run. In this class a field's
     * position in the listing says nothing reliable about its value; only the literal counts.
     */
    @IdRes
    public static final int countryIdTv = 0x7f0c0047;

    /**
     * dateOfBirth continues at 0x0206, one past contentTv. This shows the run skips over
     * countryIdTv instead of reserving an index for it.
     */
    @IdRes
    public static final int dateOfBirth = 0x7f0c0206;

    /**
     * dismiss (0x0207) and dismissBtn (0x0208) differ only by a suffix and are both separate
     * constants. Renaming either changes which integer every referencing annotation carries once
     * those classes are recompiled.
     */
    @IdRes
    public static final int dismiss = 0x7f0c0207;

    @IdRes
    public static final int dismissBtn = 0x7f0c0208;

    @IdRes
    public static final int ed_newpwd = 0x7f0c0209;

    /**
     * edit_check at 0x020a shows the hex carry: after 0x0209 the next index is written 0x020a, not
     * 0x0210. Reading these literals as if they were decimal would misplace them in the sequence.
     */
    @IdRes
    public static final int edit_check = 0x7f0c020a;

    @IdRes
    public static final int edit_more = 0x7f0c020b;

    @IdRes
    public static final int education = 0x7f0c020c;

    @IdRes
    public static final int emailCheckEditText = 0x7f0c020d;

    @IdRes
    public static final int fastLoginTv = 0x7f0c020e;

    /**
     * forgetPassTv, 0x7f0c0091 (entry 145), is another value outside the run. Between fastLoginTv
     * at 0x020e and headImg at 0x020f the run continues with no hole for it.
     */
    @IdRes
    public static final int forgetPassTv = 0x7f0c0091;

    @IdRes
    public static final int headImg = 0x7f0c020f;

    @IdRes
    public static final int headPic = 0x7f0c0210;

    @IdRes
    public static final int income = 0x7f0c0211;

    @IdRes
    public static final int inputLayout = 0x7f0c0212;

    /**
     * loginTv is 0x7f0c00d9, entry 217. Of the five values outside the run it is the middle one
     * numerically: 0x0047 < 0x0091 < 0x00d9 < 0x0144 < 0x016b.
     */
    @IdRes
    public static final int loginTv = 0x7f0c00d9;

    /**
     * logout takes 0x0213, directly after inputLayout's 0x0212, so loginTv again consumes no run
     * index.
     */
    @IdRes
    public static final int logout = 0x7f0c0213;

    @IdRes
    public static final int mailEditText = 0x7f0c0214;

    @IdRes
    public static final int mobileEditText = 0x7f0c0215;

    @IdRes
    public static final int msgEditText = 0x7f0c0216;

    /**
     * mViewpager sits after msgEditText because ordering here folds case, comparing 'v' with 's'.
     * In plain char-code order 'V' (0x56) is below 'a' (0x61), and the name would instead come
     * ahead of mailEditText.
     */
    @IdRes
    public static final int mViewpager = 0x7f0c0217;

    @IdRes
    public static final int nickName = 0x7f0c0218;

    /**
     * old, second and third are ordinary field names. Their values 0x0219, 0x0221 and 0x0225 rise
     * with the name sort (o, s, t), not with any sequence the words might suggest.
     */
    @IdRes
    public static final int old = 0x7f0c0219;

    @IdRes
    public static final int passwordEdit = 0x7f0c021a;

    @IdRes
    public static final int passwordLayout = 0x7f0c021b;

    @IdRes
    public static final int qq = 0x7f0c021c;

    @IdRes
    public static final int recycleView = 0x7f0c021d;

    @IdRes
    public static final int registerBtn = 0x7f0c021e;

    @IdRes
    public static final int revisePassword = 0x7f0c021f;

    @IdRes
    public static final int search = 0x7f0c0220;

    @IdRes
    public static final int second = 0x7f0c0221;

    /**
     * sendMsgBtn is 0x7f0c0144, entry 324. Because 0x0144 is below 0x0200, none of the five
     * out-of-run values can collide with the run, which spans 0x0200 through 0x0233.
     */
    @IdRes
    public static final int sendMsgBtn = 0x7f0c0144;

    @IdRes
    public static final int sex = 0x7f0c0222;

    @IdRes
    public static final int sidebar = 0x7f0c0223;

    @IdRes
    public static final int sina = 0x7f0c0224;

    /**
     * submit, at 0x016b (entry 363), is the largest value outside the run. It still sits 0x95
     * (149) below the run's start at 0x0200.
     */
    @IdRes
    public static final int submit = 0x7f0c016b;

    @IdRes
    public static final int third = 0x7f0c0225;

    /**
     * titleBar (0x0226) and titlebar (0x0227) differ only in the case of one letter. They compile
     * as separate fields because Java identifiers are case-sensitive. A lookup that folds case, or
     * a rename that lowercases, would merge two distinct ids into one name.
     */
    @IdRes
    public static final int titleBar = 0x7f0c0226;

    /**
     * Placed right after titleBar because the two names tie under case-folded ordering and the
     * uppercase form was listed first. The values follow that listing order.
     */
    @IdRes
    public static final int titlebar = 0x7f0c0227;

    @IdRes
    public static final int tv_edit_tel = 0x7f0c0228;

    /**
     * tv_no at 0x0229 and tv_ok at 0x022a sit side by side. Swapping the two literals would
     * silently exchange which id each name carries, with no compile error.
     */
    @IdRes
    public static final int tv_no = 0x7f0c0229;

    @IdRes
    public static final int tv_ok = 0x7f0c022a;

    /**
     * The user_* fields run 0x022b through 0x0230, followed by userName and userNameEdit at 0x0231
     * and 0x0232. user_name and userName are distinct constants whose values differ by 3.
     */
    @IdRes
    public static final int user_homepage = 0x7f0c022b;

    @IdRes
    public static final int user_interest = 0x7f0c022c;

    @IdRes
    public static final int user_introduce = 0x7f0c022d;

    @IdRes
    public static final int user_name = 0x7f0c022e;

    @IdRes
    public static final int user_position = 0x7f0c022f;

    @IdRes
    public static final int user_preference = 0x7f0c0230;

    /**
     * userName comes after user_preference because, ignoring case, 'n' (0x6E) follows '_' (0x5F).
     * As a result the camel-case name and the underscore name user_name sit three declarations
     * apart.
     */
    @IdRes
    public static final int userName = 0x7f0c0231;

    @IdRes
    public static final int userNameEdit = 0x7f0c0232;

    /**
     * weixin, the final field, is 0x7f0c0233, which is 0x33 (51) past the run's start. The run
     * therefore covers 52 consecutive indexes; with the five values outside it, the class declares
     * 57 ids.
     */
    @IdRes
    public static final int weixin = 0x7f0c0233;
  }

  public static final class dimen {
    /**
     * The terminating semicolon is on the following line. Java ignores the line break, so this is
     * one ordinary declaration holding entry 0x0005, the lowest in the class.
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
    /**
     * Despite its alpha-style name, the field holds only the id 0x7f08002b. The dimension it names
     * is read through Resources, for example getDimension or getDimensionPixelSize; using this int
     * directly as a size or alpha would yield the id number itself.
     */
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
     * base_padding (0x0050) is the first entry after the abc_ block, so that block spans 0x0005
     * through 0x004f, 75 ids.
     */
    @DimenRes public static final int base_padding=0x7f080050;
    @DimenRes public static final int bottom_ellipsis_height=0x7f080051;
    @DimenRes public static final int bottom_text_size=0x7f080052;
    @DimenRes public static final int camera_screen_dialog_spinner_width=0x7f080053;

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
    /**
     * design_appbar_elevation opens the design_ stretch at 0x005e, which ends with
     * design_tab_text_size_2line at 0x0083. Fields sharing a prefix are adjacent only because of
     * the name sort; the values carry no separate grouping.
     */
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
    /**
     * dialog_fixed_height_major (0x0084) and abc_dialog_fixed_height_major (0x001f) are separate
     * entries. Code referring to one receives a different int from code referring to the other.
     */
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
     * margin_dp1 at 0x00a1 opens the margin_dp family. Because the sort treats the suffix as text,
     * margin_dp10 and margin_dp100 follow it ahead of margin_dp11, and margin_dp2 does not appear
     * until 0x00b8.
     */
    @DimenRes public static final int margin_dp1=0x7f0800a1;

    @DimenRes public static final int margin_dp10=0x7f0800a2;
    @DimenRes public static final int margin_dp100=0x7f0800a3;
    @DimenRes public static final int margin_dp105=0x7f0800a4;
    @DimenRes public static final int margin_dp11=0x7f0800a5;
    @DimenRes public static final int margin_dp110=0x7f0800a6;
    @DimenRes public static final int margin_dp114=0x7f0800a7;
    @DimenRes public static final int margin_dp117=0x7f0800a8;
    /**
     * margin_dp11_5 comes after margin_dp117 because, once the shared prefix margin_dp11 is
     * matched, '_' (0x5F) is above '7' (0x37) in char codes.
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
    /**
     * margin_dp2 is 0x00b8, 23 entries after margin_dp1 at 0x00a1, because every name from
     * margin_dp10 through margin_dp18 sorts between them.
     */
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
    /**
     * margin_dp9 (0x00e4) precedes margin_dp90 (0x00e5). Whenever one name is a prefix of another,
     * the shorter one sorts first and gets the lower id.
     */
    @DimenRes public static final int margin_dp9=0x7f0800e4;

    @DimenRes public static final int margin_dp90=0x7f0800e5;
    @DimenRes public static final int margin_dp92=0x7f0800e6;
    @DimenRes public static final int margin_dp95=0x7f0800e7;
    @DimenRes public static final int margin_dp97=0x7f0800e8;
    /**
     * medium_margin at 0x00e9 follows the margin_dp family's last member, margin_dp97 at 0x00e8.
     * That family therefore spans 0x00a1 to 0x00e8, 72 ids.
     */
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
    @DimenRes public static final int register_margin=0x7f0800fb;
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
     * space_0_5 opens the space_ family at 0x0105, and the family runs to space_9 at 0x0130, 44
     * ids. As with margin_dp, its members are ordered by comparing their suffixes character by
     * character.
     */
    @DimenRes public static final int space_0_5=0x7f080105;
    @DimenRes public static final int space_1=0x7f080106;
    @DimenRes public static final int space_10=0x7f080107;
    @DimenRes public static final int space_100=0x7f080108;
    /**
     * space_10_5 at 0x0109 lands after space_100 because, once the common prefix space_10 is
     * matched, '_' (0x5F) sorts above '0' (0x30).
     */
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
    /**
     * space_2 (0x0114) follows space_19. space_20, space_200 and the other names starting with 2
     * then continue from 0x0115.
     */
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
     * text_size_10 at 0x0131 begins the text_size_ family. Its single-digit members text_size_7,
     * _8 and _9 come last, at 0x0148 through 0x014a, because '7' sorts after '3'.
     */
    @DimenRes public static final int text_size_10=0x7f080131;
    @DimenRes public static final int text_size_11=0x7f080132;
    @DimenRes public static final int text_size_12=0x7f080133;
    @DimenRes public static final int text_size_13=0x7f080134;
// Dimension resource id constants, grouped in the nested dimen class.
    @DimenRes
    public static final int text_size_14 = 0x7f080135;
    /**
     * From here each field spans two lines, annotation above declaration, but the numbering
     * carries straight on: text_size_14 just above is 0x0135 and text_size_15 is 0x0136.
     */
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
     * text_size_7 holds 0x0148, one more than text_size_32 at 0x0147, so the smallest number in a
     * name does not get the smallest id.
     */
    @DimenRes
    public static final int text_size_7 = 0x7f080148;
    @DimenRes
    public static final int text_size_8 = 0x7f080149;
    @DimenRes
    public static final int text_size_9 = 0x7f08014a;
    /**
     * text_size_sp16 and text_size_sp18, at 0x014b and 0x014c, sort after every digit suffix
     * because 's' (0x73) is above all digits. They are separate entries from text_size_16 (0x0137)
     * and text_size_18 (0x0139).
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
     * txt_size10 opens a second size family, txt_size*, at 0x0155. txt_size14 (0x0157) and
     * text_size_14 (0x0135) are different ids despite their similar names, so code that switches
     * from one prefix to the other gets a different resource.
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
    /**
     * txt_size6 at 0x0162 sits after txt_size50 and before txt_size64, by the same text ordering:
     * '6' follows '5', and the shorter txt_size6 precedes txt_size64.
     */
    @DimenRes
    public static final int txt_size6 = 0x7f080162;
    @DimenRes
    public static final int txt_size64 = 0x7f080163;
    @DimenRes
    public static final int txt_size8 = 0x7f080164;
    /**
     * The ucrop_ prefixed dimen ids run from 0x0165 here to
     * ucrop_width_horizontal_wheel_progress_line at 0x0176, 18 entries.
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
     * view_pager_margin, at 0x7f080177, is the last and highest dimen id. It sorts after every
     * ucrop_ name because 'v' follows 'u'.
     */
    @DimenRes
    public static final int view_pager_margin = 0x7f080177;
  
  }

  public static final class bool {
		/**
		 * Entry 0x0001 is the lowest here. Like every constant in this class it is an id only;
		 * reading the boolean it names takes Resources.getBoolean with this value.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 0x7f050001;

		/**
		 * Sorted directly after abc_action_bar_embed_tabs because that name is its prefix. The two
		 * are distinct ids, 0x0001 and 0x0002.
		 */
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

		@BoolRes
		public static final int statusBarTextColor = 0x7f050009;
	
  }

  /**
   * Holds attribute ids with type byte 0x04, running from 0x7f040001 at SwipeBackLayoutStyle to
   * 0x7f040270 at zxing_viewfinder_mask in declaration order. Unlike in id, names here are in
   * plain char-code order, so uppercase letters precede lowercase and '_' (0x5F) falls between the
   * two. An attr id names an attribute, not its value; the value comes from resolving the id
   * against a theme or a TypedArray.
   */
  public static final class attr {
		/**
		 * SwipeBackLayoutStyle is first, at 0x0001, because 'S' (0x53) is below every lowercase
		 * letter. Under the id class's case-folded ordering it would instead sort among the s
		 * names.
		 */
		@AttrRes
		public static final int SwipeBackLayoutStyle = 0x7f040001;

		@AttrRes
		public static final int actionBarDivider = 0x7f040002;

		@AttrRes
		public static final int actionBarItemBackground = 0x7f040003;

		@AttrRes
		public static final int actionBarPopupTheme = 0x7f040004;

		@AttrRes
		public static final int actionBarSize = 0x7f040005;

		@AttrRes
		public static final int actionBarSplitStyle = 0x7f040006;

		@AttrRes
		public static final int actionBarStyle = 0x7f040007;

		@AttrRes
		public static final int actionBarTabBarStyle = 0x7f040008;

		@AttrRes
		public static final int actionBarTabStyle = 0x7f040009;

		@AttrRes
		public static final int actionBarTabTextStyle = 0x7f04000a;

		@AttrRes
		public static final int actionBarTheme = 0x7f04000b;

		@AttrRes
		public static final int actionBarWidgetTheme = 0x7f04000c;

		@AttrRes
		public static final int actionButtonStyle = 0x7f04000d;

		@AttrRes
		public static final int actionDropDownStyle = 0x7f04000e;

		@AttrRes
		public static final int actionLayout = 0x7f04000f;

		@AttrRes
		public static final int actionMenuTextAppearance = 0x7f040010;

		@AttrRes
		public static final int actionMenuTextColor = 0x7f040011;

		@AttrRes
		public static final int actionModeBackground = 0x7f040012;

		@AttrRes
		public static final int actionModeCloseButtonStyle = 0x7f040013;

		@AttrRes
		public static final int actionModeCloseDrawable = 0x7f040014;

		@AttrRes
		public static final int actionModeCopyDrawable = 0x7f040015;

		@AttrRes
		public static final int actionModeCutDrawable = 0x7f040016;

		@AttrRes
		public static final int actionModeFindDrawable = 0x7f040017;

		@AttrRes
		public static final int actionModePasteDrawable = 0x7f040018;

		@AttrRes
		public static final int actionModePopupWindowStyle = 0x7f040019;

		@AttrRes
		public static final int actionModeSelectAllDrawable = 0x7f04001a;

		@AttrRes
		public static final int actionModeShareDrawable = 0x7f04001b;

		@AttrRes
		public static final int actionModeSplitBackground = 0x7f04001c;

		@AttrRes
		public static final int actionModeStyle = 0x7f04001d;

		@AttrRes
		public static final int actionModeWebSearchDrawable = 0x7f04001e;

		@AttrRes
		public static final int actionOverflowButtonStyle = 0x7f04001f;

		@AttrRes
		public static final int actionOverflowMenuStyle = 0x7f040020;

		@AttrRes
		public static final int actionProviderClass = 0x7f040021;

		@AttrRes
		public static final int actionViewClass = 0x7f040022;

		/**
		 * activityChooserViewStyle at 0x0023 follows the action-prefixed keys, which fill 0x0002
		 * through 0x0022 (33 ids). At the fifth character, 'o' (0x6F) precedes 'v' (0x76).
		 */
		@AttrRes
		public static final int activityChooserViewStyle = 0x7f040023;

		@AttrRes
		public static final int actualImageResource = 0x7f040024;

		@AttrRes
		public static final int actualImageScaleType = 0x7f040025;

		@AttrRes
		public static final int actualImageUri = 0x7f040026;

		@AttrRes
		public static final int alertDialogButtonGroupStyle = 0x7f040027;

		@AttrRes
		public static final int alertDialogCenterButtons = 0x7f040028;

		@AttrRes
		public static final int alertDialogStyle = 0x7f040029;

		@AttrRes
		public static final int alertDialogTheme = 0x7f04002a;

		@AttrRes
		public static final int allowStacking = 0x7f04002b;

		/**
		 * alpha is the attribute key 0x002c, not an alpha amount. Code resolving it through a
		 * theme or TypedArray receives whatever the applied style supplies for that key.
		 */
		@AttrRes
		public static final int alpha = 0x7f04002c;

		@AttrRes
		public static final int alphabeticModifiers = 0x7f04002d;

		@AttrRes
		public static final int angle = 0x7f04002e;

		@AttrRes
		public static final int animAlphaStart = 0x7f04002f;

		@AttrRes
		public static final int animDuration = 0x7f040030;

		@AttrRes
		public static final int arrowHeadLength = 0x7f040031;

		@AttrRes
		public static final int arrowResId = 0x7f040032;

		@AttrRes
		public static final int arrowShaftLength = 0x7f040033;

		@AttrRes
		public static final int autoCompleteTextViewStyle = 0x7f040034;

		@AttrRes
		public static final int autoSizeMaxTextSize = 0x7f040035;

		@AttrRes
		public static final int autoSizeMinTextSize = 0x7f040036;

		@AttrRes
		public static final int autoSizePresetSizes = 0x7f040037;

		@AttrRes
		public static final int autoSizeStepGranularity = 0x7f040038;

		@AttrRes
		public static final int autoSizeTextType = 0x7f040039;

		/**
		 * auto_start (0x003a) follows autoSizeTextType because, after the common prefix auto, 'S'
		 * (0x53) sorts below '_' (0x5F), so every autoSize key comes first. The id class's
		 * case-folded order would have put auto_start ahead of them, since 's' (0x73) is above
		 * '_'.
		 */
		@AttrRes
		public static final int auto_start = 0x7f04003a;

		@AttrRes
		public static final int background = 0x7f04003b;

		@AttrRes
		public static final int backgroundImage = 0x7f04003c;

		@AttrRes
		public static final int backgroundSplit = 0x7f04003d;

		@AttrRes
		public static final int backgroundStacked = 0x7f04003e;

		@AttrRes
		public static final int backgroundTint = 0x7f04003f;

		@AttrRes
		public static final int backgroundTintMode = 0x7f040040;

		@AttrRes
		public static final int barLength = 0x7f040041;

		@AttrRes
		public static final int barSize = 0x7f040042;

		@AttrRes
		public static final int base_alpha = 0x7f040043;

		@AttrRes
		public static final int behavior_autoHide = 0x7f040044;

		@AttrRes
		public static final int behavior_hideable = 0x7f040045;

		@AttrRes
		public static final int behavior_overlapTop = 0x7f040046;

		@AttrRes
		public static final int behavior_peekHeight = 0x7f040047;

		@AttrRes
		public static final int behavior_skipCollapsed = 0x7f040048;

		@AttrRes
		public static final int borderWidth = 0x7f040049;

		@AttrRes
		public static final int borderlessButtonStyle = 0x7f04004a;

		@AttrRes
		public static final int bottomSheetDialogTheme = 0x7f04004b;

		@AttrRes
		public static final int bottomSheetStyle = 0x7f04004c;

		@AttrRes
		public static final int buttonBarButtonStyle = 0x7f04004d;

		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 0x7f04004e;

		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 0x7f04004f;

		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 0x7f040050;

		@AttrRes
		public static final int buttonBarStyle = 0x7f040051;

		@AttrRes
		public static final int buttonGravity = 0x7f040052;

		@AttrRes
		public static final int buttonIconDimen = 0x7f040053;

		@AttrRes
		public static final int buttonPanelSideLayout = 0x7f040054;

		@AttrRes
		public static final int buttonStyle = 0x7f040055;

		@AttrRes
		public static final int buttonStyleSmall = 0x7f040056;

		@AttrRes
		public static final int buttonTint = 0x7f040057;

		@AttrRes
		public static final int buttonTintMode = 0x7f040058;

		@AttrRes
		public static final int cardBackgroundColor = 0x7f040059;

		@AttrRes
		public static final int cardCornerRadius = 0x7f04005a;

		@AttrRes
		public static final int cardElevation = 0x7f04005b;

		@AttrRes
		public static final int cardMaxElevation = 0x7f04005c;

		@AttrRes
		public static final int cardPreventCornerOverlap = 0x7f04005d;

		@AttrRes
		public static final int cardUseCompatPadding = 0x7f04005e;

		@AttrRes
		public static final int cardViewStyle = 0x7f04005f;

		@AttrRes
		public static final int checkboxId = 0x7f040060;

		@AttrRes
		public static final int checkboxStyle = 0x7f040061;

		/**
		 * checked (0x0062) and isChecked (0x00ea) are separate attribute keys with separate ids. A
		 * style supplying one does not supply the other.
		 */
		@AttrRes
		public static final int checked = 0x7f040062;

		@AttrRes
		public static final int checkedTextViewStyle = 0x7f040063;

		@AttrRes
		public static final int checkedTxt = 0x7f040064;

		@AttrRes
		public static final int closeIcon = 0x7f040065;

		@AttrRes
		public static final int closeItemLayout = 0x7f040066;

		@AttrRes
		public static final int collapseContentDescription = 0x7f040067;

		@AttrRes
		public static final int collapseDrawable = 0x7f040068;

		@AttrRes
		public static final int collapseIcon = 0x7f040069;

		@AttrRes
		public static final int collapsedTitleGravity = 0x7f04006a;

		@AttrRes
		public static final int collapsedTitleTextAppearance = 0x7f04006b;

		/**
		 * color at 0x006c sorts just before colorAccent (0x006d) because it is that name's prefix.
		 * It is an attribute key with type byte 0x04, so it cannot stand in for an id from any
		 * other nested class.
		 */
		@AttrRes
		public static final int color = 0x7f04006c;

		@AttrRes
		public static final int colorAccent = 0x7f04006d;

		@AttrRes
		public static final int colorBackgroundFloating = 0x7f04006e;

		@AttrRes
		public static final int colorButtonNormal = 0x7f04006f;

		@AttrRes
		public static final int colorChecked = 0x7f040070;

		@AttrRes
		public static final int colorControlActivated = 0x7f040071;

		@AttrRes
		public static final int colorControlHighlight = 0x7f040072;

		@AttrRes
		public static final int colorControlNormal = 0x7f040073;

		@AttrRes
		public static final int colorError = 0x7f040074;

		@AttrRes
		public static final int colorPrimary = 0x7f040075;

		@AttrRes
		public static final int colorPrimaryDark = 0x7f040076;

		@AttrRes
		public static final int colorSwitchThumbNormal = 0x7f040077;

		@AttrRes
		public static final int colorUnChecked = 0x7f040078;

		@AttrRes
		public static final int commitIcon = 0x7f040079;

		@AttrRes
		public static final int constraintSet = 0x7f04007a;

		@AttrRes
		public static final int contentDescription = 0x7f04007b;

		@AttrRes
		public static final int contentInsetEnd = 0x7f04007c;

		@AttrRes
		public static final int contentInsetEndWithActions = 0x7f04007d;

		@AttrRes
		public static final int contentInsetLeft = 0x7f04007e;

		@AttrRes
		public static final int contentInsetRight = 0x7f04007f;

		@AttrRes
		public static final int contentInsetStart = 0x7f040080;

		@AttrRes
		public static final int contentInsetStartWithNavigation = 0x7f040081;

		@AttrRes
		public static final int contentPadding = 0x7f040082;

		@AttrRes
		public static final int contentPaddingBottom = 0x7f040083;

		@AttrRes
		public static final int contentPaddingLeft = 0x7f040084;

		@AttrRes
		public static final int contentPaddingRight = 0x7f040085;

		@AttrRes
		public static final int contentPaddingTop = 0x7f040086;

		@AttrRes
		public static final int contentScrim = 0x7f040087;

		@AttrRes
		public static final int controlBackground = 0x7f040088;

		@AttrRes
		public static final int coordinatorLayoutStyle = 0x7f040089;

		@AttrRes
		public static final int counterEnabled = 0x7f04008a;

		@AttrRes
		public static final int counterMaxLength = 0x7f04008b;

		@AttrRes
		public static final int counterOverflowTextAppearance = 0x7f04008c;

		@AttrRes
		public static final int counterTextAppearance = 0x7f04008d;

		@AttrRes
		public static final int customNavigationLayout = 0x7f04008e;

		@AttrRes
		public static final int dashGap = 0x7f04008f;

		@AttrRes
		public static final int dashWidth = 0x7f040090;

		@AttrRes
		public static final int defaultQueryHint = 0x7f040091;

		@AttrRes
		public static final int dialogPreferredPadding = 0x7f040092;

		@AttrRes
		public static final int dialogTheme = 0x7f040093;

		@AttrRes
		public static final int disableChildrenWhenDisabled = 0x7f040094;

		@AttrRes
		public static final int displayOptions = 0x7f040095;

		@AttrRes
		public static final int divider = 0x7f040096;

		@AttrRes
		public static final int dividerHorizontal = 0x7f040097;

		@AttrRes
		public static final int dividerPadding = 0x7f040098;

		@AttrRes
		public static final int dividerVertical = 0x7f040099;

		@AttrRes
		public static final int dividerWidth = 0x7f04009a;

		@AttrRes
		public static final int drawableSize = 0x7f04009b;

		@AttrRes
		public static final int drawerArrowStyle = 0x7f04009c;

		@AttrRes
		public static final int dropDownListViewStyle = 0x7f04009d;

		@AttrRes
		public static final int dropdownListPreferredItemHeight = 0x7f04009e;

		@AttrRes
		public static final int dropoff = 0x7f04009f;

		@AttrRes
		public static final int duration = 0x7f0400a0;

		@AttrRes
		public static final int edge_flag = 0x7f0400a1;

		@AttrRes
		public static final int edge_size = 0x7f0400a2;

		@AttrRes
		public static final int editTextBackground = 0x7f0400a3;

		@AttrRes
		public static final int editTextColor = 0x7f0400a4;

		@AttrRes
		public static final int editTextStyle = 0x7f0400a5;

		@AttrRes
		public static final int elevation = 0x7f0400a6;

		@AttrRes
		public static final int enabled = 0x7f0400a7;

		@AttrRes
		public static final int errorEnabled = 0x7f0400a8;

		@AttrRes
		public static final int errorTextAppearance = 0x7f0400a9;

		@AttrRes
		public static final int expandActivityOverflowButtonDrawable = 0x7f0400aa;

		@AttrRes
		public static final int expandDrawable = 0x7f0400ab;

		@AttrRes
		public static final int expanded = 0x7f0400ac;

		@AttrRes
		public static final int expandedTitleGravity = 0x7f0400ad;

		@AttrRes
		public static final int expandedTitleMargin = 0x7f0400ae;

		@AttrRes
		public static final int expandedTitleMarginBottom = 0x7f0400af;

		@AttrRes
		public static final int expandedTitleMarginEnd = 0x7f0400b0;

		@AttrRes
		public static final int expandedTitleMarginStart = 0x7f0400b1;

		@AttrRes
		public static final int expandedTitleMarginTop = 0x7f0400b2;

		@AttrRes
		public static final int expandedTitleTextAppearance = 0x7f0400b3;

		@AttrRes
		public static final int fabColorNormal = 0x7f0400b4;

		@AttrRes
		public static final int fabColorPressed = 0x7f0400b5;

		@AttrRes
		public static final int fabCustomSize = 0x7f0400b6;

		@AttrRes
		public static final int fabIcon = 0x7f0400b7;

		@AttrRes
		public static final int fabSize = 0x7f0400b8;

		@AttrRes
		public static final int fabTitle = 0x7f0400b9;

		@AttrRes
		public static final int fadeDuration = 0x7f0400ba;

		@AttrRes
		public static final int failureImage = 0x7f0400bb;

		@AttrRes
		public static final int failureImageScaleType = 0x7f0400bc;

		@AttrRes
		public static final int fastScrollEnabled = 0x7f0400bd;

		@AttrRes
		public static final int fastScrollHorizontalThumbDrawable = 0x7f0400be;

		@AttrRes
		public static final int fastScrollHorizontalTrackDrawable = 0x7f0400bf;

		@AttrRes
		public static final int fastScrollVerticalThumbDrawable = 0x7f0400c0;

		@AttrRes
		public static final int fastScrollVerticalTrackDrawable = 0x7f0400c1;

		@AttrRes
		public static final int fixed_height = 0x7f0400c2;

		@AttrRes
		public static final int fixed_width = 0x7f0400c3;

		@AttrRes
		public static final int font = 0x7f0400c4;

		@AttrRes
		public static final int fontFamily = 0x7f0400c5;

		@AttrRes
		public static final int fontProviderAuthority = 0x7f0400c6;

		@AttrRes
		public static final int fontProviderCerts = 0x7f0400c7;

		@AttrRes
		public static final int fontProviderFetchStrategy = 0x7f0400c8;

		@AttrRes
		public static final int fontProviderFetchTimeout = 0x7f0400c9;

		@AttrRes
		public static final int fontProviderPackage = 0x7f0400ca;

		@AttrRes
		public static final int fontProviderQuery = 0x7f0400cb;

		@AttrRes
		public static final int fontStyle = 0x7f0400cc;

		@AttrRes
		public static final int fontWeight = 0x7f0400cd;

		@AttrRes
		public static final int forceAspectRatio = 0x7f0400ce;

		@AttrRes
		public static final int foregroundInsidePadding = 0x7f0400cf;

		@AttrRes
		public static final int gapBetweenBars = 0x7f0400d0;

		@AttrRes
		public static final int goIcon = 0x7f0400d1;

		@AttrRes
		public static final int headerLayout = 0x7f0400d2;

		/**
		 * height is the attribute key 0x00d3. Size values named in this file live in the dimen
		 * class under type byte 0x08, so this id and those are not interchangeable.
		 */
		@AttrRes
		public static final int height = 0x7f0400d3;

		@AttrRes
		public static final int hideOnContentScroll = 0x7f0400d4;

		@AttrRes
		public static final int hintAnimationEnabled = 0x7f0400d5;

		@AttrRes
		public static final int hintEnabled = 0x7f0400d6;

		@AttrRes
		public static final int hintText = 0x7f0400d7;

		@AttrRes
		public static final int hintTextAppearance = 0x7f0400d8;

		@AttrRes
		public static final int homeAsUpIndicator = 0x7f0400d9;

		@AttrRes
		public static final int homeLayout = 0x7f0400da;

		@AttrRes
		public static final int htmlLineSpace = 0x7f0400db;

		@AttrRes
		public static final int htmlTextColor = 0x7f0400dc;

		@AttrRes
		public static final int htmlTextSize = 0x7f0400dd;

		@AttrRes
		public static final int icon = 0x7f0400de;

		@AttrRes
		public static final int iconBackColor = 0x7f0400df;

		@AttrRes
		public static final int iconBackText = 0x7f0400e0;

		@AttrRes
		public static final int iconBackVisible = 0x7f0400e1;

		@AttrRes
		public static final int iconTint = 0x7f0400e2;

		@AttrRes
		public static final int iconTintMode = 0x7f0400e3;

		@AttrRes
		public static final int iconifiedByDefault = 0x7f0400e4;

		@AttrRes
		public static final int imageButtonStyle = 0x7f0400e5;

		@AttrRes
		public static final int indeterminateProgressStyle = 0x7f0400e6;

		@AttrRes
		public static final int initialActivityCount = 0x7f0400e7;

		@AttrRes
		public static final int insetForeground = 0x7f0400e8;

		@AttrRes
		public static final int intensity = 0x7f0400e9;

		@AttrRes
		public static final int isChecked = 0x7f0400ea;

		@AttrRes
		public static final int isHorizontal = 0x7f0400eb;

		@AttrRes
		public static final int isLightTheme = 0x7f0400ec;

		@AttrRes
		public static final int isMarquee = 0x7f0400ed;

		@AttrRes
		public static final int itemBackground = 0x7f0400ee;

		@AttrRes
		public static final int itemIconTint = 0x7f0400ef;

		@AttrRes
		public static final int itemPadding = 0x7f0400f0;

		@AttrRes
		public static final int itemTextAppearance = 0x7f0400f1;

		@AttrRes
		public static final int itemTextColor = 0x7f0400f2;

		@AttrRes
		public static final int keylines = 0x7f0400f3;

		/**
		 * layout (0x00f4) precedes layoutManager and the layout_ names because it is a prefix of
		 * each. 'M' (0x4D) sorts below '_' (0x5F), so layoutManager at 0x00f5 comes before
		 * layout_anchor at 0x00f6.
		 */
		@AttrRes
		public static final int layout = 0x7f0400f4;

		@AttrRes
		public static final int layoutManager = 0x7f0400f5;

		@AttrRes
		public static final int layout_anchor = 0x7f0400f6;

		@AttrRes
		public static final int layout_anchorGravity = 0x7f0400f7;

		@AttrRes
		public static final int layout_behavior = 0x7f0400f8;

		@AttrRes
		public static final int layout_collapseMode = 0x7f0400f9;

		@AttrRes
		public static final int layout_collapseParallaxMultiplier = 0x7f0400fa;

		/**
		 * The layout_constraint* keys run from 0x00fb here to layout_constraintWidth_min at
		 * 0x011c, 34 ids in all.
		 */
		@AttrRes
		public static final int layout_constraintBaseline_creator = 0x7f0400fb;

		@AttrRes
		public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400fc;

		@AttrRes
		public static final int layout_constraintBottom_creator = 0x7f0400fd;

		@AttrRes
		public static final int layout_constraintBottom_toBottomOf = 0x7f0400fe;

		@AttrRes
		public static final int layout_constraintBottom_toTopOf = 0x7f0400ff;

		@AttrRes
		public static final int layout_constraintDimensionRatio = 0x7f040100;

		@AttrRes
		public static final int layout_constraintEnd_toEndOf = 0x7f040101;

		@AttrRes
		public static final int layout_constraintEnd_toStartOf = 0x7f040102;

		@AttrRes
		public static final int layout_constraintGuide_begin = 0x7f040103;

		@AttrRes
		public static final int layout_constraintGuide_end = 0x7f040104;

		@AttrRes
		public static final int layout_constraintGuide_percent = 0x7f040105;

		@AttrRes
		public static final int layout_constraintHeight_default = 0x7f040106;

		@AttrRes
		public static final int layout_constraintHeight_max = 0x7f040107;

		@AttrRes
		public static final int layout_constraintHeight_min = 0x7f040108;

		@AttrRes
		public static final int layout_constraintHorizontal_bias = 0x7f040109;

		@AttrRes
		public static final int layout_constraintHorizontal_chainStyle = 0x7f04010a;

		@AttrRes
		public static final int layout_constraintHorizontal_weight = 0x7f04010b;

		@AttrRes
		public static final int layout_constraintLeft_creator = 0x7f04010c;

		@AttrRes
		public static final int layout_constraintLeft_toLeftOf = 0x7f04010d;

		@AttrRes
		public static final int layout_constraintLeft_toRightOf = 0x7f04010e;

		@AttrRes
		public static final int layout_constraintRight_creator = 0x7f04010f;

		@AttrRes
		public static final int layout_constraintRight_toLeftOf = 0x7f040110;

		@AttrRes
		public static final int layout_constraintRight_toRightOf = 0x7f040111;

		@AttrRes
		public static final int layout_constraintStart_toEndOf = 0x7f040112;

		@AttrRes
		public static final int layout_constraintStart_toStartOf = 0x7f040113;

		@AttrRes
		public static final int layout_constraintTop_creator = 0x7f040114;

		@AttrRes
		public static final int layout_constraintTop_toBottomOf = 0x7f040115;

		@AttrRes
		public static final int layout_constraintTop_toTopOf = 0x7f040116;

		@AttrRes
		public static final int layout_constraintVertical_bias = 0x7f040117;

		@AttrRes
		public static final int layout_constraintVertical_chainStyle = 0x7f040118;

		@AttrRes
		public static final int layout_constraintVertical_weight = 0x7f040119;

		@AttrRes
		public static final int layout_constraintWidth_default = 0x7f04011a;

		@AttrRes
		public static final int layout_constraintWidth_max = 0x7f04011b;

		@AttrRes
		public static final int layout_constraintWidth_min = 0x7f04011c;

		@AttrRes
		public static final int layout_dodgeInsetEdges = 0x7f04011d;

		@AttrRes
		public static final int layout_editor_absoluteX = 0x7f04011e;

		@AttrRes
		public static final int layout_editor_absoluteY = 0x7f04011f;

		@AttrRes
		public static final int layout_goneMarginBottom = 0x7f040120;

		@AttrRes
		public static final int layout_goneMarginEnd = 0x7f040121;

		@AttrRes
		public static final int layout_goneMarginLeft = 0x7f040122;

		@AttrRes
		public static final int layout_goneMarginRight = 0x7f040123;

		@AttrRes
		public static final int layout_goneMarginStart = 0x7f040124;

		@AttrRes
		public static final int layout_goneMarginTop = 0x7f040125;

		@AttrRes
		public static final int layout_insetEdge = 0x7f040126;

		@AttrRes
		public static final int layout_keyline = 0x7f040127;

		@AttrRes
		public static final int layout_optimizationLevel = 0x7f040128;

		@AttrRes
		public static final int layout_scrollFlags = 0x7f040129;

		@AttrRes
		public static final int layout_scrollInterpolator = 0x7f04012a;

		/**
		 * The left* keys, leftIconColor through leftTextValue, take 0x012b to 0x0132 with no gap,
		 * including the two declared after the change in indentation below.
		 */
		@AttrRes
		public static final int leftIconColor = 0x7f04012b;

		@AttrRes
		public static final int leftIconText = 0x7f04012c;

		@AttrRes
		public static final int leftImageDrawable = 0x7f04012d;

		@AttrRes
		public static final int leftText = 0x7f04012e;

		@AttrRes
		public static final int leftTextColor = 0x7f04012f;

		@AttrRes
		public static final int leftTextSize = 0x7f040130;
/**
 * Resource index class for the package. Holds the attr resource ids, from leftTextStr through zxing_viewfinder_mask.
 */
        @AttrRes
        public static final int leftTextStr = 0x7f040131;
        /**
         * leftTextValue is 0x0132, one past leftTextStr's 0x0131, which in turn follows
         * leftTextSize at 0x0130. The different indentation and line layout from here on has no
         * effect on the numbering.
         */
        @AttrRes
        public static final int leftTextValue = 0x7f040132;
        /**
         * 线的颜色
         */
        @AttrRes
        public static final int lineColor = 0x7f040133;
        /**
         * lineColor sorts before the list* keys because 'n' precedes 's' at the fourth character.
         * The list* keys then fill 0x0134 through listPreferredItemPaddingRight at 0x013e.
         */
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040134;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040135;
        @AttrRes
        public static final int listItemLayout = 0x7f040136;
        @AttrRes
        public static final int listLayout = 0x7f040137;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040138;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040139;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04013a;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04013b;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04013c;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04013d;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04013e;
        @AttrRes
        public static final int logo = 0x7f04013f;
        @AttrRes
        public static final int logoDescription = 0x7f040140;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040141;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040142;
        @AttrRes
        public static final int maxCollapsedLines = 0x7f040143;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040144;
        @AttrRes
        public static final int menu = 0x7f040145;
        /**
         * The met_ prefixed keys occupy 0x0146 through met_validateOnFocusLost at 0x0164, 31
         * consecutive ids. Since each later key already holds the next literal, a key placed
         * inside this stretch has no free value to take without renumbering its successors.
         */
        @AttrRes
        public static final int met_accentTypeface = 0x7f040146;
        @AttrRes
        public static final int met_autoValidate = 0x7f040147;
        @AttrRes
        public static final int met_baseColor = 0x7f040148;
        @AttrRes
        public static final int met_bottomTextSize = 0x7f040149;
        @AttrRes
        public static final int met_checkCharactersCountAtBeginning = 0x7f04014a;
        @AttrRes
        public static final int met_clearButton = 0x7f04014b;
        @AttrRes
        public static final int met_errorColor = 0x7f04014c;
        @AttrRes
        public static final int met_floatingLabel = 0x7f04014d;
        @AttrRes
        public static final int met_floatingLabelAlwaysShown = 0x7f04014e;
        @AttrRes
        public static final int met_floatingLabelAnimating = 0x7f04014f;
        @AttrRes
        public static final int met_floatingLabelPadding = 0x7f040150;
        @AttrRes
        public static final int met_floatingLabelText = 0x7f040151;
        @AttrRes
        public static final int met_floatingLabelTextColor = 0x7f040152;
        @AttrRes
        public static final int met_floatingLabelTextSize = 0x7f040153;
        @AttrRes
        public static final int met_helperText = 0x7f040154;
        @AttrRes
        public static final int met_helperTextAlwaysShown = 0x7f040155;
        @AttrRes
        public static final int met_helperTextColor = 0x7f040156;
        @AttrRes
        public static final int met_hideUnderline = 0x7f040157;
        @AttrRes
        public static final int met_iconLeft = 0x7f040158;
        @AttrRes
        public static final int met_iconPadding = 0x7f040159;
        @AttrRes
        public static final int met_iconRight = 0x7f04015a;
        @AttrRes
        public static final int met_maxCharacters = 0x7f04015b;
        @AttrRes
        public static final int met_minBottomTextLines = 0x7f04015c;
        @AttrRes
        public static final int met_minCharacters = 0x7f04015d;
        @AttrRes
        public static final int met_primaryColor = 0x7f04015e;
        @AttrRes
        public static final int met_singleLineEllipsis = 0x7f04015f;
        @AttrRes
        public static final int met_textColor = 0x7f040160;
        @AttrRes
        public static final int met_textColorHint = 0x7f040161;
        @AttrRes
        public static final int met_typeface = 0x7f040162;
        @AttrRes
        public static final int met_underlineColor = 0x7f040163;
        @AttrRes
        public static final int met_validateOnFocusLost = 0x7f040164;
        /**
         * metaButtonBarButtonStyle follows the met_ keys because, after the shared prefix met, '_'
         * (0x5F) sorts below 'a' (0x61).
         */
        @AttrRes
        public static final int metaButtonBarButtonStyle = 0x7f040165;
        @AttrRes
        public static final int metaButtonBarStyle = 0x7f040166;
        /**
         * 中心bar的ArrowSize
         */
        @AttrRes
        public static final int middleBarArrowSize = 0x7f040167;
        @AttrRes
        public static final int minTextSize = 0x7f040168;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040169;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04016a;
        @AttrRes
        public static final int navigationIcon = 0x7f04016b;
        @AttrRes
        public static final int navigationMode = 0x7f04016c;
        @AttrRes
        public static final int numericModifiers = 0x7f04016d;
        @AttrRes
        public static final int overlapAnchor = 0x7f04016e;
        @AttrRes
        public static final int overlayAlpha = 0x7f04016f;
        @AttrRes
        public static final int overlayColor = 0x7f040170;
        @AttrRes
        public static final int overlayImage = 0x7f040171;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040172;
        @AttrRes
        public static final int paddingEnd = 0x7f040173;
        @AttrRes
        public static final int paddingStart = 0x7f040174;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040175;
        @AttrRes
        public static final int panelBackground = 0x7f040176;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040177;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040178;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040179;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04017a;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04017b;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04017c;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04017d;
        @AttrRes
        public static final int placeholderImage = 0x7f04017e;
        @AttrRes
        public static final int placeholderImageScaleType = 0x7f04017f;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040180;
        @AttrRes
        public static final int popupPromptView = 0x7f040181;
        @AttrRes
        public static final int popupTheme = 0x7f040182;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040183;
        @AttrRes
        public static final int precision = 0x7f040184;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040185;
        @AttrRes
        public static final int pressedStateOverlayImage = 0x7f040186;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040187;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 0x7f040188;
        @AttrRes
        public static final int progressBarImage = 0x7f040189;
        @AttrRes
        public static final int progressBarImageScaleType = 0x7f04018a;
        @AttrRes
        public static final int progressBarPadding = 0x7f04018b;
        @AttrRes
        public static final int progressBarStyle = 0x7f04018c;
        @AttrRes
        public static final int prompt = 0x7f04018d;
        /**
         * The ptr_ keys fill 0x018e to 0x0196, nine ids. They sit after prompt because 'r' (0x72)
         * precedes 't' (0x74) at the second character, and before queryBackground because 'p'
         * precedes 'q'.
         */
        @AttrRes
        public static final int ptr_content = 0x7f04018e;
        @AttrRes
        public static final int ptr_duration_to_close = 0x7f04018f;
        @AttrRes
        public static final int ptr_duration_to_close_header = 0x7f040190;
        @AttrRes
        public static final int ptr_header = 0x7f040191;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 0x7f040192;
        @AttrRes
        public static final int ptr_pull_to_fresh = 0x7f040193;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 0x7f040194;
        @AttrRes
        public static final int ptr_resistance = 0x7f040195;
        @AttrRes
        public static final int ptr_rotate_ani_time = 0x7f040196;
        @AttrRes
        public static final int queryBackground = 0x7f040197;
        @AttrRes
        public static final int queryHint = 0x7f040198;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040199;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04019a;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04019b;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04019c;
        @AttrRes
        public static final int relative_height = 0x7f04019d;
        @AttrRes
        public static final int relative_width = 0x7f04019e;
        @AttrRes
        public static final int repeat_count = 0x7f04019f;
        @AttrRes
        public static final int repeat_delay = 0x7f0401a0;
        @AttrRes
        public static final int repeat_mode = 0x7f0401a1;
        @AttrRes
        public static final int retryImage = 0x7f0401a2;
        @AttrRes
        public static final int retryImageScaleType = 0x7f0401a3;
        @AttrRes
        public static final int reverseLayout = 0x7f0401a4;
        /**
         * rightBtn1Color, rightBtn1Text, rightBtn2Color and rightBtn2Text take 0x01a5 through
         * 0x01a8 in that order. The digit decides between the pairs, and 'B' sorting below 'I'
         * places all four before rightIconColor.
         */
        @AttrRes
        public static final int rightBtn1Color = 0x7f0401a5;
        @AttrRes
        public static final int rightBtn1Text = 0x7f0401a6;
        @AttrRes
        public static final int rightBtn2Color = 0x7f0401a7;
        @AttrRes
        public static final int rightBtn2Text = 0x7f0401a8;
        @AttrRes
        public static final int rightIconColor = 0x7f0401a9;
        @AttrRes
        public static final int rightIconText = 0x7f0401aa;
        @AttrRes
        public static final int rightText = 0x7f0401ab;
        @AttrRes
        public static final int rightTextColor = 0x7f0401ac;
        @AttrRes
        public static final int rightTextSize = 0x7f0401ad;
        @AttrRes
        public static final int rightTextStr = 0x7f0401ae;
        /**
         * right_to_left (0x01af) comes after rightTextStr (0x01ae) because, once right is matched,
         * 'T' (0x54) is below '_' (0x5F).
         */
        @AttrRes
        public static final int right_to_left = 0x7f0401af;
        @AttrRes
        public static final int rippleColor = 0x7f0401b0;
        /**
         * The round* keys run 0x01b1 to roundingBorderWidth at 0x01be. roundWithOverlayColor
         * (0x01ba) precedes roundedCornerRadius (0x01bb) because 'W' (0x57) is below 'e' (0x65).
         */
        @AttrRes
        public static final int roundAsCircle = 0x7f0401b1;
        @AttrRes
        public static final int roundBottomEnd = 0x7f0401b2;
        @AttrRes
        public static final int roundBottomLeft = 0x7f0401b3;
        @AttrRes
        public static final int roundBottomRight = 0x7f0401b4;
        @AttrRes
        public static final int roundBottomStart = 0x7f0401b5;
        @AttrRes
        public static final int roundTopEnd = 0x7f0401b6;
        @AttrRes
        public static final int roundTopLeft = 0x7f0401b7;
        @AttrRes
        public static final int roundTopRight = 0x7f0401b8;
        @AttrRes
        public static final int roundTopStart = 0x7f0401b9;
        @AttrRes
        public static final int roundWithOverlayColor = 0x7f0401ba;
        @AttrRes
        public static final int roundedCornerRadius = 0x7f0401bb;
        @AttrRes
        public static final int roundingBorderColor = 0x7f0401bc;
        @AttrRes
        public static final int roundingBorderPadding = 0x7f0401bd;
        @AttrRes
        public static final int roundingBorderWidth = 0x7f0401be;
        /**
         * The three rvp_ keys take 0x01bf through 0x01c1 and are followed directly by the scrim
         * keys.
         */
        @AttrRes
        public static final int rvp_flingFactor = 0x7f0401bf;
        @AttrRes
        public static final int rvp_singlePageFling = 0x7f0401c0;
        @AttrRes
        public static final int rvp_triggerOffset = 0x7f0401c1;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401c2;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401c3;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401c4;
        @AttrRes
        public static final int searchIcon = 0x7f0401c5;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401c6;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401c7;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401c8;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401c9;
        /**
         * shadow_bottom, shadow_left and shadow_right take 0x01ca to 0x01cc and precede shape
         * because 'd' sorts below 'p' at the fourth character.
         */
        @AttrRes
        public static final int shadow_bottom = 0x7f0401ca;
        @AttrRes
        public static final int shadow_left = 0x7f0401cb;
        @AttrRes
        public static final int shadow_right = 0x7f0401cc;
        @AttrRes
        public static final int shape = 0x7f0401cd;
        @AttrRes
        public static final int showAsAction = 0x7f0401ce;
        @AttrRes
        public static final int showDividers = 0x7f0401cf;
        @AttrRes
        public static final int showText = 0x7f0401d0;
        @AttrRes
        public static final int showTitle = 0x7f0401d1;
        /**
         * The five sidebar_ keys span 0x01d2 to 0x01d6. The id class also has a field named
         * sidebar, 0x7f0c0223; the two share a word but differ in type byte, so neither value can
         * be used for the other.
         */
        @AttrRes
        public static final int sidebar_lazy_respond = 0x7f0401d2;
        @AttrRes
        public static final int sidebar_max_offset = 0x7f0401d3;
        @AttrRes
        public static final int sidebar_position = 0x7f0401d4;
        @AttrRes
        public static final int sidebar_text_alignment = 0x7f0401d5;
        @AttrRes
        public static final int sidebar_text_color = 0x7f0401d6;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401d7;
        @AttrRes
        public static final int sizeToFit = 0x7f0401d8;
        /**
         * The three sml_ keys take 0x01d9 through 0x01db, between sizeToFit and spanCount under
         * char-code order.
         */
        @AttrRes
        public static final int sml_auto_open_percent = 0x7f0401d9;
        @AttrRes
        public static final int sml_scroller_duration = 0x7f0401da;
        @AttrRes
        public static final int sml_scroller_interpolator = 0x7f0401db;
        @AttrRes
        public static final int spanCount = 0x7f0401dc;
        @AttrRes
        public static final int spinBars = 0x7f0401dd;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401de;
        @AttrRes
        public static final int spinnerMode = 0x7f0401df;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401e0;
        @AttrRes
        public static final int splitTrack = 0x7f0401e1;
        @AttrRes
        public static final int srcCompat = 0x7f0401e2;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401e3;
        @AttrRes
        public static final int state = 0x7f0401e4;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401e5;
        @AttrRes
        public static final int state_collapsed = 0x7f0401e6;
        @AttrRes
        public static final int state_collapsible = 0x7f0401e7;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401e8;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401e9;
        @AttrRes
        public static final int stuckShadowDrawable = 0x7f0401ea;
        @AttrRes
        public static final int stuckShadowHeight = 0x7f0401eb;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401ec;
        @AttrRes
        public static final int submitBackground = 0x7f0401ed;
        @AttrRes
        public static final int subtitle = 0x7f0401ee;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401ef;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401f0;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401f1;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401f2;
        /**
         * The switchBkg* and switchToggle* keys run 0x01f3 to switchToggleRightImage at 0x0206.
         * switchDesign, switchMinWidth, switchPadding, switchStyle and switchTextAppearance fall
         * between them because 'D', 'M', 'P' and 'S' sort after 'B' and before 'T'.
         */
        @AttrRes
        public static final int switchBkgCheckedColor = 0x7f0401f3;
        @AttrRes
        public static final int switchBkgLeftColor = 0x7f0401f4;
        @AttrRes
        public static final int switchBkgMiddleColor = 0x7f0401f5;
        @AttrRes
        public static final int switchBkgNotCheckedColor = 0x7f0401f6;
        @AttrRes
        public static final int switchBkgRightColor = 0x7f0401f7;
        @AttrRes
        public static final int switchDesign = 0x7f0401f8;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401f9;
        @AttrRes
        public static final int switchPadding = 0x7f0401fa;
        @AttrRes
        public static final int switchStyle = 0x7f0401fb;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401fc;
        @AttrRes
        public static final int switchToggleCheckedColor = 0x7f0401fd;
        @AttrRes
        public static final int switchToggleCheckedImage = 0x7f0401fe;
        @AttrRes
        public static final int switchToggleLeftColor = 0x7f0401ff;
        @AttrRes
        public static final int switchToggleLeftImage = 0x7f040200;
        @AttrRes
        public static final int switchToggleMiddleColor = 0x7f040201;
        @AttrRes
        public static final int switchToggleMiddleImage = 0x7f040202;
        @AttrRes
        public static final int switchToggleNotCheckedColor = 0x7f040203;
        @AttrRes
        public static final int switchToggleNotCheckedImage = 0x7f040204;
        @AttrRes
        public static final int switchToggleRightColor = 0x7f040205;
        @AttrRes
        public static final int switchToggleRightImage = 0x7f040206;
        @AttrRes
        public static final int tabBackground = 0x7f040207;
        @AttrRes
        public static final int tabContentStart = 0x7f040208;
        @AttrRes
        public static final int tabGravity = 0x7f040209;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f04020a;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04020b;
        @AttrRes
        public static final int tabMaxWidth = 0x7f04020c;
        @AttrRes
        public static final int tabMinWidth = 0x7f04020d;
        @AttrRes
        public static final int tabMode = 0x7f04020e;
        @AttrRes
        public static final int tabPadding = 0x7f04020f;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040210;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040211;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040212;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040213;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040214;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040215;
        @AttrRes
        public static final int tabTextColor = 0x7f040216;
        @AttrRes
        public static final int textAllCaps = 0x7f040217;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040218;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040219;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04021a;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f04021b;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f04021c;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f04021d;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f04021e;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f04021f;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040220;
        @AttrRes
        public static final int textColorError = 0x7f040221;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040222;
        /**
         * 字体的颜色
         */
        @AttrRes
        public static final int textcolor = 0x7f040223;
        /**
         * textcolor (0x0223) sits after textColorSearchUrl (0x0222) because lowercase 'c' (0x63)
         * sorts above 'C' (0x43). It is a separate key from textColorError and the other textColor
         * keys.
         */
        @AttrRes
        public static final int theme = 0x7f040224;
        @AttrRes
        public static final int thickness = 0x7f040225;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040226;
        @AttrRes
        public static final int thumbTint = 0x7f040227;
        @AttrRes
        public static final int thumbTintMode = 0x7f040228;
        @AttrRes
        public static final int tickMark = 0x7f040229;
        @AttrRes
        public static final int tickMarkTint = 0x7f04022a;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f04022b;
        @AttrRes
        public static final int tilt = 0x7f04022c;
        @AttrRes
        public static final int tint = 0x7f04022d;
        @AttrRes
        public static final int tintMode = 0x7f04022e;
        /**
         * title (0x022f) heads the title* keys through titleTextStyle at 0x023a. As with layout, a
         * key that is a prefix of others takes the lowest number of its group.
         */
        @AttrRes
        public static final int title = 0x7f04022f;
        @AttrRes
        public static final int titleEnabled = 0x7f040230;
        @AttrRes
        public static final int titleMargin = 0x7f040231;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040232;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040233;
        @AttrRes
        public static final int titleMarginStart = 0x7f040234;
        @AttrRes
        public static final int titleMarginTop = 0x7f040235;
        @AttrRes
        public static final int titleMargins = 0x7f040236;
        @AttrRes
        public static final int titleText = 0x7f040237;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040238;
        @AttrRes
        public static final int titleTextColor = 0x7f040239;
        @AttrRes
        public static final int titleTextStyle = 0x7f04023a;
        @AttrRes
        public static final int toolbarId = 0x7f04023b;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04023c;
        @AttrRes
        public static final int toolbarStyle = 0x7f04023d;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04023e;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f04023f;
        @AttrRes
        public static final int tooltipText = 0x7f040240;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f040241;
        @AttrRes
        public static final int track = 0x7f040242;
        @AttrRes
        public static final int trackTint = 0x7f040243;
        @AttrRes
        public static final int trackTintMode = 0x7f040244;
        @AttrRes
        public static final int tvLeftMargin = 0x7f040245;
        @AttrRes
        public static final int tvRightMargin = 0x7f040246;
        @AttrRes
        public static final int type = 0x7f040247;
        /**
         * The ucrop_ attribute keys run 0x0248 to ucrop_show_oval_crop_frame at 0x0258, 17 ids.
         * They are separate from the ucrop_ dimen ids, which carry type byte 0x08.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f040248;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f040249;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f04024a;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f04024b;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f04024c;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f04024d;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f04024e;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f04024f;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f040250;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f040251;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f040252;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f040253;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f040254;
        @AttrRes
        public static final int ucrop_oval_dimmed_layer = 0x7f040255;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f040256;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f040257;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f040258;
        /**
         * uncheckedTxt (0x0259) and checkedTxt (0x0064) lie far apart because each sorts by its
         * own first letter.
         */
        @AttrRes
        public static final int uncheckedTxt = 0x7f040259;
        @AttrRes
        public static final int useCompatPadding = 0x7f04025a;
        @AttrRes
        public static final int viewAspectRatio = 0x7f04025b;
        @AttrRes
        public static final int viewInflaterClass = 0x7f04025c;
        @AttrRes
        public static final int voiceIcon = 0x7f04025d;
        @AttrRes
        public static final int windowActionBar = 0x7f04025e;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04025f;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040260;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040261;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040262;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040263;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040264;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040265;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040266;
        @AttrRes
        public static final int windowNoTitle = 0x7f040267;
        /**
         * The zxing_ keys close the class: 0x0268 through 0x0270, nine ids. They come after
         * windowNoTitle because 'z' is the highest first letter used here.
         */
        @AttrRes
        public static final int zxing_framing_rect_height = 0x7f040268;
        @AttrRes
        public static final int zxing_framing_rect_width = 0x7f040269;
        @AttrRes
        public static final int zxing_possible_result_points = 0x7f04026a;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 0x7f04026b;
        @AttrRes
        public static final int zxing_result_view = 0x7f04026c;
        @AttrRes
        public static final int zxing_scanner_layout = 0x7f04026d;
        @AttrRes
        public static final int zxing_use_texture_view = 0x7f04026e;
        @AttrRes
        public static final int zxing_viewfinder_laser = 0x7f04026f;
        /**
         * The final key, 0x7f040270, is entry 624, the highest attr index declared.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 0x7f040270;
    
  }
}
