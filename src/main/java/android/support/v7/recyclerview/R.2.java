package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] CoordinatorLayout = {
            2130968707, 2130968788};
        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713,
            2130968714};
        public static final int[] CurrentProgramState = {
            2130968786};
        public static final int[] FadeBackground = {
            2130968615};
        public static final int[] FontFamily = {
            2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632};
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968626, 2130968633,
            2130968634, 2130968635, 2130968793};
        public static final int[] Fp_ShadowLayout = {
            2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641};
        public static final int[] LeanbackGuidedStepTheme = {
            2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647,
            2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655,
            2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663,
            2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671,
            2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
            2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687,
            2130968688, 2130968689, 2130968690, 2130968691, 2130968692};
        public static final int[] LeanbackOnboardingTheme = {
            2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727,
            2130968728, 2130968729, 2130968730};
        public static final int[] LeanbackTheme = {
            2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
            2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968613, 2130968693, 2130968694, 2130968697, 2130968698, 2130968699, 2130968700,
            2130968701, 2130968702, 2130968706, 2130968731, 2130968732, 2130968733, 2130968737, 2130968738,
            2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746,
            2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754,
            2130968755, 2130968765, 2130968766, 2130968767, 2130968769, 2130968770, 2130968771, 2130968772,
            2130968777, 2130968778};
        public static final int[] PagingIndicator = {
            2130968577, 2130968578, 2130968579, 2130968610, 2130968611, 2130968612,
            2130968716};
        public static final int[] PlaybackProgressBar = {
            2130968756};
        public static final int[] ProgramTooWideState = {
            2130968787};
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
        public static final int[] RecyclerView = {
            16842948, 16842993, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620,
            2130968708, 2130968763, 2130968784, 2130968785};
        public static final int[] lbBaseCardView = {
            2130968576, 2130968592, 2130968593, 2130968594, 2130968614, 2130968704,
            2130968779, 2130968780};
        public static final int[] lbBaseCardView_Layout = {
            2130968715};
        public static final int[] lbBaseGridView = {
            16842927, 16843028, 16843029, 2130968622, 2130968623, 2130968624, 2130968625,
            2130968696, 2130968795};
        public static final int[] lbDatePicker = {
            16843583, 16843584, 2130968598};
        public static final int[] lbHorizontalGridView = {
            2130968721, 2130968768};
        public static final int[] lbImageCardView = {
            2130968703, 2130968717};
        public static final int[] lbPlaybackControlsActionIcons = {
            2130968595, 2130968621, 2130968695, 2130968734, 2130968735,
            2130968736, 2130968757, 2130968758, 2130968764, 2130968781, 2130968782, 2130968783, 2130968789,
            2130968790, 2130968791, 2130968792};
        public static final int[] lbResizingTextView = {
            2130968719, 2130968759, 2130968760, 2130968761, 2130968762};
        public static final int[] lbSearchOrbView = {
            2130968773, 2130968774, 2130968775, 2130968776};
        public static final int[] lbSlide = {
            16843073, 16843160, 16843746, 2130968718};
        public static final int[] lbTimePicker = {
            2130968705, 2130968794};
        public static final int[] lbVerticalGridView = {
            2130968596, 2130968720};
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f100000;
        public static final int AppTheme = 0x7f100001;
        public static final int EditDialog = 0x7f100002;
        public static final int MMIButtonTheme = 0x7f100003;
        public static final int MyDialog = 0x7f100004;
        public static final int MyDialog_NO_DIM = 0x7f100005;
        public static final int TextAppearance_Compat_Notification = 0x7f100006;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f100007;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f100008;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100009;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f10000a;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f10000b;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f10000c;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f10000d;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f10000e;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f10000f;
        public static final int TextAppearance_Leanback = 0x7f100010;
        public static final int TextAppearance_LeanbackBase = 0x7f100027;
        public static final int TextAppearance_Leanback_DetailsActionButton = 0x7f100011;
        public static final int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f100012;
        public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f100013;
        public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f100014;
        public static final int TextAppearance_Leanback_ErrorMessage = 0x7f100015;
        public static final int TextAppearance_Leanback_Header = 0x7f100016;
        public static final int TextAppearance_Leanback_Header_Section = 0x7f100017;
        public static final int TextAppearance_Leanback_ImageCardView = 0x7f100018;
        public static final int TextAppearance_Leanback_ImageCardView_Content = 0x7f100019;
        public static final int TextAppearance_Leanback_ImageCardView_Title = 0x7f10001a;
        public static final int TextAppearance_Leanback_PlaybackControlLabel = 0x7f10001b;
        public static final int TextAppearance_Leanback_PlaybackControlsTime = 0x7f10001c;
        public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 0x7f10001d;
        public static final int TextAppearance_Leanback_PlaybackMediaItemName = 0x7f10001e;
        public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 0x7f10001f;
        public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 0x7f100020;
        public static final int TextAppearance_Leanback_Row_Header = 0x7f100021;
        public static final int TextAppearance_Leanback_Row_Header_Description = 0x7f100022;
        public static final int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f100023;
        public static final int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f100024;
        public static final int TextAppearance_Leanback_SearchTextEdit = 0x7f100025;
        public static final int TextAppearance_Leanback_Title = 0x7f100026;
        public static final int Theme_Leanback = 0x7f100028;
        public static final int Theme_LeanbackBase = 0x7f100032;
        public static final int Theme_Leanback_Browse = 0x7f100029;
        public static final int Theme_Leanback_Details = 0x7f10002a;
        public static final int Theme_Leanback_Details_NoSharedElementTransition = 0x7f10002b;
        public static final int Theme_Leanback_GuidedStep = 0x7f10002c;
        public static final int Theme_Leanback_GuidedStepBase = 0x7f10002f;
        public static final int Theme_Leanback_GuidedStep_Half = 0x7f10002d;
        public static final int Theme_Leanback_GuidedStep_HalfBase = 0x7f10002e;
        public static final int Theme_Leanback_Onboarding = 0x7f100030;
        public static final int Theme_Leanback_VerticalGrid = 0x7f100031;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f100033;
        public static final int Widget_Compat_NotificationActionText = 0x7f100034;
        public static final int Widget_Leanback = 0x7f100035;
        public static final int Widget_LeanbackBase = 0x7f100080;
        public static final int Widget_Leanback_BaseCardViewStyle = 0x7f100036;
        public static final int Widget_Leanback_DetailsActionButtonStyle = 0x7f100037;
        public static final int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f100038;
        public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f100039;
        public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f10003a;
        public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f10003b;
        public static final int Widget_Leanback_ErrorMessageStyle = 0x7f10003c;
        public static final int Widget_Leanback_GridItems = 0x7f10003d;
        public static final int Widget_Leanback_GridItems_VerticalGridView = 0x7f10003e;
        public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f10003f;
        public static final int Widget_Leanback_GuidanceContainerStyle = 0x7f100040;
        public static final int Widget_Leanback_GuidanceDescriptionStyle = 0x7f100041;
        public static final int Widget_Leanback_GuidanceIconStyle = 0x7f100042;
        public static final int Widget_Leanback_GuidanceTitleStyle = 0x7f100043;
        public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f100044;
        public static final int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f100045;
        public static final int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f100046;
        public static final int Widget_Leanback_GuidedActionItemContentStyle = 0x7f100047;
        public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f100048;
        public static final int Widget_Leanback_GuidedActionItemIconStyle = 0x7f100049;
        public static final int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f10004a;
        public static final int Widget_Leanback_GuidedActionsContainerStyle = 0x7f10004b;
        public static final int Widget_Leanback_GuidedActionsListStyle = 0x7f10004c;
        public static final int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f10004d;
        public static final int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f10004e;
        public static final int Widget_Leanback_GuidedSubActionsListStyle = 0x7f10004f;
        public static final int Widget_Leanback_Header = 0x7f100050;
        public static final int Widget_Leanback_Header_Section = 0x7f100051;
        public static final int Widget_Leanback_Headers = 0x7f100052;
        public static final int Widget_Leanback_Headers_VerticalGridView = 0x7f100053;
        public static final int Widget_Leanback_ImageCardView = 0x7f100054;
        public static final int Widget_Leanback_ImageCardViewStyle = 0x7f10005a;
        public static final int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f100055;
        public static final int Widget_Leanback_ImageCardView_ContentStyle = 0x7f100056;
        public static final int Widget_Leanback_ImageCardView_ImageStyle = 0x7f100057;
        public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f100058;
        public static final int Widget_Leanback_ImageCardView_TitleStyle = 0x7f100059;
        public static final int Widget_Leanback_OnboardingDescriptionStyle = 0x7f10005b;
        public static final int Widget_Leanback_OnboardingHeaderStyle = 0x7f10005c;
        public static final int Widget_Leanback_OnboardingLogoStyle = 0x7f10005d;
        public static final int Widget_Leanback_OnboardingMainIconStyle = 0x7f10005e;
        public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f10005f;
        public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f100060;
        public static final int Widget_Leanback_OnboardingStartButtonStyle = 0x7f100061;
        public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f100062;
        public static final int Widget_Leanback_OnboardingTitleStyle = 0x7f100063;
        public static final int Widget_Leanback_PlaybackControlLabelStyle = 0x7f100064;
        public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f100065;
        public static final int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f100066;
        public static final int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f100067;
        public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f100068;
        public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f100069;
        public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f10006a;
        public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f10006b;
        public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f10006c;
        public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f10006d;
        public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f10006e;
        public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f10006f;
        public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f100070;
        public static final int Widget_Leanback_PlaybackRow = 0x7f100071;
        public static final int Widget_Leanback_Row = 0x7f100072;
        public static final int Widget_Leanback_Row_Header = 0x7f100073;
        public static final int Widget_Leanback_Row_HeaderDock = 0x7f100075;
        public static final int Widget_Leanback_Row_Header_Description = 0x7f100074;
        public static final int Widget_Leanback_Row_HorizontalGridView = 0x7f100076;
        public static final int Widget_Leanback_Row_HoverCardDescription = 0x7f100077;
        public static final int Widget_Leanback_Row_HoverCardTitle = 0x7f100078;
        public static final int Widget_Leanback_Rows = 0x7f100079;
        public static final int Widget_Leanback_Rows_VerticalGridView = 0x7f10007a;
        public static final int Widget_Leanback_SearchOrbViewStyle = 0x7f10007b;
        public static final int Widget_Leanback_Title = 0x7f10007c;
        public static final int Widget_Leanback_TitleView = 0x7f10007f;
        public static final int Widget_Leanback_Title_Icon = 0x7f10007d;
        public static final int Widget_Leanback_Title_Text = 0x7f10007e;
        public static final int Widget_Support_CoordinatorLayout = 0x7f100081;
        public static final int channe_edit_opt_button = 0x7f100082;
        public static final int pin_dialog_animation = 0x7f100083;
        public static final int pin_number_view = 0x7f100084;
        public static final int step_line_style = 0x7f100085;
        public static final int step_num_style = 0x7f100086;
        public static final int step_text_style = 0x7f100087;
        public static final int table_bottom_option_item = 0x7f100088;
    }
    public static final class string {
        public static final int Ant_Power = 0x7f0f0000;
        public static final int East = 0x7f0f0001;
        public static final int GotoCommand = 0x7f0f0002;
        public static final int MOTOR_MOVING = 0x7f0f0003;
        public static final int Motor_Title_name = 0x7f0f0004;
        public static final int North = 0x7f0f0005;
        public static final int Recalculate = 0x7f0f0006;
        public static final int South = 0x7f0f0007;
        public static final int Stop = 0x7f0f0008;
        public static final int Store_position = 0x7f0f0009;
        public static final int West = 0x7f0f000a;
        public static final int _22_khz = 0x7f0f000b;
        public static final int action_str_cancel = 0x7f0f000c;
        public static final int action_str_lock = 0x7f0f000d;
        public static final int action_str_not_skip = 0x7f0f000e;
        public static final int action_str_ok = 0x7f0f000f;
        public static final int action_str_skip = 0x7f0f0010;
        public static final int action_str_unlock = 0x7f0f0011;
        public static final int add_tp = 0x7f0f0012;
        public static final int antenna_setup = 0x7f0f0013;
        public static final int app_name = 0x7f0f0014;
        public static final int autoSearch = 0x7f0f0015;
        public static final int auto_configuration = 0x7f0f0016;
        public static final int back_str = 0x7f0f0017;
        public static final int backup_user_data = 0x7f0f0018;
        public static final int bad_channel_number = 0x7f0f0019;
        public static final int cable = 0x7f0f001a;
        public static final int change_selected_title = 0x7f0f001b;
        public static final int channel_exist = 0x7f0f001c;
        public static final int channel_name = 0x7f0f001d;
        public static final int channel_no = 0x7f0f001e;
        public static final int channel_number = 0x7f0f001f;
        public static final int channel_type = 0x7f0f0020;
        public static final int check_channel_tip = 0x7f0f0021;
        public static final int choice_service = 0x7f0f0022;
        public static final int choose_devices = 0x7f0f0023;
        public static final int conflict_lcn = 0x7f0f0024;
        public static final int conflicts_key_press_tip = 0x7f0f0025;
        public static final int data_reset = 0x7f0f0026;
        public static final int delete = 0x7f0f0027;
        public static final int delete_tip_text = 0x7f0f0028;
        public static final int dialog_add_satellite = 0x7f0f0029;
        public static final int dialog_add_satellite_direction = 0x7f0f002a;
        public static final int dialog_add_satellite_longitude = 0x7f0f002b;
        public static final int dialog_add_satellite_name = 0x7f0f002c;
        public static final int dialog_add_transponder = 0x7f0f002d;
        public static final int dialog_cancel = 0x7f0f002e;
        public static final int dialog_confirm = 0x7f0f002f;
        public static final int dialog_confirm_delete = 0x7f0f0030;
        public static final int dialog_diseqc_1_2_quality = 0x7f0f0031;
        public static final int dialog_diseqc_1_2_strength = 0x7f0f0032;
        public static final int dialog_edit_satellite = 0x7f0f0033;
        public static final int dialog_edit_transponder = 0x7f0f0034;
        public static final int dialog_ok = 0x7f0f0035;
        public static final int dialog_parameter_add_satellite = 0x7f0f0036;
        public static final int dialog_parameter_not_complete = 0x7f0f0038;
        public static final int dialog_parameter_select_satellite = 0x7f0f0039;
        public static final int dialog_parameter_select_transponer = 0x7f0f003a;
        public static final int dialog_parameter_set_blind = 0x7f0f003b;
        public static final int dialog_parameter_set_lnb = 0x7f0f003c;
        public static final int dialog_remove_satellite = 0x7f0f003d;
        public static final int dialog_remove_transponder = 0x7f0f003e;
        public static final int dialog_save = 0x7f0f003f;
        public static final int dialog_saving = 0x7f0f0040;
        public static final int dialog_saving_wait = 0x7f0f0041;
        public static final int dialog_scan = 0x7f0f0042;
        public static final int dialog_switch_exit = 0x7f0f0043;
        public static final int dialog_switch_satellite_transponder = 0x7f0f0044;
        public static final int dialog_switch_select = 0x7f0f0045;
        public static final int dialog_title_add = 0x7f0f0046;
        public static final int dialog_title_delete = 0x7f0f0047;
        public static final int dialog_title_edit = 0x7f0f0048;
        public static final int disable = 0x7f0f0049;
        public static final int diseqc_1_0 = 0x7f0f004a;
        public static final int diseqc_1_1 = 0x7f0f004b;
        public static final int done = 0x7f0f004e;
        public static final int dvb_network_change = 0x7f0f004f;
        public static final int dvb_network_change_cancel = 0x7f0f0050;
        public static final int dvb_network_change_confirm = 0x7f0f0051;
        public static final int dvb_search_option_settings = 0x7f0f0052;
        public static final int dvb_search_select = 0x7f0f0053;
        public static final int dvb_select_search = 0x7f0f0054;
        public static final int dvbc_channel_serach = 0x7f0f0055;
    }
}
