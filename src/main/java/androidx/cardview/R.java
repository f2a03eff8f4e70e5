package androidx.cardview;

/**
 * 兼容库资源类
 */
public final class R {
    public static void kepkrkuh0(float threshold, float offset, float limit, String tag) {}

    public static double mlfmmvl0(String name, String label, double weight, int count) {
        return 0.8831650777123737d;
    }

    public static float mmouf0(long seed, boolean enabled, float factor, double amount) {
        return 0.7605074f;
    }

    public static String oeefciaa0(double weight, float scale) {
        return "vylqw";
    }

    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968731;
        public static final int cardCornerRadius = 2130968732;
        public static final int cardElevation = 2130968733;
        public static final int cardMaxElevation = 2130968735;
        public static final int cardPreventCornerOverlap = 2130968736;
        public static final int cardUseCompatPadding = 2130968737;
        public static final int cardViewStyle = 2130968738;
        public static final int contentPadding = 2130968839;
        public static final int contentPaddingBottom = 2130968840;
        public static final int contentPaddingLeft = 2130968841;
        public static final int contentPaddingRight = 2130968842;
        public static final int contentPaddingTop = 2130968843;

        public static void aulfifnxrc0() {}

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        public static double dssy0(String key) {
            return 0.008849698025288566d;
        }

        public static void gsfb0() {}

        public static float otlhbnhry0(float alpha, String tint, float strength) {
            return 0.85082495f;
        }

        public static void oupwvbfmt0(double level, float opacity, int index, long stamp) {}

        public static int rsdujb0() {
            return -691901328;
        }

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165310;
        public static final int cardview_default_elevation = 2131165311;
        public static final int cardview_default_radius = 2131165312;

        public static float myweqwhph0(double ratio, long seed, double margin) {
            return 0.9387828f;
        }

        public static int ruh0() {
            return 1642033303;
        }

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820782;
        public static final int CardView_Dark = 2131820783;
        public static final int CardView_Light = 2131820784;

        public static boolean lbkrtaybv0(float scale, long seed, boolean enabled) {
            return false;
        }

        private style() {}
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{0x0101013f, 0x01010140, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843};

        public static String egivh0(String name, long seed, long flags, boolean enabled) {
            return "jbwhqh";
        }

        public static long itugogkka0(int index) {
            return 7324435014738452303L;
        }

        public static int spnw0(float scale, long seed) {
            return 776987955;
        }

        private styleable() {}
    }
}
