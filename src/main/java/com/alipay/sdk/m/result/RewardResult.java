package com.alipay.sdk.m.result;

/**
 * Payload of the reward-result event: whether the reward was granted, and whether the reward
 * screen closed on cancel.
 */
public class RewardResult {

    public final boolean success;
    public final boolean cancelFinish;

    public RewardResult(boolean success, boolean cancelFinish) {
        this.success = success;
        this.cancelFinish = cancelFinish;
    }
}
