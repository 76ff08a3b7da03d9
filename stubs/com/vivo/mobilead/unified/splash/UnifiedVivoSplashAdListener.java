// Stand-in for the vivo ad SDK (com.vivo.mobilead, not served): only the members the app calls.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoSplashAdListener {
    void onAdReady(View ad);
    void onAdFailed(VivoAdError error);
    void onAdSkip();
    void onAdTimeOver();
    void onAdShow();
    void onAdClick();
}
