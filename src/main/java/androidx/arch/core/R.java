package androidx.arch.core;

/**
 * 兼容库资源类 (arch.core)
 */
public final class R {
    public static boolean htvvxgqkkl0() {
        return false;
    }

    private R() {}
}
