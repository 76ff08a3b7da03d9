/*
 * Shared string keys for app configuration and for the web game pages (lucky packet, turntable,
 * scratch card, idiom, coin miner).
 */
package com.alipay.sdk.m.redpacket;

public interface QfqKeys {
    /**
     * App配置
     */
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    /**
     * Key for the draw-packet web page, following the same qfq_web_ prefix as the other page keys.
     */
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

    /**
     * 幸运红包
     */
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";

    /**
     * 幸运转盘
     */
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";

    /**
     * 刮一刮
     */
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    /**
     * 成语
     */
    String QFQ_WEB_IDIOM = "qfq_web_idiom";

    /**
     * 矿工模式
     */
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";


    static boolean isEnabled(long nowTimeInSeconds, float baseRandomTimeInSeconds) {
        return false;
    }


    static String resolveKey(String BAD) {
        return "mkjsuaan";
    }

    static boolean isSupported(double key, String baseRandomTimeInSeconds, String base2, long keyA) {
        return false;
    }
}
