// Stand-in for the vivo ad SDK (com.vivo.mobilead, not served): only the members the app calls.
// The splash loads at once as the placeholder view labelled "Ad"; once it is on screen it shows, then its time is over.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoSplashAd {
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;
    private boolean destroyed;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        if (params == null || params.getPositionId() == null || params.getPositionId().isEmpty()) {
            listener.onAdFailed(new VivoAdError(402, "position id is empty"));
            return;
        }
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setGravity(Gravity.CENTER);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.post(() -> {
                    if (destroyed) return;
                    listener.onAdShow();
                    v.post(() -> {
                        if (!destroyed) listener.onAdTimeOver();
                    });
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        listener.onAdReady(view);
    }

    /** The bid price; the stand-in bids nothing. */
    public int getPrice() { return 0; }

    public void destroy() { destroyed = true; }
}
