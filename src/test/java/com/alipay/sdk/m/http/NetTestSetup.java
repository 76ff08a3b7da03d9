package com.alipay.sdk.m.http;

import android.app.Activity;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;
import app.risk.guard.JsInterface;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * What each test needs besides the app's start: MMKV and utilcode on this test's application. The Application
 * named in the manifest (ImageApplication, an oaxvapx4) sets oaxvapx4.instance; AdManager.init gives the context,
 * sdkConfig and oaid SensorsHelper reads.
 */
public class NetTestSetup {
    public static void boot() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * DisplayUtils asks for the window manager under a hidden (empty) service name: each activity answers
     * that name with its own window manager. No name is decoded.
     */
    public static void serveWindowManagerUnderHiddenName() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new JsInterface() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle state) {
                ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", activity.getWindowManager());
            }
        });
    }
}
