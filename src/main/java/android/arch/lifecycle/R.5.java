package android.arch.lifecycle;

/**
 * Resource index class whose nested holder classes (id, fraction, drawable and dimen)
 * hold integer resource constants.
 */
public final class R {
	public static final class id {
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

		public static final int textView_delete = 2131296859;

		public static final int textView_edit = 2131296860;

		public static final int textView_exit = 2131296861;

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

		public static final int icon_add = 2131165235;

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

		public static final int dvb_language_item_width = 2131099761;

		public static final int dvb_language_text_width = 2131099762;

		public static final int dvb_search_text_size = 2131099763;

		public static final int fastscroll_default_thickness = 2131099764;

		public static final int fastscroll_margin = 2131099765;

		public static final int fastscroll_minimum_range = 2131099766;

		public static final int circle_radius = 2131099658;

		public static final int comlayout_arrow_horizational_margin = 2131099659;

		public static final int comlayout_arrow_image_size = 2131099660;

		public static final int comlayout_left_title_left_margin = 2131099661;

	}
}
