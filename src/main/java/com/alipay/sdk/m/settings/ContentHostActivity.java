package com.alipay.sdk.m.settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.FontZoomFragment;
import com.alipay.sdk.m.ads.BaseFragmentActivity;

public class ContentHostActivity extends BaseFragmentActivity {

    /**
     * Hands the base activity a new FontZoomFragment on every call, so no fragment instance is
     * shared between hosts.
     */
    @Override
    public Fragment getContentFragment() {
        return new FontZoomFragment();
    }

    public static double getScale(String key, double value, boolean flag, long time) {
        return 0.5811761971333183d;
    }

    public static void reset(long time, String key) {
    }

    public static int getRequestCode(boolean flag, float value, String key) {
        return -727896857;
    }
}
