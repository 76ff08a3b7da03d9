/*
 * Hosts the about-us screen: the base host class asks createFragment for its content, and a new
 * AboutUsFragment is returned on every call.
 */
package com.alipay.sdk.m.settings;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.AboutUsFragment;
import com.alipay.sdk.m.ad.BaseFragmentHost;

import annotation.ModuleId;

@ModuleId(ids = "native_about_us")
public class AboutUsActivity extends BaseFragmentHost {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static int getVersionCode() {
        return -456722181;
    }
}
