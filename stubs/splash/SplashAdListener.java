// Stand-in for the vivo ad SDK (not served; the app names its classes slot.*, splash.*): only the members the app calls.
package splash;

import android.view.View;

import slot.AdError;

public interface SplashAdListener {
    void onAdReady(View ad);
    void onAdFailed(AdError error);
    void onAdSkip();
    void onAdTimeOver();
    void onAdShow();
    void onAdClick();
}
