package com.soltaria.waving.alien;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

public final class R2 {

    /**
     * View ids, sorted by name and numbered upward by one with no gaps. The 131 entries run from
     * 2131492865 to 2131492995, so each value is the first value plus the entry's position in the
     * list. An entry added in the middle keeps that rule only if every later value moves up by
     * one.
     */
    public static final class id {

        @IdRes
        public static final int CouponTopicImg = 2131492865;
        @IdRes
        public static final int CouponTopicTitle = 2131492866;
        @IdRes
        public static final int aboutOurs = 2131492867;
        @IdRes
        public static final int accountBalance = 2131492868;
        @IdRes
        public static final int account_avatar = 2131492869;
        @IdRes
        public static final int action0 = 2131492870;
        @IdRes
        public static final int actionBar = 2131492871;
        @IdRes
        public static final int action_bar = 2131492872;
        @IdRes
        public static final int action_bar_activity_content = 2131492873;
        @IdRes
        public static final int action_bar_container = 2131492874;
        @IdRes
        public static final int action_bar_root = 2131492875;
        @IdRes
        public static final int action_bar_spinner = 2131492876;
        @IdRes
        public static final int action_bar_subtitle = 2131492877;
        @IdRes
        public static final int action_bar_title = 2131492878;
        @IdRes
        public static final int action_container = 2131492879;
        @IdRes
        public static final int action_context_bar = 2131492880;
        @IdRes
        public static final int action_divider = 2131492881;
        @IdRes
        public static final int action_image = 2131492882;
        @IdRes
        public static final int action_menu_divider = 2131492883;
        @IdRes
        public static final int action_menu_presenter = 2131492884;
        @IdRes
        public static final int action_mode_bar = 2131492885;
        @IdRes
        public static final int action_mode_bar_stub = 2131492886;
        @IdRes
        public static final int action_mode_close_button = 2131492887;
        @IdRes
        public static final int action_text = 2131492888;
        @IdRes
        public static final int actions = 2131492889;
        @IdRes
        public static final int activity_chooser_view_content = 2131492890;
        @IdRes
        public static final int adIv = 2131492891;
        @IdRes
        public static final int add = 2131492892;
        @IdRes
        public static final int addAddrLl = 2131492893;
        @IdRes
        public static final int addrAddrEd = 2131492894;
        @IdRes
        public static final int address = 2131492895;
        @IdRes
        public static final int addressBtn = 2131492896;
        @IdRes
        public static final int addressEditText = 2131492897;
        @IdRes
        public static final int addressParent = 2131492898;
        @IdRes
        public static final int addressView = 2131492899;
        @IdRes
        public static final int alertTitle = 2131492900;
        @IdRes
        public static final int all = 2131492901;
        @IdRes
        public static final int always = 2131492902;
        @IdRes
        public static final int android = 2131492903;
        @IdRes
        public static final int anount_name = 2131492904;
        @IdRes
        public static final int apply = 2131492905;
        @IdRes
        public static final int areaEditText = 2131492906;
        @IdRes
        public static final int areaLayout = 2131492907;
        @IdRes
        public static final int arrow = 2131492908;
        @IdRes
        public static final int async = 2131492909;
        @IdRes
        public static final int auto = 2131492910;
        @IdRes
        public static final int autoCopyDes = 2131492911;
        @IdRes
        public static final int basic = 2131492912;
        @IdRes
        public static final int beginning = 2131492913;
        @IdRes
        public static final int bindBtn = 2131492914;
        @IdRes
        public static final int bindMail = 2131492915;
        @IdRes
        public static final int bindTel = 2131492916;
        @IdRes
        public static final int blocking = 2131492917;
        @IdRes
        public static final int bottom = 2131492918;
        @IdRes
        public static final int brandBroadcast = 2131492919;
        @IdRes
        public static final int brandGoodsPrice = 2131492920;
        @IdRes
        public static final int brandGoodsPursalePrice = 2131492921;
        @IdRes
        public static final int brandIcon = 2131492922;
        @IdRes
        public static final int brandLayout = 2131492923;
        @IdRes
        public static final int brandName = 2131492924;
        @IdRes
        public static final int brandSelect = 2131492925;
        @IdRes
        public static final int brandTags = 2131492926;
        @IdRes
        public static final int breaking = 2131492927;
        @IdRes
        public static final int btnCheck = 2131492928;
        @IdRes
        public static final int btn_back = 2131492929;
        @IdRes
        public static final int btn_cancel = 2131492930;
        @IdRes
        public static final int btn_check = 2131492931;
        @IdRes
        public static final int btn_ok = 2131492932;
        @IdRes
        public static final int btn_sure = 2131492933;
        @IdRes
        public static final int bunMinus = 2131492934;
        @IdRes
        public static final int buttonPanel = 2131492935;
        @IdRes
        public static final int buyAdd = 2131492936;
        @IdRes
        public static final int buyLayout = 2131492937;
        @IdRes
        public static final int buyNow = 2131492938;
        @IdRes
        public static final int buyNum = 2131492939;
        @IdRes
        public static final int camera_preview = 2131492940;
        @IdRes
        public static final int camera_settings = 2131492941;
        @IdRes
        public static final int cancel = 2131492942;
        @IdRes
        public static final int cancelOrder = 2131492943;
        @IdRes
        public static final int cancel_action = 2131492944;
        @IdRes
        public static final int capture = 2131492945;
        @IdRes
        public static final int cardView = 2131492946;
        @IdRes
        public static final int cartPay = 2131492947;
        @IdRes
        public static final int center = 2131492948;
        @IdRes
        public static final int centerCrop = 2131492949;
        @IdRes
        public static final int centerInside = 2131492950;
        @IdRes
        public static final int chains = 2131492951;
        @IdRes
        public static final int checkDefaultAddr = 2131492952;
        @IdRes
        public static final int checkbox = 2131492953;
        @IdRes
        public static final int checked = 2131492954;
        @IdRes
        public static final int chronometer = 2131492955;
        @IdRes
        public static final int cityWheelView = 2131492956;
        @IdRes
        public static final int cleanCache = 2131492957;
        @IdRes
        public static final int close = 2131492958;
        @IdRes
        public static final int collapseActionView = 2131492959;
        @IdRes
        public static final int com_facebook_fragment_container = 2131492960;
        @IdRes
        public static final int com_facebook_login_activity_progress_bar = 2131492961;
        @IdRes
        public static final int container = 2131492962;
        @IdRes
        public static final int content = 2131492963;
        @IdRes
        public static final int contentLl = 2131492964;
        @IdRes
        public static final int contentPanel = 2131492965;
        @IdRes
        public static final int contentTv = 2131492966;
        @IdRes
        public static final int contentView = 2131492967;
        @IdRes
        public static final int controls_layout = 2131492968;
        @IdRes
        public static final int coordinator = 2131492969;
        @IdRes
        public static final int copiedCouponCode = 2131492970;
        @IdRes
        public static final int countryIdTv = 2131492971;
        @IdRes
        public static final int countyWheelView = 2131492972;
        @IdRes
        public static final int couponPrice = 2131492973;
        @IdRes
        public static final int crop = 2131492974;
        @IdRes
        public static final int currentValue = 2131492975;
        @IdRes
        public static final int cursor = 2131492976;
        @IdRes
        public static final int custom = 2131492977;
        @IdRes
        public static final int customBottomLayout = 2131492978;
        @IdRes
        public static final int customPanel = 2131492979;
        @IdRes
        public static final int custom_title_view = 2131492980;
        @IdRes
        public static final int cw_0 = 2131492981;
        @IdRes
        public static final int cw_180 = 2131492982;
        @IdRes
        public static final int cw_270 = 2131492983;
        @IdRes
        public static final int cw_90 = 2131492984;
        @IdRes
        public static final int dateOfBirth = 2131492985;
        @IdRes
        public static final int deadTime = 2131492986;
        @IdRes
        public static final int decor_content_parent = 2131492987;
        @IdRes
        public static final int default_activity_button = 2131492988;
        @IdRes
        public static final int delete = 2131492989;
        @IdRes
        public static final int delete_comment = 2131492990;
        @IdRes
        public static final int delivered = 2131492991;
        @IdRes
        public static final int desc = 2131492992;
        @IdRes
        public static final int desc1 = 2131492993;
        @IdRes
        public static final int desc2 = 2131492994;
        @IdRes
        public static final int design_bottom_sheet = 2131492995;
    }

    /**
     * Integer resources, 13 entries numbered by one from 2131558401 to 2131558413, in the same
     * name order as the ids. A field here identifies the resource and is not the configured number
     * itself. abc_max_action_buttons is 2131558403, and the actual count is whatever
     * Resources.getInteger returns for that id. Arithmetic or comparisons on these constants as if
     * they were durations, alphas or limits would use the identifier instead of the setting.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558408;
        @IntegerRes
        public static final int hide_password_duration = 2131558409;
        @IntegerRes
        public static final int push_animate_time = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558413;
    }

    /**
     * String resources, 192 entries numbered by one from 2132082689 to 2132082880, sorted by name
     * like the other tables. Each value identifies a string and is not the text. The text comes
     * from Resources.getString or Context.getString with the id, so comparing a field against text
     * or concatenating it into a message yields digits, not words.
     */
    public static final class string {

      @StringRes
      public static final int abc_action_bar_home_description = 2132082689;
      @StringRes
      public static final int abc_action_bar_home_description_format = 2132082690;
      @StringRes
      public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
      @StringRes
      public static final int abc_action_bar_up_description = 2132082692;
      @StringRes
      public static final int abc_action_menu_overflow_description = 2132082693;
      @StringRes
      public static final int abc_action_mode_done = 2132082694;
      @StringRes
      public static final int abc_activity_chooser_view_see_all = 2132082695;
      @StringRes
      public static final int abc_activitychooserview_choose_application = 2132082696;
      @StringRes
      public static final int abc_capital_off = 2132082697;
      @StringRes
      public static final int abc_capital_on = 2132082698;
      @StringRes
      public static final int abc_font_family_body_1_material = 2132082699;
      @StringRes
      public static final int abc_font_family_body_2_material = 2132082700;
      @StringRes
      public static final int abc_font_family_button_material = 2132082701;
      @StringRes
      public static final int abc_font_family_caption_material = 2132082702;
      @StringRes
      public static final int abc_font_family_display_1_material = 2132082703;
      @StringRes
      public static final int abc_font_family_display_2_material = 2132082704;
      @StringRes
      public static final int abc_font_family_display_3_material = 2132082705;
      @StringRes
      public static final int abc_font_family_display_4_material = 2132082706;
      @StringRes
      public static final int abc_font_family_headline_material = 2132082707;
      @StringRes
      public static final int abc_font_family_menu_material = 2132082708;
      @StringRes
      public static final int abc_font_family_subhead_material = 2132082709;
      @StringRes
      public static final int abc_font_family_title_material = 2132082710;
      @StringRes
      public static final int abc_search_hint = 2132082711;
      @StringRes
      public static final int abc_searchview_description_clear = 2132082712;
      @StringRes
      public static final int abc_searchview_description_query = 2132082713;
      @StringRes
      public static final int abc_searchview_description_search = 2132082714;
      @StringRes
      public static final int abc_searchview_description_submit = 2132082715;
      @StringRes
      public static final int abc_searchview_description_voice = 2132082716;
      @StringRes
      public static final int abc_shareactionprovider_share_with = 2132082717;
      @StringRes
      public static final int abc_shareactionprovider_share_with_application = 2132082718;
      @StringRes
      public static final int abc_toolbar_collapse_description = 2132082719;
      @StringRes
      public static final int action_feedback = 2132082720;
      @StringRes
      public static final int action_new_conversation = 2132082721;
      @StringRes
      public static final int action_settings = 2132082722;
      @StringRes
      public static final int all_photo = 2132082723;
      @StringRes
      public static final int app_name = 2132082724;
      @StringRes
      public static final int appbar_scrolling_view_behavior = 2132082725;
      @StringRes
      public static final int bindMobileHint = 2132082726;
      @StringRes
      public static final int bottom_sheet_behavior = 2132082727;
      @StringRes
      public static final int cancel = 2132082728;
      @StringRes
      public static final int channel_add = 2132082729;
      @StringRes
      public static final int channel_delete = 2132082730;
      @StringRes
      public static final int character_counter_pattern = 2132082731;
      @StringRes
      public static final int close = 2132082732;
      @StringRes
      public static final int com_facebook_dialogloginactivity_ok_button = 2132082733;
      @StringRes
      public static final int com_facebook_image_download_unknown_error = 2132082734;
      @StringRes
      public static final int com_facebook_internet_permission_error_message = 2132082735;
      @StringRes
      public static final int com_facebook_internet_permission_error_title = 2132082736;
      @StringRes
      public static final int com_facebook_like_button_liked = 2132082737;
      @StringRes
      public static final int com_facebook_like_button_not_liked = 2132082738;
      @StringRes
      public static final int com_facebook_loading = 2132082739;
      @StringRes
      public static final int com_facebook_loginview_cancel_action = 2132082740;
      @StringRes
      public static final int com_facebook_loginview_log_in_button = 2132082741;
      @StringRes
      public static final int com_facebook_loginview_log_in_button_long = 2132082742;
      @StringRes
      public static final int com_facebook_loginview_log_out_action = 2132082743;
      @StringRes
      public static final int com_facebook_loginview_log_out_button = 2132082744;
      @StringRes
      public static final int com_facebook_loginview_logged_in_as = 2132082745;
      @StringRes
      public static final int com_facebook_loginview_logged_in_using_facebook = 2132082746;
      @StringRes
      public static final int com_facebook_requesterror_password_changed = 2132082747;
      @StringRes
      public static final int com_facebook_requesterror_permissions = 2132082748;
      @StringRes
      public static final int com_facebook_requesterror_reconnect = 2132082749;
      @StringRes
      public static final int com_facebook_send_button_text = 2132082750;
      @StringRes
      public static final int com_facebook_share_button_text = 2132082751;
      @StringRes
      public static final int com_facebook_tooltip_default = 2132082752;
      @StringRes
      public static final int crop_fail = 2132082753;
      @StringRes
      public static final int crop_suc = 2132082754;
      @StringRes
      public static final int cube_ptr_hours_ago = 2132082755;
      @StringRes
      public static final int cube_ptr_last_update = 2132082756;
      @StringRes
      public static final int cube_ptr_minutes_ago = 2132082757;
      @StringRes
      public static final int cube_ptr_pull_down = 2132082758;
      @StringRes
      public static final int cube_ptr_pull_down_to_refresh = 2132082759;
      @StringRes
      public static final int cube_ptr_refresh_complete = 2132082760;
      @StringRes
      public static final int cube_ptr_refreshing = 2132082761;
      @StringRes
      public static final int cube_ptr_release_to_refresh = 2132082762;
      @StringRes
      public static final int cube_ptr_seconds_ago = 2132082763;
      @StringRes
      public static final int default_channel_id = 2132082764;
      @StringRes
      public static final int default_num = 2132082765;
      @StringRes
      public static final int edit_letoff_photo_format = 2132082766;
      @StringRes
      public static final int empty_sdcard = 2132082767;
      @StringRes
      public static final int facebook_app_id = 2132082768;
      @StringRes
      public static final int fb_fragment_activity = 2132082769;
      @StringRes
      public static final int fb_help_activity = 2132082770;
      @StringRes
      public static final int feedback_title = 2132082771;
      @StringRes
      public static final int folder_photo_size = 2132082772;
      @StringRes
      public static final int gallery = 2132082773;
      @StringRes
      public static final int icon_address = 2132082774;
      @StringRes
      public static final int icon_address_edit = 2132082775;
      @StringRes
      public static final int icon_arrow_down = 2132082776;
      @StringRes
      public static final int icon_arrow_right = 2132082777;
      @StringRes
      public static final int icon_arrow_up = 2132082778;
      @StringRes
      public static final int icon_back = 2132082779;
      @StringRes
      public static final int icon_close = 2132082780;
      @StringRes
      public static final int icon_cny = 2132082781;
      @StringRes
      public static final int icon_custom_delete = 2132082782;
      @StringRes
      public static final int icon_delete = 2132082783;
      @StringRes
      public static final int icon_excel = 2132082784;
      @StringRes
      public static final int icon_history = 2132082785;
      @StringRes
      public static final int icon_home_brand_buy_now = 2132082786;
      @StringRes
      public static final int icon_loading = 2132082787;
      @StringRes
      public static final int icon_menu = 2132082788;
      @StringRes
      public static final int icon_message = 2132082789;
      @StringRes
      public static final int icon_scan = 2132082790;
      @StringRes
      public static final int icon_search = 2132082791;
      @StringRes
      public static final int icon_select = 2132082792;
      @StringRes
      public static final int icon_service = 2132082793;
      @StringRes
      public static final int icon_setting = 2132082794;
      @StringRes
      public static final int icon_share = 2132082795;
      @StringRes
      public static final int icon_sure_cancel = 2132082796;
      @StringRes
      public static final int is_allow_push = 2132082797;
      @StringRes
      public static final int lastBindMobileHint = 2132082798;
      @StringRes
      public static final int lbl_camera_unavailable = 2132082799;
      @StringRes
      public static final int lbl_cancel = 2132082800;
      @StringRes
      public static final int lbl_close = 2132082801;
      @StringRes
      public static final int lbl_crop = 2132082802;
      @StringRes
      public static final int lbl_delete = 2132082803;
      @StringRes
      public static final int lbl_focus_mode = 2132082804;
      @StringRes
      public static final int lbl_hdr = 2132082805;
      @StringRes
      public static final int lbl_left = 2132082806;
      @StringRes
      public static final int lbl_open_photo_preview = 2132082807;
      @StringRes
      public static final int lbl_photo_crop = 2132082808;
      @StringRes
      public static final int lbl_photo_preview = 2132082809;
      @StringRes
      public static final int lbl_quality = 2132082810;
      @StringRes
      public static final int lbl_ratio = 2132082811;
      @StringRes
      public static final int lbl_right = 2132082812;
      @StringRes
      public static final int lbl_settings = 2132082813;
      @StringRes
      public static final int lbl_string_apply = 2132082814;
      @StringRes
      public static final int lbl_take_another = 2132082815;
      @StringRes
      public static final int lbl_zoom_ratio_value = 2132082816;
      @StringRes
      public static final int maxsize_zero_tip = 2132082817;
      @StringRes
      public static final int messenger_send_button_text = 2132082818;
      @StringRes
      public static final int multi_conversation_activity = 2132082819;
      @StringRes
      public static final int next_step = 2132082820;
      @StringRes
      public static final int next_tangle_right = 2132082821;
      @StringRes
      public static final int no_photo = 2132082822;
      @StringRes
      public static final int open_gallery_fail = 2132082823;
      @StringRes
      public static final int password_toggle_content_description = 2132082824;
      @StringRes
      public static final int path_password_eye = 2132082825;
      @StringRes
      public static final int path_password_eye_mask_strike_through = 2132082826;
      @StringRes
      public static final int path_password_eye_mask_visible = 2132082827;
      @StringRes
      public static final int path_password_strike_through = 2132082828;
      @StringRes
      public static final int paying_left_text = 2132082829;
      @StringRes
      public static final int permissions_denied_tips = 2132082830;
      @StringRes
      public static final int permissions_tips_gallery = 2132082831;
      @StringRes
      public static final int photo_crop = 2132082832;
      @StringRes
      public static final int photo_edit = 2132082833;
      @StringRes
      public static final int photo_list_empty = 2132082834;
      @StringRes
      public static final int please_reopen_gf = 2132082835;
      @StringRes
      public static final int preview = 2132082836;
      @StringRes
      public static final int saving = 2132082837;
      @StringRes
      public static final int sdk_fb_activity = 2132082838;
      @StringRes
      public static final int search_menu_title = 2132082839;
      @StringRes
      public static final int select_max_tips = 2132082840;
      @StringRes
      public static final int selected = 2132082841;
      @StringRes
      public static final int share_to = 2132082842;
      @StringRes
      public static final int status_bar_notification_info_overflow = 2132082843;
      @StringRes
      public static final int take_photo_fail = 2132082844;
      @StringRes
      public static final int title_item_list = 2132082845;
      @StringRes
      public static final int ucrop_error_input_data_is_absent = 2132082846;
      @StringRes
      public static final int ucrop_label_edit_photo = 2132082847;
      @StringRes
      public static final int ucrop_label_original = 2132082848;
      @StringRes
      public static final int ucrop_menu_crop = 2132082849;
      @StringRes
      public static final int ucrop_mutate_exception_hint = 2132082850;
      @StringRes
      public static final int umeng_auth_title = 2132082851;
      @StringRes
      public static final int umeng_check_alipay = 2132082852;
      @StringRes
      public static final int umeng_check_fb = 2132082853;
      @StringRes
      public static final int umeng_check_qq = 2132082854;
      @StringRes
      public static final int umeng_check_sign = 2132082855;
      @StringRes
      public static final int umeng_check_sina = 2132082856;
      @StringRes
      public static final int umeng_check_title = 2132082857;
      @StringRes
      public static final int umeng_check_vk = 2132082858;
      @StringRes
      public static final int umeng_check_wx = 2132082859;
      @StringRes
      public static final int umeng_choose_style = 2132082860;
      @StringRes
      public static final int umeng_delauth_title = 2132082861;
      @StringRes
      public static final int umeng_getinfo_title = 2132082862;
      @StringRes
      public static final int umeng_home_title = 2132082863;
      @StringRes
      public static final int umeng_home_update = 2132082864;
      @StringRes
      public static final int umeng_menu_title = 2132082865;
      @StringRes
      public static final int umeng_share_title = 2132082866;
      @StringRes
      public static final int umeng_sharebutton_copy = 2132082867;
      @StringRes
      public static final int umeng_sharebutton_copyurl = 2132082868;
      @StringRes
      public static final int umeng_socialize_sharetodouban = 2132082869;
      @StringRes
      public static final int umeng_socialize_sharetolinkin = 2132082870;
      @StringRes
      public static final int umeng_socialize_sharetorenren = 2132082871;
      @StringRes
      public static final int umeng_socialize_sharetosina = 2132082872;
      @StringRes
      public static final int umeng_socialize_sharetotencent = 2132082873;
      @StringRes
      public static final int umeng_socialize_sharetotwitter = 2132082874;
      @StringRes
      public static final int umeng_update_content = 2132082875;
      @StringRes
      public static final int waiting = 2132082876;
      @StringRes
      public static final int zxing_app_name = 2132082877;
      @StringRes
      public static final int zxing_button_ok = 2132082878;
      @StringRes
      public static final int zxing_msg_camera_framework_bug = 2132082879;
      @StringRes
      public static final int zxing_msg_default_status = 2132082880;
    }
}
