package com.zenravia.app;

/** WebView app uchun zarur resurslar: layout'lar + string'lar + minimal drawable. */
public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
        private layout() {}
    }

    public static final class id {
        public static int webView = 0x7f0800b5;
        public static int progressBar = 0x7f080070;
        public static int swipeRefreshLayout = 0x7f080093;
        public static int splashLogo = 0x7f08008c;

        private id() {}
    }

    public static final class string {
        public static int app_name = 0x7f0c001c;
        public static int web_home_url = 0x7f0c002d;
        public static int file_picker_error = 0x7f0c0027;
        public static int unsupported_link = 0x7f0c002c;
        public static int connection_error = 0x7f0c0024;
        public static int ssl_error = 0x7f0c002a;
        public static int download_description = 0x7f0c0025;
        public static int download_started = 0x7f0c0026;
        public static int splash_logo_content_description = 0x7f0c0029;

        private string() {}
    }

    public static final class color {
        public static int color_primary = 0x7f05002c;
        public static int color_primary_dark = 0x7f05002d;
        public static int color_accent = 0x7f05002b;
        public static int color_splash_bg = 0x7f05002e;
        private color() {}
    }

    public static final class drawable {
        public static int splash_logo = 0x7f07006b;
        public static int ic_launcher = 0x7f07005d;
        private drawable() {}
    }

    public static final class style {
        public static int Theme_Zenravia = 0x7f0d010a;
        public static int Theme_Zenravia_Splash = 0x7f0d010b;
        private style() {}
    }
}
