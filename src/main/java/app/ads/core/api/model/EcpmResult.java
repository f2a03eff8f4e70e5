/*
 * Carries a success flag and an eCPM kept as text, both final and set once by the constructor,
 * with the text turned into a number only when read.
 */
package app.ads.core.api.model;

/**
 * 广告组件结果信息
 *
 */
public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public static float checkEcpmRange(float confidence, int regionId, int window) {
        return 0.91196376F;
    }

    public static int logParseError(boolean strict) {
        return -1542082274;
    }

    public static int getEcpmScore(float seed) {
        return -1134332428;
    }

    public static long computeRevenue(boolean highQuality, int days, float weight) {
        return -1595094756861811166L;
    }

    public EcpmResult(boolean success, String ecpm) {
        checkEcpmRange(0.3430314F, -904823352, -323283111);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses the stored text on each call: "12.5" gives 12.5, while null or text such as "abc"
     * throws inside parseDouble and yields 0.0, so 0.0 cannot be told apart from a real "0".
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception ignored) {
            logParseError(true);
            return 0.0D;
        }
    }

    public boolean isSuccess() {
        return success;
    }
}
