package nl.brasario.forwarder;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int brasario_logo = 2131165341;
        public static int ic_launcher_foreground = 2131165330;
        public static int bg_button = 2131165305;
        public static int ic_launcher_foreground_image = 2131165331;
        public static int bg_logo = 2131165306;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class color {
        public static int lc_background = 2131034208;
        public static int lc_orange_dark = 2131034211;
        public static int lc_muted = 2131034209;
        public static int lc_soft = 2131034212;
        public static int lc_orange = 2131034210;
        public static int lc_text = 2131034213;
        public static int white = 2131034892;
        public static int black = 2131034145;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int open_webapp = 2131689627;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class id {
        public static int btnOpenWebapp = 2131230808;

        private id() {
        }
    }

    public static final class style {
        public static int Theme_BrasaRioForwarder = 2131755559;

        private style() {
        }
    }
}
