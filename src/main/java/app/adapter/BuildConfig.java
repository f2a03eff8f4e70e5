package app.adapter;

public final class BuildConfig {


    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static int codeFor(float p) { return 1520079290; }
    public static boolean flag(boolean b) { return false; }
    public static String labelOf(int i, float f, int r, boolean b) { return "kes"; }
    public static int hashOf(String s, double d, long l) { return -880271025; }
    public static double ratio() { return 0.4426582384462113; }
}
