package org.torravo.utwidget.light;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int icon_small=0x7f020001;
        public static final int widget_bg=0x7f020002;
        public static final int widget_bg_normal=0x7f020003;
        public static final int widget_bg_pressed=0x7f020004;
        public static final int widget_bg_selected=0x7f020005;
    }
    public static final class id {
        public static final int days_label=0x7f070005;
        public static final int days_text=0x7f070004;
        public static final int hours_label=0x7f070007;
        public static final int hours_text=0x7f070006;
        public static final int icon=0x7f070002;
        public static final int maxdays_label=0x7f07000b;
        public static final int maxdays_text=0x7f07000a;
        public static final int maxhours_label=0x7f07000d;
        public static final int maxhours_text=0x7f07000c;
        public static final int maxmins_label=0x7f07000f;
        public static final int maxmins_text=0x7f07000e;
        public static final int message=0x7f070001;
        public static final int mins_label=0x7f070009;
        public static final int mins_text=0x7f070008;
        public static final int uptime_text=0x7f070003;
        public static final int widget=0x7f070000;
    }
    public static final class layout {
        public static final int widget_loading=0x7f030000;
        public static final int widget_uptime=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int days=0x7f050002;
        public static final int hours=0x7f050004;
        public static final int mins=0x7f050003;
        public static final int widget_loading=0x7f050005;
        public static final int widget_name=0x7f050001;
    }
    public static final class style {
        public static final int Text=0x7f060001;
        public static final int Text_Caption=0x7f060002;
        public static final int Text_Loading=0x7f060003;
        public static final int Text_ValueLand=0x7f060004;
        public static final int Text_ValueLandMax=0x7f060005;
        public static final int Text_ValuePort=0x7f060006;
        public static final int Text_ValuePortMax=0x7f060007;
        public static final int Text_LabelPort=0x7f060008;
        public static final int Text_LabelPortMax=0x7f060009;
        public static final int Text_LabelLand=0x7f06000a;
        public static final int Text_LabelLandMax=0x7f06000b;
        public static final int WidgetBackground=0x7f060000;
    }
    public static final class xml {
        public static final int widget_uptime=0x7f040000;
    }
}
