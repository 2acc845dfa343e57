package com.xy.sdk;

public final class R {

    public static final class anim {
        public static final int translate_in_back = 2130771986;
        public static final int translate_in_go = 2130771987;
        public static final int translate_out_back = 2130771988;
        public static final int translate_out_go = 2130771989;
    }

    public static final class attr {
        public static final int unit_height = 2130903303;
        public static final int unit_id = 2130903304;
        public static final int unit_size = 2130903305;
        public static final int unit_width = 2130903306;
    }

    public static final class drawable {
        public static final int ic_menu_back = 2131165309;
        public static final int ic_menu_close = 2131165310;
        public static final int ic_menu_forward = 2131165311;
        public static final int ic_menu_refresh = 2131165312;
    }

    public static final class id {
        public static final int action_back = 2131230744;
        public static final int action_close = 2131230752;
        public static final int action_forward = 2131230756;
        public static final int action_refresh = 2131230763;
        public static final int banner_size = 2131230791;
        public static final int native_11to4_size = 2131231185;
        public static final int native_16to9_size = 2131231186;
        public static final int native_1to1_size = 2131231187;
        public static final int native_2to1_size = 2131231188;
        public static final int native_3to2_size = 2131231189;
        public static final int native_4to3_size = 2131231190;
        public static final int native_size = 2131231191;
    }

    public static final class menu {
        public static final int menu = 2131427328;
    }

    public static final class string {
        public static final int app_name = 2131623966;
    }

    public static final class style {
        public static final int Theme_MainActivity = 2131689739;
    }

    public static final class styleable {
        public static final int[] View = {16842752, 16842970, 2130903214, 2130903215, 2130903275, 2130903303, 2130903304, 2130903305, 2130903306};
        public static final int View_android_theme = 0;
        public static final int View_android_focusable = 1;
        public static final int View_paddingEnd = 2;
        public static final int View_paddingStart = 3;
        public static final int View_theme = 4;
        public static final int View_unit_height = 5;
        public static final int View_unit_id = 6;
        public static final int View_unit_size = 7;
        public static final int View_unit_width = 8;
    }
}
