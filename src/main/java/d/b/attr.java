/*
 * Holds named int constants in a final class with no behaviour; callers read them as static
 * fields. Values strictly rise as the names advance in case-sensitive character order, so every
 * value is distinct. The largest, windowNoTitle at 2130903750, stays below Integer.MAX_VALUE of
 * 2147483647.
 */
package d.b;

/**
 * Each field is static final with a literal initialiser, so it is a compile-time constant. javac
 * copies the number into every class that reads it, so a changed value reaches those classes only
 * after they are recompiled as well. Constants like these can also serve as switch case labels.
 */
public final class attr {


    /**
     * From actionBarDivider at 2130903040 to actionOverflowMenuStyle at 2130903070, thirty-one
     * names take thirty-one consecutive integers, each one more than the field before.
     */
    public static final int actionBarDivider = 2130903040;
    public static final int actionBarItemBackground = 2130903041;
    public static final int actionBarPopupTheme = 2130903042;
    public static final int actionBarSize = 2130903043;
    public static final int actionBarSplitStyle = 2130903044;
    public static final int actionBarStyle = 2130903045;
    public static final int actionBarTabBarStyle = 2130903046;
    public static final int actionBarTabStyle = 2130903047;
    public static final int actionBarTabTextStyle = 2130903048;
    public static final int actionBarTheme = 2130903049;
    public static final int actionBarWidgetTheme = 2130903050;
    public static final int actionButtonStyle = 2130903051;
    public static final int actionDropDownStyle = 2130903052;
    public static final int actionLayout = 2130903053;
    public static final int actionMenuTextAppearance = 2130903054;
    public static final int actionMenuTextColor = 2130903055;
    public static final int actionModeBackground = 2130903056;
    public static final int actionModeCloseButtonStyle = 2130903057;
    public static final int actionModeCloseDrawable = 2130903058;
    public static final int actionModeCopyDrawable = 2130903059;
    public static final int actionModeCutDrawable = 2130903060;
    public static final int actionModeFindDrawable = 2130903061;
    public static final int actionModePasteDrawable = 2130903062;
    public static final int actionModePopupWindowStyle = 2130903063;
    public static final int actionModeSelectAllDrawable = 2130903064;
    public static final int actionModeShareDrawable = 2130903065;
    public static final int actionModeSplitBackground = 2130903066;
    public static final int actionModeStyle = 2130903067;
    public static final int actionModeWebSearchDrawable = 2130903068;
    public static final int actionOverflowButtonStyle = 2130903069;
    public static final int actionOverflowMenuStyle = 2130903070;
    public static final int actionProviderClass = 2130903071;

    /**
     * actionProviderClass is 2130903071 but actionViewClass is 2130903073, so neighbouring names
     * need not differ by one. Never derive one field's value from another's by adding an offset.
     */
    public static final int actionViewClass = 2130903073;
    public static final int activityChooserViewStyle = 2130903074;

    /**
     * alpha at 2130903082 comes before alphabeticModifiers at 2130903083, because a name sorts
     * ahead of any longer name that begins with it.
     */
    public static final int alertDialogButtonGroupStyle = 2130903077;
    public static final int alertDialogCenterButtons = 2130903078;
    public static final int alertDialogStyle = 2130903079;
    public static final int alertDialogTheme = 2130903080;
    public static final int allowStacking = 2130903081;
    public static final int alpha = 2130903082;
    public static final int alphabeticModifiers = 2130903083;


    /**
     * The step from alphabeticModifiers at 2130903083 to arrowHeadLength at 2130903092 is nine.
     * Position in the list, not arithmetic, decides where a new name and value would fit.
     */
    public static final int arrowHeadLength = 2130903092;
    public static final int arrowShaftLength = 2130903093;
    public static final int autoCompleteTextViewStyle = 2130903094;
    public static final int autoSizeMaxTextSize = 2130903095;
    public static final int autoSizeMinTextSize = 2130903096;
    public static final int autoSizePresetSizes = 2130903097;
    public static final int autoSizeStepGranularity = 2130903098;
    public static final int autoSizeTextType = 2130903099;


    public static final int background = 2130903101;


    public static final int backgroundSplit = 2130903108;
    public static final int backgroundStacked = 2130903109;
    public static final int backgroundTint = 2130903110;
    public static final int backgroundTintMode = 2130903111;


    public static final int barLength = 2130903115;


    public static final int borderlessButtonStyle = 2130903130;


    public static final int buttonBarButtonStyle = 2130903146;
    public static final int buttonBarNegativeButtonStyle = 2130903147;
    public static final int buttonBarNeutralButtonStyle = 2130903148;
    public static final int buttonBarPositiveButtonStyle = 2130903149;
    public static final int buttonBarStyle = 2130903150;
    public static final int buttonCompat = 2130903151;
    public static final int buttonGravity = 2130903152;
    public static final int buttonIconDimen = 2130903153;
    public static final int buttonPanelSideLayout = 2130903154;
    /**
     * buttonStyle 2130903155, buttonStyleSmall 2130903156 and buttonTint 2130903157 show both
     * rules at once: a prefix sorts first, and 'S' comes before 'T'.
     */
    public static final int buttonStyle = 2130903155;
    public static final int buttonStyleSmall = 2130903156;
    public static final int buttonTint = 2130903157;
    public static final int buttonTintMode = 2130903158;


    public static final int checkboxStyle = 2130903168;


    public static final int checkedTextViewStyle = 2130903175;


    public static final int closeIcon = 2130903200;


    public static final int closeItemLayout = 2130903207;
    public static final int collapseContentDescription = 2130903208;
    public static final int collapseIcon = 2130903209;
    /**
     * color at 2130903212 falls between collapseIcon at 2130903209 and colorAccent at 2130903213.
     * Short one-word names follow the same ordering as compound ones.
     */
    public static final int color = 2130903212;
    public static final int colorAccent = 2130903213;
    public static final int colorBackgroundFloating = 2130903214;
    public static final int colorButtonNormal = 2130903215;
    public static final int colorControlActivated = 2130903216;
    public static final int colorControlHighlight = 2130903217;
    public static final int colorControlNormal = 2130903218;
    public static final int colorError = 2130903219;


    /**
     * colorPrimary at 2130903226 directly precedes colorPrimaryDark at 2130903227, again by the
     * prefix rule.
     */
    public static final int colorPrimary = 2130903226;
    public static final int colorPrimaryDark = 2130903227;


    public static final int colorSwitchThumbNormal = 2130903233;
    public static final int commitIcon = 2130903234;


    public static final int contentDescription = 2130903238;
    public static final int contentInsetEnd = 2130903239;
    public static final int contentInsetEndWithActions = 2130903240;
    public static final int contentInsetLeft = 2130903241;
    public static final int contentInsetRight = 2130903242;
    public static final int contentInsetStart = 2130903243;
    public static final int contentInsetStartWithNavigation = 2130903244;


    public static final int controlBackground = 2130903251;


    public static final int customNavigationLayout = 2130903271;


    public static final int defaultQueryHint = 2130903276;


    public static final int dialogCornerRadius = 2130903278;
    public static final int dialogPreferredPadding = 2130903279;
    public static final int dialogTheme = 2130903280;
    public static final int displayOptions = 2130903281;
    public static final int divider = 2130903282;
    public static final int dividerHorizontal = 2130903283;
    public static final int dividerPadding = 2130903284;
    public static final int dividerVertical = 2130903285;
    public static final int drawableBottomCompat = 2130903286;
    public static final int drawableEndCompat = 2130903287;
    public static final int drawableLeftCompat = 2130903288;
    public static final int drawableRightCompat = 2130903289;
    /**
     * drawableSize at 2130903290 comes before drawableStartCompat at 2130903291 because 'i' sorts
     * before 't' after the shared "drawableS".
     */
    public static final int drawableSize = 2130903290;
    public static final int drawableStartCompat = 2130903291;
    public static final int drawableTint = 2130903292;
    public static final int drawableTintMode = 2130903293;
    public static final int drawableTopCompat = 2130903294;
    public static final int drawerArrowStyle = 2130903295;
    /**
     * dropDownListViewStyle at 2130903296 precedes dropdownListPreferredItemHeight at 2130903297
     * because uppercase 'D' (68) sorts before lowercase 'd' (100). The order goes by character
     * code, not case-insensitive dictionary order.
     */
    public static final int dropDownListViewStyle = 2130903296;
    public static final int dropdownListPreferredItemHeight = 2130903297;


    public static final int editTextBackground = 2130903298;
    public static final int editTextColor = 2130903299;
    public static final int editTextStyle = 2130903300;
    public static final int elevation = 2130903301;


    public static final int expandActivityOverflowButtonDrawable = 2130903320;


    public static final int firstBaselineToTopHeight = 2130903344;


    public static final int font = 2130903346;
    public static final int fontFamily = 2130903347;
    public static final int fontProviderAuthority = 2130903348;
    public static final int fontProviderCerts = 2130903349;
    public static final int fontProviderFetchStrategy = 2130903350;
    public static final int fontProviderFetchTimeout = 2130903351;
    public static final int fontProviderPackage = 2130903352;
    /**
     * fontProviderQuery at 2130903353 is followed by fontStyle at 2130903354, since 'P' (80) sorts
     * before 'S' (83).
     */
    public static final int fontProviderQuery = 2130903353;
    public static final int fontStyle = 2130903354;
    public static final int fontVariationSettings = 2130903355;
    public static final int fontWeight = 2130903356;


    public static final int gapBetweenBars = 2130903358;
    public static final int goIcon = 2130903359;


    public static final int height = 2130903361;


    public static final int hideOnContentScroll = 2130903367;


    public static final int homeAsUpIndicator = 2130903375;
    public static final int homeLayout = 2130903376;


    /**
     * icon is 2130903378, iconTint 2130903384 and iconifiedByDefault 2130903386. iconTint sorts
     * before iconifiedByDefault because uppercase 'T' (84) is below lowercase 'i' (105).
     */
    public static final int icon = 2130903378;

    public static final int iconTint = 2130903384;
    public static final int iconTintMode = 2130903385;
    public static final int iconifiedByDefault = 2130903386;
    public static final int imageButtonStyle = 2130903387;
    public static final int indeterminateProgressStyle = 2130903388;
    public static final int initialActivityCount = 2130903389;


    public static final int isLightTheme = 2130903391;


    public static final int itemPadding = 2130903401;


    public static final int lastBaselineToBottomHeight = 2130903420;
    public static final int layout = 2130903421;


    public static final int lineHeight = 2130903485;


    /**
     * From listChoiceBackgroundIndicator at 2130903487 to listPreferredItemPaddingStart at
     * 2130903501, fifteen names hold fifteen consecutive values.
     */
    public static final int listChoiceBackgroundIndicator = 2130903487;
    public static final int listChoiceIndicatorMultipleAnimated = 2130903488;
    public static final int listChoiceIndicatorSingleAnimated = 2130903489;
    public static final int listDividerAlertDialog = 2130903490;
    public static final int listItemLayout = 2130903491;
    public static final int listLayout = 2130903492;
    public static final int listMenuViewStyle = 2130903493;
    public static final int listPopupWindowStyle = 2130903494;
    public static final int listPreferredItemHeight = 2130903495;
    public static final int listPreferredItemHeightLarge = 2130903496;
    public static final int listPreferredItemHeightSmall = 2130903497;
    public static final int listPreferredItemPaddingEnd = 2130903498;
    public static final int listPreferredItemPaddingLeft = 2130903499;
    public static final int listPreferredItemPaddingRight = 2130903500;
    public static final int listPreferredItemPaddingStart = 2130903501;
    public static final int logo = 2130903502;
    public static final int logoDescription = 2130903503;


    public static final int maxButtonHeight = 2130903525;




    public static final int measureWithLargestChild = 2130903528;
    public static final int menu = 2130903529;


    public static final int multiChoiceItemLayout = 2130903531;


    public static final int navigationContentDescription = 2130903532;
    public static final int navigationIcon = 2130903533;
    public static final int navigationMode = 2130903534;




    public static final int numericModifiers = 2130903537;
    public static final int overlapAnchor = 2130903538;


    public static final int paddingBottomNoButtons = 2130903539;
    public static final int paddingEnd = 2130903540;
    public static final int paddingStart = 2130903541;
    public static final int paddingTopNoTitle = 2130903542;
    public static final int panelBackground = 2130903543;
    public static final int panelMenuListTheme = 2130903544;
    public static final int panelMenuListWidth = 2130903545;


    public static final int popupMenuStyle = 2130903555;
    public static final int popupTheme = 2130903556;
    public static final int popupWindowStyle = 2130903557;
    public static final int preserveIconSpacing = 2130903558;


    public static final int progressBarPadding = 2130903560;
    public static final int progressBarStyle = 2130903561;


    public static final int queryBackground = 2130903562;
    public static final int queryHint = 2130903563;


    public static final int radioButtonStyle = 2130903564;




    public static final int ratingBarStyle = 2130903566;
    public static final int ratingBarStyleIndicator = 2130903567;
    public static final int ratingBarStyleSmall = 2130903568;


    public static final int searchHintIcon = 2130903583;
    public static final int searchIcon = 2130903584;


    public static final int searchViewStyle = 2130903585;
    public static final int seekBarStyle = 2130903586;
    public static final int selectableItemBackground = 2130903587;
    public static final int selectableItemBackgroundBorderless = 2130903588;


    public static final int showAsAction = 2130903594;
    public static final int showDividers = 2130903595;


    public static final int showText = 2130903597;
    public static final int showTitle = 2130903598;




    public static final int singleChoiceItemLayout = 2130903604;




    /**
     * spinBars at 2130903610 comes before spinnerDropDownItemStyle at 2130903611 because 'B' (66)
     * sorts ahead of 'n' (110).
     */
    public static final int spinBars = 2130903610;
    public static final int spinnerDropDownItemStyle = 2130903611;
    public static final int spinnerStyle = 2130903612;
    public static final int splitTrack = 2130903613;
    public static final int srcCompat = 2130903614;


    /**
     * state_above_anchor at 2130903621 is the only name with underscores and still sorts by plain
     * characters: "sr" is below "st", and "st" is below "su".
     */
    public static final int state_above_anchor = 2130903621;




    /**
     * subMenuArrow at 2130903632 precedes submitBackground at 2130903633 since uppercase 'M' (77)
     * sorts before lowercase 'm' (109).
     */
    public static final int subMenuArrow = 2130903632;
    public static final int submitBackground = 2130903633;
    public static final int subtitle = 2130903634;
    public static final int subtitleTextAppearance = 2130903635;
    public static final int subtitleTextColor = 2130903636;
    public static final int subtitleTextStyle = 2130903637;
    public static final int suggestionRowLayout = 2130903638;


    public static final int switchMinWidth = 2130903640;
    public static final int switchPadding = 2130903641;
    public static final int switchStyle = 2130903642;
    public static final int switchTextAppearance = 2130903643;




    /**
     * textAllCaps at 2130903670 comes before textAppearanceLargePopupMenu at 2130903681 because
     * 'l' sorts before 'p'. The jump between them is eleven.
     */
    public static final int textAllCaps = 2130903670;




    public static final int textAppearanceLargePopupMenu = 2130903681;


    public static final int textAppearanceListItem = 2130903683;
    public static final int textAppearanceListItemSecondary = 2130903684;
    public static final int textAppearanceListItemSmall = 2130903685;


    public static final int textAppearancePopupMenuHeader = 2130903687;
    public static final int textAppearanceSearchResultSubtitle = 2130903688;
    public static final int textAppearanceSearchResultTitle = 2130903689;
    public static final int textAppearanceSmallPopupMenu = 2130903690;


    public static final int textColorAlertDialogListItem = 2130903693;
    public static final int textColorSearchUrl = 2130903694;




    public static final int textLocale = 2130903697;


    public static final int theme = 2130903699;


    public static final int thickness = 2130903701;
    public static final int thumbTextPadding = 2130903702;
    public static final int thumbTint = 2130903703;
    public static final int thumbTintMode = 2130903704;
    public static final int tickMark = 2130903705;
    public static final int tickMarkTint = 2130903706;
    public static final int tickMarkTintMode = 2130903707;


    public static final int tint = 2130903709;
    public static final int tintMode = 2130903710;
    /**
     * title at 2130903711 is followed by titleMargin at 2130903713, skipping 2130903712, so the
     * prefix rule holds even across a gap.
     */
    public static final int title = 2130903711;
    public static final int titleMargin = 2130903713;
    public static final int titleMarginBottom = 2130903714;
    public static final int titleMarginEnd = 2130903715;
    public static final int titleMarginStart = 2130903716;
    public static final int titleMarginTop = 2130903717;
    public static final int titleMargins = 2130903718;
    public static final int titleTextAppearance = 2130903719;
    public static final int titleTextColor = 2130903720;
    public static final int titleTextStyle = 2130903721;
    public static final int toolbarNavigationButtonStyle = 2130903723;
    public static final int toolbarStyle = 2130903724;


    public static final int tooltipForegroundColor = 2130903725;
    public static final int tooltipFrameBackground = 2130903726;
    public static final int tooltipText = 2130903727;


    /**
     * track 2130903729, trackTint 2130903730 and trackTintMode 2130903731 come before ttcIndex
     * 2130903732, because 'r' sorts before 't' in the second letter.
     */
    public static final int track = 2130903729;
    public static final int trackTint = 2130903730;
    public static final int trackTintMode = 2130903731;
    public static final int ttcIndex = 2130903732;




    public static final int viewInflaterClass = 2130903739;
    public static final int voiceIcon = 2130903740;


    /**
     * windowActionBar at 2130903741 through windowNoTitle at 2130903750 are ten consecutive
     * values, and the last field carries the largest value in the class.
     */
    public static final int windowActionBar = 2130903741;
    public static final int windowActionBarOverlay = 2130903742;
    public static final int windowActionModeOverlay = 2130903743;
    public static final int windowFixedHeightMajor = 2130903744;
    public static final int windowFixedHeightMinor = 2130903745;
    public static final int windowFixedWidthMajor = 2130903746;
    public static final int windowFixedWidthMinor = 2130903747;
    public static final int windowMinWidthMajor = 2130903748;
    public static final int windowMinWidthMinor = 2130903749;
    public static final int windowNoTitle = 2130903750;
}
