/*
 * Plain data holder for a step record: a day label, a step count and the reward coins, kept in
 * public mutable fields.
 */
package com.alipay.sdk.m.lottery;

/**
 * 步数
 */
public class StepProgress {

    /**
     * Kept as text exactly as given; nothing here parses or checks it.
     */
    public String today;
    public int stepCount;
    public int stepRewardCoin;


    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(boolean first, double value, boolean second) {
        return 0.7855765610380577d;
    }

    public static int resolveLevel(float value, boolean first, boolean second) {
        return -1985830981;
    }

    public static void recordProgress(long time, double value) {
    }

    public static double computeRatio(String name, int index, boolean flag) {
        return 0.2748290618479068d;
    }
}
