// Stand-in for Huawei Ads (PPS) SDK IHiAd (not served): the SDK settings the app makes at start.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
