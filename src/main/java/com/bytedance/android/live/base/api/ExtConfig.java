package com.bytedance.android.live.base.api;

/**
 * The "ext" part of a server answer: the user's coin balance, its cash value and today's coins.
 */
public class ExtConfig {
    public int coin;
    public double cash;
    public int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
