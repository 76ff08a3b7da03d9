package com.alipay.sdk.m.http;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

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
}
