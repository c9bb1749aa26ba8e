package com.sysaza.appmanager;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int launch_background = 2131165300;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;
        public static int launcher_icon = 2131558404;
    }

    public static final class raw {
        private raw() {}

        public static int alert = 2131623936;
        public static int keep = 2131623938;
    }

    public static final class string {
        private string() {}

        public static int default_notification_channel_id = 2131689532;
        public static int gcm_defaultSenderId = 2131689538;
        public static int google_api_key = 2131689539;
        public static int google_app_id = 2131689540;
        public static int google_crash_reporting_api_key = 2131689541;
        public static int google_storage_bucket = 2131689542;
        public static int project_id = 2131689546;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131755172;
        public static int NormalTheme = 2131755173;
    }
}
