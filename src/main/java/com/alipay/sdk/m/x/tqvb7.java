/*
 * A portrait-only splash screen built on totfqam6 that leaves both init hooks empty and calls
 * initSplash(true) once the privacy agreement is accepted.
 */
package com.alipay.sdk.m.x;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.util.totfqam6;

import annotation.ParamMarker;

/**
 * 闪屏
 */
public class tqvb7 extends totfqam6 {


    @Override
    public void onInitSplash() {
        // nothing
    }

    @Override
    public void onSdkInitResult(boolean success) {
        // nothing
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
    }

    @Override
    public void onCreate(@Nullable @ParamMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
