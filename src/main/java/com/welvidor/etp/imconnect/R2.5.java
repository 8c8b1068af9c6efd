package com.welvidor.etp.imconnect;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them, which also lets them appear
 * in annotation arguments and switch case labels. Changing a number here therefore has no effect
 * on already-compiled callers until they are recompiled too.
 */
public final class R2 {
    public static final class attr {
        /**
         * Worked example: 2130968577 is 0x7F040001 in hex. In the Android resource id layout
         * 0xPPTTEEEE, that splits into package byte 0x7F, type byte 0x04 and entry 0x0001. Every
         * id in this class shares 0x7F04, and only the low 16 bits change.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int allowStacking = 2130968615;
        /**
         * The name alpha is a plain field name in this nested class. It does not clash with the
         * alpha fields or methods of view classes, because callers always qualify it as
         * R2.attr.alpha.
         */
        @AttrRes
        public static final int alpha = 2130968616;
        @AttrRes
        public static final int alphabeticModifiers = 2130968617;
        @AttrRes
        public static final int arrowHeadLength = 2130968618;
        @AttrRes
        public static final int arrowShaftLength = 2130968619;
        @AttrRes
        public static final int arrow_visible = 2130968620;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968621;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968622;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968623;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968624;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968625;
        @AttrRes
        public static final int autoSizeTextType = 2130968626;
        @AttrRes
        public static final int background = 2130968627;
        @AttrRes
        public static final int backgroundSplit = 2130968628;
        @AttrRes
        public static final int backgroundStacked = 2130968629;
        @AttrRes
        public static final int backgroundTint = 2130968630;
        @AttrRes
        public static final int backgroundTintMode = 2130968631;
        @AttrRes
        public static final int barLength = 2130968632;
        @AttrRes
        public static final int barSize = 2130968633;
        /**
         * These ids are used only as int values. Reading or writing the attribute goes through the
         * theme or a TypedArray, and this class just names the lookup keys.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968634;
        @AttrRes
        public static final int barrierDirection = 2130968635;
        @AttrRes
        public static final int behavior_autoHide = 2130968636;
        @AttrRes
        public static final int behavior_hideable = 2130968637;
        @AttrRes
        public static final int behavior_overlapTop = 2130968638;
        @AttrRes
        public static final int behavior_peekHeight = 2130968639;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968640;
        @AttrRes
        public static final int borderWidth = 2130968641;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968642;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968643;
        @AttrRes
        public static final int bottomSheetStyle = 2130968644;
        @AttrRes
        public static final int bottom_line = 2130968645;
        @AttrRes
        public static final int bottom_sheet_button_height = 2130968646;
        @AttrRes
        public static final int bottom_sheet_button_text_background = 2130968647;
        @AttrRes
        public static final int bottom_sheet_button_text_color = 2130968648;
        @AttrRes
        public static final int bottom_sheet_button_text_size = 2130968649;
        @AttrRes
        public static final int bottom_sheet_grid_item_icon_size = 2130968650;
        @AttrRes
        public static final int bottom_sheet_grid_item_mini_width = 2130968651;
        @AttrRes
        public static final int bottom_sheet_grid_item_text_appearance = 2130968652;
        @AttrRes
        public static final int bottom_sheet_grid_line_padding_horizontal = 2130968653;
        @AttrRes
        public static final int bottom_sheet_grid_line_vertical_space = 2130968654;
        @AttrRes
        public static final int bottom_sheet_grid_padding_vertical = 2130968655;
        @AttrRes
        public static final int bottom_sheet_list_item_bg = 2130968656;
        @AttrRes
        public static final int bottom_sheet_list_item_height = 2130968657;
        @AttrRes
        public static final int bottom_sheet_list_item_icon_margin_right = 2130968658;
        @AttrRes
        public static final int bottom_sheet_list_item_icon_size = 2130968659;
        @AttrRes
        public static final int bottom_sheet_list_item_mark_margin_left = 2130968660;
        @AttrRes
        public static final int bottom_sheet_list_item_padding_horizontal = 2130968661;
        @AttrRes
        public static final int bottom_sheet_list_item_text_appearance = 2130968662;
        @AttrRes
        public static final int bottom_sheet_list_item_tip_point_margin_left = 2130968663;
        @AttrRes
        public static final int bottom_sheet_title_appearance = 2130968664;
        @AttrRes
        public static final int bottom_sheet_title_bg = 2130968665;
        @AttrRes
        public static final int bottom_sheet_title_height = 2130968666;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968667;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968668;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968669;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968670;
        @AttrRes
        public static final int buttonBarStyle = 2130968671;
        @AttrRes
        public static final int buttonGravity = 2130968672;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968673;
        @AttrRes
        public static final int buttonStyle = 2130968674;
        @AttrRes
        public static final int buttonStyleSmall = 2130968675;
        @AttrRes
        public static final int buttonTint = 2130968676;
        @AttrRes
        public static final int buttonTintMode = 2130968677;
        @AttrRes
        public static final int canLoop = 2130968678;
        @AttrRes
        public static final int cardBackgroundColor = 2130968679;
        @AttrRes
        public static final int cardCornerRadius = 2130968680;
        @AttrRes
        public static final int cardElevation = 2130968681;
        @AttrRes
        public static final int cardMaxElevation = 2130968682;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968683;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968684;
        @AttrRes
        public static final int chainUseRtl = 2130968685;
        @AttrRes
        public static final int check_box_visible = 2130968686;
        @AttrRes
        public static final int checkboxStyle = 2130968687;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968688;
        @AttrRes
        public static final int ci_animator = 2130968689;
        @AttrRes
        public static final int ci_animator_reverse = 2130968690;
        @AttrRes
        public static final int ci_drawable = 2130968691;
        @AttrRes
        public static final int ci_drawable_unselected = 2130968692;
        @AttrRes
        public static final int ci_gravity = 2130968693;
        @AttrRes
        public static final int ci_height = 2130968694;
        @AttrRes
        public static final int ci_margin = 2130968695;
        @AttrRes
        public static final int ci_orientation = 2130968696;
        @AttrRes
        public static final int ci_width = 2130968697;
        @AttrRes
        public static final int closeIcon = 2130968698;
        @AttrRes
        public static final int closeItemLayout = 2130968699;
        @AttrRes
        public static final int collapseContentDescription = 2130968700;
        @AttrRes
        public static final int collapseIcon = 2130968701;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968702;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968703;
        /**
         * The names color, content, font, height, icon and layout are also the names of resource
         * type classes in R. Here they are only attr ids, so R2.attr.color is an int of the 0x7F04
         * family and not a color value.
         */
        @AttrRes
        public static final int color = 2130968704;
        @AttrRes
        public static final int colorAccent = 2130968705;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968706;
        @AttrRes
        public static final int colorButtonNormal = 2130968707;
        @AttrRes
        public static final int colorControlActivated = 2130968708;
        @AttrRes
        public static final int colorControlHighlight = 2130968709;
        @AttrRes
        public static final int colorControlNormal = 2130968710;
        @AttrRes
        public static final int colorError = 2130968711;
        @AttrRes
        public static final int colorPrimary = 2130968712;
        @AttrRes
        public static final int colorPrimaryDark = 2130968713;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968714;
        @AttrRes
        public static final int commitIcon = 2130968715;
        @AttrRes
        public static final int constraintSet = 2130968716;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968717;
        @AttrRes
        public static final int content = 2130968718;
        @AttrRes
        public static final int contentDescription = 2130968719;
        @AttrRes
        public static final int contentInsetEnd = 2130968720;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968721;
        @AttrRes
        public static final int contentInsetLeft = 2130968722;
        @AttrRes
        public static final int contentInsetRight = 2130968723;
        @AttrRes
        public static final int contentInsetStart = 2130968724;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968725;
        @AttrRes
        public static final int contentPadding = 2130968726;
        @AttrRes
        public static final int contentPaddingBottom = 2130968727;
        @AttrRes
        public static final int contentPaddingLeft = 2130968728;
        @AttrRes
        public static final int contentPaddingRight = 2130968729;
        @AttrRes
        public static final int contentPaddingTop = 2130968730;
        @AttrRes
        public static final int contentScrim = 2130968731;
        @AttrRes
        public static final int controlBackground = 2130968732;
        @AttrRes
        public static final int counterEnabled = 2130968733;
        @AttrRes
        public static final int counterMaxLength = 2130968734;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968735;
        @AttrRes
        public static final int counterTextAppearance = 2130968736;
        @AttrRes
        public static final int customNavigationLayout = 2130968737;
        @AttrRes
        public static final int defaultQueryHint = 2130968738;
        @AttrRes
        public static final int desc = 2130968739;
        @AttrRes
        public static final int desc_src = 2130968740;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968741;
        @AttrRes
        public static final int dialogTheme = 2130968742;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 2130968743;
        @AttrRes
        public static final int displayOptions = 2130968744;
        @AttrRes
        public static final int divider = 2130968745;
        @AttrRes
        public static final int dividerHorizontal = 2130968746;
        @AttrRes
        public static final int dividerPadding = 2130968747;
        @AttrRes
        public static final int dividerVertical = 2130968748;
        @AttrRes
        public static final int drawableSize = 2130968749;
        @AttrRes
        public static final int drawable_left = 2130968750;
        @AttrRes
        public static final int drawerArrowStyle = 2130968751;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968752;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968753;
        @AttrRes
        public static final int editTextBackground = 2130968754;
        @AttrRes
        public static final int editTextColor = 2130968755;
        @AttrRes
        public static final int editTextStyle = 2130968756;
        @AttrRes
        public static final int elevation = 2130968757;
        @AttrRes
        public static final int emptyVisibility = 2130968758;
        @AttrRes
        public static final int errorEnabled = 2130968759;
        @AttrRes
        public static final int errorTextAppearance = 2130968760;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968761;
        @AttrRes
        public static final int expanded = 2130968762;
        @AttrRes
        public static final int expandedTitleGravity = 2130968763;
        @AttrRes
        public static final int expandedTitleMargin = 2130968764;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968765;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968766;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968767;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968768;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968769;
        @AttrRes
        public static final int fabSize = 2130968770;
        @AttrRes
        public static final int fastScrollEnabled = 2130968771;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968772;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968773;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968774;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968775;
        @AttrRes
        public static final int font = 2130968776;
        @AttrRes
        public static final int fontFamily = 2130968777;
        @AttrRes
        public static final int fontProviderAuthority = 2130968778;
        @AttrRes
        public static final int fontProviderCerts = 2130968779;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968780;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968781;
        @AttrRes
        public static final int fontProviderPackage = 2130968782;
        @AttrRes
        public static final int fontProviderQuery = 2130968783;
        @AttrRes
        public static final int fontStyle = 2130968784;
        @AttrRes
        public static final int fontWeight = 2130968785;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968786;
        @AttrRes
        public static final int gapBetweenBars = 2130968787;
        @AttrRes
        public static final int goIcon = 2130968788;
        @AttrRes
        public static final int headerLayout = 2130968789;
        @AttrRes
        public static final int height = 2130968790;
        @AttrRes
        public static final int hideOnContentScroll = 2130968791;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968792;
        @AttrRes
        public static final int hintEnabled = 2130968793;
        @AttrRes
        public static final int hintTextAppearance = 2130968794;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968795;
        @AttrRes
        public static final int homeLayout = 2130968796;
        @AttrRes
        public static final int icon = 2130968797;
        @AttrRes
        public static final int iconTint = 2130968798;
        @AttrRes
        public static final int iconTintMode = 2130968799;
        @AttrRes
        public static final int iconifiedByDefault = 2130968800;
        @AttrRes
        public static final int imageButtonStyle = 2130968801;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968802;
        @AttrRes
        public static final int indicatorColor = 2130968803;
        @AttrRes
        public static final int indicatorName = 2130968804;
        @AttrRes
        public static final int initialActivityCount = 2130968805;
        @AttrRes
        public static final int insetForeground = 2130968806;
        @AttrRes
        public static final int introduction = 2130968807;
        @AttrRes
        public static final int isLightTheme = 2130968808;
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
        @AttrRes
        public static final int layout = 2130968815;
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
        @AttrRes
        public static final int layout_constrainedHeight = 2130968822;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968823;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968824;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968825;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968826;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968827;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968828;
        @AttrRes
        public static final int layout_constraintCircle = 2130968829;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968830;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968831;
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
        public static final int layout_constraintHeight_percent = 2130968841;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968842;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968843;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968844;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968845;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968846;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968847;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968848;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968849;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968850;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968851;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968852;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968853;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968854;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968855;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968856;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968857;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968858;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968859;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968860;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968861;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968862;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968863;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968864;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968865;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968866;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968867;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968868;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968869;
        /**
         * This is entry 0x0126, or 294, the last in the class. It matches the 294 attr constants
         * listed, one per entry from 0x0001 up, with no gaps and no repeats. A new attr placed
         * between existing names would shift every id after it by one.
         */
        @AttrRes
        public static final int layout_goneMarginStart = 2130968870;
    }

    public static final class bool {
        /**
         * Worked example: 2131034113 is 0x7F050001, so this class uses type byte 0x05 where attr
         * uses 0x04. Because the type byte differs, no bool id can ever equal an attr id, even
         * though both entry counts start at 0x0001.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * This is entry 0x0009, the ninth and last bool id, and the only one here without the abc_
         * prefix.
         */
        @BoolRes
        public static final int md_is_tablet = 2131034121;
    }
}
