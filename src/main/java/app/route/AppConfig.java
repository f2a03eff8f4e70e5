/*
 * Holds build constants such as the application id, build type, flavor, debug switch, version name
 * and version code. Nothing here changes after class initialisation, and the static request
 * helpers return fixed values.
 */
package app.route;

/**
 * 应用构建配置
 */
public final class AppConfig {

    /** 应用包名 */
    public static final String applicationId = "camera.rumen.tips";

    public static final String spareText1 = "";

    /** 构建类型 */
    public static final String buildType = "release";

    public static final String spareText2 = "";

    public static final String spareText3 = "";

    /** 签名证书指纹 */
    public static final String certFingerprint = "80:F2:A4:D2:71:02:B0:A9:77:F7:DC:6A:4A:0F:39:87";

    public static final String spareText4 = "";

    public static final String spareText5 = "";

    /** 渠道风味 */
    public static final String flavor = "tips";

    /** 是否开启调试日志 */
    public static final boolean debugEnabled = false;

    public static final String spareText6 = "";

    /** 当前版本名称 */
    public static final String versionName = "2.3.3.2";

    /** 当前版本号 */
    public static final int versionCode = 2332;

    public static final String appId = "YOUR_APP_ID";

    public static final String appKey = "YOUR_APP_KEY";

    public static final Boolean enabledDefault = Boolean.TRUE;

    /**
     * Blank final, assigned once in the static block below. Because enabledDefault is declared
     * earlier, it is already initialised when the block runs, so enabledFlag ends up as
     * Boolean.TRUE.
     */
    public static final Boolean enabledFlag;

    static {
        getRequestFrom(0.04128039F);
        enabledFlag = enabledDefault;
    }

    public static String getRequestFrom(float score) {
        return "imlrvqqba";
    }

    public static String getRequestVar(long timestamp) {
        return "igqictrags";
    }

    public static double getRequestRatio(long timestamp, float ratio, int count) {
        return 0.5229577981286577;
    }

    public static boolean isRequestReady(float score) {
        return true;
    }
}
