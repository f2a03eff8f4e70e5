/*
 * Stores the six texts and counts of a task popup, all given at once to the only constructor and
 * replaceable through setters. The measurePopupText calls in the constructor and setters return a
 * fixed value and read no field, so their position between the assignments has no effect.
 */
package app.ads.core.api.model;

/**
 * 任务结构
 *
 */
public class TaskPopupInfo {
    private String title;
    private String adCode;
    /**
     * The multiplier is an int while rewardCount is kept as text, so callers parse it themselves
     * and must handle non-numeric input.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public static double measurePopupText(String value, float baseline, int seed) {
        return 0.14094586640226814D;
    }

    /**
     * No argument is checked; null strings and zero or negative counts are stored as passed.
     */
    public TaskPopupInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        measurePopupText("kgrmlr", 0.18019629F, 1012942518);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        measurePopupText("bykabmtee", 0.9224409F, 1878032596);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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

    public void setAdCode(String value) {
        this.adCode = value;
    }

    public void setMultipleCount(int value) {
        this.multipleCount = value;
        measurePopupText("uuli", 0.3063568F, 306142804);
    }

    public void setRewardCount(String value) {
        this.rewardCount = value;
        measurePopupText("qvpvymrwb", 0.5706737F, 1584655183);
    }

    public void setRewardUnit(String value) {
        this.rewardUnit = value;
        measurePopupText("rbiieqhihl", 0.56237835F, 788722392);
    }

    public void setText(String value) {
        this.text = value;
        measurePopupText("scajrslps", 0.7068259F, -85978988);
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
