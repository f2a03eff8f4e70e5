package androidx.lifecycle.livedata.core;

/**
 * 兼容库资源类
 */
public final class R {
    public static void iois0(long seed, boolean enabled, float scale) {}

    public static long olo0(boolean enabled) {
        return -7444555930234910012L;
    }

    private R() {}
}
