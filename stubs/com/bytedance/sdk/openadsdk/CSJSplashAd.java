// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
// The splash is the placeholder view: once it is on screen the ad shows, then closes (count-down over).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final MediationSplashManager manager;
    private final View splashView;
    private SplashAdListener listener;

    public CSJSplashAd(AdSlot slot, Context context) {
        manager = new MediationSplashManager(new MediationAdEcpmInfo("pangle", slot.getCodeId(), "0",
                slot.getCodeId() + "-" + System.nanoTime()));
        splashView = AdPlaceholder.create(context);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.post(() -> {
                    manager.markShown();
                    if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
                    view.post(() -> {
                        // The close follows one posted main-loop pass after the show, with no
                        // timer, whereas a Pangle splash stays up until it is skipped or its
                        // count-down ends.
                        if (listener != null) listener.onSplashAdClose(CSJSplashAd.this, 3);
                    });
                });
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public MediationSplashManager getMediationManager() { return manager; }

    public View getSplashView() { return splashView; }

    public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
