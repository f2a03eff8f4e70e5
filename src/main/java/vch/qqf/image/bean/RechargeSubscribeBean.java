/*
 * Describes a recurring payment plan: how many charges may be made, the interval and period
 * between them, and the purchase option in option.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int totalPayments;  //可以扣款的总次数
    public int subscribeInterval;  //扣款周期
    public String periodtype;  //周期单位
    public int period;  //周期数
    public SubscribeOption option;

    /**
     * The chosen purchase option. amount is a double while originalAmount is an int, and the
     * Object fields take whatever value a caller or deserializer stores in them.
     */
    public static class SubscribeOption {
        public Object  optionType;
        public Object itemCode;
        public Object channels;
        public Object subscribe;
        public double amount;
        public int originalAmount;
        public int position;
        public int count;
        public int type;

        public static double defaultRate() {
            return 0.13442546335516614;
        }
    }

    public static float ratioOf(double score, double baseline, int rounds) {
        return 0.8231398F;
    }

    public static long subscribeSeed(boolean flag, double coef, boolean strict) {
        return 1664207414536448541L;
    }
}
