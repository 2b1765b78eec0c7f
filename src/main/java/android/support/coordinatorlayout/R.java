package android.support.coordinatorlayout;

/**
 * Resource ID constants for boolean flags, XML resources, transitions and styleable attribute indices.
 */
public final class R {

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0;

        public static int abc_allow_stacked_button_bar = 0;

        public static int abc_config_actionMenuItemAllCaps = 0;
    }

    public static final class styleable {

        public static final int[] CoordinatorLayout;

        public static final int CoordinatorLayout_keylines;

        public static final int CoordinatorLayout_statusBarBackground;

        public static final int[] CoordinatorLayout_Layout;

        public static final int CoordinatorLayout_Layout_android_layout_gravity;

        public static final int CoordinatorLayout_Layout_layout_behavior;

        public static final int CoordinatorLayout_Layout_layout_keyline;

        public static final int CoordinatorLayout_Layout_layout_anchor;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity;

        public static final int CoordinatorLayout_Layout_layout_insetEdge;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;

        public static final int[] CurrentProgramState;

        public static final int CurrentProgramState_state_current_program = 0;

        public static final int[] FadeBackground;

        public static final int FadeBackground_fadingMode = 0;

        public static final int[] FontFamily;

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont;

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

        public static final int[] Fp_ShadowLayout;

        public static final int Fp_ShadowLayout_fp_round_corner = 0;

        public static final int Fp_ShadowLayout_fp_shadowColor = 1;

        public static final int Fp_ShadowLayout_fp_shadowRadius = 2;

        public static final int Fp_ShadowLayout_fp_shadowRoundRadius = 3;

        public static final int Fp_ShadowLayout_fp_shadowShape = 4;

        public static final int Fp_ShadowLayout_fp_shadowSide = 5;

        public static final int[] LeanbackGuidedStepTheme;

        public static final int LeanbackGuidedStepTheme_guidedStepTheme = 48;

        public static final int LeanbackGuidedStepTheme_guidedStepThemeFlag = 49;

        public static final int LeanbackGuidedStepTheme_guidedStepBackground = 39;

        public static final int LeanbackGuidedStepTheme_guidedStepHeightWeight = 42;

        public static final int LeanbackGuidedStepTheme_guidedStepKeyline = 45;

        public static final int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 40;

        public static final int LeanbackGuidedStepTheme_guidedStepExitAnimation = 41;

        public static final int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 46;

        public static final int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 47;

        public static final int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 43;

        public static final int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 44;

        public static final int LeanbackGuidedStepTheme_guidedActionsElevation = 30;

        public static final int LeanbackGuidedStepTheme_guidedActionsBackground = 27;

        public static final int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 28;

        public static final int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 31;

        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 33;

        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 36;

        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 35;

        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 34;

        public static final int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 21;

        public static final int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 25;

        public static final int LeanbackGuidedStepTheme_guidedActionContentWidth = 7;

        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 8;

        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 10;

        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 9;

        public static final int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 38;

        public static final int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 12;

        public static final int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 13;

        public static final int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 23;

        public static final int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 22;

        public static final int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 11;

        public static final int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 26;

        public static final int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 24;

        public static final int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 6;

        public static final int LeanbackGuidedStepTheme_guidedActionsListStyle = 32;

        public static final int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 37;

        public static final int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 50;

        public static final int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 29;

        public static final int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 16;

        public static final int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 17;

        public static final int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 20;

        public static final int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 18;

        public static final int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 14;

        public static final int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 19;

        public static final int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 15;

        public static final int LeanbackGuidedStepTheme_guidanceIconStyle = 4;

        public static final int LeanbackGuidedStepTheme_guidanceTitleStyle = 5;

        public static final int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 2;

        public static final int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 0;

        public static final int LeanbackGuidedStepTheme_guidanceEntryAnimation = 3;

        public static final int LeanbackGuidedStepTheme_guidanceContainerStyle = 1;

        public static final int[] LeanbackOnboardingTheme;

        public static final int LeanbackOnboardingTheme_onboardingTheme = 7;

        public static final int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;

        public static final int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;

        public static final int LeanbackOnboardingTheme_onboardingMainIconStyle = 3;

        public static final int LeanbackOnboardingTheme_onboardingLogoStyle = 2;

        public static final int LeanbackOnboardingTheme_onboardingTitleStyle = 8;

        public static final int LeanbackOnboardingTheme_onboardingDescriptionStyle = 0;

        public static final int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;

        public static final int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;

        public static final int[] LeanbackTheme;

        public static final int LeanbackTheme_rowHeaderStyle = 57;

        public static final int LeanbackTheme_rowHeaderDockStyle = 56;

        public static final int LeanbackTheme_rowHeaderDescriptionStyle = 55;

        public static final int LeanbackTheme_sectionHeaderStyle = 63;

        public static final int LeanbackTheme_rowHoverCardTitleStyle = 60;

        public static final int LeanbackTheme_rowHoverCardDescriptionStyle = 59;

        public static final int LeanbackTheme_baseCardViewStyle = 0;

        public static final int LeanbackTheme_imageCardViewStyle = 30;

        public static final int LeanbackTheme_imageCardViewTitleStyle = 31;

        public static final int LeanbackTheme_imageCardViewBadgeStyle = 26;

        public static final int LeanbackTheme_imageCardViewContentStyle = 27;

        public static final int LeanbackTheme_imageCardViewImageStyle = 28;

        public static final int LeanbackTheme_imageCardViewInfoAreaStyle = 29;

        public static final int LeanbackTheme_detailsActionButtonStyle = 19;

        public static final int LeanbackTheme_detailsDescriptionTitleStyle = 22;

        public static final int LeanbackTheme_detailsDescriptionSubtitleStyle = 21;

        public static final int LeanbackTheme_detailsDescriptionBodyStyle = 20;

        public static final int LeanbackTheme_playbackControlsButtonStyle = 38;

        public static final int LeanbackTheme_playbackControlButtonLabelStyle = 36;

        public static final int LeanbackTheme_playbackControlsActionIcons = 37;

        public static final int LeanbackTheme_playbackControlsIconHighlightColor = 39;

        public static final int LeanbackTheme_playbackControlsTimeStyle = 40;

        public static final int LeanbackTheme_playbackProgressPrimaryColor = 54;

        public static final int LeanbackTheme_playbackMediaItemRowStyle = 48;

        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 46;

        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 45;

        public static final int LeanbackTheme_playbackMediaItemNumberStyle = 44;

        public static final int LeanbackTheme_playbackMediaItemSeparatorStyle = 49;

        public static final int LeanbackTheme_playbackMediaItemNameStyle = 43;

        public static final int LeanbackTheme_playbackMediaItemDurationStyle = 42;

        public static final int LeanbackTheme_playbackMediaListHeaderStyle = 50;

        public static final int LeanbackTheme_playbackMediaListHeaderTitleStyle = 51;

        public static final int LeanbackTheme_playbackMediaItemDetailsStyle = 41;

        public static final int LeanbackTheme_playbackMediaItemPaddingStart = 47;

        public static final int LeanbackTheme_browseTitleViewStyle = 11;

        public static final int LeanbackTheme_browsePaddingStart = 3;

        public static final int LeanbackTheme_browsePaddingTop = 4;

        public static final int LeanbackTheme_browsePaddingEnd = 2;

        public static final int LeanbackTheme_browsePaddingBottom = 1;

        public static final int LeanbackTheme_browseRowsMarginStart = 6;

        public static final int LeanbackTheme_browseRowsMarginTop = 7;

        public static final int LeanbackTheme_browseRowsFadingEdgeLength = 5;

        public static final int LeanbackTheme_browseTitleTextStyle = 9;

        public static final int LeanbackTheme_browseTitleIconStyle = 8;

        public static final int LeanbackTheme_browseTitleViewLayout = 10;

        public static final int LeanbackTheme_headerStyle = 24;

        public static final int LeanbackTheme_headersVerticalGridStyle = 25;

        public static final int LeanbackTheme_rowsVerticalGridStyle = 61;

        public static final int LeanbackTheme_rowHorizontalGridStyle = 58;

        public static final int LeanbackTheme_itemsVerticalGridStyle = 32;

        public static final int LeanbackTheme_overlayDimMaskColor = 35;

        public static final int LeanbackTheme_overlayDimDimmedLevel = 34;

        public static final int LeanbackTheme_overlayDimActiveLevel = 33;

        public static final int LeanbackTheme_defaultBrandColor = 12;

        public static final int LeanbackTheme_defaultBrandColorDark = 13;

        public static final int LeanbackTheme_searchOrbViewStyle = 62;

        public static final int LeanbackTheme_defaultSearchColor = 15;

        public static final int LeanbackTheme_defaultSearchIcon = 16;

        public static final int LeanbackTheme_defaultSearchBrightColor = 14;

        public static final int LeanbackTheme_defaultSearchIconColor = 17;

        public static final int LeanbackTheme_defaultSectionHeaderColor = 18;

        public static final int LeanbackTheme_errorMessageStyle = 23;

        public static final int LeanbackTheme_playbackPaddingStart = 53;

        public static final int LeanbackTheme_playbackPaddingEnd = 52;

        public static final int[] ProgramTooWideState;

        public static final int ProgramTooWideState_state_program_too_wide = 0;

        public static final int[] PlaybackProgressBar;

        public static final int PlaybackProgressBar_progressDrawable = 0;

        public static final int[] PagingIndicator;

        public static final int PagingIndicator_arrowBgColor = 0;

        public static final int PagingIndicator_arrowColor = 1;

        public static final int PagingIndicator_arrowRadius = 2;

        public static final int PagingIndicator_dotBgColor = 3;

        public static final int PagingIndicator_dotToArrowGap = 4;

        public static final int PagingIndicator_dotToDotGap = 5;

        public static final int PagingIndicator_lbDotRadius = 6;

        public static final int[] RecyclerView;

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

        public static final int[] lbBaseCardView;

        public static final int lbBaseCardView_activatedAnimationDuration = 0;

        public static final int lbBaseCardView_cardBackground = 1;

        public static final int lbBaseCardView_cardForeground = 2;

        public static final int lbBaseCardView_cardType = 3;

        public static final int lbBaseCardView_extraVisibility = 4;

        public static final int lbBaseCardView_infoVisibility = 5;

        public static final int lbBaseCardView_selectedAnimationDelay = 6;

        public static final int lbBaseCardView_selectedAnimationDuration = 7;

        public static final int[] lbBaseCardView_Layout;

        public static final int lbBaseCardView_Layout_layout_viewType = 0;

        public static final int[] lbBaseGridView;

        public static final int lbBaseGridView_android_gravity = 0;

        public static final int lbBaseGridView_android_horizontalSpacing = 1;

        public static final int lbBaseGridView_android_verticalSpacing = 2;

        public static final int lbBaseGridView_focusOutEnd = 3;

        public static final int lbBaseGridView_focusOutFront = 4;

        public static final int lbBaseGridView_focusOutSideEnd = 5;

        public static final int lbBaseGridView_focusOutSideStart = 6;

        public static final int lbBaseGridView_horizontalMargin = 7;

        public static final int lbBaseGridView_verticalMargin = 8;

        public static final int[] lbDatePicker;

        public static final int lbDatePicker_android_minDate = 0;

        public static final int lbDatePicker_android_maxDate = 1;

        public static final int lbDatePicker_datePickerFormat = 2;

        public static final int[] lbHorizontalGridView;

        public static final int lbHorizontalGridView_numberOfRows = 0;

        public static final int lbHorizontalGridView_rowHeight = 1;

        public static final int[] lbImageCardView;

        public static final int lbImageCardView_infoAreaBackground = 0;

        public static final int lbImageCardView_lbImageCardViewType = 1;

        public static final int[] lbPlaybackControlsActionIcons;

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

        public static final int[] lbResizingTextView;

        public static final int lbResizingTextView_maintainLineSpacing = 0;

        public static final int lbResizingTextView_resizeTrigger = 1;

        public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 2;

        public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 3;

        public static final int lbResizingTextView_resizedTextSize = 4;

        public static final int[] lbSearchOrbView;

        public static final int lbSearchOrbView_searchOrbBrightColor = 0;

        public static final int lbSearchOrbView_searchOrbColor = 1;

        public static final int lbSearchOrbView_searchOrbIcon = 2;

        public static final int lbSearchOrbView_searchOrbIconColor = 3;

        public static final int[] lbSlide;

        public static final int lbSlide_android_interpolator = 0;

        public static final int lbSlide_android_duration = 1;

        public static final int lbSlide_android_startDelay = 2;

        public static final int lbSlide_lb_slideEdge = 3;

        public static final int[] lbTimePicker;

        public static final int lbTimePicker_is24HourFormat = 0;

        public static final int lbTimePicker_useCurrentTime = 1;

        public static final int[] lbVerticalGridView;

        public static final int lbVerticalGridView_columnWidth = 0;

        public static final int lbVerticalGridView_numberOfColumns = 1;
    }

    public static final class transition {

        public static final int lb_browse_enter_transition = 2131886080;

        public static final int lb_browse_entrance_transition = 2131886081;

        public static final int lb_browse_headers_in = 2131886082;

        public static final int lb_browse_headers_out = 2131886083;

        public static final int lb_browse_return_transition = 2131886084;

        public static final int lb_details_enter_transition = 2131886085;

        public static final int lb_details_return_transition = 2131886086;

        public static final int lb_enter_transition = 2131886087;

        public static final int lb_guidedstep_activity_enter = 2131886088;

        public static final int lb_guidedstep_activity_enter_bottom = 2131886089;

        public static final int lb_return_transition = 2131886090;

        public static final int lb_shared_element_enter_transition = 2131886091;

        public static final int lb_shared_element_return_transition = 2131886092;

        public static final int lb_title_in = 2131886093;

        public static final int lb_title_out = 2131886094;

        public static final int lb_vertical_grid_enter_transition = 2131886095;

        public static final int lb_vertical_grid_entrance_transition = 2131886096;

        public static final int lb_vertical_grid_return_transition = 2131886097;
    }

    public static final class xml {

        public static final int dtvkittvinput = 2131951616;
    }
}
