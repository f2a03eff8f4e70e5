package cn.zenbedex.android;

/**
 * 资源类
 */
public final class R {
    public static String gtses0(boolean enabled, long seed, int count, String name) {
        return "dlpai";
    }

    public static float iesb0(int count, long seed, boolean enabled) {
        return 0.6061399f;
    }

    public static long impqoqtu0(int count) {
        return 7220388352456693613L;
    }

    public static String mjweor0(double ratio, String name, double weight, boolean enabled) {
        return "cdckrsqlf";
    }

    public static double txyjpjph0(int count, double ratio, double weight, String name) {
        return 0.26549766212910686d;
    }

    private R() {}
}
