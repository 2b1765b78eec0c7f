package android.support.fragment;

public final class R {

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
