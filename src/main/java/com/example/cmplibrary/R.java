package com.example.cmplibrary;

public final class R {
    private R() {}

    public static final class id {
            private id() {}
        public static final int accept_all_btn=0x7f080006;
        public static final int cancel_btn=0x7f080056;
        public static final int description_scrollview=0x7f08006b;
        public static final int msg_body_tv=0x7f080097;
        public static final int native_message_v6=0x7f080099;
        public static final int reject_all_btn=0x7f0800aa;
        public static final int show_options_btn=0x7f0800c2;
        public static final int title_tv=0x7f0800e6;
    }

    public static final class layout {
            private layout() {}
        public static final int sample_native_message_v6=0x7f0b0035;
    }

    public static final class string {
            private string() {}
        public static final int agree_label=0x7f0d001c;
        public static final int cancel_label=0x7f0d001e;
        public static final int default_message_body=0x7f0d0033;
        public static final int default_title=0x7f0d0036;
        public static final int reject_all_label=0x7f0d004a;
        public static final int show_options_label=0x7f0d0053;
    }
}
