package androidx.lifecycle.viewmodel.savedstate;

/**
 * 兼容库资源类
 */
public final class R {
    public static float hrpo0(int count, float scale) {
        return 0.5021149f;
    }

    public static long ivxphxeuq0(float scale, String name, boolean enabled, boolean flag) {
        return 4809462903332110242L;
    }

    public static boolean rbmjr0(double ratio, double weight, String name) {
        return false;
    }

    private R() {}

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298929;
        public static final int view_tree_view_model_store_owner = 2131298930;

        public static double rom0(String name, double ratio) {
            return 0.3720110578462027d;
        }

        public static int untgerwk0() {
            return -1263792847;
        }

        private id() {}
    }
}
