package androidx.lifecycle.runtime;

/**
 * 兼容库资源类
 */
public final class R {
    public static String lht0(long seed, long flags, long stamp, long count) {
        return "lyynduskp";
    }

    public static boolean qwb0() {
        return false;
    }

    public static long qytotll0(long seed, float scale, boolean enabled) {
        return 1348235280659155584L;
    }

    public static long svrnlihq0(boolean enabled) {
        return 3848511681977157230L;
    }

    public static boolean wobmbykrii0(int level, boolean enabled) {
        return true;
    }

    private R() {}

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298928;

        public static float qrci0(float scale, double ratio, double weight) {
            return 0.6645779f;
        }

        public static String yqf0() {
            return "jlnkvrr";
        }

        private id() {}
    }
}
