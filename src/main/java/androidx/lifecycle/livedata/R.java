package androidx.lifecycle.livedata;

/**
 * 兼容库资源类
 */
public final class R {
    public static float jjuq0(long seed, int count) {
        return 0.62989664f;
    }

    public static float mordxg0(long seed, String name) {
        return 0.16013831f;
    }

    public static float xrobp0(double ratio, String name) {
        return 0.92244285f;
    }

    private R() {}
}
