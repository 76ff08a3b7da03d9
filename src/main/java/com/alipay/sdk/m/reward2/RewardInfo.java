package com.alipay.sdk.m.reward2;

/**
 * Reward of a check-in posted on the event bus: the coins and the days checked in.
 */
public class RewardInfo {
    public int coin;
    public int days;

    public RewardInfo(int coin, int days) {
        this.coin = coin;
        this.days = days;
    }

    public int getCoin() {
        return coin;
    }

    public int getDays() {
        return days;
    }
}
