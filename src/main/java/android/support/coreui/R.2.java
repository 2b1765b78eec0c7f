package android.support.coreui;

public final class R {
    public static final class styleable {
        public static final int[] CoordinatorLayout = {
            2130968707, 2130968788
        };
        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CurrentProgramState = {
            2130968786
        };
        public static final int CurrentProgramState_state_current_program = 0;
        public static final int[] FadeBackground = {
            2130968615
        };
        public static final int FadeBackground_fadingMode = 0;
        public static final int[] FontFamily = {
            2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632
        };
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968626, 2130968633, 2130968634, 2130968635, 2130968793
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
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] Fp_ShadowLayout = {
            2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641
        };
        public static final int Fp_ShadowLayout_fp_round_corner = 0;
        public static final int Fp_ShadowLayout_fp_shadowColor = 1;
        public static final int Fp_ShadowLayout_fp_shadowRadius = 2;
        public static final int Fp_ShadowLayout_fp_shadowRoundRadius = 3;
        public static final int Fp_ShadowLayout_fp_shadowShape = 4;
        public static final int Fp_ShadowLayout_fp_shadowSide = 5;
        public static final int[] LeanbackGuidedStepTheme = {
            2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692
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
            2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730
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
            2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968693, 2130968694, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968706, 2130968731, 2130968732, 2130968733, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968765, 2130968766, 2130968767, 2130968769, 2130968770, 2130968771, 2130968772, 2130968777, 2130968778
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
            2130968577, 2130968578, 2130968579, 2130968610, 2130968611, 2130968612, 2130968716
        };
        public static final int PagingIndicator_arrowBgColor = 0;
        public static final int PagingIndicator_arrowColor = 1;
        public static final int PagingIndicator_arrowRadius = 2;
        public static final int PagingIndicator_dotBgColor = 3;
        public static final int PagingIndicator_dotToArrowGap = 4;
        public static final int PagingIndicator_dotToDotGap = 5;
        public static final int PagingIndicator_lbDotRadius = 6;
        public static final int[] PlaybackProgressBar = {
            2130968756
        };
        public static final int PlaybackProgressBar_progressDrawable = 0;
        public static final int[] ProgramTooWideState = {
            2130968787
        };
        public static final int ProgramTooWideState_state_program_too_wide = 0;
        public static final int[] RecyclerView = {
            16842948, 16842993, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968708, 2130968763, 2130968784, 2130968785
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
            2130968576, 2130968592, 2130968593, 2130968594, 2130968614, 2130968704, 2130968779, 2130968780
        };
        public static final int[] lbBaseCardView_Layout = {
            2130968715
        };
        public static final int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int lbBaseCardView_activatedAnimationDuration = 0;
        public static final int lbBaseCardView_cardBackground = 1;
        public static final int lbBaseCardView_cardForeground = 2;
        public static final int lbBaseCardView_cardType = 3;
        public static final int lbBaseCardView_extraVisibility = 4;
        public static final int lbBaseCardView_infoVisibility = 5;
        public static final int lbBaseCardView_selectedAnimationDelay = 6;
        public static final int lbBaseCardView_selectedAnimationDuration = 7;
        public static final int[] lbBaseGridView = {
            16842927, 16843028, 16843029, 2130968622, 2130968623, 2130968624, 2130968625, 2130968696, 2130968795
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
        public static final int[] lbDatePicker = {
            16843583, 16843584, 2130968598
        };
        public static final int lbDatePicker_android_maxDate = 1;
        public static final int lbDatePicker_android_minDate = 0;
        public static final int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = {
            2130968721, 2130968768
        };
        public static final int lbHorizontalGridView_numberOfRows = 0;
        public static final int lbHorizontalGridView_rowHeight = 1;
        public static final int[] lbImageCardView = {
            2130968703, 2130968717
        };
        public static final int lbImageCardView_infoAreaBackground = 0;
        public static final int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = {
            2130968595, 2130968621, 2130968695, 2130968734, 2130968735, 2130968736, 2130968757, 2130968758, 2130968764, 2130968781, 2130968782, 2130968783, 2130968789, 2130968790, 2130968791, 2130968792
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
            2130968719, 2130968759, 2130968760, 2130968761, 2130968762
        };
        public static final int lbResizingTextView_maintainLineSpacing = 0;
        public static final int lbResizingTextView_resizeTrigger = 1;
        public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 2;
        public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static final int lbResizingTextView_resizedTextSize = 4;
        public static final int[] lbSearchOrbView = {
            2130968773, 2130968774, 2130968775, 2130968776
        };
        public static final int lbSearchOrbView_searchOrbBrightColor = 0;
        public static final int lbSearchOrbView_searchOrbColor = 1;
        public static final int lbSearchOrbView_searchOrbIcon = 2;
        public static final int lbSearchOrbView_searchOrbIconColor = 3;
        public static final int[] lbSlide = {
            16843073, 16843160, 16843746, 2130968718
        };
        public static final int lbSlide_android_duration = 1;
        public static final int lbSlide_android_interpolator = 0;
        public static final int lbSlide_android_startDelay = 2;
        public static final int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = {
            2130968705, 2130968794
        };
        public static final int lbTimePicker_is24HourFormat = 0;
        public static final int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = {
            2130968596, 2130968720
        };
        public static final int lbVerticalGridView_columnWidth = 0;
        public static final int lbVerticalGridView_numberOfColumns = 1;
    }
}
