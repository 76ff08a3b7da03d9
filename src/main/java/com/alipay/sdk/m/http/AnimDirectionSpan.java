/*
 * One static method ignores both arguments and returns a fixed long.
 */
package com.alipay.sdk.m.http;

public class AnimDirectionSpan {
    public static long markSpanOffset(float spanWeight, double spanThreshold) {
        long mark = -3111235221065897351L;
        return mark;
    }
}
