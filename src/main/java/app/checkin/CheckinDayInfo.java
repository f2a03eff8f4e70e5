/*
 * One day in the check-in list: a remain count, a coin amount, an Additional block, and the
 * allowed withdrawal platforms, which Gson reads from the JSON key drawtypesupport.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class CheckinDayInfo {

    /**
     * This field and the deprecated message field below also exist on Additional, which this class
     * carries in its additional field.
     */
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public Additional additional;

    public int remain;
    @Deprecated
    public int status;
    public int coin;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static long constantLong() {
        return 8914948843676829020L;
    }

    public static boolean alwaysFalse(int i, boolean z, int i1, boolean z1) {
        return false;
    }

    public static boolean alwaysTrue(String s, long l, double d, int i) {
        return true;
    }

    public static boolean alwaysTrue(float f, double d, boolean z, double d1) {
        return true;
    }

}
