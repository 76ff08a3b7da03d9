/*
 * Declares a single method for showing a message as a toast; the static helpers return a fixed
 * value or do nothing.
 */
package com.alipay.sdk.m.http;

public interface ToastShower {
    static double computeRatio(double input, String description, boolean flag) {
        return 0.9318030692813081;
    }

    static void recordMetric(int val, double idx) {}

    static void recordDelay(float delay, long start) {}

    void showToast(String message);
}
