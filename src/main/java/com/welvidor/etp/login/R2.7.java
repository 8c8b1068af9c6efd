package com.welvidor.etp.login;

import android.support.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets callers use these ids as annotation arguments and as switch
 * case labels, where a non-final field would not compile. The catch is that javac copies the
 * number into each class that reads it. A class compiled against an older copy keeps the old value
 * until that class is rebuilt.
 */
public final class R2 {
    /**
     * This class holds only attribute resource ids. Each value has to match the id of the same
     * attribute in the resource table the app is packaged with. Callers pass on nothing but the
     * int, so a wrong value resolves to a different attribute or to none, and nothing fails at
     * compile time.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f010001;
        /**
         * Ids use the Android resource layout: the top byte is the package, the next byte is the
         * type, and the low 16 bits are the entry. 0x7f010001 above splits into package 0x7f, type
         * 0x01 and entry 0x0001, and this one is entry 0x0002. The package and type bytes are the
         * same for every field in the class, and the entries go up by one in field order.
         */
        @AttrRes
        public static final int actionBarItemBackground = 0x7f010002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f010003;
        @AttrRes
        public static final int actionBarSize = 0x7f010004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f010005;
        @AttrRes
        public static final int actionBarStyle = 0x7f010006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f010007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f010008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f010009;
        @AttrRes
        public static final int actionBarTheme = 0x7f01000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f01000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f01000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f01000d;
        @AttrRes
        public static final int actionLayout = 0x7f01000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f01000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f010010;
        @AttrRes
        public static final int actionModeBackground = 0x7f010011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f010012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f010013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f010014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f010015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f010016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f010017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f010018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f010019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f01001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f01001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f01001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f01001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f01001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f01001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f010020;
        @AttrRes
        public static final int actionViewClass = 0x7f010021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f010022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f010023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f010024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f010025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f010026;
        @AttrRes
        public static final int allowStacking = 0x7f010027;
        @AttrRes
        public static final int alpha = 0x7f010028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f010029;
        @AttrRes
        public static final int arrowHeadLength = 0x7f01002a;
        @AttrRes
        public static final int arrowShaftLength = 0x7f01002b;
        /**
         * Field order is the byte order of the names, not a case-blind order. arrowShaftLength
         * (0x7f01002b) sorts before arrow_visible (0x7f01002c) because 'S' is 0x53 and '_' is
         * 0x5f.
         */
        @AttrRes
        public static final int arrow_visible = 0x7f01002c;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f01002d;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f01002e;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f01002f;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f010030;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f010031;
        @AttrRes
        public static final int autoSizeTextType = 0x7f010032;
        @AttrRes
        public static final int background = 0x7f010033;
        @AttrRes
        public static final int backgroundSplit = 0x7f010034;
        @AttrRes
        public static final int backgroundStacked = 0x7f010035;
        @AttrRes
        public static final int backgroundTint = 0x7f010036;
        @AttrRes
        public static final int backgroundTintMode = 0x7f010037;
        @AttrRes
        public static final int barLength = 0x7f010038;
        @AttrRes
        public static final int barSize = 0x7f010039;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f01003a;
        @AttrRes
        public static final int barrierDirection = 0x7f01003b;
        @AttrRes
        public static final int behavior_autoHide = 0x7f01003c;
        @AttrRes
        public static final int behavior_hideable = 0x7f01003d;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f01003e;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f01003f;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f010040;
        @AttrRes
        public static final int borderWidth = 0x7f010041;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f010042;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f010043;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f010044;
        /**
         * Renaming a field here does not rename the attribute it points to. The field only carries
         * the int, so the id still resolves to whatever name the resource table holds for it.
         */
        @AttrRes
        public static final int bottom_line = 0x7f010045;
        @AttrRes
        public static final int bottom_sheet_button_height = 0x7f010046;
        @AttrRes
        public static final int bottom_sheet_button_text_background = 0x7f010047;
        @AttrRes
        public static final int bottom_sheet_button_text_color = 0x7f010048;
        @AttrRes
        public static final int bottom_sheet_button_text_size = 0x7f010049;
        @AttrRes
        public static final int bottom_sheet_grid_item_icon_size = 0x7f01004a;
        @AttrRes
        public static final int bottom_sheet_grid_item_mini_width = 0x7f01004b;
        @AttrRes
        public static final int bottom_sheet_grid_item_text_appearance = 0x7f01004c;
        @AttrRes
        public static final int bottom_sheet_grid_line_padding_horizontal = 0x7f01004d;
        @AttrRes
        public static final int bottom_sheet_grid_line_vertical_space = 0x7f01004e;
        @AttrRes
        public static final int bottom_sheet_grid_padding_vertical = 0x7f01004f;
        @AttrRes
        public static final int bottom_sheet_list_item_bg = 0x7f010050;
        @AttrRes
        public static final int bottom_sheet_list_item_height = 0x7f010051;
        @AttrRes
        public static final int bottom_sheet_list_item_icon_margin_right = 0x7f010052;
        @AttrRes
        public static final int bottom_sheet_list_item_icon_size = 0x7f010053;
        @AttrRes
        public static final int bottom_sheet_list_item_mark_margin_left = 0x7f010054;
        @AttrRes
        public static final int bottom_sheet_list_item_padding_horizontal = 0x7f010055;
        @AttrRes
        public static final int bottom_sheet_list_item_text_appearance = 0x7f010056;
        @AttrRes
        public static final int bottom_sheet_list_item_tip_point_margin_left = 0x7f010057;
        @AttrRes
        public static final int bottom_sheet_title_appearance = 0x7f010058;
        @AttrRes
        public static final int bottom_sheet_title_bg = 0x7f010059;
        @AttrRes
        public static final int bottom_sheet_title_height = 0x7f01005a;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f01005b;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f01005c;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f01005d;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f01005e;
        @AttrRes
        public static final int buttonBarStyle = 0x7f01005f;
        @AttrRes
        public static final int buttonGravity = 0x7f010060;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f010061;
        @AttrRes
        public static final int buttonStyle = 0x7f010062;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f010063;
        @AttrRes
        public static final int buttonTint = 0x7f010064;
        @AttrRes
        public static final int buttonTintMode = 0x7f010065;
        @AttrRes
        public static final int canLoop = 0x7f010066;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f010067;
        @AttrRes
        public static final int cardCornerRadius = 0x7f010068;
        @AttrRes
        public static final int cardElevation = 0x7f010069;
        @AttrRes
        public static final int cardMaxElevation = 0x7f01006a;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f01006b;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f01006c;
        @AttrRes
        public static final int chainUseRtl = 0x7f01006d;
        @AttrRes
        public static final int check_box_visible = 0x7f01006e;
        /**
         * The same byte order holds here: check_box_visible (0x7f01006e) comes before
         * checkboxStyle (0x7f01006f) because '_' (0x5f) is less than 'b' (0x62).
         */
        @AttrRes
        public static final int checkboxStyle = 0x7f01006f;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f010070;
        @AttrRes
        public static final int ci_animator = 0x7f010071;
        @AttrRes
        public static final int ci_animator_reverse = 0x7f010072;
        @AttrRes
        public static final int ci_drawable = 0x7f010073;
        @AttrRes
        public static final int ci_drawable_unselected = 0x7f010074;
        @AttrRes
        public static final int ci_gravity = 0x7f010075;
        @AttrRes
        public static final int ci_height = 0x7f010076;
        @AttrRes
        public static final int ci_margin = 0x7f010077;
        @AttrRes
        public static final int ci_orientation = 0x7f010078;
        @AttrRes
        public static final int ci_width = 0x7f010079;
        @AttrRes
        public static final int closeIcon = 0x7f01007a;
        @AttrRes
        public static final int closeItemLayout = 0x7f01007b;
        @AttrRes
        public static final int collapseContentDescription = 0x7f01007c;
        @AttrRes
        public static final int collapseIcon = 0x7f01007d;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f01007e;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f01007f;
        /**
         * Short names like color, alpha, height and layout are attributes in the app's own
         * package, marked by the 0x7f top byte. They are distinct from any platform attribute with
         * the same name, because platform ids carry package byte 0x01.
         */
        @AttrRes
        public static final int color = 0x7f010080;
        @AttrRes
        public static final int colorAccent = 0x7f010081;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f010082;
        @AttrRes
        public static final int colorButtonNormal = 0x7f010083;
        @AttrRes
        public static final int colorControlActivated = 0x7f010084;
        @AttrRes
        public static final int colorControlHighlight = 0x7f010085;
        @AttrRes
        public static final int colorControlNormal = 0x7f010086;
        @AttrRes
        public static final int colorError = 0x7f010087;
        @AttrRes
        public static final int colorPrimary = 0x7f010088;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f010089;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f01008a;
        @AttrRes
        public static final int commitIcon = 0x7f01008b;
        @AttrRes
        public static final int constraintSet = 0x7f01008c;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f01008d;
        @AttrRes
        public static final int content = 0x7f01008e;
        /**
         * This contentDescription is 0x7f01008f, an app-package attribute. The platform attribute
         * android.R.attr.contentDescription has a 0x01 top byte, so the two ids never match.
         * Mixing one up with the other reads a different attribute without any error.
         */
        @AttrRes
        public static final int contentDescription = 0x7f01008f;
        @AttrRes
        public static final int contentInsetEnd = 0x7f010090;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f010091;
        @AttrRes
        public static final int contentInsetLeft = 0x7f010092;
        @AttrRes
        public static final int contentInsetRight = 0x7f010093;
        @AttrRes
        public static final int contentInsetStart = 0x7f010094;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f010095;
        @AttrRes
        public static final int contentPadding = 0x7f010096;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f010097;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f010098;
        @AttrRes
        public static final int contentPaddingRight = 0x7f010099;
        @AttrRes
        public static final int contentPaddingTop = 0x7f01009a;
        @AttrRes
        public static final int contentScrim = 0x7f01009b;
        @AttrRes
        public static final int controlBackground = 0x7f01009c;
        @AttrRes
        public static final int counterEnabled = 0x7f01009d;
        @AttrRes
        public static final int counterMaxLength = 0x7f01009e;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f01009f;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0100a0;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0100a1;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0100a2;
        @AttrRes
        public static final int desc = 0x7f0100a3;
        @AttrRes
        public static final int desc_src = 0x7f0100a4;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0100a5;
        @AttrRes
        public static final int dialogTheme = 0x7f0100a6;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f0100a7;
        @AttrRes
        public static final int displayOptions = 0x7f0100a8;
        @AttrRes
        public static final int divider = 0x7f0100a9;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0100aa;
        @AttrRes
        public static final int dividerPadding = 0x7f0100ab;
        @AttrRes
        public static final int dividerVertical = 0x7f0100ac;
        @AttrRes
        public static final int drawableSize = 0x7f0100ad;
        @AttrRes
        public static final int drawable_left = 0x7f0100ae;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0100af;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0100b0;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0100b1;
        @AttrRes
        public static final int editTextBackground = 0x7f0100b2;
        @AttrRes
        public static final int editTextColor = 0x7f0100b3;
        @AttrRes
        public static final int editTextStyle = 0x7f0100b4;
        @AttrRes
        public static final int elevation = 0x7f0100b5;
        @AttrRes
        public static final int emptyVisibility = 0x7f0100b6;
        @AttrRes
        public static final int errorEnabled = 0x7f0100b7;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0100b8;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0100b9;
        @AttrRes
        public static final int expanded = 0x7f0100ba;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0100bb;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0100bc;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0100bd;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0100be;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0100bf;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0100c0;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0100c1;
        @AttrRes
        public static final int fabSize = 0x7f0100c2;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0100c3;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0100c4;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0100c5;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0100c6;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0100c7;
        @AttrRes
        public static final int font = 0x7f0100c8;
        @AttrRes
        public static final int fontFamily = 0x7f0100c9;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0100ca;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0100cb;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0100cc;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0100cd;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0100ce;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0100cf;
        @AttrRes
        public static final int fontStyle = 0x7f0100d0;
        @AttrRes
        public static final int fontWeight = 0x7f0100d1;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0100d2;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0100d3;
        @AttrRes
        public static final int goIcon = 0x7f0100d4;
        @AttrRes
        public static final int headerLayout = 0x7f0100d5;
        @AttrRes
        public static final int height = 0x7f0100d6;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0100d7;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0100d8;
        @AttrRes
        public static final int hintEnabled = 0x7f0100d9;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0100da;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0100db;
        @AttrRes
        public static final int homeLayout = 0x7f0100dc;
        @AttrRes
        public static final int icon = 0x7f0100dd;
        @AttrRes
        public static final int iconTint = 0x7f0100de;
        @AttrRes
        public static final int iconTintMode = 0x7f0100df;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0100e0;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0100e1;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0100e2;
        @AttrRes
        public static final int indicatorColor = 0x7f0100e3;
        @AttrRes
        public static final int indicatorName = 0x7f0100e4;
        @AttrRes
        public static final int initialActivityCount = 0x7f0100e5;
        @AttrRes
        public static final int insetForeground = 0x7f0100e6;
        @AttrRes
        public static final int introduction = 0x7f0100e7;
        @AttrRes
        public static final int isLightTheme = 0x7f0100e8;
        @AttrRes
        public static final int itemBackground = 0x7f0100e9;
        @AttrRes
        public static final int itemIconTint = 0x7f0100ea;
        @AttrRes
        public static final int itemPadding = 0x7f0100eb;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0100ec;
        @AttrRes
        public static final int itemTextColor = 0x7f0100ed;
        @AttrRes
        public static final int keylines = 0x7f0100ee;
        @AttrRes
        public static final int layout = 0x7f0100ef;
        @AttrRes
        public static final int layoutManager = 0x7f0100f0;
        @AttrRes
        public static final int layout_anchor = 0x7f0100f1;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0100f2;
        @AttrRes
        public static final int layout_behavior = 0x7f0100f3;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0100f4;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0100f5;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0100f6;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0100f7;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0100f8;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0100f9;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0100fa;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0100fb;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0100fc;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0100fd;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0100fe;
        /**
         * The entry index is 16 bits wide. Going from 0x7f0100ff here to 0x7f010100 on the next
         * field carries only within those low 16 bits (0x00ff + 1 = 0x0100), so the type byte
         * stays 0x01.
         */
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0100ff;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f010100;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f010101;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f010102;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f010103;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f010104;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f010105;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f010106;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f010107;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f010108;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f010109;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f01010a;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f01010b;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f01010c;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f01010d;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f01010e;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f01010f;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f010110;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f010111;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f010112;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f010113;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f010114;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f010115;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f010116;
        /**
         * This is the last entry. 0x0117 is 279, and the fields run from entry 0x0001 to here in
         * steps of one, so the class holds 279 ids with no gaps and no duplicates. Two fields
         * sharing a value would make a switch over them fail to compile with a duplicate case
         * label.
         */
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f010117;
    }
}
