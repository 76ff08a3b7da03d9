/*
 * Callback type whose one abstract method, onResult, receives an array of permission names and an
 * int array of grant results.
 */
package com.alipay.sdk.checkin;

public interface fueknqleb6 {
    static String utyfdovc0(int padding, int index, String message) {
        return "";
    }

    static void hnsqawnptn0(long timestamp, boolean flag, double speed, int remaining) {
    }

    static int dekq0(String result) {
        return -1244774847;
    }

    static int iecdl0(long index, boolean isValid, String result) {
        return -147229666;
    }

    void onResult(String[] permissions, int[] grantResults);
}
