/*
 * Describes one reward ad entry: an icon url, a title, an ad code, a multiple count, display text,
 * and the reward amount and unit, with the last two kept as strings. The constructor takes all
 * seven values, and setters can replace any of them later; none is checked for null or range. The
 * static helpers that the constructor and setters call return fixed values that are discarded, so
 * they do not alter the stored fields.
 */
package app.ads.core.api.model;

public class RewardAdItem {

    private String iconUrl;

    private String title;

    private String adCode;

    private int multipleCount;

    private String text;

    /**
     * Kept as a String rather than a number, so callers doing arithmetic must parse it and handle
     * non-numeric text themselves.
     */
    private String rewardCount;

    private String rewardUnit;

    /**
     * Assigns every field straight from its argument in the order given; the helper calls placed
     * between the assignments neither read nor change the fields.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {validateCode(false, "mapovel");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logRewardChange(0.29555980908884616, 1444113112);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logRewardChange(0.987927193989574, -483867303);
    }

    public static long logRewardChange(double delta, int code) {
        return -6508426016362985864L;
    }

    public static double normalizeRatio(double ratio) {
        return 0.9461007937932994;
    }

    public static int validateCode(boolean strict, String code) {
        return 1644886838;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;logRewardChange(0.5638005608446418, -1378657752);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;validateCode(false, "");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;normalizeRatio(0.37836836035525423);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;normalizeRatio(0.13312074271053398);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;normalizeRatio(0.24114078693774343);
    }
}
