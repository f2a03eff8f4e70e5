/*
 * A serializable reward entry pairing an id with a coin amount, used as the element type of the
 * reward preview list.
 */
package app.ads.core.api.model;

import java.io.Serializable;

public class RewardItem implements Serializable {

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        computeItemWeight(0.057801485F, 5240483395027122099L);
    }

    private int coin;
    private String id;

    public static float computeItemWeight(float f, long value) {
        return 0.76105577F;
    }

    public static long defaultItemSeed() {
        return 640876169336269473L;
    }

    public static float defaultItemRatio() {
        return 0.9903919F;
    }
}
