package android.arch.lifecycle.viewmodel;

public final class R {
    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int obs = 2131492865;
    }

    public static final class string {
        public static final int sate_title_name = 2131689750;
        public static final int sate_title_longitude = 2131689749;

        public static final int satellite_item_no = 2131689756;
        public static final int satellite_item_name = 2131689755;
        public static final int satellite_item_longitude_angle = 2131689753;
        public static final int satellite_item_longitude_direction = 2131689754;
        public static final int satellite_item_band = 2131689752;

        public static final int satellite = 2131689751;

        public static final int transponder_list = 2131689898;

        public static final int transponder_no = 2131689899;
        public static final int transponder_item_transponder = 2131689897;
        public static final int transponder_item_frequency = 2131689893;
        public static final int transponder_item_symbol = 2131689896;
        public static final int transponder_item_polarity = 2131689895;
        public static final int transponder_item_motor = 2131689894;

        public static final int parameter_lnb_power = 2131689703;
        public static final int parameter_lnb_type = 2131689704;
        public static final int parameter_tone_burst = 2131689711;

        public static final int parameter_lnb_type_5150 = 2131689705;
        public static final int parameter_lnb_type_9750 = 2131689706;
        public static final int parameter_lnb_custom = 2131689695;
        public static final int parameter_lnb_custom_band_type = 2131689698;
        public static final int parameter_lnb_custom_band_min = 2131689697;
        public static final int parameter_lnb_custom_band_max = 2131689696;
        public static final int parameter_lnb_custom_single_band_type = 2131689702;
        public static final int parameter_lnb_custom_double_band_type = 2131689699;
        public static final int parameter_lnb_custom_frequency1 = 2131689700;
        public static final int parameter_lnb_custom_frequency2 = 2131689701;

        public static final int parameter_unicable = 2131689713;
        public static final int parameter_unicable_switch = 2131689714;
        public static final int parameter_unicable_switch_on = 2131689716;
        public static final int parameter_unicable_switch_off = 2131689715;
        public static final int parameter_unicable_ub_frequency = 2131689717;
        public static final int parameter_unicable_user_band = 2131689718;

        public static final int parameter_ub_frequency = 2131689712;

        public static final int parameter_position = 2131689708;
        public static final int parameter_position_enable = 2131689710;
        public static final int parameter_position_disable = 2131689709;
        public static final int parameter_diseqc1_2_move = 2131689683;

        public static final int parameter_diseqc1_2_move_direction = 2131689684;
        public static final int parameter_diseqc1_2_move_direction_east = 2131689686;
        public static final int parameter_diseqc1_2_move_direction_west = 2131689687;
        public static final int parameter_diseqc1_2_move_direction_center = 2131689685;
        public static final int parameter_diseqc1_2_move_step = 2131689688;
        public static final int parameter_diseqc1_2_move_to_position = 2131689689;

        public static final int parameter_motor = 2131689707;

        public static final int parameter_diseqc1_2_save_to_position = 2131689694;
        public static final int parameter_diseqc1_2_press_to_save = 2131689693;

        public static final int parameter_diseqc1_2_press_to_limit_east = 2131689690;
        public static final int parameter_diseqc1_2_press_to_limit_west = 2131689691;

        public static final int parameter_diseqc1_2_dish_limits_west = 2131689682;
        public static final int parameter_diseqc1_2_dish_limits_status = 2131689681;
        public static final int parameter_diseqc1_2_press_to_move = 2131689692;

        public static final int public_dvb_search = 2131689734;
        public static final int public_dtv_search = 2131689733;
        public static final int public_search_channel_name = 2131689735;

        public static final int public_search_mode = 2131689736;

        public static final int symbolrate = 2131689854;

        public static final int search_frequency = 2131689764;

        public static final int search_method = 2131689766;

        public static final int polarization = 2131689731;

        public static final int search_number = 2131689767;

        public static final int strSearchMode = 2131689806;

        public static final int strSearchNotStarted = 2131689807;

        public static final int tv_search_channel_number = 2131689903;

        public static final int tv_search_channel_frequency = 2131689902;

        public static final int tv_search_bandwidth = 2131689901;

        public static final int service_type = 2131689781;

        public static final int tv_search_type = 2131689909;

        public static final int timeshift_length = 2131689857;

        public static final int start = 2131689787;

        public static final int tv_country = 2131689900;

        public static final int set_country = 2131689782;

        public static final int tip_input_value = 2131689867;

        public static final int selected = 2131689779;

        public static final int un_selected = 2131689911;

        public static final int tv_symbol_rate = 2131689910;

        public static final int search_frequency_hint = 2131689765;

        public static final int search_number_hint = 2131689768;

        public static final int tv_search_mode = 2131689905;

        public static final int tv_search_mode_auto = 2131689906;

        public static final int tv_search_mode_manual = 2131689908;

        public static final int strPlaceholder = 2131689802;

        public static final int strTextview = 2131689838;

        public static final int strFecMode = 2131689796;

        public static final int strModulationMode = 2131689800;

        public static final int tv_search_method = 2131689904;

        public static final int strIsdbt = 2131689798;

        public static final int strDvbc = 2131689793;

        public static final int strDvbt = 2131689795;

        public static final int strDvbs = 2131689794;

        public static final int strDVBS2 = 2131689792;

        public static final int strManualSearch = 2131689799;

        public static final int strAutoSearch = 2131689790;

        public static final int strStartSearch = 2131689835;

        public static final int strStopSearch = 2131689836;

        public static final int strNetworkSearch = 2131689801;

        public static final int tv_search_mode_for_search = 2131689907;

        public static final int which_program_hold_the_lcn = 2131689914;

        public static final int strSetUp = 2131689808;

        public static final int strSetUpNotFound = 2131689809;

        public static final int strSettings = 2131689810;

        public static final int strSettingsTeletextCharset = 2131689832;

        public static final int strSettingsAudioLang = 2131689815;

        public static final int strSettingsAdAudio = 2131689811;

        public static final int strSettingsAdAudio_enable = 2131689812;

        public static final int strSettingsSubtitleLang = 2131689831;

        public static final int strSettingsHearingImpaired = 2131689822;

        public static final int strSettingsHearingImpairedOn = 2131689824;

        public static final int strSettingsHearingImpairedOff = 2131689823;

        public static final int strSettingsCountry = 2131689816;

        public static final int strSettingsPvrDefault = 2131689827;

        public static final int strSettingsPvrFullFrequency = 2131689828;

        public static final int strSettingsMainSubtitleLang = 2131689826;

        public static final int strSettingsMainAudioLang = 2131689825;

        public static final int strSettingsAssistSubtitleLang = 2131689814;

        public static final int strSettingsAssistAudioLang = 2131689813;

        public static final int strSettingsRefresh = 2131689829;

        public static final int strSettingsStorageSelect = 2131689830;

        public static final int strSettingsUpdateNetwork = 2131689833;

        public static final int strSettingsUpdateNetworkUpdate = 2131689834;

        public static final int strSettingsFormatDialog = 2131689817;

        public static final int strSettingsFormatDialog_cancel = 2131689818;

        public static final int strSettingsFormatDialog_ok = 2131689821;

        public static final int strSettingsFormatDialog_formatting = 2131689819;

        public static final int strSettingsFormatDialog_formatting_done = 2131689820;

        public static final int tip_save_failed = 2131689875;

        public static final int str_tv_services = 2131689853;

        public static final int str_radio_services = 2131689849;

        public static final int restore_user_data = 2131689748;

        public static final int tip_no_channel_found = 2131689868;

        public static final int tip_select_channel_firstly = 2131689876;

        public static final int tip_select_channel_only_one = 2131689877;

        public static final int tip_select_channels = 2131689878;

        public static final int tip_delete_channels = 2131689861;

        public static final int tip_delete_all_channels = 2131689860;

        public static final int tip_remove_failed = 2131689869;

        public static final int tip_select_move_dest_firstly = 2131689879;

        public static final int title_select_fav_group = 2131689887;

        public static final int str_sort = 2131689852;

        public static final int str_edit = 2131689843;

        public static final int str_edit_fav_group_tip = 2131689844;

        public static final int str_add = 2131689839;

        public static final int str_del = 2131689841;

        public static final int str_all = 2131689840;

        public static final int str_fav = 2131689845;

        public static final int str_move = 2131689847;

        public static final int str_lock = 2131689846;

        public static final int str_skip = 2131689851;

        public static final int str_remove = 2131689850;

        public static final int str_delete_all_channels = 2131689842;

        public static final int str_options = 2131689848;

        public static final int title_edit_group_name = 2131689884;

        public static final int tip_reset_data = 2131689870;

        public static final int tip_reset_data_success = 2131689872;

        public static final int tip_reset_data_failed = 2131689871;

        public static final int scan_type = 2131689760;

        public static final int toneburst = 2131689888;

        public static final int terrestrial = 2131689856;

        public static final int strImportSatellite = 2131689797;

        public static final int strClearOld = 2131689791;

        public static final int title_dvb_s_s2 = 2131689883;

        public static final int tip_select_tp = 2131689880;

        public static final int tip_input_freq = 2131689864;

        public static final int strSearchDvbtDescription = 2131689804;

        public static final int strSearchDvbcDescription = 2131689803;

        public static final int strSearchIsdbtDescription = 2131689805;

        public static final int title_dish_setup = 2131689882;

        public static final int position = 2131689732;

        public static final int set_limit = 2131689783;

        public static final int tip_backup_data_success = 2131689859;

        public static final int tip_restore_data_success= 2131689874;

        public static final int tip_backup_data_failed= 2131689858;

        public static final int tip_restore_data_failed= 2131689873;

        public static final int strTestString= 2131689837;

        public static final int resolve_lcn_conflicts = 2131689747;

        public static final int select_sort = 2131689778;

        public static final int select_group_type= 2131689777;

        public static final int tp_list= 2131689890;

        public static final int satellite_list= 2131689757;

        public static final int satellite_manager= 2131689758;

        public static final int scan= 2131689759;

        public static final int select_a_satellite_to_add_tip = 2131689773;

        public static final int select_a_satellite_to_remove_tip = 2131689774;

        public static final int status_bar_notification_info_overflow = 2131689788;

        public static final int sync_tv_provider = 2131689855;

        public static final int total = 2131689889;

        public static final int selected_s = 2131689780;

        public static final int select_all = 2131689775;

        public static final int select_all_s = 2131689776;

        public static final int transponder = 2131689891;

        public static final int tip_delete_failed = 2131689862;

        public static final int please_select_correct_position = 2131689729;

        public static final int title_pvr_settings = 2131689886;

        public static final int set_pin = 2131689784;

        public static final int pvr_storage_select = 2131689745;

        public static final int tip_input_symbolrate = 2131689866;

        public static final int tip_input_id_error = 2131689865;

        public static final int ut_channel_scan_time = 2131689912;

        public static final int search_confirm_network = 2131689763;

        public static final int search_confirm_lcn = 2131689762;

        public static final int remove_channel_from_group= 2131689746;

        public static final int tip_delete_success= 2131689863;

        public static final int title_charactor_encoding= 2131689881;

        public static final int stop_timeshift_or_pvr_for_stograge_busy = 2131689789;

        public static final int pvr_record_confirm_cancel = 2131689737;

        public static final int pvr_record_confirm_ok = 2131689741;

        public static final int pvr_record_confirm_stop_done = 2131689742;

        public static final int pvr_record_confirm_delete_done = 2131689738;

        public static final int pvr_record_confirm_delete_schedule = 2131689739;

        public static final int pvr_record_confirm_stop_record = 2131689743;

        public static final int search_progress = 2131689769;

        public static final int signal_strength = 2131689786;

        public static final int signal_quality = 2131689785;

        public static final int pvr_record_confirm_deleting = 2131689740;

        public static final int title_group_name = 2131689885;

        public static final int transponder_exist = 2131689892;

        public static final int pvr_record_type = 2131689744;

        public static final int second = 2131689770;

        public static final int search_activity_not_found = 2131689761;

        public static final int second_auido_language = 2131689771;

        public static final int second_text_language = 2131689772;

        public static final int pin_toast_wrong = 2131689728;

        public static final int pin_toast_not_match = 2131689727;

        public static final int pin_enter_create_pin = 2131689720;

        public static final int pin_enter_old_pin = 2131689722;

        public static final int pin_enter_new_pin = 2131689721;

        public static final int pin_enter_again = 2131689719;

        public static final int pin_enter_unlock_channel = 2131689724;

        public static final int pin_enter_unlock_program = 2131689726;

        public static final int pin_enter_pin = 2131689723;

        public static final int pin_enter_unlock_dvr_unrated = 2131689725;

        public static final int west_limit = 2131689913;
    }

    public static final class raw {
        public static final int lb_voice_failure = 2131623936;
        public static final int lb_voice_no_input = 2131623937;
        public static final int lb_voice_open = 2131623938;
        public static final int lb_voice_success = 2131623939;
    }

    public static final class plurals {
        public static final int pin_enter_countdown = 2131558400;
    }

}
