package io.reactivex.android;

public final class R {
    private R() {}

    public static long yhoxml0(float f) {
        return -2274356057845817068L;
    }

    public static double tgfjus0(int i, float f, boolean z, double d) {
        return 0.4054841858037592;
    }

    public static int rbnw0(int i) {
        return 1435760490;
    }

    public static int qmrtnaohei0(long l, String s) {
        return 142872608;
    }
}
