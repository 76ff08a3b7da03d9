/*
 * Lists purchasable options, each with price, original price, coin and count values, an optional
 * discount and an optional renewal subscription. The two helpers read only that subscription link.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {

        public String tag;
        public int position;
        public double amount;
        public int type;
        public int coin;
        public int count;
        public boolean isChecked;
        public DiscountBean discount;
        public int vipTypeInterval;
        public RechargeSubscribeBean subscribe;
        public List<String> channels;
        public double originalAmount;
        public Object optionType;
        public Object itemCode;

        public static class DiscountBean {

            public int discountCount;
            public int discountAmount;
        }

        /**
         * True whenever a subscription object is attached, whatever it holds.
         */
        public boolean isRenewalSubscribe(){
            return subscribe != null;
        }

        public String getSubscribeMoney(){
            if(subscribe != null && subscribe.option != null){
                double money = subscribe.option.amount;
                // Trailing zeros are stripped and plain notation is kept, so 30.0 shows as "30"
                // and 9.90 as "9.9" before 元 is added. Returns empty when the subscription or its
                // option is missing.
                String value = BigDecimal.valueOf(money).stripTrailingZeros().toPlainString();
                return value + "元";
            }
            return "";
        }

    }
}
