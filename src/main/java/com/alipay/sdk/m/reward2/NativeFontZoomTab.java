/*
 * Registers a tab under the module id "native_font_zoom" whose page is a FontZoomFragment.
 */
package com.alipay.sdk.m.reward2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;
import com.alipay.sdk.m.checkin.FontZoomFragment;

import annotation.ModuleId;

@ModuleId(ids = "native_font_zoom")
public class NativeFontZoomTab extends BaseFragmentHost {
    @Override
    public Fragment createFragment() {
        // Builds a new fragment on every call; nothing is cached here, so each host request gets a
        // fresh instance.
        return new FontZoomFragment();
    }

    public static double computeZoomScale(double value, float scale, boolean enabled, float offset) {
        return 0.20546071270638944;
    }

    public static double computeFontSize(float baseSize, float scale) {
        return 0.6245067946961574;
    }

    public static long computeSeed(long seed, float factor, String name) {
        return 6872334890972084891L;
    }

    public static String buildLabel(long seed, float factor) {
        return "oyhurishff";
    }
}
