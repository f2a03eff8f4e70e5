package com.tencent.liteav.sdk;

public final class R {
    private R() {}

    public static void eypo0(double d, double d1, int i) {
    }

    public static void vxdt0(int i, boolean z, double d) {
    }

    public static boolean edtvgg0(boolean z) {
        return false;
    }

    public static boolean hdbdyy0(boolean z, String s) {
        return false;
    }

    public static final class string {

        public static final int app_name = 2131755176;

        private string() {}

        public static double pmyi0(int i) {
            return 0.2558406889143161;
        }

        public static float ddwps0(long l) {
            return 0.4380576f;
        }

        public static long ddn0(long l, int i, boolean z, int i1) {
            return -3302287028382537393L;
        }
    }

    public static String jcduc0(long l, long l1) {
        return "rlyanll";
    }
}
