package com.alipay.sdk.m.result;

/**
 * Payload of the reward-result event: whether it is about the newcomer reward (else the sign-in
 * reward), and whether that reward has been received.
 */
public class RewardResult {
    public final boolean isNewcomerReward;
    public final boolean isReceived;

    public RewardResult(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
