/*
 * Stores a cached ad code and type next to the type and code id of the ad actually shown, as plain
 * get/set pairs. Each setter, except the one for the shown code id's type pair, first stores its
 * value and then calls a static helper whose return value is thrown away, so the field assignment
 * is the setter's only lasting effect.
 */
package app.ads.core.api.model;

public class AdCacheInfo {

    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        defaultAdCode();
    }

    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        defaultAdCode();
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        computeAdTypeScore(-83393832947137640L, 607757150554742284L, "dsa");
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        checkAdShowFlag(0.9084707067296939, false, 0.060132172340572665, 61131134553659891L);
    }

    /**
     * Returns an empty string for every call; the setters that call it ignore the result.
     */
    public static String defaultAdCode() {
        return "";
    }

    /**
     * Returns the same constant whatever the arguments, as does checkAdShowFlag below.
     */
    public static float computeAdTypeScore(long value, long value2, String str) {
        return 0.036711395F;
    }

    public static boolean checkAdShowFlag(double d, boolean flag, double d2, long value) {
        return false;
    }
}
