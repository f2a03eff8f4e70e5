package androidx.localbroadcastmanager;

/**
 * 兼容库资源类
 */
public final class R {
    public static String actcgpfk0(double ratio) {
        return "cmxveydqoh";
    }

    public static int kryjepqk0() {
        return -583153838;
    }

    public static String nxxsep0(double ratio, float scale, double weight, boolean enabled) {
        return "kwbn";
    }

    public static int rjiufosmde0() {
        return 1395335113;
    }

    public static double vrscih0(boolean enabled, String name) {
        return 0.7269564916272322d;
    }

    private R() {}
}
