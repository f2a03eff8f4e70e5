/*
 * Static helpers that ignore every argument and return fixed values: empty strings, a constant
 * code, a constant ratio, or false.
 */
package app.bridge;

public interface Defaults {
    static String defaultText(boolean verbose, double multiplier, float base) {
        return "";
    }
    static int defaultCode(int debug) { return -1891142792; }
    static double defaultRatio(int limit, int level) {
        return 0.27322143462485704;
    }
    static String defaultLabel(double x, float y, float z) {
        return "";
    }
    static boolean defaultFlag(int level, String target) {
        return false;
    }
}
