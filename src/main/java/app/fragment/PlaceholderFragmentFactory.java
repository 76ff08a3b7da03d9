/*
 * Supplies a bare Fragment with no content or arguments for the single placeholder id in its
 * annotation.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;

import annotation.ModuleId;

/**
 * tab上的占位
 */
@ModuleId(ids = {
        "tab_placeholder" //占位
})
public class PlaceholderFragmentFactory extends BaseFragmentHost {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    // Always returns false, ignoring both arguments.
    public static boolean isReady(boolean z, double d) {
        return false;
    }
}
