package com.soltaria.cn.cart;

import android.support.annotation.AttrRes;

/**
 * Every member is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets these fields appear as annotation arguments and as switch case labels, where
 * a plain static field would be rejected. The Java compiler copies constant values into each class
 * that reads them. Changing a number here therefore has no effect on an already compiled user
 * until that user is rebuilt.
 */
public final class R2 {
  /**
   * This holds 320 attribute ids, from 0x7f040131 through 0x7f040270, since 0x270 - 0x131 + 1 =
   * 320. They run in ascending order with a step of exactly one and no gaps or repeats. The names
   * follow the same order, sorted by character code. Adding or removing a name in the middle would
   * shift every later value by one, so each value must stay unique within this class.
   */
  public static final class attr {
    @AttrRes
    public static final int leftTextStr = 0x7f040131;

    @AttrRes
    public static final int leftTextValue = 0x7f040132;

    @AttrRes
    public static final int lineColor = 0x7f040133;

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
     * The met_ entries run from 0x7f040146 to 0x7f040164, which is 31 ids. They sit together only
     * because of their shared prefix under the sort order. Being adjacent does not group them in
     * any way the code relies on.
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
     * This name follows the met_ block because entries sort by raw character code, and '_' (95)
     * comes before 'a' (97). So "met_validateOnFocusLost" sorts ahead of
     * "metaButtonBarButtonStyle", and the ids stay consecutive: 0x7f040164, then 0x7f040165.
     */
    @AttrRes
    public static final int metaButtonBarButtonStyle = 0x7f040165;

    @AttrRes
    public static final int metaButtonBarStyle = 0x7f040166;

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
     * "right_to_left" comes after "rightTextStr" because 'T' (84) sorts before '_' (95). The id
     * still continues the run by one, from 0x7f0401ae to 0x7f0401af.
     */
    @AttrRes
    public static final int right_to_left = 0x7f0401af;

    @AttrRes
    public static final int rippleColor = 0x7f0401b0;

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

    /**
     * "state" sorts before "state_above_anchor" because a name that is a prefix of a longer name
     * comes first. Their ids are 0x7f0401e4 and 0x7f0401e5.
     */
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
     * The lowercase "textcolor" is a separate name from the "textColor..." entries above it. It
     * sorts after them because 'C' (67) is less than 'c' (99). Renaming it to camel case would
     * collide with nothing here, but any lookup by the old name would then fail to compile.
     */
    @AttrRes
    public static final int textcolor = 0x7f040223;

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

    /**
     * This field is named type and declared as int. It does not clash with any Java keyword or
     * with java.lang.reflect.Type, because it is only reached as R2.attr.type.
     */
    @AttrRes
    public static final int type = 0x7f040247;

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
     * This is the last and highest id in the class, 0x7f040270. A name that sorts after
     * "zxing_viewfinder_mask" would go below it with the next value in the sequence.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask = 0x7f040270;
  }
}
