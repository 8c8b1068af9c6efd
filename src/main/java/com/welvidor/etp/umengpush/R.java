package com.welvidor.etp.umengpush;

public final class R {

    public static final class drawable {

        public static final int umeng_push_notification_default_large_icon = 2131231483;
        public static final int umeng_push_notification_default_small_icon = 2131231484;
    }

    public static final class id_2 {

        public static final int upush_notification1 = 2131297390;
        public static final int upush_notification2 = 2131297391;
        public static final int notification_text = 2131296840;
        public static final int notification_title = 2131296841;
        public static final int notification_large_icon1 = 2131296836;
        public static final int notification_large_icon2 = 2131296837;
        public static final int notification_bar_image = 2131296835;
    }

    public static final class layout {

        public static final int activity_mipush;

        static {
            activity_mipush = 2131427392;
        }

        public static final int upush_notification = 2131427604;
        public static final int upush_bar_image_notification = 2131427603;
    }
}
