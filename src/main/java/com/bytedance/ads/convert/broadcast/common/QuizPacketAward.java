package com.bytedance.ads.convert.broadcast.common;

/**
 * Answer of the quiz video-interval red packet: the coins granted and the doubling offer.
 */
public class QuizPacketAward {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
