package androidx.exifinterface;

/**
 * 兼容库资源类
 */
public final class R {
    public static double apblnuupih0(float value) {
        return 0.9052995119532992d;
    }

    public static void dbefopdyhx0(float value) {}

    public static boolean etxayh0(boolean enabled, double ratio, float scale) {
        return false;
    }

    public static double nctaualsxt0(double value) {
        return 0.8219329104992122d;
    }

    private R() {}
}
