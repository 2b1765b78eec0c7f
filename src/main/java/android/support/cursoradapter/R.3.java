package android.support.cursoradapter;

public final class R {

    public static final class id {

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
    }
}
