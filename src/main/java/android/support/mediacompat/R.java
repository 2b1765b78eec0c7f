package android.support.mediacompat;

public final class R {

    public static final class xml {
        public static final int dtvkittvinput = 0x7f130000;
    }

    public static final class transition {
        public static final int lb_browse_enter_transition = 0x7f120000;
        public static final int lb_browse_entrance_transition = 0x7f120001;
        public static final int lb_browse_headers_in = 0x7f120002;
        public static final int lb_browse_headers_out = 0x7f120003;
        public static final int lb_browse_return_transition = 0x7f120004;
        public static final int lb_details_enter_transition = 0x7f120005;
        public static final int lb_details_return_transition = 0x7f120006;
        public static final int lb_enter_transition = 0x7f120007;
        public static final int lb_guidedstep_activity_enter = 0x7f120008;
        public static final int lb_guidedstep_activity_enter_bottom = 0x7f120009;
        public static final int lb_return_transition = 0x7f12000a;
        public static final int lb_shared_element_enter_transition = 0x7f12000b;
        public static final int lb_shared_element_return_transition = 0x7f12000c;
        public static final int lb_title_in = 0x7f12000d;
        public static final int lb_title_out = 0x7f12000e;
        public static final int lb_vertical_grid_enter_transition = 0x7f12000f;
        public static final int lb_vertical_grid_entrance_transition = 0x7f120010;
        public static final int lb_vertical_grid_return_transition = 0x7f120011;
    }

  public static final class styleable {

    public static final int[] CoordinatorLayout = {
      2130968707, 2130968788
    };

    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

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

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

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

    public static final int[] lbBaseCardView = {
      2130968576, 2130968592, 2130968593, 2130968594, 2130968614, 2130968704, 2130968779, 2130968780
    };

    public static final int lbBaseCardView_activatedAnimationDuration = 0;

    public static final int lbBaseCardView_cardBackground = 1;

    public static final int lbBaseCardView_cardForeground = 2;

    public static final int lbBaseCardView_cardType = 3;

    public static final int lbBaseCardView_extraVisibility = 4;

    public static final int lbBaseCardView_infoVisibility = 5;

    public static final int lbBaseCardView_selectedAnimationDelay = 6;

    public static final int lbBaseCardView_selectedAnimationDuration = 7;

    public static final int[] lbBaseCardView_Layout = {
      2130968715
    };

    public static final int lbBaseCardView_Layout_layout_viewType = 0;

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

    public static final int lbDatePicker_android_minDate = 0;

    public static final int lbDatePicker_android_maxDate = 1;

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

    public static final int lbSlide_android_interpolator = 0;

    public static final int lbSlide_android_duration = 1;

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

    public static final class integer 
    {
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

    public static final class layout 
    {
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

    public static final class id 
    {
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
		public static final int end_padder;
		public static final int media_actions;
		public static final int status_bar_latest_event_content;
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

		static {
			end_padder = 0x7f0900fc;
			media_actions = 0x7f0901c1;
			status_bar_latest_event_content = 0x7f090234;
		}
    }

	public static final class dimen {
		public static final int action_item_height = 0x7f060000;
		public static final int activity_horizontal_margin = 0x7f060001;
		public static final int activity_vertical_margin = 0x7f060002;
		public static final int channel_frequency_horizationl_padding = 0x7f060003;
		public static final int channel_search_bottom_action_button_height = 0x7f060004;
		public static final int channel_search_page_description_top_margin = 0x7f060005;
		public static final int channel_search_page_title_top_margin = 0x7f060006;
		public static final int channel_search_parameter_set_container_divider_padding = 0x7f060007;
		public static final int channel_search_parameter_set_container_top_margin = 0x7f060008;
		public static final int channel_search_parameter_set_container_width = 0x7f060009;
		public static final int circle_radius = 0x7f06000a;
		public static final int comlayout_arrow_horizational_margin = 0x7f06000b;
		public static final int comlayout_arrow_image_size = 0x7f06000c;
		public static final int comlayout_left_title_left_margin = 0x7f06000d;
		public static final int compat_button_inset_horizontal_material = 0x7f06000e;
		public static final int compat_button_inset_vertical_material = 0x7f06000f;
		public static final int compat_button_padding_horizontal_material = 0x7f060010;
		public static final int compat_button_padding_vertical_material = 0x7f060011;
		public static final int compat_control_corner_material = 0x7f060012;
		public static final int compat_notification_large_icon_max_height = 0x7f060013;
		public static final int compat_notification_large_icon_max_width = 0x7f060014;
		public static final int dialog_content_bottom_padding = 0x7f060015;
		public static final int dialog_list_item_height = 0x7f060016;
		public static final int dialog_list_item_horizational_padding = 0x7f060017;
		public static final int dialog_list_item_min_height = 0x7f060018;
		public static final int dialog_list_item_right_image_size = 0x7f060019;
		public static final int dialog_title_height = 0x7f06001a;
		public static final int dialog_title_textsize = 0x7f06001b;
		public static final int dp05 = 0x7f06001c;
		public static final int dp1 = 0x7f06001d;
		public static final int dp10 = 0x7f06001e;
		public static final int dp100 = 0x7f06001f;
		public static final int dp1000 = 0x7f060020;
		public static final int dp105 = 0x7f060021;
		public static final int dp110 = 0x7f060022;
		public static final int dp12 = 0x7f060023;
		public static final int dp120 = 0x7f060024;
		public static final int dp130 = 0x7f060025;
		public static final int dp14 = 0x7f060026;
		public static final int dp140 = 0x7f060027;
		public static final int dp15 = 0x7f060028;
		public static final int dp150 = 0x7f060029;
		public static final int dp160 = 0x7f06002a;
		public static final int dp170 = 0x7f06002b;
		public static final int dp18 = 0x7f06002c;
		public static final int dp185 = 0x7f06002d;
		public static final int dp2 = 0x7f06002e;
		public static final int dp20 = 0x7f06002f;
		public static final int dp200 = 0x7f060030;
		public static final int dp220 = 0x7f060031;
		public static final int dp228 = 0x7f060032;
		public static final int dp23 = 0x7f060033;
		public static final int dp230 = 0x7f060034;
		public static final int dp25 = 0x7f060035;
		public static final int dp250 = 0x7f060036;
		public static final int dp260 = 0x7f060037;
		public static final int dp27 = 0x7f060038;
		public static final int dp28 = 0x7f060039;
		public static final int dp280 = 0x7f06003a;
		public static final int dp290 = 0x7f06003b;
		public static final int dp3 = 0x7f06003c;
		public static final int dp30 = 0x7f06003d;
		public static final int dp300 = 0x7f06003e;
		public static final int dp310 = 0x7f06003f;
		public static final int dp32 = 0x7f060040;
		public static final int dp320 = 0x7f060041;
		public static final int dp330 = 0x7f060042;
		public static final int dp360 = 0x7f060043;
		public static final int dp37 = 0x7f060044;
		public static final int dp38 = 0x7f060045;
		public static final int dp385 = 0x7f060046;
		public static final int dp4 = 0x7f060047;
		public static final int dp40 = 0x7f060048;
		public static final int dp400 = 0x7f060049;
		public static final int dp45 = 0x7f06004a;
		public static final int dp450 = 0x7f06004b;
		public static final int dp48 = 0x7f06004c;
		public static final int dp5 = 0x7f06004d;
		public static final int dp50 = 0x7f06004e;
		public static final int dp500 = 0x7f06004f;
		public static final int dp55 = 0x7f060050;
		public static final int dp550 = 0x7f060051;
		public static final int dp6 = 0x7f060052;
		public static final int dp60 = 0x7f060053;
		public static final int dp625 = 0x7f060054;
		public static final int dp645 = 0x7f060055;
		public static final int dp65 = 0x7f060056;
		public static final int dp70 = 0x7f060057;
		public static final int dp700 = 0x7f060058;
		public static final int dp750 = 0x7f060059;
		public static final int dp8 = 0x7f06005a;
		public static final int dp80 = 0x7f06005b;
		public static final int dp800 = 0x7f06005c;
		public static final int dp85 = 0x7f06005d;
		public static final int dp90 = 0x7f06005e;
		public static final int dp900 = 0x7f06005f;
		public static final int dp96 = 0x7f060060;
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
		public static final int dvb_language_item_width = 0x7f060071;
		public static final int dvb_language_text_width = 0x7f060072;
		public static final int dvb_search_text_size = 0x7f060073;
		public static final int fastscroll_default_thickness = 0x7f060074;
		public static final int fastscroll_margin = 0x7f060075;
		public static final int fastscroll_minimum_range = 0x7f060076;
		public static final int item_normal_height = 0x7f060077;
		public static final int item_normal_text_size = 0x7f060078;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060079;
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06007a;
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f06007b;
		public static final int lb_action_1_line_height = 0x7f06007c;
		public static final int lb_action_2_lines_height = 0x7f06007d;
		public static final int lb_action_button_corner_radius = 0x7f06007e;
		public static final int lb_action_icon_margin = 0x7f06007f;
		public static final int lb_action_padding_horizontal = 0x7f060080;
		public static final int lb_action_text_size = 0x7f060081;
		public static final int lb_action_with_icon_padding_end = 0x7f060082;
		public static final int lb_action_with_icon_padding_start = 0x7f060083;
		public static final int lb_basic_card_content_text_size = 0x7f060084;
		public static final int lb_basic_card_info_badge_margin = 0x7f060085;
		public static final int lb_basic_card_info_badge_size = 0x7f060086;
		public static final int lb_basic_card_info_height = 0x7f060087;
		public static final int lb_basic_card_info_height_no_content = 0x7f060088;
		public static final int lb_basic_card_info_padding_bottom = 0x7f060089;
		public static final int lb_basic_card_info_padding_horizontal = 0x7f06008a;
		public static final int lb_basic_card_info_padding_top = 0x7f06008b;
		public static final int lb_basic_card_info_text_margin = 0x7f06008c;
		public static final int lb_basic_card_main_height = 0x7f06008d;
		public static final int lb_basic_card_main_width = 0x7f06008e;
		public static final int lb_basic_card_title_text_size = 0x7f06008f;
		public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f060090;
		public static final int lb_browse_expanded_selected_row_top_padding = 0x7f060091;
		public static final int lb_browse_header_description_text_size = 0x7f060092;
		public static final int lb_browse_header_fading_length = 0x7f060093;
		public static final int lb_browse_header_height = 0x7f060094;
		public static final int lb_browse_header_padding_end = 0x7f060095;
		public static final int lb_browse_header_select_duration = 0x7f060096;
		public static final int lb_browse_header_select_scale = 0x7f060097;
		public static final int lb_browse_header_text_size = 0x7f060098;
		public static final int lb_browse_headers_vertical_spacing = 0x7f060099;
		public static final int lb_browse_headers_width = 0x7f06009a;
		public static final int lb_browse_headers_z = 0x7f06009b;
		public static final int lb_browse_item_horizontal_spacing = 0x7f06009c;
		public static final int lb_browse_item_vertical_spacing = 0x7f06009d;
		public static final int lb_browse_padding_bottom = 0x7f06009e;
		public static final int lb_browse_padding_end = 0x7f06009f;
		public static final int lb_browse_padding_start = 0x7f0600a0;
		public static final int lb_browse_padding_top = 0x7f0600a1;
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
		public static final int notification_action_background = 0x7f07006f;
		public static final int notification_bg = 0x7f070070;
		public static final int notification_bg_low = 0x7f070071;
		public static final int notification_bg_low_normal = 0x7f070072;
		public static final int notification_bg_low_pressed = 0x7f070073;
		public static final int notification_bg_normal = 0x7f070074;
		public static final int notification_bg_normal_pressed = 0x7f070075;
		public static final int notification_icon_background = 0x7f070076;
		public static final int notification_template_icon_bg = 0x7f070077;
		public static final int notification_template_icon_low_bg = 0x7f070078;
		public static final int notification_tile_bg = 0x7f070079;
		public static final int notify_panel_notification_icon_bg = 0x7f07007a;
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
		public static final int lb_browse_header_unselect_alpha = 0x7f080000;
		public static final int lb_browse_rows_scale = 0x7f080001;
		public static final int lb_focus_zoom_factor_large = 0x7f080002;
		public static final int lb_focus_zoom_factor_medium = 0x7f080003;
		public static final int lb_focus_zoom_factor_small = 0x7f080004;
		public static final int lb_focus_zoom_factor_xsmall = 0x7f080005;
		public static final int lb_search_bar_speech_orb_max_level_zoom = 0x7f080006;
		public static final int lb_search_orb_focused_zoom = 0x7f080007;
		public static final int lb_view_active_level = 0x7f080008;
		public static final int lb_view_dimmed_level = 0x7f080009;
		public static final int vs_lb_focus_zoom_factor_large = 0x7f08000a;
		public static final int vs_lb_focus_zoom_factor_medium = 0x7f08000b;
		public static final int vs_lb_focus_zoom_factor_small = 0x7f08000c;
		public static final int vs_lb_focus_zoom_factor_xsmall = 0x7f08000d;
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
        public static final int notification_material_background_media_default_color;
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

        static {
            notification_material_background_media_default_color = 0x7f05004a;
        }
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
