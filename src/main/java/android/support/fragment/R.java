package android.support.fragment;

public final class R {
	public static final class styleable {
		public static final int[] CoordinatorLayout ={ 0x7f030083, 0x7f0300d4 };

		public static final int CoordinatorLayout_keylines = 0;
		public static final int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout ={ 0x010100b3, 0x7f030085, 0x7f030086, 0x7f030087, 0x7f030088, 0x7f030089, 0x7f03008a };

		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static final int CoordinatorLayout_Layout_layout_anchor = 1;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static final int CoordinatorLayout_Layout_layout_keyline = 6;
		public static final int[] CurrentProgramState ={ 0x7f0300d2 };

		public static final int CurrentProgramState_state_current_program = 0;
		public static final int[] FadeBackground ={ 0x7f030027 };

		public static final int FadeBackground_fadingMode = 0;
		public static final int[] FontFamily ={ 0x7f030033, 0x7f030034, 0x7f030035, 0x7f030036, 0x7f030037, 0x7f030038 };

		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] FontFamilyFont ={ 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030032, 0x7f030039, 0x7f03003a, 0x7f03003b, 0x7f0300d9 };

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
		public static final int[] Fp_ShadowLayout ={ 0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041 };

		public static final int Fp_ShadowLayout_fp_round_corner = 0;
		public static final int Fp_ShadowLayout_fp_shadowColor = 1;
		public static final int Fp_ShadowLayout_fp_shadowRadius = 2;
		public static final int Fp_ShadowLayout_fp_shadowRoundRadius = 3;
		public static final int Fp_ShadowLayout_fp_shadowShape = 4;
		public static final int Fp_ShadowLayout_fp_shadowSide = 5;
		public static final int[] LeanbackGuidedStepTheme ={ 0x7f030042, 0x7f030043, 0x7f030044, 0x7f030045, 0x7f030046, 0x7f030047, 0x7f030048, 0x7f030049, 0x7f03004a, 0x7f03004b, 0x7f03004c, 0x7f03004d, 0x7f03004e, 0x7f03004f, 0x7f030050, 0x7f030051, 0x7f030052, 0x7f030053, 0x7f030054, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f030058, 0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f03005f, 0x7f030060, 0x7f030061, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065, 0x7f030066, 0x7f030067, 0x7f030068, 0x7f030069, 0x7f03006a, 0x7f03006b, 0x7f03006c, 0x7f03006d, 0x7f03006e, 0x7f03006f, 0x7f030070, 0x7f030071, 0x7f030072, 0x7f030073, 0x7f030074 };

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

		public static final int[] LeanbackOnboardingTheme ={ 0x7f030092, 0x7f030093, 0x7f030094, 0x7f030095, 0x7f030096, 0x7f030097, 0x7f030098, 0x7f030099, 0x7f03009a };

		public static final int LeanbackOnboardingTheme_onboardingDescriptionStyle = 0;
		public static final int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
		public static final int LeanbackOnboardingTheme_onboardingLogoStyle = 2;
		public static final int LeanbackOnboardingTheme_onboardingMainIconStyle = 3;
		public static final int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
		public static final int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
		public static final int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
		public static final int LeanbackOnboardingTheme_onboardingTheme = 7;
		public static final int LeanbackOnboardingTheme_onboardingTitleStyle = 8;

		public static final int[] LeanbackTheme ={ 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030025, 0x7f030075, 0x7f030076, 0x7f030079, 0x7f03007a, 0x7f03007b, 0x7f03007c, 0x7f03007d, 0x7f03007e, 0x7f030082, 0x7f03009b, 0x7f03009c, 0x7f03009d, 0x7f0300a1, 0x7f0300a2, 0x7f0300a3, 0x7f0300a4, 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 0x7f0300af, 0x7f0300b0, 0x7f0300b1, 0x7f0300b2, 0x7f0300b3, 0x7f0300bd, 0x7f0300be, 0x7f0300bf, 0x7f0300c1, 0x7f0300c2, 0x7f0300c3, 0x7f0300c4, 0x7f0300c9, 0x7f0300ca };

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
		public static final int[] PagingIndicator ={ 0x7f030001, 0x7f030002, 0x7f030003, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f03008c };

		public static final int PagingIndicator_arrowBgColor = 0;
		public static final int PagingIndicator_arrowColor = 1;
		public static final int PagingIndicator_arrowRadius = 2;
		public static final int PagingIndicator_dotBgColor = 3;
		public static final int PagingIndicator_dotToArrowGap = 4;
		public static final int PagingIndicator_dotToDotGap = 5;
		public static final int PagingIndicator_lbDotRadius = 6;
		public static final int[] PlaybackProgressBar ={ 0x7f0300b4 };

		public static final int PlaybackProgressBar_progressDrawable = 0;
		public static final int[] ProgramTooWideState ={ 0x7f0300d3 };

		public static final int ProgramTooWideState_state_program_too_wide = 0;
		public static final int[] RecyclerView ={ 0x010100c4, 0x010100f1, 0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f030084, 0x7f0300bb, 0x7f0300d0, 0x7f0300d1 };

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
		public static final int[] lbBaseCardView ={ 0x7f030000, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030026, 0x7f030080, 0x7f0300cb, 0x7f0300cc };

		public static final int lbBaseCardView_activatedAnimationDuration = 0;
		public static final int lbBaseCardView_cardBackground = 1;
		public static final int lbBaseCardView_cardForeground = 2;
		public static final int lbBaseCardView_cardType = 3;
		public static final int lbBaseCardView_extraVisibility = 4;
		public static final int lbBaseCardView_infoVisibility = 5;
		public static final int lbBaseCardView_selectedAnimationDelay = 6;
		public static final int lbBaseCardView_selectedAnimationDuration = 7;
		public static final int[] lbBaseCardView_Layout ={ 0x7f03008b };

		public static final int lbBaseCardView_Layout_layout_viewType = 0;
		public static final int[] lbBaseGridView ={ 0x010100af, 0x01010114, 0x01010115, 0x7f03002e, 0x7f03002f, 0x7f030030, 0x7f030031, 0x7f030078, 0x7f0300db };

		public static final int lbBaseGridView_android_gravity = 0;
		public static final int lbBaseGridView_android_horizontalSpacing = 1;
		public static final int lbBaseGridView_android_verticalSpacing = 2;
		public static final int lbBaseGridView_focusOutEnd = 3;
		public static final int lbBaseGridView_focusOutFront = 4;
		public static final int lbBaseGridView_focusOutSideEnd = 5;
		public static final int lbBaseGridView_focusOutSideStart = 6;
		public static final int lbBaseGridView_horizontalMargin = 7;
		public static final int lbBaseGridView_verticalMargin = 8;
		public static final int[] lbDatePicker ={ 0x0101033f, 0x01010340, 0x7f030016 };

		public static final int lbDatePicker_android_minDate = 0;
		public static final int lbDatePicker_android_maxDate = 1;
		public static final int lbDatePicker_datePickerFormat = 2;
		public static final int[] lbHorizontalGridView ={ 0x7f030091, 0x7f0300c0 };

		public static final int lbHorizontalGridView_numberOfRows = 0;
		public static final int lbHorizontalGridView_rowHeight = 1;
		public static final int[] lbImageCardView ={ 0x7f03007f, 0x7f03008d };

		public static final int lbImageCardView_infoAreaBackground = 0;
		public static final int lbImageCardView_lbImageCardViewType = 1;
		public static final int[] lbPlaybackControlsActionIcons ={ 0x7f030013, 0x7f03002d, 0x7f030077, 0x7f03009e, 0x7f03009f, 0x7f0300a0, 0x7f0300b5, 0x7f0300b6, 0x7f0300bc, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8 };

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
		public static final int[] lbResizingTextView ={ 0x7f03008f, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9, 0x7f0300ba };

		public static final int lbResizingTextView_maintainLineSpacing = 0;
		public static final int lbResizingTextView_resizeTrigger = 1;
		public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 2;
		public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
		public static final int lbResizingTextView_resizedTextSize = 4;
		public static final int[] lbSearchOrbView ={ 0x7f0300c5, 0x7f0300c6, 0x7f0300c7, 0x7f0300c8 };

		public static final int lbSearchOrbView_searchOrbBrightColor = 0;
		public static final int lbSearchOrbView_searchOrbColor = 1;
		public static final int lbSearchOrbView_searchOrbIcon = 2;
		public static final int lbSearchOrbView_searchOrbIconColor = 3;
		public static final int[] lbSlide ={ 0x01010141, 0x01010198, 0x010103e2, 0x7f03008e };

		public static final int lbSlide_android_interpolator = 0;
		public static final int lbSlide_android_duration = 1;
		public static final int lbSlide_android_startDelay = 2;
		public static final int lbSlide_lb_slideEdge = 3;
		public static final int[] lbTimePicker ={ 0x7f030081, 0x7f0300da };

		public static final int lbTimePicker_is24HourFormat = 0;
		public static final int lbTimePicker_useCurrentTime = 1;
		public static final int[] lbVerticalGridView ={ 0x7f030014, 0x7f030090 };

		public static final int lbVerticalGridView_columnWidth = 0;
		public static final int lbVerticalGridView_numberOfColumns = 1;
	}
}
