package com.myApp.nations;

public final class R {
    public static final class array {
        public static final int countries=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int icon2=0x7f020001;
    }
    public static final class id {
        public static final int MainTable=0x7f060001;
        public static final int Row1=0x7f060002;
        public static final int Row2=0x7f060004;
        public static final int spinner=0x7f060000;
        public static final int text1=0x7f060003;
        public static final int text2=0x7f060005;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int country_prompt=0x7f040000;
    }
}
