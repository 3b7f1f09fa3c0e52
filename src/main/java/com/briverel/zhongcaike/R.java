package com.briverel.zhongcaike;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131230924;
        public static int splash = 2131230962;
        public static int splash_for_android11 = 2131230963;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int dcloud_permission_read_phone_state_message = 2131689729;
        public static int dcloud_permission_write_external_storage_message = 2131689730;
        public static int dcloud_privacy_prompt_accept_button_text = 2131689748;
        public static int dcloud_privacy_prompt_message = 2131689750;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131689751;
        public static int dcloud_privacy_prompt_title = 2131689752;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudActivityWithSPlashTheme = 2131755173;
        public static int DCloudSplashTheme = 2131755174;
        public static int DCloudTranslucentTheme = 2131755177;
    }
}
