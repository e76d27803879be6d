package com.soltaria.waving.alien;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource numbers for this package, grouped into one nested class per resource kind. Every field
 * is a public static final int with a literal value, which makes it a constant expression in Java.
 * That is what lets these names appear in annotation arguments and switch case labels. It also
 * means javac copies the number into every class that reads it, so a changed value reaches a
 * caller only when that caller is recompiled.
 */
public final class R2 {
  /**
   * Drawable numbers follow the 0xPPTTEEEE resource layout: package byte 0x7f, type byte 0x09,
   * then a 16-bit entry index. For example, 0x7f090001 splits into package 0x7f, type 0x09 and
   * entry 0x0001. Entries here run without gaps from 0x0001 to 0x004c, which makes 76 fields in
   * ascending name order. A new field needs an unused entry in this type, or two names would
   * resolve to the same drawable.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090004;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090009;

    /**
     * The _000 and _015 suffixes are part of the names as they stand. Only the names pair these
     * entries with the check-box entries above; nothing in the numbers links them.
     */
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000d;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material=0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material=0x7f090017;

    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material=0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f09004b;

    /**
     * This is the highest drawable entry, 0x004c. A later field takes 0x7f09004d only if nothing
     * else already holds that number.
     */
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004c;
  }

  /**
   * View id numbers use type byte 0x0c. Because the type byte differs from drawable's 0x09, no id
   * here can equal a drawable number, even when the entry indexes overlap. Entries run without
   * gaps from 0x01ee to 0x02e9, which is 494 to 745 in decimal, giving 252 fields. The range
   * starts above zero, so entries below 0x01ee fall outside this class. Code that assumes this
   * class lists every id of the type would miss them.
   */
  public static final class id {
    @IdRes
    public static final int rebateGoods=0x7f0c01ee;

    @IdRes
    public static final int rebateIncome=0x7f0c01ef;

    @IdRes
    public static final int rebateTime=0x7f0c01f0;

    @IdRes
    public static final int receiver=0x7f0c01f1;

    @IdRes
    public static final int recycleView=0x7f0c01f2;

    @IdRes
    public static final int redDot=0x7f0c01f3;

    @IdRes
    public static final int registerBtn=0x7f0c01f4;

    @IdRes
    public static final int relativeHdr=0x7f0c01f5;

    @IdRes
    public static final int restart=0x7f0c01f6;

    @IdRes
    public static final int reverse=0x7f0c01f7;

    @IdRes
    public static final int revisePassword=0x7f0c01f8;

    @IdRes
    public static final int right=0x7f0c01f9;

    @IdRes
    public static final int rightContent=0x7f0c01fa;

    @IdRes
    public static final int rightIcon=0x7f0c01fb;

    /**
     * right_btn_1 and right_btn_2 are adjacent numbers, 0x01fc and 0x01fd, but only the names tie
     * them together. Reaching the second by adding 1 to the first depends on this exact numbering
     * and breaks if an entry is inserted between them.
     */
    @IdRes
    public static final int right_btn_1=0x7f0c01fc;

    @IdRes
    public static final int right_btn_2=0x7f0c01fd;

    /**
     * right_icon and rightIcon, at 0x01fe and 0x01fb, are separate ids with different numbers. A
     * lookup by one never finds a view tagged with the other.
     */
    @IdRes
    public static final int right_icon=0x7f0c01fe;

    @IdRes
    public static final int right_side=0x7f0c01ff;

    @IdRes
    public static final int rm_switch_view_bkg=0x7f0c0200;

    @IdRes
    public static final int rm_switch_view_container=0x7f0c0201;

    @IdRes
    public static final int rm_switch_view_toggle=0x7f0c0202;

    @IdRes
    public static final int root=0x7f0c0203;

    @IdRes
    public static final int rotate_left=0x7f0c0204;

    @IdRes
    public static final int rotate_right=0x7f0c0205;

    @IdRes
    public static final int rotate_scroll_wheel=0x7f0c0206;

    @IdRes
    public static final int rvp_fragment_container=0x7f0c0207;

    @IdRes
    public static final int saveAll=0x7f0c0208;

    @IdRes
    public static final int saveBtn=0x7f0c0209;

    @IdRes
    public static final int save_image_matrix=0x7f0c020a;

    @IdRes
    public static final int save_non_transition_alpha=0x7f0c020b;

    @IdRes
    public static final int save_scale_type=0x7f0c020c;

    @IdRes
    public static final int scale_scroll_wheel=0x7f0c020d;

    @IdRes
    public static final int scanOrder=0x7f0c020e;

    @IdRes
    public static final int screen=0x7f0c020f;

    @IdRes
    public static final int scrollIndicatorDown=0x7f0c0210;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0c0211;

    @IdRes
    public static final int scrollView=0x7f0c0212;

    @IdRes
    public static final int scrollable=0x7f0c0213;

    @IdRes
    public static final int search=0x7f0c0214;

    @IdRes
    public static final int searchBtn=0x7f0c0215;

    @IdRes
    public static final int searchKeywords=0x7f0c0216;

    @IdRes
    public static final int searchRemarks=0x7f0c0217;

    @IdRes
    public static final int search_badge=0x7f0c0218;

    @IdRes
    public static final int search_bar=0x7f0c0219;

    @IdRes
    public static final int search_button=0x7f0c021a;

    @IdRes
    public static final int search_close_btn=0x7f0c021b;

    @IdRes
    public static final int search_edit_frame=0x7f0c021c;

    @IdRes
    public static final int search_go_btn=0x7f0c021d;

    @IdRes
    public static final int search_mag_icon=0x7f0c021e;

    @IdRes
    public static final int search_plate=0x7f0c021f;

    @IdRes
    public static final int search_src_text=0x7f0c0220;

    @IdRes
    public static final int search_voice_btn=0x7f0c0221;

    @IdRes
    public static final int second=0x7f0c0222;

    @IdRes
    public static final int select=0x7f0c0223;

    @IdRes
    public static final int selectAll=0x7f0c0224;

    @IdRes
    public static final int selectAllTv=0x7f0c0225;

    @IdRes
    public static final int selectList=0x7f0c0226;

    @IdRes
    public static final int select_dialog_listview=0x7f0c0227;

    @IdRes
    public static final int select_text=0x7f0c0228;

    @IdRes
    public static final int selected=0x7f0c0229;

    @IdRes
    public static final int sendMsgBtn=0x7f0c022a;

    @IdRes
    public static final int sendMsgLayout=0x7f0c022b;

    @IdRes
    public static final int sex=0x7f0c022c;

    @IdRes
    public static final int shareOption=0x7f0c022d;

    /**
     * shareOption_0 to shareOption_2 take 0x022e, 0x022f and 0x0230, right after shareOption at
     * 0x022d. Looping from shareOption_0 by adding an offset only works while all four stay
     * consecutive in this order.
     */
    @IdRes
    public static final int shareOption_0=0x7f0c022e;

    @IdRes
    public static final int shareOption_1=0x7f0c022f;

    @IdRes
    public static final int shareOption_2=0x7f0c0230;

    @IdRes
    public static final int shareText=0x7f0c0231;

    @IdRes
    public static final int shareToOther=0x7f0c0232;

    @IdRes
    public static final int shareToTimeLine=0x7f0c0233;

    @IdRes
    public static final int shareToWx=0x7f0c0234;

    @IdRes
    public static final int shimmer=0x7f0c0235;

    @IdRes
    public static final int shortcut=0x7f0c0236;

    @IdRes
    public static final int showCustom=0x7f0c0237;

    @IdRes
    public static final int showHome=0x7f0c0238;

    @IdRes
    public static final int showTime=0x7f0c0239;

    @IdRes
    public static final int showTitle=0x7f0c023a;

    @IdRes
    public static final int show_address=0x7f0c023b;

    @IdRes
    public static final int show_article=0x7f0c023c;

    @IdRes
    public static final int show_code=0x7f0c023d;

    @IdRes
    public static final int show_country=0x7f0c023e;

    @IdRes
    public static final int sidebar=0x7f0c023f;

    @IdRes
    public static final int sina=0x7f0c0240;

    @IdRes
    public static final int slim=0x7f0c0241;

    @IdRes
    public static final int smContentView=0x7f0c0242;

    @IdRes
    public static final int smMenuViewBottom=0x7f0c0243;

    @IdRes
    public static final int smMenuViewLeft=0x7f0c0244;

    @IdRes
    public static final int smMenuViewRight=0x7f0c0245;

    @IdRes
    public static final int smMenuViewTop=0x7f0c0246;

    @IdRes
    public static final int smallLabel=0x7f0c0247;

    @IdRes
    public static final int snackbar_action=0x7f0c0248;

    @IdRes
    public static final int snackbar_text=0x7f0c0249;

    @IdRes
    public static final int socialize_image_view=0x7f0c024a;

    @IdRes
    public static final int socialize_text_view=0x7f0c024b;

    @IdRes
    public static final int spacer=0x7f0c024c;

    @IdRes
    public static final int split_action_bar=0x7f0c024d;

    @IdRes
    public static final int spread=0x7f0c024e;

    @IdRes
    public static final int spread_inside=0x7f0c024f;

    @IdRes
    public static final int src_atop=0x7f0c0250;

    @IdRes
    public static final int src_in=0x7f0c0251;

    @IdRes
    public static final int src_over=0x7f0c0252;

    @IdRes
    public static final int start=0x7f0c0253;

    @IdRes
    public static final int startDesc=0x7f0c0254;

    @IdRes
    public static final int state_aspect_ratio=0x7f0c0255;

    @IdRes
    public static final int state_rotate=0x7f0c0256;

    @IdRes
    public static final int state_scale=0x7f0c0257;

    @IdRes
    public static final int statusIcon=0x7f0c0258;

    @IdRes
    public static final int statusTag=0x7f0c0259;

    @IdRes
    public static final int statusText=0x7f0c025a;

    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c025b;

    @IdRes
    public static final int storemanName=0x7f0c025c;

    @IdRes
    public static final int storemanSelect=0x7f0c025d;

    @IdRes
    public static final int stroken=0x7f0c025e;

    @IdRes
    public static final int subWeixin=0x7f0c025f;

    @IdRes
    public static final int submenuarrow=0x7f0c0260;

    @IdRes
    public static final int submit=0x7f0c0261;

    @IdRes
    public static final int submit_area=0x7f0c0262;

    @IdRes
    public static final int swipe=0x7f0c0263;

    @IdRes
    public static final int switchHDR=0x7f0c0264;

    @IdRes
    public static final int tabLayout=0x7f0c0265;

    @IdRes
    public static final int tabMode=0x7f0c0266;

    @IdRes
    public static final int tab_img=0x7f0c0267;

    @IdRes
    public static final int tab_main=0x7f0c0268;

    @IdRes
    public static final int tab_newmsg=0x7f0c0269;

    @IdRes
    public static final int tab_tag=0x7f0c026a;

    @IdRes
    public static final int tab_text=0x7f0c026b;

    @IdRes
    public static final int tagCard=0x7f0c026c;

    @IdRes
    public static final int tagLayout=0x7f0c026d;

    @IdRes
    public static final int tag_transition_group=0x7f0c026e;

    /**
     * text is 0x026f and text2 is 0x0270. These are plain adjacent entries, and the trailing digit
     * means nothing numerically.
     */
    @IdRes
    public static final int text=0x7f0c026f;

    @IdRes
    public static final int text2=0x7f0c0270;

    @IdRes
    public static final int textSpacerNoButtons=0x7f0c0271;

    @IdRes
    public static final int textSpacerNoTitle=0x7f0c0272;

    @IdRes
    public static final int textView=0x7f0c0273;

    @IdRes
    public static final int textViewPrice=0x7f0c0274;

    @IdRes
    public static final int text_input_password_toggle=0x7f0c0275;

    @IdRes
    public static final int text_view_rotate=0x7f0c0276;

    @IdRes
    public static final int text_view_scale=0x7f0c0277;

    @IdRes
    public static final int textinput_counter=0x7f0c0278;

    @IdRes
    public static final int textinput_error=0x7f0c0279;

    @IdRes
    public static final int third=0x7f0c027a;

    @IdRes
    public static final int time=0x7f0c027b;

    @IdRes
    public static final int title=0x7f0c027c;

    @IdRes
    public static final int titleBar=0x7f0c027d;

    @IdRes
    public static final int titleDividerNoCustom=0x7f0c027e;

    @IdRes
    public static final int titleText=0x7f0c027f;

    @IdRes
    public static final int title_template=0x7f0c0280;

    @IdRes
    public static final int title_tv=0x7f0c0281;

    /**
     * titlebar at 0x0282 and titleBar at 0x027d differ only in letter case. Java treats them as
     * two fields with distinct numbers, so a view tagged with one is not found through the other.
     */
    @IdRes
    public static final int titlebar=0x7f0c0282;

    @IdRes
    public static final int toggle=0x7f0c0283;

    @IdRes
    public static final int toolbar=0x7f0c0284;

    @IdRes
    public static final int toolbarLayout=0x7f0c0285;

    @IdRes
    public static final int toolbar_title=0x7f0c0286;

    @IdRes
    public static final int top=0x7f0c0287;

    @IdRes
    public static final int topPanel=0x7f0c0288;

    @IdRes
    public static final int topicPrice=0x7f0c0289;

    @IdRes
    public static final int topicPriceDes=0x7f0c028a;

    @IdRes
    public static final int totalText=0x7f0c028b;

    @IdRes
    public static final int touch_outside=0x7f0c028c;

    @IdRes
    public static final int transition_current_scene=0x7f0c028d;

    @IdRes
    public static final int transition_layout_save=0x7f0c028e;

    @IdRes
    public static final int transition_position=0x7f0c028f;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c0290;

    @IdRes
    public static final int transition_transform=0x7f0c0291;

    @IdRes
    public static final int tvCancel=0x7f0c0292;

    @IdRes
    public static final int tvLeft=0x7f0c0293;

    @IdRes
    public static final int tvLeftDes=0x7f0c0294;

    @IdRes
    public static final int tvRight=0x7f0c0295;

    @IdRes
    public static final int tvTitle=0x7f0c0296;

    @IdRes
    public static final int tv_add_wits=0x7f0c0297;

    /**
     * tv_cancel at 0x0298 and tvCancel at 0x0292 are likewise separate ids with different values.
     */
    @IdRes
    public static final int tv_cancel=0x7f0c0298;

    @IdRes
    public static final int tv_choose_count=0x7f0c0299;

    @IdRes
    public static final int tv_edit_tel=0x7f0c029a;

    @IdRes
    public static final int tv_empty=0x7f0c029b;

    @IdRes
    public static final int tv_empty_des=0x7f0c029c;

    @IdRes
    public static final int tv_empty_view=0x7f0c029d;

    @IdRes
    public static final int tv_folder_name=0x7f0c029e;

    @IdRes
    public static final int tv_indicator=0x7f0c029f;

    @IdRes
    public static final int tv_no=0x7f0c02a0;

    @IdRes
    public static final int tv_ok=0x7f0c02a1;

    @IdRes
    public static final int tv_operation=0x7f0c02a2;

    @IdRes
    public static final int tv_photo_count=0x7f0c02a3;

    @IdRes
    public static final int tv_sub_title=0x7f0c02a4;

    @IdRes
    public static final int tv_submit=0x7f0c02a5;

    @IdRes
    public static final int tv_tag=0x7f0c02a6;

    @IdRes
    public static final int tv_title=0x7f0c02a7;

    @IdRes
    public static final int ucrop=0x7f0c02a8;

    @IdRes
    public static final int ucrop_frame=0x7f0c02a9;

    @IdRes
    public static final int ucrop_photobox=0x7f0c02aa;

    @IdRes
    public static final int umeng_back=0x7f0c02ab;

    @IdRes
    public static final int umeng_del=0x7f0c02ac;

    @IdRes
    public static final int umeng_image_edge=0x7f0c02ad;

    @IdRes
    public static final int umeng_share_btn=0x7f0c02ae;

    @IdRes
    public static final int umeng_share_icon=0x7f0c02af;

    @IdRes
    public static final int umeng_socialize_follow=0x7f0c02b0;

    @IdRes
    public static final int umeng_socialize_follow_check=0x7f0c02b1;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=0x7f0c02b2;

    @IdRes
    public static final int umeng_socialize_share_edittext=0x7f0c02b3;

    @IdRes
    public static final int umeng_socialize_share_titlebar=0x7f0c02b4;

    @IdRes
    public static final int umeng_socialize_share_word_num=0x7f0c02b5;

    @IdRes
    public static final int umeng_socialize_titlebar=0x7f0c02b6;

    @IdRes
    public static final int umeng_title=0x7f0c02b7;

    @IdRes
    public static final int umeng_web_title=0x7f0c02b8;

    @IdRes
    public static final int uniform=0x7f0c02b9;

    @IdRes
    public static final int unselected=0x7f0c02ba;

    @IdRes
    public static final int up=0x7f0c02bb;

    @IdRes
    public static final int useLogo=0x7f0c02bc;

    @IdRes
    public static final int userAvatar=0x7f0c02bd;

    @IdRes
    public static final int userName=0x7f0c02be;

    @IdRes
    public static final int userNameEdit=0x7f0c02bf;

    @IdRes
    public static final int userNameInputLayout=0x7f0c02c0;

    @IdRes
    public static final int userNameLayout=0x7f0c02c1;

    @IdRes
    public static final int userNickname=0x7f0c02c2;

    @IdRes
    public static final int user_homepage=0x7f0c02c3;

    @IdRes
    public static final int user_interest=0x7f0c02c4;

    @IdRes
    public static final int user_introduce=0x7f0c02c5;

    /**
     * user_name at 0x02c6 and userName at 0x02be are separate ids with different values. A lookup
     * with one does not find the other's view.
     */
    @IdRes
    public static final int user_name=0x7f0c02c6;

    @IdRes
    public static final int user_position=0x7f0c02c7;

    @IdRes
    public static final int user_preference=0x7f0c02c8;

    @IdRes
    public static final int versionCode=0x7f0c02c9;

    @IdRes
    public static final int view_offset_helper=0x7f0c02ca;

    @IdRes
    public static final int view_overlay=0x7f0c02cb;

    @IdRes
    public static final int viewpager=0x7f0c02cc;

    @IdRes
    public static final int visible=0x7f0c02cd;

    @IdRes
    public static final int vpBrand=0x7f0c02ce;

    @IdRes
    public static final int vpOrder=0x7f0c02cf;

    @IdRes
    public static final int vp_pager=0x7f0c02d0;

    @IdRes
    public static final int webView=0x7f0c02d1;

    @IdRes
    public static final int weixin=0x7f0c02d2;

    @IdRes
    public static final int withText=0x7f0c02d3;

    /**
     * wrap at 0x02d4 and wrap_content at 0x02d5 are only id numbers here. Their names look like
     * layout keywords, but these fields carry no layout meaning.
     */
    @IdRes
    public static final int wrap=0x7f0c02d4;

    @IdRes
    public static final int wrap_content=0x7f0c02d5;

    @IdRes
    public static final int wrapper_controls=0x7f0c02d6;

    @IdRes
    public static final int wrapper_reset_rotate=0x7f0c02d7;

    @IdRes
    public static final int wrapper_rotate_by_angle=0x7f0c02d8;

    @IdRes
    public static final int wrapper_states=0x7f0c02d9;

    @IdRes
    public static final int wxLoginBtn=0x7f0c02da;

    @IdRes
    public static final int wxLoginInvCode=0x7f0c02db;

    @IdRes
    public static final int zoom_ratio=0x7f0c02dc;

    @IdRes
    public static final int zxing_back_button=0x7f0c02dd;

    @IdRes
    public static final int zxing_barcode_scanner=0x7f0c02de;

    @IdRes
    public static final int zxing_barcode_surface=0x7f0c02df;

    @IdRes
    public static final int zxing_camera_closed=0x7f0c02e0;

    @IdRes
    public static final int zxing_camera_error=0x7f0c02e1;

    @IdRes
    public static final int zxing_decode=0x7f0c02e2;

    @IdRes
    public static final int zxing_decode_failed=0x7f0c02e3;

    @IdRes
    public static final int zxing_decode_succeeded=0x7f0c02e4;

    @IdRes
    public static final int zxing_possible_result_points=0x7f0c02e5;

    @IdRes
    public static final int zxing_preview_failed=0x7f0c02e6;

    /**
     * The field name is spelled exactly as shown. Callers must use this spelling, because any
     * other spelling is a different identifier and fails to compile.
     */
    @IdRes
    public static final int zxing_prewiew_size_ready=0x7f0c02e7;

    @IdRes
    public static final int zxing_status_view=0x7f0c02e8;

    /**
     * This is the highest id entry, 0x7f0c02e9. Fields are ordered by ascending value, so anything
     * added after it starts at 0x7f0c02ea unless that number is already taken.
     */
    @IdRes
    public static final int zxing_viewfinder_view=0x7f0c02e9;
  }
}
