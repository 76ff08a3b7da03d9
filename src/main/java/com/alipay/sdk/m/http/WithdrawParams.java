/*
 * Holds four public fields for a withdrawal request: an entry string, a coin amount, a withdraw
 * type code and an additional string. The constructor copies its arguments without checking them.
 * The static mark helpers ignore their inputs and return fixed values.
 */
package com.alipay.sdk.m.http;

public class WithdrawParams {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawParams(String enter, int coin, int withdrawType, String additional) {
        // markLabel's result is discarded, so these calls do not affect the fields.
        markLabel(0.2801507f, -6982101941041735875L);

        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;

        markLabel(0.3122471f, 6948885364702129653L);
    }

    public static long markSeedFloat(float seedFloat) {
        long mark = -3794556975597042091L;
        return mark;
    }

    public static int markIndexCode(String indexCode, float indexThresh) {
        int mark = -1315182160;
        return mark;
    }

    public static String markLabel(float threshold, long value) {
        String mark = "igvcr";
        return mark;
    }
}
