package com.obvira.app.mine;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * constant expression. Java copies such values into any class compiled against them, and those
 * callers keep the old number until they are recompiled as well.
 */
public final class R2 {

    /**
     * Values here are written in decimal and rise by exactly one per entry in declaration order,
     * from 2130968577 for SwipeBackLayoutStyle to 2130968880 for leftTextSize. That is 2130968880
     * - 2130968577 + 1 = 304 entries, matching the 304 fields below.
     */
    public static final class attr {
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
         * An underscore sorts after capital letters by character code, so autoSizeTextType
         * (capital S) comes before auto_start. The same holds for base_alpha after barSize and for
         * the behavior_ and layout_ groups.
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
        /**
         * The order depends on the character after the shared prefix, here "bar" against "bas".
         * Since r precedes s, barSize is placed before base_alpha.
         */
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
        @AttrRes
        public static final int color = 2130968684;
        @AttrRes
        public static final int colorAccent = 2130968685;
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
        @AttrRes
        public static final int colorPrimary = 2130968693;
        @AttrRes
        public static final int colorPrimaryDark = 2130968694;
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
         * The layout_editor_ pair falls between layout_dodgeInsetEdges and layout_goneMargin*
         * because e sorts between d and g. Their values, 2130968862 and 2130968863, keep the
         * one-step rise unbroken.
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
         * Last attr entry, so any entry appended after it in order would take the next number,
         * 2130968881, if the one-step rise is kept.
         */
        @AttrRes
        public static final int leftTextSize = 2130968880;
    }

    /**
     * Values here are written in hex rather than decimal, running from 0x7f050001 to 0x7f050009
     * for nine entries. In decimal 0x7f050001 is 2130706432 + 327680 + 1 = 2131034113, which is
     * above every attr value.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        /**
         * This entry and the one above differ only by the _pre_jb suffix. They are separate fields
         * with separate values, 0x7f050001 and 0x7f050002, and one cannot stand in for the other.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * All abc_config_ entries sort after the abc_a entries because c follows a. Their values
         * continue the run without a gap, 0x7f050005 through 0x7f050008.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * This is the only entry without the abc_ prefix, and its value 0x7f050009 directly
         * follows the last abc_ entry. Lowercase s sorts after a, so it stays last under
         * character-code order.
         */
        @BoolRes
        public static final int statusBarTextColor = 0x7f050009;
    }
}
