/*
 * Build constants for a release build with debugging off, version name 6.1.0 and version code 610
 * held as a string. The three helpers return fixed values or do nothing.
 */
package app.core;

public final class BuildInfo {
    
    public static final String EMPTY = "";
    public static final String BUILD_TYPE = "release";
    /**
     * Stored as text, not a number, so compare it as a string.
     */
    public static final String VERSION_CODE = "610";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "6.1.0";
    
    public static boolean isFeatureEnabled(float alpha, boolean verbose, long elapsed, float beta) {
        return false;
    }
    
    public static float computeScale(double factor, float base, String label, double offset) {
        return 0.73682266F;
    }
    
    public static void reportEvent(long timestamp, boolean critical) {
    }
}
