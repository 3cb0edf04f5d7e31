package com.calvarex.game;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;

        private color() {}

        static {
            color.colorAccent = 0x7F020002;
            color.colorPrimary = 0x7F020003;
            color.colorPrimaryDark = 0x7F020004;
        }
    }

    public static final class mipmap {
        public static int icon;
        public static int icon_background;
        public static int icon_foreground;

        private mipmap() {}

        static {
            mipmap.icon = 0x7F080000;
            mipmap.icon_background = 0x7F080001;
            mipmap.icon_foreground = 0x7F080002;
        }
    }

    public static final class string {
        public static int appName;
        public static int app_name;
        public static int iconName;
        public static int private_version;

        private string() {}

        static {
            string.appName = 0x7F090001;
            string.app_name = 0x7F090002;
            string.iconName = 0x7F090004;
            string.private_version = 0x7F090005;
        }
    }

    public static final class style {
        public static int AppTheme;

        private style() {}

        static {
            style.AppTheme = 0x7F0A0000;
        }
    }

    public static final class xml {
        public static int backup;

        private xml() {}

        static {
            xml.backup = 0x7F0C0000;
        }
    }
}
