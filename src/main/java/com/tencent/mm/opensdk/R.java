package com.tencent.mm.opensdk;

public final class R {
    private R() {}

    public static boolean berivxuvua0(float f, long l, boolean z, String s) {
        return false;
    }

    public static void nmfl0(int i, boolean z, String s) {
    }

    public static long ouu0(boolean z, int i, float f, boolean z1) {
        return -1719927171857716164L;
    }

    public static void ubgmcocrr0(long l, double d, int i) {
    }
}
