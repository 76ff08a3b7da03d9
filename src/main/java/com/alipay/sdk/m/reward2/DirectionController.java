package com.alipay.sdk.m.reward2;

/**
 * Direction of a running animation, as MetricsHelper's switch table maps it.
 */
public class DirectionController {
    public enum Direction {
        FORWARD, REVERSE
    }
}
