/*
 * Ad error codes, each with a fixed message. Codes are grouped by ad kind: 4xxxx for feed, 5xxxx
 * for reward video and 6xxxx for splash. Each group counts up from 1 and ends with its unknown
 * error. getErrorCode and getMessage only return the constant's values.
 */
package com.alipay.sdk.habit;

/**
 * Ad load/show errors, each with its code and message.
 */
public enum xwe9 {
    FEED_EMPTY_AD(40001, "feed: no ad"),
    FEED_LOAD_ERROR(40002, "feed: load failed"),
    FEED_RENDER_FAILED(40003, "feed: render failed"),
    FEED_TYPE_ERROR(40004, "feed: wrong ad type"),
    FEED_UNKNOWN_ERROR(40005, "feed: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video: load failed"),
    REWARD_VIDEO_NOT_READY(50002, "reward video: not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video: show failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(50004, "reward video: unknown error"),
    SPLASH_CONTAINER_INVISIBLE(60001, "splash: container not visible"),
    SPLASH_LOAD_ERROR(60002, "splash: load failed"),
    SPLASH_RENDER_ERROR(60003, "splash: render failed"),
    SPLASH_UNKNOWN_ERROR(60004, "splash: unknown error");

    private final int errorCode;
    private final String message;

    xwe9(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
