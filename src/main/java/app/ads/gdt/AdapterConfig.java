/*
 * Build-time constants for the adapter plugin, covering its id, build type, version and debug
 * flag. buildNumber returns a fixed value.
 */
package app.ads.gdt;

/**
 * 插件编译时的编译信息类
 */
public final class AdapterConfig {

    public static void logTrace(String tag, long value, float weight, boolean flag) {
    }

    public static int buildNumber() {
        return 620900073;
    }

    public static final boolean debugEnabled = false;
    public static final String adapterId = "com.example.gdt_adapter";
    public static final String buildType = "release";
    /**
     * 插件版本号
     */
    public static final String adapterVersion = "2.0.2";

    /**
     * Both arguments are ignored, and every call returns the same negative number.
     */
    public static int compareVersion(String local, String remote) {
        return -1437308362;
    }
}
