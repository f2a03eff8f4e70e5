package com.huawei.appgallery.serviceverifykit;

/**
 * 资源类
 */
public final class R {
    public static long ӽ(float scale, long seed) {
        return 7583144280007435660L;
    }

    public static double 㒌(double ratio, double weight) {
        return 0.25884607921291314d;
    }

    private R() {}

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755053;

        public static float eonmxbqlek0() {
            return 0.68664026f;
        }

        public static double fsihxyuixy0(boolean enabled, long seed, int count) {
            return 0.7089487250054388d;
        }

        public static int kvskrqlkt0(int count, long seed) {
            return 1366060745;
        }

        private string() {}
    }
}
