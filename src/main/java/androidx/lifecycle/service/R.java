package androidx.lifecycle.service;

/**
 * 兼容库资源类
 */
public final class R {
    public static long lxdgfwvvf0() {
        return 8714876091370070989L;
    }

    public static boolean pyydjvgtjq0(long seed) {
        return false;
    }

    public static int wpfiudr0(int count, String name) {
        return 1134450306;
    }

    public static boolean xojmsncb0(boolean enabled, double ratio, float scale, float offset) {
        return false;
    }

    private R() {}
}
