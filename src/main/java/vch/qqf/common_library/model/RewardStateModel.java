package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award: whether the newcomer and check-in rewards were
 * received. A missing key stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** The newcomer reward is open and worth something. */
    public boolean isNoReceiveFirstAward() {
        return Boolean.FALSE.equals(hasFirstAward) && firstAwardCount > 0;
    }
}
