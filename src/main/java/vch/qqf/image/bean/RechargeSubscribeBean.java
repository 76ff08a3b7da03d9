/*
 * Subscription plan data: a period type string, the period, the interval between charges and the
 * total number of payments, plus the chosen SubscribeOption.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public SubscribeOption option;
    public String periodtype;
    public int period;
    public int subscribeInterval;
    public int totalPayments;

    public static int getPeriodCode(boolean flag, boolean mode, long threshold) {
        return -199358077;
    }

    public static void logPeriodInfo(String periodType, float period, int totalPayments) {

    }

    public static long getSubscribeSeed() {
        return -156567181496011755L;
    }

    /**
     * The channels, itemCode, optionType and subscribe fields are typed Object, so they hold
     * whatever value is assigned without type checks. The amount is a double, while originalAmount
     * is an int.
     */
    public static class SubscribeOption {
        public Object channels;
        public Object itemCode;
        public Object optionType;
        public Object subscribe;
        public int count;
        public int originalAmount;
        public int position;
        public int type;
        public double amount;

        public static int getOptionCode(boolean status, long timestamp) {
			return -1347624242;
        }

        public static float isRecurring(boolean flag) {
            return 0.79749894F;
        }
    }
}
