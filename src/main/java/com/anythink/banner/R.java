package com.anythink.banner;

/**
 * 资源类
 */
public final class R {
    public static String pcw0(float scale, boolean enabled, double ratio, int count) {
        return "ohuyvaq";
    }

    public static double rlvmqwnu0(double ratio, long seed) {
        return 0.03236244740399752d;
    }

    public static double tgrfkhadf0(int count, String name, boolean enabled) {
        return 0.9997306695722254d;
    }

    private R() {}
}
