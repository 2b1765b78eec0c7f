package android.support.v7.viewpager;

public final class R {
	public static final class bool {
		public static int abc_config_actionMenuItemAllCaps=0;

		public static int abc_action_bar_embed_tabs=0;
		public static int abc_allow_stacked_button_bar=0;
	}
	public static final class xml {
		public static final int dtvkittvinput=0x7f130000;
	}
	public static final class transition {
		public static final int lb_browse_enter_transition=0x7f120000;
		public static final int lb_browse_entrance_transition=0x7f120001;
		public static final int lb_browse_headers_in=0x7f120002;
		public static final int lb_browse_headers_out=0x7f120003;
		public static final int lb_browse_return_transition=0x7f120004;
		public static final int lb_details_enter_transition=0x7f120005;
		public static final int lb_details_return_transition=0x7f120006;
		public static final int lb_enter_transition=0x7f120007;
		public static final int lb_guidedstep_activity_enter=0x7f120008;
		public static final int lb_guidedstep_activity_enter_bottom=0x7f120009;
		public static final int lb_return_transition=0x7f12000a;
		public static final int lb_shared_element_enter_transition=0x7f12000b;
		public static final int lb_shared_element_return_transition=0x7f12000c;
		public static final int lb_title_in=0x7f12000d;
		public static final int lb_title_out=0x7f12000e;
		public static final int lb_vertical_grid_enter_transition=0x7f12000f;
		public static final int lb_vertical_grid_entrance_transition=0x7f120010;
		public static final int lb_vertical_grid_return_transition=0x7f120011;
	}

    public static final class styleable {
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        
        public static final int[] CoordinatorLayout = new int[]{
		2130968707,
		2130968788
		};
		public static final int[] CoordinatorLayout_Layout = new int[]{
		16842931,
		2130968709,
		2130968710,
		2130968711,
		2130968712,
		2130968713,
		2130968714
		};
        
        public static final int CurrentProgramState_state_current_program = 0;
        public static final int[] CurrentProgramState = { 2130968786 };

        public static final int FadeBackground_fadingMode = 0;
        public static final int[] FadeBackground = { 2130968615 };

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
        public static final int[] PlaybackProgressBar = { 2130968756 };

        public static final int ProgramTooWideState_state_program_too_wide = 0;
        public static final int[] ProgramTooWideState = { 2130968787 };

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
        public static final int[] lbBaseCardView_Layout = { 2130968715 };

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

        public static final int lbDatePicker_android_maxDate = 1;
        public static final int lbDatePicker_android_minDate = 0;
        public static final int lbDatePicker_datePickerFormat = 2;
        
        public static final int[] lbDatePicker = {
        	16843583,
        	16843584,
		2130968598
		};

        public static final int lbHorizontalGridView_numberOfRows = 0;
        public static final int lbHorizontalGridView_rowHeight = 1;
        public static final int[] lbHorizontalGridView = {
		2130968721,
		2130968768
		};

        public static final int lbImageCardView_infoAreaBackground = 0;
        public static final int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbImageCardView = { 2130968703,2130968717};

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

        public static final int lbSlide_android_duration = 1;
        public static final int lbSlide_android_interpolator = 0;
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
        
        public static final int[] lbTimePicker = {
		2130968705,
		2130968794
		};

        public static final int lbVerticalGridView_columnWidth = 0;
        public static final int lbVerticalGridView_numberOfColumns = 1;
        
        public static final int[] lbVerticalGridView = {
		2130968596,
		2130968720
		};
    }
	public static final class string {
		public static final int parameter_diseqc1_2_dish_limits_status=0x7f0f00d1;
		public static final int parameter_diseqc1_2_dish_limits_west=0x7f0f00d2;
		public static final int parameter_diseqc1_2_move=0x7f0f00d3;
		public static final int parameter_diseqc1_2_move_direction=0x7f0f00d4;
		public static final int parameter_diseqc1_2_move_direction_center=0x7f0f00d5;
		public static final int parameter_diseqc1_2_move_direction_east=0x7f0f00d6;
		public static final int parameter_diseqc1_2_move_direction_west=0x7f0f00d7;
		public static final int parameter_diseqc1_2_move_step=0x7f0f00d8;
		public static final int parameter_diseqc1_2_move_to_position=0x7f0f00d9;
		public static final int parameter_diseqc1_2_press_to_limit_east=0x7f0f00da;
		public static final int parameter_diseqc1_2_press_to_limit_west=0x7f0f00db;
		public static final int parameter_diseqc1_2_press_to_move=0x7f0f00dc;
		public static final int parameter_diseqc1_2_press_to_save=0x7f0f00dd;
		public static final int parameter_diseqc1_2_save_to_position=0x7f0f00de;
		public static final int parameter_lnb_custom=0x7f0f00df;
		public static final int parameter_lnb_custom_band_max=0x7f0f00e0;
		public static final int parameter_lnb_custom_band_min=0x7f0f00e1;
		public static final int parameter_lnb_custom_band_type=0x7f0f00e2;
		public static final int parameter_lnb_custom_double_band_type=0x7f0f00e3;
		public static final int parameter_lnb_custom_frequency1=0x7f0f00e4;
		public static final int parameter_lnb_custom_frequency2=0x7f0f00e5;
		public static final int parameter_lnb_custom_single_band_type=0x7f0f00e6;
		public static final int parameter_lnb_power=0x7f0f00e7;
		public static final int parameter_lnb_type=0x7f0f00e8;
		public static final int parameter_lnb_type_5150=0x7f0f00e9;
		public static final int parameter_lnb_type_9750=0x7f0f00ea;
		public static final int parameter_motor=0x7f0f00eb;
		public static final int parameter_position=0x7f0f00ec;
		public static final int parameter_position_disable=0x7f0f00ed;
		public static final int parameter_position_enable=0x7f0f00ee;
		public static final int parameter_tone_burst=0x7f0f00ef;
		public static final int parameter_ub_frequency=0x7f0f00f0;
		public static final int parameter_unicable=0x7f0f00f1;
		public static final int parameter_unicable_switch=0x7f0f00f2;
		public static final int parameter_unicable_switch_off=0x7f0f00f3;
		public static final int parameter_unicable_switch_on=0x7f0f00f4;
		public static final int parameter_unicable_ub_frequency=0x7f0f00f5;
		public static final int parameter_unicable_user_band=0x7f0f00f6;
		public static final int pin_enter_again=0x7f0f00f7;
		public static final int pin_enter_create_pin=0x7f0f00f8;
		public static final int pin_enter_new_pin=0x7f0f00f9;
		public static final int pin_enter_old_pin=0x7f0f00fa;
		public static final int pin_enter_pin=0x7f0f00fb;
		public static final int pin_enter_unlock_channel=0x7f0f00fc;
		public static final int pin_enter_unlock_dvr_unrated=0x7f0f00fd;
		public static final int pin_enter_unlock_program=0x7f0f00fe;
		public static final int pin_toast_not_match=0x7f0f00ff;
		public static final int pin_toast_wrong=0x7f0f0100;
		public static final int please_select_correct_position=0x7f0f0101;
		public static final int polarization=0x7f0f0103;
		public static final int position=0x7f0f0104;
		public static final int public_dtv_search=0x7f0f0105;
		public static final int public_dvb_search=0x7f0f0106;
		public static final int public_search_channel_name=0x7f0f0107;
		public static final int public_search_mode=0x7f0f0108;
		public static final int pvr_record_confirm_cancel=0x7f0f0109;
		public static final int pvr_record_confirm_delete_done=0x7f0f010a;
		public static final int pvr_record_confirm_delete_schedule=0x7f0f010b;
		public static final int pvr_record_confirm_deleting=0x7f0f010c;
		public static final int pvr_record_confirm_ok=0x7f0f010d;
		public static final int pvr_record_confirm_stop_done=0x7f0f010e;
		public static final int pvr_record_confirm_stop_record=0x7f0f010f;
		public static final int pvr_record_type=0x7f0f0110;
		public static final int pvr_storage_select=0x7f0f0111;
		public static final int remove_channel_from_group=0x7f0f0112;
		public static final int resolve_lcn_conflicts=0x7f0f0113;
		public static final int restore_user_data=0x7f0f0114;
		public static final int sate_title_longitude=0x7f0f0115;
		public static final int sate_title_name=0x7f0f0116;
		public static final int satellite=0x7f0f0117;
		public static final int satellite_item_band=0x7f0f0118;
		public static final int satellite_item_longitude_angle=0x7f0f0119;
		public static final int satellite_item_longitude_direction=0x7f0f011a;
		public static final int satellite_item_name=0x7f0f011b;
		public static final int satellite_item_no=0x7f0f011c;
		public static final int satellite_list=0x7f0f011d;
		public static final int satellite_manager=0x7f0f011e;
		public static final int scan=0x7f0f011f;
		public static final int scan_type=0x7f0f0120;
		public static final int search_activity_not_found=0x7f0f0121;
		public static final int search_confirm_lcn=0x7f0f0122;
		public static final int search_confirm_network=0x7f0f0123;
		public static final int search_frequency=0x7f0f0124;
		public static final int search_frequency_hint=0x7f0f0125;
		public static final int search_method=0x7f0f0126;
		public static final int search_number=0x7f0f0127;
		public static final int search_number_hint=0x7f0f0128;
		public static final int search_progress=0x7f0f0129;
		public static final int second=0x7f0f012a;
		public static final int second_auido_language=0x7f0f012b;
		public static final int second_text_language=0x7f0f012c;
		public static final int select_a_satellite_to_add_tip=0x7f0f012d;
		public static final int select_a_satellite_to_remove_tip=0x7f0f012e;
		public static final int select_all=0x7f0f012f;
		public static final int select_all_s=0x7f0f0130;
		public static final int select_group_type=0x7f0f0131;
		public static final int select_sort=0x7f0f0132;
		public static final int selected=0x7f0f0133;
		public static final int selected_s=0x7f0f0134;
		public static final int service_type=0x7f0f0135;
		public static final int set_country=0x7f0f0136;
		public static final int set_limit=0x7f0f0137;
		public static final int set_pin=0x7f0f0138;
		public static final int signal_quality=0x7f0f0139;
		public static final int signal_strength=0x7f0f013a;
		public static final int start=0x7f0f013b;
		public static final int status_bar_notification_info_overflow=0x7f0f013c;
		public static final int stop_timeshift_or_pvr_for_stograge_busy=0x7f0f013d;
		public static final int strAutoSearch=0x7f0f013e;
		public static final int strClearOld=0x7f0f013f;
		public static final int strDVBS2=0x7f0f0140;
		public static final int strDvbc=0x7f0f0141;
		public static final int strDvbs=0x7f0f0142;
		public static final int strDvbt=0x7f0f0143;
		public static final int strFecMode=0x7f0f0144;
		public static final int strImportSatellite=0x7f0f0145;
		public static final int strIsdbt=0x7f0f0146;
		public static final int strManualSearch=0x7f0f0147;
		public static final int strModulationMode=0x7f0f0148;
		public static final int strNetworkSearch=0x7f0f0149;
		public static final int strPlaceholder=0x7f0f014a;
		public static final int strSearchDvbcDescription=0x7f0f014b;
		public static final int strSearchDvbtDescription=0x7f0f014c;
		public static final int strSearchIsdbtDescription=0x7f0f014d;
		public static final int strSearchMode=0x7f0f014e;
		public static final int strSearchNotStarted=0x7f0f014f;
		public static final int strSetUp=0x7f0f0150;
		public static final int strSetUpNotFound=0x7f0f0151;
		public static final int strSettings=0x7f0f0152;
		public static final int strSettingsAdAudio=0x7f0f0153;
		public static final int strSettingsAdAudio_enable=0x7f0f0154;
		public static final int strSettingsAssistAudioLang=0x7f0f0155;
		public static final int strSettingsAssistSubtitleLang=0x7f0f0156;
		public static final int strSettingsAudioLang=0x7f0f0157;
		public static final int strSettingsCountry=0x7f0f0158;
		public static final int strSettingsFormatDialog=0x7f0f0159;
		public static final int strSettingsFormatDialog_cancel=0x7f0f015a;
		public static final int strSettingsFormatDialog_formatting=0x7f0f015b;
		public static final int strSettingsFormatDialog_formatting_done=0x7f0f015c;
		public static final int strSettingsFormatDialog_ok=0x7f0f015d;
		public static final int strSettingsHearingImpaired=0x7f0f015e;
		public static final int strSettingsHearingImpairedOff=0x7f0f015f;
		public static final int strSettingsHearingImpairedOn=0x7f0f0160;
		public static final int strSettingsMainAudioLang=0x7f0f0161;
		public static final int strSettingsMainSubtitleLang=0x7f0f0162;
		public static final int strSettingsPvrDefault=0x7f0f0163;
		public static final int strSettingsPvrFullFrequency=0x7f0f0164;
		public static final int strSettingsRefresh=0x7f0f0165;
		public static final int strSettingsStorageSelect=0x7f0f0166;
		public static final int strSettingsSubtitleLang=0x7f0f0167;
		public static final int strSettingsTeletextCharset=0x7f0f0168;
		public static final int strSettingsUpdateNetwork=0x7f0f0169;
		public static final int strSettingsUpdateNetworkUpdate=0x7f0f016a;
		public static final int strStartSearch=0x7f0f016b;
		public static final int strStopSearch=0x7f0f016c;
		public static final int strTestString=0x7f0f016d;
		public static final int strTextview=0x7f0f016e;
		public static final int str_add=0x7f0f016f;
		public static final int str_all=0x7f0f0170;
		public static final int str_del=0x7f0f0171;
		public static final int str_delete_all_channels=0x7f0f0172;
		public static final int str_edit=0x7f0f0173;
		public static final int str_edit_fav_group_tip=0x7f0f0174;
		public static final int str_fav=0x7f0f0175;
		public static final int str_lock=0x7f0f0176;
		public static final int str_move=0x7f0f0177;
		public static final int str_options=0x7f0f0178;
		public static final int str_radio_services=0x7f0f0179;
		public static final int str_remove=0x7f0f017a;
		public static final int str_skip=0x7f0f017b;
		public static final int str_sort=0x7f0f017c;
		public static final int str_tv_services=0x7f0f017d;
		public static final int symbolrate=0x7f0f017e;
		public static final int sync_tv_provider=0x7f0f017f;
		public static final int terrestrial=0x7f0f0180;
		public static final int timeshift_length=0x7f0f0181;
		public static final int tip_backup_data_failed=0x7f0f0182;
		public static final int tip_backup_data_success=0x7f0f0183;
		public static final int tip_delete_all_channels=0x7f0f0184;
		public static final int tip_delete_channels=0x7f0f0185;
		public static final int tip_delete_failed=0x7f0f0186;
		public static final int tip_delete_success=0x7f0f0187;
		public static final int tip_input_freq=0x7f0f0188;
		public static final int tip_input_id_error=0x7f0f0189;
		public static final int tip_input_symbolrate=0x7f0f018a;
		public static final int tip_input_value=0x7f0f018b;
		public static final int tip_no_channel_found=0x7f0f018c;
		public static final int tip_remove_failed=0x7f0f018d;
		public static final int tip_reset_data=0x7f0f018e;
		public static final int tip_reset_data_failed=0x7f0f018f;
		public static final int tip_reset_data_success=0x7f0f0190;
		public static final int tip_restore_data_failed=0x7f0f0191;
		public static final int tip_restore_data_success=0x7f0f0192;
		public static final int tip_save_failed=0x7f0f0193;
		public static final int tip_select_channel_firstly=0x7f0f0194;
		public static final int tip_select_channel_only_one=0x7f0f0195;
		public static final int tip_select_channels=0x7f0f0196;
		public static final int tip_select_move_dest_firstly=0x7f0f0197;
		public static final int tip_select_tp=0x7f0f0198;
		public static final int title_charactor_encoding=0x7f0f0199;
		public static final int title_dish_setup=0x7f0f019a;
		public static final int title_dvb_s_s2=0x7f0f019b;
		public static final int title_edit_group_name=0x7f0f019c;
		public static final int title_group_name=0x7f0f019d;
		public static final int title_pvr_settings=0x7f0f019e;
		public static final int title_select_fav_group=0x7f0f019f;
		public static final int toneburst=0x7f0f01a0;
		public static final int total=0x7f0f01a1;
		public static final int tp_list=0x7f0f01a2;
		public static final int transponder=0x7f0f01a3;
		public static final int transponder_exist=0x7f0f01a4;
		public static final int transponder_item_frequency=0x7f0f01a5;
		public static final int transponder_item_motor=0x7f0f01a6;
		public static final int transponder_item_polarity=0x7f0f01a7;
		public static final int transponder_item_symbol=0x7f0f01a8;
		public static final int transponder_item_transponder=0x7f0f01a9;
		public static final int transponder_list=0x7f0f01aa;
		public static final int transponder_no=0x7f0f01ab;
		public static final int tv_country=0x7f0f01ac;
		public static final int tv_search_bandwidth=0x7f0f01ad;
		public static final int tv_search_channel_frequency=0x7f0f01ae;
		public static final int tv_search_channel_number=0x7f0f01af;
		public static final int tv_search_method=0x7f0f01b0;
		public static final int tv_search_mode=0x7f0f01b1;
		public static final int tv_search_mode_auto=0x7f0f01b2;
		public static final int tv_search_mode_for_search=0x7f0f01b3;
		public static final int tv_search_mode_manual=0x7f0f01b4;
		public static final int tv_search_type=0x7f0f01b5;
		public static final int tv_symbol_rate=0x7f0f01b6;
		public static final int un_selected=0x7f0f01b7;
		public static final int ut_channel_scan_time=0x7f0f01b8;
		public static final int west_limit=0x7f0f01b9;
		public static final int which_program_hold_the_lcn=0x7f0f01ba;
	}
	
	public static final class raw {
		public static final int lb_voice_failure=0x7f0e0000;
		public static final int lb_voice_no_input=0x7f0e0001;
		public static final int lb_voice_open=0x7f0e0002;
		public static final int lb_voice_success=0x7f0e0003;
	}
	
	public static final class plurals {
		public static final int pin_enter_countdown=0x7f0d0000;
	}

	public static final class mipmap {
		public static final int ic_launcher=0x7f0c0000;
		public static final int obs=0x7f0c0001;
	}
	public static final class integer {
		public static final int cancel_button_image_alpha = 2131361792;
		public static final int channel_banner_anim_duration = 2131361793;
		public static final int channel_banner_fast_anim_duration = 2131361794;
		public static final int channel_banner_show_duration = 2131361795;
		public static final int dvr_card_title_max_lines_folded = 2131361796;
		public static final int dvr_details_full_text_animation_duration = 2131361797;
		public static final int half_sized_dialog_anim_duration = 2131361798;
		public static final int half_sized_dialog_enter_offset_y = 2131361799;
		public static final int half_sized_dialog_exit_offset_y = 2131361800;
		public static final int keypad_channel_switch_anim_duration = 2131361801;
		public static final int keypad_channel_switch_ripple_anim_duration = 2131361802;
		public static final int keypad_channel_switch_show_duration = 2131361803;
		public static final int lb_browse_headers_transition_delay = 2131361804;
		public static final int lb_browse_headers_transition_duration = 2131361805;
		public static final int lb_browse_rows_anim_duration = 2131361806;
		public static final int lb_card_activated_animation_duration = 2131361807;
		public static final int lb_card_selected_animation_delay = 2131361808;
		public static final int lb_card_selected_animation_duration = 2131361809;
		public static final int lb_details_description_body_max_lines = 2131361810;
		public static final int lb_details_description_body_min_lines = 2131361811;
		public static final int lb_details_description_subtitle_max_lines = 2131361812;
		public static final int lb_details_description_title_max_lines = 2131361813;
		public static final int lb_error_message_max_lines = 2131361814;
		public static final int lb_guidedactions_item_animation_duration = 2131361815;
		public static final int lb_guidedactions_item_description_min_lines = 2131361816;
		public static final int lb_guidedactions_item_title_max_lines = 2131361817;
		public static final int lb_guidedactions_item_title_min_lines = 2131361818;
		public static final int lb_guidedstep_activity_background_fade_duration_ms = 2131361819;
		public static final int lb_onboarding_header_description_delay = 2131361820;
		public static final int lb_onboarding_header_title_delay = 2131361821;
		public static final int lb_playback_bg_fade_in_ms = 2131361822;
		public static final int lb_playback_bg_fade_out_ms = 2131361823;
		public static final int lb_playback_controls_fade_in_ms = 2131361824;
		public static final int lb_playback_controls_fade_out_ms = 2131361825;
		public static final int lb_playback_controls_show_time_ms = 2131361826;
		public static final int lb_playback_description_fade_in_ms = 2131361827;
		public static final int lb_playback_description_fade_out_ms = 2131361828;
		public static final int lb_playback_rows_fade_delay_ms = 2131361829;
		public static final int lb_playback_rows_fade_in_ms = 2131361830;
		public static final int lb_playback_rows_fade_out_ms = 2131361831;
		public static final int lb_search_bar_speech_mode_background_alpha = 2131361832;
		public static final int lb_search_bar_text_mode_background_alpha = 2131361833;
		public static final int lb_search_orb_pulse_duration_ms = 2131361834;
		public static final int lb_search_orb_scale_duration_ms = 2131361835;
		public static final int max_recycled_view_pool_epg_header_row_item = 2131361836;
		public static final int max_recycled_view_pool_epg_side_panel_row = 2131361837;
		public static final int max_recycled_view_pool_epg_table_item = 2131361838;
		public static final int max_recycled_view_pool_epg_table_row = 2131361839;
		public static final int menu_current_contents_fade_in_duration = 2131361840;
		public static final int menu_enter_duration = 2131361841;
		public static final int menu_exit_duration = 2131361842;
		public static final int menu_focus_anim_duration = 2131361843;
		public static final int menu_previous_contents_fade_out_duration = 2131361844;
		public static final int menu_row_selection_anim_duration = 2131361845;
		public static final int menu_show_duration = 2131361846;
		public static final int notif_card_ch_logo_alpha = 2131361847;
		public static final int option_item_description_max_lines = 2131361848;
		public static final int pin_dialog_anim_duration = 2131361849;
		public static final int pin_dialog_enter_offset_y = 2131361850;
		public static final int pin_dialog_exit_offset_y = 2131361851;
		public static final int pin_number_scroll_duration = 2131361852;
		public static final int program_guide_anim_duration = 2131361853;
		public static final int program_guide_ripple_anim_duration = 2131361854;
		public static final int program_guide_selection_row = 2131361855;
		public static final int program_guide_show_duration = 2131361856;
		public static final int program_guide_table_detail_fade_anim_duration = 2131361857;
		public static final int program_guide_table_detail_toggle_anim_duration = 2131361858;
		public static final int program_guide_table_fade_anim_duration = 2131361859;
		public static final int ripple_anim_duration = 2131361860;
		public static final int select_input_ripple_anim_duration = 2131361861;
		public static final int select_input_show_duration = 2131361862;
		public static final int side_panel_anim_duration = 2131361863;
		public static final int side_panel_anim_short_duration = 2131361864;
		public static final int side_panel_ripple_anim_duration = 2131361865;
		public static final int side_panel_show_duration = 2131361866;
		public static final int slideEdgeEnd = 2131361867;
		public static final int slideEdgeStart = 2131361868;
		public static final int status_bar_notification_info_maxnum = 2131361869;
		public static final int trickplay_description_max_lines = 2131361870;
		public static final int tvactivity_background_anim_duration = 2131361871;
		public static final int tvview_anim_duration = 2131361872;
		public static final int tvview_block_icon_anim_duration = 2131361873;
		public static final int tvview_fade_in_duration = 2131361874;
		public static final int tvview_fade_out_duration = 2131361875;
		public static final int ut_entry_anim_duration = 2131361876;
		public static final int ut_exit_anim_duration = 2131361877;
		public static final int ut_scan_title_max_lines = 2131361878;
	}

	public static final class layout {
		public static final int activity_antenna_setup = 2131427328;
		public static final int activity_channel_edit = 2131427329;
		public static final int activity_channel_list_item = 2131427330;
		public static final int activity_channel_manager = 2131427331;
		public static final int activity_dvbc_parameter_set = 2131427332;
		public static final int activity_dvbs_search_show = 2131427333;
		public static final int activity_dvbs_select = 2131427334;
		public static final int activity_dvbt_parameter_set = 2131427335;
		public static final int activity_dvbt_settings = 2131427336;
		public static final int activity_favorite_channel = 2131427337;
		public static final int activity_favorite_channel_list_item = 2131427338;
		public static final int activity_favorite_group_list_item = 2131427339;
		public static final int activity_general_settings = 2131427340;
		public static final int activity_guide = 2131427341;
		public static final int activity_main = 2131427342;
		public static final int activity_motor_setting = 2131427343;
		public static final int activity_multi_scan = 2131427344;
		public static final int activity_p_v_r_settings = 2131427345;
		public static final int activity_satellite_list = 2131427346;
		public static final int activity_satellite_list_item = 2131427347;
		public static final int activity_satellite_manager = 2131427348;
		public static final int activity_satellite_manager_list_item = 2131427349;
		public static final int activity_serach_progress = 2131427350;
		public static final int activity_settings = 2131427351;
		public static final int activity_transponder_left_list_item = 2131427352;
		public static final int activity_transponder_list = 2131427353;
		public static final int activity_transponder_right_list_item = 2131427354;
		public static final int add_display = 2131427355;
		public static final int add_satellite = 2131427356;
		public static final int add_transponder = 2131427357;
		public static final int autosetup = 2131427358;
		public static final int cabsetup = 2131427359;
		public static final int choose_list_dialog = 2131427360;
		public static final int choose_list_dialog_list_item = 2131427361;
		public static final int cimenu = 2131427362;
		public static final int combo_layout = 2131427363;
		public static final int combo_layout_conner = 2131427364;
		public static final int confirm = 2131427365;
		public static final int confirm_display = 2131427366;
		public static final int confirm_exit_display = 2131427367;
		public static final int confirm_region_network = 2131427368;
		public static final int confirm_search = 2131427369;
		public static final int conflict_left_list_item = 2131427370;
		public static final int conflict_list_item_merge = 2131427371;
		public static final int conflict_right_list_item = 2131427372;
		public static final int delete_display = 2131427373;
		public static final int dialog_alert = 2131427374;
		public static final int dialog_edit_channel_name = 2131427375;
		public static final int dialog_list_head = 2131427376;
		public static final int dialog_list_item = 2131427377;
		public static final int dialog_satellite_option_dialog = 2131427378;
		public static final int dialog_scan_dialog = 2131427379;
		public static final int dialog_show_lcn_conflict = 2131427380;
		public static final int dialog_show_lcn_conflict_merge = 2131427381;
		public static final int dialog_transponder_option_dialog = 2131427382;
		public static final int edit_display = 2131427383;
		public static final int edit_exit_display = 2131427384;
		public static final int edit_exit_wheel_display = 2131427385;
		public static final int enquiryform = 2131427386;
		public static final int exit_display = 2131427387;
		public static final int four_display1 = 2131427388;
		public static final int four_display2 = 2131427389;
		public static final int fragment_country_set = 2131427390;
		public static final int fragment_dish_setup = 2131427391;
		public static final int fragment_dvbs = 2131427392;
		public static final int fragment_dvbt_temp = 2131427393;
		public static final int fragment_main = 2131427394;
		public static final int fragment_scan_channel = 2131427395;
		public static final int fragment_scan_type = 2131427396;
		public static final int function_key_left1 = 2131427397;
		public static final int lanuage_settings = 2131427398;
		public static final int lb_action_1_line = 2131427399;
		public static final int lb_action_2_lines = 2131427400;
		public static final int lb_background_window = 2131427401;
		public static final int lb_browse_fragment = 2131427402;
		public static final int lb_browse_title = 2131427403;
		public static final int lb_control_bar = 2131427404;
		public static final int lb_control_button_primary = 2131427405;
		public static final int lb_control_button_secondary = 2131427406;
		public static final int lb_details_description = 2131427407;
		public static final int lb_details_fragment = 2131427408;
		public static final int lb_details_overview = 2131427409;
		public static final int lb_divider = 2131427410;
		public static final int lb_error_fragment = 2131427411;
		public static final int lb_fullwidth_details_overview = 2131427412;
		public static final int lb_fullwidth_details_overview_logo = 2131427413;
		public static final int lb_guidance = 2131427414;
		public static final int lb_guidedactions = 2131427415;
		public static final int lb_guidedactions_datepicker_item = 2131427416;
		public static final int lb_guidedactions_item = 2131427417;
		public static final int lb_guidedbuttonactions = 2131427418;
		public static final int lb_guidedstep_background = 2131427419;
		public static final int lb_guidedstep_fragment = 2131427420;
		public static final int lb_header = 2131427421;
		public static final int lb_headers_fragment = 2131427422;
		public static final int lb_image_card_view = 2131427423;
		public static final int lb_image_card_view_themed_badge_left = 2131427424;
		public static final int lb_image_card_view_themed_badge_right = 2131427425;
		public static final int lb_image_card_view_themed_content = 2131427426;
		public static final int lb_image_card_view_themed_title = 2131427427;
		public static final int lb_list_row = 2131427428;
		public static final int lb_list_row_hovercard = 2131427429;
		public static final int lb_media_item_number_view_flipper = 2131427430;
		public static final int lb_media_list_header = 2131427431;
		public static final int lb_onboarding_fragment = 2131427432;
		public static final int lb_picker = 2131427433;
		public static final int lb_picker_column = 2131427434;
		public static final int lb_picker_item = 2131427435;
		public static final int lb_picker_separator = 2131427436;
		public static final int lb_playback_controls = 2131427437;
		public static final int lb_playback_controls_row = 2131427438;
		public static final int lb_playback_fragment = 2131427439;
		public static final int lb_playback_now_playing_bars = 2131427440;
		public static final int lb_playback_transport_controls = 2131427441;
		public static final int lb_playback_transport_controls_row = 2131427442;
		public static final int lb_row_container = 2131427443;
		public static final int lb_row_header = 2131427444;
		public static final int lb_row_media_item = 2131427445;
		public static final int lb_row_media_item_action = 2131427446;
		public static final int lb_rows_fragment = 2131427447;
		public static final int lb_search_bar = 2131427448;
		public static final int lb_search_fragment = 2131427449;
		public static final int lb_search_orb = 2131427450;
		public static final int lb_section_header = 2131427451;
		public static final int lb_shadow = 2131427452;
		public static final int lb_speech_orb = 2131427453;
		public static final int lb_title_view = 2131427454;
		public static final int lb_vertical_grid = 2131427455;
		public static final int lb_vertical_grid_fragment = 2131427456;
		public static final int lb_video_surface = 2131427457;
		public static final int limit_location_display = 2131427458;
		public static final int list_head = 2131427459;
		public static final int list_item_parameter = 2131427460;
		public static final int list_item_satellite = 2131427461;
		public static final int main = 2131427462;
		public static final int mmibutton = 2131427463;
		public static final int motor_info_dialog = 2131427464;
		public static final int mutiple_list_dialog_list_item = 2131427465;
		public static final int mutiple_select_list_dialog = 2131427466;
		public static final int notification_action = 2131427467;
		public static final int notification_action_tombstone = 2131427468;
		public static final int notification_media_action = 2131427469;
		public static final int notification_media_cancel_action = 2131427470;
		public static final int notification_template_big_media = 2131427471;
		public static final int notification_template_big_media_custom = 2131427472;
		public static final int notification_template_big_media_narrow = 2131427473;
		public static final int notification_template_big_media_narrow_custom = 2131427474;
		public static final int notification_template_custom_big = 2131427475;
		public static final int notification_template_icon_group = 2131427476;
		public static final int notification_template_lines_media = 2131427477;
		public static final int notification_template_media = 2131427478;
		public static final int notification_template_media_custom = 2131427479;
		public static final int notification_template_part_chronometer = 2131427480;
		public static final int notification_template_part_time = 2131427481;
		public static final int ok_display = 2131427482;
		public static final int pin_dialog = 2131427483;
		public static final int pin_input = 2131427484;
		public static final int pin_number_picker = 2131427485;
		public static final int pin_number_picker_fragment = 2131427486;
		public static final int pvr_record_delete_confirm = 2131427487;
		public static final int read_db_data_ui = 2131427488;
		public static final int region_network_list = 2131427489;
		public static final int remove_satellite = 2131427490;
		public static final int remove_transponder = 2131427491;
		public static final int satellite_display = 2131427492;
		public static final int satellite_scan_display = 2131427493;
		public static final int satsetup = 2131427494;
		public static final int saving = 2131427495;
		public static final int scan_display = 2131427496;
		public static final int searched_channel_list_item = 2131427497;
		public static final int select_search_activity = 2131427498;
		public static final int select_search_activity2 = 2131427499;
		public static final int select_single_item_dialog = 2131427500;
		public static final int set_custom_lnb = 2131427501;
		public static final int set_diseqc_1_2 = 2131427502;
		public static final int setlimit_display = 2131427503;
		public static final int setlocation_display = 2131427504;
		public static final int setup = 2131427505;
		public static final int toast_layout = 2131427506;
		public static final int video_surface_fragment = 2131427507;
		public static final int wheel_display = 2131427508;
	}

	public static final class id {
		public static final int Content = 2131296256;
		public static final int IconOnLeft = 2131296257;
		public static final int IconOnRight = 2131296258;
		public static final int ImageOnly = 2131296259;
		public static final int MMIButton1 = 2131296260;
		public static final int Title = 2131296261;
		public static final int action0 = 2131296262;
		public static final int actionIcon = 2131296263;
		public static final int action_container = 2131296264;
		public static final int action_divider = 2131296265;
		public static final int action_fragment = 2131296266;
		public static final int action_fragment_background = 2131296267;
		public static final int action_fragment_root = 2131296268;
		public static final int action_image = 2131296269;
		public static final int action_panel = 2131296270;
		public static final int action_text = 2131296271;
		public static final int actions = 2131296272;
		public static final int activated = 2131296273;
		public static final int ad_audio = 2131296274;
		public static final int ad_audio_checkbox = 2131296275;
		public static final int ad_audio_text = 2131296276;
		public static final int add_icon = 2131296277;
		public static final int all = 2131296278;
		public static final int always = 2131296279;
		public static final int antsetup_power = 2131296280;
		public static final int assist_audio_container = 2131296281;
		public static final int assist_audio_spinner = 2131296282;
		public static final int assist_audio_text = 2131296283;
		public static final int assist_subtitle_container = 2131296284;
		public static final int assist_subtitle_spinner = 2131296285;
		public static final int assist_subtitle_text = 2131296286;
		public static final int async = 2131296287;
		public static final int back = 2131296288;
		public static final int background = 2131296289;
		public static final int background_container = 2131296290;
		public static final int background_imagein = 2131296291;
		public static final int background_imageout = 2131296292;
		public static final int bar1 = 2131296293;
		public static final int bar2 = 2131296294;
		public static final int bar3 = 2131296295;
		public static final int blind_frequency_container = 2131296296;
		public static final int blocking = 2131296297;
		public static final int bottom = 2131296298;
		public static final int bottom_spacer = 2131296299;
		public static final int browse_container_dock = 2131296300;
		public static final int browse_dummy = 2131296301;
		public static final int browse_frame = 2131296302;
		public static final int browse_grid = 2131296303;
		public static final int browse_grid_dock = 2131296304;
		public static final int browse_headers = 2131296305;
		public static final int browse_headers_dock = 2131296306;
		public static final int browse_headers_root = 2131296307;
		public static final int browse_title_group = 2131296308;
		public static final int btn_add = 2131296309;
		public static final int btn_all = 2131296310;
		public static final int btn_antenna_setup = 2131296311;
		public static final int btn_backup_user_data = 2131296312;
		public static final int btn_cancel = 2131296313;
		public static final int btn_channel_clear = 2131296314;
		public static final int btn_channel_edit = 2131296315;
		public static final int btn_channel_fav = 2131296316;
		public static final int btn_del = 2131296317;
		public static final int btn_delete = 2131296318;
		public static final int btn_dvb_c = 2131296319;
		public static final int btn_dvb_s = 2131296320;
		public static final int btn_dvb_t = 2131296321;
		public static final int btn_dvbt_settings = 2131296322;
		public static final int btn_edit = 2131296323;
		public static final int btn_fav = 2131296324;
		public static final int btn_general_settings = 2131296325;
		public static final int btn_lock = 2131296326;
		public static final int btn_middle = 2131296327;
		public static final int btn_motor_setting = 2131296328;
		public static final int btn_move = 2131296329;
		public static final int btn_multi_scan = 2131296330;
		public static final int btn_ok = 2131296331;
		public static final int btn_pvr_settings = 2131296332;
		public static final int btn_remove = 2131296333;
		public static final int btn_rename = 2131296334;
		public static final int btn_reset_data = 2131296335;
		public static final int btn_restore_user_data = 2131296336;
		public static final int btn_satellite_list = 2131296337;
		public static final int btn_satellite_manager = 2131296338;
		public static final int btn_save = 2131296339;
		public static final int btn_scan = 2131296340;
		public static final int btn_settings = 2131296341;
		public static final int btn_setup = 2131296342;
		public static final int btn_skip = 2131296343;
		public static final int btn_sort = 2131296344;
		public static final int btn_start = 2131296345;
		public static final int btn_stop = 2131296346;
		public static final int btn_tp_list = 2131296347;
		public static final int btn_transponder_list = 2131296348;
		public static final int button = 2131296349;
		public static final int button1 = 2131296350;
		public static final int button2 = 2131296351;
		public static final int button_container = 2131296352;
		public static final int button_dish_setup = 2131296353;
		public static final int button_scan_channel = 2131296354;
		public static final int button_start = 2131296355;
		public static final int cableautosearch = 2131296356;
		public static final int cablemanualsearch = 2131296357;
		public static final int cablestartsearch = 2131296358;
		public static final int cablestopsearch = 2131296359;
		public static final int cancel = 2131296360;
		public static final int cancel_action = 2131296361;
		public static final int center = 2131296362;
		public static final int center_horizontal = 2131296363;
		public static final int center_vertical = 2131296364;
		public static final int channel_add = 2131296365;
		public static final int channel_holder = 2131296366;
		public static final int channel_list = 2131296367;
		public static final int channel_listview = 2131296368;
		public static final int channel_remove = 2131296369;
		public static final int checkbox = 2131296370;
		public static final int choose_linearlayout = 2131296371;
		public static final int choose_listview = 2131296372;
		public static final int choose_title_textview = 2131296373;
		public static final int chronometer = 2131296374;
		public static final int circle_blue = 2131296375;
		public static final int circle_blue_icon = 2131296376;
		public static final int circle_green = 2131296377;
		public static final int circle_green_icon = 2131296378;
		public static final int circle_red = 2131296379;
		public static final int circle_red2 = 2131296380;
		public static final int circle_red_icon = 2131296381;
		public static final int circle_yellow = 2131296382;
		public static final int circle_yellow_icon = 2131296383;
		public static final int clear_old = 2131296384;
		public static final int clip_horizontal = 2131296385;
		public static final int clip_vertical = 2131296386;
		public static final int column = 2131296387;
		public static final int com_22khz = 2131296388;
		public static final int com_bandwidth = 2131296389;
		public static final int com_channel_name = 2131296390;
		public static final int com_channel_type = 2131296391;
		public static final int com_char_encoding = 2131296392;
		public static final int com_country = 2131296393;
		public static final int com_diseqc_1_0 = 2131296394;
		public static final int com_diseqc_1_1 = 2131296395;
		public static final int com_foward_error_correction_mode = 2131296396;
		public static final int com_goto_command = 2131296397;
		public static final int com_goto_command_for_usals = 2131296398;
        public static final int com_hearing_impaired=0x7f09008f;
        public static final int com_hemisphere=0x7f090090;
        public static final int com_lcn=0x7f090091;
        public static final int com_lnb_power=0x7f090092;
        public static final int com_lnb_type=0x7f090093;
        public static final int com_location=0x7f090094;
        public static final int com_main_audio_language=0x7f090095;
        public static final int com_main_text_language=0x7f090096;
        public static final int com_mode=0x7f090097;
        public static final int com_modulation_mode=0x7f090098;
        public static final int com_motor_type=0x7f090099;
        public static final int com_move_continuing=0x7f09009a;
        public static final int com_move_step=0x7f09009b;
        public static final int com_network_type=0x7f09009c;
        public static final int com_nit_search=0x7f09009d;
        public static final int com_polarization=0x7f09009e;
        public static final int com_position=0x7f09009f;
        public static final int com_pvr_record_type=0x7f0900a0;
        public static final int com_pvr_storage_select=0x7f0900a1;
        public static final int com_satllite=0x7f0900a2;
        public static final int com_scan_type=0x7f0900a3;
        public static final int com_search_method=0x7f0900a4;
        public static final int com_search_mode=0x7f0900a5;
        public static final int com_search_type=0x7f0900a6;
        public static final int com_second_audio_language=0x7f0900a7;
        public static final int com_second_text_language=0x7f0900a8;
        public static final int com_service_type=0x7f0900a9;
        public static final int com_set_limit=0x7f0900aa;
        public static final int com_timeshift_length=0x7f0900ab;
        public static final int com_toneburst=0x7f0900ac;
        public static final int com_transponder=0x7f0900ad;
        public static final int com_type=0x7f0900ae;
        public static final int confirm=0x7f0900af;
        public static final int container=0x7f0900b0;
        public static final int container_list=0x7f0900b1;
        public static final int contentPanel=0x7f0900b2;
        public static final int content_container=0x7f0900b3;
        public static final int content_for_diseqc_1_2=0x7f0900b4;
        public static final int content_for_usals=0x7f0900b5;
        public static final int content_fragment=0x7f0900b6;
        public static final int content_frame=0x7f0900b7;
        public static final int content_text=0x7f0900b8;
        public static final int control_bar=0x7f0900b9;
        public static final int controls_card=0x7f0900ba;
        public static final int controls_card_right_panel=0x7f0900bb;
        public static final int controls_container=0x7f0900bc;
        public static final int controls_dock=0x7f0900bd;
        public static final int country_container=0x7f0900be;
        public static final int country_spinner=0x7f0900bf;
        public static final int country_text=0x7f0900c0;
        public static final int current_number=0x7f0900c1;
        public static final int current_time=0x7f0900c2;
        public static final int deldia_title=0x7f0900c3;
        public static final int delete_content=0x7f0900c4;
        public static final int description=0x7f0900c5;
        public static final int description_dock=0x7f0900c6;
        public static final int details_background_view=0x7f0900c7;
        public static final int details_fragment_root=0x7f0900c8;
        public static final int details_frame=0x7f0900c9;
        public static final int details_overview=0x7f0900ca;
        public static final int details_overview_actions=0x7f0900cb;
        public static final int details_overview_actions_background=0x7f0900cc;
        public static final int details_overview_description=0x7f0900cd;
        public static final int details_overview_image=0x7f0900ce;
        public static final int details_overview_right_panel=0x7f0900cf;
        public static final int details_root=0x7f0900d0;
        public static final int details_rows_dock=0x7f0900d1;
        public static final int dialog_all_items=0x7f0900d2;
        public static final int dialog_cancel=0x7f0900d3;
        public static final int dialog_delete=0x7f0900d4;
        public static final int dialog_list_title=0x7f0900d5;
        public static final int dialog_listview=0x7f0900d6;
        public static final int dialog_title=0x7f0900d7;
        public static final int diseqc_1_2=0x7f0900d8;
        public static final int dummy=0x7f0900d9;
        public static final int dvb_search=0x7f0900da;
        public static final int dvbc_mode_containner=0x7f0900db;
        public static final int dvbc_mode_spinner=0x7f0900dc;
        public static final int dvbc_mode_text=0x7f0900dd;
        public static final int dvbc_symbol_containner=0x7f0900de;
        public static final int dvbc_symbol_edit=0x7f0900df;
        public static final int dvbc_symbol_text=0x7f0900e0;
        public static final int dvbs2=0x7f0900e1;
        public static final int dvbt_bandwidth_containner=0x7f0900e2;
        public static final int dvbt_bandwidth_spinner=0x7f0900e3;
        public static final int dvbt_bandwidth_text=0x7f0900e4;
        public static final int dvbt_mode_containner=0x7f0900e5;
        public static final int dvbt_mode_spinner=0x7f0900e6;
        public static final int dvbt_mode_text=0x7f0900e7;
        public static final int dvbt_type_containner=0x7f0900e8;
        public static final int dvbt_type_spinner=0x7f0900e9;
        public static final int dvbt_type_text=0x7f0900ea;
        public static final int editText=0x7f0900eb;
        public static final int editTextEnquiry=0x7f0900ec;
        public static final int edit_end_freq=0x7f0900ed;
        public static final int edit_start_freq=0x7f0900ee;
        public static final int edittext_frequency=0x7f0900ef;
        public static final int edittext_frequency1=0x7f0900f0;
        public static final int edittext_frequency2=0x7f0900f1;
        public static final int edittext_high_max_frequency=0x7f0900f2;
        public static final int edittext_high_min_frequency=0x7f0900f3;
        public static final int edittext_longitude=0x7f0900f4;
        public static final int edittext_low_max_frequency=0x7f0900f5;
        public static final int edittext_low_min_frequency=0x7f0900f6;
        public static final int edittext_satellite=0x7f0900f7;
        public static final int edittext_symbol=0x7f0900f8;
        public static final int empty=0x7f0900f9;
        public static final int end=0x7f0900fa;
        public static final int end_freq=0x7f0900fb;
        public static final int end_padder=0x7f0900fc;
        public static final int enter_pin=0x7f0900fd;
        public static final int error_frame=0x7f0900fe;
        public static final int et_channel_name=0x7f0900ff;
        public static final int et_endfix=0x7f090100;
        public static final int et_freq_unit=0x7f090101;
        public static final int et_frequency=0x7f090102;
        public static final int et_laitude_dot_value=0x7f090103;
        public static final int et_latitude_int_value=0x7f090104;
        public static final int et_longitude=0x7f090105;
        public static final int et_longitude_dot_value=0x7f090106;
        public static final int et_longitude_int_value=0x7f090107;
        public static final int et_network_id=0x7f090108;
        public static final int et_satellite_name=0x7f090109;
        public static final int et_symbolrate=0x7f09010a;
        public static final int et_symbolrate_unit=0x7f09010b;
        public static final int extra=0x7f09010c;
        public static final int extra_badge=0x7f09010d;
        public static final int fade_in=0x7f09010e;
        public static final int fade_out=0x7f09010f;
        public static final int fade_out_edge=0x7f090110;
        public static final int fec_mode=0x7f090111;
        public static final int fec_mode_container=0x7f090112;
        public static final int fec_mode_text=0x7f090113;
        public static final int fill=0x7f090114;
        public static final int fill_horizontal=0x7f090115;
        public static final int fill_vertical=0x7f090116;
        public static final int first=0x7f090117;
        public static final int focused_background=0x7f090118;
        public static final int foreground_container=0x7f090119;
        public static final int forever=0x7f09011a;
        public static final int fourth=0x7f09011b;
        public static final int fp_all=0x7f09011c;
        public static final int fp_bottom=0x7f09011d;
        public static final int fp_corner_all=0x7f09011e;
        public static final int fp_corner_leftBottom=0x7f09011f;
        public static final int fp_corner_leftTop=0x7f090120;
        public static final int fp_corner_rightBottom=0x7f090121;
        public static final int fp_corner_rightTop=0x7f090122;
        public static final int fp_left=0x7f090123;
        public static final int fp_rectangle=0x7f090124;
        public static final int fp_right=0x7f090125;
        public static final int fp_round_rectangle=0x7f090126;
        public static final int fp_top=0x7f090127;
        public static final int frame_contanier=0x7f090128;
        public static final int frequency=0x7f090129;
        public static final int frequency_channel_container=0x7f09012a;
        public static final int frequency_channel_spinner=0x7f09012b;
        public static final int frequency_channel_text=0x7f09012c;
        public static final int frequency_container=0x7f09012d;
        public static final int function_key1=0x7f09012e;
        public static final int function_key2=0x7f09012f;
        public static final int grid_frame=0x7f090130;
        public static final int group_listview=0x7f090131;
        public static final int guidance_breadcrumb=0x7f090132;
        public static final int guidance_container=0x7f090133;
        public static final int guidance_description=0x7f090134;
        public static final int guidance_icon=0x7f090135;
        public static final int guidance_title=0x7f090136;
        public static final int guidedactions_activator_item=0x7f090137;
        public static final int guidedactions_content=0x7f090138;
        public static final int guidedactions_content2=0x7f090139;
        public static final int guidedactions_item_checkmark=0x7f09013a;
        public static final int guidedactions_item_chevron=0x7f09013b;
        public static final int guidedactions_item_content=0x7f09013c;
        public static final int guidedactions_item_description=0x7f09013d;
        public static final int guidedactions_item_icon=0x7f09013e;
        public static final int guidedactions_item_title=0x7f09013f;
        public static final int guidedactions_list=0x7f090140;
        public static final int guidedactions_list2=0x7f090141;
        public static final int guidedactions_list_background=0x7f090142;
        public static final int guidedactions_list_background2=0x7f090143;
        public static final int guidedactions_root=0x7f090144;
        public static final int guidedactions_root2=0x7f090145;
        public static final int guidedactions_sub_list=0x7f090146;
        public static final int guidedactions_sub_list_background=0x7f090147;
        public static final int guidedstep_background=0x7f090148;
        public static final int guidedstep_background_view_root=0x7f090149;
        public static final int guidedstep_root=0x7f09014a;
        public static final int hearing_impaired_container=0x7f09014b;
        public static final int hearing_impaired_spinner=0x7f09014c;
        public static final int hearing_impaired_text=0x7f09014d;
        public static final int high_band_container=0x7f09014e;
        public static final int hovercard_panel=0x7f09014f;
        public static final int icon=0x7f090150;
        public static final int icon_add_all=0x7f090151;
        public static final int icon_cofirm_all=0x7f090152;
        public static final int icon_delete_all=0x7f090153;
        public static final int icon_edit_all=0x7f090154;
        public static final int icon_exit=0x7f090155;
        public static final int icon_exit_all=0x7f090156;
        public static final int icon_goto=0x7f090157;
        public static final int icon_goto_all=0x7f090158;
        public static final int icon_group=0x7f090159;
        public static final int icon_location_all=0x7f09015a;
        public static final int icon_ok=0x7f09015b;
        public static final int icon_ok_all=0x7f09015c;
        public static final int icon_satellite_all=0x7f09015d;
        public static final int icon_scan_all=0x7f09015e;
        public static final int icon_selimit_all=0x7f09015f;
        public static final int icon_wheel_all=0x7f090160;
        public static final int image=0x7f090161;
        public static final int imageView3=0x7f090162;
        public static final int imageView4=0x7f090163;
        public static final int import_satellite=0x7f090164;
        public static final int info=0x7f090165;
        public static final int infoOver=0x7f090166;
        public static final int infoUnder=0x7f090167;
        public static final int infoUnderWithExtra=0x7f090168;
        public static final int info_field=0x7f090169;
        public static final int info_textview=0x7f09016a;
        public static final int initial=0x7f09016b;
        public static final int italic=0x7f09016c;
        public static final int item_root=0x7f09016d;
        public static final int item_select=0x7f09016e;
        public static final int item_touch_helper_previous_elevation=0x7f09016f;
        public static final int iv_check_state=0x7f090170;
        public static final int iv_fav=0x7f090171;
        public static final int iv_lock=0x7f090172;
        public static final int iv_screamble=0x7f090173;
        public static final int iv_selected=0x7f090174;
        public static final int iv_skip=0x7f090175;
        public static final int label=0x7f090176;
        public static final int lb_action_button=0x7f090177;
        public static final int lb_control_closed_captioning=0x7f090178;
        public static final int lb_control_fast_forward=0x7f090179;
        public static final int lb_control_fast_rewind=0x7f09017a;
        public static final int lb_control_high_quality=0x7f09017b;
        public static final int lb_control_more_actions=0x7f09017c;
        public static final int lb_control_picture_in_picture=0x7f09017d;
        public static final int lb_control_play_pause=0x7f09017e;
        public static final int lb_control_repeat=0x7f09017f;
        public static final int lb_control_shuffle=0x7f090180;
        public static final int lb_control_skip_next=0x7f090181;
        public static final int lb_control_skip_previous=0x7f090182;
        public static final int lb_control_thumbs_down=0x7f090183;
        public static final int lb_control_thumbs_up=0x7f090184;
        public static final int lb_details_description_body=0x7f090185;
        public static final int lb_details_description_subtitle=0x7f090186;
        public static final int lb_details_description_title=0x7f090187;
        public static final int lb_focus_animator=0x7f090188;
        public static final int lb_guidedstep_background=0x7f090189;
        public static final int lb_parallax_source=0x7f09018a;
        public static final int lb_results_frame=0x7f09018b;
        public static final int lb_row_container_header_dock=0x7f09018c;
        public static final int lb_search_bar=0x7f09018d;
        public static final int lb_search_bar_badge=0x7f09018e;
        public static final int lb_search_bar_items=0x7f09018f;
        public static final int lb_search_bar_speech_orb=0x7f090190;
        public static final int lb_search_frame=0x7f090191;
        public static final int lb_search_text_editor=0x7f090192;
        public static final int lb_shadow_focused=0x7f090193;
        public static final int lb_shadow_impl=0x7f090194;
        public static final int lb_shadow_normal=0x7f090195;
        public static final int lb_slide_transition_value=0x7f090196;
        public static final int left=0x7f090197;
        public static final int left_array_text=0x7f090198;
        public static final int left_imageview=0x7f090199;
        public static final int left_listview=0x7f09019a;
        public static final int line1=0x7f09019b;
        public static final int line3=0x7f09019c;
        public static final int linearLayout1=0x7f09019d;
        public static final int linearlayoutEnquiry=0x7f09019e;
        public static final int linearlayoutMMI=0x7f09019f;
        public static final int linearlayoutMMIItems=0x7f0901a0;
        public static final int list_head=0x7f0901a1;
        public static final int list_item=0x7f0901a2;
        public static final int list_item1=0x7f0901a3;
        public static final int list_item2=0x7f0901a4;
        public static final int listview=0x7f0901a5;
        public static final int listview_item=0x7f0901a6;
        public static final int listview_item_title=0x7f0901a7;
        public static final int listview_option=0x7f0901a8;
        public static final int listview_option_title=0x7f0901a9;
        public static final int logo=0x7f0901aa;
        public static final int low_band_container=0x7f0901ab;
        public static final int main=0x7f0901ac;
        public static final int mainOnly=0x7f0901ad;
        public static final int main_audio_container=0x7f0901ae;
        public static final int main_audio_spinner=0x7f0901af;
        public static final int main_audio_text=0x7f0901b0;
        public static final int main_content=0x7f0901b1;
        public static final int main_icon=0x7f0901b2;
        public static final int main_image=0x7f0901b3;
        public static final int main_subtitle_container=0x7f0901b4;
        public static final int main_subtitle_spinner=0x7f0901b5;
        public static final int main_subtitle_text=0x7f0901b6;
        public static final int maxLines=0x7f0901b7;
        public static final int mediaItemActionsContainer=0x7f0901b8;
        public static final int mediaItemDetails=0x7f0901b9;
        public static final int mediaItemDuration=0x7f0901ba;
        public static final int mediaItemName=0x7f0901bb;
        public static final int mediaItemNumberViewFlipper=0x7f0901bc;
        public static final int mediaItemRow=0x7f0901bd;
        public static final int mediaListHeader=0x7f0901be;
        public static final int mediaRowSelector=0x7f0901bf;
        public static final int mediaRowSeparator=0x7f0901c0;
        public static final int media_actions=0x7f0901c1;
        public static final int message=0x7f0901c2;
        public static final int modulation=0x7f0901c3;
        public static final int modulation_mode=0x7f0901c4;
        public static final int modulation_mode_container=0x7f0901c5;
        public static final int modulation_mode_text=0x7f0901c6;
        public static final int more_actions_dock=0x7f0901c7;
        public static final int name=0x7f0901c8;
        public static final int navigator_container=0x7f0901c9;
        public static final int network=0x7f0901ca;
        public static final int network_id_container=0x7f0901cb;
        public static final int network_update=0x7f0901cc;
        public static final int network_update_button=0x7f0901cd;
        public static final int network_update_text=0x7f0901ce;
        public static final int next2_number=0x7f0901cf;
        public static final int next_number=0x7f0901d0;
        public static final int none=0x7f0901d1;
        public static final int normal=0x7f0901d2;
        public static final int notification_background=0x7f0901d3;
        public static final int notification_main_column=0x7f0901d4;
        public static final int notification_main_column_container=0x7f0901d5;
        public static final int number_container=0x7f0901d6;
        public static final int number_view_holder=0x7f0901d7;
        public static final int onboarding_fragment_root=0x7f0901d8;
        public static final int page_container=0x7f0901d9;
        public static final int page_indicator=0x7f0901da;
        public static final int page_title=0x7f0901db;
        public static final int param_for_manual_box=0x7f0901dc;
        public static final int parameter_text=0x7f0901dd;
        public static final int paused=0x7f0901de;
        public static final int pb_signal_quality=0x7f0901df;
        public static final int pb_signal_strength=0x7f0901e0;
        public static final int picker=0x7f0901e1;
        public static final int playback_controls_dock=0x7f0901e2;
        public static final int playback_fragment_background=0x7f0901e3;
        public static final int playback_fragment_root=0x7f0901e4;
        public static final int playback_progress=0x7f0901e5;
        public static final int playing=0x7f0901e6;
        public static final int previous2_number=0x7f0901e7;
        public static final int previous_number=0x7f0901e8;
        public static final int program_add=0x7f0901e9;
        public static final int program_remove=0x7f0901ea;
        public static final int progressBar=0x7f0901eb;
        public static final int progress_bar=0x7f0901ec;
        public static final int progress_holder=0x7f0901ed;
        public static final int public_search_channel_containner=0x7f0901ee;
        public static final int public_search_channel_spinner=0x7f0901ef;
        public static final int public_search_channel_text=0x7f0901f0;
        public static final int public_search_mode_containner=0x7f0901f1;
        public static final int public_search_mode_spinner=0x7f0901f2;
        public static final int public_search_mode_text=0x7f0901f3;
        public static final int public_typein_containner=0x7f0901f4;
        public static final int public_typein_edit=0x7f0901f5;
        public static final int public_typein_text=0x7f0901f6;
        public static final int quality_container=0x7f0901f7;
        public static final int quality_percent=0x7f0901f8;
        public static final int quality_progressbar=0x7f0901f9;
        public static final int quality_text=0x7f0901fa;
        public static final int radio_channel_count=0x7f0901fb;
        public static final int radio_listview=0x7f0901fc;
        public static final int rb1=0x7f0901fd;
        public static final int record_full_frequency=0x7f0901fe;
        public static final int right=0x7f0901ff;
        public static final int right_array_text=0x7f090200;
        public static final int right_icon=0x7f090201;
        public static final int right_imageview=0x7f090202;
        public static final int right_listview=0x7f090203;
        public static final int right_side=0x7f090204;
        public static final int rl_count=0x7f090205;
        public static final int row_content=0x7f090206;
        public static final int row_header=0x7f090207;
        public static final int row_header_description=0x7f090208;
        public static final int sate_title=0x7f090209;
        public static final int satellite_item=0x7f09020a;
        public static final int satellite_name_container=0x7f09020b;
        public static final int satellite_option=0x7f09020c;
        public static final int satellite_quickkey=0x7f09020d;
        public static final int satellite_related=0x7f09020e;
        public static final int satelliteautosearch=0x7f09020f;
        public static final int satellitemanualsearch=0x7f090210;
        public static final int saving=0x7f090211;
        public static final int scale_frame=0x7f090212;
        public static final int search_mode=0x7f090213;
        public static final int search_mode_text=0x7f090214;
        public static final int search_orb=0x7f090215;
        public static final int searching_layout=0x7f090216;
        public static final int searchprogress=0x7f090217;
        public static final int searchstatus=0x7f090218;
        public static final int second=0x7f090219;
        public static final int secondary_controls_dock=0x7f09021a;
        public static final int section=0x7f09021b;
        public static final int select_container=0x7f09021c;
        public static final int select_dvbc=0x7f09021d;
        public static final int select_dvbs=0x7f09021e;
        public static final int select_dvbt=0x7f09021f;
        public static final int select_isdbt=0x7f090220;
        public static final int select_setting=0x7f090221;
        public static final int select_single_item_dialog=0x7f090222;
        public static final int select_single_item_listview=0x7f090223;
        public static final int select_text=0x7f090224;
        public static final int selected=0x7f090225;
        public static final int separate_time=0x7f090226;
        public static final int separator=0x7f090227;
        public static final int set_title=0x7f090228;
        public static final int setp_line1=0x7f090229;
        public static final int setp_line2=0x7f09022a;
        public static final int setup=0x7f09022b;
        public static final int singal_box=0x7f09022c;
        public static final int spacer=0x7f09022d;
        public static final int spinner_band_type=0x7f09022e;
        public static final int spinner_direction=0x7f09022f;
        public static final int spinner_polarity=0x7f090230;
        public static final int start=0x7f090231;
        public static final int start_freq=0x7f090232;
        public static final int startsearch=0x7f090233;
        public static final int status_bar_latest_event_content=0x7f090234;
        public static final int step_container=0x7f090235;
        public static final int stopsearch=0x7f090236;
        public static final int storage_refresh=0x7f090237;
        public static final int storage_select_container=0x7f090238;
        public static final int storage_select_spinner=0x7f090239;
        public static final int storage_select_text=0x7f09023a;
        public static final int strength_container=0x7f09023b;
        public static final int strength_percent=0x7f09023c;
        public static final int strength_progressbar=0x7f09023d;
        public static final int strength_quality_container=0x7f09023e;
        public static final int strength_text=0x7f09023f;
        public static final int switch_edit_item_list=0x7f090240;
        public static final int symbolrate=0x7f090241;
        public static final int symbolrate_container=0x7f090242;
        public static final int tag_transition_group=0x7f090243;
        public static final int tag_unhandled_key_event_manager=0x7f090244;
        public static final int tag_unhandled_key_listeners=0x7f090245;
        public static final int teletext_charset_container=0x7f090246;
        public static final int teletext_charset_spinner=0x7f090247;
        public static final int teletext_charset_text=0x7f090248;
        public static final int terrestrialautosearch=0x7f090249;
        public static final int terrestrialmanualsearch=0x7f09024a;
        public static final int terrestrialstartsearch=0x7f09024b;
        public static final int terrestrialstopsearch=0x7f09024c;
        public static final int text=0x7f09024d;
        public static final int text1=0x7f09024e;
        public static final int text2=0x7f09024f;
        public static final int textView1=0x7f090250;
        public static final int textView2=0x7f090251;
        public static final int textView3=0x7f090252;
        public static final int textView4=0x7f090253;
        public static final int textView5=0x7f090254;
        public static final int textView6=0x7f090255;
        public static final int textViewEnquiryName=0x7f090256;
        public static final int textViewMenuFooter=0x7f090257;
        public static final int textViewMenuTitle=0x7f090258;
        public static final int textView_add=0x7f090259;
        public static final int textView_add2=0x7f09025a;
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
    }

    public static final class color {
        public static final int action_button_text_color_selector=0x7f050000;
        public static final int button_enabled=0x7f050001;
        public static final int button_focused=0x7f050002;
        public static final int button_pressed=0x7f050003;
        public static final int color_text_blue_0=0x7f050004;
        public static final int color_text_blue_1=0x7f050005;
        public static final int color_text_focused=0x7f050006;
        public static final int color_text_item=0x7f050007;
        public static final int color_text_prompt=0x7f050008;
        public static final int common_background=0x7f050009;
        public static final int common_blue=0x7f05000a;
        public static final int common_focus=0x7f05000b;
        public static final int common_green=0x7f05000c;
        public static final int common_item_background=0x7f05000d;
        public static final int common_red=0x7f05000e;
        public static final int common_text_color=0x7f05000f;
        public static final int common_tv_background=0x7f050010;
        public static final int common_white=0x7f050011;
        public static final int common_yellow=0x7f050012;
        public static final int divider_1=0x7f050013;
        public static final int lb_action_text_color=0x7f050014;
        public static final int lb_background_protection=0x7f050015;
        public static final int lb_basic_card_bg_color=0x7f050016;
        public static final int lb_basic_card_content_text_color=0x7f050017;
        public static final int lb_basic_card_info_bg_color=0x7f050018;
        public static final int lb_basic_card_title_text_color=0x7f050019;
        public static final int lb_browse_header_color=0x7f05001a;
        public static final int lb_browse_header_description_color=0x7f05001b;
        public static final int lb_browse_title_color=0x7f05001c;
        public static final int lb_control_button_color=0x7f05001d;
        public static final int lb_control_button_text=0x7f05001e;
        public static final int lb_default_brand_color=0x7f05001f;
        public static final int lb_default_brand_color_dark=0x7f050020;
        public static final int lb_default_search_color=0x7f050021;
        public static final int lb_default_search_icon_color=0x7f050022;
        public static final int lb_details_description_body_color=0x7f050023;
        public static final int lb_details_description_color=0x7f050024;
        public static final int lb_details_overview_bg_color=0x7f050025;
        public static final int lb_error_background_color_opaque=0x7f050026;
        public static final int lb_error_background_color_translucent=0x7f050027;
        public static final int lb_error_message=0x7f050028;
        public static final int lb_grey=0x7f050029;
        public static final int lb_guidedactions_background=0x7f05002a;
        public static final int lb_guidedactions_background_dark=0x7f05002b;
        public static final int lb_guidedactions_item_unselected_text_color=0x7f05002c;
        public static final int lb_list_item_unselected_text_color=0x7f05002d;
        public static final int lb_media_background_color=0x7f05002e;
        public static final int lb_page_indicator_arrow_background=0x7f05002f;
        public static final int lb_page_indicator_arrow_shadow=0x7f050030;
        public static final int lb_page_indicator_dot=0x7f050031;
        public static final int lb_playback_background_progress_color=0x7f050032;
        public static final int lb_playback_controls_background_dark=0x7f050033;
        public static final int lb_playback_controls_background_light=0x7f050034;
        public static final int lb_playback_controls_time_text_color=0x7f050035;
        public static final int lb_playback_icon_highlight_no_theme=0x7f050036;
        public static final int lb_playback_media_row_highlight_color=0x7f050037;
        public static final int lb_playback_media_row_separator_highlight_color=0x7f050038;
        public static final int lb_playback_now_playing_bar_color=0x7f050039;
        public static final int lb_playback_progress_color_no_theme=0x7f05003a;
        public static final int lb_playback_secondary_progress_color=0x7f05003b;
        public static final int lb_search_bar_hint=0x7f05003c;
        public static final int lb_search_bar_hint_speech_mode=0x7f05003d;
        public static final int lb_search_bar_text=0x7f05003e;
        public static final int lb_search_bar_text_speech_mode=0x7f05003f;
        public static final int lb_search_plate_hint_text_color=0x7f050040;
        public static final int lb_speech_orb_not_recording=0x7f050041;
        public static final int lb_speech_orb_not_recording_icon=0x7f050042;
        public static final int lb_speech_orb_not_recording_pulsed=0x7f050043;
        public static final int lb_speech_orb_recording=0x7f050044;
        public static final int lb_tv_white=0x7f050045;
        public static final int lb_view_dim_mask_color=0x7f050046;
        public static final int left_title_color=0x7f050047;
        public static final int notification_action_color_filter=0x7f050048;
        public static final int notification_icon_bg_color=0x7f050049;
        public static final int notification_material_background_media_default_color=0x7f05004a;
        public static final int option_tip_text_color=0x7f05004b;
        public static final int oval_button_text_color_selector=0x7f05004c;
        public static final int primary_text_default_material_dark=0x7f05004d;
        public static final int ripple_material_light=0x7f05004e;
        public static final int save_selected=0x7f05004f;
        public static final int secondary_text_default_material_dark=0x7f050050;
        public static final int secondary_text_default_material_light=0x7f050051;
        public static final int selected=0x7f050052;
        public static final int side_panel_background=0x7f050053;
        public static final int side_panel_header_background=0x7f050054;
        public static final int side_panel_header_droid_background=0x7f050055;
        public static final int table_head_text_color=0x7f050056;
        public static final int table_list_item_text_color=0x7f050057;
        public static final int theme_dark=0x7f050058;
        public static final int theme_light=0x7f050059;
        public static final int transparent=0x7f05005a;
        public static final int ut_scan_button_text=0x7f05005b;
        public static final int ut_scan_channellist_background=0x7f05005c;
        public static final int ut_scan_description_text=0x7f05005d;
        public static final int ut_scan_progress=0x7f05005e;
        public static final int ut_scan_progress_background=0x7f05005f;
        public static final int ut_scan_title_text=0x7f050060;
    }

    public static final class anim {
        public static final int fade_in=0x7f010000;
        public static final int fade_out=0x7f010001;
        public static final int lb_decelerator_2=0x7f010002;
        public static final int lb_decelerator_4=0x7f010003;
        public static final int pin_dialog_enter=0x7f010004;
        public static final int pin_dialog_exit=0x7f010005;
    }

    public static final class array {
        public static final int cableModulations=0x7f030000;
        public static final int channel_type_select_values=0x7f030001;
        public static final int charactor_encoding=0x7f030002;
        public static final int countries=0x7f030003;
        public static final int custom_single_double_entries=0x7f030004;
        public static final int custom_single_double_entry_values=0x7f030005;
        public static final int direction_entries=0x7f030006;
        public static final int direction_entry_values=0x7f030007;
        public static final int dvbc_mode_entries=0x7f030008;
        public static final int dvbt_bandwidth_entries=0x7f030009;
        public static final int dvbt_mode_entries=0x7f03000a;
        public static final int dvbt_type_entries=0x7f03000b;
        public static final int fec_mode_entries=0x7f03000c;
        public static final int fec_mode_entry_values=0x7f03000d;
        public static final int fecs=0x7f03000e;
        public static final int lcn_select_values=0x7f03000f;
        public static final int main_audio_language=0x7f030010;
        public static final int modulation_mode_entries=0x7f030011;
        public static final int modulation_mode_entry_values=0x7f030012;
        public static final int modulations=0x7f030013;
        public static final int motor_type_select_values=0x7f030014;
        public static final int network_type_select_values=0x7f030015;
        public static final int polarities=0x7f030016;
        public static final int polarity_entries=0x7f030017;
        public static final int polarity_entry_values=0x7f030018;
        public static final int polarization_type_select_values=0x7f030019;
        public static final int public_search_method_entries=0x7f03001a;
        public static final int public_search_mode_entries=0x7f03001b;
        public static final int public_search_nit_entries=0x7f03001c;
        public static final int pvr_record_type_values=0x7f03001d;
        public static final int pvr_storage=0x7f03001e;
        public static final int satellite_position_values=0x7f03001f;
        public static final int satellites=0x7f030020;
        public static final int scan_type_select_values=0x7f030021;
        public static final int search_mode_entries=0x7f030022;
        public static final int search_mode_entry_values=0x7f030023;
        public static final int service_type_select_values=0x7f030024;
        public static final int switch_state_value=0x7f030025;
        public static final int timeshift_length_values=0x7f030026;
    }

    public static final class attr {
        public static final int activatedAnimationDuration=0x7f040000;
        public static final int arrowBgColor=0x7f040001;
        public static final int arrowColor=0x7f040002;
        public static final int arrowRadius=0x7f040003;
        public static final int baseCardViewStyle=0x7f040004;
        public static final int browsePaddingBottom=0x7f040005;
        public static final int browsePaddingEnd=0x7f040006;
        public static final int browsePaddingStart=0x7f040007;
        public static final int browsePaddingTop=0x7f040008;
        public static final int browseRowsFadingEdgeLength=0x7f040009;
        public static final int browseRowsMarginStart=0x7f04000a;
        public static final int browseRowsMarginTop=0x7f04000b;
        public static final int browseTitleIconStyle=0x7f04000c;
        public static final int browseTitleTextStyle=0x7f04000d;
        public static final int browseTitleViewLayout=0x7f04000e;
        public static final int browseTitleViewStyle=0x7f04000f;
        public static final int cardBackground=0x7f040010;
        public static final int cardForeground=0x7f040011;
        public static final int cardType=0x7f040012;
        public static final int closed_captioning=0x7f040013;
        public static final int columnWidth=0x7f040014;
        public static final int coordinatorLayoutStyle=0x7f040015;
        public static final int datePickerFormat=0x7f040016;
        public static final int defaultBrandColor=0x7f040017;
        public static final int defaultBrandColorDark=0x7f040018;
        public static final int defaultSearchBrightColor=0x7f040019;
        public static final int defaultSearchColor=0x7f04001a;
        public static final int defaultSearchIcon=0x7f04001b;
        public static final int defaultSearchIconColor=0x7f04001c;
        public static final int defaultSectionHeaderColor=0x7f04001d;
        public static final int detailsActionButtonStyle=0x7f04001e;
        public static final int detailsDescriptionBodyStyle=0x7f04001f;
        public static final int detailsDescriptionSubtitleStyle=0x7f040020;
        public static final int detailsDescriptionTitleStyle=0x7f040021;
        public static final int dotBgColor=0x7f040022;
        public static final int dotToArrowGap=0x7f040023;
        public static final int dotToDotGap=0x7f040024;
        public static final int errorMessageStyle=0x7f040025;
        public static final int extraVisibility=0x7f040026;
        public static final int fadingMode=0x7f040027;
        public static final int fastScrollEnabled=0x7f040028;
        public static final int fastScrollHorizontalThumbDrawable=0x7f040029;
        public static final int fastScrollHorizontalTrackDrawable=0x7f04002a;
        public static final int fastScrollVerticalThumbDrawable=0x7f04002b;
        public static final int fastScrollVerticalTrackDrawable=0x7f04002c;
        public static final int fast_forward=0x7f04002d;
        public static final int focusOutEnd=0x7f04002e;
        public static final int focusOutFront=0x7f04002f;
        public static final int focusOutSideEnd=0x7f040030;
        public static final int focusOutSideStart=0x7f040031;
        public static final int font=0x7f040032;
        public static final int fontProviderAuthority=0x7f040033;
        public static final int fontProviderCerts=0x7f040034;
        public static final int fontProviderFetchStrategy=0x7f040035;
        public static final int fontProviderFetchTimeout=0x7f040036;
        public static final int fontProviderPackage=0x7f040037;
        public static final int fontProviderQuery=0x7f040038;
        public static final int fontStyle=0x7f040039;
        public static final int fontVariationSettings=0x7f04003a;
        public static final int fontWeight=0x7f04003b;
        public static final int fp_round_corner=0x7f04003c;
        public static final int fp_shadowColor=0x7f04003d;
        public static final int fp_shadowRadius=0x7f04003e;
        public static final int fp_shadowRoundRadius=0x7f04003f;
        public static final int fp_shadowShape=0x7f040040;
        public static final int fp_shadowSide=0x7f040041;
        public static final int guidanceBreadcrumbStyle=0x7f040042;
        public static final int guidanceContainerStyle=0x7f040043;
        public static final int guidanceDescriptionStyle=0x7f040044;
        public static final int guidanceEntryAnimation=0x7f040045;
        public static final int guidanceIconStyle=0x7f040046;
        public static final int guidanceTitleStyle=0x7f040047;
        public static final int guidedActionCheckedAnimation=0x7f040048;
        public static final int guidedActionContentWidth=0x7f040049;
        public static final int guidedActionContentWidthNoIcon=0x7f04004a;
        public static final int guidedActionContentWidthWeight=0x7f04004b;
        public static final int guidedActionContentWidthWeightTwoPanels=0x7f04004c;
        public static final int guidedActionDescriptionMinLines=0x7f04004d;
        public static final int guidedActionDisabledChevronAlpha=0x7f04004e;
        public static final int guidedActionEnabledChevronAlpha=0x7f04004f;
        public static final int guidedActionItemCheckmarkStyle=0x7f040050;
        public static final int guidedActionItemChevronStyle=0x7f040051;
        public static final int guidedActionItemContainerStyle=0x7f040052;
        public static final int guidedActionItemContentStyle=0x7f040053;
        public static final int guidedActionItemDescriptionStyle=0x7f040054;
        public static final int guidedActionItemIconStyle=0x7f040055;
        public static final int guidedActionItemTitleStyle=0x7f040056;
        public static final int guidedActionPressedAnimation=0x7f040057;
        public static final int guidedActionTitleMaxLines=0x7f040058;
        public static final int guidedActionTitleMinLines=0x7f040059;
        public static final int guidedActionUncheckedAnimation=0x7f04005a;
        public static final int guidedActionUnpressedAnimation=0x7f04005b;
        public static final int guidedActionVerticalPadding=0x7f04005c;
        public static final int guidedActionsBackground=0x7f04005d;
        public static final int guidedActionsBackgroundDark=0x7f04005e;
        public static final int guidedActionsContainerStyle=0x7f04005f;
        public static final int guidedActionsElevation=0x7f040060;
        public static final int guidedActionsEntryAnimation=0x7f040061;
        public static final int guidedActionsListStyle=0x7f040062;
        public static final int guidedActionsSelectorDrawable=0x7f040063;
        public static final int guidedActionsSelectorHideAnimation=0x7f040064;
        public static final int guidedActionsSelectorShowAnimation=0x7f040065;
        public static final int guidedActionsSelectorStyle=0x7f040066;
        public static final int guidedButtonActionsListStyle=0x7f040067;
        public static final int guidedButtonActionsWidthWeight=0x7f040068;
        public static final int guidedStepBackground=0x7f040069;
        public static final int guidedStepEntryAnimation=0x7f04006a;
        public static final int guidedStepExitAnimation=0x7f04006b;
        public static final int guidedStepHeightWeight=0x7f04006c;
        public static final int guidedStepImeAppearingAnimation=0x7f04006d;
        public static final int guidedStepImeDisappearingAnimation=0x7f04006e;
        public static final int guidedStepKeyline=0x7f04006f;
        public static final int guidedStepReentryAnimation=0x7f040070;
        public static final int guidedStepReturnAnimation=0x7f040071;
        public static final int guidedStepTheme=0x7f040072;
        public static final int guidedStepThemeFlag=0x7f040073;
        public static final int guidedSubActionsListStyle=0x7f040074;
        public static final int headerStyle=0x7f040075;
        public static final int headersVerticalGridStyle=0x7f040076;
        public static final int high_quality=0x7f040077;
        public static final int horizontalMargin=0x7f040078;
        public static final int imageCardViewBadgeStyle=0x7f040079;
        public static final int imageCardViewContentStyle=0x7f04007a;
        public static final int imageCardViewImageStyle=0x7f04007b;
        public static final int imageCardViewInfoAreaStyle=0x7f04007c;
        public static final int imageCardViewStyle=0x7f04007d;
        public static final int imageCardViewTitleStyle=0x7f04007e;
        public static final int infoAreaBackground=0x7f04007f;
        public static final int infoVisibility=0x7f040080;
        public static final int is24HourFormat=0x7f040081;
        public static final int itemsVerticalGridStyle=0x7f040082;
        public static final int keylines=0x7f040083;
        public static final int layoutManager=0x7f040084;
        public static final int layout_anchor=0x7f040085;
        public static final int layout_anchorGravity=0x7f040086;
        public static final int layout_behavior=0x7f040087;
        public static final int layout_dodgeInsetEdges=0x7f040088;
        public static final int layout_insetEdge=0x7f040089;
        public static final int layout_keyline=0x7f04008a;
        public static final int layout_viewType=0x7f04008b;
        public static final int lbDotRadius=0x7f04008c;
        public static final int lbImageCardViewType=0x7f04008d;
        public static final int lb_slideEdge=0x7f04008e;
        public static final int maintainLineSpacing=0x7f04008f;
        public static final int numberOfColumns=0x7f040090;
        public static final int numberOfRows=0x7f040091;
        public static final int onboardingDescriptionStyle=0x7f040092;
        public static final int onboardingHeaderStyle=0x7f040093;
        public static final int onboardingLogoStyle=0x7f040094;
        public static final int onboardingMainIconStyle=0x7f040095;
        public static final int onboardingNavigatorContainerStyle=0x7f040096;
        public static final int onboardingPageIndicatorStyle=0x7f040097;
        public static final int onboardingStartButtonStyle=0x7f040098;
        public static final int onboardingTheme=0x7f040099;
        public static final int onboardingTitleStyle=0x7f04009a;
        public static final int overlayDimActiveLevel=0x7f04009b;
        public static final int overlayDimDimmedLevel=0x7f04009c;
        public static final int overlayDimMaskColor=0x7f04009d;
        public static final int pause=0x7f04009e;
        public static final int picture_in_picture=0x7f04009f;
        public static final int play=0x7f0400a0;
        public static final int playbackControlButtonLabelStyle=0x7f0400a1;
        public static final int playbackControlsActionIcons=0x7f0400a2;
        public static final int playbackControlsButtonStyle=0x7f0400a3;
        public static final int playbackControlsIconHighlightColor=0x7f0400a4;
        public static final int playbackControlsTimeStyle=0x7f0400a5;
        public static final int playbackMediaItemDetailsStyle=0x7f0400a6;
        public static final int playbackMediaItemDurationStyle=0x7f0400a7;
        public static final int playbackMediaItemNameStyle=0x7f0400a8;
        public static final int playbackMediaItemNumberStyle=0x7f0400a9;
        public static final int playbackMediaItemNumberViewFlipperLayout=0x7f0400aa;
        public static final int playbackMediaItemNumberViewFlipperStyle=0x7f0400ab;
        public static final int playbackMediaItemPaddingStart=0x7f0400ac;
        public static final int playbackMediaItemRowStyle=0x7f0400ad;
        public static final int playbackMediaItemSeparatorStyle=0x7f0400ae;
        public static final int playbackMediaListHeaderStyle=0x7f0400af;
        public static final int playbackMediaListHeaderTitleStyle=0x7f0400b0;
        public static final int playbackPaddingEnd=0x7f0400b1;
        public static final int playbackPaddingStart=0x7f0400b2;
        public static final int playbackProgressPrimaryColor=0x7f0400b3;
        public static final int progressDrawable=0x7f0400b4;
        public static final int repeat=0x7f0400b5;
        public static final int repeat_one=0x7f0400b6;
        public static final int resizeTrigger=0x7f0400b7;
        public static final int resizedPaddingAdjustmentBottom=0x7f0400b8;
        public static final int resizedPaddingAdjustmentTop=0x7f0400b9;
        public static final int resizedTextSize=0x7f0400ba;
        public static final int reverseLayout=0x7f0400bb;
        public static final int rewind=0x7f0400bc;
        public static final int rowHeaderDescriptionStyle=0x7f0400bd;
        public static final int rowHeaderDockStyle=0x7f0400be;
        public static final int rowHeaderStyle=0x7f0400bf;
        public static final int rowHeight=0x7f0400c0;
        public static final int rowHorizontalGridStyle=0x7f0400c1;
        public static final int rowHoverCardDescriptionStyle=0x7f0400c2;
        public static final int rowHoverCardTitleStyle=0x7f0400c3;
        public static final int rowsVerticalGridStyle=0x7f0400c4;
        public static final int searchOrbBrightColor=0x7f0400c5;
        public static final int searchOrbColor=0x7f0400c6;
        public static final int searchOrbIcon=0x7f0400c7;
        public static final int searchOrbIconColor=0x7f0400c8;
        public static final int searchOrbViewStyle=0x7f0400c9;
        public static final int sectionHeaderStyle=0x7f0400ca;
        public static final int selectedAnimationDelay=0x7f0400cb;
        public static final int selectedAnimationDuration=0x7f0400cc;
        public static final int shuffle=0x7f0400cd;
        public static final int skip_next=0x7f0400ce;
        public static final int skip_previous=0x7f0400cf;
        public static final int spanCount=0x7f0400d0;
        public static final int stackFromEnd=0x7f0400d1;
        public static final int state_current_program=0x7f0400d2;
        public static final int state_program_too_wide=0x7f0400d3;
        public static final int statusBarBackground=0x7f0400d4;
        public static final int thumb_down=0x7f0400d5;
        public static final int thumb_down_outline=0x7f0400d6;
        public static final int thumb_up=0x7f0400d7;
        public static final int thumb_up_outline=0x7f0400d8;
        public static final int ttcIndex=0x7f0400d9;
        public static final int useCurrentTime=0x7f0400da;
        public static final int verticalMargin=0x7f0400db;
    }

    public static final class animator {
        public static final int lb_guidedactions_item_pressed=0x7f020000;
        public static final int lb_guidedactions_item_unpressed=0x7f020001;
        public static final int lb_guidedstep_slide_down=0x7f020002;
        public static final int lb_guidedstep_slide_up=0x7f020003;
        public static final int lb_onboarding_description_enter=0x7f020004;
        public static final int lb_onboarding_logo_enter=0x7f020005;
        public static final int lb_onboarding_logo_exit=0x7f020006;
        public static final int lb_onboarding_page_indicator_enter=0x7f020007;
        public static final int lb_onboarding_page_indicator_fade_in=0x7f020008;
        public static final int lb_onboarding_page_indicator_fade_out=0x7f020009;
        public static final int lb_onboarding_start_button_fade_in=0x7f02000a;
        public static final int lb_onboarding_start_button_fade_out=0x7f02000b;
        public static final int lb_onboarding_title_enter=0x7f02000c;
        public static final int lb_playback_bg_fade_in=0x7f02000d;
        public static final int lb_playback_bg_fade_out=0x7f02000e;
        public static final int lb_playback_controls_fade_in=0x7f02000f;
        public static final int lb_playback_controls_fade_out=0x7f020010;
        public static final int lb_playback_description_fade_in=0x7f020011;
        public static final int lb_playback_description_fade_out=0x7f020012;
        public static final int lb_playback_rows_fade_in=0x7f020013;
        public static final int lb_playback_rows_fade_out=0x7f020014;
        public static final int pin_adjacent_number_enter=0x7f020015;
        public static final int pin_adjacent_number_exit=0x7f020016;
        public static final int pin_focused_number_enter=0x7f020017;
        public static final int pin_focused_number_exit=0x7f020018;
    }
}
