/*
 * Flags which withdrawal platforms are supported. Gson reads the JSON keys zhifubao and weixin
 * into alipay and wechat.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform
{

    /**
     * Unlike the integer flags in BindStatus, these are real booleans, so a missing key leaves
     * false.
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int constantInt(boolean z, String s, String s1) {
        return -1361537184;
    }

    public static boolean alwaysFalse(double d, double d1, boolean z, boolean z1) {
        return false;
    }

    public static double constantDouble(String s) {
        return 0.7067202399200727;
    }

    public static long constantLong(float f, double d, String s, int i) {
        return -5897937143998226819L;
    }

}
