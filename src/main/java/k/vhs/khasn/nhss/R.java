package k.vhs.khasn.nhss;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int adv=0x7f020000;
        public static final int ic=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class id {
        public static final int button1=0x7f070000;
        public static final int button10=0x7f07000d;
        public static final int button11=0x7f07000e;
        public static final int button2=0x7f070001;
        public static final int button3=0x7f070006;
        public static final int button4=0x7f070007;
        public static final int button5=0x7f070008;
        public static final int button6=0x7f070009;
        public static final int button7=0x7f07000a;
        public static final int button8=0x7f07000b;
        public static final int button9=0x7f07000c;
        public static final int gotu=0x7f070004;
        public static final int imageView1=0x7f070005;
        public static final int menu_settings=0x7f07000f;
        public static final int scrollView1=0x7f070002;
        public static final int textView1=0x7f070003;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_english=0x7f030001;
        public static final int activity_hindi=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_second=0x7f030004;
    }
    public static final class menu {
        public static final int activity_about=0x7f060000;
        public static final int activity_english=0x7f060001;
        public static final int activity_hindi=0x7f060002;
        public static final int activity_main=0x7f060003;
        public static final int activity_second=0x7f060004;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_about=0x7f040004;
        public static final int title_activity_english=0x7f040006;
        public static final int title_activity_hindi=0x7f040005;
        public static final int title_activity_second=0x7f040003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
