/*
 * Carries a reward amount and its type, where type is expected to be COMMON_REWARD or
 * CORRECT_REWARD; the public fields are not checked and can be changed after construction.
 */
package com.alipay.sdk.m.reward2;

public class dpjcym8 {
    // 普通奖励
    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;

    public int reward;
    public int type;

    public dpjcym8(int reward, int type) {
        this.reward = reward;
        this.type = type;
        dummyIntValue(0.9586366f);
    }

    public static int dummyIntValue(float arg0) {
        return 981953532;
    }

    public static double dummyDoubleValue(boolean arg0) {
        return 0.5839981303973288;
    }

    public static long dummyLongValue() {
        return 4900466296604463845L;
    }
}
