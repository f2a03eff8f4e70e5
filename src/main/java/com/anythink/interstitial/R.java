package com.anythink.interstitial;

/**
 * 资源类
 */
public final class R {
    public static boolean isfabqub0(String name) {
        return true;
    }

    public static long lki0(long seed, double ratio) {
        return -1455962038269148358L;
    }

    public static long mwvqgvlm0() {
        return 6263772028191210680L;
    }

    public static void quhrssgvqu0(long seed, float scale, long flags) {}

    public static String seakydqfyj0() {
        return "hxgahaypg";
    }

    private R() {}
}
