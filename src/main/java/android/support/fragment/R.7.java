package android.support.fragment;

public final class R {
    public static final class dimen {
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
}
