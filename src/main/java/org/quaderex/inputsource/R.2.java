package org.quaderex.inputsource;

public final class R {

    public static final class styleable {
        public static final int[] CoordinatorLayout = { 0x7f040083, 0x7f0400d4 };
        public static final int CoordinatorLayout_keylines = 0x00000000;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000001;

        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000006;

        public static final int[] CurrentProgramState = { 0x7f0400d2 };
        public static final int CurrentProgramState_state_current_program = 0x00000000;

        public static final int[] FadeBackground = { 0x7f040027 };
        public static final int FadeBackground_fadingMode = 0x00000000;

        public static final int[] FontFamily = {
                0x7f040033, 0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037, 0x7f040038 };
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;

        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040032,
                0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f0400d9 };
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int FontFamilyFont_font = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static final int FontFamilyFont_fontWeight = 0x00000008;
        public static final int FontFamilyFont_ttcIndex = 0x00000009;

        public static final int[] Fp_ShadowLayout = {
                0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041 };
        public static final int Fp_ShadowLayout_fp_round_corner = 0x00000000;
        public static final int Fp_ShadowLayout_fp_shadowColor = 0x00000001;
        public static final int Fp_ShadowLayout_fp_shadowRadius = 0x00000002;
        public static final int Fp_ShadowLayout_fp_shadowRoundRadius = 0x00000003;
        public static final int Fp_ShadowLayout_fp_shadowShape = 0x00000004;
        public static final int Fp_ShadowLayout_fp_shadowSide = 0x00000005;

        public static final int[] LeanbackGuidedStepTheme = {
                0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047,
                0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b, 0x7f04004c, 0x7f04004d,
                0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040051, 0x7f040052, 0x7f040053,
                0x7f040054, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059,
                0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f04005f,
                0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065,
                0x7f040066, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b,
                0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071,
                0x7f040072, 0x7f040073, 0x7f040074 };
        public static final int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 0x00000000;
        public static final int LeanbackGuidedStepTheme_guidanceContainerStyle = 0x00000001;
        public static final int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 0x00000002;
        public static final int LeanbackGuidedStepTheme_guidanceEntryAnimation = 0x00000003;
        public static final int LeanbackGuidedStepTheme_guidanceIconStyle = 0x00000004;
        public static final int LeanbackGuidedStepTheme_guidanceTitleStyle = 0x00000005;
        public static final int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 0x00000006;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidth = 0x00000007;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 0x00000008;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 0x00000009;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 0x0000000a;
        public static final int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 0x0000000b;
        public static final int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 0x0000000c;
        public static final int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 0x0000000d;
        public static final int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 0x0000000e;
        public static final int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 0x0000000f;
        public static final int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 0x00000010;
        public static final int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 0x00000011;
        public static final int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 0x00000012;
        public static final int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 0x00000013;
        public static final int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 0x00000014;
        public static final int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 0x00000015;
        public static final int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 0x00000016;
        public static final int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 0x00000017;
        public static final int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 0x00000018;
        public static final int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 0x00000019;
        public static final int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 0x0000001a;
        public static final int LeanbackGuidedStepTheme_guidedActionsBackground = 0x0000001b;
        public static final int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 0x0000001c;
        public static final int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 0x0000001d;
        public static final int LeanbackGuidedStepTheme_guidedActionsElevation = 0x0000001e;
        public static final int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 0x0000001f;
        public static final int LeanbackGuidedStepTheme_guidedActionsListStyle = 0x00000020;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 0x00000021;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 0x00000022;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 0x00000023;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 0x00000024;
        public static final int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 0x00000025;
        public static final int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 0x00000026;
        public static final int LeanbackGuidedStepTheme_guidedStepBackground = 0x00000027;
        public static final int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 0x00000028;
        public static final int LeanbackGuidedStepTheme_guidedStepExitAnimation = 0x00000029;
        public static final int LeanbackGuidedStepTheme_guidedStepHeightWeight = 0x0000002a;
        public static final int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 0x0000002b;
        public static final int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 0x0000002c;
        public static final int LeanbackGuidedStepTheme_guidedStepKeyline = 0x0000002d;
        public static final int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 0x0000002e;
        public static final int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 0x0000002f;
        public static final int LeanbackGuidedStepTheme_guidedStepTheme = 0x00000030;
        public static final int LeanbackGuidedStepTheme_guidedStepThemeFlag = 0x00000031;
        public static final int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 0x00000032;

        public static final int[] LeanbackOnboardingTheme = {
                0x7f040092, 0x7f040093, 0x7f040094, 0x7f040095, 0x7f040096, 0x7f040097,
                0x7f040098, 0x7f040099, 0x7f04009a };
        public static final int LeanbackOnboardingTheme_onboardingDescriptionStyle = 0x00000000;
        public static final int LeanbackOnboardingTheme_onboardingHeaderStyle = 0x00000001;
        public static final int LeanbackOnboardingTheme_onboardingLogoStyle = 0x00000002;
        public static final int LeanbackOnboardingTheme_onboardingMainIconStyle = 0x00000003;
        public static final int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 0x00000004;
        public static final int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 0x00000005;
        public static final int LeanbackOnboardingTheme_onboardingStartButtonStyle = 0x00000006;
        public static final int LeanbackOnboardingTheme_onboardingTheme = 0x00000007;
        public static final int LeanbackOnboardingTheme_onboardingTitleStyle = 0x00000008;

        public static final int[] LeanbackTheme = {
                0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009,
                0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f,
                0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c,
                0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040025,
                0x7f040075, 0x7f040076, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c,
                0x7f04007d, 0x7f04007e, 0x7f040082, 0x7f04009b, 0x7f04009c, 0x7f04009d,
                0x7f0400a1, 0x7f0400a2, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6,
                0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac,
                0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2,
                0x7f0400b3, 0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c1, 0x7f0400c2,
                0x7f0400c3, 0x7f0400c4, 0x7f0400c9, 0x7f0400ca };
        public static final int LeanbackTheme_baseCardViewStyle = 0x00000000;
        public static final int LeanbackTheme_browsePaddingBottom = 0x00000001;
        public static final int LeanbackTheme_browsePaddingEnd = 0x00000002;
        public static final int LeanbackTheme_browsePaddingStart = 0x00000003;
        public static final int LeanbackTheme_browsePaddingTop = 0x00000004;
        public static final int LeanbackTheme_browseRowsFadingEdgeLength = 0x00000005;
        public static final int LeanbackTheme_browseRowsMarginStart = 0x00000006;
        public static final int LeanbackTheme_browseRowsMarginTop = 0x00000007;
        public static final int LeanbackTheme_browseTitleIconStyle = 0x00000008;
        public static final int LeanbackTheme_browseTitleTextStyle = 0x00000009;
        public static final int LeanbackTheme_browseTitleViewLayout = 0x0000000a;
        public static final int LeanbackTheme_browseTitleViewStyle = 0x0000000b;
        public static final int LeanbackTheme_defaultBrandColor = 0x0000000c;
        public static final int LeanbackTheme_defaultBrandColorDark = 0x0000000d;
        public static final int LeanbackTheme_defaultSearchBrightColor = 0x0000000e;
        public static final int LeanbackTheme_defaultSearchColor = 0x0000000f;
        public static final int LeanbackTheme_defaultSearchIcon = 0x00000010;
        public static final int LeanbackTheme_defaultSearchIconColor = 0x00000011;
        public static final int LeanbackTheme_defaultSectionHeaderColor = 0x00000012;
        public static final int LeanbackTheme_detailsActionButtonStyle = 0x00000013;
        public static final int LeanbackTheme_detailsDescriptionBodyStyle = 0x00000014;
        public static final int LeanbackTheme_detailsDescriptionSubtitleStyle = 0x00000015;
        public static final int LeanbackTheme_detailsDescriptionTitleStyle = 0x00000016;
        public static final int LeanbackTheme_errorMessageStyle = 0x00000017;
        public static final int LeanbackTheme_headerStyle = 0x00000018;
        public static final int LeanbackTheme_headersVerticalGridStyle = 0x00000019;
        public static final int LeanbackTheme_imageCardViewBadgeStyle = 0x0000001a;
        public static final int LeanbackTheme_imageCardViewContentStyle = 0x0000001b;
        public static final int LeanbackTheme_imageCardViewImageStyle = 0x0000001c;
        public static final int LeanbackTheme_imageCardViewInfoAreaStyle = 0x0000001d;
        public static final int LeanbackTheme_imageCardViewStyle = 0x0000001e;
        public static final int LeanbackTheme_imageCardViewTitleStyle = 0x0000001f;
        public static final int LeanbackTheme_itemsVerticalGridStyle = 0x00000020;
        public static final int LeanbackTheme_overlayDimActiveLevel = 0x00000021;
        public static final int LeanbackTheme_overlayDimDimmedLevel = 0x00000022;
        public static final int LeanbackTheme_overlayDimMaskColor = 0x00000023;
        public static final int LeanbackTheme_playbackControlButtonLabelStyle = 0x00000024;
        public static final int LeanbackTheme_playbackControlsActionIcons = 0x00000025;
        public static final int LeanbackTheme_playbackControlsButtonStyle = 0x00000026;
        public static final int LeanbackTheme_playbackControlsIconHighlightColor = 0x00000027;
        public static final int LeanbackTheme_playbackControlsTimeStyle = 0x00000028;
        public static final int LeanbackTheme_playbackMediaItemDetailsStyle = 0x00000029;
        public static final int LeanbackTheme_playbackMediaItemDurationStyle = 0x0000002a;
        public static final int LeanbackTheme_playbackMediaItemNameStyle = 0x0000002b;
        public static final int LeanbackTheme_playbackMediaItemNumberStyle = 0x0000002c;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 0x0000002d;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 0x0000002e;
        public static final int LeanbackTheme_playbackMediaItemPaddingStart = 0x0000002f;
        public static final int LeanbackTheme_playbackMediaItemRowStyle = 0x00000030;
        public static final int LeanbackTheme_playbackMediaItemSeparatorStyle = 0x00000031;
        public static final int LeanbackTheme_playbackMediaListHeaderStyle = 0x00000032;
        public static final int LeanbackTheme_playbackMediaListHeaderTitleStyle = 0x00000033;
        public static final int LeanbackTheme_playbackPaddingEnd = 0x00000034;
        public static final int LeanbackTheme_playbackPaddingStart = 0x00000035;
        public static final int LeanbackTheme_playbackProgressPrimaryColor = 0x00000036;
        public static final int LeanbackTheme_rowHeaderDescriptionStyle = 0x00000037;
        public static final int LeanbackTheme_rowHeaderDockStyle = 0x00000038;
        public static final int LeanbackTheme_rowHeaderStyle = 0x00000039;
        public static final int LeanbackTheme_rowHorizontalGridStyle = 0x0000003a;
        public static final int LeanbackTheme_rowHoverCardDescriptionStyle = 0x0000003b;
        public static final int LeanbackTheme_rowHoverCardTitleStyle = 0x0000003c;
        public static final int LeanbackTheme_rowsVerticalGridStyle = 0x0000003d;
        public static final int LeanbackTheme_searchOrbViewStyle = 0x0000003e;
        public static final int LeanbackTheme_sectionHeaderStyle = 0x0000003f;

        public static final int[] PagingIndicator = {
                0x7f040001, 0x7f040002, 0x7f040003, 0x7f040022, 0x7f040023, 0x7f040024,
                0x7f04008c };
        public static final int PagingIndicator_arrowBgColor = 0x00000000;
        public static final int PagingIndicator_arrowColor = 0x00000001;
        public static final int PagingIndicator_arrowRadius = 0x00000002;
        public static final int PagingIndicator_dotBgColor = 0x00000003;
        public static final int PagingIndicator_dotToArrowGap = 0x00000004;
        public static final int PagingIndicator_dotToDotGap = 0x00000005;
        public static final int PagingIndicator_lbDotRadius = 0x00000006;

        public static final int[] PlaybackProgressBar = { 0x7f0400b4 };
        public static final int PlaybackProgressBar_progressDrawable = 0x00000000;

        public static final int[] ProgramTooWideState = { 0x7f0400d3 };
        public static final int ProgramTooWideState_state_program_too_wide = 0x00000000;

        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b,
                0x7f04002c, 0x7f040084, 0x7f0400bb, 0x7f0400d0, 0x7f0400d1 };
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_fastScrollEnabled = 0x00000002;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000004;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000006;
        public static final int RecyclerView_layoutManager = 0x00000007;
        public static final int RecyclerView_reverseLayout = 0x00000008;
        public static final int RecyclerView_spanCount = 0x00000009;
        public static final int RecyclerView_stackFromEnd = 0x0000000a;

        public static final int[] lbBaseCardView = {
                0x7f040000, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040026, 0x7f040080,
                0x7f0400cb, 0x7f0400cc };
        public static final int lbBaseCardView_activatedAnimationDuration = 0x00000000;
        public static final int lbBaseCardView_cardBackground = 0x00000001;
        public static final int lbBaseCardView_cardForeground = 0x00000002;
        public static final int lbBaseCardView_cardType = 0x00000003;
        public static final int lbBaseCardView_extraVisibility = 0x00000004;
        public static final int lbBaseCardView_infoVisibility = 0x00000005;
        public static final int lbBaseCardView_selectedAnimationDelay = 0x00000006;
        public static final int lbBaseCardView_selectedAnimationDuration = 0x00000007;

        public static final int[] lbBaseCardView_Layout = { 0x7f04008b };
        public static final int lbBaseCardView_Layout_layout_viewType = 0x00000000;

        public static final int[] lbBaseGridView = {
                0x010100af, 0x01010114, 0x01010115, 0x7f04002e, 0x7f04002f, 0x7f040030,
                0x7f040031, 0x7f040078, 0x7f0400db };
        public static final int lbBaseGridView_android_gravity = 0x00000000;
        public static final int lbBaseGridView_android_horizontalSpacing = 0x00000001;
        public static final int lbBaseGridView_android_verticalSpacing = 0x00000002;
        public static final int lbBaseGridView_focusOutEnd = 0x00000003;
        public static final int lbBaseGridView_focusOutFront = 0x00000004;
        public static final int lbBaseGridView_focusOutSideEnd = 0x00000005;
        public static final int lbBaseGridView_focusOutSideStart = 0x00000006;
        public static final int lbBaseGridView_horizontalMargin = 0x00000007;
        public static final int lbBaseGridView_verticalMargin = 0x00000008;

        public static final int[] lbDatePicker = { 0x0101033f, 0x01010340, 0x7f040016 };
        public static final int lbDatePicker_android_maxDate = 0x00000001;
        public static final int lbDatePicker_android_minDate = 0x00000000;
        public static final int lbDatePicker_datePickerFormat = 0x00000002;

        public static final int[] lbHorizontalGridView = {
                0x7f040091, 0x7f0400c0 };
        public static final int lbHorizontalGridView_numberOfRows = 0x00000000;
        public static final int lbHorizontalGridView_rowHeight = 0x00000001;

        public static final int[] lbImageCardView = {
                0x7f04007f, 0x7f04008d };
        public static final int lbImageCardView_infoAreaBackground = 0x00000000;
        public static final int lbImageCardView_lbImageCardViewType = 0x00000001;

        public static final int[] lbPlaybackControlsActionIcons = {
                0x7f040013, 0x7f04002d, 0x7f040077, 0x7f04009e, 0x7f04009f, 0x7f0400a0,
                0x7f0400b5, 0x7f0400b6, 0x7f0400bc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf,
                0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8 };
        public static final int lbPlaybackControlsActionIcons_closed_captioning = 0x00000000;
        public static final int lbPlaybackControlsActionIcons_fast_forward = 0x00000001;
        public static final int lbPlaybackControlsActionIcons_high_quality = 0x00000002;
        public static final int lbPlaybackControlsActionIcons_pause = 0x00000003;
        public static final int lbPlaybackControlsActionIcons_picture_in_picture = 0x00000004;
        public static final int lbPlaybackControlsActionIcons_play = 0x00000005;
        public static final int lbPlaybackControlsActionIcons_repeat = 0x00000006;
        public static final int lbPlaybackControlsActionIcons_repeat_one = 0x00000007;
        public static final int lbPlaybackControlsActionIcons_rewind = 0x00000008;
        public static final int lbPlaybackControlsActionIcons_shuffle = 0x00000009;
        public static final int lbPlaybackControlsActionIcons_skip_next = 0x0000000a;
        public static final int lbPlaybackControlsActionIcons_skip_previous = 0x0000000b;
        public static final int lbPlaybackControlsActionIcons_thumb_down = 0x0000000c;
        public static final int lbPlaybackControlsActionIcons_thumb_down_outline = 0x0000000d;
        public static final int lbPlaybackControlsActionIcons_thumb_up = 0x0000000e;
        public static final int lbPlaybackControlsActionIcons_thumb_up_outline = 0x0000000f;

        public static final int[] lbResizingTextView = {
                0x7f04008f, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba };
        public static final int lbResizingTextView_maintainLineSpacing = 0x00000000;
        public static final int lbResizingTextView_resizeTrigger = 0x00000001;
        public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 0x00000002;
        public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 0x00000003;
        public static final int lbResizingTextView_resizedTextSize = 0x00000004;

        public static final int[] lbSearchOrbView = {
                0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8 };
        public static final int lbSearchOrbView_searchOrbBrightColor = 0x00000000;
        public static final int lbSearchOrbView_searchOrbColor = 0x00000001;
        public static final int lbSearchOrbView_searchOrbIcon = 0x00000002;
        public static final int lbSearchOrbView_searchOrbIconColor = 0x00000003;

        public static final int[] lbSlide = {
                0x01010141, 0x01010198, 0x010103e2, 0x7f04008e };
        public static final int lbSlide_android_duration = 0x00000001;
        public static final int lbSlide_android_interpolator = 0x00000000;
        public static final int lbSlide_android_startDelay = 0x00000002;
        public static final int lbSlide_lb_slideEdge = 0x00000003;

        public static final int[] lbTimePicker = { 0x7f040081, 0x7f0400da };
        public static final int lbTimePicker_is24HourFormat = 0x00000000;
        public static final int lbTimePicker_useCurrentTime = 0x00000001;

        public static final int[] lbVerticalGridView = {
                0x7f040014, 0x7f040090 };
        public static final int lbVerticalGridView_columnWidth = 0x00000000;
        public static final int lbVerticalGridView_numberOfColumns = 0x00000001;
    }
}
