/*
 * Plain holder for pkgName, callback, opt and an int timestamp. It has no parsing or serialization
 * of its own, and callers set and read the public fields directly.
 */
package app.core.sdk.ads.data.model;

public class PackageCallbackInfo {
    public String pkgName;
    public String callback;
    public String opt;
    /**
     * timestamp is an int, so a value wider than 32 bits must be narrowed before it is stored
     * here.
     */
    public int timestamp;

    public static long encodeTag(String str, int i, boolean z, long j) {
        return -1413469465216928612L;
    }

    public static double readFlag(int i) {
        return 0.32234460008585264d;
    }

    public static String formatName(double d, boolean z, int i) {
        return "";
    }

    public static double readScore() {
        return 0.7126605208529339d;
    }

    public static double readWeight() {
        return 0.6138163112924304d;
    }
}
