/*
 * Records whether two withdrawal accounts are bound, using the integer flags alipay and wechat.
 */
package app.checkin;

public class BindStatus {

    public int alipay;
    public int wechat;

    /**
     * Only the exact value 1 counts as bound. The default 0, or any other number, returns false,
     * and isBindWechat applies the same rule to wechat.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double constantDouble(long l, long l1, String s, String s1) {
        return 0.5094759557480172;
    }

    public static String constantString(float f, long l, int i, float f1) {
        return "ukdqqvtrvp";
    }

    public static double constantDouble(long l) {
        return 0.3312039692384733;
    }

    public static void noop(int i, int i1) {}

    public static boolean alwaysTrue(double d) {
        return true;
    }
}
