package com.soltaria.cn.global;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Only a namespace: callers write R2.kind.name. The eight nested classes are independent of each
 * other, so the same name can appear in several of them with unrelated values, and the kind
 * qualifier is what picks the right one.
 */
public final class R2 {
    /**
     * Attribute IDs, kind byte 0x04, running from 2130968577 (0x7F040001) to 2130969171
     * (0x7F040253). An attribute ID names a styleable slot, not a value: the value a layout or
     * theme gives it is read through a typed array or a theme lookup such as
     * Theme.resolveAttribute, so the int itself says nothing about what a theme supplies. Names
     * such as checked, icon, font, title, colorAccent and colorPrimary recur in other nested
     * classes with different values, so references must keep the attr qualifier.
     */
    public static final class attr {
        /**
         * First entry, index 1. Worked value: 0x7F shifted left 24 bits is 2130706432, plus 0x04
         * shifted left 16 bits (262144), plus 1, gives 2130968577. It comes before every lowercase
         * name because 'S' is character code 0x53 and lowercase letters start at 0x61.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 2130968577;
        /**
         * Index 2, value 2130968578 (0x7F040002). From here on the value grows by one per field,
         * so value minus 2130968576 gives the entry index, and value & 0xFFFF gives the same
         * number; (value >>> 16) & 0xFF yields the kind byte 0x04 shared by the whole class.
         */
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
        /**
         * Index 36 (2130968612 - 2130968576 = 36 = 0x24). It follows actionViewClass (34) and
         * activityChooserViewStyle (35) because names compare one character at a time: at the
         * fifth character 'o' sorts before 'v', and at the fourth 'i' sorts before 'u'.
         */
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
        /**
         * Index 44 (0x7F04002C). The int identifies the attribute; whatever number a layout
         * assigns to it is read at run time through a typed array, not taken from this constant.
         */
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
         * Index 58 (0x7F04003A). autoSizeTextType (57) sorts just before it because 'S' (0x53)
         * comes before '_' (0x5F); mixing camel case and underscores therefore interleaves names
         * in a way that differs from a plain dictionary order.
         */
        @AttrRes
        public static final int auto_start = 2130968634;
        /**
         * Index 59 (2130968635). The first b name follows the last a name with no gap, which is
         * what lets any entry be located as the class base 2130968576 plus its index.
         */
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
         * Index 67 (0x7F040043). It follows barSize (66) because at the third character 'r' sorts
         * before 's'; underscores play no part in that comparison.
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
        /**
         * Index 96 (2130968672). checkboxId and checkboxStyle (97) share the prefix checkbox, and
         * 'I' (0x49) sorts before 'S' (0x53), which fixes their order.
         */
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
        /**
         * Index 109 (2130968685 = 0x7F04006D). Not interchangeable with R2.color.colorAccent
         * (2131099695): this one names a theme attribute, that one a color resource, and only the
         * color one can go straight to a color lookup.
         */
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
        /**
         * Index 117 (0x7F040075). As with colorAccent, R2.color.colorPrimary (2131099696) is a
         * separate constant of another kind; resolving this attribute through a theme yields
         * whatever color the theme maps to it.
         */
        @AttrRes
        public static final int colorPrimary = 2130968693;
        @AttrRes
        public static final int colorPrimaryDark = 2130968694;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968695;
        /**
         * Index 120 (2130968696). colorSwitchThumbNormal (119) sorts before it because 'S' (0x53)
         * comes before 'U' (0x55).
         */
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
        public static final int drawableSize = 2130968730;
        @AttrRes
        public static final int drawerArrowStyle = 2130968731;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968732;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968733;
        @AttrRes
        public static final int dropoff = 2130968734;
        /**
         * Index 159 (2130968735), the last d name; edge_flag follows at 160 with no gap between
         * the two letter groups.
         */
        @AttrRes
        public static final int duration = 2130968735;
        /**
         * Index 160 (0x7F0400A0). Letter boundaries do not reset the numbering; the index keeps
         * counting across the whole class.
         */
        @AttrRes
        public static final int edge_flag = 2130968736;
        @AttrRes
        public static final int edge_size = 2130968737;
        @AttrRes
        public static final int editTextBackground = 2130968738;
        @AttrRes
        public static final int editTextColor = 2130968739;
        @AttrRes
        public static final int editTextStyle = 2130968740;
        /**
         * Index 165 (2130968741). The value is an attribute key only; the elevation a view
         * receives is read from the attribute set at run time.
         */
        @AttrRes
        public static final int elevation = 2130968741;
        @AttrRes
        public static final int enabled = 2130968742;
        @AttrRes
        public static final int errorEnabled = 2130968743;
        @AttrRes
        public static final int errorTextAppearance = 2130968744;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968745;
        @AttrRes
        public static final int expandDrawable = 2130968746;
        @AttrRes
        public static final int expanded = 2130968747;
        @AttrRes
        public static final int expandedTitleGravity = 2130968748;
        @AttrRes
        public static final int expandedTitleMargin = 2130968749;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968750;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968751;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968752;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968753;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968754;
        @AttrRes
        public static final int fabCustomSize = 2130968755;
        @AttrRes
        public static final int fabSize = 2130968756;
        @AttrRes
        public static final int fadeDuration = 2130968757;
        @AttrRes
        public static final int failureImage = 2130968758;
        @AttrRes
        public static final int failureImageScaleType = 2130968759;
        @AttrRes
        public static final int fastScrollEnabled = 2130968760;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968761;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968762;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968763;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968764;
        /**
         * Index 189 (2130968765 = 0x7F0400BD). fixed_height precedes fixed_width (190) because at
         * the seventh character 'h' sorts before 'w'.
         */
        @AttrRes
        public static final int fixed_height = 2130968765;
        @AttrRes
        public static final int fixed_width = 2130968766;
        /**
         * Index 191 (0x7F0400BF). R2.id.font is 2131492977, index 113 in its own class; the two
         * share only the name.
         */
        @AttrRes
        public static final int font = 2130968767;
        @AttrRes
        public static final int fontFamily = 2130968768;
        @AttrRes
        public static final int fontProviderAuthority = 2130968769;
        @AttrRes
        public static final int fontProviderCerts = 2130968770;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968771;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968772;
        @AttrRes
        public static final int fontProviderPackage = 2130968773;
        @AttrRes
        public static final int fontProviderQuery = 2130968774;
        @AttrRes
        public static final int fontStyle = 2130968775;
        @AttrRes
        public static final int fontWeight = 2130968776;
        @AttrRes
        public static final int forceAspectRatio = 2130968777;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968778;
        @AttrRes
        public static final int gapBetweenBars = 2130968779;
        @AttrRes
        public static final int goIcon = 2130968780;
        @AttrRes
        public static final int headerLayout = 2130968781;
        /**
         * Index 206 (2130968782). An attribute ID; any height value comes from the layout or theme
         * that sets this attribute.
         */
        @AttrRes
        public static final int height = 2130968782;
        @AttrRes
        public static final int hideOnContentScroll = 2130968783;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968784;
        @AttrRes
        public static final int hintEnabled = 2130968785;
        @AttrRes
        public static final int hintText = 2130968786;
        @AttrRes
        public static final int hintTextAppearance = 2130968787;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968788;
        @AttrRes
        public static final int homeLayout = 2130968789;
        @AttrRes
        public static final int htmlLineSpace = 2130968790;
        @AttrRes
        public static final int htmlTextColor = 2130968791;
        @AttrRes
        public static final int htmlTextSize = 2130968792;
        /**
         * Index 217 (0x7F0400D9). R2.drawable.transparent also has low half 0x00D9 yet equals
         * 2131296473, because its kind byte is 0x09 rather than 0x04; since each nested class has
         * its own kind byte, equal entry indexes in two classes never make their values equal.
         */
        @AttrRes
        public static final int icon = 2130968793;
        /**
         * Index 218 (2130968794). A name that extends another, here icon, sorts directly after
         * that prefix because the shorter string runs out first.
         */
        @AttrRes
        public static final int iconBackColor = 2130968794;
        @AttrRes
        public static final int iconBackText = 2130968795;
        @AttrRes
        public static final int iconBackVisible = 2130968796;
        /**
         * Index 221 (2130968797). iconBackVisible (220) comes before it because 'B' (0x42) sorts
         * before 'T' (0x54).
         */
        @AttrRes
        public static final int iconTint = 2130968797;
        @AttrRes
        public static final int iconTintMode = 2130968798;
        /**
         * Index 223 (2130968799). iconTintMode (222) comes before it because 'T' is 0x54 and 'i'
         * is 0x69: uppercase letters sort before lowercase in this ordering, even when that splits
         * visually related names.
         */
        @AttrRes
        public static final int iconifiedByDefault = 2130968799;
        @AttrRes
        public static final int imageButtonStyle = 2130968800;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968801;
        @AttrRes
        public static final int initialActivityCount = 2130968802;
        @AttrRes
        public static final int insetForeground = 2130968803;
        @AttrRes
        public static final int intensity = 2130968804;
        @AttrRes
        public static final int isChecked = 2130968805;
        @AttrRes
        public static final int isHorizontal = 2130968806;
        @AttrRes
        public static final int isLightTheme = 2130968807;
        @AttrRes
        public static final int isMarquee = 2130968808;
        @AttrRes
        public static final int itemBackground = 2130968809;
        @AttrRes
        public static final int itemIconTint = 2130968810;
        @AttrRes
        public static final int itemPadding = 2130968811;
        @AttrRes
        public static final int itemTextAppearance = 2130968812;
        @AttrRes
        public static final int itemTextColor = 2130968813;
        @AttrRes
        public static final int keylines = 2130968814;
        /**
         * Index 239 (2130968815). The bare name layout sorts before layoutManager (240) and the
         * whole layout_ family, which starts at 241.
         */
        @AttrRes
        public static final int layout = 2130968815;
        /**
         * Index 240 (0x7F0400F0). 'M' (0x4D) precedes '_' (0x5F), so layoutManager slots between
         * layout and layout_anchor.
         */
        @AttrRes
        public static final int layoutManager = 2130968816;
        @AttrRes
        public static final int layout_anchor = 2130968817;
        @AttrRes
        public static final int layout_anchorGravity = 2130968818;
        @AttrRes
        public static final int layout_behavior = 2130968819;
        @AttrRes
        public static final int layout_collapseMode = 2130968820;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968821;
        /**
         * Index 246 (2130968822). The layout_constraint names that follow are ordered by the text
         * after the prefix, so Baseline, Bottom and Dimension precede End, Guide and Height.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968822;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968823;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968824;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968825;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968826;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968827;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968828;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968829;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968830;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968831;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968832;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968833;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968834;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968835;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968836;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968837;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968838;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968839;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968840;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968841;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968842;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968843;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968844;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968845;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968846;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968847;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968848;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968849;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968850;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968851;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968852;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968853;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968854;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968855;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968856;
        /**
         * Index 281 (2130968857). layout_editor_absoluteX precedes layout_editor_absoluteY (282)
         * because 'X' (0x58) sorts before 'Y' (0x59).
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968857;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968858;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968859;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968860;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968861;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968862;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968863;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968864;
        @AttrRes
        public static final int layout_insetEdge = 2130968865;
        @AttrRes
        public static final int layout_keyline = 2130968866;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968867;
        @AttrRes
        public static final int layout_scrollFlags = 2130968868;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968869;
        /**
         * Index 294 (2130968870). The left names that follow sort by the text after left, with
         * Icon (0x49) before Image (0x49 then 'm' after 'c').
         */
        @AttrRes
        public static final int leftIconColor = 2130968870;
        @AttrRes
        public static final int leftIconText = 2130968871;
        @AttrRes
        public static final int leftImageDrawable = 2130968872;
        @AttrRes
        public static final int leftText = 2130968873;
        @AttrRes
        public static final int leftTextColor = 2130968874;
        @AttrRes
        public static final int leftTextSize = 2130968875;
        /**
         * Index 300 (0x7F04012C). leftTextSize (299), leftTextStr (300) and leftTextValue (301)
         * differ only after leftText, so 'Si' before 'St' before 'V' fixes the order.
         */
        @AttrRes
        public static final int leftTextStr = 2130968876;
        @AttrRes
        public static final int leftTextValue = 2130968877;
        @AttrRes
        public static final int lineColor = 2130968878;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968879;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968880;
        @AttrRes
        public static final int listItemLayout = 2130968881;
        @AttrRes
        public static final int listLayout = 2130968882;
        @AttrRes
        public static final int listMenuViewStyle = 2130968883;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968884;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968885;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968886;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968887;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968888;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968889;
        @AttrRes
        public static final int logo = 2130968890;
        @AttrRes
        public static final int logoDescription = 2130968891;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968892;
        @AttrRes
        public static final int maxButtonHeight = 2130968893;
        @AttrRes
        public static final int maxCollapsedLines = 2130968894;
        @AttrRes
        public static final int measureWithLargestChild = 2130968895;
        /**
         * Index 320 (2130968896 = 0x7F040140). It precedes the met_ names, which start at 321,
         * because at the third character 'n' sorts before 't'.
         */
        @AttrRes
        public static final int menu = 2130968896;
        /**
         * Index 321 (0x7F040141), the first met_ attribute; the group runs in character order up
         * to index 351.
         */
        @AttrRes
        public static final int met_accentTypeface = 2130968897;
        @AttrRes
        public static final int met_autoValidate = 2130968898;
        @AttrRes
        public static final int met_baseColor = 2130968899;
        @AttrRes
        public static final int met_bottomTextSize = 2130968900;
        @AttrRes
        public static final int met_checkCharactersCountAtBeginning = 2130968901;
        @AttrRes
        public static final int met_clearButton = 2130968902;
        @AttrRes
        public static final int met_errorColor = 2130968903;
        @AttrRes
        public static final int met_floatingLabel = 2130968904;
        @AttrRes
        public static final int met_floatingLabelAlwaysShown = 2130968905;
        @AttrRes
        public static final int met_floatingLabelAnimating = 2130968906;
        @AttrRes
        public static final int met_floatingLabelPadding = 2130968907;
        @AttrRes
        public static final int met_floatingLabelText = 2130968908;
        @AttrRes
        public static final int met_floatingLabelTextColor = 2130968909;
        @AttrRes
        public static final int met_floatingLabelTextSize = 2130968910;
        @AttrRes
        public static final int met_helperText = 2130968911;
        @AttrRes
        public static final int met_helperTextAlwaysShown = 2130968912;
        @AttrRes
        public static final int met_helperTextColor = 2130968913;
        @AttrRes
        public static final int met_hideUnderline = 2130968914;
        @AttrRes
        public static final int met_iconLeft = 2130968915;
        @AttrRes
        public static final int met_iconPadding = 2130968916;
        @AttrRes
        public static final int met_iconRight = 2130968917;
        @AttrRes
        public static final int met_maxCharacters = 2130968918;
        @AttrRes
        public static final int met_minBottomTextLines = 2130968919;
        @AttrRes
        public static final int met_minCharacters = 2130968920;
        @AttrRes
        public static final int met_primaryColor = 2130968921;
        @AttrRes
        public static final int met_singleLineEllipsis = 2130968922;
        @AttrRes
        public static final int met_textColor = 2130968923;
        @AttrRes
        public static final int met_textColorHint = 2130968924;
        @AttrRes
        public static final int met_typeface = 2130968925;
        @AttrRes
        public static final int met_underlineColor = 2130968926;
        @AttrRes
        public static final int met_validateOnFocusLost = 2130968927;
        /**
         * Index 352 (2130968928). It follows the met_ group since "mi" sorts after "me" at the
         * second character.
         */
        @AttrRes
        public static final int middleBarArrowSize = 2130968928;
        @AttrRes
        public static final int minTextSize = 2130968929;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968930;
        @AttrRes
        public static final int navigationContentDescription = 2130968931;
        @AttrRes
        public static final int navigationIcon = 2130968932;
        @AttrRes
        public static final int navigationMode = 2130968933;
        @AttrRes
        public static final int numericModifiers = 2130968934;
        @AttrRes
        public static final int overlapAnchor = 2130968935;
        @AttrRes
        public static final int overlayAlpha = 2130968936;
        @AttrRes
        public static final int overlayColor = 2130968937;
        @AttrRes
        public static final int overlayImage = 2130968938;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968939;
        @AttrRes
        public static final int paddingEnd = 2130968940;
        @AttrRes
        public static final int paddingStart = 2130968941;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968942;
        @AttrRes
        public static final int panelBackground = 2130968943;
        @AttrRes
        public static final int panelMenuListTheme = 2130968944;
        @AttrRes
        public static final int panelMenuListWidth = 2130968945;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968946;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968947;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968948;
        @AttrRes
        public static final int passwordToggleTint = 2130968949;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968950;
        @AttrRes
        public static final int placeholderImage = 2130968951;
        @AttrRes
        public static final int placeholderImageScaleType = 2130968952;
        @AttrRes
        public static final int popupMenuStyle = 2130968953;
        @AttrRes
        public static final int popupPromptView = 2130968954;
        @AttrRes
        public static final int popupTheme = 2130968955;
        @AttrRes
        public static final int popupWindowStyle = 2130968956;
        @AttrRes
        public static final int precision = 2130968957;
        @AttrRes
        public static final int preserveIconSpacing = 2130968958;
        @AttrRes
        public static final int pressedStateOverlayImage = 2130968959;
        @AttrRes
        public static final int pressedTranslationZ = 2130968960;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 2130968961;
        @AttrRes
        public static final int progressBarImage = 2130968962;
        @AttrRes
        public static final int progressBarImageScaleType = 2130968963;
        @AttrRes
        public static final int progressBarPadding = 2130968964;
        @AttrRes
        public static final int progressBarStyle = 2130968965;
        /**
         * Index 390 (2130968966). progressBarStyle (389) precedes it because at the fourth
         * character 'g' sorts before 'm'.
         */
        @AttrRes
        public static final int prompt = 2130968966;
        /**
         * Index 391 (0x7F040187). It follows prompt because at the second character 'r' comes
         * before 't'; the ptr_ group runs on through index 399.
         */
        @AttrRes
        public static final int ptr_content = 2130968967;
        @AttrRes
        public static final int ptr_duration_to_close = 2130968968;
        @AttrRes
        public static final int ptr_duration_to_close_header = 2130968969;
        @AttrRes
        public static final int ptr_header = 2130968970;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 2130968971;
        @AttrRes
        public static final int ptr_pull_to_fresh = 2130968972;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 2130968973;
        @AttrRes
        public static final int ptr_resistance = 2130968974;
        @AttrRes
        public static final int ptr_rotate_ani_time = 2130968975;
        @AttrRes
        public static final int queryBackground = 2130968976;
        @AttrRes
        public static final int queryHint = 2130968977;
        @AttrRes
        public static final int radioButtonStyle = 2130968978;
        @AttrRes
        public static final int ratingBarStyle = 2130968979;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968980;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968981;
        @AttrRes
        public static final int relative_height = 2130968982;
        @AttrRes
        public static final int relative_width = 2130968983;
        @AttrRes
        public static final int repeat_count = 2130968984;
        @AttrRes
        public static final int repeat_delay = 2130968985;
        @AttrRes
        public static final int repeat_mode = 2130968986;
        @AttrRes
        public static final int retryImage = 2130968987;
        @AttrRes
        public static final int retryImageScaleType = 2130968988;
        @AttrRes
        public static final int reverseLayout = 2130968989;
        /**
         * Index 414 (2130968990). rightBtn1Color precedes rightBtn2Color (416) because the digit
         * '1' (0x31) sorts before '2' (0x32).
         */
        @AttrRes
        public static final int rightBtn1Color = 2130968990;
        @AttrRes
        public static final int rightBtn1Text = 2130968991;
        @AttrRes
        public static final int rightBtn2Color = 2130968992;
        @AttrRes
        public static final int rightBtn2Text = 2130968993;
        @AttrRes
        public static final int rightIconColor = 2130968994;
        @AttrRes
        public static final int rightIconText = 2130968995;
        @AttrRes
        public static final int rightText = 2130968996;
        @AttrRes
        public static final int rightTextColor = 2130968997;
        @AttrRes
        public static final int rightTextSize = 2130968998;
        /**
         * Index 423 (2130968999). It is the last of the camel-case right names; right_to_left
         * follows because 'T' (0x54) sorts before '_' (0x5F).
         */
        @AttrRes
        public static final int rightTextStr = 2130968999;
        /**
         * Index 424 (0x7F0401A8). It sits between rightTextStr (423) and rippleColor (425): the
         * latter follows because at the third character 'g' sorts before 'p'.
         */
        @AttrRes
        public static final int right_to_left = 2130969000;
        /**
         * Index 425 (2130969001). The value is the attribute key; the ripple color itself is read
         * from the layout or theme.
         */
        @AttrRes
        public static final int rippleColor = 2130969001;
        @AttrRes
        public static final int roundAsCircle = 2130969002;
        @AttrRes
        public static final int roundBottomEnd = 2130969003;
        @AttrRes
        public static final int roundBottomLeft = 2130969004;
        @AttrRes
        public static final int roundBottomRight = 2130969005;
        @AttrRes
        public static final int roundBottomStart = 2130969006;
        @AttrRes
        public static final int roundTopEnd = 2130969007;
        @AttrRes
        public static final int roundTopLeft = 2130969008;
        @AttrRes
        public static final int roundTopRight = 2130969009;
        @AttrRes
        public static final int roundTopStart = 2130969010;
        @AttrRes
        public static final int roundWithOverlayColor = 2130969011;
        @AttrRes
        public static final int roundedCornerRadius = 2130969012;
        @AttrRes
        public static final int roundingBorderColor = 2130969013;
        @AttrRes
        public static final int roundingBorderPadding = 2130969014;
        @AttrRes
        public static final int roundingBorderWidth = 2130969015;
        /**
         * Index 440 (2130969016). The rvp_ names follow the round names because at the second
         * character 'v' sorts after 'o'.
         */
        @AttrRes
        public static final int rvp_flingFactor = 2130969016;
        @AttrRes
        public static final int rvp_singlePageFling = 2130969017;
        @AttrRes
        public static final int rvp_triggerOffset = 2130969018;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969019;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969020;
        @AttrRes
        public static final int searchHintIcon = 2130969021;
        @AttrRes
        public static final int searchIcon = 2130969022;
        @AttrRes
        public static final int searchViewStyle = 2130969023;
        @AttrRes
        public static final int seekBarStyle = 2130969024;
        @AttrRes
        public static final int selectableItemBackground = 2130969025;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969026;
        /**
         * Index 451 (2130969027 = 0x7F0401C3). R2.drawable.shadow_bottom is 2131296454, an image
         * resource; this constant names an attribute, so the two cannot be swapped.
         */
        @AttrRes
        public static final int shadow_bottom = 2130969027;
        @AttrRes
        public static final int shadow_left = 2130969028;
        @AttrRes
        public static final int shadow_right = 2130969029;
        @AttrRes
        public static final int shape = 2130969030;
        @AttrRes
        public static final int showAsAction = 2130969031;
        @AttrRes
        public static final int showDividers = 2130969032;
        @AttrRes
        public static final int showText = 2130969033;
        /**
         * Index 458 (2130969034). R2.id.showTitle is 2131493095; a view lookup needs that
         * constant, a typed-array read needs this one.
         */
        @AttrRes
        public static final int showTitle = 2130969034;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969035;
        @AttrRes
        public static final int sizeToFit = 2130969036;
        /**
         * Index 461 (2130969037). The sml_ group follows sizeToFit (460) because at the second
         * character 'm' sorts after 'i'.
         */
        @AttrRes
        public static final int sml_auto_open_percent = 2130969037;
        @AttrRes
        public static final int sml_scroller_duration = 2130969038;
        @AttrRes
        public static final int sml_scroller_interpolator = 2130969039;
        @AttrRes
        public static final int spanCount = 2130969040;
        @AttrRes
        public static final int spinBars = 2130969041;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969042;
        @AttrRes
        public static final int spinnerMode = 2130969043;
        @AttrRes
        public static final int spinnerStyle = 2130969044;
        @AttrRes
        public static final int splitTrack = 2130969045;
        @AttrRes
        public static final int srcCompat = 2130969046;
        @AttrRes
        public static final int stackFromEnd = 2130969047;
        /**
         * Index 472 (2130969048). stackFromEnd (471) precedes it because at the fourth character
         * 'c' sorts before 't', and state_above_anchor (473) follows because a name sorts directly
         * after its own prefix.
         */
        @AttrRes
        public static final int state = 2130969048;
        @AttrRes
        public static final int state_above_anchor = 2130969049;
        @AttrRes
        public static final int state_collapsed = 2130969050;
        @AttrRes
        public static final int state_collapsible = 2130969051;
        @AttrRes
        public static final int statusBarBackground = 2130969052;
        @AttrRes
        public static final int statusBarScrim = 2130969053;
        @AttrRes
        public static final int stuckShadowDrawable = 2130969054;
        @AttrRes
        public static final int stuckShadowHeight = 2130969055;
        @AttrRes
        public static final int subMenuArrow = 2130969056;
        @AttrRes
        public static final int submitBackground = 2130969057;
        @AttrRes
        public static final int subtitle = 2130969058;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969059;
        @AttrRes
        public static final int subtitleTextColor = 2130969060;
        @AttrRes
        public static final int subtitleTextStyle = 2130969061;
        @AttrRes
        public static final int suggestionRowLayout = 2130969062;
        /**
         * Index 487 (2130969063). The switchBkg and switchToggle names interleave with
         * switchDesign and the others purely by character codes after switch.
         */
        @AttrRes
        public static final int switchBkgCheckedColor = 2130969063;
        @AttrRes
        public static final int switchBkgLeftColor = 2130969064;
        @AttrRes
        public static final int switchBkgMiddleColor = 2130969065;
        @AttrRes
        public static final int switchBkgNotCheckedColor = 2130969066;
        @AttrRes
        public static final int switchBkgRightColor = 2130969067;
        @AttrRes
        public static final int switchDesign = 2130969068;
        @AttrRes
        public static final int switchMinWidth = 2130969069;
        @AttrRes
        public static final int switchPadding = 2130969070;
        @AttrRes
        public static final int switchStyle = 2130969071;
        @AttrRes
        public static final int switchTextAppearance = 2130969072;
        @AttrRes
        public static final int switchToggleCheckedColor = 2130969073;
        @AttrRes
        public static final int switchToggleCheckedImage = 2130969074;
        @AttrRes
        public static final int switchToggleLeftColor = 2130969075;
        @AttrRes
        public static final int switchToggleLeftImage = 2130969076;
        @AttrRes
        public static final int switchToggleMiddleColor = 2130969077;
        @AttrRes
        public static final int switchToggleMiddleImage = 2130969078;
        @AttrRes
        public static final int switchToggleNotCheckedColor = 2130969079;
        @AttrRes
        public static final int switchToggleNotCheckedImage = 2130969080;
        @AttrRes
        public static final int switchToggleRightColor = 2130969081;
        @AttrRes
        public static final int switchToggleRightImage = 2130969082;
        @AttrRes
        public static final int tabBackground = 2130969083;
        @AttrRes
        public static final int tabContentStart = 2130969084;
        @AttrRes
        public static final int tabGravity = 2130969085;
        @AttrRes
        public static final int tabIndicatorColor = 2130969086;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969087;
        @AttrRes
        public static final int tabMaxWidth = 2130969088;
        @AttrRes
        public static final int tabMinWidth = 2130969089;
        /**
         * Index 514 (0x7F040202). R2.id.tabMode is 2131493120 (0x7F0C0100): same name, different
         * kind byte and different index.
         */
        @AttrRes
        public static final int tabMode = 2130969090;
        @AttrRes
        public static final int tabPadding = 2130969091;
        @AttrRes
        public static final int tabPaddingBottom = 2130969092;
        @AttrRes
        public static final int tabPaddingEnd = 2130969093;
        @AttrRes
        public static final int tabPaddingStart = 2130969094;
        @AttrRes
        public static final int tabPaddingTop = 2130969095;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969096;
        @AttrRes
        public static final int tabTextAppearance = 2130969097;
        @AttrRes
        public static final int tabTextColor = 2130969098;
        /**
         * Index 523 (2130969099). The text names that follow sort by the characters after text, so
         * All precedes Appearance and Color.
         */
        @AttrRes
        public static final int textAllCaps = 2130969099;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969100;
        @AttrRes
        public static final int textAppearanceListItem = 2130969101;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969102;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969103;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969104;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969105;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969106;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969107;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969108;
        @AttrRes
        public static final int textColorError = 2130969109;
        @AttrRes
        public static final int textColorSearchUrl = 2130969110;
        /**
         * Index 535 (0x7F040217). textColorSearchUrl (534) precedes it because 'C' is 0x43 and 'c'
         * is 0x63: names that differ only in letter case are distinct fields with distinct values.
         */
        @AttrRes
        public static final int textcolor = 2130969111;
        /**
         * Index 536 (2130969112). A theme attribute ID; which theme it points to is resolved at
         * run time.
         */
        @AttrRes
        public static final int theme = 2130969112;
        @AttrRes
        public static final int thickness = 2130969113;
        @AttrRes
        public static final int thumbTextPadding = 2130969114;
        @AttrRes
        public static final int thumbTint = 2130969115;
        @AttrRes
        public static final int thumbTintMode = 2130969116;
        @AttrRes
        public static final int tickMark = 2130969117;
        @AttrRes
        public static final int tickMarkTint = 2130969118;
        @AttrRes
        public static final int tickMarkTintMode = 2130969119;
        @AttrRes
        public static final int tilt = 2130969120;
        @AttrRes
        public static final int tint = 2130969121;
        @AttrRes
        public static final int tintMode = 2130969122;
        /**
         * Index 547 (0x7F040223). R2.id.title is 2131493131 (index 267 in its class); the names
         * match, the values do not.
         */
        @AttrRes
        public static final int title = 2130969123;
        @AttrRes
        public static final int titleEnabled = 2130969124;
        @AttrRes
        public static final int titleMargin = 2130969125;
        @AttrRes
        public static final int titleMarginBottom = 2130969126;
        @AttrRes
        public static final int titleMarginEnd = 2130969127;
        @AttrRes
        public static final int titleMarginStart = 2130969128;
        @AttrRes
        public static final int titleMarginTop = 2130969129;
        @AttrRes
        public static final int titleMargins = 2130969130;
        @AttrRes
        public static final int titleText = 2130969131;
        @AttrRes
        public static final int titleTextAppearance = 2130969132;
        @AttrRes
        public static final int titleTextColor = 2130969133;
        @AttrRes
        public static final int titleTextStyle = 2130969134;
        @AttrRes
        public static final int toolbarId = 2130969135;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969136;
        @AttrRes
        public static final int toolbarStyle = 2130969137;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969138;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969139;
        @AttrRes
        public static final int tooltipText = 2130969140;
        @AttrRes
        public static final int topBottomBarArrowSize = 2130969141;
        @AttrRes
        public static final int track = 2130969142;
        @AttrRes
        public static final int trackTint = 2130969143;
        @AttrRes
        public static final int trackTintMode = 2130969144;
        @AttrRes
        public static final int tvLeftMargin = 2130969145;
        @AttrRes
        public static final int tvRightMargin = 2130969146;
        /**
         * Index 571 (2130969147). type precedes uncheckedTxt (572) because 't' sorts before 'u'.
         */
        @AttrRes
        public static final int type = 2130969147;
        @AttrRes
        public static final int uncheckedTxt = 2130969148;
        @AttrRes
        public static final int useCompatPadding = 2130969149;
        @AttrRes
        public static final int viewAspectRatio = 2130969150;
        @AttrRes
        public static final int viewInflaterClass = 2130969151;
        @AttrRes
        public static final int voiceIcon = 2130969152;
        @AttrRes
        public static final int windowActionBar = 2130969153;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969154;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969155;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969156;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969157;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969158;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969159;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969160;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969161;
        @AttrRes
        public static final int windowNoTitle = 2130969162;
        @AttrRes
        public static final int zxing_framing_rect_height = 2130969163;
        @AttrRes
        public static final int zxing_framing_rect_width = 2130969164;
        /**
         * Index 589 (0x7F04024D). The same name appears in R2.color (2131099927) and R2.id
         * (2131493189), each a different kind of resource with its own value.
         */
        @AttrRes
        public static final int zxing_possible_result_points = 2130969165;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 2130969166;
        @AttrRes
        public static final int zxing_result_view = 2130969167;
        @AttrRes
        public static final int zxing_scanner_layout = 2130969168;
        @AttrRes
        public static final int zxing_use_texture_view = 2130969169;
        @AttrRes
        public static final int zxing_viewfinder_laser = 2130969170;
        /**
         * Last attribute, index 595 (2130969171 = 0x7F040253). Since indexes start at 1 and rise
         * by one, 595 is also the number of attribute fields; a kind-0x04 value above this one
         * matches no field in the class.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 2130969171;
    }

    /**
     * Boolean resource IDs, kind byte 0x05, from 2131034113 (0x7F050001) to 2131034121
     * (0x7F050009). Each int names a boolean resource whose true or false is read at run time, for
     * example through Resources.getBoolean; the constant is a nonzero key and carries no truth
     * value of its own.
     */
    public static final class bool {
        /**
         * Index 1. Worked value: 2130706432 plus 0x05 shifted left 16 bits (327680) plus 1 gives
         * 2131034113.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        /**
         * Index 2 (2131034114). It comes directly after abc_action_bar_embed_tabs because a name
         * sorts right after its own prefix.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        /**
         * Index 5 (2131034117). The abc_config_ names that follow are ordered by the characters
         * after the prefix, with action before allow before close before show.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        @BoolRes
        public static final int statusBarTextColor = 2131034121;
    }

    /**
     * Color resource IDs, kind byte 0x06, from 2131099649 (0x7F060001) to 2131099933 (0x7F06011D).
     * A field here is a lookup key, not an ARGB value: the color comes from a call such as
     * ContextCompat.getColor or Resources.getColor. Digits inside names are only part of the name;
     * the ordering below treats them as text.
     */
    public static final class color {
        /**
         * Index 1. Worked value: 2130706432 plus 0x06 shifted left 16 bits (393216) plus 1 gives
         * 2131099649.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        /**
         * Index 28 (2131099676). action_bar sorts after the abc_ names because at the second
         * character 'c' comes after 'b'.
         */
        @ColorRes
        public static final int action_bar = 2131099676;
        @ColorRes
        public static final int background_floating_material_dark = 2131099677;
        @ColorRes
        public static final int background_floating_material_light = 2131099678;
        @ColorRes
        public static final int background_material_dark = 2131099679;
        @ColorRes
        public static final int background_material_light = 2131099680;
        /**
         * Index 33 (2131099681). A color key; the displayed color is whatever the resource table
         * maps to it at run time.
         */
        @ColorRes
        public static final int black = 2131099681;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099682;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099683;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099684;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099685;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099686;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099687;
        @ColorRes
        public static final int button_material_dark = 2131099688;
        @ColorRes
        public static final int button_material_light = 2131099689;
        @ColorRes
        public static final int cardview_dark_background = 2131099690;
        @ColorRes
        public static final int cardview_light_background = 2131099691;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099692;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099693;
        @ColorRes
        public static final int channel_select_item_bg = 2131099694;
        /**
         * Index 47 (2131099695 = 0x7F06002F). R2.attr.colorAccent is 2130968685, an attribute
         * rather than a color, so only this constant can be handed straight to a color lookup.
         */
        @ColorRes
        public static final int colorAccent = 2131099695;
        /**
         * Index 48 (0x7F060030). The attribute of the same name is 2130968693; the two are
         * unrelated ints.
         */
        @ColorRes
        public static final int colorPrimary = 2131099696;
        @ColorRes
        public static final int colorPrimaryDark = 2131099697;
        /**
         * Index 50 (2131099698). colorPrimaryDark (49) precedes it because 'P' (0x50) sorts before
         * '_' (0x5F), so the camel-case color names all come before the color_ names.
         */
        @ColorRes
        public static final int color_000000 = 2131099698;
        @ColorRes
        public static final int color_00c2d3 = 2131099699;
        @ColorRes
        public static final int color_030300 = 2131099700;
        @ColorRes
        public static final int color_030303 = 2131099701;
        @ColorRes
        public static final int color_07a628 = 2131099702;
        @ColorRes
        public static final int color_101215 = 2131099703;
        @ColorRes
        public static final int color_1482f0 = 2131099704;
        @ColorRes
        public static final int color_18c839 = 2131099705;
        @ColorRes
        public static final int color_1f8dd6 = 2131099706;
        @ColorRes
        public static final int color_222222 = 2131099707;
        @ColorRes
        public static final int color_24282d = 2131099708;
        @ColorRes
        public static final int color_282828 = 2131099709;
        @ColorRes
        public static final int color_333333 = 2131099710;
        /**
         * Index 63 (2131099711). It falls between color_333333 (62) and color_3a4250 (64): at the
         * eighth character '3' comes before '4', and '4' (0x34) before 'a' (0x61).
         */
        @ColorRes
        public static final int color_348dD4 = 2131099711;
        @ColorRes
        public static final int color_3a4250 = 2131099712;
        @ColorRes
        public static final int color_3e404f = 2131099713;
        @ColorRes
        public static final int color_45c555 = 2131099714;
        @ColorRes
        public static final int color_48c53d = 2131099715;
        @ColorRes
        public static final int color_4a4a4a = 2131099716;
        @ColorRes
        public static final int color_555555 = 2131099717;
        @ColorRes
        public static final int color_575757 = 2131099718;
        @ColorRes
        public static final int color_59a3e8 = 2131099719;
        @ColorRes
        public static final int color_5c5c5c = 2131099720;
        @ColorRes
        public static final int color_656667 = 2131099721;
        /**
         * Index 74 (2131099722). It sits after color_656667 (73) because '5' precedes '6', and
         * before color_666666 (75) because at the tenth character '0' precedes '6'; length plays
         * no part.
         */
        @ColorRes
        public static final int color_66000000 = 2131099722;
        @ColorRes
        public static final int color_666666 = 2131099723;
        @ColorRes
        public static final int color_688fdb = 2131099724;
        @ColorRes
        public static final int color_71819E = 2131099725;
        @ColorRes
        public static final int color_7199e2 = 2131099726;
        @ColorRes
        public static final int color_767676 = 2131099727;
        @ColorRes
        public static final int color_777777 = 2131099728;
        @ColorRes
        public static final int color_808080 = 2131099729;
        @ColorRes
        public static final int color_838dD4 = 2131099730;
        @ColorRes
        public static final int color_848ecf = 2131099731;
        @ColorRes
        public static final int color_88030303 = 2131099732;
        @ColorRes
        public static final int color_919191 = 2131099733;
        @ColorRes
        public static final int color_959595 = 2131099734;
        @ColorRes
        public static final int color_98a8cb = 2131099735;
        @ColorRes
        public static final int color_999999 = 2131099736;
        @ColorRes
        public static final int color_9aD557 = 2131099737;
        @ColorRes
        public static final int color_9b9b9b = 2131099738;
        /**
         * Index 91 (0x7F06005B). Uppercase names fall between digits and lowercase: color_9b9b9b
         * (90), color_BD1D27 (91), color_FDFDFD (92), color_FF9247 (93), then color_a3a3a3 (94).
         */
        @ColorRes
        public static final int color_BD1D27 = 2131099739;
        @ColorRes
        public static final int color_FDFDFD = 2131099740;
        @ColorRes
        public static final int color_FF9247 = 2131099741;
        /**
         * Index 94 (2131099742), the first color_ name after the digit and uppercase runs, as 'a'
         * (0x61) is above both.
         */
        @ColorRes
        public static final int color_a3a3a3 = 2131099742;
        @ColorRes
        public static final int color_a6a6a6 = 2131099743;
        @ColorRes
        public static final int color_aaaaaa = 2131099744;
        @ColorRes
        public static final int color_adadad = 2131099745;
        @ColorRes
        public static final int color_b1b1b1 = 2131099746;
        @ColorRes
        public static final int color_b2b2b2 = 2131099747;
        @ColorRes
        public static final int color_bfbfbf = 2131099748;
        @ColorRes
        public static final int color_c9c9c9 = 2131099749;
        @ColorRes
        public static final int color_cbcbcb = 2131099750;
        @ColorRes
        public static final int color_cccccc = 2131099751;
        @ColorRes
        public static final int color_cdcdcd = 2131099752;
        @ColorRes
        public static final int color_d23037 = 2131099753;
        @ColorRes
        public static final int color_d38732 = 2131099754;
        @ColorRes
        public static final int color_d3d3d3 = 2131099755;
        @ColorRes
        public static final int color_d4d4d4 = 2131099756;
        @ColorRes
        public static final int color_d5d5d5 = 2131099757;
        @ColorRes
        public static final int color_d8d8d8 = 2131099758;
        @ColorRes
        public static final int color_dbdcdd = 2131099759;
        @ColorRes
        public static final int color_dcdcdc = 2131099760;
        @ColorRes
        public static final int color_e1e1e1 = 2131099761;
        @ColorRes
        public static final int color_e24040 = 2131099762;
        @ColorRes
        public static final int color_e5e5e5 = 2131099763;
        @ColorRes
        public static final int color_e5f2ff = 2131099764;
        @ColorRes
        public static final int color_e61e1e = 2131099765;
        @ColorRes
        public static final int color_e6e6e6 = 2131099766;
        @ColorRes
        public static final int color_ea1f2c = 2131099767;
        @ColorRes
        public static final int color_ebebeb = 2131099768;
        @ColorRes
        public static final int color_ed0000 = 2131099769;
        @ColorRes
        public static final int color_efa60d = 2131099770;
        @ColorRes
        public static final int color_efa70f = 2131099771;
        @ColorRes
        public static final int color_efefef = 2131099772;
        @ColorRes
        public static final int color_f0f0f0 = 2131099773;
        @ColorRes
        public static final int color_f1f1f1 = 2131099774;
        @ColorRes
        public static final int color_f2f2f2 = 2131099775;
        @ColorRes
        public static final int color_f3f0f5 = 2131099776;
        @ColorRes
        public static final int color_f6f6f6 = 2131099777;
        @ColorRes
        public static final int color_f8f8f8 = 2131099778;
        @ColorRes
        public static final int color_f9674d = 2131099779;
        @ColorRes
        public static final int color_fa6655 = 2131099780;
        @ColorRes
        public static final int color_ff0000 = 2131099781;
        @ColorRes
        public static final int color_ff001a = 2131099782;
        @ColorRes
        public static final int color_ff5845 = 2131099783;
        @ColorRes
        public static final int color_ff5a00 = 2131099784;
        @ColorRes
        public static final int color_ff7800 = 2131099785;
        @ColorRes
        public static final int color_ff7f2f = 2131099786;
        @ColorRes
        public static final int color_ff9155 = 2131099787;
        @ColorRes
        public static final int color_ffc459 = 2131099788;
        @ColorRes
        public static final int color_ffc53d = 2131099789;
        @ColorRes
        public static final int color_ffe800 = 2131099790;
        /**
         * Index 143 (2131099791 = 0x7F06008F). The day_mode_ group runs from here in character
         * order; background, bg, color and divider sort by their own letters.
         */
        @ColorRes
        public static final int day_mode_background_buy = 2131099791;
        @ColorRes
        public static final int day_mode_background_color = 2131099792;
        @ColorRes
        public static final int day_mode_background_color_buy_num = 2131099793;
        @ColorRes
        public static final int day_mode_background_color_buy_num_border = 2131099794;
        @ColorRes
        public static final int day_mode_background_color_dark = 2131099795;
        @ColorRes
        public static final int day_mode_background_color_f8f8f8 = 2131099796;
        @ColorRes
        public static final int day_mode_background_color_ff435e = 2131099797;
        @ColorRes
        public static final int day_mode_bg_dark_color = 2131099798;
        @ColorRes
        public static final int day_mode_color_3299ff = 2131099799;
        @ColorRes
        public static final int day_mode_color_b2b8cf = 2131099800;
        @ColorRes
        public static final int day_mode_color_b8b8b8 = 2131099801;
        @ColorRes
        public static final int day_mode_color_c2cfd7 = 2131099802;
        @ColorRes
        public static final int day_mode_color_cccccc = 2131099803;
        @ColorRes
        public static final int day_mode_color_dee6eb = 2131099804;
        @ColorRes
        public static final int day_mode_color_e62e2e = 2131099805;
        @ColorRes
        public static final int day_mode_color_e6e6e6 = 2131099806;
        @ColorRes
        public static final int day_mode_color_fbfbfb = 2131099807;
        @ColorRes
        public static final int day_mode_color_ffd700 = 2131099808;
        @ColorRes
        public static final int day_mode_color_ffffff = 2131099809;
        @ColorRes
        public static final int day_mode_divider_color = 2131099810;
        @ColorRes
        public static final int day_mode_news_comment_color = 2131099811;
        @ColorRes
        public static final int day_mode_tab_color = 2131099812;
        @ColorRes
        public static final int day_mode_text_color = 2131099813;
        @ColorRes
        public static final int day_mode_text_color_1482f0 = 2131099814;
        @ColorRes
        public static final int day_mode_text_color_22c730 = 2131099815;
        @ColorRes
        public static final int day_mode_text_color_666666 = 2131099816;
        @ColorRes
        public static final int day_mode_text_color_808080 = 2131099817;
        /**
         * Index 170 (2131099818). It directly follows day_mode_text_color_808080 (169), since a
         * name sorts right after its own prefix.
         */
        @ColorRes
        public static final int day_mode_text_color_808080_2 = 2131099818;
        @ColorRes
        public static final int day_mode_text_color_999999 = 2131099819;
        @ColorRes
        public static final int day_mode_text_color_ce3b3b = 2131099820;
        @ColorRes
        public static final int day_mode_text_color_ff5858 = 2131099821;
        @ColorRes
        public static final int day_mode_text_color_white = 2131099822;
        @ColorRes
        public static final int day_mode_text_dark_color = 2131099823;
        @ColorRes
        public static final int day_mode_text_dark_light_color = 2131099824;
        @ColorRes
        public static final int day_mode_text_symbol_color = 2131099825;
        @ColorRes
        public static final int day_mode_time_author = 2131099826;
        @ColorRes
        public static final int day_mode_toolbar_color = 2131099827;
        @ColorRes
        public static final int day_mode_toolbar_dark_color = 2131099828;
        @ColorRes
        public static final int day_read_news = 2131099829;
        /**
         * Index 182 (2131099830). The default names follow day_read_news because at the second
         * character 'a' sorts before 'e'.
         */
        @ColorRes
        public static final int default_img_placeholder = 2131099830;
        @ColorRes
        public static final int default_selected_color = 2131099831;
        @ColorRes
        public static final int default_text = 2131099832;
        @ColorRes
        public static final int default_text_unselect = 2131099833;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099834;
        @ColorRes
        public static final int design_error = 2131099835;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099836;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099837;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099838;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099839;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099840;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099841;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099842;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099843;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099844;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099845;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099846;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099847;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099848;
        @ColorRes
        public static final int error_color_material = 2131099849;
        @ColorRes
        public static final int foreground_material_dark = 2131099850;
        @ColorRes
        public static final int foreground_material_light = 2131099851;
        @ColorRes
        public static final int global_channel_lefticon_color = 2131099852;
        @ColorRes
        public static final int global_channel_righticon_color = 2131099853;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099854;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099855;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099856;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099857;
        @ColorRes
        public static final int icon_buy = 2131099858;
        @ColorRes
        public static final int icon_sell = 2131099859;
        @ColorRes
        public static final int icon_text = 2131099860;
        @ColorRes
        public static final int left_icon_text_color_normal = 2131099861;
        @ColorRes
        public static final int link_text_material_dark = 2131099862;
        @ColorRes
        public static final int link_text_material_light = 2131099863;
        /**
         * Index 216 (2131099864). A color key like the rest; its value is fixed in the resource
         * table, not here.
         */
        @ColorRes
        public static final int main_color = 2131099864;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099865;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099866;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099867;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099868;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099869;
        @ColorRes
        public static final int material_grey_100 = 2131099870;
        @ColorRes
        public static final int material_grey_300 = 2131099871;
        /**
         * Index 224 (2131099872). It sits between material_grey_300 (223) and material_grey_600
         * (225): digits compare one character at a time, so '5' lands after '3' regardless of how
         * many digits follow.
         */
        @ColorRes
        public static final int material_grey_50 = 2131099872;
        @ColorRes
        public static final int material_grey_600 = 2131099873;
        @ColorRes
        public static final int material_grey_800 = 2131099874;
        @ColorRes
        public static final int material_grey_850 = 2131099875;
        @ColorRes
        public static final int material_grey_900 = 2131099876;
        @ColorRes
        public static final int navigation_bg_color = 2131099877;
        @ColorRes
        public static final int notification_action_color_filter = 2131099878;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099879;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099880;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099881;
        @ColorRes
        public static final int primary_dark_material_light = 2131099882;
        @ColorRes
        public static final int primary_material_dark = 2131099883;
        @ColorRes
        public static final int primary_material_light = 2131099884;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099885;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099886;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099887;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099888;
        @ColorRes
        public static final int ripple_material_dark = 2131099889;
        @ColorRes
        public static final int ripple_material_light = 2131099890;
        @ColorRes
        public static final int search_bottom_line_tv_color = 2131099891;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099892;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099893;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099894;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099895;
        @ColorRes
        public static final int share_and_font_line = 2131099896;
        @ColorRes
        public static final int split_line_color = 2131099897;
        @ColorRes
        public static final int sticky_channel_select_item_bg = 2131099898;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099899;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099900;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099901;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099902;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099903;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099904;
        @ColorRes
        public static final int tab_background_color = 2131099905;
        @ColorRes
        public static final int tab_bar = 2131099906;
        @ColorRes
        public static final int tab_bar_unselect = 2131099907;
        @ColorRes
        public static final int text_font_size_button = 2131099908;
        @ColorRes
        public static final int text_link = 2131099909;
        @ColorRes
        public static final int time_and_relative_color = 2131099910;
        @ColorRes
        public static final int title_read = 2131099911;
        @ColorRes
        public static final int title_text = 2131099912;
        @ColorRes
        public static final int title_unread = 2131099913;
        @ColorRes
        public static final int tooltip_background_dark = 2131099914;
        @ColorRes
        public static final int tooltip_background_light = 2131099915;
        /**
         * Index 268 (0x7F06010C). R2.drawable.transparent is 2131296473; a color lookup needs this
         * one and a drawable lookup needs that one.
         */
        @ColorRes
        public static final int transparent = 2131099916;
        @ColorRes
        public static final int ui_bottom_color = 2131099917;
        @ColorRes
        public static final int ui_listview_color = 2131099918;
        @ColorRes
        public static final int umeng_socialize_divider = 2131099919;
        @ColorRes
        public static final int user_center_text = 2131099920;
        @ColorRes
        public static final int vk_white = 2131099921;
        /**
         * Index 274 (2131099922). white precedes the remaining names starting with z, as 'w' sorts
         * before 'z'.
         */
        @ColorRes
        public static final int white = 2131099922;
        @ColorRes
        public static final int zxing_custom_possible_result_points = 2131099923;
        @ColorRes
        public static final int zxing_custom_result_view = 2131099924;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 2131099925;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 2131099926;
        /**
         * Index 279 (0x7F060117). The same name exists in R2.attr (2130969165) and R2.id
         * (2131493189), with different kinds and values.
         */
        @ColorRes
        public static final int zxing_possible_result_points = 2131099927;
        @ColorRes
        public static final int zxing_result_view = 2131099928;
        @ColorRes
        public static final int zxing_status_text = 2131099929;
        @ColorRes
        public static final int zxing_transparent = 2131099930;
        @ColorRes
        public static final int zxing_viewfinder_laser = 2131099931;
        @ColorRes
        public static final int zxing_viewfinder_mask = 2131099932;
        /**
         * Last color, index 285 (0x7F06011D). It sorts after every other name because its first
         * character ç is U+00E7, above every ASCII letter; it is a separate identifier from the
         * color_ fields and must be spelled exactly, including that character, wherever it is
         * referenced.
         */
        @ColorRes
        public static final int çolor_efefef = 2131099933;
    }

    /**
     * Dimension resource IDs, kind byte 0x08, from 2131230721 (0x7F080001) to 2131231065
     * (0x7F080159). Digits in names are only part of the name; the size is read at run time, for
     * example through Resources.getDimensionPixelSize, and the int here is not a size.
     */
    public static final class dimen {
        /**
         * Index 1. Worked value: 2130706432 plus 0x08 shifted left 16 bits (524288) plus 1 gives
         * 2131230721.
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
        /**
         * Index 83 (2131230763). Although kept among dimensions, the value is still a resource
         * key; whatever number the resource holds is read at run time.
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
         * Index 80 (0x7F080050). The names after the abc_ group start here, ordered from b onward.
         */
        @DimenRes
        public static final int bottom_ellipsis_height = 2131230800;
        @DimenRes
        public static final int bottom_text_size = 2131230801;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230802;
        @DimenRes
        public static final int cardview_default_elevation = 2131230803;
        @DimenRes
        public static final int cardview_default_radius = 2131230804;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230805;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230806;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230807;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230808;
        @DimenRes
        public static final int compat_control_corner_material = 2131230809;
        @DimenRes
        public static final int default_padding_bottom = 2131230810;
        @DimenRes
        public static final int default_padding_top = 2131230811;
        @DimenRes
        public static final int design_appbar_elevation = 2131230812;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230813;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230814;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230815;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230816;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230817;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230818;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230819;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230820;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230821;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230822;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230823;
        @DimenRes
        public static final int design_fab_border_width = 2131230824;
        @DimenRes
        public static final int design_fab_elevation = 2131230825;
        @DimenRes
        public static final int design_fab_image_size = 2131230826;
        @DimenRes
        public static final int design_fab_size_mini = 2131230827;
        @DimenRes
        public static final int design_fab_size_normal = 2131230828;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230829;
        @DimenRes
        public static final int design_navigation_elevation = 2131230830;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230831;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230832;
        @DimenRes
        public static final int design_navigation_max_width = 2131230833;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230834;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230835;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230836;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230837;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230838;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230839;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230840;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230841;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230842;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230843;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230844;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230845;
        @DimenRes
        public static final int design_tab_max_width = 2131230846;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230847;
        @DimenRes
        public static final int design_tab_text_size = 2131230848;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230849;
        @DimenRes
        public static final int dialog_fixed_height_major = 2131230850;
        @DimenRes
        public static final int dialog_fixed_height_minor = 2131230851;
        @DimenRes
        public static final int dialog_fixed_width_major = 2131230852;
        @DimenRes
        public static final int dialog_fixed_width_minor = 2131230853;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230854;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230855;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230856;
        @DimenRes
        public static final int fastscroll_margin = 2131230857;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230858;
        @DimenRes
        public static final int floating_label_text_size = 2131230859;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230860;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230861;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230862;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230863;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230864;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230865;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230866;
        @DimenRes
        public static final int inner_components_spacing = 2131230867;
        @DimenRes
        public static final int inner_padding_left = 2131230868;
        @DimenRes
        public static final int inner_padding_right = 2131230869;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230870;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230871;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230872;
        /**
         * Index 153 (0x7F080099). It starts a run ordered as text, not by number: margin_dp1,
         * margin_dp10, margin_dp100, margin_dp105, then margin_dp11 at 157. A shorter name sorts
         * before any longer name it is a prefix of.
         */
        @DimenRes
        public static final int margin_dp1 = 2131230873;
        @DimenRes
        public static final int margin_dp10 = 2131230874;
        /**
         * Index 155 (2131230875). It precedes margin_dp105 (156) because at the twelfth character
         * '0' sorts before '5'.
         */
        @DimenRes
        public static final int margin_dp100 = 2131230875;
        @DimenRes
        public static final int margin_dp105 = 2131230876;
        /**
         * Index 157 (2131230877). Placed after margin_dp105 since '1' at the eleventh character
         * outranks '0'.
         */
        @DimenRes
        public static final int margin_dp11 = 2131230877;
        @DimenRes
        public static final int margin_dp110 = 2131230878;
        @DimenRes
        public static final int margin_dp114 = 2131230879;
        /**
         * Index 160 (2131230880). margin_dp11_5 follows at 161 because '7' is 0x37 and '_' is
         * 0x5F, so names with an underscore tail land after their all-digit neighbours.
         */
        @DimenRes
        public static final int margin_dp117 = 2131230880;
        /**
         * Index 161 (2131230881). Its place comes from the '_' rule: after margin_dp117 and before
         * margin_dp12 (162).
         */
        @DimenRes
        public static final int margin_dp11_5 = 2131230881;
        @DimenRes
        public static final int margin_dp12 = 2131230882;
        @DimenRes
        public static final int margin_dp120 = 2131230883;
        @DimenRes
        public static final int margin_dp125 = 2131230884;
        @DimenRes
        public static final int margin_dp13 = 2131230885;
        @DimenRes
        public static final int margin_dp14 = 2131230886;
        @DimenRes
        public static final int margin_dp140 = 2131230887;
        @DimenRes
        public static final int margin_dp15 = 2131230888;
        @DimenRes
        public static final int margin_dp152 = 2131230889;
        @DimenRes
        public static final int margin_dp16 = 2131230890;
        @DimenRes
        public static final int margin_dp160 = 2131230891;
        @DimenRes
        public static final int margin_dp167 = 2131230892;
        /**
         * Index 173 (2131230893). It follows margin_dp167 (172) by the same '_' rule, and
         * margin_dp17 (174) follows it.
         */
        @DimenRes
        public static final int margin_dp16_5 = 2131230893;
        @DimenRes
        public static final int margin_dp17 = 2131230894;
        @DimenRes
        public static final int margin_dp18 = 2131230895;
        /**
         * Index 176 (2131230896). margin_dp2 only appears after every margin_dp1 name, even though
         * it is shorter than most of them.
         */
        @DimenRes
        public static final int margin_dp2 = 2131230896;
        @DimenRes
        public static final int margin_dp20 = 2131230897;
        @DimenRes
        public static final int margin_dp205 = 2131230898;
        @DimenRes
        public static final int margin_dp21 = 2131230899;
        @DimenRes
        public static final int margin_dp215 = 2131230900;
        @DimenRes
        public static final int margin_dp22 = 2131230901;
        @DimenRes
        public static final int margin_dp22_5 = 2131230902;
        @DimenRes
        public static final int margin_dp23 = 2131230903;
        @DimenRes
        public static final int margin_dp24 = 2131230904;
        @DimenRes
        public static final int margin_dp25 = 2131230905;
        @DimenRes
        public static final int margin_dp26 = 2131230906;
        @DimenRes
        public static final int margin_dp273 = 2131230907;
        @DimenRes
        public static final int margin_dp27_5 = 2131230908;
        @DimenRes
        public static final int margin_dp29_5 = 2131230909;
        @DimenRes
        public static final int margin_dp3 = 2131230910;
        @DimenRes
        public static final int margin_dp30 = 2131230911;
        @DimenRes
        public static final int margin_dp32 = 2131230912;
        @DimenRes
        public static final int margin_dp33 = 2131230913;
        @DimenRes
        public static final int margin_dp34 = 2131230914;
        @DimenRes
        public static final int margin_dp35 = 2131230915;
        @DimenRes
        public static final int margin_dp37 = 2131230916;
        @DimenRes
        public static final int margin_dp38 = 2131230917;
        @DimenRes
        public static final int margin_dp4 = 2131230918;
        @DimenRes
        public static final int margin_dp40 = 2131230919;
        @DimenRes
        public static final int margin_dp40_5 = 2131230920;
        @DimenRes
        public static final int margin_dp42 = 2131230921;
        @DimenRes
        public static final int margin_dp44 = 2131230922;
        @DimenRes
        public static final int margin_dp45 = 2131230923;
        @DimenRes
        public static final int margin_dp48 = 2131230924;
        @DimenRes
        public static final int margin_dp5 = 2131230925;
        @DimenRes
        public static final int margin_dp50 = 2131230926;
        @DimenRes
        public static final int margin_dp55 = 2131230927;
        @DimenRes
        public static final int margin_dp6 = 2131230928;
        @DimenRes
        public static final int margin_dp60 = 2131230929;
        @DimenRes
        public static final int margin_dp65 = 2131230930;
        @DimenRes
        public static final int margin_dp67 = 2131230931;
        @DimenRes
        public static final int margin_dp7 = 2131230932;
        @DimenRes
        public static final int margin_dp70 = 2131230933;
        @DimenRes
        public static final int margin_dp72 = 2131230934;
        @DimenRes
        public static final int margin_dp75 = 2131230935;
        @DimenRes
        public static final int margin_dp7_5 = 2131230936;
        @DimenRes
        public static final int margin_dp8 = 2131230937;
        @DimenRes
        public static final int margin_dp80 = 2131230938;
        @DimenRes
        public static final int margin_dp85 = 2131230939;
        @DimenRes
        public static final int margin_dp9 = 2131230940;
        @DimenRes
        public static final int margin_dp90 = 2131230941;
        @DimenRes
        public static final int margin_dp92 = 2131230942;
        @DimenRes
        public static final int margin_dp95 = 2131230943;
        /**
         * Index 224 (0x7F0800E0), the last margin_dp name; navigation_bar_icon_width follows at
         * 225.
         */
        @DimenRes
        public static final int margin_dp97 = 2131230944;
        @DimenRes
        public static final int navigation_bar_icon_width = 2131230945;
        @DimenRes
        public static final int navigation_height = 2131230946;
        @DimenRes
        public static final int notification_action_icon_size = 2131230947;
        @DimenRes
        public static final int notification_action_text_size = 2131230948;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230949;
        @DimenRes
        public static final int notification_content_margin_start = 2131230950;
        @DimenRes
        public static final int notification_large_icon_height = 2131230951;
        @DimenRes
        public static final int notification_large_icon_width = 2131230952;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230953;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230954;
        @DimenRes
        public static final int notification_right_icon_size = 2131230955;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230956;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230957;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230958;
        @DimenRes
        public static final int notification_subtext_size = 2131230959;
        @DimenRes
        public static final int notification_top_pad = 2131230960;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230961;
        /**
         * Index 242 (2131230962). The rm_ names follow the notification_ names because at the
         * first character 'r' sorts after 'n'.
         */
        @DimenRes
        public static final int rm_switch_android_height = 2131230962;
        @DimenRes
        public static final int rm_switch_android_width = 2131230963;
        @DimenRes
        public static final int rm_switch_standard_height = 2131230964;
        @DimenRes
        public static final int rm_switch_standard_width = 2131230965;
        @DimenRes
        public static final int rm_triswitch_android_width = 2131230966;
        @DimenRes
        public static final int rm_triswitch_standard_width = 2131230967;
        @DimenRes
        public static final int slim_design_height = 2131230968;
        /**
         * Index 249 (0x7F0800F9). The first space_ name because '0' is the lowest digit; the group
         * again follows text order rather than numeric order.
         */
        @DimenRes
        public static final int space_0_5 = 2131230969;
        @DimenRes
        public static final int space_1 = 2131230970;
        @DimenRes
        public static final int space_10 = 2131230971;
        /**
         * Index 252 (2131230972). space_10_5 follows at 253 because '0' (0x30) sorts before '_'
         * (0x5F).
         */
        @DimenRes
        public static final int space_100 = 2131230972;
        /**
         * Index 253 (2131230973). Between space_100 and space_11 (254) by character codes, not by
         * the number its digits suggest.
         */
        @DimenRes
        public static final int space_10_5 = 2131230973;
        @DimenRes
        public static final int space_11 = 2131230974;
        @DimenRes
        public static final int space_12 = 2131230975;
        @DimenRes
        public static final int space_13 = 2131230976;
        @DimenRes
        public static final int space_14 = 2131230977;
        @DimenRes
        public static final int space_15 = 2131230978;
        @DimenRes
        public static final int space_150 = 2131230979;
        @DimenRes
        public static final int space_16 = 2131230980;
        @DimenRes
        public static final int space_17 = 2131230981;
        @DimenRes
        public static final int space_18 = 2131230982;
        @DimenRes
        public static final int space_19 = 2131230983;
        /**
         * Index 264 (0x7F080108). space_2 follows space_19 (263) because every space_1 name comes
         * first.
         */
        @DimenRes
        public static final int space_2 = 2131230984;
        @DimenRes
        public static final int space_20 = 2131230985;
        @DimenRes
        public static final int space_200 = 2131230986;
        @DimenRes
        public static final int space_21 = 2131230987;
        @DimenRes
        public static final int space_22 = 2131230988;
        @DimenRes
        public static final int space_23 = 2131230989;
        @DimenRes
        public static final int space_24 = 2131230990;
        @DimenRes
        public static final int space_25 = 2131230991;
        @DimenRes
        public static final int space_26 = 2131230992;
        @DimenRes
        public static final int space_27 = 2131230993;
        @DimenRes
        public static final int space_28 = 2131230994;
        @DimenRes
        public static final int space_29 = 2131230995;
        @DimenRes
        public static final int space_3 = 2131230996;
        @DimenRes
        public static final int space_30 = 2131230997;
        @DimenRes
        public static final int space_35 = 2131230998;
        /**
         * Index 279 (2131230999). It follows space_35 (278) and precedes space_4 (280): '8' after
         * '5', and '3' before '4'.
         */
        @DimenRes
        public static final int space_38_5 = 2131230999;
        @DimenRes
        public static final int space_4 = 2131231000;
        @DimenRes
        public static final int space_40 = 2131231001;
        @DimenRes
        public static final int space_44 = 2131231002;
        @DimenRes
        public static final int space_45 = 2131231003;
        @DimenRes
        public static final int space_49 = 2131231004;
        @DimenRes
        public static final int space_5 = 2131231005;
        @DimenRes
        public static final int space_50 = 2131231006;
        @DimenRes
        public static final int space_6 = 2131231007;
        @DimenRes
        public static final int space_60 = 2131231008;
        @DimenRes
        public static final int space_7 = 2131231009;
        @DimenRes
        public static final int space_70 = 2131231010;
        @DimenRes
        public static final int space_8 = 2131231011;
        @DimenRes
        public static final int space_9 = 2131231012;
        /**
         * Index 293 (2131231013). The text_size_ run is text-ordered too, starting with
         * text_size_10.
         */
        @DimenRes
        public static final int text_size_10 = 2131231013;
        @DimenRes
        public static final int text_size_11 = 2131231014;
        @DimenRes
        public static final int text_size_12 = 2131231015;
        @DimenRes
        public static final int text_size_13 = 2131231016;
        @DimenRes
        public static final int text_size_14 = 2131231017;
        @DimenRes
        public static final int text_size_15 = 2131231018;
        @DimenRes
        public static final int text_size_16 = 2131231019;
        @DimenRes
        public static final int text_size_17 = 2131231020;
        @DimenRes
        public static final int text_size_18 = 2131231021;
        @DimenRes
        public static final int text_size_19 = 2131231022;
        @DimenRes
        public static final int text_size_20 = 2131231023;
        @DimenRes
        public static final int text_size_21 = 2131231024;
        @DimenRes
        public static final int text_size_22 = 2131231025;
        @DimenRes
        public static final int text_size_23 = 2131231026;
        @DimenRes
        public static final int text_size_24 = 2131231027;
        @DimenRes
        public static final int text_size_25 = 2131231028;
        @DimenRes
        public static final int text_size_26 = 2131231029;
        @DimenRes
        public static final int text_size_27 = 2131231030;
        @DimenRes
        public static final int text_size_28 = 2131231031;
        @DimenRes
        public static final int text_size_29 = 2131231032;
        @DimenRes
        public static final int text_size_30 = 2131231033;
        @DimenRes
        public static final int text_size_31 = 2131231034;
        @DimenRes
        public static final int text_size_32 = 2131231035;
        /**
         * Index 316 (2131231036). It comes after text_size_32 (315), because the single digit '7'
         * outranks '3'.
         */
        @DimenRes
        public static final int text_size_7 = 2131231036;
        @DimenRes
        public static final int text_size_8 = 2131231037;
        @DimenRes
        public static final int text_size_9 = 2131231038;
        /**
         * Index 319 (2131231039). It follows text_size_9 (318) because 's' (0x73) sorts after '9'
         * (0x39).
         */
        @DimenRes
        public static final int text_size_sp16 = 2131231039;
        @DimenRes
        public static final int text_size_sp18 = 2131231040;
        @DimenRes
        public static final int tooltip_corner_radius = 2131231041;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231042;
        @DimenRes
        public static final int tooltip_margin = 2131231043;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231044;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231045;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131231046;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231047;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231048;
        /**
         * Index 329 (2131231049). The txt_size names follow the text_size names because at the
         * second character 'x' sorts after 'e'.
         */
        @DimenRes
        public static final int txt_size10 = 2131231049;
        @DimenRes
        public static final int txt_size12 = 2131231050;
        @DimenRes
        public static final int txt_size14 = 2131231051;
        @DimenRes
        public static final int txt_size15 = 2131231052;
        @DimenRes
        public static final int txt_size16 = 2131231053;
        @DimenRes
        public static final int txt_size18 = 2131231054;
        @DimenRes
        public static final int txt_size20 = 2131231055;
        @DimenRes
        public static final int txt_size22 = 2131231056;
        @DimenRes
        public static final int txt_size24 = 2131231057;
        @DimenRes
        public static final int txt_size28 = 2131231058;
        @DimenRes
        public static final int txt_size32 = 2131231059;
        @DimenRes
        public static final int txt_size40 = 2131231060;
        @DimenRes
        public static final int txt_size50 = 2131231061;
        /**
         * Index 342 (2131231062). It follows txt_size50 (341) because '6' outranks '5'.
         */
        @DimenRes
        public static final int txt_size6 = 2131231062;
        /**
         * Index 343 (2131231063). A name sorts right after its own prefix, so txt_size64 comes
         * directly after txt_size6.
         */
        @DimenRes
        public static final int txt_size64 = 2131231063;
        /**
         * Index 344 (2131231064). It follows txt_size64 because '8' outranks '6'.
         */
        @DimenRes
        public static final int txt_size8 = 2131231064;
        /**
         * Last dimension, index 345 (0x7F080159); 345 is also the number of dimension fields,
         * since indexes start at 1 and rise by one.
         */
        @DimenRes
        public static final int view_pager_margin = 2131231065;
    }

    /**
     * Drawable resource IDs, kind byte 0x09, from 2131296257 (0x7F090001) to 2131296502
     * (0x7F0900F6). The int is a handle; the image object comes from a call such as
     * ContextCompat.getDrawable or a layout that references it.
     */
    public static final class drawable {
        /**
         * Index 1. Worked value: 2130706432 plus 0x09 shifted left 16 bits (589824) plus 1 gives
         * 2131296257.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        /**
         * Index 14 (2131296270). Digit strings of equal width compare as text in the same order as
         * numbers, so this name precedes its 00012 neighbour at 15.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296345;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296350;
        /**
         * Index 95 (0x7F09005F), the last abc_ drawable.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131296351;
        /**
         * Index 96 (2131296352). It follows the abc_ names because at the second character 'c'
         * sorts after 'b'.
         */
        @DrawableRes
        public static final int achieve_btn_bg = 2131296352;
        @DrawableRes
        public static final int achieve_parent_bg = 2131296353;
        @DrawableRes
        public static final int action_bar_back = 2131296354;
        @DrawableRes
        public static final int action_bar_back_normal = 2131296355;
        @DrawableRes
        public static final int action_bar_back_pressed = 2131296356;
        /**
         * Index 101 (2131296357). A drawable key; the image is resolved at run time.
         */
        @DrawableRes
        public static final int app_logo = 2131296357;
        @DrawableRes
        public static final int auto_history = 2131296358;
        @DrawableRes
        public static final int avd_hide_password = 2131296359;
        @DrawableRes
        public static final int avd_show_password = 2131296360;
        @DrawableRes
        public static final int back_normal = 2131296361;
        @DrawableRes
        public static final int back_pressed = 2131296362;
        @DrawableRes
        public static final int backbutton = 2131296363;
        @DrawableRes
        public static final int badge_more = 2131296364;
        @DrawableRes
        public static final int base_bg_dialog_coupon_copied = 2131296365;
        @DrawableRes
        public static final int base_ptr_refresh = 2131296366;
        @DrawableRes
        public static final int base_title_bar_gray = 2131296367;
        @DrawableRes
        public static final int blank_web = 2131296368;
        @DrawableRes
        public static final int border_blue_bg_1482f0 = 2131296369;
        @DrawableRes
        public static final int border_gray_bg = 2131296370;
        @DrawableRes
        public static final int border_white_bg = 2131296371;
        @DrawableRes
        public static final int breaking_news_more = 2131296372;
        @DrawableRes
        public static final int breanking_close = 2131296373;
        @DrawableRes
        public static final int btn_drawable_back = 2131296374;
        @DrawableRes
        public static final int cancel_bg = 2131296375;
        @DrawableRes
        public static final int checkbox_setting_off = 2131296376;
        @DrawableRes
        public static final int checkbox_setting_on = 2131296377;
        @DrawableRes
        public static final int com_facebook_close = 2131296378;
        @DrawableRes
        public static final int default_banner = 2131296379;
        @DrawableRes
        public static final int default_share = 2131296380;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296381;
        @DrawableRes
        public static final int design_fab_background = 2131296382;
        @DrawableRes
        public static final int design_ic_visibility = 2131296383;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296384;
        @DrawableRes
        public static final int design_password_eye = 2131296385;
        @DrawableRes
        public static final int design_snackbar_background = 2131296386;
        @DrawableRes
        public static final int dialog_ad_close = 2131296387;
        @DrawableRes
        public static final int drawable_gaia_badgeprogressbar = 2131296388;
        @DrawableRes
        public static final int edit_close = 2131296389;
        /**
         * Index 134 (2131296390). The global_ group sorts by the text after the prefix: checkbox,
         * drawable, edit.
         */
        @DrawableRes
        public static final int global_checkbox_switch = 2131296390;
        @DrawableRes
        public static final int global_drawable_cb_bg = 2131296391;
        @DrawableRes
        public static final int global_drawable_confirm = 2131296392;
        @DrawableRes
        public static final int global_drawable_end_time = 2131296393;
        @DrawableRes
        public static final int global_drawable_not_confirm = 2131296394;
        @DrawableRes
        public static final int global_drawable_select_bg = 2131296395;
        @DrawableRes
        public static final int global_edit_border_bg = 2131296396;
        @DrawableRes
        public static final int global_edit_delete_bg = 2131296397;
        @DrawableRes
        public static final int global_edit_delete_normal = 2131296398;
        @DrawableRes
        public static final int global_edit_delete_press = 2131296399;
        @DrawableRes
        public static final int ic_expand_less_black_12dp = 2131296400;
        @DrawableRes
        public static final int ic_expand_less_black_16dp = 2131296401;
        @DrawableRes
        public static final int ic_expand_more_black_12dp = 2131296402;
        @DrawableRes
        public static final int ic_expand_more_black_16dp = 2131296403;
        @DrawableRes
        public static final int ic_launcher_background = 2131296404;
        @DrawableRes
        public static final int ic_launcher_foreground = 2131296405;
        /**
         * Index 150 (0x7F090096). R2.string.icon_close is 2132082772; this constant names an
         * image, that one text.
         */
        @DrawableRes
        public static final int icon_close = 2131296406;
        @DrawableRes
        public static final int jump_rectangle_bac = 2131296407;
        @DrawableRes
        public static final int left_comma = 2131296408;
        @DrawableRes
        public static final int list_item_selected = 2131296409;
        @DrawableRes
        public static final int list_item_selected_bg = 2131296410;
        @DrawableRes
        public static final int live_add_reminder_success = 2131296411;
        @DrawableRes
        public static final int live_icon_alert = 2131296412;
        @DrawableRes
        public static final int live_icon_chart = 2131296413;
        @DrawableRes
        public static final int live_icon_default = 2131296414;
        @DrawableRes
        public static final int live_icon_pie = 2131296415;
        @DrawableRes
        public static final int live_icon_rumor = 2131296416;
        @DrawableRes
        public static final int live_icon_warning = 2131296417;
        @DrawableRes
        public static final int load_error = 2131296418;
        @DrawableRes
        public static final int met_ic_clear = 2131296419;
        @DrawableRes
        public static final int msg_empty = 2131296420;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296421;
        @DrawableRes
        public static final int network_error = 2131296422;
        @DrawableRes
        public static final int notification_action_background = 2131296423;
        @DrawableRes
        public static final int notification_bg = 2131296424;
        @DrawableRes
        public static final int notification_bg_low = 2131296425;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296426;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296427;
        @DrawableRes
        public static final int notification_bg_normal = 2131296428;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296429;
        @DrawableRes
        public static final int notification_icon_background = 2131296430;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296431;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296432;
        @DrawableRes
        public static final int notification_tile_bg = 2131296433;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296434;
        @DrawableRes
        public static final int operation_browser = 2131296435;
        @DrawableRes
        public static final int operation_copy = 2131296436;
        @DrawableRes
        public static final int paid_drawable_topic_detail_bottom = 2131296437;
        @DrawableRes
        public static final int paid_drawable_topic_detail_top = 2131296438;
        /**
         * Index 183 (2131296439). The bare name pay precedes pay_ali (184), pay_balance (185) and
         * pay_wechat (186) as their common prefix.
         */
        @DrawableRes
        public static final int pay = 2131296439;
        @DrawableRes
        public static final int pay_ali = 2131296440;
        @DrawableRes
        public static final int pay_balance = 2131296441;
        @DrawableRes
        public static final int pay_wechat = 2131296442;
        @DrawableRes
        public static final int pop_bg = 2131296443;
        @DrawableRes
        public static final int premium_empty = 2131296444;
        @DrawableRes
        public static final int ptr_rotate_arrow = 2131296445;
        @DrawableRes
        public static final int red_green_checked = 2131296446;
        @DrawableRes
        public static final int red_point = 2131296447;
        @DrawableRes
        public static final int right_comma = 2131296448;
        @DrawableRes
        public static final int ripple_swipe_item = 2131296449;
        @DrawableRes
        public static final int rounded_border_bkg = 2131296450;
        @DrawableRes
        public static final int search_cursor_color = 2131296451;
        @DrawableRes
        public static final int search_msg_empty = 2131296452;
        /**
         * Index 197 (2131296453). R2.id.selected is 2131493089; a view lookup needs that constant,
         * a drawable lookup this one.
         */
        @DrawableRes
        public static final int selected = 2131296453;
        /**
         * Index 198 (0x7F0900C6). The attribute of the same name is 2130969027; the drawable and
         * attribute do not share a value.
         */
        @DrawableRes
        public static final int shadow_bottom = 2131296454;
        @DrawableRes
        public static final int shadow_left = 2131296455;
        @DrawableRes
        public static final int shadow_right = 2131296456;
        @DrawableRes
        public static final int share_email = 2131296457;
        @DrawableRes
        public static final int share_evernote = 2131296458;
        @DrawableRes
        public static final int share_facebook = 2131296459;
        @DrawableRes
        public static final int share_qq = 2131296460;
        @DrawableRes
        public static final int share_sina = 2131296461;
        @DrawableRes
        public static final int share_sms = 2131296462;
        @DrawableRes
        public static final int share_weixin = 2131296463;
        @DrawableRes
        public static final int share_weixin_cycle = 2131296464;
        @DrawableRes
        public static final int share_ynote = 2131296465;
        @DrawableRes
        public static final int signin_qq = 2131296466;
        @DrawableRes
        public static final int signin_wechat = 2131296467;
        @DrawableRes
        public static final int signin_weibo = 2131296468;
        @DrawableRes
        public static final int text_font_button = 2131296469;
        @DrawableRes
        public static final int text_font_size = 2131296470;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296471;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296472;
        /**
         * Index 217 (0x7F0900D9). R2.color.transparent is 2131099916; getDrawable needs this
         * constant, getColor the color one.
         */
        @DrawableRes
        public static final int transparent = 2131296473;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296474;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296475;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131296476;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296477;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131296478;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296479;
        @DrawableRes
        public static final int umeng_socialize_evernote = 2131296480;
        @DrawableRes
        public static final int umeng_socialize_facebook = 2131296481;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131296482;
        @DrawableRes
        public static final int umeng_socialize_fbmessage = 2131296483;
        @DrawableRes
        public static final int umeng_socialize_gmail = 2131296484;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296485;
        @DrawableRes
        public static final int umeng_socialize_more = 2131296486;
        @DrawableRes
        public static final int umeng_socialize_qq = 2131296487;
        @DrawableRes
        public static final int umeng_socialize_qzone = 2131296488;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296489;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296490;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296491;
        @DrawableRes
        public static final int umeng_socialize_sina = 2131296492;
        @DrawableRes
        public static final int umeng_socialize_sms = 2131296493;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296494;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296495;
        /**
         * Index 240 (2131296496). R2.id.unselected is 2131493172, a view ID with the same name.
         */
        @DrawableRes
        public static final int unselected = 2131296496;
        /**
         * Index 241 (2131296497). user precedes user_center_arrow (242) because a name sorts right
         * after its own prefix.
         */
        @DrawableRes
        public static final int user = 2131296497;
        @DrawableRes
        public static final int user_center_arrow = 2131296498;
        @DrawableRes
        public static final int user_close_img = 2131296499;
        @DrawableRes
        public static final int user_default = 2131296500;
        /**
         * Index 245 (2131296501). It precedes the last drawable because 'w' sorts before 'z'.
         */
        @DrawableRes
        public static final int wx = 2131296501;
        /**
         * Last drawable, index 246 (0x7F0900F6), which also equals the number of drawable fields.
         */
        @DrawableRes
        public static final int zxing_download_app = 2131296502;
    }

    /**
     * View ID constants, kind byte 0x0C, from 2131492865 (0x7F0C0001) to 2131493193 (0x7F0C0149).
     * An ID is matched against views by lookups such as findViewById, which search a view tree;
     * the same ID can label views in several layouts, so the constant alone does not pick one
     * view. Because the values are distinct constants, they can serve together as case labels in a
     * switch on View.getId().
     */
    public static final class id {
        /**
         * Index 1. Worked value: 2130706432 plus 0x0C shifted left 16 bits (786432) plus 1 gives
         * 2131492865. It leads because 'C' (0x43) sorts before every lowercase letter.
         */
        @IdRes
        public static final int CouponTopicImg = 2131492865;
        @IdRes
        public static final int CouponTopicTitle = 2131492866;
        /**
         * Index 3 (2131492867). action0 precedes action_bar (4) because '0' (0x30) sorts before
         * '_' (0x5F).
         */
        @IdRes
        public static final int action0 = 2131492867;
        @IdRes
        public static final int action_bar = 2131492868;
        @IdRes
        public static final int action_bar_activity_content = 2131492869;
        @IdRes
        public static final int action_bar_container = 2131492870;
        @IdRes
        public static final int action_bar_root = 2131492871;
        @IdRes
        public static final int action_bar_spinner = 2131492872;
        @IdRes
        public static final int action_bar_subtitle = 2131492873;
        @IdRes
        public static final int action_bar_title = 2131492874;
        @IdRes
        public static final int action_container = 2131492875;
        @IdRes
        public static final int action_context_bar = 2131492876;
        @IdRes
        public static final int action_divider = 2131492877;
        @IdRes
        public static final int action_image = 2131492878;
        @IdRes
        public static final int action_menu_divider = 2131492879;
        @IdRes
        public static final int action_menu_presenter = 2131492880;
        @IdRes
        public static final int action_mode_bar = 2131492881;
        @IdRes
        public static final int action_mode_bar_stub = 2131492882;
        @IdRes
        public static final int action_mode_close_button = 2131492883;
        @IdRes
        public static final int action_text = 2131492884;
        @IdRes
        public static final int actions = 2131492885;
        @IdRes
        public static final int activity_chooser_view_content = 2131492886;
        @IdRes
        public static final int adIv = 2131492887;
        @IdRes
        public static final int add = 2131492888;
        @IdRes
        public static final int alertTitle = 2131492889;
        /**
         * Index 26 (2131492890). A view ID; the name is shared with nothing else in R2.
         */
        @IdRes
        public static final int all = 2131492890;
        @IdRes
        public static final int always = 2131492891;
        @IdRes
        public static final int android = 2131492892;
        @IdRes
        public static final int arrow = 2131492893;
        @IdRes
        public static final int async = 2131492894;
        @IdRes
        public static final int auto = 2131492895;
        @IdRes
        public static final int basic = 2131492896;
        @IdRes
        public static final int beginning = 2131492897;
        @IdRes
        public static final int blocking = 2131492898;
        @IdRes
        public static final int bottom = 2131492899;
        @IdRes
        public static final int breaking = 2131492900;
        @IdRes
        public static final int btn_cancel = 2131492901;
        @IdRes
        public static final int btn_sure = 2131492902;
        @IdRes
        public static final int buttonPanel = 2131492903;
        /**
         * Index 40 (0x7F0C0028). R2.string.cancel is 2132082726; a switch on view IDs must use
         * this constant, not the string one, or no case will match.
         */
        @IdRes
        public static final int cancel = 2131492904;
        @IdRes
        public static final int cancel_action = 2131492905;
        @IdRes
        public static final int center = 2131492906;
        @IdRes
        public static final int centerCrop = 2131492907;
        @IdRes
        public static final int centerInside = 2131492908;
        @IdRes
        public static final int chains = 2131492909;
        @IdRes
        public static final int checkbox = 2131492910;
        /**
         * Index 47 (2131492911). The attribute checked is 2130968674; only this one matches a
         * view's ID.
         */
        @IdRes
        public static final int checked = 2131492911;
        @IdRes
        public static final int chronometer = 2131492912;
        @IdRes
        public static final int collapseActionView = 2131492913;
        @IdRes
        public static final int com_facebook_fragment_container = 2131492914;
        @IdRes
        public static final int com_facebook_login_activity_progress_bar = 2131492915;
        @IdRes
        public static final int container = 2131492916;
        @IdRes
        public static final int contentPanel = 2131492917;
        @IdRes
        public static final int contentTv = 2131492918;
        @IdRes
        public static final int coordinator = 2131492919;
        @IdRes
        public static final int copiedCouponCode = 2131492920;
        @IdRes
        public static final int couponPrice = 2131492921;
        @IdRes
        public static final int currentValue = 2131492922;
        @IdRes
        public static final int cursor = 2131492923;
        @IdRes
        public static final int custom = 2131492924;
        @IdRes
        public static final int customBottomLayout = 2131492925;
        @IdRes
        public static final int customPanel = 2131492926;
        @IdRes
        public static final int custom_title_view = 2131492927;
        /**
         * Index 64 (2131492928). Four names ordered as text: cw_0 (64), cw_180 (65), cw_270 (66),
         * cw_90 (67); 90 lands last because '9' outranks '1' and '2'.
         */
        @IdRes
        public static final int cw_0 = 2131492928;
        @IdRes
        public static final int cw_180 = 2131492929;
        @IdRes
        public static final int cw_270 = 2131492930;
        @IdRes
        public static final int cw_90 = 2131492931;
        @IdRes
        public static final int decor_content_parent = 2131492932;
        @IdRes
        public static final int default_activity_button = 2131492933;
        @IdRes
        public static final int delete = 2131492934;
        @IdRes
        public static final int delete_comment = 2131492935;
        /**
         * Index 72 (2131492936). desc precedes desc1 (73) and desc2 (74), a name sorting directly
         * before its extensions.
         */
        @IdRes
        public static final int desc = 2131492936;
        @IdRes
        public static final int desc1 = 2131492937;
        @IdRes
        public static final int desc2 = 2131492938;
        @IdRes
        public static final int design_bottom_sheet = 2131492939;
        @IdRes
        public static final int design_menu_item_action_area = 2131492940;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492941;
        @IdRes
        public static final int design_menu_item_text = 2131492942;
        @IdRes
        public static final int design_navigation_view = 2131492943;
        @IdRes
        public static final int dialog = 2131492944;
        @IdRes
        public static final int dialogCancel = 2131492945;
        @IdRes
        public static final int dialogContent = 2131492946;
        @IdRes
        public static final int dialogDelete = 2131492947;
        @IdRes
        public static final int dialogDesc = 2131492948;
        @IdRes
        public static final int dialogSure = 2131492949;
        @IdRes
        public static final int dialogTitle = 2131492950;
        @IdRes
        public static final int disableHome = 2131492951;
        @IdRes
        public static final int display_channel = 2131492952;
        @IdRes
        public static final int downLoad = 2131492953;
        @IdRes
        public static final int dropdown = 2131492954;
        @IdRes
        public static final int edit = 2131492955;
        @IdRes
        public static final int edit_query = 2131492956;
        @IdRes
        public static final int end = 2131492957;
        @IdRes
        public static final int end_padder = 2131492958;
        @IdRes
        public static final int enter = 2131492959;
        @IdRes
        public static final int expand_activities_button = 2131492960;
        @IdRes
        public static final int expand_collapse = 2131492961;
        @IdRes
        public static final int expand_text = 2131492962;
        @IdRes
        public static final int expandable_text = 2131492963;
        @IdRes
        public static final int expanded_menu = 2131492964;
        @IdRes
        public static final int fill = 2131492965;
        @IdRes
        public static final int fill_text = 2131492966;
        @IdRes
        public static final int finish = 2131492967;
        @IdRes
        public static final int fitBottomStart = 2131492968;
        @IdRes
        public static final int fitCenter = 2131492969;
        @IdRes
        public static final int fitEnd = 2131492970;
        @IdRes
        public static final int fitStart = 2131492971;
        @IdRes
        public static final int fitXY = 2131492972;
        @IdRes
        public static final int fixed = 2131492973;
        @IdRes
        public static final int fl_inner = 2131492974;
        @IdRes
        public static final int fl_my_container = 2131492975;
        @IdRes
        public static final int focusCrop = 2131492976;
        /**
         * Index 113 (2131492977). The attribute font is 2130968767, a different kind of resource.
         */
        @IdRes
        public static final int font = 2131492977;
        @IdRes
        public static final int forever = 2131492978;
        @IdRes
        public static final int ghost_view = 2131492979;
        @IdRes
        public static final int gv_operations = 2131492980;
        @IdRes
        public static final int gv_share = 2131492981;
        @IdRes
        public static final int highlight = 2131492982;
        @IdRes
        public static final int home = 2131492983;
        @IdRes
        public static final int homeAsUp = 2131492984;
        /**
         * Index 121 (0x7F0C0079). The attribute icon is 2130968793; view lookups need this one.
         */
        @IdRes
        public static final int icon = 2131492985;
        /**
         * Index 122 (2131492986). iconBack and icon_back are distinct fields: 'B' (0x42) sorts
         * before '_' (0x5F), so iconBack takes 122 and icon_back 123.
         */
        @IdRes
        public static final int iconBack = 2131492986;
        /**
         * Index 123 (2131492987). R2.string.icon_back (2132082771) shares this name but names
         * text, not a view.
         */
        @IdRes
        public static final int icon_back = 2131492987;
        @IdRes
        public static final int icon_group = 2131492988;
        @IdRes
        public static final int icon_iv = 2131492989;
        @IdRes
        public static final int ifRoom = 2131492990;
        @IdRes
        public static final int image = 2131492991;
        @IdRes
        public static final int imageLeft = 2131492992;
        @IdRes
        public static final int imageSelect = 2131492993;
        @IdRes
        public static final int imageView = 2131492994;
        @IdRes
        public static final int img_empty = 2131492995;
        @IdRes
        public static final int img_operation = 2131492996;
        @IdRes
        public static final int indicator = 2131492997;
        @IdRes
        public static final int info = 2131492998;
        @IdRes
        public static final int italic = 2131492999;
        @IdRes
        public static final int item_click_support = 2131493000;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493001;
        @IdRes
        public static final int iv_refresh = 2131493002;
        @IdRes
        public static final int large = 2131493003;
        @IdRes
        public static final int largeLabel = 2131493004;
        @IdRes
        public static final int left = 2131493005;
        @IdRes
        public static final int leftIcon = 2131493006;
        /**
         * Index 143 (2131493007). line precedes line1 (144) and line3 (145) as their common
         * prefix.
         */
        @IdRes
        public static final int line = 2131493007;
        @IdRes
        public static final int line1 = 2131493008;
        @IdRes
        public static final int line3 = 2131493009;
        @IdRes
        public static final int linear = 2131493010;
        @IdRes
        public static final int listMode = 2131493011;
        @IdRes
        public static final int list_item = 2131493012;
        @IdRes
        public static final int ll = 2131493013;
        @IdRes
        public static final int load_finish = 2131493014;
        @IdRes
        public static final int loading_parent = 2131493015;
        @IdRes
        public static final int loading_threepint = 2131493016;
        @IdRes
        public static final int logo_parent = 2131493017;
        @IdRes
        public static final int masked = 2131493018;
        @IdRes
        public static final int maxValue = 2131493019;
        @IdRes
        public static final int media_actions = 2131493020;
        @IdRes
        public static final int message = 2131493021;
        @IdRes
        public static final int middle = 2131493022;
        @IdRes
        public static final int mini = 2131493023;
        @IdRes
        public static final int multiply = 2131493024;
        @IdRes
        public static final int navigation_header_container = 2131493025;
        @IdRes
        public static final int never = 2131493026;
        @IdRes
        public static final int none = 2131493027;
        @IdRes
        public static final int normal = 2131493028;
        @IdRes
        public static final int notification_background = 2131493029;
        @IdRes
        public static final int notification_main_column = 2131493030;
        @IdRes
        public static final int notification_main_column_container = 2131493031;
        @IdRes
        public static final int operations_item = 2131493032;
        @IdRes
        public static final int packed = 2131493033;
        @IdRes
        public static final int paintings_view_pager = 2131493034;
        @IdRes
        public static final int parallax = 2131493035;
        @IdRes
        public static final int parent = 2131493036;
        @IdRes
        public static final int parentPanel = 2131493037;
        @IdRes
        public static final int parent_matrix = 2131493038;
        @IdRes
        public static final int pin = 2131493039;
        @IdRes
        public static final int progress_bar_parent = 2131493040;
        @IdRes
        public static final int progress_circular = 2131493041;
        @IdRes
        public static final int progress_horizontal = 2131493042;
        @IdRes
        public static final int progressbar = 2131493043;
        @IdRes
        public static final int ptr_classic_header_rotate_view = 2131493044;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131493045;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 2131493046;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 2131493047;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 2131493048;
        @IdRes
        public static final int pull_to_refresh_text = 2131493049;
        @IdRes
        public static final int qrCode = 2131493050;
        @IdRes
        public static final int radial = 2131493051;
        @IdRes
        public static final int radio = 2131493052;
        @IdRes
        public static final int recycleView = 2131493053;
        @IdRes
        public static final int redDot = 2131493054;
        @IdRes
        public static final int restart = 2131493055;
        @IdRes
        public static final int reverse = 2131493056;
        /**
         * Index 193 (2131493057). right, rightIcon (194), right_btn_1 (195): 'I' (0x49) sorts
         * before '_', placing the camel-case name first.
         */
        @IdRes
        public static final int right = 2131493057;
        @IdRes
        public static final int rightIcon = 2131493058;
        @IdRes
        public static final int right_btn_1 = 2131493059;
        @IdRes
        public static final int right_btn_2 = 2131493060;
        @IdRes
        public static final int right_icon = 2131493061;
        @IdRes
        public static final int right_side = 2131493062;
        @IdRes
        public static final int rm_switch_view_bkg = 2131493063;
        @IdRes
        public static final int rm_switch_view_container = 2131493064;
        @IdRes
        public static final int rm_switch_view_toggle = 2131493065;
        @IdRes
        public static final int root = 2131493066;
        @IdRes
        public static final int rvp_fragment_container = 2131493067;
        @IdRes
        public static final int save_image_matrix = 2131493068;
        @IdRes
        public static final int save_non_transition_alpha = 2131493069;
        @IdRes
        public static final int save_scale_type = 2131493070;
        @IdRes
        public static final int screen = 2131493071;
        @IdRes
        public static final int scrollIndicatorDown = 2131493072;
        @IdRes
        public static final int scrollIndicatorUp = 2131493073;
        @IdRes
        public static final int scrollView = 2131493074;
        @IdRes
        public static final int scrollable = 2131493075;
        @IdRes
        public static final int search_badge = 2131493076;
        @IdRes
        public static final int search_bar = 2131493077;
        @IdRes
        public static final int search_button = 2131493078;
        @IdRes
        public static final int search_close_btn = 2131493079;
        @IdRes
        public static final int search_edit_frame = 2131493080;
        @IdRes
        public static final int search_go_btn = 2131493081;
        @IdRes
        public static final int search_mag_icon = 2131493082;
        @IdRes
        public static final int search_plate = 2131493083;
        @IdRes
        public static final int search_src_text = 2131493084;
        @IdRes
        public static final int search_voice_btn = 2131493085;
        @IdRes
        public static final int select = 2131493086;
        @IdRes
        public static final int select_dialog_listview = 2131493087;
        @IdRes
        public static final int select_text = 2131493088;
        /**
         * Index 225 (2131493089). R2.drawable.selected is 2131296453; the names match, the kinds
         * differ.
         */
        @IdRes
        public static final int selected = 2131493089;
        @IdRes
        public static final int shimmer = 2131493090;
        @IdRes
        public static final int shortcut = 2131493091;
        @IdRes
        public static final int showCustom = 2131493092;
        @IdRes
        public static final int showHome = 2131493093;
        @IdRes
        public static final int showTime = 2131493094;
        /**
         * Index 231 (2131493095). The attribute showTitle is 2130969034, an unrelated int.
         */
        @IdRes
        public static final int showTitle = 2131493095;
        @IdRes
        public static final int show_article = 2131493096;
        @IdRes
        public static final int slim = 2131493097;
        @IdRes
        public static final int smContentView = 2131493098;
        @IdRes
        public static final int smMenuViewBottom = 2131493099;
        @IdRes
        public static final int smMenuViewLeft = 2131493100;
        @IdRes
        public static final int smMenuViewRight = 2131493101;
        @IdRes
        public static final int smMenuViewTop = 2131493102;
        @IdRes
        public static final int smallLabel = 2131493103;
        @IdRes
        public static final int snackbar_action = 2131493104;
        @IdRes
        public static final int snackbar_text = 2131493105;
        @IdRes
        public static final int socialize_image_view = 2131493106;
        @IdRes
        public static final int socialize_text_view = 2131493107;
        @IdRes
        public static final int spacer = 2131493108;
        @IdRes
        public static final int split_action_bar = 2131493109;
        @IdRes
        public static final int spread = 2131493110;
        @IdRes
        public static final int spread_inside = 2131493111;
        @IdRes
        public static final int src_atop = 2131493112;
        @IdRes
        public static final int src_in = 2131493113;
        @IdRes
        public static final int src_over = 2131493114;
        @IdRes
        public static final int start = 2131493115;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493116;
        @IdRes
        public static final int submenuarrow = 2131493117;
        @IdRes
        public static final int submit_area = 2131493118;
        @IdRes
        public static final int swipe = 2131493119;
        /**
         * Index 256 (0x7F0C0100), the first view ID whose index needs more than one byte; the
         * attribute tabMode is 2130969090.
         */
        @IdRes
        public static final int tabMode = 2131493120;
        @IdRes
        public static final int tag_transition_group = 2131493121;
        @IdRes
        public static final int text = 2131493122;
        @IdRes
        public static final int text2 = 2131493123;
        @IdRes
        public static final int textSpacerNoButtons = 2131493124;
        @IdRes
        public static final int textSpacerNoTitle = 2131493125;
        @IdRes
        public static final int textView = 2131493126;
        @IdRes
        public static final int text_input_password_toggle = 2131493127;
        @IdRes
        public static final int textinput_counter = 2131493128;
        @IdRes
        public static final int textinput_error = 2131493129;
        @IdRes
        public static final int time = 2131493130;
        /**
         * Index 267 (0x7F0C010B). The attribute title is 2130969123; they must not be swapped.
         */
        @IdRes
        public static final int title = 2131493131;
        @IdRes
        public static final int titleDividerNoCustom = 2131493132;
        @IdRes
        public static final int title_template = 2131493133;
        @IdRes
        public static final int title_tv = 2131493134;
        @IdRes
        public static final int titlebar = 2131493135;
        @IdRes
        public static final int toggle = 2131493136;
        @IdRes
        public static final int toolbar = 2131493137;
        @IdRes
        public static final int toolbarLayout = 2131493138;
        @IdRes
        public static final int top = 2131493139;
        @IdRes
        public static final int topPanel = 2131493140;
        @IdRes
        public static final int topicPrice = 2131493141;
        @IdRes
        public static final int topicPriceDes = 2131493142;
        @IdRes
        public static final int touch_outside = 2131493143;
        @IdRes
        public static final int transition_current_scene = 2131493144;
        @IdRes
        public static final int transition_layout_save = 2131493145;
        @IdRes
        public static final int transition_position = 2131493146;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493147;
        @IdRes
        public static final int transition_transform = 2131493148;
        @IdRes
        public static final int tvLeft = 2131493149;
        @IdRes
        public static final int tvLeftDes = 2131493150;
        @IdRes
        public static final int tvRight = 2131493151;
        @IdRes
        public static final int tv_add_wits = 2131493152;
        @IdRes
        public static final int tv_empty = 2131493153;
        @IdRes
        public static final int tv_empty_des = 2131493154;
        @IdRes
        public static final int tv_operation = 2131493155;
        @IdRes
        public static final int tv_title = 2131493156;
        @IdRes
        public static final int umeng_back = 2131493157;
        @IdRes
        public static final int umeng_del = 2131493158;
        @IdRes
        public static final int umeng_image_edge = 2131493159;
        @IdRes
        public static final int umeng_share_btn = 2131493160;
        @IdRes
        public static final int umeng_share_icon = 2131493161;
        @IdRes
        public static final int umeng_socialize_follow = 2131493162;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493163;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493164;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493165;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493166;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493167;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493168;
        @IdRes
        public static final int umeng_title = 2131493169;
        @IdRes
        public static final int umeng_web_title = 2131493170;
        @IdRes
        public static final int uniform = 2131493171;
        /**
         * Index 308 (2131493172). R2.drawable.unselected is 2131296496.
         */
        @IdRes
        public static final int unselected = 2131493172;
        @IdRes
        public static final int up = 2131493173;
        @IdRes
        public static final int useLogo = 2131493174;
        @IdRes
        public static final int view_offset_helper = 2131493175;
        @IdRes
        public static final int visible = 2131493176;
        @IdRes
        public static final int webView = 2131493177;
        @IdRes
        public static final int withText = 2131493178;
        @IdRes
        public static final int wrap = 2131493179;
        @IdRes
        public static final int wrap_content = 2131493180;
        @IdRes
        public static final int zxing_back_button = 2131493181;
        @IdRes
        public static final int zxing_barcode_scanner = 2131493182;
        @IdRes
        public static final int zxing_barcode_surface = 2131493183;
        @IdRes
        public static final int zxing_camera_closed = 2131493184;
        @IdRes
        public static final int zxing_camera_error = 2131493185;
        @IdRes
        public static final int zxing_decode = 2131493186;
        @IdRes
        public static final int zxing_decode_failed = 2131493187;
        @IdRes
        public static final int zxing_decode_succeeded = 2131493188;
        /**
         * Index 325 (0x7F0C0145). The same name sits in R2.attr and R2.color with other values.
         */
        @IdRes
        public static final int zxing_possible_result_points = 2131493189;
        @IdRes
        public static final int zxing_preview_failed = 2131493190;
        @IdRes
        public static final int zxing_prewiew_size_ready = 2131493191;
        @IdRes
        public static final int zxing_status_view = 2131493192;
        /**
         * Last view ID, index 329 (0x7F0C0149), which also equals the number of view ID fields.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 2131493193;
    }

    /**
     * Integer resource IDs, kind byte 0x0D, from 2131558401 (0x7F0D0001) to 2131558412
     * (0x7F0D000C). The number a name refers to lives in the resource table and is read with
     * Resources.getInteger; the constant is only its key.
     */
    public static final class integer {
        /**
         * Index 1. Worked value: 2130706432 plus 0x0D shifted left 16 bits (851968) plus 1 gives
         * 2131558401. activityDefaultDur precedes activityShortDur (2) because 'D' sorts before
         * 'S'.
         */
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
        /**
         * Index 8 (2131558408). The key of an integer resource; any line count it holds is read at
         * run time.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558408;
        @IntegerRes
        public static final int hide_password_duration = 2131558409;
        /**
         * Index 10 (2131558410). push_animate_time follows hide_password_duration (9) because 'p'
         * sorts after 'h'.
         */
        @IntegerRes
        public static final int push_animate_time = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        /**
         * Last integer, index 12 (0x7F0D000C), which also equals the number of integer fields.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    /**
     * String resource IDs, kind byte 0x15, from 2132082689 (0x7F150001) to 2132082831
     * (0x7F15008F). Text is fetched with Context.getString or Resources.getString, which choose a
     * locale-matched translation when one exists; methods with an int overload, such as
     * TextView.setText(int), accept the ID directly. 2132082831 is the largest value in R2 and
     * still below Integer.MAX_VALUE (2147483647), since the high byte 0x7F leaves the sign bit
     * clear.
     */
    public static final class string {
        /**
         * Index 1. Worked value: 2130706432 plus 0x15 shifted left 16 bits (1376256) plus 1 gives
         * 2132082689.
         */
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
        /**
         * Index 35 (0x7F150023). A string key; the text itself and its translations are resolved
         * at run time.
         */
        @StringRes
        public static final int app_name = 2132082723;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082724;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082725;
        /**
         * Index 38 (2132082726). R2.id.cancel is 2131492904; text lookups need this constant, view
         * lookups that one.
         */
        @StringRes
        public static final int cancel = 2132082726;
        @StringRes
        public static final int channel_add = 2132082727;
        @StringRes
        public static final int channel_delete = 2132082728;
        /**
         * Index 41 (2132082729). A format pattern, if that is what the resource holds, is read
         * through getString; the int carries no text.
         */
        @StringRes
        public static final int character_counter_pattern = 2132082729;
        /**
         * Index 42 (2132082730). close follows character_counter_pattern because at the second
         * character 'l' sorts after 'h'.
         */
        @StringRes
        public static final int close = 2132082730;
        @StringRes
        public static final int com_facebook_dialogloginactivity_ok_button = 2132082731;
        @StringRes
        public static final int com_facebook_image_download_unknown_error = 2132082732;
        @StringRes
        public static final int com_facebook_internet_permission_error_message = 2132082733;
        @StringRes
        public static final int com_facebook_internet_permission_error_title = 2132082734;
        @StringRes
        public static final int com_facebook_like_button_liked = 2132082735;
        @StringRes
        public static final int com_facebook_like_button_not_liked = 2132082736;
        @StringRes
        public static final int com_facebook_loading = 2132082737;
        @StringRes
        public static final int com_facebook_loginview_cancel_action = 2132082738;
        @StringRes
        public static final int com_facebook_loginview_log_in_button = 2132082739;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_long = 2132082740;
        @StringRes
        public static final int com_facebook_loginview_log_out_action = 2132082741;
        @StringRes
        public static final int com_facebook_loginview_log_out_button = 2132082742;
        @StringRes
        public static final int com_facebook_loginview_logged_in_as = 2132082743;
        @StringRes
        public static final int com_facebook_loginview_logged_in_using_facebook = 2132082744;
        @StringRes
        public static final int com_facebook_requesterror_password_changed = 2132082745;
        @StringRes
        public static final int com_facebook_requesterror_permissions = 2132082746;
        @StringRes
        public static final int com_facebook_requesterror_reconnect = 2132082747;
        @StringRes
        public static final int com_facebook_send_button_text = 2132082748;
        @StringRes
        public static final int com_facebook_share_button_text = 2132082749;
        @StringRes
        public static final int com_facebook_tooltip_default = 2132082750;
        @StringRes
        public static final int cube_ptr_hours_ago = 2132082751;
        @StringRes
        public static final int cube_ptr_last_update = 2132082752;
        @StringRes
        public static final int cube_ptr_minutes_ago = 2132082753;
        @StringRes
        public static final int cube_ptr_pull_down = 2132082754;
        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 2132082755;
        @StringRes
        public static final int cube_ptr_refresh_complete = 2132082756;
        @StringRes
        public static final int cube_ptr_refreshing = 2132082757;
        @StringRes
        public static final int cube_ptr_release_to_refresh = 2132082758;
        @StringRes
        public static final int cube_ptr_seconds_ago = 2132082759;
        @StringRes
        public static final int default_channel_id = 2132082760;
        @StringRes
        public static final int default_num = 2132082761;
        @StringRes
        public static final int facebook_app_id = 2132082762;
        @StringRes
        public static final int fb_fragment_activity = 2132082763;
        @StringRes
        public static final int fb_help_activity = 2132082764;
        @StringRes
        public static final int feedback_title = 2132082765;
        @StringRes
        public static final int icon_address = 2132082766;
        @StringRes
        public static final int icon_address_edit = 2132082767;
        @StringRes
        public static final int icon_arrow_down = 2132082768;
        @StringRes
        public static final int icon_arrow_right = 2132082769;
        @StringRes
        public static final int icon_arrow_up = 2132082770;
        /**
         * Index 83 (0x7F150053). R2.id.icon_back is 2131492987, a view ID with the same name.
         */
        @StringRes
        public static final int icon_back = 2132082771;
        /**
         * Index 84 (0x7F150054). R2.drawable.icon_close is 2131296406, an image with the same
         * name.
         */
        @StringRes
        public static final int icon_close = 2132082772;
        @StringRes
        public static final int icon_cny = 2132082773;
        @StringRes
        public static final int icon_custom_delete = 2132082774;
        @StringRes
        public static final int icon_delete = 2132082775;
        @StringRes
        public static final int icon_excel = 2132082776;
        @StringRes
        public static final int icon_history = 2132082777;
        @StringRes
        public static final int icon_loading = 2132082778;
        @StringRes
        public static final int icon_menu = 2132082779;
        @StringRes
        public static final int icon_message = 2132082780;
        @StringRes
        public static final int icon_scan = 2132082781;
        @StringRes
        public static final int icon_search = 2132082782;
        @StringRes
        public static final int icon_select = 2132082783;
        @StringRes
        public static final int icon_service = 2132082784;
        @StringRes
        public static final int icon_setting = 2132082785;
        @StringRes
        public static final int icon_share = 2132082786;
        @StringRes
        public static final int icon_sure_cancel = 2132082787;
        @StringRes
        public static final int is_allow_push = 2132082788;
        @StringRes
        public static final int messenger_send_button_text = 2132082789;
        @StringRes
        public static final int multi_conversation_activity = 2132082790;
        @StringRes
        public static final int next_step = 2132082791;
        @StringRes
        public static final int next_tangle_right = 2132082792;
        @StringRes
        public static final int password_toggle_content_description = 2132082793;
        /**
         * Index 106 (2132082794). path_password_eye precedes its extended names at 107 and 108
         * because a name sorts right after its own prefix.
         */
        @StringRes
        public static final int path_password_eye = 2132082794;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082795;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082796;
        @StringRes
        public static final int path_password_strike_through = 2132082797;
        @StringRes
        public static final int sdk_fb_activity = 2132082798;
        @StringRes
        public static final int search_menu_title = 2132082799;
        @StringRes
        public static final int share_to = 2132082800;
        /**
         * Index 113 (2132082801). Text fetched through this key is resolved per locale at run
         * time.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082801;
        @StringRes
        public static final int title_item_list = 2132082802;
        @StringRes
        public static final int umeng_auth_title = 2132082803;
        @StringRes
        public static final int umeng_check_alipay = 2132082804;
        @StringRes
        public static final int umeng_check_fb = 2132082805;
        @StringRes
        public static final int umeng_check_qq = 2132082806;
        @StringRes
        public static final int umeng_check_sign = 2132082807;
        @StringRes
        public static final int umeng_check_sina = 2132082808;
        @StringRes
        public static final int umeng_check_title = 2132082809;
        @StringRes
        public static final int umeng_check_vk = 2132082810;
        @StringRes
        public static final int umeng_check_wx = 2132082811;
        @StringRes
        public static final int umeng_choose_style = 2132082812;
        @StringRes
        public static final int umeng_delauth_title = 2132082813;
        @StringRes
        public static final int umeng_getinfo_title = 2132082814;
        @StringRes
        public static final int umeng_home_title = 2132082815;
        @StringRes
        public static final int umeng_home_update = 2132082816;
        @StringRes
        public static final int umeng_menu_title = 2132082817;
        @StringRes
        public static final int umeng_share_title = 2132082818;
        @StringRes
        public static final int umeng_sharebutton_copy = 2132082819;
        @StringRes
        public static final int umeng_sharebutton_copyurl = 2132082820;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 2132082821;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132082822;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132082823;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2132082824;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132082825;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132082826;
        @StringRes
        public static final int umeng_update_content = 2132082827;
        @StringRes
        public static final int zxing_app_name = 2132082828;
        @StringRes
        public static final int zxing_button_ok = 2132082829;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 2132082830;
        /**
         * Last string, index 143 (0x7F15008F), and the highest value in R2; 143 is also the number
         * of string fields.
         */
        @StringRes
        public static final int zxing_msg_default_status = 2132082831;
    }
}
