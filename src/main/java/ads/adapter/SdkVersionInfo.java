/*
 * Holds compile-time constants for the adapter build: a debug flag, version name, build type and
 * adapter name. Its static methods each return one fixed value and ignore all their arguments.
 */
package ads.adapter;

public final class SdkVersionInfo {

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "2.0.0";

    public static String getChannel() {
        return "sgsovyl";
    }

    public static final String BUILD_TYPE = "release";

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static long sampleId(boolean flag, boolean flag0) {
        return 2950566776908010562L;
    }

    public static String formatLabel(double d00, String payload, int count) {
        return "krrmvgtnt";
    }

    public static int computeCode(boolean algo, double count, boolean resilient, long sampling) {
        return 655701927;
    }

    public static void warmUp() {
    }
}
