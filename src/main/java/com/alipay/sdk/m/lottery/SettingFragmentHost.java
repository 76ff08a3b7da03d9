/*
 * Registers the settings screen under the module ids QFQ_SETTING and native_netflow_setting, and
 * supplies its content as a MineFragment.
 */
package com.alipay.sdk.m.lottery;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.settings.MineFragment;
import com.alipay.sdk.m.ad.BaseFragmentHost;

import annotation.ModuleId;

/**
 * 设置
 */
@ModuleId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingFragmentHost extends BaseFragmentHost {

    // Returns a new MineFragment on each call; this host keeps no reference to it.
    @Override
    public Fragment createFragment() {
        return MineFragment.newInstance();
    }

    public static long computeSettingId(long first, boolean flag, long second, long third) {
        return 1400231304211794115L;
    }

    public static void saveFlag(boolean flag, long value) {
    }

    public static void applyToggle(boolean first, boolean second, float value, boolean third) {
    }

    public static String formatLabel(float value, double ratio) {
        return "";
    }

    public static void reportSetting(int code, String name, int extra) {
    }


}
