/*
 * Callback receiving an ActivityResult; the static initDefault does nothing.
 */
package com.alipay.sdk.m.http;

import androidx.activity.result.ActivityResult;

public interface ResultCallback {
    void onResult(ActivityResult result);

    public static void initDefault() {

    }
}
