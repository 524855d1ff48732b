package com.mivinia.shamisenplayerpro;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_launcher512=0x7f020001;
        public static final int shami9=0x7f020002;
    }
    public static final class id {
        public static final int ichi0=0x7f07002b;
        public static final int ichi1=0x7f07002c;
        public static final int ichi10=0x7f070037;
        public static final int ichi10b=0x7f070036;
        public static final int ichi2=0x7f07002d;
        public static final int ichi3=0x7f07002e;
        public static final int ichi33=0x7f07002f;
        public static final int ichi4=0x7f070030;
        public static final int ichi5=0x7f070031;
        public static final int ichi6=0x7f070032;
        public static final int ichi7=0x7f070033;
        public static final int ichi8=0x7f070034;
        public static final int ichi9=0x7f070035;
        public static final int la0=0x7f070038;
        public static final int la1=0x7f070039;
        public static final int la2=0x7f07003a;
        public static final int la3=0x7f07003b;
        public static final int la4=0x7f07003c;
        public static final int la5=0x7f07003f;
        public static final int laa24=0x7f07003d;
        public static final int laa34=0x7f07003e;
        public static final int ni0=0x7f07001e;
        public static final int ni1=0x7f07001f;
        public static final int ni10=0x7f07002a;
        public static final int ni10b=0x7f070029;
        public static final int ni2=0x7f070020;
        public static final int ni3=0x7f070021;
        public static final int ni33=0x7f070022;
        public static final int ni4=0x7f070023;
        public static final int ni5=0x7f070024;
        public static final int ni6=0x7f070025;
        public static final int ni7=0x7f070026;
        public static final int ni8=0x7f070027;
        public static final int ni9=0x7f070028;
        public static final int san0=0x7f070011;
        public static final int san1=0x7f070012;
        public static final int san10=0x7f07001d;
        public static final int san10b=0x7f07001c;
        public static final int san2=0x7f070013;
        public static final int san3=0x7f070014;
        public static final int san33=0x7f070015;
        public static final int san4=0x7f070016;
        public static final int san5=0x7f070017;
        public static final int san6=0x7f070018;
        public static final int san7=0x7f070019;
        public static final int san8=0x7f07001a;
        public static final int san9=0x7f07001b;
        public static final int sann0=0x7f070000;
        public static final int sann1=0x7f070001;
        public static final int sann2=0x7f070002;
        public static final int sann3=0x7f070003;
        public static final int sann4=0x7f070004;
        public static final int sann5=0x7f070005;
        public static final int sinfo1=0x7f070006;
        public static final int sinfo10=0x7f07000f;
        public static final int sinfo11=0x7f070010;
        public static final int sinfo2=0x7f070007;
        public static final int sinfo3=0x7f070008;
        public static final int sinfo4=0x7f070009;
        public static final int sinfo5=0x7f07000a;
        public static final int sinfo6=0x7f07000b;
        public static final int sinfo7=0x7f07000c;
        public static final int sinfo8=0x7f07000d;
        public static final int sinfo9=0x7f07000e;
    }
    public static final class layout {
        public static final int bonus=0x7f030000;
        public static final int info=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class raw {
        public static final int ccc1=0x7f040000;
        public static final int ichi0=0x7f040001;
        public static final int ichi1=0x7f040002;
        public static final int ichi10=0x7f040003;
        public static final int ichi10b=0x7f040004;
        public static final int ichi2=0x7f040005;
        public static final int ichi3=0x7f040006;
        public static final int ichi33=0x7f040007;
        public static final int ichi4=0x7f040008;
        public static final int ichi5=0x7f040009;
        public static final int ichi6=0x7f04000a;
        public static final int ichi7=0x7f04000b;
        public static final int ichi8=0x7f04000c;
        public static final int ichi9=0x7f04000d;
        public static final int lake=0x7f04000e;
        public static final int ni0=0x7f04000f;
        public static final int ni1=0x7f040010;
        public static final int ni10=0x7f040011;
        public static final int ni10b=0x7f040012;
        public static final int ni2=0x7f040013;
        public static final int ni3=0x7f040014;
        public static final int ni33=0x7f040015;
        public static final int ni4=0x7f040016;
        public static final int ni5=0x7f040017;
        public static final int ni6=0x7f040018;
        public static final int ni7=0x7f040019;
        public static final int ni8=0x7f04001a;
        public static final int ni9=0x7f04001b;
        public static final int rain=0x7f04001c;
        public static final int san0=0x7f04001d;
        public static final int san1=0x7f04001e;
        public static final int san10=0x7f04001f;
        public static final int san10b=0x7f040020;
        public static final int san2=0x7f040021;
        public static final int san3=0x7f040022;
        public static final int san33=0x7f040023;
        public static final int san4=0x7f040024;
        public static final int san5=0x7f040025;
        public static final int san6=0x7f040026;
        public static final int san7=0x7f040027;
        public static final int san8=0x7f040028;
        public static final int san9=0x7f040029;
        public static final int shamiichi0=0x7f04002a;
        public static final int taiko0=0x7f04002b;
        public static final int taiko1=0x7f04002c;
        public static final int taiko2=0x7f04002d;
        public static final int taiko3=0x7f04002e;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int info10=0x7f050007;
        public static final int info2=0x7f050001;
        public static final int info4=0x7f050002;
        public static final int info5=0x7f050003;
        public static final int info6=0x7f050004;
        public static final int info7=0x7f050005;
        public static final int info8=0x7f050006;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
        public static final int AppThemeb=0x7f060001;
        public static final int AppThemec=0x7f060002;
        public static final int AppThemed=0x7f060003;
        public static final int AppThemeg=0x7f060004;
    }
}
