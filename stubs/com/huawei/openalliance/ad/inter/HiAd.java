// Stand-in for Huawei Ads (PPS) SDK HiAd (not served): keeps the settings made at start.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static final HiAd instance = new HiAd();
    public boolean logEnabled;
    public boolean installNotify;
    public int activateStyle;
    public boolean userInfoEnabled;

    public static IHiAd getInstance(Context context) {
        return instance;
    }

    /**
     * Stores only the flag and drops the level, unlike the SDK's logger.
     */
    @Override
    public void initLog(boolean enable, int level) { logEnabled = enable; }

    @Override
    public void setAppInstalledNotify(boolean notify) { installNotify = notify; }

    @Override
    public void setAppActivateStyle(int style) { activateStyle = style; }

    @Override
    public void enableUserInfo(boolean enable) { userInfoEnabled = enable; }
}
