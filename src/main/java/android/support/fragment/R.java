package android.support.fragment;

public final class R {
	public static final class styleable {
		public static final int[] CoordinatorLayout ={ 0x7f040083, 0x7f0400d4 };

		public static final int CoordinatorLayout_keylines = 0;
		public static final int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout ={ 0x010100b3, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a };

		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static final int CoordinatorLayout_Layout_layout_anchor = 1;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static final int CoordinatorLayout_Layout_layout_keyline = 6;
		public static final int[] CurrentProgramState ={ 0x7f0400d2 };

		public static final int CurrentProgramState_state_current_program = 0;
		public static final int[] FadeBackground ={ 0x7f040027 };

		public static final int FadeBackground_fadingMode = 0;
		public static final int[] FontFamily ={ 0x7f040033, 0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037, 0x7f040038 };

		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] FontFamilyFont ={ 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040032, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f0400d9 };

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
		public static final int[] Fp_ShadowLayout ={ 0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041 };

		public static final int Fp_ShadowLayout_fp_round_corner = 0;
		public static final int Fp_ShadowLayout_fp_shadowColor = 1;
		public static final int Fp_ShadowLayout_fp_shadowRadius = 2;
		public static final int Fp_ShadowLayout_fp_shadowRoundRadius = 3;
		public static final int Fp_ShadowLayout_fp_shadowShape = 4;
		public static final int Fp_ShadowLayout_fp_shadowSide = 5;
		public static final int[] LeanbackGuidedStepTheme ={ 0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047, 0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b, 0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040051, 0x7f040052, 0x7f040053, 0x7f040054, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074 };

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

		public static final int[] LeanbackOnboardingTheme ={ 0x7f040092, 0x7f040093, 0x7f040094, 0x7f040095, 0x7f040096, 0x7f040097, 0x7f040098, 0x7f040099, 0x7f04009a };

		public static final int LeanbackOnboardingTheme_onboardingDescriptionStyle = 0;
		public static final int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
		public static final int LeanbackOnboardingTheme_onboardingLogoStyle = 2;
		public static final int LeanbackOnboardingTheme_onboardingMainIconStyle = 3;
		public static final int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
		public static final int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
		public static final int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
		public static final int LeanbackOnboardingTheme_onboardingTheme = 7;
		public static final int LeanbackOnboardingTheme_onboardingTitleStyle = 8;

		public static final int[] LeanbackTheme ={ 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040025, 0x7f040075, 0x7f040076, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f040082, 0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f0400a1, 0x7f0400a2, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400c9, 0x7f0400ca };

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
		public static final int[] PagingIndicator ={ 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040022, 0x7f040023, 0x7f040024, 0x7f04008c };

		public static final int PagingIndicator_arrowBgColor = 0;
		public static final int PagingIndicator_arrowColor = 1;
		public static final int PagingIndicator_arrowRadius = 2;
		public static final int PagingIndicator_dotBgColor = 3;
		public static final int PagingIndicator_dotToArrowGap = 4;
		public static final int PagingIndicator_dotToDotGap = 5;
		public static final int PagingIndicator_lbDotRadius = 6;
		public static final int[] PlaybackProgressBar ={ 0x7f0400b4 };

		public static final int PlaybackProgressBar_progressDrawable = 0;
		public static final int[] ProgramTooWideState ={ 0x7f0400d3 };

		public static final int ProgramTooWideState_state_program_too_wide = 0;
		public static final int[] RecyclerView ={ 0x010100c4, 0x010100f1, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f040084, 0x7f0400bb, 0x7f0400d0, 0x7f0400d1 };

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
		public static final int[] lbBaseCardView ={ 0x7f040000, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040026, 0x7f040080, 0x7f0400cb, 0x7f0400cc };

		public static final int lbBaseCardView_activatedAnimationDuration = 0;
		public static final int lbBaseCardView_cardBackground = 1;
		public static final int lbBaseCardView_cardForeground = 2;
		public static final int lbBaseCardView_cardType = 3;
		public static final int lbBaseCardView_extraVisibility = 4;
		public static final int lbBaseCardView_infoVisibility = 5;
		public static final int lbBaseCardView_selectedAnimationDelay = 6;
		public static final int lbBaseCardView_selectedAnimationDuration = 7;
		public static final int[] lbBaseCardView_Layout ={ 0x7f04008b };

		public static final int lbBaseCardView_Layout_layout_viewType = 0;
		public static final int[] lbBaseGridView ={ 0x010100af, 0x01010114, 0x01010115, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040078, 0x7f0400db };

		public static final int lbBaseGridView_android_gravity = 0;
		public static final int lbBaseGridView_android_horizontalSpacing = 1;
		public static final int lbBaseGridView_android_verticalSpacing = 2;
		public static final int lbBaseGridView_focusOutEnd = 3;
		public static final int lbBaseGridView_focusOutFront = 4;
		public static final int lbBaseGridView_focusOutSideEnd = 5;
		public static final int lbBaseGridView_focusOutSideStart = 6;
		public static final int lbBaseGridView_horizontalMargin = 7;
		public static final int lbBaseGridView_verticalMargin = 8;
		public static final int[] lbDatePicker ={ 0x0101033f, 0x01010340, 0x7f040016 };

		public static final int lbDatePicker_android_minDate = 0;
		public static final int lbDatePicker_android_maxDate = 1;
		public static final int lbDatePicker_datePickerFormat = 2;
		public static final int[] lbHorizontalGridView ={ 0x7f040091, 0x7f0400c0 };

		public static final int lbHorizontalGridView_numberOfRows = 0;
		public static final int lbHorizontalGridView_rowHeight = 1;
		public static final int[] lbImageCardView ={ 0x7f04007f, 0x7f04008d };

		public static final int lbImageCardView_infoAreaBackground = 0;
		public static final int lbImageCardView_lbImageCardViewType = 1;
		public static final int[] lbPlaybackControlsActionIcons ={ 0x7f040013, 0x7f04002d, 0x7f040077, 0x7f04009e, 0x7f04009f, 0x7f0400a0, 0x7f0400b5, 0x7f0400b6, 0x7f0400bc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8 };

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
		public static final int[] lbResizingTextView ={ 0x7f04008f, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba };

		public static final int lbResizingTextView_maintainLineSpacing = 0;
		public static final int lbResizingTextView_resizeTrigger = 1;
		public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 2;
		public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
		public static final int lbResizingTextView_resizedTextSize = 4;
		public static final int[] lbSearchOrbView ={ 0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8 };

		public static final int lbSearchOrbView_searchOrbBrightColor = 0;
		public static final int lbSearchOrbView_searchOrbColor = 1;
		public static final int lbSearchOrbView_searchOrbIcon = 2;
		public static final int lbSearchOrbView_searchOrbIconColor = 3;
		public static final int[] lbSlide ={ 0x01010141, 0x01010198, 0x010103e2, 0x7f04008e };

		public static final int lbSlide_android_interpolator = 0;
		public static final int lbSlide_android_duration = 1;
		public static final int lbSlide_android_startDelay = 2;
		public static final int lbSlide_lb_slideEdge = 3;
		public static final int[] lbTimePicker ={ 0x7f040081, 0x7f0400da };

		public static final int lbTimePicker_is24HourFormat = 0;
		public static final int lbTimePicker_useCurrentTime = 1;
		public static final int[] lbVerticalGridView ={ 0x7f040014, 0x7f040090 };

		public static final int lbVerticalGridView_columnWidth = 0;
		public static final int lbVerticalGridView_numberOfColumns = 1;
	}

    public static final class string {

        public static final int Ant_Power = 0x7f0f0000;
        public static final int East = 0x7f0f0001;
        public static final int GotoCommand = 0x7f0f0002;
        public static final int MOTOR_MOVING = 0x7f0f0003;
        public static final int Motor_Title_name = 0x7f0f0004;
        public static final int North = 0x7f0f0005;
        public static final int Recalculate = 0x7f0f0006;
        public static final int South = 0x7f0f0007;
        public static final int Stop = 0x7f0f0008;
        public static final int Store_position = 0x7f0f0009;
        public static final int West = 0x7f0f000a;
        public static final int _22_khz = 0x7f0f000b;
        public static final int action_str_cancel = 0x7f0f000c;
        public static final int action_str_lock = 0x7f0f000d;
        public static final int action_str_not_skip = 0x7f0f000e;
        public static final int action_str_ok = 0x7f0f000f;
        public static final int action_str_skip = 0x7f0f0010;
        public static final int action_str_unlock = 0x7f0f0011;
        public static final int add_tp = 0x7f0f0012;
        public static final int antenna_setup = 0x7f0f0013;
        public static final int app_name = 0x7f0f0014;
        public static final int autoSearch = 0x7f0f0015;
        public static final int auto_configuration = 0x7f0f0016;
        public static final int back_str = 0x7f0f0017;
        public static final int backup_user_data = 0x7f0f0018;
        public static final int bad_channel_number = 0x7f0f0019;
        public static final int cable = 0x7f0f001a;
        public static final int change_selected_title = 0x7f0f001b;
        public static final int channel_exist = 0x7f0f001c;
        public static final int channel_name = 0x7f0f001d;
        public static final int channel_no = 0x7f0f001e;
        public static final int channel_number = 0x7f0f001f;
        public static final int channel_type = 0x7f0f0020;
        public static final int check_channel_tip = 0x7f0f0021;
        public static final int choice_service = 0x7f0f0022;
        public static final int choose_devices = 0x7f0f0023;
        public static final int conflict_lcn = 0x7f0f0024;
        public static final int conflicts_key_press_tip = 0x7f0f0025;
        public static final int data_reset = 0x7f0f0026;
        public static final int delete = 0x7f0f0027;
        public static final int delete_tip_text = 0x7f0f0028;
        public static final int dialog_add_satellite = 0x7f0f0029;
        public static final int dialog_add_satellite_direction = 0x7f0f002a;
        public static final int dialog_add_satellite_longitude = 0x7f0f002b;
        public static final int dialog_add_satellite_name = 0x7f0f002c;
        public static final int dialog_add_transponder = 0x7f0f002d;
        public static final int dialog_cancel = 0x7f0f002e;
        public static final int dialog_confirm = 0x7f0f002f;
        public static final int dialog_confirm_delete = 0x7f0f0030;
        public static final int dialog_diseqc_1_2_quality = 0x7f0f0031;
        public static final int dialog_diseqc_1_2_strength = 0x7f0f0032;
        public static final int dialog_edit_satellite = 0x7f0f0033;
        public static final int dialog_edit_transponder = 0x7f0f0034;
        public static final int dialog_ok = 0x7f0f0035;
        public static final int dialog_parameter_add_satellite = 0x7f0f0036;
        public static final int dialog_parameter_not_complete = 0x7f0f0038;
        public static final int dialog_parameter_select_satellite = 0x7f0f0039;
        public static final int dialog_parameter_select_transponer = 0x7f0f003a;
        public static final int dialog_parameter_set_blind = 0x7f0f003b;
        public static final int dialog_parameter_set_lnb = 0x7f0f003c;
        public static final int dialog_remove_satellite = 0x7f0f003d;
        public static final int dialog_remove_transponder = 0x7f0f003e;
        public static final int dialog_save = 0x7f0f003f;
        public static final int dialog_saving = 0x7f0f0040;
        public static final int dialog_saving_wait = 0x7f0f0041;
        public static final int dialog_scan = 0x7f0f0042;
        public static final int dialog_switch_exit = 0x7f0f0043;
        public static final int dialog_switch_satellite_transponder = 0x7f0f0044;
        public static final int dialog_switch_select = 0x7f0f0045;
        public static final int dialog_title_add = 0x7f0f0046;
        public static final int dialog_title_delete = 0x7f0f0047;
        public static final int dialog_title_edit = 0x7f0f0048;
        public static final int disable = 0x7f0f0049;
        public static final int diseqc_1_0 = 0x7f0f004a;
        public static final int diseqc_1_1 = 0x7f0f004b;
        public static final int done = 0x7f0f004e;
        public static final int dvb_network_change = 0x7f0f004f;
        public static final int dvb_network_change_cancel = 0x7f0f0050;
        public static final int dvb_network_change_confirm = 0x7f0f0051;
        public static final int dvb_search_option_settings = 0x7f0f0052;
        public static final int dvb_search_select = 0x7f0f0053;
        public static final int dvb_select_search = 0x7f0f0054;
        public static final int dvbc_channel_serach = 0x7f0f0055;
        public static final int dvbc_search_mode = 0x7f0f0056;
        public static final int dvbs_channel_serach = 0x7f0f0057;
        public static final int dvbt_channel_serach = 0x7f0f0058;
        public static final int dvbt_search_bandwidth = 0x7f0f0059;
        public static final int dvbt_search_mode = 0x7f0f005a;
        public static final int dvbt_search_symbol_rate = 0x7f0f005b;
        public static final int dvbt_search_type = 0x7f0f005c;
        public static final int dvbt_settings = 0x7f0f005d;
        public static final int east_limit = 0x7f0f005e;
        public static final int effective = 0x7f0f005f;
        public static final int ellipsis = 0x7f0f0060;
        public static final int faild_get_satellite = 0x7f0f0061;
        public static final int favorite_channel = 0x7f0f0062;
        public static final int favorite_group = 0x7f0f0063;
        public static final int finish = 0x7f0f0064;
        public static final int frequency = 0x7f0f0065;
        public static final int goto_position = 0x7f0f0066;
        public static final int goto_refrence = 0x7f0f0067;
        public static final int hearing_impaired = 0x7f0f0068;
        public static final int hemisphere = 0x7f0f0069;
        public static final int input_completed_value_tip = 0x7f0f006a;
        public static final int invalid_atsct_channel_number = 0x7f0f006b;
        public static final int invalid_channel_number = 0x7f0f006c;
        public static final int invalid_parameter = 0x7f0f006d;
        public static final int keep_at_least_one_to_use_tip = 0x7f0f006e;
        public static final int keycode_ok = 0x7f0f006f;
        public static final int latitude = 0x7f0f0070;
        public static final int lb_control_display_fast_forward_multiplier = 0x7f0f0071;
        public static final int lb_control_display_rewind_multiplier = 0x7f0f0072;
        public static final int lb_guidedaction_continue_title = 0x7f0f0073;
        public static final int lb_guidedaction_finish_title = 0x7f0f0074;
        public static final int lb_guidedactions_item_disabled_chevron_alpha = 0x7f0f0075;
        public static final int lb_guidedactions_item_disabled_description_text_alpha = 0x7f0f0076;
        public static final int lb_guidedactions_item_disabled_text_alpha = 0x7f0f0077;
        public static final int lb_guidedactions_item_enabled_chevron_alpha = 0x7f0f0078;
        public static final int lb_guidedactions_item_unselected_description_text_alpha = 0x7f0f0079;
        public static final int lb_guidedactions_item_unselected_text_alpha = 0x7f0f007a;
        public static final int lb_guidedactions_width_weight = 0x7f0f007b;
        public static final int lb_guidedactions_width_weight_two_panels = 0x7f0f007c;
        public static final int lb_guidedbuttonactions_width_weight = 0x7f0f007d;
        public static final int lb_guidedstep_height_weight = 0x7f0f007e;
        public static final int lb_guidedstep_height_weight_translucent = 0x7f0f007f;
        public static final int lb_guidedstep_keyline = 0x7f0f0080;
        public static final int lb_media_player_error = 0x7f0f0081;
        public static final int lb_navigation_menu_contentDescription = 0x7f0f0082;
        public static final int lb_onboarding_accessibility_next = 0x7f0f0083;
        public static final int lb_onboarding_get_started = 0x7f0f0084;
        public static final int lb_playback_controls_closed_captioning_disable = 0x7f0f0085;
        public static final int lb_playback_controls_closed_captioning_enable = 0x7f0f0086;
        public static final int lb_playback_controls_fast_forward = 0x7f0f0087;
        public static final int lb_playback_controls_fast_forward_multiplier = 0x7f0f0088;
        public static final int lb_playback_controls_hidden = 0x7f0f0089;
        public static final int lb_playback_controls_high_quality_disable = 0x7f0f008a;
        public static final int lb_playback_controls_high_quality_enable = 0x7f0f008b;
        public static final int lb_playback_controls_more_actions = 0x7f0f008c;
        public static final int lb_playback_controls_pause = 0x7f0f008d;
        public static final int lb_playback_controls_picture_in_picture = 0x7f0f008e;
        public static final int lb_playback_controls_play = 0x7f0f008f;
        public static final int lb_playback_controls_repeat_all = 0x7f0f0090;
        public static final int lb_playback_controls_repeat_none = 0x7f0f0091;
        public static final int lb_playback_controls_repeat_one = 0x7f0f0092;
        public static final int lb_playback_controls_rewind = 0x7f0f0093;
        public static final int lb_playback_controls_rewind_multiplier = 0x7f0f0094;
        public static final int lb_playback_controls_shown = 0x7f0f0095;
        public static final int lb_playback_controls_shuffle_disable = 0x7f0f0096;
        public static final int lb_playback_controls_shuffle_enable = 0x7f0f0097;
        public static final int lb_playback_controls_skip_next = 0x7f0f0098;
        public static final int lb_playback_controls_skip_previous = 0x7f0f0099;
        public static final int lb_playback_controls_thumb_down = 0x7f0f009a;
        public static final int lb_playback_controls_thumb_down_outline = 0x7f0f009b;
        public static final int lb_playback_controls_thumb_up = 0x7f0f009c;
        public static final int lb_playback_controls_thumb_up_outline = 0x7f0f009d;
        public static final int lb_playback_time_separator = 0x7f0f009e;
        public static final int lb_search_bar_hint = 0x7f0f009f;
        public static final int lb_search_bar_hint_speech = 0x7f0f00a0;
        public static final int lb_search_bar_hint_with_title = 0x7f0f00a1;
        public static final int lb_search_bar_hint_with_title_speech = 0x7f0f00a2;
        public static final int lcn = 0x7f0f00a3;
        public static final int list_type_parameter = 0x7f0f00a4;
        public static final int list_type_satellite = 0x7f0f00a5;
        public static final int list_type_transponder = 0x7f0f00a6;
        public static final int lnb_power = 0x7f0f00a7;
        public static final int lnb_type = 0x7f0f00a8;
        public static final int location = 0x7f0f00a9;
        public static final int longitude = 0x7f0f00aa;
        public static final int longitude_valid_value_range = 0x7f0f00ab;
        public static final int longitude_with_range = 0x7f0f00ac;
        public static final int main_auido_language = 0x7f0f00ad;
        public static final int main_text_language = 0x7f0f00ae;
        public static final int manager = 0x7f0f00af;
        public static final int manualSearch = 0x7f0f00b0;
        public static final int message = 0x7f0f00b1;
        public static final int motor_continuing = 0x7f0f00b2;
        public static final int motor_setting = 0x7f0f00b3;
        public static final int motor_step = 0x7f0f00b4;
        public static final int motor_type = 0x7f0f00b5;
        public static final int moving = 0x7f0f00b6;
        public static final int multi_scan = 0x7f0f00b7;
        public static final int network_id = 0x7f0f00b8;
        public static final int network_type = 0x7f0f00b9;
        public static final int nit_search = 0x7f0f00ba;
        public static final int no_external_storage = 0x7f0f00bb;
        public static final int no_play_path_available = 0x7f0f00bc;
        public static final int no_recording_path_available = 0x7f0f00bd;
        public static final int no_recording_path_available_for_tuner = 0x7f0f00be;
        public static final int no_selected_satellite = 0x7f0f00bf;
        public static final int number_channels_found = 0x7f0f00c1;
        public static final int number_short = 0x7f0f00c2;
        public static final int options_item_menu = 0x7f0f00c3;
        public static final int options_item_settings = 0x7f0f00c4;
        public static final int orb_search_action = 0x7f0f00c5;
        public static final int page_title_channel_edit = 0x7f0f00c6;
        public static final int page_title_channel_manager = 0x7f0f00c7;
        public static final int page_title_channel_search = 0x7f0f00c8;
        public static final int page_title_favorite_edit = 0x7f0f00c9;
        public static final int page_title_general_settings = 0x7f0f00ca;
        public static final int parameter_22_khz = 0x7f0f00cb;
        public static final int parameter_diseqc1_0 = 0x7f0f00cc;
        public static final int parameter_diseqc1_1 = 0x7f0f00cd;
        public static final int parameter_diseqc1_2 = 0x7f0f00ce;
        public static final int parameter_diseqc1_2_current_position = 0x7f0f00cf;
        public static final int parameter_diseqc1_2_dish_limits_east = 0x7f0f00d0;
        public static final int parameter_diseqc1_2_dish_limits_status = 2131689681;
        public static final int parameter_diseqc1_2_dish_limits_west = 2131689682;
        public static final int parameter_diseqc1_2_move = 2131689683;
        public static final int parameter_diseqc1_2_move_direction = 2131689684;
        public static final int parameter_diseqc1_2_move_direction_center = 2131689685;
        public static final int parameter_diseqc1_2_move_direction_east = 2131689686;
        public static final int parameter_diseqc1_2_move_direction_west = 2131689687;
        public static final int parameter_diseqc1_2_move_step = 2131689688;
        public static final int parameter_diseqc1_2_move_to_position = 2131689689;
        public static final int parameter_diseqc1_2_press_to_limit_east = 2131689690;
        public static final int parameter_diseqc1_2_press_to_limit_west = 2131689691;
        public static final int parameter_diseqc1_2_press_to_move = 2131689692;
        public static final int parameter_diseqc1_2_press_to_save = 2131689693;
        public static final int parameter_diseqc1_2_save_to_position = 2131689694;
        public static final int parameter_lnb_custom = 2131689695;
        public static final int parameter_lnb_custom_band_max = 2131689696;
        public static final int parameter_lnb_custom_band_min = 2131689697;
        public static final int parameter_lnb_custom_band_type = 2131689698;
        public static final int parameter_lnb_custom_double_band_type = 2131689699;
        public static final int parameter_lnb_custom_frequency1 = 2131689700;
        public static final int parameter_lnb_custom_frequency2 = 2131689701;
        public static final int parameter_lnb_custom_single_band_type = 2131689702;
        public static final int parameter_lnb_power = 2131689703;
        public static final int parameter_lnb_type = 2131689704;
        public static final int parameter_lnb_type_5150 = 2131689705;
        public static final int parameter_lnb_type_9750 = 2131689706;
        public static final int parameter_motor = 2131689707;
        public static final int parameter_position = 2131689708;
        public static final int parameter_position_disable = 2131689709;
        public static final int parameter_position_enable = 2131689710;
        public static final int parameter_tone_burst = 2131689711;
        public static final int parameter_ub_frequency = 2131689712;
        public static final int parameter_unicable = 2131689713;
        public static final int parameter_unicable_switch = 2131689714;
        public static final int parameter_unicable_switch_off = 2131689715;
        public static final int parameter_unicable_switch_on = 2131689716;
        public static final int parameter_unicable_ub_frequency = 2131689717;
        public static final int parameter_unicable_user_band = 2131689718;
        public static final int pin_enter_again = 2131689719;
        public static final int pin_enter_create_pin = 2131689720;
        public static final int pin_enter_new_pin = 2131689721;
        public static final int pin_enter_old_pin = 2131689722;
        public static final int pin_enter_pin = 2131689723;
        public static final int pin_enter_unlock_channel = 2131689724;
        public static final int pin_enter_unlock_dvr_unrated = 2131689725;
        public static final int pin_enter_unlock_program = 2131689726;
        public static final int pin_toast_not_match = 2131689727;
        public static final int pin_toast_wrong = 2131689728;
        public static final int please_select_correct_position = 2131689729;
        public static final int polarization = 2131689731;
        public static final int position = 2131689732;
        public static final int public_dtv_search = 2131689733;
        public static final int public_dvb_search = 2131689734;
        public static final int public_search_channel_name = 2131689735;
        public static final int public_search_mode = 2131689736;
        public static final int pvr_record_confirm_cancel = 2131689737;
        public static final int pvr_record_confirm_delete_done = 2131689738;
        public static final int pvr_record_confirm_delete_schedule = 2131689739;
        public static final int pvr_record_confirm_deleting = 2131689740;
        public static final int pvr_record_confirm_ok = 2131689741;
        public static final int pvr_record_confirm_stop_done = 2131689742;
        public static final int pvr_record_confirm_stop_record = 2131689743;
        public static final int pvr_record_type = 2131689744;
        public static final int pvr_storage_select = 2131689745;
        public static final int remove_channel_from_group = 2131689746;
        public static final int resolve_lcn_conflicts = 2131689747;
        public static final int restore_user_data = 2131689748;
        public static final int sate_title_longitude = 2131689749;
        public static final int sate_title_name = 2131689750;
        public static final int satellite = 2131689751;
        public static final int satellite_item_band = 2131689752;
        public static final int satellite_item_longitude_angle = 2131689753;
        public static final int satellite_item_longitude_direction = 2131689754;
        public static final int satellite_item_name = 2131689755;
        public static final int satellite_item_no = 2131689756;
        public static final int satellite_list = 2131689757;
        public static final int satellite_manager = 2131689758;
        public static final int scan = 2131689759;
        public static final int scan_type = 2131689760;
        public static final int search_activity_not_found = 2131689761;
        public static final int search_confirm_lcn = 2131689762;
        public static final int search_confirm_network = 2131689763;
        public static final int search_frequency = 2131689764;
        public static final int search_frequency_hint = 2131689765;
        public static final int search_method = 2131689766;
        public static final int search_number = 2131689767;
        public static final int search_number_hint = 2131689768;
        public static final int search_progress = 2131689769;
        public static final int second = 2131689770;
        public static final int second_auido_language = 2131689771;
        public static final int second_text_language = 2131689772;
        public static final int select_a_satellite_to_add_tip = 2131689773;
        public static final int select_a_satellite_to_remove_tip = 2131689774;
        public static final int select_all = 2131689775;
        public static final int select_all_s = 2131689776;
        public static final int select_group_type = 2131689777;
        public static final int select_sort = 2131689778;
        public static final int selected = 2131689779;
        public static final int selected_s = 2131689780;
        public static final int service_type = 2131689781;
        public static final int set_country = 2131689782;
        public static final int set_limit = 2131689783;
        public static final int set_pin = 2131689784;
        public static final int signal_quality = 2131689785;
        public static final int signal_strength = 2131689786;
        public static final int start = 2131689787;
        public static final int status_bar_notification_info_overflow = 2131689788;
        public static final int stop_timeshift_or_pvr_for_stograge_busy = 2131689789;
        public static final int strAutoSearch = 2131689790;
        public static final int strClearOld = 2131689791;
        public static final int strDVBS2 = 2131689792;
        public static final int strDvbc = 2131689793;
        public static final int strDvbs = 2131689794;
        public static final int strDvbt = 2131689795;
        public static final int strFecMode = 2131689796;
        public static final int strImportSatellite = 2131689797;
        public static final int strIsdbt = 2131689798;
        public static final int strManualSearch = 2131689799;
        public static final int strModulationMode = 2131689800;
        public static final int strNetworkSearch = 2131689801;
        public static final int strPlaceholder = 2131689802;
        public static final int strSearchDvbcDescription = 2131689803;
        public static final int strSearchDvbtDescription = 2131689804;
        public static final int strSearchIsdbtDescription = 2131689805;
        public static final int strSearchMode = 2131689806;
        public static final int strSearchNotStarted = 2131689807;
        public static final int strSetUp = 2131689808;
        public static final int strSetUpNotFound = 2131689809;
        public static final int strSettings = 2131689810;
        public static final int strSettingsAdAudio = 2131689811;
        public static final int strSettingsAdAudio_enable = 2131689812;
        public static final int strSettingsAssistAudioLang = 2131689813;
        public static final int strSettingsAssistSubtitleLang = 2131689814;
        public static final int strSettingsAudioLang = 2131689815;
        public static final int strSettingsCountry = 2131689816;
        public static final int strSettingsFormatDialog = 2131689817;
        public static final int strSettingsFormatDialog_cancel = 2131689818;
        public static final int strSettingsFormatDialog_formatting = 2131689819;
        public static final int strSettingsFormatDialog_formatting_done = 2131689820;
        public static final int strSettingsFormatDialog_ok = 2131689821;
        public static final int strSettingsHearingImpaired = 2131689822;
        public static final int strSettingsHearingImpairedOff = 2131689823;
        public static final int strSettingsHearingImpairedOn = 2131689824;
        public static final int strSettingsMainAudioLang = 2131689825;
        public static final int strSettingsMainSubtitleLang = 2131689826;
        public static final int strSettingsPvrDefault = 2131689827;
        public static final int strSettingsPvrFullFrequency = 2131689828;
        public static final int strSettingsRefresh = 2131689829;
        public static final int strSettingsStorageSelect = 2131689830;
        public static final int strSettingsSubtitleLang = 2131689831;
        public static final int strSettingsTeletextCharset = 2131689832;
        public static final int strSettingsUpdateNetwork = 2131689833;
        public static final int strSettingsUpdateNetworkUpdate = 2131689834;
        public static final int strStartSearch = 2131689835;
        public static final int strStopSearch = 2131689836;
        public static final int strTestString = 2131689837;
        public static final int strTextview = 2131689838;
        public static final int str_add = 2131689839;
        public static final int str_all = 2131689840;
        public static final int str_del = 2131689841;
        public static final int str_delete_all_channels = 2131689842;
        public static final int str_edit = 2131689843;
        public static final int str_edit_fav_group_tip = 2131689844;
        public static final int str_fav = 2131689845;
        public static final int str_lock = 2131689846;
        public static final int str_move = 2131689847;
        public static final int str_options = 2131689848;
        public static final int str_radio_services = 2131689849;
        public static final int str_remove = 2131689850;
        public static final int str_skip = 2131689851;
        public static final int str_sort = 2131689852;
        public static final int str_tv_services = 2131689853;
        public static final int symbolrate = 2131689854;
        public static final int sync_tv_provider = 2131689855;
        public static final int terrestrial = 2131689856;
        public static final int timeshift_length = 2131689857;
        public static final int tip_backup_data_failed = 2131689858;
        public static final int tip_backup_data_success = 2131689859;
        public static final int tip_delete_all_channels = 2131689860;
        public static final int tip_delete_channels = 2131689861;
        public static final int tip_delete_failed = 2131689862;
        public static final int tip_delete_success = 2131689863;
        public static final int tip_input_freq = 2131689864;
        public static final int tip_input_id_error = 2131689865;
        public static final int tip_input_symbolrate = 2131689866;
        public static final int tip_input_value = 2131689867;
        public static final int tip_no_channel_found = 2131689868;
        public static final int tip_remove_failed = 2131689869;
        public static final int tip_reset_data = 2131689870;
        public static final int tip_reset_data_failed = 2131689871;
        public static final int tip_reset_data_success = 2131689872;
        public static final int tip_restore_data_failed = 2131689873;
        public static final int tip_restore_data_success = 2131689874;
        public static final int tip_save_failed = 2131689875;
        public static final int tip_select_channel_firstly = 2131689876;
        public static final int tip_select_channel_only_one = 2131689877;
        public static final int tip_select_channels = 2131689878;
        public static final int tip_select_move_dest_firstly = 2131689879;
        public static final int tip_select_tp = 2131689880;
        public static final int title_charactor_encoding = 2131689881;
        public static final int title_dish_setup = 2131689882;
        public static final int title_dvb_s_s2 = 2131689883;
        public static final int title_edit_group_name = 2131689884;
        public static final int title_group_name = 2131689885;
        public static final int title_pvr_settings = 2131689886;
        public static final int title_select_fav_group = 2131689887;
        public static final int toneburst = 2131689888;
        public static final int total = 2131689889;
        public static final int tp_list = 2131689890;
        public static final int transponder = 2131689891;
        public static final int transponder_exist = 2131689892;
        public static final int transponder_item_frequency = 2131689893;
        public static final int transponder_item_motor = 2131689894;
        public static final int transponder_item_polarity = 2131689895;
        public static final int transponder_item_symbol = 2131689896;
        public static final int transponder_item_transponder = 2131689897;
        public static final int transponder_list = 2131689898;
        public static final int transponder_no = 2131689899;
        public static final int tv_country = 2131689900;
        public static final int tv_search_bandwidth = 2131689901;
        public static final int tv_search_channel_frequency = 2131689902;
        public static final int tv_search_channel_number = 2131689903;
        public static final int tv_search_method = 2131689904;
        public static final int tv_search_mode = 2131689905;
        public static final int tv_search_mode_auto = 2131689906;
        public static final int tv_search_mode_for_search = 2131689907;
        public static final int tv_search_mode_manual = 2131689908;
        public static final int tv_search_type = 2131689909;
        public static final int tv_symbol_rate = 2131689910;
        public static final int un_selected = 2131689911;
        public static final int ut_channel_scan_time = 2131689912;
        public static final int west_limit = 2131689913;
        public static final int which_program_hold_the_lcn = 2131689914;
    }

    public static final class style {

        public static final int AppBaseTheme = 0x7f100000;
        public static final int AppTheme = 0x7f100001;
        public static final int EditDialog = 0x7f100002;
        public static final int MMIButtonTheme = 0x7f100003;
        public static final int MyDialog = 0x7f100004;
        public static final int MyDialog_NO_DIM = 0x7f100005;
        public static final int TextAppearance_Compat_Notification = 0x7f100006;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f100007;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f100008;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100009;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f10000a;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f10000b;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f10000c;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f10000d;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f10000e;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f10000f;
        public static final int TextAppearance_Leanback = 0x7f100010;
        public static final int TextAppearance_LeanbackBase = 0x7f100027;
        public static final int TextAppearance_Leanback_DetailsActionButton = 0x7f100011;
        public static final int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f100012;
        public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f100013;
        public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f100014;
        public static final int TextAppearance_Leanback_ErrorMessage = 0x7f100015;
        public static final int TextAppearance_Leanback_Header = 0x7f100016;
        public static final int TextAppearance_Leanback_Header_Section = 0x7f100017;
        public static final int TextAppearance_Leanback_ImageCardView = 0x7f100018;
        public static final int TextAppearance_Leanback_ImageCardView_Content = 0x7f100019;
        public static final int TextAppearance_Leanback_ImageCardView_Title = 0x7f10001a;
        public static final int TextAppearance_Leanback_PlaybackControlLabel = 0x7f10001b;
        public static final int TextAppearance_Leanback_PlaybackControlsTime = 0x7f10001c;
        public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 0x7f10001d;
        public static final int TextAppearance_Leanback_PlaybackMediaItemName = 0x7f10001e;
        public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 0x7f10001f;
        public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 0x7f100020;
        public static final int TextAppearance_Leanback_Row_Header = 0x7f100021;
        public static final int TextAppearance_Leanback_Row_Header_Description = 0x7f100022;
        public static final int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f100023;
        public static final int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f100024;
        public static final int TextAppearance_Leanback_SearchTextEdit = 0x7f100025;
        public static final int TextAppearance_Leanback_Title = 0x7f100026;
        public static final int Theme_Leanback = 0x7f100028;
        public static final int Theme_LeanbackBase = 0x7f100032;
        public static final int Theme_Leanback_Browse = 0x7f100029;
        public static final int Theme_Leanback_Details = 0x7f10002a;
        public static final int Theme_Leanback_Details_NoSharedElementTransition = 0x7f10002b;
        public static final int Theme_Leanback_GuidedStep = 0x7f10002c;
        public static final int Theme_Leanback_GuidedStepBase = 0x7f10002f;
        public static final int Theme_Leanback_GuidedStep_Half = 0x7f10002d;
        public static final int Theme_Leanback_GuidedStep_HalfBase = 0x7f10002e;
        public static final int Theme_Leanback_Onboarding = 0x7f100030;
        public static final int Theme_Leanback_VerticalGrid = 0x7f100031;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f100033;
        public static final int Widget_Compat_NotificationActionText = 0x7f100034;
        public static final int Widget_Leanback = 0x7f100035;
        public static final int Widget_LeanbackBase = 0x7f100080;
        public static final int Widget_Leanback_BaseCardViewStyle = 0x7f100036;
        public static final int Widget_Leanback_DetailsActionButtonStyle = 0x7f100037;
        public static final int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f100038;
        public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f100039;
        public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f10003a;
        public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f10003b;
        public static final int Widget_Leanback_ErrorMessageStyle = 0x7f10003c;
        public static final int Widget_Leanback_GridItems = 0x7f10003d;
        public static final int Widget_Leanback_GridItems_VerticalGridView = 0x7f10003e;
        public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f10003f;
        public static final int Widget_Leanback_GuidanceContainerStyle = 0x7f100040;
        public static final int Widget_Leanback_GuidanceDescriptionStyle = 0x7f100041;
        public static final int Widget_Leanback_GuidanceIconStyle = 0x7f100042;
        public static final int Widget_Leanback_GuidanceTitleStyle = 0x7f100043;
        public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f100044;
        public static final int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f100045;
        public static final int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f100046;
        public static final int Widget_Leanback_GuidedActionItemContentStyle = 0x7f100047;
        public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f100048;
        public static final int Widget_Leanback_GuidedActionItemIconStyle = 0x7f100049;
        public static final int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f10004a;
        public static final int Widget_Leanback_GuidedActionsContainerStyle = 0x7f10004b;
        public static final int Widget_Leanback_GuidedActionsListStyle = 0x7f10004c;
        public static final int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f10004d;
        public static final int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f10004e;
        public static final int Widget_Leanback_GuidedSubActionsListStyle = 0x7f10004f;
        public static final int Widget_Leanback_Header = 0x7f100050;
        public static final int Widget_Leanback_Header_Section = 0x7f100051;
        public static final int Widget_Leanback_Headers = 0x7f100052;
        public static final int Widget_Leanback_Headers_VerticalGridView = 0x7f100053;
        public static final int Widget_Leanback_ImageCardView = 0x7f100054;
        public static final int Widget_Leanback_ImageCardViewStyle = 0x7f10005a;
        public static final int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f100055;
        public static final int Widget_Leanback_ImageCardView_ContentStyle = 0x7f100056;
        public static final int Widget_Leanback_ImageCardView_ImageStyle = 0x7f100057;
        public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f100058;
        public static final int Widget_Leanback_ImageCardView_TitleStyle = 0x7f100059;
        public static final int Widget_Leanback_OnboardingDescriptionStyle = 0x7f10005b;
        public static final int Widget_Leanback_OnboardingHeaderStyle = 0x7f10005c;
        public static final int Widget_Leanback_OnboardingLogoStyle = 0x7f10005d;
        public static final int Widget_Leanback_OnboardingMainIconStyle = 0x7f10005e;
        public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f10005f;
        public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f100060;
        public static final int Widget_Leanback_OnboardingStartButtonStyle = 0x7f100061;
        public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f100062;
        public static final int Widget_Leanback_OnboardingTitleStyle = 0x7f100063;
        public static final int Widget_Leanback_PlaybackControlLabelStyle = 0x7f100064;
        public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f100065;
        public static final int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f100066;
        public static final int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f100067;
        public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f100068;
        public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f100069;
        public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f10006a;
        public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f10006b;
        public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f10006c;
        public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f10006d;
        public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f10006e;
        public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f10006f;
        public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f100070;
        public static final int Widget_Leanback_PlaybackRow = 0x7f100071;
        public static final int Widget_Leanback_Row = 0x7f100072;
        public static final int Widget_Leanback_Row_Header = 0x7f100073;
        public static final int Widget_Leanback_Row_HeaderDock = 0x7f100075;
        public static final int Widget_Leanback_Row_Header_Description = 0x7f100074;
        public static final int Widget_Leanback_Row_HorizontalGridView = 0x7f100076;
        public static final int Widget_Leanback_Row_HoverCardDescription = 0x7f100077;
        public static final int Widget_Leanback_Row_HoverCardTitle = 0x7f100078;
        public static final int Widget_Leanback_Rows = 0x7f100079;
        public static final int Widget_Leanback_Rows_VerticalGridView = 0x7f10007a;
        public static final int Widget_Leanback_SearchOrbViewStyle = 0x7f10007b;
        public static final int Widget_Leanback_Title = 0x7f10007c;
        public static final int Widget_Leanback_TitleView = 0x7f10007f;
        public static final int Widget_Leanback_Title_Icon = 0x7f10007d;
        public static final int Widget_Leanback_Title_Text = 0x7f10007e;
        public static final int Widget_Support_CoordinatorLayout = 0x7f100081;
        public static final int channe_edit_opt_button = 0x7f100082;
        public static final int pin_dialog_animation = 0x7f100083;
        public static final int pin_number_view = 0x7f100084;
        public static final int step_line_style = 0x7f100085;
        public static final int step_num_style = 0x7f100086;
        public static final int step_text_style = 0x7f100087;
        public static final int table_bottom_option_item = 0x7f100088;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int obs = 2131492865;
    }

    public static final class plurals {
        public static final int pin_enter_countdown = 2131558400;
    }

    public static final class raw {
        public static final int lb_voice_failure = 2131623936;
        public static final int lb_voice_no_input = 2131623937;
        public static final int lb_voice_open = 2131623938;
        public static final int lb_voice_success = 2131623939;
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
        public static final int com_hearing_impaired = 0x7f09008f;
        public static final int com_hemisphere = 0x7f090090;
        public static final int com_lcn = 0x7f090091;
        public static final int com_lnb_power = 0x7f090092;
        public static final int com_lnb_type = 0x7f090093;
        public static final int com_location = 0x7f090094;
        public static final int com_main_audio_language = 0x7f090095;
        public static final int com_main_text_language = 0x7f090096;
        public static final int com_mode = 0x7f090097;
        public static final int com_modulation_mode = 0x7f090098;
        public static final int com_motor_type = 0x7f090099;
        public static final int com_move_continuing = 0x7f09009a;
        public static final int com_move_step = 0x7f09009b;
        public static final int com_network_type = 0x7f09009c;
        public static final int com_nit_search = 0x7f09009d;
        public static final int com_polarization = 0x7f09009e;
        public static final int com_position = 0x7f09009f;
        public static final int com_pvr_record_type = 0x7f0900a0;
        public static final int com_pvr_storage_select = 0x7f0900a1;
        public static final int com_satllite = 0x7f0900a2;
        public static final int com_scan_type = 0x7f0900a3;
        public static final int com_search_method = 0x7f0900a4;
        public static final int com_search_mode = 0x7f0900a5;
        public static final int com_search_type = 0x7f0900a6;
        public static final int com_second_audio_language = 0x7f0900a7;
        public static final int com_second_text_language = 0x7f0900a8;
        public static final int com_service_type = 0x7f0900a9;
        public static final int com_set_limit = 0x7f0900aa;
        public static final int com_timeshift_length = 0x7f0900ab;
        public static final int com_toneburst = 0x7f0900ac;
        public static final int com_transponder = 0x7f0900ad;
        public static final int com_type = 0x7f0900ae;
        public static final int confirm = 0x7f0900af;
        public static final int container = 0x7f0900b0;
        public static final int container_list = 0x7f0900b1;
        public static final int contentPanel = 0x7f0900b2;
        public static final int content_container = 0x7f0900b3;
        public static final int content_for_diseqc_1_2 = 0x7f0900b4;
        public static final int content_for_usals = 0x7f0900b5;
        public static final int content_fragment = 0x7f0900b6;
        public static final int content_frame = 0x7f0900b7;
        public static final int content_text = 0x7f0900b8;
        public static final int control_bar = 0x7f0900b9;
        public static final int controls_card = 0x7f0900ba;
        public static final int controls_card_right_panel = 0x7f0900bb;
        public static final int controls_container = 0x7f0900bc;
        public static final int controls_dock = 0x7f0900bd;
        public static final int country_container = 0x7f0900be;
        public static final int country_spinner = 0x7f0900bf;
        public static final int country_text = 0x7f0900c0;
        public static final int current_number = 0x7f0900c1;
        public static final int current_time = 0x7f0900c2;
        public static final int deldia_title = 0x7f0900c3;
        public static final int delete_content = 0x7f0900c4;
        public static final int description = 0x7f0900c5;
        public static final int description_dock = 0x7f0900c6;
        public static final int details_background_view = 0x7f0900c7;
        public static final int details_fragment_root = 0x7f0900c8;
        public static final int details_frame = 0x7f0900c9;
        public static final int details_overview = 0x7f0900ca;
        public static final int details_overview_actions = 0x7f0900cb;
        public static final int details_overview_actions_background = 0x7f0900cc;
        public static final int details_overview_description = 0x7f0900cd;
        public static final int details_overview_image = 0x7f0900ce;
        public static final int details_overview_right_panel = 0x7f0900cf;
        public static final int details_root = 0x7f0900d0;
        public static final int details_rows_dock = 0x7f0900d1;
        public static final int dialog_all_items = 0x7f0900d2;
        public static final int dialog_cancel = 0x7f0900d3;
        public static final int dialog_delete = 0x7f0900d4;
        public static final int dialog_list_title = 0x7f0900d5;
        public static final int dialog_listview = 0x7f0900d6;
        public static final int dialog_title = 0x7f0900d7;
        public static final int diseqc_1_2 = 0x7f0900d8;
        public static final int dummy = 0x7f0900d9;
        public static final int dvb_search = 0x7f0900da;
        public static final int dvbc_mode_containner = 0x7f0900db;
        public static final int dvbc_mode_spinner = 0x7f0900dc;
        public static final int dvbc_mode_text = 0x7f0900dd;
        public static final int dvbc_symbol_containner = 0x7f0900de;
        public static final int dvbc_symbol_edit = 0x7f0900df;
        public static final int dvbc_symbol_text = 0x7f0900e0;
        public static final int dvbs2 = 0x7f0900e1;
        public static final int dvbt_bandwidth_containner = 0x7f0900e2;
        public static final int dvbt_bandwidth_spinner = 0x7f0900e3;
        public static final int dvbt_bandwidth_text = 0x7f0900e4;
        public static final int dvbt_mode_containner = 0x7f0900e5;
        public static final int dvbt_mode_spinner = 0x7f0900e6;
        public static final int dvbt_mode_text = 0x7f0900e7;
        public static final int dvbt_type_containner = 0x7f0900e8;
        public static final int dvbt_type_spinner = 0x7f0900e9;
        public static final int dvbt_type_text = 0x7f0900ea;
        public static final int editText = 0x7f0900eb;
        public static final int editTextEnquiry = 0x7f0900ec;
        public static final int edit_end_freq = 0x7f0900ed;
        public static final int edit_start_freq = 0x7f0900ee;
        public static final int edittext_frequency = 0x7f0900ef;
        public static final int edittext_frequency1 = 0x7f0900f0;
        public static final int edittext_frequency2 = 0x7f0900f1;
        public static final int edittext_high_max_frequency = 0x7f0900f2;
        public static final int edittext_high_min_frequency = 0x7f0900f3;
        public static final int edittext_longitude = 0x7f0900f4;
        public static final int edittext_low_max_frequency = 0x7f0900f5;
        public static final int edittext_low_min_frequency = 0x7f0900f6;
        public static final int edittext_satellite = 0x7f0900f7;
        public static final int edittext_symbol = 0x7f0900f8;
        public static final int empty = 0x7f0900f9;
        public static final int end = 0x7f0900fa;
        public static final int end_freq = 0x7f0900fb;
        public static final int end_padder = 0x7f0900fc;
        public static final int enter_pin = 0x7f0900fd;
        public static final int error_frame = 0x7f0900fe;
        public static final int et_channel_name = 0x7f0900ff;
        public static final int et_endfix = 0x7f090100;
        public static final int et_freq_unit = 0x7f090101;
        public static final int et_frequency = 0x7f090102;
        public static final int et_laitude_dot_value = 0x7f090103;
        public static final int et_latitude_int_value = 0x7f090104;
        public static final int et_longitude = 0x7f090105;
        public static final int et_longitude_dot_value = 0x7f090106;
        public static final int et_longitude_int_value = 0x7f090107;
        public static final int et_network_id = 0x7f090108;
        public static final int et_satellite_name = 0x7f090109;
        public static final int et_symbolrate = 0x7f09010a;
        public static final int et_symbolrate_unit = 0x7f09010b;
        public static final int extra = 0x7f09010c;
        public static final int extra_badge = 0x7f09010d;
        public static final int fade_in = 0x7f09010e;
        public static final int fade_out = 0x7f09010f;
        public static final int fade_out_edge = 0x7f090110;
        public static final int fec_mode = 0x7f090111;
        public static final int fec_mode_container = 0x7f090112;
        public static final int fec_mode_text = 0x7f090113;
        public static final int fill = 0x7f090114;
        public static final int fill_horizontal = 0x7f090115;
        public static final int fill_vertical = 0x7f090116;
        public static final int first = 0x7f090117;
        public static final int focused_background = 0x7f090118;
        public static final int foreground_container = 0x7f090119;
        public static final int forever = 0x7f09011a;
        public static final int fourth = 0x7f09011b;
        public static final int fp_all = 0x7f09011c;
        public static final int fp_bottom = 0x7f09011d;
        public static final int fp_corner_all = 0x7f09011e;
        public static final int fp_corner_leftBottom = 0x7f09011f;
        public static final int fp_corner_leftTop = 0x7f090120;
        public static final int fp_corner_rightBottom = 0x7f090121;
        public static final int fp_corner_rightTop = 0x7f090122;
        public static final int fp_left = 0x7f090123;
        public static final int fp_rectangle = 0x7f090124;
        public static final int fp_right = 0x7f090125;
        public static final int fp_round_rectangle = 0x7f090126;
        public static final int fp_top = 0x7f090127;
        public static final int frame_contanier = 0x7f090128;
        public static final int frequency = 0x7f090129;
        public static final int frequency_channel_container = 0x7f09012a;
        public static final int frequency_channel_spinner = 0x7f09012b;
        public static final int frequency_channel_text = 0x7f09012c;
        public static final int frequency_container = 0x7f09012d;
        public static final int function_key1 = 0x7f09012e;
        public static final int function_key2 = 0x7f09012f;
        public static final int grid_frame = 0x7f090130;
        public static final int group_listview = 0x7f090131;
        public static final int guidance_breadcrumb = 0x7f090132;
        public static final int guidance_container = 0x7f090133;
        public static final int guidance_description = 0x7f090134;
        public static final int guidance_icon = 0x7f090135;
        public static final int guidance_title = 0x7f090136;
        public static final int guidedactions_activator_item = 0x7f090137;
        public static final int guidedactions_content = 0x7f090138;
        public static final int guidedactions_content2 = 0x7f090139;
        public static final int guidedactions_item_checkmark = 0x7f09013a;
        public static final int guidedactions_item_chevron = 0x7f09013b;
        public static final int guidedactions_item_content = 0x7f09013c;
        public static final int guidedactions_item_description = 0x7f09013d;
        public static final int guidedactions_item_icon = 0x7f09013e;
        public static final int guidedactions_item_title = 0x7f09013f;
        public static final int guidedactions_list = 0x7f090140;
        public static final int guidedactions_list2 = 0x7f090141;
        public static final int guidedactions_list_background = 0x7f090142;
        public static final int guidedactions_list_background2 = 0x7f090143;
        public static final int guidedactions_root = 0x7f090144;
        public static final int guidedactions_root2 = 0x7f090145;
        public static final int guidedactions_sub_list = 0x7f090146;
        public static final int guidedactions_sub_list_background = 0x7f090147;
        public static final int guidedstep_background = 0x7f090148;
        public static final int guidedstep_background_view_root = 0x7f090149;
        public static final int guidedstep_root = 0x7f09014a;
        public static final int hearing_impaired_container = 0x7f09014b;
        public static final int hearing_impaired_spinner = 0x7f09014c;
        public static final int hearing_impaired_text = 0x7f09014d;
        public static final int high_band_container = 0x7f09014e;
        public static final int hovercard_panel = 0x7f09014f;
        public static final int icon = 0x7f090150;
        public static final int icon_add_all = 0x7f090151;
        public static final int icon_cofirm_all = 0x7f090152;
        public static final int icon_delete_all = 0x7f090153;
        public static final int icon_edit_all = 0x7f090154;
        public static final int icon_exit = 0x7f090155;
        public static final int icon_exit_all = 0x7f090156;
        public static final int icon_goto = 0x7f090157;
        public static final int icon_goto_all = 0x7f090158;
        public static final int icon_group = 0x7f090159;
        public static final int icon_location_all = 0x7f09015a;
        public static final int icon_ok = 0x7f09015b;
        public static final int icon_ok_all = 0x7f09015c;
        public static final int icon_satellite_all = 0x7f09015d;
        public static final int icon_scan_all = 0x7f09015e;
        public static final int icon_selimit_all = 0x7f09015f;
        public static final int icon_wheel_all = 0x7f090160;
        public static final int image = 0x7f090161;
        public static final int imageView3 = 0x7f090162;
        public static final int imageView4 = 0x7f090163;
        public static final int import_satellite = 0x7f090164;
        public static final int info = 0x7f090165;
        public static final int infoOver = 0x7f090166;
        public static final int infoUnder = 0x7f090167;
        public static final int infoUnderWithExtra = 0x7f090168;
        public static final int info_field = 0x7f090169;
        public static final int info_textview = 0x7f09016a;
        public static final int initial = 0x7f09016b;
        public static final int italic = 0x7f09016c;
        public static final int item_root = 0x7f09016d;
        public static final int item_select = 0x7f09016e;
        public static final int item_touch_helper_previous_elevation = 0x7f09016f;
        public static final int iv_check_state = 0x7f090170;
        public static final int iv_fav = 0x7f090171;
        public static final int iv_lock = 0x7f090172;
        public static final int iv_screamble = 0x7f090173;
        public static final int iv_selected = 0x7f090174;
        public static final int iv_skip = 0x7f090175;
        public static final int label = 0x7f090176;
        public static final int lb_action_button = 0x7f090177;
        public static final int lb_control_closed_captioning = 0x7f090178;
        public static final int lb_control_fast_forward = 0x7f090179;
        public static final int lb_control_fast_rewind = 0x7f09017a;
        public static final int lb_control_high_quality = 0x7f09017b;
        public static final int lb_control_more_actions = 0x7f09017c;
        public static final int lb_control_picture_in_picture = 0x7f09017d;
        public static final int lb_control_play_pause = 0x7f09017e;
        public static final int lb_control_repeat = 0x7f09017f;
        public static final int lb_control_shuffle = 0x7f090180;
        public static final int lb_control_skip_next = 0x7f090181;
        public static final int lb_control_skip_previous = 0x7f090182;
        public static final int lb_control_thumbs_down = 0x7f090183;
        public static final int lb_control_thumbs_up = 0x7f090184;
        public static final int lb_details_description_body = 0x7f090185;
        public static final int lb_details_description_subtitle = 0x7f090186;
        public static final int lb_details_description_title = 0x7f090187;
        public static final int lb_focus_animator = 0x7f090188;
        public static final int lb_guidedstep_background = 0x7f090189;
        public static final int lb_parallax_source = 0x7f09018a;
        public static final int lb_results_frame = 0x7f09018b;
        public static final int lb_row_container_header_dock = 0x7f09018c;
        public static final int lb_search_bar = 0x7f09018d;
        public static final int lb_search_bar_badge = 0x7f09018e;
        public static final int lb_search_bar_items = 0x7f09018f;
        public static final int lb_search_bar_speech_orb = 0x7f090190;
        public static final int lb_search_frame = 0x7f090191;
        public static final int lb_search_text_editor = 0x7f090192;
        public static final int lb_shadow_focused = 0x7f090193;
        public static final int lb_shadow_impl = 0x7f090194;
        public static final int lb_shadow_normal = 0x7f090195;
        public static final int lb_slide_transition_value = 0x7f090196;
        public static final int left = 0x7f090197;
        public static final int left_array_text = 0x7f090198;
        public static final int left_imageview = 0x7f090199;
        public static final int left_listview = 0x7f09019a;
        public static final int line1 = 0x7f09019b;
        public static final int line3 = 0x7f09019c;
        public static final int linearLayout1 = 0x7f09019d;
        public static final int linearlayoutEnquiry = 0x7f09019e;
        public static final int linearlayoutMMI = 0x7f09019f;
        public static final int linearlayoutMMIItems = 0x7f0901a0;
        public static final int list_head = 0x7f0901a1;
        public static final int list_item = 0x7f0901a2;
        public static final int list_item1 = 0x7f0901a3;
        public static final int list_item2 = 0x7f0901a4;
        public static final int listview = 0x7f0901a5;
        public static final int listview_item = 0x7f0901a6;
        public static final int listview_item_title = 0x7f0901a7;
        public static final int listview_option = 0x7f0901a8;
        public static final int listview_option_title = 0x7f0901a9;
        public static final int logo = 0x7f0901aa;
        public static final int low_band_container = 0x7f0901ab;
        public static final int main = 0x7f0901ac;
        public static final int mainOnly = 0x7f0901ad;
        public static final int main_audio_container = 0x7f0901ae;
        public static final int main_audio_spinner = 0x7f0901af;
        public static final int main_audio_text = 0x7f0901b0;
        public static final int main_content = 0x7f0901b1;
        public static final int main_icon = 0x7f0901b2;
        public static final int main_image = 0x7f0901b3;
        public static final int main_subtitle_container = 0x7f0901b4;
        public static final int main_subtitle_spinner = 0x7f0901b5;
        public static final int main_subtitle_text = 0x7f0901b6;
        public static final int maxLines = 0x7f0901b7;
        public static final int mediaItemActionsContainer = 0x7f0901b8;
        public static final int mediaItemDetails = 0x7f0901b9;
        public static final int mediaItemDuration = 0x7f0901ba;
        public static final int mediaItemName = 0x7f0901bb;
        public static final int mediaItemNumberViewFlipper = 0x7f0901bc;
        public static final int mediaItemRow = 0x7f0901bd;
        public static final int mediaListHeader = 0x7f0901be;
        public static final int mediaRowSelector = 0x7f0901bf;
        public static final int mediaRowSeparator = 0x7f0901c0;
        public static final int media_actions = 0x7f0901c1;
        public static final int message = 0x7f0901c2;
        public static final int modulation = 0x7f0901c3;
        public static final int modulation_mode = 0x7f0901c4;
        public static final int modulation_mode_container = 0x7f0901c5;
        public static final int modulation_mode_text = 0x7f0901c6;
        public static final int more_actions_dock = 0x7f0901c7;
        public static final int name = 0x7f0901c8;
        public static final int navigator_container = 0x7f0901c9;
        public static final int network = 0x7f0901ca;
        public static final int network_id_container = 0x7f0901cb;
        public static final int network_update = 0x7f0901cc;
        public static final int network_update_button = 0x7f0901cd;
        public static final int network_update_text = 0x7f0901ce;
        public static final int next2_number = 0x7f0901cf;
        public static final int next_number = 0x7f0901d0;
        public static final int none = 0x7f0901d1;
        public static final int normal = 0x7f0901d2;
        public static final int notification_background = 0x7f0901d3;
        public static final int notification_main_column = 0x7f0901d4;
        public static final int notification_main_column_container = 0x7f0901d5;
        public static final int number_container = 0x7f0901d6;
        public static final int number_view_holder = 0x7f0901d7;
        public static final int onboarding_fragment_root = 0x7f0901d8;
        public static final int page_container = 0x7f0901d9;
        public static final int page_indicator = 0x7f0901da;
        public static final int page_title = 0x7f0901db;
        public static final int param_for_manual_box = 0x7f0901dc;
        public static final int parameter_text = 0x7f0901dd;
        public static final int paused = 0x7f0901de;
        public static final int pb_signal_quality = 0x7f0901df;
        public static final int pb_signal_strength = 0x7f0901e0;
        public static final int picker = 0x7f0901e1;
        public static final int playback_controls_dock = 0x7f0901e2;
        public static final int playback_fragment_background = 0x7f0901e3;
        public static final int playback_fragment_root = 0x7f0901e4;
        public static final int playback_progress = 0x7f0901e5;
        public static final int playing = 0x7f0901e6;
        public static final int previous2_number = 0x7f0901e7;
        public static final int previous_number = 0x7f0901e8;
        public static final int program_add = 0x7f0901e9;
        public static final int program_remove = 0x7f0901ea;
        public static final int progressBar = 0x7f0901eb;
        public static final int progress_bar = 0x7f0901ec;
        public static final int progress_holder = 0x7f0901ed;
        public static final int public_search_channel_containner = 0x7f0901ee;
        public static final int public_search_channel_spinner = 0x7f0901ef;
        public static final int public_search_channel_text = 0x7f0901f0;
        public static final int public_search_mode_containner = 0x7f0901f1;
        public static final int public_search_mode_spinner = 0x7f0901f2;
        public static final int public_search_mode_text = 0x7f0901f3;
        public static final int public_typein_containner = 0x7f0901f4;
        public static final int public_typein_edit = 0x7f0901f5;
        public static final int public_typein_text = 0x7f0901f6;
        public static final int quality_container = 0x7f0901f7;
        public static final int quality_percent = 0x7f0901f8;
        public static final int quality_progressbar = 0x7f0901f9;
        public static final int quality_text = 0x7f0901fa;
        public static final int radio_channel_count = 0x7f0901fb;
        public static final int radio_listview = 0x7f0901fc;
        public static final int rb1 = 0x7f0901fd;
        public static final int record_full_frequency = 0x7f0901fe;
        public static final int right = 0x7f0901ff;
        public static final int right_array_text = 0x7f090200;
        public static final int right_icon = 0x7f090201;
        public static final int right_imageview = 0x7f090202;
        public static final int right_listview = 0x7f090203;
        public static final int right_side = 0x7f090204;
        public static final int rl_count = 0x7f090205;
        public static final int row_content = 0x7f090206;
        public static final int row_header = 0x7f090207;
        public static final int row_header_description = 0x7f090208;
        public static final int sate_title = 0x7f090209;
        public static final int satellite_item = 0x7f09020a;
        public static final int satellite_name_container = 0x7f09020b;
        public static final int satellite_option = 0x7f09020c;
        public static final int satellite_quickkey = 0x7f09020d;
        public static final int satellite_related = 0x7f09020e;
        public static final int satelliteautosearch = 0x7f09020f;
        public static final int satellitemanualsearch = 0x7f090210;
        public static final int saving = 0x7f090211;
        public static final int scale_frame = 0x7f090212;
        public static final int search_mode = 0x7f090213;
        public static final int search_mode_text = 0x7f090214;
        public static final int search_orb = 0x7f090215;
        public static final int searching_layout = 0x7f090216;
        public static final int searchprogress = 0x7f090217;
        public static final int searchstatus = 0x7f090218;
        public static final int second = 0x7f090219;
        public static final int secondary_controls_dock = 0x7f09021a;
        public static final int section = 0x7f09021b;
        public static final int select_container = 0x7f09021c;
        public static final int select_dvbc = 0x7f09021d;
        public static final int select_dvbs = 0x7f09021e;
        public static final int select_dvbt = 0x7f09021f;
        public static final int select_isdbt = 0x7f090220;
        public static final int select_setting = 0x7f090221;
        public static final int select_single_item_dialog = 0x7f090222;
        public static final int select_single_item_listview = 0x7f090223;
        public static final int select_text = 0x7f090224;
        public static final int selected = 0x7f090225;
        public static final int separate_time = 0x7f090226;
        public static final int separator = 0x7f090227;
        public static final int set_title = 0x7f090228;
        public static final int setp_line1 = 0x7f090229;
        public static final int setp_line2 = 0x7f09022a;
        public static final int setup = 0x7f09022b;
        public static final int singal_box = 0x7f09022c;
        public static final int spacer = 0x7f09022d;
        public static final int spinner_band_type = 0x7f09022e;
        public static final int spinner_direction = 0x7f09022f;
        public static final int spinner_polarity = 0x7f090230;
        public static final int start = 0x7f090231;
        public static final int start_freq = 0x7f090232;
        public static final int startsearch = 0x7f090233;
        public static final int status_bar_latest_event_content = 0x7f090234;
        public static final int step_container = 0x7f090235;
        public static final int stopsearch = 0x7f090236;
        public static final int storage_refresh = 0x7f090237;
        public static final int storage_select_container = 0x7f090238;
        public static final int storage_select_spinner = 0x7f090239;
        public static final int storage_select_text = 0x7f09023a;
        public static final int strength_container = 0x7f09023b;
        public static final int strength_percent = 0x7f09023c;
        public static final int strength_progressbar = 0x7f09023d;
        public static final int strength_quality_container = 0x7f09023e;
        public static final int strength_text = 0x7f09023f;
        public static final int switch_edit_item_list = 0x7f090240;
        public static final int symbolrate = 0x7f090241;
        public static final int symbolrate_container = 0x7f090242;
        public static final int tag_transition_group = 0x7f090243;
        public static final int tag_unhandled_key_event_manager = 0x7f090244;
        public static final int tag_unhandled_key_listeners = 0x7f090245;
        public static final int teletext_charset_container = 0x7f090246;
        public static final int teletext_charset_spinner = 0x7f090247;
        public static final int teletext_charset_text = 0x7f090248;
        public static final int terrestrialautosearch = 0x7f090249;
        public static final int terrestrialmanualsearch = 0x7f09024a;
        public static final int terrestrialstartsearch = 0x7f09024b;
        public static final int terrestrialstopsearch = 0x7f09024c;
        public static final int text = 0x7f09024d;
        public static final int text1 = 0x7f09024e;
        public static final int text2 = 0x7f09024f;
        public static final int textView1 = 0x7f090250;
        public static final int textView2 = 0x7f090251;
        public static final int textView3 = 0x7f090252;
        public static final int textView4 = 0x7f090253;
        public static final int textView5 = 0x7f090254;
        public static final int textView6 = 0x7f090255;
        public static final int textViewEnquiryName = 0x7f090256;
        public static final int textViewMenuFooter = 0x7f090257;
        public static final int textViewMenuTitle = 0x7f090258;
        public static final int textView_add = 0x7f090259;
        public static final int textView_add2 = 0x7f09025a;

        public static final int textView_delete = 0x7f09025b;
        public static final int textView_edit = 0x7f09025c;
        public static final int textView_exit = 0x7f09025d;
        public static final int textView_scan = 0x7f09025e;
        public static final int textView_select = 0x7f09025f;
        public static final int textView_setallite = 0x7f090260;
        public static final int textView_title = 0x7f090261;
        public static final int textView_wheel = 0x7f090262;
        public static final int text_band_type = 0x7f090263;
        public static final int text_frequency = 0x7f090264;
        public static final int text_frequency1 = 0x7f090265;
        public static final int text_frequency2 = 0x7f090266;
        public static final int text_high_max_frequency = 0x7f090267;
        public static final int text_high_min_frequency = 0x7f090268;
        public static final int text_info = 0x7f090269;
        public static final int text_longitude = 0x7f09026a;
        public static final int text_low_max_frequency = 0x7f09026b;
        public static final int text_low_min_frequency = 0x7f09026c;
        public static final int text_polarity = 0x7f09026d;
        public static final int text_position = 0x7f09026e;
        public static final int text_satellite = 0x7f09026f;
        public static final int text_satellite_name = 0x7f090270;
        public static final int text_symbol = 0x7f090271;
        public static final int textview_msg = 0x7f090272;
        public static final int textview_second = 0x7f090273;
        public static final int textview_third = 0x7f090274;
        public static final int textview_title = 0x7f090275;
        public static final int third = 0x7f090276;
        public static final int thumbs_row = 0x7f090277;
        public static final int time = 0x7f090278;
        public static final int title = 0x7f090279;
        public static final int title_badge = 0x7f09027a;
        public static final int title_orb = 0x7f09027b;
        public static final int title_text = 0x7f09027c;
        public static final int title_textview = 0x7f09027d;
        public static final int top = 0x7f09027e;
        public static final int top_space = 0x7f09027f;
        public static final int total_time = 0x7f090280;
        public static final int transitionPosition = 0x7f090281;
        public static final int transport_row = 0x7f090282;
        public static final int tune_description = 0x7f090283;
        public static final int tune_dvbt_progress = 0x7f090284;
        public static final int tune_progress = 0x7f090285;
        public static final int tv_all = 0x7f090286;
        public static final int tv_channel_count = 0x7f090287;
        public static final int tv_channel_name = 0x7f090288;
        public static final int tv_dot = 0x7f090289;
        public static final int tv_dvbc = 0x7f09028a;
        public static final int tv_dvbt = 0x7f09028b;
        public static final int tv_effective = 0x7f09028c;
        public static final int tv_freq_nums = 0x7f09028d;
        public static final int tv_frequency = 0x7f09028e;
        public static final int tv_group_name = 0x7f09028f;
        public static final int tv_latitude_dot = 0x7f090290;
        public static final int tv_listview = 0x7f090291;
        public static final int tv_message = 0x7f090292;
        public static final int tv_no = 0x7f090293;
        public static final int tv_number = 0x7f090294;
        public static final int tv_number_container = 0x7f090295;
        public static final int tv_page_title = 0x7f090296;
        public static final int tv_polarization = 0x7f090297;
        public static final int tv_progress_value = 0x7f090298;
        public static final int tv_quality = 0x7f090299;
        public static final int tv_quality_value = 0x7f09029a;
        public static final int tv_sate_longitude_title = 0x7f09029b;
        public static final int tv_sate_name_title = 0x7f09029c;
        public static final int tv_sate_no_title = 0x7f09029d;
        public static final int tv_satellite_name = 0x7f09029e;
        public static final int tv_search_params = 0x7f09029f;
        public static final int tv_selected = 0x7f0902a0;
        public static final int tv_step_num1 = 0x7f0902a1;
        public static final int tv_step_num2 = 0x7f0902a2;
        public static final int tv_step_num3 = 0x7f0902a3;
        public static final int tv_step_text1 = 0x7f0902a4;
        public static final int tv_step_text2 = 0x7f0902a5;
        public static final int tv_step_text3 = 0x7f0902a6;
        public static final int tv_strength = 0x7f0902a7;
        public static final int tv_strength_value = 0x7f0902a8;
        public static final int tv_symbolrate = 0x7f0902a9;
        public static final int tv_sync = 0x7f0902aa;
        public static final int tv_tip_name = 0x7f0902ab;
        public static final int tv_tip_text = 0x7f0902ac;
        public static final int tv_title = 0x7f0902ad;
        public static final int tv_title_frequency = 0x7f0902ae;
        public static final int tv_title_network_id = 0x7f0902af;
        public static final int tv_title_symbolrate = 0x7f0902b0;
        public static final int tv_total = 0x7f0902b1;
        public static final int tv_tune_title = 0x7f0902b2;
        public static final int tv_version = 0x7f0902b3;

        public static final int video_surface = 0x7f0902b4;
        public static final int video_surface_container = 0x7f0902b5;
        public static final int vs_lb_focus_animator = 0x7f0902b6;
        public static final int wait = 0x7f0902b7;
        public static final int wrap_content = 0x7f0902b8;
        public static final int wrong_pin = 0x7f0902b9;
    }

    public static final class dimen {

        public static final int action_item_height = 0x7f060000;

        public static final int activity_horizontal_margin=0x7f060001;
        public static final int activity_vertical_margin=0x7f060002;
        public static final int channel_frequency_horizationl_padding=0x7f060003;
        public static final int channel_search_bottom_action_button_height=0x7f060004;
        public static final int channel_search_page_description_top_margin=0x7f060005;
        public static final int channel_search_page_title_top_margin=0x7f060006;
        public static final int channel_search_parameter_set_container_divider_padding=0x7f060007;
        public static final int channel_search_parameter_set_container_top_margin=0x7f060008;
        public static final int channel_search_parameter_set_container_width=0x7f060009;

        public static final int circle_radius = 0x7f06000a;

        public static final int comlayout_arrow_horizational_margin=0x7f06000b;
        public static final int comlayout_arrow_image_size=0x7f06000c;
        public static final int comlayout_left_title_left_margin=0x7f06000d;
        public static final int compat_button_inset_horizontal_material=0x7f06000e;
        public static final int compat_button_inset_vertical_material=0x7f06000f;
        public static final int compat_button_padding_horizontal_material=0x7f060010;
        public static final int compat_button_padding_vertical_material=0x7f060011;
        public static final int compat_control_corner_material=0x7f060012;
        public static final int compat_notification_large_icon_max_height=0x7f060013;
        public static final int compat_notification_large_icon_max_width=0x7f060014;
        public static final int dialog_content_bottom_padding=0x7f060015;
        public static final int dialog_list_item_height=0x7f060016;
        public static final int dialog_list_item_horizational_padding=0x7f060017;
        public static final int dialog_list_item_min_height=0x7f060018;
        public static final int dialog_list_item_right_image_size=0x7f060019;
        public static final int dialog_title_height=0x7f06001a;
        public static final int dialog_title_textsize=0x7f06001b;
        public static final int dp05=0x7f06001c;
        public static final int dp1=0x7f06001d;
        public static final int dp10=0x7f06001e;
        public static final int dp100=0x7f06001f;
        public static final int dp1000=0x7f060020;
        public static final int dp105=0x7f060021;
        public static final int dp110=0x7f060022;
        public static final int dp12=0x7f060023;
        public static final int dp120=0x7f060024;
        public static final int dp130=0x7f060025;
        public static final int dp14=0x7f060026;
        public static final int dp140=0x7f060027;
        public static final int dp15=0x7f060028;
        public static final int dp150=0x7f060029;
        public static final int dp160=0x7f06002a;
        public static final int dp170=0x7f06002b;
        public static final int dp18=0x7f06002c;
        public static final int dp185=0x7f06002d;
        public static final int dp2=0x7f06002e;
        public static final int dp20=0x7f06002f;
        public static final int dp200=0x7f060030;
        public static final int dp220=0x7f060031;
        public static final int dp228=0x7f060032;
        public static final int dp23=0x7f060033;
        public static final int dp230=0x7f060034;
        public static final int dp25=0x7f060035;
        public static final int dp250=0x7f060036;
        public static final int dp260=0x7f060037;
        public static final int dp27=0x7f060038;
        public static final int dp28=0x7f060039;
        public static final int dp280=0x7f06003a;
        public static final int dp290=0x7f06003b;
        public static final int dp3=0x7f06003c;
        public static final int dp30=0x7f06003d;
        public static final int dp300=0x7f06003e;
        public static final int dp310=0x7f06003f;
        public static final int dp32=0x7f060040;
        public static final int dp320=0x7f060041;
        public static final int dp330=0x7f060042;
        public static final int dp360=0x7f060043;
        public static final int dp37=0x7f060044;
        public static final int dp38=0x7f060045;
        public static final int dp385=0x7f060046;
        public static final int dp4=0x7f060047;
        public static final int dp40=0x7f060048;
        public static final int dp400=0x7f060049;
        public static final int dp45=0x7f06004a;
        public static final int dp450=0x7f06004b;
        public static final int dp48=0x7f06004c;
        public static final int dp5=0x7f06004d;
        public static final int dp50=0x7f06004e;
        public static final int dp500=0x7f06004f;
        public static final int dp55=0x7f060050;
        public static final int dp550=0x7f060051;
        public static final int dp6=0x7f060052;
        public static final int dp60=0x7f060053;
        public static final int dp625=0x7f060054;
        public static final int dp645=0x7f060055;
        public static final int dp65=0x7f060056;
        public static final int dp70=0x7f060057;
        public static final int dp700=0x7f060058;
        public static final int dp750=0x7f060059;
        public static final int dp8=0x7f06005a;
        public static final int dp80=0x7f06005b;
        public static final int dp800=0x7f06005c;
        public static final int dp85=0x7f06005d;
        public static final int dp90=0x7f06005e;
        public static final int dp900=0x7f06005f;
        public static final int dp96=0x7f060060;

        public static final int dp_10 = 0x7f060061;
        public static final int dp_12 = 0x7f060062;
        public static final int dp_15 = 0x7f060063;
        public static final int dp_16 = 0x7f060064;
        public static final int dp_18 = 0x7f060065;
        public static final int dp_20 = 0x7f060066;
        public static final int dp_25 = 0x7f060067;
        public static final int dp_30 = 0x7f060068;

        public static final int dp_40 = 0x7f060069;
        public static final int dp_5 = 0x7f06006a;
        public static final int dp_50 = 0x7f06006b;
        public static final int dp_60 = 0x7f06006c;
        public static final int dtmb_select_frequency_array_height = 0x7f06006d;
        public static final int dtmb_select_frequency_array_padding = 0x7f06006e;
        public static final int dtmb_select_frequency_array_start_padding = 0x7f06006f;
        public static final int dtmb_select_frequency_array_width = 0x7f060070;

        public static final int dvb_language_item_width=0x7f060071;
        public static final int dvb_language_text_width=0x7f060072;
        public static final int dvb_search_text_size=0x7f060073;
        public static final int fastscroll_default_thickness=0x7f060074;
        public static final int fastscroll_margin=0x7f060075;
        public static final int fastscroll_minimum_range=0x7f060076;
        public static final int item_normal_height=0x7f060077;
        public static final int item_normal_text_size=0x7f060078;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f060079;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f06007a;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f06007b;
        public static final int lb_action_1_line_height=0x7f06007c;
        public static final int lb_action_2_lines_height=0x7f06007d;
        public static final int lb_action_button_corner_radius=0x7f06007e;
        public static final int lb_action_icon_margin=0x7f06007f;
        public static final int lb_action_padding_horizontal=0x7f060080;
        public static final int lb_action_text_size=0x7f060081;
        public static final int lb_action_with_icon_padding_end=0x7f060082;
        public static final int lb_action_with_icon_padding_start=0x7f060083;
        public static final int lb_basic_card_content_text_size=0x7f060084;
        public static final int lb_basic_card_info_badge_margin=0x7f060085;
        public static final int lb_basic_card_info_badge_size=0x7f060086;
        public static final int lb_basic_card_info_height=0x7f060087;
        public static final int lb_basic_card_info_height_no_content=0x7f060088;
        public static final int lb_basic_card_info_padding_bottom=0x7f060089;
        public static final int lb_basic_card_info_padding_horizontal=0x7f06008a;
        public static final int lb_basic_card_info_padding_top=0x7f06008b;
        public static final int lb_basic_card_info_text_margin=0x7f06008c;
        public static final int lb_basic_card_main_height=0x7f06008d;
        public static final int lb_basic_card_main_width=0x7f06008e;
        public static final int lb_basic_card_title_text_size=0x7f06008f;
        public static final int lb_browse_expanded_row_no_hovercard_bottom_padding=0x7f060090;
        public static final int lb_browse_expanded_selected_row_top_padding=0x7f060091;
        public static final int lb_browse_header_description_text_size=0x7f060092;
        public static final int lb_browse_header_fading_length=0x7f060093;
        public static final int lb_browse_header_height=0x7f060094;
        public static final int lb_browse_header_padding_end=0x7f060095;
        public static final int lb_browse_header_select_duration=0x7f060096;
        public static final int lb_browse_header_select_scale=0x7f060097;
        public static final int lb_browse_header_text_size=0x7f060098;
        public static final int lb_browse_headers_vertical_spacing =0x7f060099;
        public static final int lb_browse_headers_width=0x7f06009a;
        public static final int lb_browse_headers_z=0x7f06009b;
        public static final int lb_browse_item_horizontal_spacing=0x7f06009c;
        public static final int lb_browse_item_vertical_spacing=0x7f06009d;
        public static final int lb_browse_padding_bottom=0x7f06009e;
        public static final int lb_browse_padding_end=0x7f06009f;
        public static final int lb_browse_padding_start=0x7f0600a0;
        public static final int lb_browse_padding_top=0x7f0600a1;
        public static final int lb_browse_row_hovercard_description_font_size=0x7f0600a2;
        public static final int lb_browse_row_hovercard_max_width=0x7f0600a3;
        public static final int lb_browse_row_hovercard_title_font_size=0x7f0600a4;
        public static final int lb_browse_rows_fading_edge=0x7f0600a5;
        public static final int lb_browse_rows_margin_start=0x7f0600a6;
		public static final int lb_guidedstep_slide_ime_distance = 2131099899;
    	public static final int lb_guidedactions_item_icon_width = 2131099884;
    	public static final int lb_guidedactions_item_icon_height = 2131099883;
        public static final int lb_browse_rows_margin_top = 2131099815;
        public static final int lb_browse_title_text_size = 2131099821;

        public static final int lb_browse_title_icon_max_width = 2131099820;
        public static final int lb_browse_title_icon_height= 2131099819;
        public static final int lb_browse_title_height = 2131099818;

        public static final int lb_browse_selected_row_top_padding = 2131099817;

        public static final int lb_browse_section_header_text_size = 2131099816;

        /**
         * Z value for normal state.
         */
        public static final int lb_material_shadow_normal_z = 2131099903;

        /**
         * Z value for focused state.
         */
        public static final int lb_material_shadow_focused_z = 2131099902;
        public static final int picker_item_height = 2131100022;
        /**
         * The starting and ending padding of the picker column.
         */
        public static final int picker_column_horizontal_padding = 2131100021;

        /**
         * Spacing between two picker items.
         */
        public static final int picker_item_spacing = 2131100023;

        public static final int picker_separator_horizontal_padding = 2131100024;

        public static final int ring_thickness = 2131100039;

        public static final int ring_radius = 2131100038;

        /**
         * The size of the text in the pickers.
         */
        public static final int pin_number_picker_text_size = 2131100031;
        /**
         * The gap between two lines in pin dialog.
         */
        public static final int pin_dialog_text_line_spacing = 2131100027;

        /**
         * The width and height of the pin number picker text view.
         */
        public static final int pin_number_picker_text_view_height = 2131100032;

        public static final int pin_number_picker_text_view_width = 2131100033;

        /**
         * The text size of pin dialog.
         */
        public static final int pin_dialog_text_size = 2131100028;

        /**
         * The title width of pin dialog.
         */
        public static final int pin_dialog_title_width = 2131100029;

        /**
         * The pin dialog width.
         */
        public static final int pin_dialog_width = 2131100030;

        /**
         * Alpha of focused number.
         */
        public static final int pin_alpha_for_focused_number = 2131100026;
        public static final int pin_alpha_for_adjacent_number = 2131100025;

        public static final int page_title_text_size = 2131100020;
        public static final int option_item_check_box_line_spacing_multiplier= 2131100019;
        public static final int onboarding_welcome_content_margin_top= 2131100016;
        public static final int onboarding_welcome_shadow_margin_top= 2131100018;
        public static final int onboarding_welcome_shadow_height= 2131100017;
        public static final int onboarding_welcome_arrow_margin_bottom= 2131100014;
        public static final int onboarding_welcome_content_margin_bottom= 2131100015;
        public static final int lb_material_shadow_details_z= 2131099901;
        public static final int lb_details_overview_margin_bottom= 2131099855;
        public static final int lb_details_overview_description_margin_top= 2131099850;
        public static final int	lb_details_overview_description_margin_bottom= 2131099847;
        public static final int	lb_details_overview_description_margin_start= 2131099849;
        public static final int	lb_details_overview_description_margin_end= 2131099848;
        public static final int	lb_details_description_title_padding_adjust_top= 2131099836;
        public static final int	lb_details_description_title_padding_adjust_bottom= 2131099835;
        public static final int	lb_details_description_title_baseline= 2131099833;
        public static final int	lb_details_description_title_line_spacing= 2131099834;
        public static final int	lb_details_description_title_text_size= 2131099838;
        public static final int	lb_details_description_title_resized_text_size= 2131099837;
        public static final int	lb_details_description_subtitle_text_size= 2131099832;
        public static final int	lb_details_description_under_subtitle_baseline_margin= 2131099839;
        public static final int	lb_details_description_under_title_baseline_margin= 2131099840;

        public static final int	lb_details_description_body_line_spacing= 2131099830;
        public static final int	lb_details_description_body_text_size= 2131099831;
        public static final int	lb_details_overview_height_large= 2131099851;
        public static final int	lb_details_overview_height_small= 2131099852;

        public static final int	lb_details_overview_image_margin_vertical= 2131099854;
        public static final int	lb_details_overview_image_margin_horizontal= 2131099853;
        public static final int	lb_details_overview_actions_height= 2131099844;
        public static final int	lb_details_overview_actions_padding_start= 2131099846;
        public static final int	lb_details_overview_actions_padding_end= 2131099845;
        public static final int	lb_details_overview_action_items_spacing= 2131099841;
        public static final int	lb_details_overview_actions_fade_size= 2131099843;
        public static final int	lb_details_overview_action_select_duration= 2131099842;
        public static final int	lb_details_cover_drawable_parallax_movement= 2131099829;
        public static final int	lb_details_rows_align_top= 2131099859;
        public static final int	lb_details_overview_margin_start= 2131099857;
        public static final int	lb_details_overview_margin_end= 2131099856;
        public static final int	lb_details_overview_z= 2131099858;
        public static final int	lb_details_v2_blank_height= 2131099863;
        public static final int	lb_details_v2_actions_height= 2131099860;
        public static final int	lb_details_v2_align_pos_for_actions= 2131099861;
        public static final int	lb_details_v2_align_pos_for_description= 2131099862;
        public static final int	lb_details_v2_description_margin_end= 2131099865;
        public static final int	lb_details_v2_description_margin_start= 2131099866;
        public static final int	lb_details_v2_description_margin_top= 2131099867;
        public static final int	lb_details_v2_card_height= 2131099864;
        public static final int lb_details_v2_left=2131099868;

        public static final int lb_details_v2_logo_max_width=2131099871;

        public static final int lb_details_v2_logo_max_height=2131099870;
        public static final int lb_details_v2_logo_margin_start=2131099869;
        public static final int lb_playback_media_radio_width_with_padding =2131099935;
        public static final int lb_playback_now_playing_bar_width =2131099946;
        public static final int lb_playback_now_playing_bar_height =2131099942;
        public static final int lb_playback_now_playing_bar_left_margin =2131099943;
        public static final int lb_playback_now_playing_bar_top_margin =2131099945;
        public static final int lb_playback_now_playing_bar_margin =2131099944;
        public static final int lb_playback_media_row_selector_round_rect_radius =2131099939;
        public static final int lb_playback_media_row_radio_selector_width =2131099938;
        public static final int lb_playback_media_item_radio_icon_size =2131099934;
        public static final int lb_playback_media_row_separator_height =2131099940;
        public static final int lb_playback_media_row_details_selector_width  =2131099936;
        public static final int lb_playback_media_row_horizontal_padding =2131099937;
        public static final int lb_playback_play_icon_size  =2131099949;
        public static final int lb_playback_controls_z =2131099928;
        public static final int lb_control_button_text_size  =2131099826;
        public static final int lb_playback_controls_margin_start =2131099925;
        public static final int lb_playback_controls_margin_end =2131099924;
        public static final int lb_playback_controls_margin_bottom =2131099923;
        public static final int lb_playback_controls_padding_bottom =2131099926;
        public static final int lb_playback_controls_child_margin_default =2131099922;
        public static final int lb_playback_controls_child_margin_bigger =2131099920;
        public static final int lb_playback_controls_child_margin_biggest =2131099921;
        public static final int lb_playback_controls_card_height =2131099919;
        public static final int lb_control_icon_width =2131099828;
        public static final int lb_control_icon_height =2131099827;
        public static final int lb_playback_time_padding_top =2131099950;
        public static final int lb_playback_controls_time_text_size =2131099927;
        public static final int lb_control_button_diameter =2131099822;
        public static final int lb_control_button_secondary_diameter =2131099824;
        public static final int lb_control_button_height =2131099823;
        public static final int lb_control_button_secondary_height =2131099825;
        public static final int lb_playback_transport_thumbs_height =2131099964;
        public static final int lb_playback_transport_thumbs_width =2131099966;
        public static final int lb_playback_transport_hero_thumbs_width =2131099956;
        public static final int lb_playback_transport_hero_thumbs_height =2131099955;
        public static final int lb_playback_transport_thumbs_margin  = 2131099965;
        public static final int lb_playback_transport_thumbs_bottom_margin =2131099963;
        public static final int lb_playback_transport_controlbar_margin_start =2131099954;
        public static final int lb_playback_transport_progressbar_height =2131099962;
        public static final int lb_playback_transport_progressbar_bar_height =2131099961;
        public static final int lb_playback_transport_progressbar_active_bar_height =2131099959;
        public static final int lb_playback_transport_progressbar_active_radius =2131099960;
        public static final int lb_playback_transport_time_margin =2131099967;
        public static final int lb_playback_transport_time_margin_top =2131099968;
        public static final int lb_playback_transport_control_row_padding_bottom =2131099953;
        public static final int lb_playback_description_margin_top =2131099932;
        public static final int lb_playback_description_margin_start =2131099931;
        public static final int lb_playback_description_margin_end =2131099930;
        public static final int lb_playback_other_rows_center_to_bottom =2131099948;
        public static final int lb_playback_transport_image_height =2131099957;
        public static final int lb_playback_transport_image_margin_end =2131099958;
        public static final int lb_playback_transport_control_info_margin_bottom =2131099952;
        public static final int lb_playback_current_time_margin_start =2131099929;
        public static final int lb_playback_total_time_margin_end =2131099951;
        public static final int lb_playback_minor_fade_translate_y =2131099941;
        public static final int lb_playback_major_fade_translate_y =2131099933;
        public static final int lb_playback_now_playing_view_size =2131099947;
        public static final int lb_error_under_image_baseline_margin = 2131099875;
        public static final int lb_error_under_message_baseline_margin = 2131099876;
        public static final int lb_error_message_max_width = 2131099873;
        public static final int lb_error_message_text_size = 2131099874;
        public static final int lb_error_image_max_height = 2131099872;
        public static final int lb_list_row_height = 2131099900;
        public static final int lb_search_bar_edit_text_margin_start = 2131099970;
        public static final int lb_search_bar_speech_orb_size = 2131099985;
        public static final int lb_search_bar_speech_orb_margin_start = 2131099984;
        public static final int lb_search_bar_hint_margin_start = 2131099972;
        public static final int lb_search_bar_text_size = 2131099986;
        public static final int lb_search_bar_unfocused_text_size = 2131099987;
        public static final int lb_search_bar_height = 2131099971;
        public static final int lb_search_bar_padding_start = 2131099982;
        public static final int lb_search_bar_padding_top = 2131099983;
        public static final int lb_search_bar_items_height = 2131099978;
        public static final int lb_search_bar_items_margin_start = 2131099980;
        public static final int lb_search_bar_items_width = 2131099981;
        public static final int lb_search_bar_items_layout_margin_top = 2131099979;
        public static final int lb_search_bar_icon_width = 2131099975;
        public static final int lb_search_bar_icon_height = 2131099973;
        public static final int lb_search_bar_icon_margin_start = 2131099974;
        public static final int lb_search_bar_inner_margin_top = 2131099977;
        public static final int lb_search_bar_inner_margin_bottom = 2131099976;
        public static final int lb_search_orb_size = 2131099995;
        public static final int lb_search_orb_focused_z = 2131099990;
        public static final int lb_search_orb_unfocused_z = 2131099996;
        public static final int lb_search_orb_margin_start = 2131099993;
        public static final int lb_search_orb_margin_end = 2131099992;
        public static final int lb_search_orb_margin_bottom = 2131099991;
        public static final int lb_search_orb_margin_top = 2131099994;
        public static final int lb_search_browse_rows_align_top = 2131099989;
        public static final int lb_search_browse_row_padding_start = 2131099988;
        public static final int lb_vertical_grid_padding_bottom = 2131099997;
        public static final int lb_rounded_rect_corner_radius = 2131099969;
        public static final int lb_onboarding_header_height = 2131099907;
        public static final int lb_onboarding_header_margin_top = 2131099908;
        public static final int lb_onboarding_content_width = 2131099906;
        public static final int lb_onboarding_content_margin_top = 2131099905;
        public static final int lb_onboarding_content_margin_bottom = 2131099904;
        public static final int lb_onboarding_navigation_height = 2131099909;
        public static final int lb_onboarding_start_button_height = 2131099910;
        public static final int lb_onboarding_start_button_margin_bottom = 2131099911;
        public static final int lb_onboarding_start_button_translation_offset = 2131099912;
        public static final int lb_page_indicator_arrow_radius = 2131099914;
        public static final int lb_page_indicator_arrow_shadow_radius = 2131099916;
        public static final int lb_page_indicator_arrow_shadow_offset = 2131099915;
        public static final int lb_page_indicator_arrow_gap = 2131099913;
        public static final int lb_page_indicator_dot_radius = 2131099918;
        public static final int lb_page_indicator_dot_gap = 2131099917;
        public static final int lb_guidedactions_item_top_padding = 2131099890;
        public static final int lb_guidedactions_item_bottom_padding = 2131099878;
        public static final int lb_guidedactions_vertical_padding = 2131099898;
        public static final int lb_guidedactions_item_end_padding = 2131099882;
        public static final int lb_guidedactions_item_start_padding = 2131099886;
        public static final int lb_guidedactions_item_title_font_size = 2131099889;
        public static final int lb_guidedactions_item_description_font_size = 2131099881;
        public static final int lb_guidedactions_item_space_between_title_and_description = 2131099885;
        public static final int lb_guidedactions_item_text_width = 2131099887;
        public static final int lb_guidedactions_item_text_width_no_icon=2131099888;
        public static final int lb_guidedactions_item_checkmark_diameter = 2131099879;
        public static final int lb_guidedactions_item_delimiter_padding = 2131099880;
        public static final int lb_guidedactions_list_padding_start = 2131099892;
        public static final int lb_guidedactions_list_padding_end = 2131099891;
        public static final int lb_guidedactions_list_vertical_spacing = 2131099893;
        public static final int lb_guidedactions_section_shadow_width = 2131099894;
        public static final int lb_guidedactions_sublist_bottom_margin = 2131099895;
        public static final int lb_guidedactions_sublist_padding_bottom = 2131099896;
        public static final int lb_guidedactions_sublist_padding_top = 2131099897;
        public static final int lb_guidedactions_elevation = 2131099877;
        public static final int singal_bar_height = 2131100047;

        public static final int preview_channel_logo_height=2131100034;
        public static final int preview_channel_logo_width=2131100035;
        public static final int program_guide_table_detail_block_opacity=2131100036;
        public static final int program_guide_table_header_column_channel_block_opacity=2131100037;
        public static final int symbol_rate_edittext_left_margin=2131100079;
        public static final int symbol_rate_edittext_vertical_margin=2131100081;
        public static final int symbol_rate_edittext_right_margin=2131100080;
        public static final int saving_dialog_text_divide=2131100043;
        public static final int saving_dialog_big_text=2131100040;
        public static final int saving_dialog_small_text=2131100042;
        public static final int saving_dialog_height=2131100041;
        public static final int saving_dialog_width=2131100044;

        public static final int ut_scan_title_text_size=2131100104;
        public static final int ut_scan_title_margin_top=2131100103;
        public static final int ut_scan_description_text_size=2131100095;
        public static final int ut_scan_description_margin_top=2131100094;
        public static final int ut_scan_progress_width=2131100102;
        public static final int ut_scan_progress_height=2131100100;
        public static final int ut_scan_progress_margin_top=2131100101;
        public static final int ut_scan_icon_width=2131100099;
        public static final int ut_scan_icon_height=2131100096;
        public static final int ut_scan_icon_margin_right=2131100097;
        public static final int ut_scan_icon_margin_right_channel=2131100098;
        public static final int ut_scan_button_height=2131100083;
        public static final int ut_scan_button_padding=2131100085;
        public static final int ut_scan_button_text_size=2131100086;
        public static final int ut_scan_channellist_width=2131100093;
        public static final int ut_scan_channellist_padding_start=2131100091;
        public static final int ut_scan_channellist_padding_bottom=2131100090;
        public static final int ut_scan_channellist_padding_top=2131100092;
        public static final int ut_scan_channel_num_width=2131100089;
        public static final int ut_scan_channel_name_width=2131100088;
        public static final int ut_scan_button_margin_top=2131100084;

        public static final int menu_row_title_alpha_deselected=2131099998;
        public static final int ut_scan_channel_edit_text_width=2131100087;

        public static final int subtitle_corner_radius=2131100075;
        public static final int subtitle_shadow_offset=2131100077;
        public static final int subtitle_outline_width=2131100076;
        public static final int subtitle_shadow_radius=2131100078;
        public static final int sp12=2131100048;
        public static final int sp13=2131100049;
        public static final int sp14=2131100050;
        public static final int sp15=2131100051;
        public static final int sp16=2131100052;
        public static final int sp18=2131100053;
        public static final int sp20=2131100054;
        public static final int sp22=2131100055;
        public static final int sp24=2131100056;
        public static final int sp26=2131100057;
        public static final int sp28=2131100058;
        public static final int sp30=2131100059;
        public static final int sp32=2131100060;
        public static final int sp34=2131100061;
        public static final int sp36=2131100062;
        public static final int sp40=2131100063;
        public static final int sp55=2131100064;
        public static final int sp65=2131100065;
        public static final int sp_30=2131100074;
        public static final int sp_25=2131100073;
        public static final int sp_22=2131100072;
        public static final int sp_20=2131100071;
        public static final int sp_18=2131100070;
        public static final int sp_16=2131100069;
        public static final int sp_15=2131100068;
        public static final int sp_14=2131100067;
        public static final int sp_12=2131100066;

        public static final int notification_action_text_size=2131100000;
        public static final int notification_subtext_size=2131100011;

        public static final int shrunken_tvview_margin_start=2131100046;
        public static final int shrunken_tvview_margin_end=2131100045;
        public static final int symbol_rate_horization_padding=2131100082;
        public static final int notification_action_icon_size =2131099999;

        public static final int notification_main_column_padding_top =2131100005;
        public static final int notification_top_pad_large_text =2131100013;
        public static final int notification_content_margin_start =2131100002;
        public static final int notification_big_circle_margin =2131100001;
        public static final int notification_right_side_padding_top =2131100008;
        public static final int notification_top_pad =2131100012;
        public static final int notification_small_icon_background_padding =2131100009;
        public static final int notification_large_icon_width =2131100004;
        public static final int notification_large_icon_height =2131100003;
        public static final int notification_small_icon_size_as_large =2131100010;
        public static final int notification_right_icon_size =2131100007;
        public static final int notification_media_narrow_margin =2131100006;
    }

    public static final class drawable {

        public static final int area_background = 0x7f070000;
        public static final int area_background2 = 0x7f070001;
        public static final int area_background3 = 0x7f070002;
        public static final int arrow_left = 0x7f070003;
        public static final int arrow_left_disable = 0x7f070004;
        public static final int arrow_right = 0x7f070005;
        public static final int arrow_right_disable = 0x7f070006;
        public static final int bg_selector = 0x7f070007;
        public static final int button = 0x7f070008;
        public static final int check_default = 0x7f070009;
        public static final int check_pressed = 0x7f07000a;
        public static final int choose_dialog_list_item_bg_selector = 0x7f07000b;
        public static final int choose_list_dialog_bg = 0x7f07000c;
        public static final int circle_blue = 0x7f07000d;
        public static final int circle_green = 0x7f07000e;
        public static final int circle_red = 0x7f07000f;
        public static final int circle_yellow = 0x7f070010;
        public static final int dialog_background = 0x7f070011;
        public static final int dialog_button_selector = 0x7f070012;
        public static final int direction_key = 0x7f070013;
        public static final int divider_with_channel_list = 0x7f070014;
        public static final int divider_with_settings = 0x7f070015;
        public static final int dot = 0x7f070016;
        public static final int quaderex = 0x7f070017;
        public static final int edittext_bg = 0x7f070018;
        public static final int ic_all = 0x7f070019;
        public static final int ic_arrow_right_white_24dp = 0x7f07001a;
        public static final int ic_back = 0x7f07001b;
        public static final int ic_brightness_blue_30dp = 0x7f07001c;
        public static final int ic_brightness_green_30dp = 0x7f07001d;
        public static final int ic_brightness_red_30dp = 0x7f07001e;
        public static final int ic_brightness_yellow_30dp = 0x7f07001f;
        public static final int ic_check_box_outline_white_24dp = 0x7f070020;
        public static final int ic_check_white_24dp = 0x7f070021;
        public static final int ic_del = 0x7f070022;
        public static final int ic_fav = 0x7f070023;
        public static final int ic_launcher = 0x7f070024;
        public static final int ic_launcher_background = 0x7f070025;
        public static final int ic_lcn_checked = 0x7f070026;
        public static final int ic_list_checked = 0x7f070027;
        public static final int ic_list_fav = 0x7f070028;
        public static final int ic_list_lock = 0x7f070029;
        public static final int ic_list_skip = 0x7f07002a;
        public static final int ic_lock = 0x7f07002b;
        public static final int ic_move = 0x7f07002c;
        public static final int ic_move_to_left = 0x7f07002d;
        public static final int ic_move_to_right = 0x7f07002e;
        public static final int ic_rename = 0x7f07002f;
        public static final int ic_screamb = 0x7f070030;
        public static final int ic_skip = 0x7f070031;
        public static final int ic_sort = 0x7f070032;
        public static final int icon_add = 0x7f070033;
        public static final int keycode_tip_bg = 0x7f070034;
        public static final int lb_action_bg = 0x7f070035;
        public static final int lb_action_bg_focused = 0x7f070036;
        public static final int lb_background = 0x7f070037;
        public static final int lb_card_foreground = 0x7f070038;
        public static final int lb_card_shadow_focused = 0x7f070039;
        public static final int lb_card_shadow_normal = 0x7f07003a;
        public static final int lb_control_button_primary = 0x7f07003b;
        public static final int lb_control_button_secondary = 0x7f07003c;
        public static final int lb_headers_right_fading = 0x7f07003d;
        public static final int lb_ic_actions_right_arrow = 0x7f07003e;
        public static final int lb_ic_cc = 0x7f07003f;
        public static final int lb_ic_fast_forward = 0x7f070040;
        public static final int lb_ic_fast_rewind = 0x7f070041;
        public static final int lb_ic_guidedactions_item_chevron = 0x7f070042;
        public static final int lb_ic_hq = 0x7f070043;
        public static final int lb_ic_in_app_search = 0x7f070044;
        public static final int lb_ic_loop = 0x7f070045;
        public static final int lb_ic_loop_one = 0x7f070046;
        public static final int lb_ic_more = 0x7f070047;
        public static final int lb_ic_nav_arrow = 0x7f070048;
        public static final int lb_ic_pause = 0x7f070049;
        public static final int lb_ic_pip = 0x7f07004a;
        public static final int lb_ic_play = 0x7f07004b;
        public static final int lb_ic_play_fit = 0x7f07004c;
        public static final int lb_ic_playback_loop = 0x7f07004d;
        public static final int lb_ic_replay = 0x7f07004e;
        public static final int lb_ic_sad_cloud = 0x7f07004f;
        public static final int lb_ic_search_mic = 0x7f070050;
        public static final int lb_ic_search_mic_out = 0x7f070051;
        public static final int lb_ic_shuffle = 0x7f070052;
        public static final int lb_ic_skip_next = 0x7f070053;
        public static final int lb_ic_skip_previous = 0x7f070054;
        public static final int lb_ic_stop = 0x7f070055;
        public static final int lb_ic_thumb_down = 0x7f070056;
        public static final int lb_ic_thumb_down_outline = 0x7f070057;
        public static final int lb_ic_thumb_up = 0x7f070058;
        public static final int lb_ic_thumb_up_outline = 0x7f070059;
        public static final int lb_in_app_search_bg = 0x7f07005a;
        public static final int lb_in_app_search_shadow_focused = 0x7f07005b;
        public static final int lb_in_app_search_shadow_normal = 0x7f07005c;
        public static final int lb_onboarding_start_button_background = 0x7f07005d;
        public static final int lb_playback_now_playing_bar = 0x7f07005e;
        public static final int lb_playback_progress_bar = 0x7f07005f;
        public static final int lb_search_orb = 0x7f070060;
        public static final int lb_selectable_item_rounded_rect = 0x7f070061;
        public static final int lb_speech_orb = 0x7f070062;
        public static final int lb_text_dot_one = 0x7f070063;
        public static final int lb_text_dot_one_small = 0x7f070064;
        public static final int lb_text_dot_two = 0x7f070065;
        public static final int lb_text_dot_two_small = 0x7f070066;
        public static final int lcn_conflict_list_dialog_bg = 0x7f070067;
        public static final int left_menu_indicator = 0x7f070068;
        public static final int list_item_bg_selector = 0x7f070069;
        public static final int listview_item_bg_selector = 0x7f07006a;
        public static final int listview_item_bg_selector2 = 0x7f07006b;
        public static final int live_channel_list_item_bg_sel = 0x7f07006c;
        public static final int new_dialog_title = 0x7f07006d;
        public static final int new_dialog_title_bg = 0x7f07006e;
        public static final int notification_action_background=0x7f07006f;
        public static final int notification_bg=0x7f070070;
        public static final int notification_bg_low=0x7f070071;
        public static final int notification_bg_low_normal=0x7f070072;
        public static final int notification_bg_low_pressed=0x7f070073;
        public static final int notification_bg_normal=0x7f070074;
        public static final int notification_bg_normal_pressed=0x7f070075;
        public static final int notification_icon_background=0x7f070076;
        public static final int notification_template_icon_bg=0x7f070077;
        public static final int notification_template_icon_low_bg=0x7f070078;
        public static final int notification_tile_bg=0x7f070079;
        public static final int notify_panel_notification_icon_bg=0x7f07007a;
        public static final int oval_button_bg_selector = 0x7f07007b;
        public static final int pin_dialog_background = 0x7f07007c;
        public static final int pin_number_picker_focused_background = 0x7f07007d;
        public static final int pin_number_picker_focused_background2 = 0x7f07007e;
        public static final int pop_listview_diver = 0x7f07007f;
        public static final int ring_white = 0x7f070080;
        public static final int search_main_content_bg = 0x7f070081;
        public static final int search_main_content_inner_bg = 0x7f070082;
        public static final int selector = 0x7f070083;
        public static final int selector_list_item = 0x7f070084;
        public static final int step_line = 0x7f070085;
        public static final int step_line_passed = 0x7f070086;
        public static final int step_num_bg = 0x7f070087;
        public static final int step_num_normal_bg = 0x7f070088;
        public static final int step_num_selected_bg = 0x7f070089;
        public static final int toast_bg = 0x7f07008a;
        public static final int tv_scan_progress = 0x7f07008b;
        public static final int type_bg_selector = 0x7f07008c;
    }

    public static final class fraction {
        public static final int lb_browse_header_unselect_alpha=0x7f080000;
        public static final int lb_browse_rows_scale=0x7f080001;
        public static final int lb_focus_zoom_factor_large=0x7f080002;
        public static final int lb_focus_zoom_factor_medium=0x7f080003;
        public static final int lb_focus_zoom_factor_small=0x7f080004;
        public static final int lb_focus_zoom_factor_xsmall=0x7f080005;
        public static final int lb_search_bar_speech_orb_max_level_zoom=0x7f080006;
        public static final int lb_search_orb_focused_zoom=0x7f080007;
        public static final int lb_view_active_level=0x7f080008;
        public static final int lb_view_dimmed_level=0x7f080009;
        public static final int vs_lb_focus_zoom_factor_large=0x7f08000a;
        public static final int vs_lb_focus_zoom_factor_medium=0x7f08000b;
        public static final int vs_lb_focus_zoom_factor_small=0x7f08000c;
        public static final int vs_lb_focus_zoom_factor_xsmall=0x7f08000d;
    }

	public static final class anim {

		public static final int fade_in = 0x7f010000;

		public static final int fade_out = 0x7f010001;

		public static final int lb_decelerator_2 = 0x7f010002;

		public static final int lb_decelerator_4 = 0x7f010003;

		public static final int pin_dialog_enter = 0x7f010004;

		public static final int pin_dialog_exit = 0x7f010005;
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
}
