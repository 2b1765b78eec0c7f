package android.support.documentfile;

public final class R {
	public static final class dimen {
		/** 
	         Action item height
	     */
	    public static final int action_item_height=0x7f060000;
	    /** Default horizontal margin
	     */
	    public static final int activity_horizontal_margin=0x7f060001;
	    /** Default vertical margin
	     */
	    public static final int activity_vertical_margin=0x7f060002;
	    public static final int channel_frequency_horizationl_padding=0x7f060003;
	    /** Actions button height
	     */
	    public static final int channel_search_bottom_action_button_height=0x7f060004;
	    /** Channel Search page description top margin
	     */
	    public static final int channel_search_page_description_top_margin=0x7f060005;
	    /** Channel Search page title top margin
	     */
	    public static final int channel_search_page_title_top_margin=0x7f060006;
	    /** Parameter entry partition padding top and bottom
	     */
	    public static final int channel_search_parameter_set_container_divider_padding=0x7f060007;
	    /** Parameter entry partition top margin
	     */
	    public static final int channel_search_parameter_set_container_top_margin=0x7f060008;
	    /** Parameter entry partition width
	     */
	    public static final int channel_search_parameter_set_container_width=0x7f060009;
	    public static final int circle_radius=0x7f06000a;
	    /** The horizontal margin of the arrow image to the left and right
	     */
	    public static final int comlayout_arrow_horizational_margin=0x7f06000b;
	    public static final int comlayout_arrow_image_size=0x7f06000c;
	    /** The margin of the title to the left
	     */
	    public static final int comlayout_left_title_left_margin=0x7f06000d;
	    public static final int compat_button_inset_horizontal_material=0x7f06000e;
	    public static final int compat_button_inset_vertical_material=0x7f06000f;
	    public static final int compat_button_padding_horizontal_material=0x7f060010;
	    public static final int compat_button_padding_vertical_material=0x7f060011;
	    public static final int compat_control_corner_material=0x7f060012;
	    public static final int compat_notification_large_icon_max_height=0x7f060013;
	    public static final int compat_notification_large_icon_max_width=0x7f060014;
	    public static final int dialog_content_bottom_padding=0x7f060015;
	    /** 
	         list item height
	     */
	    public static final int dialog_list_item_height=0x7f060016;
	    /** 
	         dialog list item's text left,right padding
	     */
	    public static final int dialog_list_item_horizational_padding=0x7f060017;
	    /** 
	         list item minimum height
	     */
	    public static final int dialog_list_item_min_height=0x7f060018;
	    /** 
	         list item's right image width,height
	     */
	    public static final int dialog_list_item_right_image_size=0x7f060019;
	    /** 
	         dialog item title height
	     */
	    public static final int dialog_title_height=0x7f06001a;
	    /** 
	         dialog item title text size
	     */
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
	    public static final int dp_10=0x7f060061;
	    public static final int dp_12=0x7f060062;
	    public static final int dp_15=0x7f060063;
	    public static final int dp_16=0x7f060064;
	    public static final int dp_18=0x7f060065;
	    public static final int dp_20=0x7f060066;
	    public static final int dp_25=0x7f060067;
	    public static final int dp_30=0x7f060068;
	    public static final int dp_40=0x7f060069;
	    public static final int dp_5=0x7f06006a;
	    public static final int dp_50=0x7f06006b;
	    public static final int dp_60=0x7f06006c;
	    public static final int dtmb_select_frequency_array_height=0x7f06006d;
	    public static final int dtmb_select_frequency_array_padding=0x7f06006e;
	    public static final int dtmb_select_frequency_array_start_padding=0x7f06006f;
	    public static final int dtmb_select_frequency_array_width=0x7f060070;
	    public static final int dvb_language_item_width=0x7f060071;
	    public static final int dvb_language_text_width=0x7f060072;
	    public static final int dvb_search_text_size=0x7f060073;
	    public static final int fastscroll_default_thickness=0x7f060074;
	    public static final int fastscroll_margin=0x7f060075;
	    public static final int fastscroll_minimum_range=0x7f060076;
	    /** 
	         list item height
	     */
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
	    public static final int lb_browse_headers_vertical_spacing=0x7f060099;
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
	}
	public static final class drawable {
			        public static final int area_background=0x7f070000;
			        public static final int area_background2=0x7f070001;
			        public static final int area_background3=0x7f070002;
			        public static final int arrow_left=0x7f070003;
			        public static final int arrow_left_disable=0x7f070004;
			        public static final int arrow_right=0x7f070005;
			        public static final int arrow_right_disable=0x7f070006;
			        public static final int bg_selector=0x7f070007;
			        public static final int button=0x7f070008;
			        public static final int check_default=0x7f070009;
			        public static final int check_pressed=0x7f07000a;
			        public static final int choose_dialog_list_item_bg_selector=0x7f07000b;
			        public static final int choose_list_dialog_bg=0x7f07000c;
			        public static final int circle_blue=0x7f07000d;
			        public static final int circle_green=0x7f07000e;
			        public static final int circle_red=0x7f07000f;
			        public static final int circle_yellow=0x7f070010;
			        public static final int dialog_background=0x7f070011;
			        public static final int dialog_button_selector=0x7f070012;
			        public static final int direction_key=0x7f070013;
			        public static final int divider_with_channel_list=0x7f070014;
			        public static final int divider_with_settings=0x7f070015;
			        public static final int dot=0x7f070016;
			        public static final int quaderex=0x7f070017;
			        public static final int edittext_bg=0x7f070018;
			        public static final int ic_all=0x7f070019;
			        public static final int ic_arrow_right_white_24dp=0x7f07001a;
			        public static final int ic_back=0x7f07001b;
			        public static final int ic_brightness_blue_30dp=0x7f07001c;
			        public static final int ic_brightness_green_30dp=0x7f07001d;
			        public static final int ic_brightness_red_30dp=0x7f07001e;
			        public static final int ic_brightness_yellow_30dp=0x7f07001f;
			        public static final int ic_check_box_outline_white_24dp=0x7f070020;
			        public static final int ic_check_white_24dp=0x7f070021;
			        public static final int ic_del=0x7f070022;
			        public static final int ic_fav=0x7f070023;
			        public static final int ic_launcher=0x7f070024;
			        public static final int ic_launcher_background=0x7f070025;
			        public static final int ic_lcn_checked=0x7f070026;
			        public static final int ic_list_checked=0x7f070027;
			        public static final int ic_list_fav=0x7f070028;
			        public static final int ic_list_lock=0x7f070029;
			        public static final int ic_list_skip=0x7f07002a;
			        public static final int ic_lock=0x7f07002b;
			        public static final int ic_move=0x7f07002c;
			        public static final int ic_move_to_left=0x7f07002d;
			        public static final int ic_move_to_right=0x7f07002e;
			        public static final int ic_rename=0x7f07002f;
			        public static final int ic_screamb=0x7f070030;
			        public static final int ic_skip=0x7f070031;
			        public static final int ic_sort=0x7f070032;
			        public static final int icon_add=0x7f070033;
			        public static final int keycode_tip_bg=0x7f070034;
			        public static final int lb_action_bg=0x7f070035;
			        public static final int lb_action_bg_focused=0x7f070036;
			        public static final int lb_background=0x7f070037;
			        public static final int lb_card_foreground=0x7f070038;
			        public static final int lb_card_shadow_focused=0x7f070039;
			        public static final int lb_card_shadow_normal=0x7f07003a;
			        public static final int lb_control_button_primary=0x7f07003b;
			        public static final int lb_control_button_secondary=0x7f07003c;
			        public static final int lb_headers_right_fading=0x7f07003d;
			        public static final int lb_ic_actions_right_arrow=0x7f07003e;
			        public static final int lb_ic_cc=0x7f07003f;
			        public static final int lb_ic_fast_forward=0x7f070040;
			        public static final int lb_ic_fast_rewind=0x7f070041;
			        public static final int lb_ic_guidedactions_item_chevron=0x7f070042;
			        public static final int lb_ic_hq=0x7f070043;
			        public static final int lb_ic_in_app_search=0x7f070044;
			        public static final int lb_ic_loop=0x7f070045;
			        public static final int lb_ic_loop_one=0x7f070046;
			        public static final int lb_ic_more=0x7f070047;
			        public static final int lb_ic_nav_arrow=0x7f070048;
			        public static final int lb_ic_pause=0x7f070049;
			        public static final int lb_ic_pip=0x7f07004a;
			        public static final int lb_ic_play=0x7f07004b;
			        public static final int lb_ic_play_fit=0x7f07004c;
			        public static final int lb_ic_playback_loop=0x7f07004d;
			        public static final int lb_ic_replay=0x7f07004e;
			        public static final int lb_ic_sad_cloud=0x7f07004f;
			        public static final int lb_ic_search_mic=0x7f070050;
			        public static final int lb_ic_search_mic_out=0x7f070051;
			        public static final int lb_ic_shuffle=0x7f070052;
			        public static final int lb_ic_skip_next=0x7f070053;
			        public static final int lb_ic_skip_previous=0x7f070054;
			        public static final int lb_ic_stop=0x7f070055;
			        public static final int lb_ic_thumb_down=0x7f070056;
			        public static final int lb_ic_thumb_down_outline=0x7f070057;
			        public static final int lb_ic_thumb_up=0x7f070058;
			        public static final int lb_ic_thumb_up_outline=0x7f070059;
			        public static final int lb_in_app_search_bg=0x7f07005a;
			        public static final int lb_in_app_search_shadow_focused=0x7f07005b;
			        public static final int lb_in_app_search_shadow_normal=0x7f07005c;
			        public static final int lb_onboarding_start_button_background=0x7f07005d;
			        public static final int lb_playback_now_playing_bar=0x7f07005e;
			        public static final int lb_playback_progress_bar=0x7f07005f;
			        public static final int lb_search_orb=0x7f070060;
			        public static final int lb_selectable_item_rounded_rect=0x7f070061;
			        public static final int lb_speech_orb=0x7f070062;
			        public static final int lb_text_dot_one=0x7f070063;
			        public static final int lb_text_dot_one_small=0x7f070064;
			        public static final int lb_text_dot_two=0x7f070065;
			        public static final int lb_text_dot_two_small=0x7f070066;
			        public static final int lcn_conflict_list_dialog_bg=0x7f070067;
			        public static final int left_menu_indicator=0x7f070068;
			        public static final int list_item_bg_selector=0x7f070069;
			        public static final int listview_item_bg_selector=0x7f07006a;
			        public static final int listview_item_bg_selector2=0x7f07006b;
			        public static final int live_channel_list_item_bg_sel=0x7f07006c;
			        public static final int new_dialog_title=0x7f07006d;
			        public static final int new_dialog_title_bg=0x7f07006e;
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
			        public static final int oval_button_bg_selector=0x7f07007b;
			        public static final int pin_dialog_background=0x7f07007c;
			        public static final int pin_number_picker_focused_background=0x7f07007d;
			        public static final int pin_number_picker_focused_background2=0x7f07007e;
			        public static final int pop_listview_diver=0x7f07007f;
			        public static final int ring_white=0x7f070080;
			        public static final int search_main_content_bg=0x7f070081;
			        public static final int search_main_content_inner_bg=0x7f070082;
			        public static final int selector=0x7f070083;
			        public static final int selector_list_item=0x7f070084;
			        public static final int step_line=0x7f070085;
			        public static final int step_line_passed=0x7f070086;
			        public static final int step_num_bg=0x7f070087;
			        public static final int step_num_normal_bg=0x7f070088;
			        public static final int step_num_selected_bg=0x7f070089;
			        public static final int toast_bg=0x7f07008a;
			        public static final int tv_scan_progress=0x7f07008b;
			        public static final int type_bg_selector=0x7f07008c;
	}
	public static final class id {
		    public static final int third=0x7f090276;
			public static final int textView_delete=0x7f09025b;
	        public static final int textView_edit=0x7f09025c;
	        public static final int textView_exit=0x7f09025d;
	        public static final int textView_scan=0x7f09025e;
	        public static final int textView_select=0x7f09025f;
	        public static final int textView_setallite=0x7f090260;
	        public static final int textView_title=0x7f090261;
	        public static final int textView_wheel=0x7f090262;
	        public static final int text_band_type=0x7f090263;
	        public static final int text_frequency=0x7f090264;
	    	public static final int text_frequency1=0x7f090265;
	    	public static final int text_frequency2=0x7f090266;
	    	public static final int text_high_max_frequency=0x7f090267;
	        public static final int text_high_min_frequency=0x7f090268;
	        public static final int text_info=0x7f090269;
	        public static final int text_longitude=0x7f09026a;
	        public static final int text_low_max_frequency=0x7f09026b;
	        public static final int text_low_min_frequency=0x7f09026c;
	        public static final int text_polarity=0x7f09026d;
	        public static final int text_position=0x7f09026e;
	        public static final int text_satellite=0x7f09026f;
	        public static final int text_satellite_name=0x7f090270;
	        public static final int text_symbol=0x7f090271;
	        public static final int textview_msg=0x7f090272;
	        public static final int textview_second=0x7f090273;
	        public static final int textview_third=0x7f090274;
	        public static final int textview_title=0x7f090275;
	        public static final int thumbs_row=0x7f090277;
	        public static final int time=0x7f090278;
	        public static final int title=0x7f090279;
	        public static final int title_badge=0x7f09027a;
	        public static final int title_orb=0x7f09027b;
	        public static final int title_text=0x7f09027c;
	        public static final int title_textview=0x7f09027d;
	        public static final int top=0x7f09027e;
	        public static final int top_space=0x7f09027f;
	        public static final int total_time=0x7f090280;
	        public static final int transitionPosition=0x7f090281;
	        public static final int transport_row=0x7f090282;
	        public static final int tune_description=0x7f090283;
	        public static final int tune_dvbt_progress=0x7f090284;
	        public static final int tune_progress=0x7f090285;
	        public static final int tv_all=0x7f090286;
	        public static final int tv_channel_count=0x7f090287;
	        public static final int tv_channel_name=0x7f090288;
	        public static final int tv_dot=0x7f090289;
	        public static final int tv_dvbc=0x7f09028a;
	        public static final int tv_dvbt=0x7f09028b;
	        public static final int tv_effective=0x7f09028c;
	        public static final int tv_freq_nums=0x7f09028d;
	        public static final int tv_frequency=0x7f09028e;
	        public static final int tv_group_name=0x7f09028f;
	        public static final int tv_latitude_dot=0x7f090290;
	        public static final int tv_listview=0x7f090291;
	        public static final int tv_message=0x7f090292;
	        public static final int tv_no=0x7f090293;
	        public static final int tv_number=0x7f090294;
	        public static final int tv_number_container=0x7f090295;
	        public static final int tv_page_title=0x7f090296;
	        public static final int tv_polarization=0x7f090297;
	        public static final int tv_progress_value=0x7f090298;
	        public static final int tv_quality=0x7f090299;
	        public static final int tv_quality_value=0x7f09029a;
	        public static final int tv_sate_longitude_title=0x7f09029b;
	        public static final int tv_sate_name_title=0x7f09029c;
	        public static final int tv_sate_no_title=0x7f09029d;
	        public static final int tv_satellite_name=0x7f09029e;
	        public static final int tv_search_params=0x7f09029f;
	        public static final int tv_selected=0x7f0902a0;
	        public static final int tv_step_num1=0x7f0902a1;
	        public static final int tv_step_num2=0x7f0902a2;
	        public static final int tv_step_num3=0x7f0902a3;
	        public static final int tv_step_text1=0x7f0902a4;
	        public static final int tv_step_text2=0x7f0902a5;
	        public static final int tv_step_text3=0x7f0902a6;
	        public static final int tv_strength=0x7f0902a7;
	        public static final int tv_strength_value=0x7f0902a8;
	        public static final int tv_symbolrate=0x7f0902a9;
	        public static final int tv_sync=0x7f0902aa;
	        public static final int tv_tip_name=0x7f0902ab;
	        public static final int tv_tip_text=0x7f0902ac;
	        public static final int tv_title=0x7f0902ad;
	        public static final int tv_title_frequency=0x7f0902ae;
	        public static final int tv_title_network_id=0x7f0902af;
	        public static final int tv_title_symbolrate=0x7f0902b0;
	        public static final int tv_total=0x7f0902b1;
	        public static final int tv_tune_title=0x7f0902b2;
	        public static final int tv_version=0x7f0902b3;
	        public static final int video_surface=0x7f0902b4;
	        public static final int video_surface_container=0x7f0902b5;
	        public static final int vs_lb_focus_animator=0x7f0902b6;
	        public static final int wait=0x7f0902b7;
	        public static final int wrap_content=0x7f0902b8;
	        public static final int wrong_pin=0x7f0902b9;
	}
	public static final class fraction {
	        /**
	         * Alpha of unselected browse header.
	         */
	    public static final int lb_browse_header_unselect_alpha=0x7f080000;
	    /**
	         * Scale of browse rows.
	         */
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
}
