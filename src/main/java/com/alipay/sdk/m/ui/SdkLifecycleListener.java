package com.alipay.sdk.m.ui;

import android.app.Application;

import androidx.constraintlayout.motion.widget.srtilpxajm3;

import org.json.JSONObject;

/**
 * Callbacks for SDK lifecycle events. Only onQfqSdkInitSuccess must be implemented; the other two
 * default to doing nothing.
 */
public interface SdkLifecycleListener {

    default void onPrivacyConfirm() {
    }

    default void onApplicationCreate(Application application, JSONObject rspBody) {
    }

    void onQfqSdkInitSuccess(srtilpxajm3 eventServiceProxy);
}
