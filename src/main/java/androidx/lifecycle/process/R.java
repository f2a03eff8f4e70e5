package androidx.lifecycle.process;

/**
 * 兼容库资源类
 */
public final class R {
    public static void bgwdj0(int count, double ratio, double weight) {}

    public static String hsnjjiv0(String name) {
        return "wmbfpmnqdh";
    }

    public static double iubmmraww0(long seed, int count) {
        return 0.8792096946182641d;
    }

    public static boolean jtwalkn0(double ratio, boolean enabled) {
        return true;
    }

    public static float uxstvivgr0(double ratio, String name) {
        return 0.63863665f;
    }

    private R() {}
}
