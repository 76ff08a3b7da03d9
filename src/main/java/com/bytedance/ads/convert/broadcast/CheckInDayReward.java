package com.bytedance.ads.convert.broadcast;

/**
 * Reward shown on a check-in day: its kind (1 coins, 2 red packet, 3 big red packet) and amount.
 */
public class CheckInDayReward {
    public int type;
    public int value;
}
