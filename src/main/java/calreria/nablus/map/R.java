package calreria.nablus.map;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050000;
        public static final int white=0x7f050001;
        public static final int gray=0x7f050002;
        public static final int light_gray=0x7f050003;
        public static final int transparent=0x7f050004;
        public static final int semi_transparent_black=0x7f050005;
        public static final int blue=0x7f050006;
        public static final int green=0x7f050007;
        public static final int overlay_bottom_bar_separators=0x7f050008;
        public static final int overlay_bottom_bar_background=0x7f050009;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int about_data=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int info=0x7f020003;
        public static final int info_page=0x7f020004;
        public static final int logo=0x7f020005;
        public static final int nablus_bath=0x7f020006;
        public static final int nablus_circle=0x7f020007;
        public static final int nablus_clock_tower=0x7f020008;
        public static final int nablus_khan=0x7f020009;
        public static final int nablus_map=0x7f02000a;
        public static final int nablus_map_2=0x7f02000b;
        public static final int nablus_theater=0x7f02000c;
        public static final int optionspage=0x7f02000d;
        public static final int print_map_button=0x7f02000e;
        public static final int show_map_button=0x7f02000f;
        public static final int splash=0x7f020010;
        public static final int unnamed=0x7f020011;
    }
    public static final class id {
        public static final int bath_button=0x7f080004;
        public static final int cam_page_button=0x7f08000a;
        public static final int circle_button=0x7f080002;
        public static final int clock_button=0x7f080005;
        public static final int closeButton=0x7f080001;
        public static final int info_page_button=0x7f080009;
        public static final int khan_button=0x7f080003;
        public static final int print_map_button=0x7f080007;
        public static final int show_map_button=0x7f08000b;
        public static final int splash_creen=0x7f080008;
        public static final int textView1=0x7f080000;
        public static final int theater_button=0x7f080006;
    }
    public static final class layout {
        public static final int bath=0x7f030000;
        public static final int circle=0x7f030001;
        public static final int clock=0x7f030002;
        public static final int info_screen=0x7f030003;
        public static final int khan=0x7f030004;
        public static final int map_screen=0x7f030005;
        public static final int splash_screen=0x7f030006;
        public static final int theater=0x7f030007;
        public static final int welcome=0x7f030008;
        public static final int welcome_page=0x7f030009;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int button_start=0x7f040001;
        public static final int splash_screen_description=0x7f040002;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
