package org.quaderex.inputsource;

public final class R {
    public static final class transition {
        public static final int lb_browse_enter_transition = 2131886080;
        public static final int lb_browse_entrance_transition = 2131886081;
        public static final int lb_browse_headers_in = 2131886082;
        public static final int lb_browse_headers_out = 2131886083;
        public static final int lb_browse_return_transition = 2131886084;
        public static final int lb_details_enter_transition = 2131886085;
        public static final int lb_details_return_transition = 2131886086;
        public static final int lb_enter_transition = 2131886087;
        public static final int lb_guidedstep_activity_enter = 2131886088;
        public static final int lb_guidedstep_activity_enter_bottom = 2131886089;
        public static final int lb_return_transition = 2131886090;
        public static final int lb_shared_element_enter_transition = 2131886091;
        public static final int lb_shared_element_return_transition = 2131886092;
        public static final int lb_title_in = 2131886093;
        public static final int lb_title_out = 2131886094;
        public static final int lb_vertical_grid_enter_transition = 2131886095;
        public static final int lb_vertical_grid_entrance_transition = 2131886096;
        public static final int lb_vertical_grid_return_transition = 2131886097;
    }

    public static final class xml {
        public static final int dtvkittvinput = 2131951616;
    }
}
