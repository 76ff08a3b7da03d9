// Stand-in for Huawei Ads (PPS) SDK splash listener (not served).
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int code);

    void onAdDismissed();
}
