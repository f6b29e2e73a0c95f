package com.braronex.policehelicoptercargamesfightcars;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int app_banner;

        private drawable() {
        }

        static {
            app_banner = 2131099745;
        }
    }

    public static final class mipmap {
        public static int app_icon;
        public static int app_icon_round;

        private mipmap() {
        }

        static {
            app_icon = 2131427328;
            app_icon_round = 2131427329;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            app_name = 2131558445;
        }
    }
}
