package android.arch.lifecycle.viewmodel;

public final class R {

    public static final class styleable {
      public static final int[] CoordinatorLayout = { 0x7f040083, 0x7f0400d4 };
      public static final int CoordinatorLayout_keylines = 0;
      public static final int CoordinatorLayout_statusBarBackground = 1;

      public static final int[] CoordinatorLayout_Layout = {
              0x010100b3, 0x7f040085, 0x7f040086, 0x7f040087,
              0x7f040088, 0x7f040089, 0x7f04008a
      };
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
      public static final int CoordinatorLayout_Layout_layout_anchor = 1;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
      public static final int CoordinatorLayout_Layout_layout_behavior = 3;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
      public static final int CoordinatorLayout_Layout_layout_keyline = 6;
      public static final int[] CurrentProgramState = { 0x7f0400d2 };
      public static final int CurrentProgramState_state_current_program = 0;
      public static final int[] FadeBackground = { 0x7f040027 };
      public static final int FadeBackground_fadingMode = 0;
      public static final int[] FontFamily = {
              0x7f040033, 0x7f040034, 0x7f040035,
              0x7f040036, 0x7f040037, 0x7f040038
      };
      public static final int FontFamily_fontProviderAuthority = 0;
      public static final int FontFamily_fontProviderCerts = 1;
      public static final int FontFamily_fontProviderFetchStrategy = 2;
      public static final int FontFamily_fontProviderFetchTimeout = 3;
      public static final int FontFamily_fontProviderPackage = 4;
      public static final int FontFamily_fontProviderQuery = 5;
      public static final int[] FontFamilyFont = {
              0x01010532, 0x01010533, 0x0101053f,
              0x0101056f, 0x01010570, 0x7f040032,
              0x7f040039, 0x7f04003a, 0x7f04003b,
              0x7f0400d9
      };
      public static final int FontFamilyFont_android_font = 0;
      public static final int FontFamilyFont_android_fontStyle = 2;
      public static final int FontFamilyFont_android_fontVariationSettings = 4;
      public static final int FontFamilyFont_android_fontWeight = 1;
      public static final int FontFamilyFont_android_ttcIndex = 3;
      public static final int FontFamilyFont_font = 5;
      public static final int FontFamilyFont_fontStyle = 6;
      public static final int FontFamilyFont_fontVariationSettings = 7;
      public static final int FontFamilyFont_fontWeight = 8;
      public static final int FontFamilyFont_ttcIndex = 9;
      public static final int[] Fp_ShadowLayout = {
              0x7f04003c, 0x7f04003d, 0x7f04003e,
              0x7f04003f, 0x7f040040, 0x7f040041
      };
      public static final int Fp_ShadowLayout_fp_round_corner = 0;
      public static final int Fp_ShadowLayout_fp_shadowColor = 1;
      public static final int Fp_ShadowLayout_fp_shadowRadius = 2;
      public static final int Fp_ShadowLayout_fp_shadowRoundRadius = 3;
      public static final int Fp_ShadowLayout_fp_shadowShape = 4;
      public static final int Fp_ShadowLayout_fp_shadowSide = 5;
      public static final int[] LeanbackGuidedStepTheme = {
              0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045,
              0x7f040046, 0x7f040047, 0x7f040048, 0x7f040049, 0x7f04004a,
              0x7f04004b, 0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f,
              0x7f040050, 0x7f040051, 0x7f040052, 0x7f040053, 0x7f040054,
              0x7f040055, 0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059,
              0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04005d, 0x7f04005e,
              0x7f04005f, 0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063,
              0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067, 0x7f040068,
              0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f04006d,
              0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072,
              0x7f040073, 0x7f040074
      };
      public static final int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 0;
      public static final int LeanbackGuidedStepTheme_guidanceContainerStyle = 1;
      public static final int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 2;
      public static final int LeanbackGuidedStepTheme_guidanceEntryAnimation = 3;
      public static final int LeanbackGuidedStepTheme_guidanceIconStyle = 4;
      public static final int LeanbackGuidedStepTheme_guidanceTitleStyle = 5;
      public static final int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 6;
      public static final int LeanbackGuidedStepTheme_guidedActionContentWidth = 7;
      public static final int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 8;
      public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 9;
      public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 10;
      public static final int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 11;
      public static final int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 12;
      public static final int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 13;
      public static final int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 14;
      public static final int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 15;
      public static final int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 16;
      public static final int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 17;
      public static final int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 18;
      public static final int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 19;
      public static final int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 20;
      public static final int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 21;
      public static final int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 22;
      public static final int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 23;
      public static final int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 24;
      public static final int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 25;
      public static final int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 26;
      public static final int LeanbackGuidedStepTheme_guidedActionsBackground = 27;
      public static final int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 28;
      public static final int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 29;
      public static final int LeanbackGuidedStepTheme_guidedActionsElevation = 30;
      public static final int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 31;
      public static final int LeanbackGuidedStepTheme_guidedActionsListStyle = 32;
      public static final int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 33;
      public static final int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 34;
      public static final int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 35;
      public static final int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 36;
      public static final int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 37;
      public static final int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 38;
      public static final int LeanbackGuidedStepTheme_guidedStepBackground = 39;
      public static final int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 40;
      public static final int LeanbackGuidedStepTheme_guidedStepExitAnimation = 41;
      public static final int LeanbackGuidedStepTheme_guidedStepHeightWeight = 42;
      public static final int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 43;
      public static final int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 44;
      public static final int LeanbackGuidedStepTheme_guidedStepKeyline = 45;
      public static final int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 46;
      public static final int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 47;
      public static final int LeanbackGuidedStepTheme_guidedStepTheme = 48;
      public static final int LeanbackGuidedStepTheme_guidedStepThemeFlag = 49;
      public static final int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 50;
      public static final int[] LeanbackOnboardingTheme = {
              0x7f040092, 0x7f040093, 0x7f040094, 0x7f040095,
              0x7f040096, 0x7f040097, 0x7f040098, 0x7f040099, 0x7f04009a
      };
      public static final int LeanbackOnboardingTheme_onboardingDescriptionStyle = 0;
      public static final int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
      public static final int LeanbackOnboardingTheme_onboardingLogoStyle = 2;
      public static final int LeanbackOnboardingTheme_onboardingMainIconStyle = 3;
      public static final int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
      public static final int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
      public static final int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
      public static final int LeanbackOnboardingTheme_onboardingTheme = 7;
      public static final int LeanbackOnboardingTheme_onboardingTitleStyle = 8;
      public static final int[] LeanbackTheme = {
              0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a,
              0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040017, 0x7f040018,
              0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f,
              0x7f040020, 0x7f040021, 0x7f040025, 0x7f040075, 0x7f040076, 0x7f040079, 0x7f04007a,
              0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f040082, 0x7f04009b, 0x7f04009c,
              0x7f04009d, 0x7f0400a1, 0x7f0400a2, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6,
              0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad,
              0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f0400bd,
              0x7f0400be, 0x7f0400bf, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400c9,
              0x7f0400ca
      };
      public static final int LeanbackTheme_baseCardViewStyle = 0;
      public static final int LeanbackTheme_browsePaddingBottom = 1;
      public static final int LeanbackTheme_browsePaddingEnd = 2;
      public static final int LeanbackTheme_browsePaddingStart = 3;
      public static final int LeanbackTheme_browsePaddingTop = 4;
      public static final int LeanbackTheme_browseRowsFadingEdgeLength = 5;
      public static final int LeanbackTheme_browseRowsMarginStart = 6;
      public static final int LeanbackTheme_browseRowsMarginTop = 7;
      public static final int LeanbackTheme_browseTitleIconStyle = 8;
      public static final int LeanbackTheme_browseTitleTextStyle = 9;
      public static final int LeanbackTheme_browseTitleViewLayout = 10;
      public static final int LeanbackTheme_browseTitleViewStyle = 11;
      public static final int LeanbackTheme_defaultBrandColor = 12;
      public static final int LeanbackTheme_defaultBrandColorDark = 13;
      public static final int LeanbackTheme_defaultSearchBrightColor = 14;
      public static final int LeanbackTheme_defaultSearchColor = 15;
      public static final int LeanbackTheme_defaultSearchIcon = 16;
      public static final int LeanbackTheme_defaultSearchIconColor = 17;
      public static final int LeanbackTheme_defaultSectionHeaderColor = 18;
      public static final int LeanbackTheme_detailsActionButtonStyle = 19;
      public static final int LeanbackTheme_detailsDescriptionBodyStyle = 20;
      public static final int LeanbackTheme_detailsDescriptionSubtitleStyle = 21;
      public static final int LeanbackTheme_detailsDescriptionTitleStyle = 22;
      public static final int LeanbackTheme_errorMessageStyle = 23;
      public static final int LeanbackTheme_headerStyle = 24;
      public static final int LeanbackTheme_headersVerticalGridStyle = 25;
      public static final int LeanbackTheme_imageCardViewBadgeStyle = 26;
      public static final int LeanbackTheme_imageCardViewContentStyle = 27;
      public static final int LeanbackTheme_imageCardViewImageStyle = 28;
      public static final int LeanbackTheme_imageCardViewInfoAreaStyle = 29;
      public static final int LeanbackTheme_imageCardViewStyle = 30;
      public static final int LeanbackTheme_imageCardViewTitleStyle = 31;
      public static final int LeanbackTheme_itemsVerticalGridStyle = 32;
      public static final int LeanbackTheme_overlayDimActiveLevel = 33;
      public static final int LeanbackTheme_overlayDimDimmedLevel = 34;
      public static final int LeanbackTheme_overlayDimMaskColor = 35;
      public static final int LeanbackTheme_playbackControlButtonLabelStyle = 36;
      public static final int LeanbackTheme_playbackControlsActionIcons = 37;
      public static final int LeanbackTheme_playbackControlsButtonStyle = 38;
      public static final int LeanbackTheme_playbackControlsIconHighlightColor = 39;
      public static final int LeanbackTheme_playbackControlsTimeStyle = 40;
      public static final int LeanbackTheme_playbackMediaItemDetailsStyle = 41;
      public static final int LeanbackTheme_playbackMediaItemDurationStyle = 42;
      public static final int LeanbackTheme_playbackMediaItemNameStyle = 43;
      public static final int LeanbackTheme_playbackMediaItemNumberStyle = 44;
      public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 45;
      public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 46;
      public static final int LeanbackTheme_playbackMediaItemPaddingStart = 47;
      public static final int LeanbackTheme_playbackMediaItemRowStyle = 48;
      public static final int LeanbackTheme_playbackMediaItemSeparatorStyle = 49;
      public static final int LeanbackTheme_playbackMediaListHeaderStyle = 50;
      public static final int LeanbackTheme_playbackMediaListHeaderTitleStyle = 51;
      public static final int LeanbackTheme_playbackPaddingEnd = 52;
      public static final int LeanbackTheme_playbackPaddingStart = 53;
      public static final int LeanbackTheme_playbackProgressPrimaryColor = 54;
      public static final int LeanbackTheme_rowHeaderDescriptionStyle = 55;
      public static final int LeanbackTheme_rowHeaderDockStyle = 56;
      public static final int LeanbackTheme_rowHeaderStyle = 57;
      public static final int LeanbackTheme_rowHorizontalGridStyle = 58;
      public static final int LeanbackTheme_rowHoverCardDescriptionStyle = 59;
      public static final int LeanbackTheme_rowHoverCardTitleStyle = 60;
      public static final int LeanbackTheme_rowsVerticalGridStyle = 61;
      public static final int LeanbackTheme_searchOrbViewStyle = 62;
      public static final int LeanbackTheme_sectionHeaderStyle = 63;
      public static final int[] PagingIndicator = {
              0x7f040001, 0x7f040002, 0x7f040003, 0x7f040022,
              0x7f040023, 0x7f040024, 0x7f04008c
      };
      public static final int PagingIndicator_arrowBgColor = 0;
      public static final int PagingIndicator_arrowColor = 1;
      public static final int PagingIndicator_arrowRadius = 2;
      public static final int PagingIndicator_dotBgColor = 3;
      public static final int PagingIndicator_dotToArrowGap = 4;
      public static final int PagingIndicator_dotToDotGap = 5;
      public static final int PagingIndicator_lbDotRadius = 6;
      public static final int[] PlaybackProgressBar = { 0x7f0400b4 };
      public static final int PlaybackProgressBar_progressDrawable = 0;
      public static final int[] ProgramTooWideState = { 0x7f0400d3 };
      public static final int ProgramTooWideState_state_program_too_wide = 0;
      public static final int[] RecyclerView = {
              0x010100c4, 0x010100f1, 0x7f040028, 0x7f040029,
              0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f040084,
              0x7f0400bb, 0x7f0400d0, 0x7f0400d1
      };
      public static final int RecyclerView_android_descendantFocusability = 1;
      public static final int RecyclerView_android_orientation = 0;
      public static final int RecyclerView_fastScrollEnabled = 2;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
      public static final int RecyclerView_layoutManager = 7;
      public static final int RecyclerView_reverseLayout = 8;
      public static final int RecyclerView_spanCount = 9;
      public static final int RecyclerView_stackFromEnd = 10;
      public static final int[] lbBaseCardView = {
              0x7f040000, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040026, 0x7f040080, 0x7f0400cb,
              0x7f0400cc
      };
      public static final int lbBaseCardView_activatedAnimationDuration = 0;
      public static final int lbBaseCardView_cardBackground = 1;
      public static final int lbBaseCardView_cardForeground = 2;
      public static final int lbBaseCardView_cardType = 3;
      public static final int lbBaseCardView_extraVisibility = 4;
      public static final int lbBaseCardView_infoVisibility = 5;
      public static final int lbBaseCardView_selectedAnimationDelay = 6;
      public static final int lbBaseCardView_selectedAnimationDuration = 7;
      public static final int[] lbBaseCardView_Layout = { 0x7f04008b };
      public static final int lbBaseCardView_Layout_layout_viewType = 0;
      public static final int[] lbBaseGridView = {
              0x010100af, 0x01010114, 0x01010115, 0x7f04002e,
              0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040078,
              0x7f0400db
      };
      public static final int lbBaseGridView_android_gravity = 0;
      public static final int lbBaseGridView_android_horizontalSpacing = 1;
      public static final int lbBaseGridView_android_verticalSpacing = 2;
      public static final int lbBaseGridView_focusOutEnd = 3;
      public static final int lbBaseGridView_focusOutFront = 4;
      public static final int lbBaseGridView_focusOutSideEnd = 5;
      public static final int lbBaseGridView_focusOutSideStart = 6;
      public static final int lbBaseGridView_horizontalMargin = 7;
      public static final int lbBaseGridView_verticalMargin = 8;
      public static final int[] lbDatePicker = { 0x0101033f, 0x01010340, 0x7f040016 };
      public static final int lbDatePicker_android_maxDate = 1;
      public static final int lbDatePicker_android_minDate = 0;
      public static final int lbDatePicker_datePickerFormat = 2;
      public static final int[] lbHorizontalGridView = { 0x7f040091, 0x7f0400c0 };
      public static final int lbHorizontalGridView_numberOfRows = 0;
      public static final int lbHorizontalGridView_rowHeight = 1;
      public static final int[] lbImageCardView = { 0x7f04007f, 0x7f04008d };
      public static final int lbImageCardView_infoAreaBackground = 0;
      public static final int lbImageCardView_lbImageCardViewType = 1;
      public static final int[] lbPlaybackControlsActionIcons = {
              0x7f040013, 0x7f04002d, 0x7f040077, 0x7f04009e,
              0x7f04009f, 0x7f0400a0, 0x7f0400b5, 0x7f0400b6,
              0x7f0400bc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf,
              0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8
      };
      public static final int lbPlaybackControlsActionIcons_closed_captioning = 0;
      public static final int lbPlaybackControlsActionIcons_fast_forward = 1;
      public static final int lbPlaybackControlsActionIcons_high_quality = 2;
      public static final int lbPlaybackControlsActionIcons_pause = 3;
      public static final int lbPlaybackControlsActionIcons_picture_in_picture = 4;
      public static final int lbPlaybackControlsActionIcons_play = 5;
      public static final int lbPlaybackControlsActionIcons_repeat = 6;
      public static final int lbPlaybackControlsActionIcons_repeat_one = 7;
      public static final int lbPlaybackControlsActionIcons_rewind = 8;
      public static final int lbPlaybackControlsActionIcons_shuffle = 9;
      public static final int lbPlaybackControlsActionIcons_skip_next = 10;
      public static final int lbPlaybackControlsActionIcons_skip_previous = 11;
      public static final int lbPlaybackControlsActionIcons_thumb_down = 12;
      public static final int lbPlaybackControlsActionIcons_thumb_down_outline = 13;
      public static final int lbPlaybackControlsActionIcons_thumb_up = 14;
      public static final int lbPlaybackControlsActionIcons_thumb_up_outline = 15;
      public static final int[] lbResizingTextView = {
              0x7f04008f, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba
      };
      public static final int lbResizingTextView_maintainLineSpacing = 0;
      public static final int lbResizingTextView_resizeTrigger = 1;
      public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 2;
      public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
      public static final int lbResizingTextView_resizedTextSize = 4;
      public static final int[] lbSearchOrbView = {
              0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8
      };
      public static final int lbSearchOrbView_searchOrbBrightColor = 0;
      public static final int lbSearchOrbView_searchOrbColor = 1;
      public static final int lbSearchOrbView_searchOrbIcon = 2;
      public static final int lbSearchOrbView_searchOrbIconColor = 3;
      public static final int[] lbSlide = {
              0x01010141, 0x01010198, 0x010103e2, 0x7f04008e
      };
      public static final int lbSlide_android_interpolator = 0;
      public static final int lbSlide_android_duration = 1;
      public static final int lbSlide_android_startDelay = 2;
      public static final int lbSlide_lb_slideEdge = 3;
      public static final int[] lbTimePicker = { 0x7f040081, 0x7f0400da };
      public static final int lbTimePicker_is24HourFormat = 0;
      public static final int lbTimePicker_useCurrentTime = 1;
      public static final int[] lbVerticalGridView = { 0x7f040014, 0x7f040090 };
      public static final int lbVerticalGridView_columnWidth = 0;
      public static final int lbVerticalGridView_numberOfColumns = 1;
    }
}
