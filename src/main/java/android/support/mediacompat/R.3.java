package android.support.mediacompat;

/**
 * Resource identifier constants, grouped by resource type in nested classes.
 */
public final class R {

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
        
    }

}
