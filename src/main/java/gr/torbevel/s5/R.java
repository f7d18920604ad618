package gr.torbevel.s5;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int blackbutton=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int wall=0x7f020003;
    }
    public static final class id {
        public static final int live=0x7f070002;
        public static final int lock=0x7f070000;
        public static final int startAppBanner=0x7f070003;
        public static final int wall=0x7f070001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int dialog_text=0x7f050002;
        public static final int dialog_title=0x7f050001;
        public static final int live_wallpaper=0x7f050006;
        public static final int promo_url=0x7f050007;
        public static final int set_lockscreen=0x7f050005;
        public static final int set_wallpaper=0x7f050004;
        public static final int startapp_appid=0x7f050009;
        public static final int startapp_devid=0x7f050008;
        public static final int wallpaper_ok=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
