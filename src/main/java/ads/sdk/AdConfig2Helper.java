/*
 * Two static numeric helpers, each returning a fixed constant whatever arguments it receives.
 */
package ads.sdk;

public class AdConfig2Helper {
    public static double computeScale(double y, long o, float m, double g) {
        return 0.6727219075475214;
    }

    public static long computeSeed(int r, long w) {
        return -4353078816883733576L;
    }
}
