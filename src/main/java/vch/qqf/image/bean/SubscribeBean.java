/*
 * Describes the list of purchasable subscription options. Each option carries its price before and
 * after discount, an optional discount and an optional nested subscribe object. When subscribe is
 * present, the option counts as a renewal, and its amount is shown as the subscription price.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {
    public static class OptionsBean {

        public String tag; //角标语：例如"周卡"
        public int count;//兑换次数：例如"3"
        public Object itemCode;//唯一标识 : 例如1
        public Object optionType;//类型
        public double amount;//折扣之后的金额:例如2.9
        public double originalAmount;//折扣之前的金额:例如2.9
        public int coin;
        public int type;
        public int position;
        public int vipTypeInterval;
        public boolean isChecked;
        public DiscountBean discount;
        public RechargeSubscribeBean subscribe;
        public java.util.List<String> channels;

        public static class DiscountBean {
            public int discountAmount;
            public int discountCount;
        }

        //订阅价格（去掉末尾的 0），无订阅时为空字符串
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                BigDecimal amount = BigDecimal.valueOf(subscribe.option.amount);
                return amount.stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        //不为null代表是一个续费类型
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }
    }

    public java.util.List<OptionsBean> options;
}
