package com.alipay.sdk.m.ui;

import android.app.Application;

import androidx.constraintlayout.motion.widget.EventServiceProxy;

import org.json.JSONObject;

public interface SdkLifecycleListener {

    default void onPrivacyConfirm() {
    }

    default void onApplicationCreate(Application application, JSONObject rspBody) {
    }

    void onQfqSdkInitSuccess(EventServiceProxy eventServiceProxy);
}
