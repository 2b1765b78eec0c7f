package android.arch.lifecycle;

public final class R {

    public static final class bool {
        public static int abc_action_bar_embed_tabs        = 0;
        public static int abc_allow_stacked_button_bar     = 0;
        public static int abc_config_actionMenuItemAllCaps = 0;
    }

    public static final class xml {
        public static final int dtvkittvinput = 0x7f130000;
    }

    public static final class transition {
        public static final int lb_browse_enter_transition                 = 0x7f120000;
        public static final int lb_browse_entrance_transition              = 0x7f120001;
        public static final int lb_browse_headers_in                       = 0x7f120002;
        public static final int lb_browse_headers_out                      = 0x7f120003;
        public static final int lb_browse_return_transition                = 0x7f120004;
        public static final int lb_details_enter_transition                = 0x7f120005;
        public static final int lb_details_return_transition               = 0x7f120006;
        public static final int lb_enter_transition                        = 0x7f120007;
        public static final int lb_guidedstep_activity_enter               = 0x7f120008;
        public static final int lb_guidedstep_activity_enter_bottom        = 0x7f120009;
        public static final int lb_return_transition                       = 0x7f12000a;
        public static final int lb_shared_element_enter_transition         = 0x7f12000b;
        public static final int lb_shared_element_return_transition        = 0x7f12000c;
        public static final int lb_title_in                                = 0x7f12000d;
        public static final int lb_title_out                               = 0x7f12000e;
        public static final int lb_vertical_grid_enter_transition          = 0x7f12000f;
        public static final int lb_vertical_grid_entrance_transition       = 0x7f120010;
        public static final int lb_vertical_grid_return_transition         = 0x7f120011;
    }
}
