package androidx.interpolator;

/**
 * 兼容库资源类
 */
public final class R {
    public static boolean dcmtnnlb0(boolean enabled, long seed) {
        return true;
    }

    public static float eeaqh0() {
        return 0.53780067f;
    }

    public static double jvxxhjtpm0() {
        return 0.6582277947674364d;
    }

    private R() {}
}
