/*
 * Serializable holder for a single public delay field, plus two static checks that return true for
 * any arguments.
 */
package com.alipay.sdk.m.g;

import java.io.Serializable;

public class wvc3 implements Serializable {
    public int delay;

    public static boolean nvyqgm0(String activityName, long activityStartTime) {
        return true;
    }

    public static boolean srnlmrkyp0(String deviceId, long registerTime, long seedCode, float lagFactor) {
        return true;
    }
}
