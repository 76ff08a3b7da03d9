package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.bytedance.android.live.base.api.outer.data.TabBarConfig;

/**
 * One entry of a tab's "versionTab" list: the tab to use instead while the installed app's
 * version code lies within [minVersionCode, maxVersionCode] (a bound of 0 is open).
 */
public class VersionTab {
    public int minVersionCode;
    public int maxVersionCode;
    public TabBarConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.getLongVersionCode();
        } catch (Exception e) {
            return false;
        }
        return (minVersionCode <= 0 || versionCode >= minVersionCode)
                && (maxVersionCode <= 0 || versionCode <= maxVersionCode);
    }
}
