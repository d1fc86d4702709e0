package emr.graffitis;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int imagen1=0x7f020001;
        public static final int imagen10=0x7f020002;
        public static final int imagen10t=0x7f020003;
        public static final int imagen11=0x7f020004;
        public static final int imagen11t=0x7f020005;
        public static final int imagen12=0x7f020006;
        public static final int imagen12t=0x7f020007;
        public static final int imagen13=0x7f020008;
        public static final int imagen13t=0x7f020009;
        public static final int imagen14=0x7f02000a;
        public static final int imagen14t=0x7f02000b;
        public static final int imagen15=0x7f02000c;
        public static final int imagen15t=0x7f02000d;
        public static final int imagen16=0x7f02000e;
        public static final int imagen16t=0x7f02000f;
        public static final int imagen17=0x7f020010;
        public static final int imagen17t=0x7f020011;
        public static final int imagen18=0x7f020012;
        public static final int imagen18t=0x7f020013;
        public static final int imagen19=0x7f020014;
        public static final int imagen19t=0x7f020015;
        public static final int imagen1t=0x7f020016;
        public static final int imagen2=0x7f020017;
        public static final int imagen20=0x7f020018;
        public static final int imagen20t=0x7f020019;
        public static final int imagen21=0x7f02001a;
        public static final int imagen21t=0x7f02001b;
        public static final int imagen22=0x7f02001c;
        public static final int imagen22t=0x7f02001d;
        public static final int imagen23=0x7f02001e;
        public static final int imagen23t=0x7f02001f;
        public static final int imagen24=0x7f020020;
        public static final int imagen24t=0x7f020021;
        public static final int imagen25=0x7f020022;
        public static final int imagen25t=0x7f020023;
        public static final int imagen26=0x7f020024;
        public static final int imagen26t=0x7f020025;
        public static final int imagen27=0x7f020026;
        public static final int imagen27t=0x7f020027;
        public static final int imagen28=0x7f020028;
        public static final int imagen28t=0x7f020029;
        public static final int imagen29=0x7f02002a;
        public static final int imagen29t=0x7f02002b;
        public static final int imagen2t=0x7f02002c;
        public static final int imagen3=0x7f02002d;
        public static final int imagen30=0x7f02002e;
        public static final int imagen30t=0x7f02002f;
        public static final int imagen31=0x7f020030;
        public static final int imagen31t=0x7f020031;
        public static final int imagen32=0x7f020032;
        public static final int imagen32t=0x7f020033;
        public static final int imagen33=0x7f020034;
        public static final int imagen33t=0x7f020035;
        public static final int imagen34=0x7f020036;
        public static final int imagen34t=0x7f020037;
        public static final int imagen35=0x7f020038;
        public static final int imagen35t=0x7f020039;
        public static final int imagen36=0x7f02003a;
        public static final int imagen36t=0x7f02003b;
        public static final int imagen37=0x7f02003c;
        public static final int imagen37t=0x7f02003d;
        public static final int imagen38=0x7f02003e;
        public static final int imagen38t=0x7f02003f;
        public static final int imagen39=0x7f020040;
        public static final int imagen39t=0x7f020041;
        public static final int imagen3t=0x7f020042;
        public static final int imagen4=0x7f020043;
        public static final int imagen40=0x7f020044;
        public static final int imagen40t=0x7f020045;
        public static final int imagen41=0x7f020046;
        public static final int imagen41t=0x7f020047;
        public static final int imagen42=0x7f020048;
        public static final int imagen42t=0x7f020049;
        public static final int imagen43=0x7f02004a;
        public static final int imagen43t=0x7f02004b;
        public static final int imagen44=0x7f02004c;
        public static final int imagen44t=0x7f02004d;
        public static final int imagen45=0x7f02004e;
        public static final int imagen45t=0x7f02004f;
        public static final int imagen46=0x7f020050;
        public static final int imagen46t=0x7f020051;
        public static final int imagen47=0x7f020052;
        public static final int imagen47t=0x7f020053;
        public static final int imagen48=0x7f020054;
        public static final int imagen48t=0x7f020055;
        public static final int imagen49=0x7f020056;
        public static final int imagen49t=0x7f020057;
        public static final int imagen4t=0x7f020058;
        public static final int imagen5=0x7f020059;
        public static final int imagen50=0x7f02005a;
        public static final int imagen50t=0x7f02005b;
        public static final int imagen5t=0x7f02005c;
        public static final int imagen6=0x7f02005d;
        public static final int imagen6t=0x7f02005e;
        public static final int imagen7=0x7f02005f;
        public static final int imagen7t=0x7f020060;
        public static final int imagen8=0x7f020061;
        public static final int imagen8t=0x7f020062;
        public static final int imagen9=0x7f020063;
        public static final int imagen9t=0x7f020064;
    }
    public static final class id {
        public static final int action_settings=0x7f080009;
        public static final int btnAction=0x7f080008;
        public static final int gridview=0x7f080000;
        public static final int imageView=0x7f080002;
        public static final int imageView1=0x7f080004;
        public static final int imgb=0x7f080007;
        public static final int textView=0x7f080001;
        public static final int textView1=0x7f080006;
        public static final int title=0x7f080005;
        public static final int tlayout=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int airpush_notify=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
