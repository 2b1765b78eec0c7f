package androidx.versionedparcelable;

public final class R {

  public static final class styleable {
    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout = {2130968707, 2130968788};

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    public static final int[] CoordinatorLayout_Layout = {
      16842931,
      2130968709,
      2130968710,
      2130968711,
      2130968712,
      2130968713,
      2130968714
    };

    public static final int CurrentProgramState_state_current_program = 0;

    public static final int[] CurrentProgramState = {2130968786};

    public static final int FadeBackground_fadingMode = 0;

    public static final int[] FadeBackground = {2130968615};

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_font = 5;

    public static final int FontFamilyFont_fontStyle = 6;

    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int FontFamilyFont_fontWeight = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    public static final int[] FontFamilyFont = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130968626,
      2130968633,
      2130968634,
      2130968635,
      2130968793
    };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int[] FontFamily = {
      2130968627,
      2130968628,
      2130968629,
      2130968630,
      2130968631,
      2130968632
    };

    public static final int Fp_ShadowLayout_fp_round_corner = 0;

    public static final int Fp_ShadowLayout_fp_shadowColor = 1;

    public static final int Fp_ShadowLayout_fp_shadowRadius = 2;

    public static final int Fp_ShadowLayout_fp_shadowRoundRadius = 3;

    public static final int Fp_ShadowLayout_fp_shadowShape = 4;

    public static final int Fp_ShadowLayout_fp_shadowSide = 5;

    public static final int[] Fp_ShadowLayout = {
      2130968636,
      2130968637,
      2130968638,
      2130968639,
      2130968640,
      2130968641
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

    public static final int[] LeanbackGuidedStepTheme = {
      2130968642,
      2130968643,
      2130968644,
      2130968645,
      2130968646,
      2130968647,
      2130968648,
      2130968649,
      2130968650,
      2130968651,
      2130968652,
      2130968653,
      2130968654,
      2130968655,
      2130968656,
      2130968657,
      2130968658,
      2130968659,
      2130968660,
      2130968661,
      2130968662,
      2130968663,
      2130968664,
      2130968665,
      2130968666,
      2130968667,
      2130968668,
      2130968669,
      2130968670,
      2130968671,
      2130968672,
      2130968673,
      2130968674,
      2130968675,
      2130968676,
      2130968677,
      2130968678,
      2130968679,
      2130968680,
      2130968681,
      2130968682,
      2130968683,
      2130968684,
      2130968685,
      2130968686,
      2130968687,
      2130968688,
      2130968689,
      2130968690,
      2130968691,
      2130968692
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

    public static final int[] LeanbackOnboardingTheme = {
      2130968722,
      2130968723,
      2130968724,
      2130968725,
      2130968726,
      2130968727,
      2130968728,
      2130968729,
      2130968730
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

    public static final int[] LeanbackTheme = {
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968591,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968613,
      2130968693,
      2130968694,
      2130968697,
      2130968698,
      2130968699,
      2130968700,
      2130968701,
      2130968702,
      2130968706,
      2130968731,
      2130968732,
      2130968733,
      2130968737,
      2130968738,
      2130968739,
      2130968740,
      2130968741,
      2130968742,
      2130968743,
      2130968744,
      2130968745,
      2130968746,
      2130968747,
      2130968748,
      2130968749,
      2130968750,
      2130968751,
      2130968752,
      2130968753,
      2130968754,
      2130968755,
      2130968765,
      2130968766,
      2130968767,
      2130968769,
      2130968770,
      2130968771,
      2130968772,
      2130968777,
      2130968778
    };

    public static final int PagingIndicator_arrowBgColor = 0;

    public static final int PagingIndicator_arrowColor = 1;

    public static final int PagingIndicator_arrowRadius = 2;

    public static final int PagingIndicator_dotBgColor = 3;

    public static final int PagingIndicator_dotToArrowGap = 4;

    public static final int PagingIndicator_dotToDotGap = 5;

    public static final int PagingIndicator_lbDotRadius = 6;

    public static final int[] PagingIndicator = {
      2130968577,
      2130968578,
      2130968579,
      2130968610,
      2130968611,
      2130968612,
      2130968716
    };

    public static final int PlaybackProgressBar_progressDrawable = 0;

    public static final int[] PlaybackProgressBar = {2130968756};

    public static final int ProgramTooWideState_state_program_too_wide = 0;

    public static final int[] ProgramTooWideState = {2130968787};

    public static final int RecyclerView_android_orientation = 0;

    public static final int RecyclerView_android_descendantFocusability = 1;

    public static final int RecyclerView_fastScrollEnabled = 2;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;

    public static final int RecyclerView_layoutManager = 7;

    public static final int RecyclerView_reverseLayout = 8;

    public static final int RecyclerView_spanCount = 9;

    public static final int RecyclerView_stackFromEnd = 10;

    public static final int[] RecyclerView = {
      16842948,
      16842993,
      2130968616,
      2130968617,
      2130968618,
      2130968619,
      2130968620,
      2130968708,
      2130968763,
      2130968784,
      2130968785
    };

    public static final int lbBaseCardView_activatedAnimationDuration = 0;

    public static final int lbBaseCardView_cardBackground = 1;

    public static final int lbBaseCardView_cardForeground = 2;

    public static final int lbBaseCardView_cardType = 3;

    public static final int lbBaseCardView_extraVisibility = 4;

    public static final int lbBaseCardView_infoVisibility = 5;

    public static final int lbBaseCardView_selectedAnimationDelay = 6;

    public static final int lbBaseCardView_selectedAnimationDuration = 7;

    public static final int[] lbBaseCardView = {
      2130968576,
      2130968592,
      2130968593,
      2130968594,
      2130968614,
      2130968704,
      2130968779,
      2130968780
    };

    public static final int lbBaseCardView_Layout_layout_viewType = 0;

    public static final int[] lbBaseCardView_Layout = {2130968715};

    public static final int lbBaseGridView_android_gravity = 0;

    public static final int lbBaseGridView_android_horizontalSpacing = 1;

    public static final int lbBaseGridView_android_verticalSpacing = 2;

    public static final int lbBaseGridView_focusOutEnd = 3;

    public static final int lbBaseGridView_focusOutFront = 4;

    public static final int lbBaseGridView_focusOutSideEnd = 5;

    public static final int lbBaseGridView_focusOutSideStart = 6;

    public static final int lbBaseGridView_horizontalMargin = 7;

    public static final int lbBaseGridView_verticalMargin = 8;

    public static final int[] lbBaseGridView = {
      16842927,
      16843028,
      16843029,
      2130968622,
      2130968623,
      2130968624,
      2130968625,
      2130968696,
      2130968795
    };

    public static final int lbDatePicker_android_minDate = 0;

    public static final int lbDatePicker_android_maxDate = 1;

    public static final int lbDatePicker_datePickerFormat = 2;

    public static final int[] lbDatePicker = {
      16843583, 16843584, 2130968598
    };

    public static final int lbHorizontalGridView_numberOfRows = 0;

    public static final int lbHorizontalGridView_rowHeight = 1;

    public static final int[] lbHorizontalGridView = {2130968721, 2130968768};

    public static final int lbImageCardView_infoAreaBackground = 0;

    public static final int lbImageCardView_lbImageCardViewType = 1;

    public static final int[] lbImageCardView = {
      2130968703, 2130968717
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

    public static final int[] lbPlaybackControlsActionIcons = {
      2130968595,
      2130968621,
      2130968695,
      2130968734,
      2130968735,
      2130968736,
      2130968757,
      2130968758,
      2130968764,
      2130968781,
      2130968782,
      2130968783,
      2130968789,
      2130968790,
      2130968791,
      2130968792
    };

    public static final int lbResizingTextView_maintainLineSpacing = 0;

    public static final int lbResizingTextView_resizeTrigger = 1;

    public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 2;

    public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 3;

    public static final int lbResizingTextView_resizedTextSize = 4;

    public static final int[] lbResizingTextView = {
      2130968719,
      2130968759,
      2130968760,
      2130968761,
      2130968762
    };

    public static final int lbSearchOrbView_searchOrbBrightColor = 0;

    public static final int lbSearchOrbView_searchOrbColor = 1;

    public static final int lbSearchOrbView_searchOrbIcon = 2;

    public static final int lbSearchOrbView_searchOrbIconColor = 3;

    public static final int[] lbSearchOrbView = {
      2130968773,
      2130968774,
      2130968775,
      2130968776
    };

    public static final int lbSlide_android_interpolator = 0;

    public static final int lbSlide_android_duration = 1;

    public static final int lbSlide_android_startDelay = 2;

    public static final int lbSlide_lb_slideEdge = 3;

    public static final int[] lbSlide = {
      16843073,
      16843160,
      16843746,
      2130968718
    };

    public static final int lbTimePicker_is24HourFormat = 0;

    public static final int lbTimePicker_useCurrentTime = 1;

    public static final int[] lbTimePicker = {2130968705, 2130968794};

    public static final int lbVerticalGridView_columnWidth = 0;

    public static final int lbVerticalGridView_numberOfColumns = 1;

    public static final int[] lbVerticalGridView = {2130968596, 2130968720};
  }

    public static final class string {
        public static final int parameter_diseqc1_2_dish_limits_status = 0x7f0f00d1;
        public static final int parameter_diseqc1_2_dish_limits_west = 0x7f0f00d2;
        public static final int parameter_diseqc1_2_move = 0x7f0f00d3;
        public static final int parameter_diseqc1_2_move_direction = 0x7f0f00d4;
        public static final int parameter_diseqc1_2_move_direction_center = 0x7f0f00d5;
        public static final int parameter_diseqc1_2_move_direction_east = 0x7f0f00d6;
        public static final int parameter_diseqc1_2_move_direction_west = 0x7f0f00d7;
        public static final int parameter_diseqc1_2_move_step = 0x7f0f00d8;
        public static final int parameter_diseqc1_2_move_to_position = 0x7f0f00d9;
        public static final int parameter_diseqc1_2_press_to_limit_east = 0x7f0f00da;
        public static final int parameter_diseqc1_2_press_to_limit_west = 0x7f0f00db;
        public static final int parameter_diseqc1_2_press_to_move = 0x7f0f00dc;
        public static final int parameter_diseqc1_2_press_to_save = 0x7f0f00dd;
        public static final int parameter_diseqc1_2_save_to_position = 0x7f0f00de;
        public static final int parameter_lnb_custom = 0x7f0f00df;
        public static final int parameter_lnb_custom_band_max = 0x7f0f00e0;
        public static final int parameter_lnb_custom_band_min = 0x7f0f00e1;
        public static final int parameter_lnb_custom_band_type = 0x7f0f00e2;
        public static final int parameter_lnb_custom_double_band_type = 0x7f0f00e3;
        public static final int parameter_lnb_custom_frequency1 = 0x7f0f00e4;
        public static final int parameter_lnb_custom_frequency2 = 0x7f0f00e5;
        public static final int parameter_lnb_custom_single_band_type = 0x7f0f00e6;
        public static final int parameter_lnb_power = 0x7f0f00e7;
        public static final int parameter_lnb_type = 0x7f0f00e8;
        public static final int parameter_lnb_type_5150 = 0x7f0f00e9;
        public static final int parameter_lnb_type_9750 = 0x7f0f00ea;
        public static final int parameter_motor = 0x7f0f00eb;
        public static final int parameter_position = 0x7f0f00ec;
        public static final int parameter_position_disable = 0x7f0f00ed;
        public static final int parameter_position_enable = 0x7f0f00ee;
        public static final int parameter_tone_burst = 0x7f0f00ef;
        public static final int parameter_ub_frequency = 0x7f0f00f0;
        public static final int parameter_unicable = 0x7f0f00f1;
        public static final int parameter_unicable_switch = 0x7f0f00f2;
        public static final int parameter_unicable_switch_off = 0x7f0f00f3;
        public static final int parameter_unicable_switch_on = 0x7f0f00f4;
        public static final int parameter_unicable_ub_frequency = 0x7f0f00f5;
        public static final int parameter_unicable_user_band = 0x7f0f00f6;
        public static final int pin_enter_again = 0x7f0f00f7;
        public static final int pin_enter_create_pin = 0x7f0f00f8;
        public static final int pin_enter_new_pin = 0x7f0f00f9;
        public static final int pin_enter_old_pin = 0x7f0f00fa;
        public static final int pin_enter_pin = 0x7f0f00fb;
        public static final int pin_enter_unlock_channel = 0x7f0f00fc;
        public static final int pin_enter_unlock_dvr_unrated = 0x7f0f00fd;
        public static final int pin_enter_unlock_program = 0x7f0f00fe;
        public static final int pin_toast_not_match = 0x7f0f00ff;
        public static final int pin_toast_wrong = 0x7f0f0100;
        public static final int please_select_correct_position = 0x7f0f0101;
        public static final int polarization = 0x7f0f0103;
        public static final int position = 0x7f0f0104;
        public static final int public_dtv_search = 0x7f0f0105;
        public static final int public_dvb_search = 0x7f0f0106;
        public static final int public_search_channel_name = 0x7f0f0107;
        public static final int public_search_mode = 0x7f0f0108;
        public static final int pvr_record_confirm_cancel = 0x7f0f0109;
        public static final int pvr_record_confirm_delete_done = 0x7f0f010a;
        public static final int pvr_record_confirm_delete_schedule = 0x7f0f010b;
        public static final int pvr_record_confirm_deleting = 0x7f0f010c;
        public static final int pvr_record_confirm_ok = 0x7f0f010d;
        public static final int pvr_record_confirm_stop_done = 0x7f0f010e;
        public static final int pvr_record_confirm_stop_record = 0x7f0f010f;
        public static final int pvr_record_type = 0x7f0f0110;
        public static final int pvr_storage_select = 0x7f0f0111;
        public static final int remove_channel_from_group = 0x7f0f0112;
        public static final int resolve_lcn_conflicts = 0x7f0f0113;
        public static final int restore_user_data = 0x7f0f0114;
        public static final int sate_title_longitude = 0x7f0f0115;
        public static final int sate_title_name = 0x7f0f0116;
        public static final int satellite = 0x7f0f0117;
        public static final int satellite_item_band = 0x7f0f0118;
        public static final int satellite_item_longitude_angle = 0x7f0f0119;
        public static final int satellite_item_longitude_direction = 0x7f0f011a;
        public static final int satellite_item_name = 0x7f0f011b;
        public static final int satellite_item_no = 0x7f0f011c;
        public static final int satellite_list = 0x7f0f011d;
        public static final int satellite_manager = 0x7f0f011e;
        public static final int scan = 0x7f0f011f;
        public static final int scan_type = 0x7f0f0120;
        public static final int search_activity_not_found = 0x7f0f0121;
        public static final int search_confirm_lcn = 0x7f0f0122;
        public static final int search_confirm_network = 0x7f0f0123;
        public static final int search_frequency = 0x7f0f0124;
        public static final int search_frequency_hint = 0x7f0f0125;
        public static final int search_method = 0x7f0f0126;
        public static final int search_number = 0x7f0f0127;
        public static final int search_number_hint = 0x7f0f0128;
        public static final int search_progress = 0x7f0f0129;
        public static final int second = 0x7f0f012a;
        public static final int second_auido_language = 0x7f0f012b;
        public static final int second_text_language = 0x7f0f012c;
        public static final int select_a_satellite_to_add_tip = 0x7f0f012d;
        public static final int select_a_satellite_to_remove_tip = 0x7f0f012e;
        public static final int select_all = 0x7f0f012f;
        public static final int select_all_s = 0x7f0f0130;
        public static final int select_group_type = 0x7f0f0131;
        public static final int select_sort = 0x7f0f0132;
        public static final int selected = 0x7f0f0133;
        public static final int selected_s = 0x7f0f0134;
        public static final int service_type = 0x7f0f0135;
        public static final int set_country = 0x7f0f0136;
        public static final int set_limit = 0x7f0f0137;
        public static final int set_pin = 0x7f0f0138;
        public static final int signal_quality = 0x7f0f0139;
        public static final int signal_strength = 0x7f0f013a;
        public static final int start = 0x7f0f013b;
        public static final int status_bar_notification_info_overflow = 0x7f0f013c;
        public static final int stop_timeshift_or_pvr_for_stograge_busy = 0x7f0f013d;
        public static final int strAutoSearch = 0x7f0f013e;
        public static final int strClearOld = 0x7f0f013f;
        public static final int strDVBS2 = 0x7f0f0140;
        public static final int strDvbc = 0x7f0f0141;
        public static final int strDvbs = 0x7f0f0142;
        public static final int strDvbt = 0x7f0f0143;
        public static final int strFecMode = 0x7f0f0144;
        public static final int strImportSatellite = 0x7f0f0145;
        public static final int strIsdbt = 0x7f0f0146;
        public static final int strManualSearch = 0x7f0f0147;
        public static final int strModulationMode = 0x7f0f0148;
        public static final int strNetworkSearch = 0x7f0f0149;
        public static final int strPlaceholder = 0x7f0f014a;
        public static final int strSearchDvbcDescription = 0x7f0f014b;
        public static final int strSearchDvbtDescription = 0x7f0f014c;
        public static final int strSearchIsdbtDescription = 0x7f0f014d;
        public static final int strSearchMode = 0x7f0f014e;
        public static final int strSearchNotStarted = 0x7f0f014f;
        public static final int strSetUp = 0x7f0f0150;
        public static final int strSetUpNotFound = 0x7f0f0151;
        public static final int strSettings = 0x7f0f0152;
        public static final int strSettingsAdAudio = 0x7f0f0153;
        public static final int strSettingsAdAudio_enable = 0x7f0f0154;
        public static final int strSettingsAssistAudioLang = 0x7f0f0155;
        public static final int strSettingsAssistSubtitleLang = 0x7f0f0156;
        public static final int strSettingsAudioLang = 0x7f0f0157;
        public static final int strSettingsCountry = 0x7f0f0158;
        public static final int strSettingsFormatDialog = 0x7f0f0159;
        public static final int strSettingsFormatDialog_cancel = 0x7f0f015a;
        public static final int strSettingsFormatDialog_formatting = 0x7f0f015b;
        public static final int strSettingsFormatDialog_formatting_done = 0x7f0f015c;
        public static final int strSettingsFormatDialog_ok = 0x7f0f015d;
        public static final int strSettingsHearingImpaired = 0x7f0f015e;
        public static final int strSettingsHearingImpairedOff = 0x7f0f015f;
        public static final int strSettingsHearingImpairedOn = 0x7f0f0160;
        public static final int strSettingsMainAudioLang = 0x7f0f0161;
        public static final int strSettingsMainSubtitleLang = 0x7f0f0162;
        public static final int strSettingsPvrDefault = 0x7f0f0163;
        public static final int strSettingsPvrFullFrequency = 0x7f0f0164;
        public static final int strSettingsRefresh = 0x7f0f0165;
        public static final int strSettingsStorageSelect = 0x7f0f0166;
        public static final int strSettingsSubtitleLang = 0x7f0f0167;
        public static final int strSettingsTeletextCharset = 0x7f0f0168;
        public static final int strSettingsUpdateNetwork = 0x7f0f0169;
        public static final int strSettingsUpdateNetworkUpdate = 0x7f0f016a;
        public static final int strStartSearch = 0x7f0f016b;
        public static final int strStopSearch = 0x7f0f016c;
        public static final int strTestString = 0x7f0f016d;
        public static final int strTextview = 0x7f0f016e;
        public static final int str_add = 0x7f0f016f;
        public static final int str_all = 0x7f0f0170;
        public static final int str_del = 0x7f0f0171;
        public static final int str_delete_all_channels = 0x7f0f0172;
        public static final int str_edit = 0x7f0f0173;
        public static final int str_edit_fav_group_tip = 0x7f0f0174;
        public static final int str_fav = 0x7f0f0175;
        public static final int str_lock = 0x7f0f0176;
        public static final int str_move = 0x7f0f0177;
        public static final int str_options = 0x7f0f0178;
        public static final int str_radio_services = 0x7f0f0179;
        public static final int str_remove = 0x7f0f017a;
        public static final int str_skip = 0x7f0f017b;
        public static final int str_sort = 0x7f0f017c;
        public static final int str_tv_services = 0x7f0f017d;
        public static final int symbolrate = 0x7f0f017e;
        public static final int sync_tv_provider = 0x7f0f017f;
        public static final int terrestrial = 0x7f0f0180;
        public static final int timeshift_length = 0x7f0f0181;
        public static final int tip_backup_data_failed = 0x7f0f0182;
        public static final int tip_backup_data_success = 0x7f0f0183;
        public static final int tip_delete_all_channels = 0x7f0f0184;
        public static final int tip_delete_channels = 0x7f0f0185;
        public static final int tip_delete_failed = 0x7f0f0186;
        public static final int tip_delete_success = 0x7f0f0187;
        public static final int tip_input_freq = 0x7f0f0188;
        public static final int tip_input_id_error = 0x7f0f0189;
        public static final int tip_input_symbolrate = 0x7f0f018a;
        public static final int tip_input_value = 0x7f0f018b;
        public static final int tip_no_channel_found = 0x7f0f018c;
        public static final int tip_remove_failed = 0x7f0f018d;
        public static final int tip_reset_data = 0x7f0f018e;
        public static final int tip_reset_data_failed = 0x7f0f018f;
        public static final int tip_reset_data_success = 0x7f0f0190;
        public static final int tip_restore_data_failed = 0x7f0f0191;
        public static final int tip_restore_data_success = 0x7f0f0192;
        public static final int tip_save_failed = 0x7f0f0193;
        public static final int tip_select_channel_firstly = 0x7f0f0194;
        public static final int tip_select_channel_only_one = 0x7f0f0195;
        public static final int tip_select_channels = 0x7f0f0196;
        public static final int tip_select_move_dest_firstly = 0x7f0f0197;
        public static final int tip_select_tp = 0x7f0f0198;
        public static final int title_charactor_encoding = 0x7f0f0199;
        public static final int title_dish_setup = 0x7f0f019a;
        public static final int title_dvb_s_s2 = 0x7f0f019b;
        public static final int title_edit_group_name = 0x7f0f019c;
        public static final int title_group_name = 0x7f0f019d;
        public static final int title_pvr_settings = 0x7f0f019e;
        public static final int title_select_fav_group = 0x7f0f019f;
        public static final int toneburst = 0x7f0f01a0;
        public static final int total = 0x7f0f01a1;
        public static final int tp_list = 0x7f0f01a2;
        public static final int transponder = 0x7f0f01a3;
        public static final int transponder_exist = 0x7f0f01a4;
        public static final int transponder_item_frequency = 0x7f0f01a5;
        public static final int transponder_item_motor = 0x7f0f01a6;
        public static final int transponder_item_polarity = 0x7f0f01a7;
        public static final int transponder_item_symbol = 0x7f0f01a8;
        public static final int transponder_item_transponder = 0x7f0f01a9;
        public static final int transponder_list = 0x7f0f01aa;
        public static final int transponder_no = 0x7f0f01ab;
        public static final int tv_country = 0x7f0f01ac;
        public static final int tv_search_bandwidth = 0x7f0f01ad;
        public static final int tv_search_channel_frequency = 0x7f0f01ae;
        public static final int tv_search_channel_number = 0x7f0f01af;
        public static final int tv_search_method = 0x7f0f01b0;
        public static final int tv_search_mode = 0x7f0f01b1;
        public static final int tv_search_mode_auto = 0x7f0f01b2;
        public static final int tv_search_mode_for_search = 0x7f0f01b3;
        public static final int tv_search_mode_manual = 0x7f0f01b4;
        public static final int tv_search_type = 0x7f0f01b5;
        public static final int tv_symbol_rate = 0x7f0f01b6;
        public static final int un_selected = 0x7f0f01b7;
        public static final int ut_channel_scan_time = 0x7f0f01b8;
        public static final int west_limit = 0x7f0f01b9;
        public static final int which_program_hold_the_lcn = 0x7f0f01ba;
    }

    public static final class raw {
        public static final int lb_voice_failure = 0x7f0e0000;
        public static final int lb_voice_no_input = 0x7f0e0001;
        public static final int lb_voice_open = 0x7f0e0002;
        public static final int lb_voice_success = 0x7f0e0003;
    }

    public static final class plurals {
        public static final int pin_enter_countdown = 0x7f0d0000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0c0000;
        public static final int obs = 0x7f0c0001;
    }
  public static final class layout {
    public static final int activity_antenna_setup = 0x7f0b0000;
    public static final int activity_channel_edit = 0x7f0b0001;
    public static final int activity_channel_list_item = 0x7f0b0002;
    public static final int activity_channel_manager = 0x7f0b0003;
    public static final int activity_dvbc_parameter_set = 0x7f0b0004;
    public static final int activity_dvbs_search_show = 0x7f0b0005;
    public static final int activity_dvbs_select = 0x7f0b0006;
    public static final int activity_dvbt_parameter_set = 0x7f0b0007;
    public static final int activity_dvbt_settings = 0x7f0b0008;
    public static final int activity_favorite_channel = 0x7f0b0009;
    public static final int activity_favorite_channel_list_item = 0x7f0b000a;
    public static final int activity_favorite_group_list_item = 0x7f0b000b;
    public static final int activity_general_settings = 0x7f0b000c;
    public static final int activity_guide = 0x7f0b000d;
    public static final int activity_main = 0x7f0b000e;
    public static final int activity_motor_setting = 0x7f0b000f;
    public static final int activity_multi_scan = 0x7f0b0010;
    public static final int activity_p_v_r_settings = 0x7f0b0011;
    public static final int activity_satellite_list = 0x7f0b0012;
    public static final int activity_satellite_list_item = 0x7f0b0013;
    public static final int activity_satellite_manager = 0x7f0b0014;
    public static final int activity_satellite_manager_list_item = 0x7f0b0015;
    public static final int activity_serach_progress = 0x7f0b0016;
    public static final int activity_settings = 0x7f0b0017;
    public static final int activity_transponder_left_list_item = 0x7f0b0018;
    public static final int activity_transponder_list = 0x7f0b0019;
    public static final int activity_transponder_right_list_item = 0x7f0b001a;
    public static final int add_display = 0x7f0b001b;
    public static final int add_satellite = 0x7f0b001c;
    public static final int add_transponder = 0x7f0b001d;
    public static final int autosetup = 0x7f0b001e;
    public static final int cabsetup = 0x7f0b001f;
    public static final int choose_list_dialog = 0x7f0b0020;
    public static final int choose_list_dialog_list_item = 0x7f0b0021;
    public static final int cimenu = 0x7f0b0022;
    public static final int combo_layout = 0x7f0b0023;
    public static final int combo_layout_conner = 0x7f0b0024;
    public static final int confirm = 0x7f0b0025;
    public static final int confirm_display = 0x7f0b0026;
    public static final int confirm_exit_display = 0x7f0b0027;
    public static final int confirm_region_network = 0x7f0b0028;
    public static final int confirm_search = 0x7f0b0029;
    public static final int conflict_left_list_item = 0x7f0b002a;
    public static final int conflict_list_item_merge = 0x7f0b002b;
    public static final int conflict_right_list_item = 0x7f0b002c;
    public static final int delete_display = 0x7f0b002d;
    public static final int dialog_alert = 0x7f0b002e;
    public static final int dialog_edit_channel_name = 0x7f0b002f;
    public static final int dialog_list_head = 0x7f0b0030;
    public static final int dialog_list_item = 0x7f0b0031;
    public static final int dialog_satellite_option_dialog = 0x7f0b0032;
    public static final int dialog_scan_dialog = 0x7f0b0033;
    public static final int dialog_show_lcn_conflict = 0x7f0b0034;
    public static final int dialog_show_lcn_conflict_merge = 0x7f0b0035;
    public static final int dialog_transponder_option_dialog = 0x7f0b0036;
    public static final int edit_display = 0x7f0b0037;
    public static final int edit_exit_display = 0x7f0b0038;
    public static final int edit_exit_wheel_display = 0x7f0b0039;
    public static final int enquiryform = 0x7f0b003a;
    public static final int exit_display = 0x7f0b003b;
    public static final int four_display1 = 0x7f0b003c;
    public static final int four_display2 = 0x7f0b003d;
    public static final int fragment_country_set = 0x7f0b003e;
    public static final int fragment_dish_setup = 0x7f0b003f;
    public static final int fragment_dvbs = 0x7f0b0040;
    public static final int fragment_dvbt_temp = 0x7f0b0041;
    public static final int fragment_main = 0x7f0b0042;
    public static final int fragment_scan_channel = 0x7f0b0043;
    public static final int fragment_scan_type = 0x7f0b0044;
    public static final int function_key_left1 = 0x7f0b0045;
    public static final int lanuage_settings = 0x7f0b0046;
    public static final int lb_action_1_line = 0x7f0b0047;
    public static final int lb_action_2_lines = 0x7f0b0048;
    public static final int lb_background_window = 0x7f0b0049;
    public static final int lb_browse_fragment = 0x7f0b004a;
    public static final int lb_browse_title = 0x7f0b004b;
    public static final int lb_control_bar = 0x7f0b004c;
    public static final int lb_control_button_primary = 0x7f0b004d;
    public static final int lb_control_button_secondary = 0x7f0b004e;
    public static final int lb_details_description = 0x7f0b004f;
    public static final int lb_details_fragment = 0x7f0b0050;
    public static final int lb_details_overview = 0x7f0b0051;
    public static final int lb_divider = 0x7f0b0052;
    public static final int lb_error_fragment = 0x7f0b0053;
    public static final int lb_fullwidth_details_overview = 0x7f0b0054;
    public static final int lb_fullwidth_details_overview_logo = 0x7f0b0055;
    public static final int lb_guidance = 0x7f0b0056;
    public static final int lb_guidedactions = 0x7f0b0057;
    public static final int lb_guidedactions_datepicker_item = 0x7f0b0058;
    public static final int lb_guidedactions_item = 0x7f0b0059;
    public static final int lb_guidedbuttonactions = 0x7f0b005a;
    public static final int lb_guidedstep_background = 0x7f0b005b;
    public static final int lb_guidedstep_fragment = 0x7f0b005c;
    public static final int lb_header = 0x7f0b005d;
    public static final int lb_headers_fragment = 0x7f0b005e;
    public static final int lb_image_card_view = 0x7f0b005f;
    public static final int lb_image_card_view_themed_badge_left = 0x7f0b0060;
    public static final int lb_image_card_view_themed_badge_right = 0x7f0b0061;
    public static final int lb_image_card_view_themed_content = 0x7f0b0062;
    public static final int lb_image_card_view_themed_title = 0x7f0b0063;
    public static final int lb_list_row = 0x7f0b0064;
    public static final int lb_list_row_hovercard = 0x7f0b0065;
    public static final int lb_media_item_number_view_flipper = 0x7f0b0066;
    public static final int lb_media_list_header = 0x7f0b0067;
    public static final int lb_onboarding_fragment = 0x7f0b0068;
    public static final int lb_picker = 0x7f0b0069;
    public static final int lb_picker_column = 0x7f0b006a;
    public static final int lb_picker_item = 0x7f0b006b;
    public static final int lb_picker_separator = 0x7f0b006c;
    public static final int lb_playback_controls = 0x7f0b006d;
    public static final int lb_playback_controls_row = 0x7f0b006e;
    public static final int lb_playback_fragment = 0x7f0b006f;
    public static final int lb_playback_now_playing_bars = 0x7f0b0070;
    public static final int lb_playback_transport_controls = 0x7f0b0071;
    public static final int lb_playback_transport_controls_row = 0x7f0b0072;
    public static final int lb_row_container = 0x7f0b0073;
    public static final int lb_row_header = 0x7f0b0074;
    public static final int lb_row_media_item = 0x7f0b0075;
    public static final int lb_row_media_item_action = 0x7f0b0076;
    public static final int lb_rows_fragment = 0x7f0b0077;
    public static final int lb_search_bar = 0x7f0b0078;
    public static final int lb_search_fragment = 0x7f0b0079;
    public static final int lb_search_orb = 0x7f0b007a;
    public static final int lb_section_header = 0x7f0b007b;
    public static final int lb_shadow = 0x7f0b007c;
    public static final int lb_speech_orb = 0x7f0b007d;
    public static final int lb_title_view = 0x7f0b007e;
    public static final int lb_vertical_grid = 0x7f0b007f;
    public static final int lb_vertical_grid_fragment = 0x7f0b0080;
    public static final int lb_video_surface = 0x7f0b0081;
    public static final int limit_location_display = 0x7f0b0082;
    public static final int list_head = 0x7f0b0083;
    public static final int list_item_parameter = 0x7f0b0084;
    public static final int list_item_satellite = 0x7f0b0085;
    public static final int main = 0x7f0b0086;
    public static final int mmibutton = 0x7f0b0087;
    public static final int motor_info_dialog = 0x7f0b0088;
    public static final int mutiple_list_dialog_list_item = 0x7f0b0089;
    public static final int mutiple_select_list_dialog = 0x7f0b008a;
    public static final int notification_action = 0x7f0b008b;
    public static final int notification_action_tombstone = 0x7f0b008c;
    public static final int notification_media_action = 0x7f0b008d;
    public static final int notification_media_cancel_action = 0x7f0b008e;
    public static final int notification_template_big_media = 0x7f0b008f;
    public static final int notification_template_big_media_custom = 0x7f0b0090;
    public static final int notification_template_big_media_narrow = 0x7f0b0091;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b0092;
    public static final int notification_template_custom_big = 0x7f0b0093;
    public static final int notification_template_icon_group = 0x7f0b0094;
    public static final int notification_template_lines_media = 0x7f0b0095;
    public static final int notification_template_media = 0x7f0b0096;
    public static final int notification_template_media_custom = 0x7f0b0097;
    public static final int notification_template_part_chronometer = 0x7f0b0098;
    public static final int notification_template_part_time = 0x7f0b0099;
    public static final int ok_display = 0x7f0b009a;
    public static final int pin_dialog = 0x7f0b009b;
    public static final int pin_input = 0x7f0b009c;
    public static final int pin_number_picker = 0x7f0b009d;
    public static final int pin_number_picker_fragment = 0x7f0b009e;
    public static final int pvr_record_delete_confirm = 0x7f0b009f;
    public static final int read_db_data_ui = 0x7f0b00a0;
    public static final int region_network_list = 0x7f0b00a1;
    public static final int remove_satellite = 0x7f0b00a2;
    public static final int remove_transponder = 0x7f0b00a3;
    public static final int satellite_display = 0x7f0b00a4;
    public static final int satellite_scan_display = 0x7f0b00a5;
    public static final int satsetup = 0x7f0b00a6;
    public static final int saving = 0x7f0b00a7;
    public static final int scan_display = 0x7f0b00a8;
    public static final int searched_channel_list_item = 0x7f0b00a9;
    public static final int select_search_activity = 0x7f0b00aa;
    public static final int select_search_activity2 = 0x7f0b00ab;
    public static final int select_single_item_dialog = 0x7f0b00ac;
    public static final int set_custom_lnb = 0x7f0b00ad;
    public static final int set_diseqc_1_2 = 0x7f0b00ae;
    public static final int setlimit_display = 0x7f0b00af;
    public static final int setlocation_display = 0x7f0b00b0;
    public static final int setup = 0x7f0b00b1;
    public static final int toast_layout = 0x7f0b00b2;
    public static final int video_surface_fragment = 0x7f0b00b3;
    public static final int wheel_display = 0x7f0b00b4;
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 0x7f0a0000;
    public static final int channel_banner_anim_duration = 0x7f0a0001;
    public static final int channel_banner_fast_anim_duration = 0x7f0a0002;
    public static final int channel_banner_show_duration = 0x7f0a0003;
    public static final int dvr_card_title_max_lines_folded = 0x7f0a0004;
    public static final int dvr_details_full_text_animation_duration = 0x7f0a0005;
    public static final int half_sized_dialog_anim_duration = 0x7f0a0006;
    public static final int half_sized_dialog_enter_offset_y = 0x7f0a0007;
    public static final int half_sized_dialog_exit_offset_y = 0x7f0a0008;
    public static final int keypad_channel_switch_anim_duration = 0x7f0a0009;
    public static final int keypad_channel_switch_ripple_anim_duration = 0x7f0a000a;
    public static final int keypad_channel_switch_show_duration = 0x7f0a000b;
    public static final int lb_browse_headers_transition_delay = 0x7f0a000c;
    public static final int lb_browse_headers_transition_duration = 0x7f0a000d;
    public static final int lb_browse_rows_anim_duration = 0x7f0a000e;
    public static final int lb_card_activated_animation_duration = 0x7f0a000f;
    public static final int lb_card_selected_animation_delay = 0x7f0a0010;
    public static final int lb_card_selected_animation_duration = 0x7f0a0011;
    public static final int lb_details_description_body_max_lines = 0x7f0a0012;
    public static final int lb_details_description_body_min_lines = 0x7f0a0013;
    public static final int lb_details_description_subtitle_max_lines = 0x7f0a0014;
    public static final int lb_details_description_title_max_lines = 0x7f0a0015;
    public static final int lb_error_message_max_lines = 0x7f0a0016;
    public static final int lb_guidedactions_item_animation_duration = 0x7f0a0017;
    public static final int lb_guidedactions_item_description_min_lines = 0x7f0a0018;
    public static final int lb_guidedactions_item_title_max_lines = 0x7f0a0019;
    public static final int lb_guidedactions_item_title_min_lines = 0x7f0a001a;
    public static final int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0a001b;
    public static final int lb_onboarding_header_description_delay = 0x7f0a001c;
    public static final int lb_onboarding_header_title_delay = 0x7f0a001d;
    public static final int lb_playback_bg_fade_in_ms = 0x7f0a001e;
    public static final int lb_playback_bg_fade_out_ms = 0x7f0a001f;
    public static final int lb_playback_controls_fade_in_ms = 0x7f0a0020;
    public static final int lb_playback_controls_fade_out_ms = 0x7f0a0021;
    public static final int lb_playback_controls_show_time_ms = 0x7f0a0022;
    public static final int lb_playback_description_fade_in_ms = 0x7f0a0023;
    public static final int lb_playback_description_fade_out_ms = 0x7f0a0024;
    public static final int lb_playback_rows_fade_delay_ms = 0x7f0a0025;
    public static final int lb_playback_rows_fade_in_ms = 0x7f0a0026;
    public static final int lb_playback_rows_fade_out_ms = 0x7f0a0027;
    public static final int lb_search_bar_speech_mode_background_alpha = 0x7f0a0028;
    public static final int lb_search_bar_text_mode_background_alpha = 0x7f0a0029;
    public static final int lb_search_orb_pulse_duration_ms = 0x7f0a002a;
    public static final int lb_search_orb_scale_duration_ms = 0x7f0a002b;
    public static final int max_recycled_view_pool_epg_header_row_item = 0x7f0a002c;
    public static final int max_recycled_view_pool_epg_side_panel_row = 0x7f0a002d;
    public static final int max_recycled_view_pool_epg_table_item = 0x7f0a002e;
    public static final int max_recycled_view_pool_epg_table_row = 0x7f0a002f;
    public static final int menu_current_contents_fade_in_duration = 0x7f0a0030;
    public static final int menu_enter_duration = 0x7f0a0031;
    public static final int menu_exit_duration = 0x7f0a0032;
    public static final int menu_focus_anim_duration = 0x7f0a0033;
    public static final int menu_previous_contents_fade_out_duration = 0x7f0a0034;
    public static final int menu_row_selection_anim_duration = 0x7f0a0035;
    public static final int menu_show_duration = 0x7f0a0036;
    public static final int notif_card_ch_logo_alpha = 0x7f0a0037;
    public static final int option_item_description_max_lines = 0x7f0a0038;
    public static final int pin_dialog_anim_duration = 0x7f0a0039;
    public static final int pin_dialog_enter_offset_y = 0x7f0a003a;
    public static final int pin_dialog_exit_offset_y = 0x7f0a003b;
    public static final int pin_number_scroll_duration = 0x7f0a003c;
    public static final int program_guide_anim_duration = 0x7f0a003d;
    public static final int program_guide_ripple_anim_duration = 0x7f0a003e;
    public static final int program_guide_selection_row = 0x7f0a003f;
    public static final int program_guide_show_duration = 0x7f0a0040;
    public static final int program_guide_table_detail_fade_anim_duration = 0x7f0a0041;
    public static final int program_guide_table_detail_toggle_anim_duration = 0x7f0a0042;
    public static final int program_guide_table_fade_anim_duration = 0x7f0a0043;
    public static final int ripple_anim_duration = 0x7f0a0044;
    public static final int select_input_ripple_anim_duration = 0x7f0a0045;
    public static final int select_input_show_duration = 0x7f0a0046;
    public static final int side_panel_anim_duration = 0x7f0a0047;
    public static final int side_panel_anim_short_duration = 0x7f0a0048;
    public static final int side_panel_ripple_anim_duration = 0x7f0a0049;
    public static final int side_panel_show_duration = 0x7f0a004a;
    public static final int slideEdgeEnd = 0x7f0a004b;
    public static final int slideEdgeStart = 0x7f0a004c;
    public static final int status_bar_notification_info_maxnum = 0x7f0a004d;
    public static final int trickplay_description_max_lines = 0x7f0a004e;
    public static final int tvactivity_background_anim_duration = 0x7f0a004f;
    public static final int tvview_anim_duration = 0x7f0a0050;
    public static final int tvview_block_icon_anim_duration = 0x7f0a0051;
    public static final int tvview_fade_in_duration = 0x7f0a0052;
    public static final int tvview_fade_out_duration = 0x7f0a0053;
    public static final int ut_entry_anim_duration = 0x7f0a0054;
    public static final int ut_exit_anim_duration = 0x7f0a0055;
    public static final int ut_scan_title_max_lines = 0x7f0a0056;
  }

  public static final class id {
    public static final int Content = 0x7f090000;
    public static final int IconOnLeft = 0x7f090001;
    public static final int IconOnRight = 0x7f090002;
    public static final int ImageOnly = 0x7f090003;
    public static final int MMIButton1 = 0x7f090004;
    public static final int Title = 0x7f090005;
    public static final int action0 = 0x7f090006;
    public static final int actionIcon = 0x7f090007;
    public static final int action_container = 0x7f090008;
    public static final int action_divider = 0x7f090009;
    public static final int action_fragment = 0x7f09000a;
    public static final int action_fragment_background = 0x7f09000b;
    public static final int action_fragment_root = 0x7f09000c;
    public static final int action_image = 0x7f09000d;
    public static final int action_panel = 0x7f09000e;
    public static final int action_text = 0x7f09000f;
    public static final int actions = 0x7f090010;
    public static final int activated = 0x7f090011;
    public static final int ad_audio = 0x7f090012;
    public static final int ad_audio_checkbox = 0x7f090013;
    public static final int ad_audio_text = 0x7f090014;
    public static final int add_icon = 0x7f090015;
    public static final int all = 0x7f090016;
    public static final int always = 0x7f090017;
    public static final int antsetup_power = 0x7f090018;
    public static final int assist_audio_container = 0x7f090019;
    public static final int assist_audio_spinner = 0x7f09001a;
    public static final int assist_audio_text = 0x7f09001b;
    public static final int assist_subtitle_container = 0x7f09001c;
    public static final int assist_subtitle_spinner = 0x7f09001d;
    public static final int assist_subtitle_text = 0x7f09001e;
    public static final int async = 0x7f09001f;
    public static final int back = 0x7f090020;
    public static final int background = 0x7f090021;
    public static final int background_container = 0x7f090022;
    public static final int background_imagein = 0x7f090023;
    public static final int background_imageout = 0x7f090024;
    public static final int bar1 = 0x7f090025;
    public static final int bar2 = 0x7f090026;
    public static final int bar3 = 0x7f090027;
    public static final int blind_frequency_container = 0x7f090028;
    public static final int blocking = 0x7f090029;
    public static final int bottom = 0x7f09002a;
    public static final int bottom_spacer = 0x7f09002b;
    public static final int browse_container_dock = 0x7f09002c;
    public static final int browse_dummy = 0x7f09002d;
    public static final int browse_frame = 0x7f09002e;
    public static final int browse_grid = 0x7f09002f;
    public static final int browse_grid_dock = 0x7f090030;
    public static final int browse_headers = 0x7f090031;
    public static final int browse_headers_dock = 0x7f090032;
    public static final int browse_headers_root = 0x7f090033;
    public static final int browse_title_group = 0x7f090034;
    public static final int btn_add = 0x7f090035;
    public static final int btn_all = 0x7f090036;
    public static final int btn_antenna_setup = 0x7f090037;
    public static final int btn_backup_user_data = 0x7f090038;
    public static final int btn_cancel = 0x7f090039;
    public static final int btn_channel_clear = 0x7f09003a;
    public static final int btn_channel_edit = 0x7f09003b;
    public static final int btn_channel_fav = 0x7f09003c;
    public static final int btn_del = 0x7f09003d;
    public static final int btn_delete = 0x7f09003e;
    public static final int btn_dvb_c = 0x7f09003f;
    public static final int btn_dvb_s = 0x7f090040;
    public static final int btn_dvb_t = 0x7f090041;
    public static final int btn_dvbt_settings = 0x7f090042;
    public static final int btn_edit = 0x7f090043;
    public static final int btn_fav = 0x7f090044;
    public static final int btn_general_settings = 0x7f090045;
    public static final int btn_lock = 0x7f090046;
    public static final int btn_middle = 0x7f090047;
    public static final int btn_motor_setting = 0x7f090048;
    public static final int btn_move = 0x7f090049;
    public static final int btn_multi_scan = 0x7f09004a;
    public static final int btn_ok = 0x7f09004b;
    public static final int btn_pvr_settings = 0x7f09004c;
    public static final int btn_remove = 0x7f09004d;
    public static final int btn_rename = 0x7f09004e;
    public static final int btn_reset_data = 0x7f09004f;
    public static final int btn_restore_user_data = 0x7f090050;
    public static final int btn_satellite_list = 0x7f090051;
    public static final int btn_satellite_manager = 0x7f090052;
    public static final int btn_save = 0x7f090053;
    public static final int btn_scan = 0x7f090054;
    public static final int btn_settings = 0x7f090055;
    public static final int btn_setup = 0x7f090056;
    public static final int btn_skip = 0x7f090057;
    public static final int btn_sort = 0x7f090058;
    public static final int btn_start = 0x7f090059;
    public static final int btn_stop = 0x7f09005a;
    public static final int btn_tp_list = 0x7f09005b;
    public static final int btn_transponder_list = 0x7f09005c;
    public static final int button = 0x7f09005d;
    public static final int button1 = 0x7f09005e;
    public static final int button2 = 0x7f09005f;
    public static final int button_container = 0x7f090060;
    public static final int button_dish_setup = 0x7f090061;
    public static final int button_scan_channel = 0x7f090062;
    public static final int button_start = 0x7f090063;
    public static final int cableautosearch = 0x7f090064;
    public static final int cablemanualsearch = 0x7f090065;
    public static final int cablestartsearch = 0x7f090066;
    public static final int cablestopsearch = 0x7f090067;
    public static final int cancel = 0x7f090068;
    public static final int cancel_action = 0x7f090069;
    public static final int center = 0x7f09006a;
    public static final int center_horizontal = 0x7f09006b;
    public static final int center_vertical = 0x7f09006c;
    public static final int channel_add = 0x7f09006d;
    public static final int channel_holder = 0x7f09006e;
    public static final int channel_list = 0x7f09006f;
    public static final int channel_listview = 0x7f090070;
    public static final int channel_remove = 0x7f090071;
    public static final int checkbox = 0x7f090072;
    public static final int choose_linearlayout = 0x7f090073;
    public static final int choose_listview = 0x7f090074;
    public static final int choose_title_textview = 0x7f090075;
    public static final int chronometer = 0x7f090076;
    public static final int circle_blue = 0x7f090077;
    public static final int circle_blue_icon = 0x7f090078;
    public static final int circle_green = 0x7f090079;
    public static final int circle_green_icon = 0x7f09007a;
    public static final int circle_red = 0x7f09007b;
    public static final int circle_red2 = 0x7f09007c;
    public static final int circle_red_icon = 0x7f09007d;
    public static final int circle_yellow = 0x7f09007e;
    public static final int circle_yellow_icon = 0x7f09007f;
    public static final int clear_old = 0x7f090080;
    public static final int clip_horizontal = 0x7f090081;
    public static final int clip_vertical = 0x7f090082;
    public static final int column = 0x7f090083;
    public static final int com_22khz = 0x7f090084;
    public static final int com_bandwidth = 0x7f090085;
    public static final int com_channel_name = 0x7f090086;
    public static final int com_channel_type = 0x7f090087;
    public static final int com_char_encoding = 0x7f090088;
    public static final int com_country = 0x7f090089;
    public static final int com_diseqc_1_0 = 0x7f09008a;
    public static final int com_diseqc_1_1 = 0x7f09008b;
    public static final int com_foward_error_correction_mode = 0x7f09008c;
    public static final int com_goto_command = 0x7f09008d;
    public static final int com_goto_command_for_usals = 0x7f09008e;
        public static final int textView_delete = 2131296859;
        public static final int textView_edit = 2131296860;
        public static final int textView_exit = 2131296861;
        public static final int textView_scan = 2131296862;
        public static final int textView_select = 2131296863;
        public static final int textView_setallite = 2131296864;
        public static final int textView_title = 2131296865;
        public static final int textView_wheel = 2131296866;
        public static final int text_band_type = 2131296867;
        public static final int text_frequency = 2131296868;
        public static final int text_frequency1 = 2131296869;
        public static final int text_frequency2 = 2131296870;
        public static final int text_high_max_frequency = 2131296871;
        public static final int text_high_min_frequency = 2131296872;
        public static final int text_info = 2131296873;
        public static final int text_longitude = 2131296874;
        public static final int text_low_max_frequency = 2131296875;
        public static final int text_low_min_frequency = 2131296876;
        public static final int text_polarity = 2131296877;
        public static final int text_position = 2131296878;
        public static final int text_satellite = 2131296879;
        public static final int text_satellite_name = 2131296880;
        public static final int text_symbol = 2131296881;
        public static final int textview_msg = 2131296882;
        public static final int textview_second = 2131296883;
        public static final int textview_third = 2131296884;
        public static final int textview_title = 2131296885;
        public static final int third = 2131296886;
        public static final int thumbs_row = 2131296887;
        public static final int time = 2131296888;
        public static final int title = 2131296889;
        public static final int title_badge = 2131296890;
        public static final int title_orb = 2131296891;
        public static final int title_text = 2131296892;
        public static final int title_textview = 2131296893;
        public static final int top = 2131296894;
        public static final int top_space = 2131296895;
        public static final int total_time = 2131296896;
        public static final int transitionPosition = 2131296897;
        public static final int transport_row = 2131296898;
        public static final int tune_description = 2131296899;
        public static final int tune_dvbt_progress = 2131296900;
        public static final int tune_progress = 2131296901;
        public static final int tv_all = 2131296902;
        public static final int tv_channel_count = 2131296903;
        public static final int tv_channel_name = 2131296904;
        public static final int tv_dot = 2131296905;
        public static final int tv_dvbc = 2131296906;
        public static final int tv_dvbt = 2131296907;
        public static final int tv_effective = 2131296908;
        public static final int tv_freq_nums = 2131296909;
        public static final int tv_frequency = 2131296910;
        public static final int tv_group_name = 2131296911;
        public static final int tv_latitude_dot = 2131296912;
        public static final int tv_listview = 2131296913;
        public static final int tv_message = 2131296914;
        public static final int tv_no = 2131296915;
        public static final int tv_number = 2131296916;
        public static final int tv_number_container = 2131296917;
        public static final int tv_page_title = 2131296918;
        public static final int tv_polarization = 2131296919;
        public static final int tv_progress_value = 2131296920;
        public static final int tv_quality = 2131296921;
        public static final int tv_quality_value = 2131296922;
        public static final int tv_sate_longitude_title = 2131296923;
        public static final int tv_sate_name_title = 2131296924;
        public static final int tv_sate_no_title = 2131296925;
        public static final int tv_satellite_name = 2131296926;
        public static final int tv_search_params = 2131296927;
        public static final int tv_selected = 2131296928;
        public static final int tv_step_num1 = 2131296929;
        public static final int tv_step_num2 = 2131296930;
        public static final int tv_step_num3 = 2131296931;
        public static final int tv_step_text1 = 2131296932;
        public static final int tv_step_text2 = 2131296933;
        public static final int tv_step_text3 = 2131296934;
        public static final int tv_strength = 2131296935;
        public static final int tv_strength_value = 2131296936;
        public static final int tv_symbolrate = 2131296937;
        public static final int tv_sync = 2131296938;
        public static final int tv_tip_name = 2131296939;
        public static final int tv_tip_text = 2131296940;
        public static final int tv_title = 2131296941;
        public static final int tv_title_frequency = 2131296942;
        public static final int tv_title_network_id = 2131296943;
        public static final int tv_title_symbolrate = 2131296944;
        public static final int tv_total = 2131296945;
        public static final int tv_tune_title = 2131296946;
        public static final int tv_version = 2131296947;
        public static final int video_surface = 2131296948;
        public static final int video_surface_container = 2131296949;
        public static final int vs_lb_focus_animator = 2131296950;
        public static final int wait = 2131296951;
        public static final int wrap_content = 2131296952;
        public static final int wrong_pin = 2131296953;
  }
    public static final class dimen {
        public static final int action_item_height = 2131099648;
        public static final int activity_horizontal_margin = 2131099649;
        public static final int activity_vertical_margin = 2131099650;
        public static final int channel_frequency_horizationl_padding = 2131099651;
        public static final int channel_search_bottom_action_button_height = 2131099652;
        public static final int channel_search_page_description_top_margin = 2131099653;
        public static final int channel_search_page_title_top_margin = 2131099654;
        public static final int channel_search_parameter_set_container_divider_padding = 2131099655;
        public static final int channel_search_parameter_set_container_top_margin = 2131099656;
        public static final int channel_search_parameter_set_container_width = 2131099657;
        public static final int circle_radius = 2131099658;
        public static final int comlayout_arrow_horizational_margin = 2131099659;
        public static final int comlayout_arrow_image_size = 2131099660;
        public static final int comlayout_left_title_left_margin = 2131099661;
        public static final int compat_button_inset_horizontal_material = 2131099662;
        public static final int compat_button_inset_vertical_material = 2131099663;
        public static final int compat_button_padding_horizontal_material = 2131099664;
        public static final int compat_button_padding_vertical_material = 2131099665;
        public static final int compat_control_corner_material = 2131099666;
        public static final int compat_notification_large_icon_max_height = 2131099667;
        public static final int compat_notification_large_icon_max_width = 2131099668;
        public static final int dialog_content_bottom_padding = 2131099669;
        public static final int dialog_list_item_height = 2131099670;
        public static final int dialog_list_item_horizational_padding = 2131099671;
        public static final int dialog_list_item_min_height = 2131099672;
        public static final int dialog_list_item_right_image_size = 2131099673;
        public static final int dialog_title_height = 2131099674;
        public static final int dialog_title_textsize = 2131099675;
        public static final int dp05 = 2131099676;
        public static final int dp1 = 2131099677;
        public static final int dp10 = 2131099678;
        public static final int dp100 = 2131099679;
        public static final int dp1000 = 2131099680;
        public static final int dp105 = 2131099681;
        public static final int dp110 = 2131099682;
        public static final int dp12 = 2131099683;
        public static final int dp120 = 2131099684;
        public static final int dp130 = 2131099685;
        public static final int dp14 = 2131099686;
        public static final int dp140 = 2131099687;
        public static final int dp15 = 2131099688;
        public static final int dp150 = 2131099689;
        public static final int dp160 = 2131099690;
        public static final int dp170 = 2131099691;
        public static final int dp18 = 2131099692;
        public static final int dp185 = 2131099693;
        public static final int dp2 = 2131099694;
        public static final int dp20 = 2131099695;
        public static final int dp200 = 2131099696;
        public static final int dp220 = 2131099697;
        public static final int dp228 = 2131099698;
        public static final int dp23 = 2131099699;
        public static final int dp230 = 2131099700;
        public static final int dp25 = 2131099701;
        public static final int dp250 = 2131099702;
        public static final int dp260 = 2131099703;
        public static final int dp27 = 2131099704;
        public static final int dp28 = 2131099705;
        public static final int dp280 = 2131099706;
        public static final int dp290 = 2131099707;
        public static final int dp3 = 2131099708;
        public static final int dp30 = 2131099709;
        public static final int dp300 = 2131099710;
        public static final int dp310 = 2131099711;
        public static final int dp32 = 2131099712;
        public static final int dp320 = 2131099713;
        public static final int dp330 = 2131099714;
        public static final int dp360 = 2131099715;
        public static final int dp37 = 2131099716;
        public static final int dp38 = 2131099717;
        public static final int dp385 = 2131099718;
        public static final int dp4 = 2131099719;
        public static final int dp40 = 2131099720;
        public static final int dp400 = 2131099721;
        public static final int dp45 = 2131099722;
        public static final int dp450 = 2131099723;
        public static final int dp48 = 2131099724;
        public static final int dp5 = 2131099725;
        public static final int dp50 = 2131099726;
        public static final int dp500 = 2131099727;
        public static final int dp55 = 2131099728;
        public static final int dp550 = 2131099729;
        public static final int dp6 = 2131099730;
        public static final int dp60 = 2131099731;
        public static final int dp625 = 2131099732;
        public static final int dp645 = 2131099733;
        public static final int dp65 = 2131099734;
        public static final int dp70 = 2131099735;
        public static final int dp700 = 2131099736;
        public static final int dp750 = 2131099737;
        public static final int dp8 = 2131099738;
        public static final int dp80 = 2131099739;
        public static final int dp800 = 2131099740;
        public static final int dp85 = 2131099741;
        public static final int dp90 = 2131099742;
        public static final int dp900 = 2131099743;
        public static final int dp96 = 2131099744;
        public static final int dp_10 = 2131099745;
        public static final int dp_12 = 2131099746;
        public static final int dp_15 = 2131099747;
        public static final int dp_16 = 2131099748;
        public static final int dp_18 = 2131099749;
        public static final int dp_20 = 2131099750;
        public static final int dp_25 = 2131099751;
        public static final int dp_30 = 2131099752;
        public static final int dp_40 = 2131099753;
        public static final int dp_5 = 2131099754;
        public static final int dp_50 = 2131099755;
        public static final int dp_60 = 2131099756;
        public static final int dtmb_select_frequency_array_height = 2131099757;
        public static final int dtmb_select_frequency_array_padding = 2131099758;
        public static final int dtmb_select_frequency_array_start_padding = 2131099759;
        public static final int dtmb_select_frequency_array_width = 2131099760;
        public static final int dvb_language_item_width = 2131099761;
        public static final int dvb_language_text_width = 2131099762;
        public static final int dvb_search_text_size = 2131099763;
        public static final int fastscroll_default_thickness = 2131099764;
        public static final int fastscroll_margin = 2131099765;
        public static final int fastscroll_minimum_range = 2131099766;
        public static final int item_normal_height = 2131099767;
        public static final int item_normal_text_size = 2131099768;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099769;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099770;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099771;
        public static final int lb_action_1_line_height = 2131099772;
        public static final int lb_action_2_lines_height = 2131099773;
        public static final int lb_action_button_corner_radius = 2131099774;
        public static final int lb_action_icon_margin = 2131099775;
        public static final int lb_action_padding_horizontal = 2131099776;
        public static final int lb_action_text_size = 2131099777;
        public static final int lb_action_with_icon_padding_end = 2131099778;
        public static final int lb_action_with_icon_padding_start = 2131099779;
        public static final int lb_basic_card_content_text_size = 2131099780;
        public static final int lb_basic_card_info_badge_margin = 2131099781;
        public static final int lb_basic_card_info_badge_size = 2131099782;
        public static final int lb_basic_card_info_height = 2131099783;
        public static final int lb_basic_card_info_height_no_content = 2131099784;
        public static final int lb_basic_card_info_padding_bottom = 2131099785;
        public static final int lb_basic_card_info_padding_horizontal = 2131099786;
        public static final int lb_basic_card_info_padding_top = 2131099787;
        public static final int lb_basic_card_info_text_margin = 2131099788;
        public static final int lb_basic_card_main_height = 2131099789;
        public static final int lb_basic_card_main_width = 2131099790;
        public static final int lb_basic_card_title_text_size = 2131099791;
        public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131099792;
        public static final int lb_browse_expanded_selected_row_top_padding = 2131099793;
        public static final int lb_browse_header_description_text_size = 2131099794;
        public static final int lb_browse_header_fading_length = 2131099795;
        public static final int lb_browse_header_height = 2131099796;
        public static final int lb_browse_header_padding_end = 2131099797;
        public static final int lb_browse_header_select_duration = 2131099798;
        public static final int lb_browse_header_select_scale = 2131099799;
        public static final int lb_browse_header_text_size = 2131099800;
        public static final int lb_browse_headers_vertical_spacing = 2131099801;
        public static final int lb_browse_headers_width = 2131099802;
        public static final int lb_browse_headers_z = 2131099803;
        public static final int lb_browse_item_horizontal_spacing = 2131099804;
        public static final int lb_browse_item_vertical_spacing = 2131099805;
        public static final int lb_browse_padding_bottom = 2131099806;
        public static final int lb_browse_padding_end = 2131099807;
        public static final int lb_browse_padding_start = 2131099808;
        public static final int lb_browse_padding_top = 2131099809;
        public static final int lb_browse_row_hovercard_description_font_size = 2131099810;
        public static final int lb_browse_row_hovercard_max_width = 2131099811;
        public static final int lb_browse_row_hovercard_title_font_size = 2131099812;
        public static final int lb_browse_rows_fading_edge = 2131099813;
        public static final int lb_browse_rows_margin_start = 2131099814;
		public static final int lb_browse_rows_margin_top = 0x7f0600a7;
		public static final int lb_browse_section_header_text_size = 0x7f0600a8;
		public static final int lb_browse_selected_row_top_padding = 0x7f0600a9;
		public static final int lb_browse_title_height = 0x7f0600aa;
		public static final int lb_browse_title_icon_height = 0x7f0600ab;
		public static final int lb_browse_title_icon_max_width = 0x7f0600ac;
		public static final int lb_browse_title_text_size = 0x7f0600ad;
		public static final int lb_control_button_diameter = 0x7f0600ae;
		public static final int lb_control_button_height = 0x7f0600af;
		public static final int lb_control_button_secondary_diameter = 0x7f0600b0;
		public static final int lb_control_button_secondary_height = 0x7f0600b1;
		public static final int lb_control_button_text_size = 0x7f0600b2;
		public static final int lb_control_icon_height = 0x7f0600b3;
		public static final int lb_control_icon_width = 0x7f0600b4;
		public static final int lb_details_cover_drawable_parallax_movement = 0x7f0600b5;
		public static final int lb_details_description_body_line_spacing = 0x7f0600b6;
		public static final int lb_details_description_body_text_size = 0x7f0600b7;
		public static final int lb_details_description_subtitle_text_size = 0x7f0600b8;
		public static final int lb_details_description_title_baseline = 0x7f0600b9;
		public static final int lb_details_description_title_line_spacing = 0x7f0600ba;
		public static final int lb_details_description_title_padding_adjust_bottom = 0x7f0600bb;
		public static final int lb_details_description_title_padding_adjust_top = 0x7f0600bc;
		public static final int lb_details_description_title_resized_text_size = 0x7f0600bd;
		public static final int lb_details_description_title_text_size = 0x7f0600be;
		public static final int lb_details_description_under_subtitle_baseline_margin = 0x7f0600bf;
		public static final int lb_details_description_under_title_baseline_margin = 0x7f0600c0;
		public static final int lb_details_overview_action_items_spacing = 0x7f0600c1;
		public static final int lb_details_overview_action_select_duration = 0x7f0600c2;
		public static final int lb_details_overview_actions_fade_size = 0x7f0600c3;
		public static final int lb_details_overview_actions_height = 0x7f0600c4;
		public static final int lb_details_overview_actions_padding_end = 0x7f0600c5;
		public static final int lb_details_overview_actions_padding_start = 0x7f0600c6;
		public static final int lb_details_overview_description_margin_bottom = 0x7f0600c7;
		public static final int lb_details_overview_description_margin_end = 0x7f0600c8;
		public static final int lb_details_overview_description_margin_start = 0x7f0600c9;
		public static final int lb_details_overview_description_margin_top = 0x7f0600ca;
		public static final int lb_details_overview_height_large = 0x7f0600cb;
		public static final int lb_details_overview_height_small = 0x7f0600cc;
		public static final int lb_details_overview_image_margin_horizontal = 0x7f0600cd;
		public static final int lb_details_overview_image_margin_vertical = 0x7f0600ce;
		public static final int lb_details_overview_margin_bottom = 0x7f0600cf;
		public static final int lb_details_overview_margin_end = 0x7f0600d0;
		public static final int lb_details_overview_margin_start = 0x7f0600d1;
		public static final int lb_details_overview_z = 0x7f0600d2;
		public static final int lb_details_rows_align_top = 0x7f0600d3;
		public static final int lb_details_v2_actions_height = 0x7f0600d4;
		public static final int lb_details_v2_align_pos_for_actions = 0x7f0600d5;
		public static final int lb_details_v2_align_pos_for_description = 0x7f0600d6;
		public static final int lb_details_v2_blank_height = 0x7f0600d7;
		public static final int lb_details_v2_card_height = 0x7f0600d8;
		public static final int lb_details_v2_description_margin_end = 0x7f0600d9;
		public static final int lb_details_v2_description_margin_start = 0x7f0600da;
		public static final int lb_details_v2_description_margin_top = 0x7f0600db;
		public static final int lb_details_v2_left = 0x7f0600dc;
		public static final int lb_details_v2_logo_margin_start = 0x7f0600dd;
		public static final int lb_details_v2_logo_max_height = 0x7f0600de;
		public static final int lb_details_v2_logo_max_width = 0x7f0600df;
		public static final int lb_error_image_max_height = 0x7f0600e0;
		public static final int lb_error_message_max_width = 0x7f0600e1;
		public static final int lb_error_message_text_size = 0x7f0600e2;
		public static final int lb_error_under_image_baseline_margin = 0x7f0600e3;
		public static final int lb_error_under_message_baseline_margin = 0x7f0600e4;
		public static final int lb_guidedactions_elevation = 0x7f0600e5;
		public static final int lb_guidedactions_item_bottom_padding = 0x7f0600e6;
		public static final int lb_guidedactions_item_checkmark_diameter = 0x7f0600e7;
		public static final int lb_guidedactions_item_delimiter_padding = 0x7f0600e8;
		public static final int lb_guidedactions_item_description_font_size = 0x7f0600e9;
		public static final int lb_guidedactions_item_end_padding = 0x7f0600ea;
		public static final int lb_guidedactions_item_icon_height = 0x7f0600eb;
		public static final int lb_guidedactions_item_icon_width = 0x7f0600ec;
		public static final int lb_guidedactions_item_space_between_title_and_description = 0x7f0600ed;
		public static final int lb_guidedactions_item_start_padding = 0x7f0600ee;
		public static final int lb_guidedactions_item_text_width = 0x7f0600ef;
		public static final int lb_guidedactions_item_text_width_no_icon = 0x7f0600f0;
		public static final int lb_guidedactions_item_title_font_size = 0x7f0600f1;
		public static final int lb_guidedactions_item_top_padding = 0x7f0600f2;
		public static final int lb_guidedactions_list_padding_end = 0x7f0600f3;
		public static final int lb_guidedactions_list_padding_start = 0x7f0600f4;
		public static final int lb_guidedactions_list_vertical_spacing = 0x7f0600f5;
		public static final int lb_guidedactions_section_shadow_width = 0x7f0600f6;
		public static final int lb_guidedactions_sublist_bottom_margin = 0x7f0600f7;
		public static final int lb_guidedactions_sublist_padding_bottom = 0x7f0600f8;
		public static final int lb_guidedactions_sublist_padding_top = 0x7f0600f9;
		public static final int lb_guidedactions_vertical_padding = 0x7f0600fa;
		public static final int lb_guidedstep_slide_ime_distance = 0x7f0600fb;
		public static final int lb_list_row_height = 0x7f0600fc;
		public static final int lb_material_shadow_details_z = 0x7f0600fd;
		public static final int lb_material_shadow_focused_z = 0x7f0600fe;
		public static final int lb_material_shadow_normal_z = 0x7f0600ff;
		public static final int lb_onboarding_content_margin_bottom = 0x7f060100;
		public static final int lb_onboarding_content_margin_top = 0x7f060101;
		public static final int lb_onboarding_content_width = 0x7f060102;
		public static final int lb_onboarding_header_height = 0x7f060103;
		public static final int lb_onboarding_header_margin_top = 0x7f060104;
		public static final int lb_onboarding_navigation_height = 0x7f060105;
		public static final int lb_onboarding_start_button_height = 0x7f060106;
		public static final int lb_onboarding_start_button_margin_bottom = 0x7f060107;
		public static final int lb_onboarding_start_button_translation_offset = 0x7f060108;
		public static final int lb_page_indicator_arrow_gap = 0x7f060109;
		public static final int lb_page_indicator_arrow_radius = 0x7f06010a;
		public static final int lb_page_indicator_arrow_shadow_offset = 0x7f06010b;
		public static final int lb_page_indicator_arrow_shadow_radius = 0x7f06010c;
		public static final int lb_page_indicator_dot_gap = 0x7f06010d;
		public static final int lb_page_indicator_dot_radius = 0x7f06010e;
		public static final int lb_playback_controls_card_height = 0x7f06010f;
		public static final int lb_playback_controls_child_margin_bigger = 0x7f060110;
		public static final int lb_playback_controls_child_margin_biggest = 0x7f060111;
		public static final int lb_playback_controls_child_margin_default = 0x7f060112;
		public static final int lb_playback_controls_margin_bottom = 0x7f060113;
		public static final int lb_playback_controls_margin_end = 0x7f060114;
		public static final int lb_playback_controls_margin_start = 0x7f060115;
		public static final int lb_playback_controls_padding_bottom = 0x7f060116;
		public static final int lb_playback_controls_time_text_size = 0x7f060117;
		public static final int lb_playback_controls_z = 0x7f060118;
		public static final int lb_playback_current_time_margin_start = 0x7f060119;
		public static final int lb_playback_description_margin_end = 0x7f06011a;
		public static final int lb_playback_description_margin_start = 0x7f06011b;
		public static final int lb_playback_description_margin_top = 0x7f06011c;
		public static final int lb_playback_major_fade_translate_y = 0x7f06011d;
		public static final int lb_playback_media_item_radio_icon_size = 0x7f06011e;
		public static final int lb_playback_media_radio_width_with_padding = 0x7f06011f;
		public static final int lb_playback_media_row_details_selector_width = 0x7f060120;
		public static final int lb_playback_media_row_horizontal_padding = 0x7f060121;
		public static final int lb_playback_media_row_radio_selector_width = 0x7f060122;
		public static final int lb_playback_media_row_selector_round_rect_radius = 0x7f060123;
		public static final int lb_playback_media_row_separator_height = 0x7f060124;
		public static final int lb_playback_minor_fade_translate_y = 0x7f060125;
		public static final int lb_playback_now_playing_bar_height = 0x7f060126;
		public static final int lb_playback_now_playing_bar_left_margin = 0x7f060127;
		public static final int lb_playback_now_playing_bar_margin = 0x7f060128;
		public static final int lb_playback_now_playing_bar_top_margin = 0x7f060129;
		public static final int lb_playback_now_playing_bar_width = 0x7f06012a;
		public static final int lb_playback_now_playing_view_size = 0x7f06012b;
		public static final int lb_playback_other_rows_center_to_bottom = 0x7f06012c;
		public static final int lb_playback_play_icon_size = 0x7f06012d;
		public static final int lb_playback_time_padding_top = 0x7f06012e;
		public static final int lb_playback_total_time_margin_end = 0x7f06012f;
		public static final int lb_playback_transport_control_info_margin_bottom = 0x7f060130;
		public static final int lb_playback_transport_control_row_padding_bottom = 0x7f060131;
		public static final int lb_playback_transport_controlbar_margin_start = 0x7f060132;
		public static final int lb_playback_transport_hero_thumbs_height = 0x7f060133;
		public static final int lb_playback_transport_hero_thumbs_width = 0x7f060134;
		public static final int lb_playback_transport_image_height = 0x7f060135;
		public static final int lb_playback_transport_image_margin_end = 0x7f060136;
		public static final int lb_playback_transport_progressbar_active_bar_height = 0x7f060137;
		public static final int lb_playback_transport_progressbar_active_radius = 0x7f060138;
		public static final int lb_playback_transport_progressbar_bar_height = 0x7f060139;
		public static final int lb_playback_transport_progressbar_height = 0x7f06013a;
		public static final int lb_playback_transport_thumbs_bottom_margin = 0x7f06013b;
		public static final int lb_playback_transport_thumbs_height = 0x7f06013c;
		public static final int lb_playback_transport_thumbs_margin = 0x7f06013d;
		public static final int lb_playback_transport_thumbs_width = 0x7f06013e;
		public static final int lb_playback_transport_time_margin = 0x7f06013f;
		public static final int lb_playback_transport_time_margin_top = 0x7f060140;
		public static final int lb_rounded_rect_corner_radius = 0x7f060141;
		public static final int lb_search_bar_edit_text_margin_start = 0x7f060142;
		public static final int lb_search_bar_height = 0x7f060143;
		public static final int lb_search_bar_hint_margin_start = 0x7f060144;
		public static final int lb_search_bar_icon_height = 0x7f060145;
		public static final int lb_search_bar_icon_margin_start = 0x7f060146;
		public static final int lb_search_bar_icon_width = 0x7f060147;
		public static final int lb_search_bar_inner_margin_bottom = 0x7f060148;
		public static final int lb_search_bar_inner_margin_top = 0x7f060149;
		public static final int lb_search_bar_items_height = 0x7f06014a;
		public static final int lb_search_bar_items_layout_margin_top = 0x7f06014b;
		public static final int lb_search_bar_items_margin_start = 0x7f06014c;
		public static final int lb_search_bar_items_width = 0x7f06014d;
		public static final int lb_search_bar_padding_start = 0x7f06014e;
		public static final int lb_search_bar_padding_top = 0x7f06014f;
		public static final int lb_search_bar_speech_orb_margin_start = 0x7f060150;
		public static final int lb_search_bar_speech_orb_size = 0x7f060151;
		public static final int lb_search_bar_text_size = 0x7f060152;
		public static final int lb_search_bar_unfocused_text_size = 0x7f060153;
		public static final int lb_search_browse_row_padding_start = 0x7f060154;
		public static final int lb_search_browse_rows_align_top = 0x7f060155;
		public static final int lb_search_orb_focused_z = 0x7f060156;
		public static final int lb_search_orb_margin_bottom = 0x7f060157;
		public static final int lb_search_orb_margin_end = 0x7f060158;
		public static final int lb_search_orb_margin_start = 0x7f060159;
		public static final int lb_search_orb_margin_top = 0x7f06015a;
		public static final int lb_search_orb_size = 0x7f06015b;
		public static final int lb_search_orb_unfocused_z = 0x7f06015c;
		public static final int lb_vertical_grid_padding_bottom = 0x7f06015d;
		public static final int menu_row_title_alpha_deselected = 0x7f06015e;
		public static final int notification_action_icon_size = 0x7f06015f;
		public static final int notification_action_text_size = 0x7f060160;
		public static final int notification_big_circle_margin = 0x7f060161;
		public static final int notification_content_margin_start = 0x7f060162;
		public static final int notification_large_icon_height = 0x7f060163;
		public static final int notification_large_icon_width = 0x7f060164;
		public static final int notification_main_column_padding_top = 0x7f060165;
		public static final int notification_media_narrow_margin = 0x7f060166;
		public static final int notification_right_icon_size = 0x7f060167;
		public static final int notification_right_side_padding_top = 0x7f060168;
		public static final int notification_small_icon_background_padding = 0x7f060169;
		public static final int notification_small_icon_size_as_large = 0x7f06016a;
		public static final int notification_subtext_size = 0x7f06016b;
		public static final int notification_top_pad = 0x7f06016c;
		public static final int notification_top_pad_large_text = 0x7f06016d;
		public static final int onboarding_welcome_arrow_margin_bottom = 0x7f06016e;
		public static final int onboarding_welcome_content_margin_bottom = 0x7f06016f;
		public static final int onboarding_welcome_content_margin_top = 0x7f060170;
		public static final int onboarding_welcome_shadow_height = 0x7f060171;
		public static final int onboarding_welcome_shadow_margin_top = 0x7f060172;
		public static final int option_item_check_box_line_spacing_multiplier = 0x7f060173;
		public static final int page_title_text_size = 0x7f060174;
		public static final int picker_column_horizontal_padding = 0x7f060175;
		public static final int picker_item_height = 0x7f060176;
		public static final int picker_item_spacing = 0x7f060177;
		public static final int picker_separator_horizontal_padding = 0x7f060178;
		public static final int pin_alpha_for_adjacent_number = 0x7f060179;
		public static final int pin_alpha_for_focused_number = 0x7f06017a;
		public static final int pin_dialog_text_line_spacing = 0x7f06017b;
		public static final int pin_dialog_text_size = 0x7f06017c;
		public static final int pin_dialog_title_width = 0x7f06017d;
		public static final int pin_dialog_width = 0x7f06017e;
		public static final int pin_number_picker_text_size = 0x7f06017f;
		public static final int pin_number_picker_text_view_height = 0x7f060180;
		public static final int pin_number_picker_text_view_width = 0x7f060181;
		public static final int preview_channel_logo_height = 0x7f060182;
		public static final int preview_channel_logo_width = 0x7f060183;
		public static final int program_guide_table_detail_block_opacity = 0x7f060184;
		public static final int program_guide_table_header_column_channel_block_opacity = 0x7f060185;
		public static final int ring_radius = 0x7f060186;
		public static final int ring_thickness = 0x7f060187;
		public static final int saving_dialog_big_text = 0x7f060188;
		public static final int saving_dialog_height = 0x7f060189;
		public static final int saving_dialog_small_text = 0x7f06018a;
		public static final int saving_dialog_text_divide = 0x7f06018b;
		public static final int saving_dialog_width = 0x7f06018c;
		public static final int shrunken_tvview_margin_end = 0x7f06018d;
		public static final int shrunken_tvview_margin_start = 0x7f06018e;
		public static final int singal_bar_height = 0x7f06018f;
		public static final int sp12 = 0x7f060190;
		public static final int sp13 = 0x7f060191;
		public static final int sp14 = 0x7f060192;
		public static final int sp15 = 0x7f060193;
		public static final int sp16 = 0x7f060194;
		public static final int sp18 = 0x7f060195;
		public static final int sp20 = 0x7f060196;
		public static final int sp22 = 0x7f060197;
		public static final int sp24 = 0x7f060198;
		public static final int sp26 = 0x7f060199;
		public static final int sp28 = 0x7f06019a;
		public static final int sp30 = 0x7f06019b;
		public static final int sp32 = 0x7f06019c;
		public static final int sp34 = 0x7f06019d;
		public static final int sp36 = 0x7f06019e;
		public static final int sp40 = 0x7f06019f;
		public static final int sp55 = 0x7f0601a0;
		public static final int sp65 = 0x7f0601a1;
		public static final int sp_12 = 0x7f0601a2;
		public static final int sp_14 = 0x7f0601a3;
		public static final int sp_15 = 0x7f0601a4;
		public static final int sp_16 = 0x7f0601a5;
		public static final int sp_18 = 0x7f0601a6;
		public static final int sp_20 = 0x7f0601a7;
		public static final int sp_22 = 0x7f0601a8;
		public static final int sp_25 = 0x7f0601a9;
		public static final int sp_30 = 0x7f0601aa;
		public static final int subtitle_corner_radius = 0x7f0601ab;
		public static final int subtitle_outline_width = 0x7f0601ac;
		public static final int subtitle_shadow_offset = 0x7f0601ad;
		public static final int subtitle_shadow_radius = 0x7f0601ae;
		public static final int symbol_rate_edittext_left_margin = 0x7f0601af;
		public static final int symbol_rate_edittext_right_margin = 0x7f0601b0;
		public static final int symbol_rate_edittext_vertical_margin = 0x7f0601b1;
		public static final int symbol_rate_horization_padding = 0x7f0601b2;
		public static final int ut_scan_button_height = 0x7f0601b3;
		public static final int ut_scan_button_margin_top = 0x7f0601b4;
		public static final int ut_scan_button_padding = 0x7f0601b5;
		public static final int ut_scan_button_text_size = 0x7f0601b6;
		public static final int ut_scan_channel_edit_text_width = 0x7f0601b7;
		public static final int ut_scan_channel_name_width = 0x7f0601b8;
		public static final int ut_scan_channel_num_width = 0x7f0601b9;
		public static final int ut_scan_channellist_padding_bottom = 0x7f0601ba;
		public static final int ut_scan_channellist_padding_start = 0x7f0601bb;
		public static final int ut_scan_channellist_padding_top = 0x7f0601bc;
		public static final int ut_scan_channellist_width = 0x7f0601bd;
		public static final int ut_scan_description_margin_top = 0x7f0601be;
		public static final int ut_scan_description_text_size = 0x7f0601bf;
		public static final int ut_scan_icon_height = 0x7f0601c0;
		public static final int ut_scan_icon_margin_right = 0x7f0601c1;
		public static final int ut_scan_icon_margin_right_channel = 0x7f0601c2;
		public static final int ut_scan_icon_width = 0x7f0601c3;
		public static final int ut_scan_progress_height = 0x7f0601c4;
		public static final int ut_scan_progress_margin_top = 0x7f0601c5;
		public static final int ut_scan_progress_width = 0x7f0601c6;
		public static final int ut_scan_title_margin_top = 0x7f0601c7;
		public static final int ut_scan_title_text_size = 0x7f0601c8;
    }

    public static final class drawable {
        public static final int area_background = 2131165184;
        public static final int area_background2 = 2131165185;
        public static final int area_background3 = 2131165186;
        public static final int arrow_left = 2131165187;
        public static final int arrow_left_disable = 2131165188;
        public static final int arrow_right = 2131165189;
        public static final int arrow_right_disable = 2131165190;
        public static final int bg_selector = 2131165191;
        public static final int button = 2131165192;
        public static final int check_default = 2131165193;
        public static final int check_pressed = 2131165194;
        public static final int choose_dialog_list_item_bg_selector = 2131165195;
        public static final int choose_list_dialog_bg = 2131165196;
        public static final int circle_blue = 2131165197;
        public static final int circle_green = 2131165198;
        public static final int circle_red = 2131165199;
        public static final int circle_yellow = 2131165200;
        public static final int dialog_background = 2131165201;
        public static final int dialog_button_selector = 2131165202;
        public static final int direction_key = 2131165203;
        public static final int divider_with_channel_list = 2131165204;
        public static final int divider_with_settings = 2131165205;
        public static final int dot = 2131165206;
        public static final int quaderex = 2131165207;
        public static final int edittext_bg = 2131165208;
        public static final int ic_all = 2131165209;
        public static final int ic_arrow_right_white_24dp = 2131165210;
        public static final int ic_back = 2131165211;
        public static final int ic_brightness_blue_30dp = 2131165212;
        public static final int ic_brightness_green_30dp = 2131165213;
        public static final int ic_brightness_red_30dp = 2131165214;
        public static final int ic_brightness_yellow_30dp = 2131165215;
        public static final int ic_check_box_outline_white_24dp = 2131165216;
        public static final int ic_check_white_24dp = 2131165217;
        public static final int ic_del = 2131165218;
        public static final int ic_fav = 2131165219;
        public static final int ic_launcher = 2131165220;
        public static final int ic_launcher_background = 2131165221;
        public static final int ic_lcn_checked = 2131165222;
        public static final int ic_list_checked = 2131165223;
        public static final int ic_list_fav = 2131165224;
        public static final int ic_list_lock = 2131165225;
        public static final int ic_list_skip = 2131165226;
        public static final int ic_lock = 2131165227;
        public static final int ic_move = 2131165228;
        public static final int ic_move_to_left = 2131165229;
        public static final int ic_move_to_right = 2131165230;
        public static final int ic_rename = 2131165231;
        public static final int ic_screamb = 2131165232;
        public static final int ic_skip = 2131165233;
        public static final int ic_sort = 2131165234;
        public static final int icon_add = 2131165235;
        public static final int keycode_tip_bg = 2131165236;
        public static final int lb_action_bg = 2131165237;
        public static final int lb_action_bg_focused = 2131165238;
        public static final int lb_background = 2131165239;
        public static final int lb_card_foreground = 2131165240;
        public static final int lb_card_shadow_focused = 2131165241;
        public static final int lb_card_shadow_normal = 2131165242;
        public static final int lb_control_button_primary = 2131165243;
        public static final int lb_control_button_secondary = 2131165244;
        public static final int lb_headers_right_fading = 2131165245;
        public static final int lb_ic_actions_right_arrow = 2131165246;
        public static final int lb_ic_cc = 2131165247;
        public static final int lb_ic_fast_forward = 2131165248;
        public static final int lb_ic_fast_rewind = 2131165249;
        public static final int lb_ic_guidedactions_item_chevron = 2131165250;
        public static final int lb_ic_hq = 2131165251;
        public static final int lb_ic_in_app_search = 2131165252;
        public static final int lb_ic_loop = 2131165253;
        public static final int lb_ic_loop_one = 2131165254;
        public static final int lb_ic_more = 2131165255;
        public static final int lb_ic_nav_arrow = 2131165256;
        public static final int lb_ic_pause = 2131165257;
        public static final int lb_ic_pip = 2131165258;
        public static final int lb_ic_play = 2131165259;
        public static final int lb_ic_play_fit = 2131165260;
        public static final int lb_ic_playback_loop = 2131165261;
        public static final int lb_ic_replay = 2131165262;
        public static final int lb_ic_sad_cloud = 2131165263;
        public static final int lb_ic_search_mic = 2131165264;
        public static final int lb_ic_search_mic_out = 2131165265;
        public static final int lb_ic_shuffle = 2131165266;
        public static final int lb_ic_skip_next = 2131165267;
        public static final int lb_ic_skip_previous = 2131165268;
        public static final int lb_ic_stop = 2131165269;
        public static final int lb_ic_thumb_down = 2131165270;
        public static final int lb_ic_thumb_down_outline = 2131165271;
        public static final int lb_ic_thumb_up = 2131165272;
        public static final int lb_ic_thumb_up_outline = 2131165273;
        public static final int lb_in_app_search_bg = 2131165274;
        public static final int lb_in_app_search_shadow_focused = 2131165275;
        public static final int lb_in_app_search_shadow_normal = 2131165276;
        public static final int lb_onboarding_start_button_background = 2131165277;
        public static final int lb_playback_now_playing_bar = 2131165278;
        public static final int lb_playback_progress_bar = 2131165279;
        public static final int lb_search_orb = 2131165280;
        public static final int lb_selectable_item_rounded_rect = 2131165281;
        public static final int lb_speech_orb = 2131165282;
        public static final int lb_text_dot_one = 2131165283;
        public static final int lb_text_dot_one_small = 2131165284;
        public static final int lb_text_dot_two = 2131165285;
        public static final int lb_text_dot_two_small = 2131165286;
        public static final int lcn_conflict_list_dialog_bg = 2131165287;
        public static final int left_menu_indicator = 2131165288;
        public static final int list_item_bg_selector = 2131165289;
        public static final int listview_item_bg_selector = 2131165290;
        public static final int listview_item_bg_selector2 = 2131165291;
        public static final int live_channel_list_item_bg_sel = 2131165292;
        public static final int new_dialog_title = 2131165293;
        public static final int new_dialog_title_bg = 2131165294;
        public static final int notification_action_background = 2131165295;
        public static final int notification_bg = 2131165296;
        public static final int notification_bg_low = 2131165297;
        public static final int notification_bg_low_normal = 2131165298;
        public static final int notification_bg_low_pressed = 2131165299;
        public static final int notification_bg_normal = 2131165300;
        public static final int notification_bg_normal_pressed = 2131165301;
        public static final int notification_icon_background = 2131165302;
        public static final int notification_template_icon_bg = 2131165303;
        public static final int notification_template_icon_low_bg = 2131165304;
        public static final int notification_tile_bg = 2131165305;
        public static final int notify_panel_notification_icon_bg = 2131165306;
        public static final int oval_button_bg_selector = 2131165307;
        public static final int pin_dialog_background = 2131165308;
        public static final int pin_number_picker_focused_background = 2131165309;
        public static final int pin_number_picker_focused_background2 = 2131165310;
        public static final int pop_listview_diver = 2131165311;
        public static final int ring_white = 2131165312;
        public static final int search_main_content_bg = 2131165313;
        public static final int search_main_content_inner_bg = 2131165314;
        public static final int selector = 2131165315;
        public static final int selector_list_item = 2131165316;
        public static final int step_line = 2131165317;
        public static final int step_line_passed = 2131165318;
        public static final int step_num_bg = 2131165319;
        public static final int step_num_normal_bg = 2131165320;
        public static final int step_num_selected_bg = 2131165321;
        public static final int toast_bg = 2131165322;
        public static final int tv_scan_progress = 2131165323;
        public static final int type_bg_selector = 2131165324;
    }

    public static final class fraction {
        public static final int lb_browse_header_unselect_alpha = 2131230720;
        public static final int lb_browse_rows_scale = 2131230721;
        public static final int lb_focus_zoom_factor_large = 2131230722;
        public static final int lb_focus_zoom_factor_medium = 2131230723;
        public static final int lb_focus_zoom_factor_small = 2131230724;
        public static final int lb_focus_zoom_factor_xsmall = 2131230725;
        public static final int lb_search_bar_speech_orb_max_level_zoom = 2131230726;
        public static final int lb_search_orb_focused_zoom = 2131230727;
        public static final int lb_view_active_level = 2131230728;
        public static final int lb_view_dimmed_level = 2131230729;
        public static final int vs_lb_focus_zoom_factor_large = 2131230730;
        public static final int vs_lb_focus_zoom_factor_medium = 2131230731;
        public static final int vs_lb_focus_zoom_factor_small = 2131230732;
        public static final int vs_lb_focus_zoom_factor_xsmall = 2131230733;
    }
    public static final class attr {
        public static final int activatedAnimationDuration = 0x7f040000;
        public static final int arrowBgColor = 0x7f040001;
        public static final int arrowColor = 0x7f040002;
        public static final int arrowRadius = 0x7f040003;
        public static final int baseCardViewStyle = 0x7f040004;
        public static final int browsePaddingBottom = 0x7f040005;
        public static final int browsePaddingEnd = 0x7f040006;
        public static final int browsePaddingStart = 0x7f040007;
        public static final int browsePaddingTop = 0x7f040008;
        public static final int browseRowsFadingEdgeLength = 0x7f040009;
        public static final int browseRowsMarginStart = 0x7f04000a;
        public static final int browseRowsMarginTop = 0x7f04000b;
        public static final int browseTitleIconStyle = 0x7f04000c;
        public static final int browseTitleTextStyle = 0x7f04000d;
        public static final int browseTitleViewLayout = 0x7f04000e;
        public static final int browseTitleViewStyle = 0x7f04000f;
        public static final int cardBackground = 0x7f040010;
        public static final int cardForeground = 0x7f040011;
        public static final int cardType = 0x7f040012;
        public static final int closed_captioning = 0x7f040013;
        public static final int columnWidth = 0x7f040014;
        public static final int coordinatorLayoutStyle = 0x7f040015;
        public static final int datePickerFormat = 0x7f040016;
        public static final int defaultBrandColor = 0x7f040017;
        public static final int defaultBrandColorDark = 0x7f040018;
        public static final int defaultSearchBrightColor = 0x7f040019;
        public static final int defaultSearchColor = 0x7f04001a;
        public static final int defaultSearchIcon = 0x7f04001b;
        public static final int defaultSearchIconColor = 0x7f04001c;
        public static final int defaultSectionHeaderColor = 0x7f04001d;
        public static final int detailsActionButtonStyle = 0x7f04001e;
        public static final int detailsDescriptionBodyStyle = 0x7f04001f;
        public static final int detailsDescriptionSubtitleStyle = 0x7f040020;
        public static final int detailsDescriptionTitleStyle = 0x7f040021;
        public static final int dotBgColor = 0x7f040022;
        public static final int dotToArrowGap = 0x7f040023;
        public static final int dotToDotGap = 0x7f040024;
        public static final int errorMessageStyle = 0x7f040025;
        public static final int extraVisibility = 0x7f040026;
        public static final int fadingMode = 0x7f040027;
        public static final int fastScrollEnabled = 0x7f040028;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040029;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04002a;
        public static final int fastScrollVerticalThumbDrawable = 0x7f04002b;
        public static final int fastScrollVerticalTrackDrawable = 0x7f04002c;
        public static final int fast_forward = 0x7f04002d;
        public static final int focusOutEnd = 0x7f04002e;
        public static final int focusOutFront = 0x7f04002f;
        public static final int focusOutSideEnd = 0x7f040030;
        public static final int focusOutSideStart = 0x7f040031;
        public static final int font = 0x7f040032;
        public static final int fontProviderAuthority = 0x7f040033;
        public static final int fontProviderCerts = 0x7f040034;
        public static final int fontProviderFetchStrategy = 0x7f040035;
        public static final int fontProviderFetchTimeout = 0x7f040036;
        public static final int fontProviderPackage = 0x7f040037;
        public static final int fontProviderQuery = 0x7f040038;
        public static final int fontStyle = 0x7f040039;
        public static final int fontVariationSettings = 0x7f04003a;
        public static final int fontWeight = 0x7f04003b;
        public static final int fp_round_corner = 0x7f04003c;
        public static final int fp_shadowColor = 0x7f04003d;
        public static final int fp_shadowRadius = 0x7f04003e;
        public static final int fp_shadowRoundRadius = 0x7f04003f;
        public static final int fp_shadowShape = 0x7f040040;
        public static final int fp_shadowSide = 0x7f040041;
        public static final int guidanceBreadcrumbStyle = 0x7f040042;
        public static final int guidanceContainerStyle = 0x7f040043;
        public static final int guidanceDescriptionStyle = 0x7f040044;
        public static final int guidanceEntryAnimation = 0x7f040045;
        public static final int guidanceIconStyle = 0x7f040046;
        public static final int guidanceTitleStyle = 0x7f040047;
        public static final int guidedActionCheckedAnimation = 0x7f040048;
        public static final int guidedActionContentWidth = 0x7f040049;
        public static final int guidedActionContentWidthNoIcon = 0x7f04004a;
        public static final int guidedActionContentWidthWeight = 0x7f04004b;
        public static final int guidedActionContentWidthWeightTwoPanels = 0x7f04004c;
        public static final int guidedActionDescriptionMinLines = 0x7f04004d;
        public static final int guidedActionDisabledChevronAlpha = 0x7f04004e;
        public static final int guidedActionEnabledChevronAlpha = 0x7f04004f;
        public static final int guidedActionItemCheckmarkStyle = 0x7f040050;
        public static final int guidedActionItemChevronStyle = 0x7f040051;
        public static final int guidedActionItemContainerStyle = 0x7f040052;
        public static final int guidedActionItemContentStyle = 0x7f040053;
        public static final int guidedActionItemDescriptionStyle = 0x7f040054;
        public static final int guidedActionItemIconStyle = 0x7f040055;
        public static final int guidedActionItemTitleStyle = 0x7f040056;
        public static final int guidedActionPressedAnimation = 0x7f040057;
        public static final int guidedActionTitleMaxLines = 0x7f040058;
        public static final int guidedActionTitleMinLines = 0x7f040059;
        public static final int guidedActionUncheckedAnimation = 0x7f04005a;
        public static final int guidedActionUnpressedAnimation = 0x7f04005b;
        public static final int guidedActionVerticalPadding = 0x7f04005c;
        public static final int guidedActionsBackground = 0x7f04005d;
        public static final int guidedActionsBackgroundDark = 0x7f04005e;
        public static final int guidedActionsContainerStyle = 0x7f04005f;
        public static final int guidedActionsElevation = 0x7f040060;
        public static final int guidedActionsEntryAnimation = 0x7f040061;
        public static final int guidedActionsListStyle = 0x7f040062;
        public static final int guidedActionsSelectorDrawable = 0x7f040063;
        public static final int guidedActionsSelectorHideAnimation = 0x7f040064;
        public static final int guidedActionsSelectorShowAnimation = 0x7f040065;
        public static final int guidedActionsSelectorStyle = 0x7f040066;
        public static final int guidedButtonActionsListStyle = 0x7f040067;
        public static final int guidedButtonActionsWidthWeight = 0x7f040068;
        public static final int guidedStepBackground = 0x7f040069;
        public static final int guidedStepEntryAnimation = 0x7f04006a;
        public static final int guidedStepExitAnimation = 0x7f04006b;
        public static final int guidedStepHeightWeight = 0x7f04006c;
        public static final int guidedStepImeAppearingAnimation = 0x7f04006d;
        public static final int guidedStepImeDisappearingAnimation = 0x7f04006e;
        public static final int guidedStepKeyline = 0x7f04006f;
        public static final int guidedStepReentryAnimation = 0x7f040070;
        public static final int guidedStepReturnAnimation = 0x7f040071;
        public static final int guidedStepTheme = 0x7f040072;
        public static final int guidedStepThemeFlag = 0x7f040073;
        public static final int guidedSubActionsListStyle = 0x7f040074;
        public static final int headerStyle = 0x7f040075;
        public static final int headersVerticalGridStyle = 0x7f040076;
        public static final int high_quality = 0x7f040077;
        public static final int horizontalMargin = 0x7f040078;
        public static final int imageCardViewBadgeStyle = 0x7f040079;
        public static final int imageCardViewContentStyle = 0x7f04007a;
        public static final int imageCardViewImageStyle = 0x7f04007b;
        public static final int imageCardViewInfoAreaStyle = 0x7f04007c;
        public static final int imageCardViewStyle = 0x7f04007d;
        public static final int imageCardViewTitleStyle = 0x7f04007e;
        public static final int infoAreaBackground = 0x7f04007f;
        public static final int infoVisibility = 0x7f040080;
        public static final int is24HourFormat = 0x7f040081;
        public static final int itemsVerticalGridStyle = 0x7f040082;
        public static final int keylines = 0x7f040083;
        public static final int layoutManager = 0x7f040084;
        public static final int layout_anchor = 0x7f040085;
        public static final int layout_anchorGravity = 0x7f040086;
        public static final int layout_behavior = 0x7f040087;
        public static final int layout_dodgeInsetEdges = 0x7f040088;
        public static final int layout_insetEdge = 0x7f040089;
        public static final int layout_keyline = 0x7f04008a;
        public static final int layout_viewType = 0x7f04008b;
        public static final int lbDotRadius = 0x7f04008c;
        public static final int lbImageCardViewType = 0x7f04008d;
        public static final int lb_slideEdge = 0x7f04008e;
        public static final int maintainLineSpacing = 0x7f04008f;
        public static final int numberOfColumns = 0x7f040090;
        public static final int numberOfRows = 0x7f040091;
        public static final int onboardingDescriptionStyle = 0x7f040092;
        public static final int onboardingHeaderStyle = 0x7f040093;
        public static final int onboardingLogoStyle = 0x7f040094;
        public static final int onboardingMainIconStyle = 0x7f040095;
        public static final int onboardingNavigatorContainerStyle = 0x7f040096;
        public static final int onboardingPageIndicatorStyle = 0x7f040097;
        public static final int onboardingStartButtonStyle = 0x7f040098;
        public static final int onboardingTheme = 0x7f040099;
        public static final int onboardingTitleStyle = 0x7f04009a;
        public static final int overlayDimActiveLevel = 0x7f04009b;
        public static final int overlayDimDimmedLevel = 0x7f04009c;
        public static final int overlayDimMaskColor = 0x7f04009d;
        public static final int pause = 0x7f04009e;
        public static final int picture_in_picture = 0x7f04009f;
        public static final int play = 0x7f0400a0;
        public static final int playbackControlButtonLabelStyle = 0x7f0400a1;
        public static final int playbackControlsActionIcons = 0x7f0400a2;
        public static final int playbackControlsButtonStyle = 0x7f0400a3;
        public static final int playbackControlsIconHighlightColor = 0x7f0400a4;
        public static final int playbackControlsTimeStyle = 0x7f0400a5;
        public static final int playbackMediaItemDetailsStyle = 0x7f0400a6;
        public static final int playbackMediaItemDurationStyle = 0x7f0400a7;
        public static final int playbackMediaItemNameStyle = 0x7f0400a8;
        public static final int playbackMediaItemNumberStyle = 0x7f0400a9;
        public static final int playbackMediaItemNumberViewFlipperLayout = 0x7f0400aa;
        public static final int playbackMediaItemNumberViewFlipperStyle = 0x7f0400ab;
        public static final int playbackMediaItemPaddingStart = 0x7f0400ac;
        public static final int playbackMediaItemRowStyle = 0x7f0400ad;
        public static final int playbackMediaItemSeparatorStyle = 0x7f0400ae;
        public static final int playbackMediaListHeaderStyle = 0x7f0400af;
        public static final int playbackMediaListHeaderTitleStyle = 0x7f0400b0;
        public static final int playbackPaddingEnd = 0x7f0400b1;
        public static final int playbackPaddingStart = 0x7f0400b2;
        public static final int playbackProgressPrimaryColor = 0x7f0400b3;
        public static final int progressDrawable = 0x7f0400b4;
        public static final int repeat = 0x7f0400b5;
        public static final int repeat_one = 0x7f0400b6;
        public static final int resizeTrigger = 0x7f0400b7;
        public static final int resizedPaddingAdjustmentBottom = 0x7f0400b8;
        public static final int resizedPaddingAdjustmentTop = 0x7f0400b9;
        public static final int resizedTextSize = 0x7f0400ba;
        public static final int reverseLayout = 0x7f0400bb;
        public static final int rewind = 0x7f0400bc;
        public static final int rowHeaderDescriptionStyle = 0x7f0400bd;
        public static final int rowHeaderDockStyle = 0x7f0400be;
        public static final int rowHeaderStyle = 0x7f0400bf;
        public static final int rowHeight = 0x7f0400c0;
        public static final int rowHorizontalGridStyle = 0x7f0400c1;
        public static final int rowHoverCardDescriptionStyle = 0x7f0400c2;
        public static final int rowHoverCardTitleStyle = 0x7f0400c3;
        public static final int rowsVerticalGridStyle = 0x7f0400c4;
        public static final int searchOrbBrightColor = 0x7f0400c5;
        public static final int searchOrbColor = 0x7f0400c6;
        public static final int searchOrbIcon = 0x7f0400c7;
        public static final int searchOrbIconColor = 0x7f0400c8;
        public static final int searchOrbViewStyle = 0x7f0400c9;
        public static final int sectionHeaderStyle = 0x7f0400ca;
        public static final int selectedAnimationDelay = 0x7f0400cb;
        public static final int selectedAnimationDuration = 0x7f0400cc;
        public static final int shuffle = 0x7f0400cd;
        public static final int skip_next = 0x7f0400ce;
        public static final int skip_previous = 0x7f0400cf;
        public static final int spanCount = 0x7f0400d0;
        public static final int stackFromEnd = 0x7f0400d1;
        public static final int state_current_program = 0x7f0400d2;
        public static final int state_program_too_wide = 0x7f0400d3;
        public static final int statusBarBackground = 0x7f0400d4;
        public static final int thumb_down = 0x7f0400d5;
        public static final int thumb_down_outline = 0x7f0400d6;
        public static final int thumb_up = 0x7f0400d7;
        public static final int thumb_up_outline = 0x7f0400d8;
        public static final int ttcIndex = 0x7f0400d9;
        public static final int useCurrentTime = 0x7f0400da;
        public static final int verticalMargin = 0x7f0400db;
    }

    public static final class color {
        public static final int action_button_text_color_selector = 0x7f050000;
        public static final int button_enabled = 0x7f050001;
        public static final int button_focused = 0x7f050002;
        public static final int button_pressed = 0x7f050003;
        public static final int color_text_blue_0 = 0x7f050004;
        public static final int color_text_blue_1 = 0x7f050005;
        public static final int color_text_focused = 0x7f050006;
        public static final int color_text_item = 0x7f050007;
        public static final int color_text_prompt = 0x7f050008;
        public static final int common_background = 0x7f050009;
        public static final int common_blue = 0x7f05000a;
        public static final int common_focus = 0x7f05000b;
        public static final int common_green = 0x7f05000c;
        public static final int common_item_background = 0x7f05000d;
        public static final int common_red = 0x7f05000e;
        public static final int common_text_color = 0x7f05000f;
        public static final int common_tv_background = 0x7f050010;
        public static final int common_white = 0x7f050011;
        public static final int common_yellow = 0x7f050012;
        public static final int divider_1 = 0x7f050013;
        public static final int lb_action_text_color = 0x7f050014;
        public static final int lb_background_protection = 0x7f050015;
        public static final int lb_basic_card_bg_color = 0x7f050016;
        public static final int lb_basic_card_content_text_color = 0x7f050017;
        public static final int lb_basic_card_info_bg_color = 0x7f050018;
        public static final int lb_basic_card_title_text_color = 0x7f050019;
        public static final int lb_browse_header_color = 0x7f05001a;
        public static final int lb_browse_header_description_color = 0x7f05001b;
        public static final int lb_browse_title_color = 0x7f05001c;
        public static final int lb_control_button_color = 0x7f05001d;
        public static final int lb_control_button_text = 0x7f05001e;
        public static final int lb_default_brand_color = 0x7f05001f;
        public static final int lb_default_brand_color_dark = 0x7f050020;
        public static final int lb_default_search_color = 0x7f050021;
        public static final int lb_default_search_icon_color = 0x7f050022;
        public static final int lb_details_description_body_color = 0x7f050023;
        public static final int lb_details_description_color = 0x7f050024;
        public static final int lb_details_overview_bg_color = 0x7f050025;
        public static final int lb_error_background_color_opaque = 0x7f050026;
        public static final int lb_error_background_color_translucent = 0x7f050027;
        public static final int lb_error_message = 0x7f050028;
        public static final int lb_grey = 0x7f050029;
        public static final int lb_guidedactions_background = 0x7f05002a;
        public static final int lb_guidedactions_background_dark = 0x7f05002b;
        public static final int lb_guidedactions_item_unselected_text_color = 0x7f05002c;
        public static final int lb_list_item_unselected_text_color = 0x7f05002d;
        public static final int lb_media_background_color = 0x7f05002e;
        public static final int lb_page_indicator_arrow_background = 0x7f05002f;
        public static final int lb_page_indicator_arrow_shadow = 0x7f050030;
        public static final int lb_page_indicator_dot = 0x7f050031;
        public static final int lb_playback_background_progress_color = 0x7f050032;
        public static final int lb_playback_controls_background_dark = 0x7f050033;
        public static final int lb_playback_controls_background_light = 0x7f050034;
        public static final int lb_playback_controls_time_text_color = 0x7f050035;
        public static final int lb_playback_icon_highlight_no_theme = 0x7f050036;
        public static final int lb_playback_media_row_highlight_color = 0x7f050037;
        public static final int lb_playback_media_row_separator_highlight_color = 0x7f050038;
        public static final int lb_playback_now_playing_bar_color = 0x7f050039;
        public static final int lb_playback_progress_color_no_theme = 0x7f05003a;
        public static final int lb_playback_secondary_progress_color = 0x7f05003b;
        public static final int lb_search_bar_hint = 0x7f05003c;
        public static final int lb_search_bar_hint_speech_mode = 0x7f05003d;
        public static final int lb_search_bar_text = 0x7f05003e;
        public static final int lb_search_bar_text_speech_mode = 0x7f05003f;
        public static final int lb_search_plate_hint_text_color = 0x7f050040;
        public static final int lb_speech_orb_not_recording = 0x7f050041;
        public static final int lb_speech_orb_not_recording_icon = 0x7f050042;
        public static final int lb_speech_orb_not_recording_pulsed = 0x7f050043;
        public static final int lb_speech_orb_recording = 0x7f050044;
        public static final int lb_tv_white = 0x7f050045;
        public static final int lb_view_dim_mask_color = 0x7f050046;
        public static final int left_title_color = 0x7f050047;
        public static final int notification_action_color_filter = 0x7f050048;
        public static final int notification_icon_bg_color = 0x7f050049;
        public static final int notification_material_background_media_default_color = 0x7f05004a;
        public static final int option_tip_text_color = 0x7f05004b;
        public static final int oval_button_text_color_selector = 0x7f05004c;
        public static final int primary_text_default_material_dark = 0x7f05004d;
        public static final int ripple_material_light = 0x7f05004e;
        public static final int save_selected = 0x7f05004f;
        public static final int secondary_text_default_material_dark = 0x7f050050;
        public static final int secondary_text_default_material_light = 0x7f050051;
        public static final int selected = 0x7f050052;
        public static final int side_panel_background = 0x7f050053;
        public static final int side_panel_header_background = 0x7f050054;
        public static final int side_panel_header_droid_background = 0x7f050055;
        public static final int table_head_text_color = 0x7f050056;
        public static final int table_list_item_text_color = 0x7f050057;
        public static final int theme_dark = 0x7f050058;
        public static final int theme_light = 0x7f050059;
        public static final int transparent = 0x7f05005a;
        public static final int ut_scan_button_text = 0x7f05005b;
        public static final int ut_scan_channellist_background = 0x7f05005c;
        public static final int ut_scan_description_text = 0x7f05005d;
        public static final int ut_scan_progress = 0x7f05005e;
        public static final int ut_scan_progress_background = 0x7f05005f;
        public static final int ut_scan_title_text = 0x7f050060;
    }

    public static final class array {
        public static final int cableModulations = 0x7f030000;
        public static final int channel_type_select_values = 0x7f030001;
        public static final int charactor_encoding = 0x7f030002;
        public static final int countries = 0x7f030003;
        public static final int custom_single_double_entries = 0x7f030004;
        public static final int custom_single_double_entry_values = 0x7f030005;
        public static final int direction_entries = 0x7f030006;
        public static final int direction_entry_values = 0x7f030007;
        public static final int dvbc_mode_entries = 0x7f030008;
        public static final int dvbt_bandwidth_entries = 0x7f030009;
        public static final int dvbt_mode_entries = 0x7f03000a;
        public static final int dvbt_type_entries = 0x7f03000b;
        public static final int fec_mode_entries = 0x7f03000c;
        public static final int fec_mode_entry_values = 0x7f03000d;
        public static final int fecs = 0x7f03000e;
        public static final int lcn_select_values = 0x7f03000f;
        public static final int main_audio_language = 0x7f030010;
        public static final int modulation_mode_entries = 0x7f030011;
        public static final int modulation_mode_entry_values = 0x7f030012;
        public static final int modulations = 0x7f030013;
        public static final int motor_type_select_values = 0x7f030014;
        public static final int network_type_select_values = 0x7f030015;
        public static final int polarities = 0x7f030016;
        public static final int polarity_entries = 0x7f030017;
        public static final int polarity_entry_values = 0x7f030018;
        public static final int polarization_type_select_values = 0x7f030019;
        public static final int public_search_method_entries = 0x7f03001a;
        public static final int public_search_mode_entries = 0x7f03001b;
        public static final int public_search_nit_entries = 0x7f03001c;
        public static final int pvr_record_type_values = 0x7f03001d;
        public static final int pvr_storage = 0x7f03001e;
        public static final int satellite_position_values = 0x7f03001f;
        public static final int satellites = 0x7f030020;
        public static final int scan_type_select_values = 0x7f030021;
        public static final int search_mode_entries = 0x7f030022;
        public static final int search_mode_entry_values = 0x7f030023;
        public static final int service_type_select_values = 0x7f030024;
        public static final int switch_state_value = 0x7f030025;
        public static final int timeshift_length_values = 0x7f030026;
    }

    public static final class animator {
        public static final int lb_guidedactions_item_pressed = 0x7f020000;
        public static final int lb_guidedactions_item_unpressed = 0x7f020001;
        public static final int lb_guidedstep_slide_down = 0x7f020002;
        public static final int lb_guidedstep_slide_up = 0x7f020003;
        public static final int lb_onboarding_description_enter = 0x7f020004;
        public static final int lb_onboarding_logo_enter = 0x7f020005;
        public static final int lb_onboarding_logo_exit = 0x7f020006;
        public static final int lb_onboarding_page_indicator_enter = 0x7f020007;
        public static final int lb_onboarding_page_indicator_fade_in = 0x7f020008;
        public static final int lb_onboarding_page_indicator_fade_out = 0x7f020009;
        public static final int lb_onboarding_start_button_fade_in = 0x7f02000a;
        public static final int lb_onboarding_start_button_fade_out = 0x7f02000b;
        public static final int lb_onboarding_title_enter = 0x7f02000c;
        public static final int lb_playback_bg_fade_in = 0x7f02000d;
        public static final int lb_playback_bg_fade_out = 0x7f02000e;
        public static final int lb_playback_controls_fade_in = 0x7f02000f;
        public static final int lb_playback_controls_fade_out = 0x7f020010;
        public static final int lb_playback_description_fade_in = 0x7f020011;
        public static final int lb_playback_description_fade_out = 0x7f020012;
        public static final int lb_playback_rows_fade_in = 0x7f020013;
        public static final int lb_playback_rows_fade_out = 0x7f020014;
        public static final int pin_adjacent_number_enter = 0x7f020015;
        public static final int pin_adjacent_number_exit = 0x7f020016;
        public static final int pin_focused_number_enter = 0x7f020017;
        public static final int pin_focused_number_exit = 0x7f020018;
    }

    public static final class anim {
        public static final int fade_in = 0x7f010000;
        public static final int fade_out = 0x7f010001;
        public static final int lb_decelerator_2 = 0x7f010002;
        public static final int lb_decelerator_4 = 0x7f010003;
        public static final int pin_dialog_enter = 0x7f010004;
        public static final int pin_dialog_exit = 0x7f010005;
    }
}
