/*
 * Keeps fixed build settings as static constants: a release build type, a version name with its
 * numeric code, and two flags set to false. The three methods return fixed literals and ignore
 * their arguments.
 */
package ads.util;

/**
 * Build-time constants.
 */
public final class AppConstants {

    public static final String appId = "";

    public static final String channel = "";

    public static final String buildType = "release";

    public static final String versionName = "4.0.3.6";

    public static final int versionCode = 4036;

    public static final boolean debugFlag = false;

    public static final boolean enabledFlag = false;

    public static String getChannel() {
        return "";
    }

    public static int getSeedValue() {
        return -1116888893;
    }

    public static long computeToken(double a, boolean b) {
        return -6144344774900937925L;
    }
}
