package androidx.versionedparcelable;

/**
 * 兼容库资源类
 */
public final class R {
    public static float bkuxgsi0(long seed, double ratio, long flags, long stamp) {
        return 0.34407747f;
    }

    public static boolean legwwrdwo0() {
        return false;
    }

    public static boolean vqpbubsb0(double ratio) {
        return false;
    }

    public static long yqxnkai0() {
        return 8176315848549702841L;
    }

    private R() {}
}
