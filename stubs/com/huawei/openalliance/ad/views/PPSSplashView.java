// Stand-in for Huawei Ads (PPS) SDK splash view (not served): loadAd shows a plain placeholder labelled
// "Ad"; the listener hears loaded at once and dismissed once the main looper runs on.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam slotParam;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam slotParam) {
        this.slotParam = slotParam;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (slotParam == null || slotParam.getAdIds().isEmpty()) {
            if (listener != null) listener.onAdFailedToLoad(-1);
            return;
        }
        TextView label = new TextView(getContext());
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.DKGRAY);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onAdLoaded();
        // No display time passes before the dismissal, unlike the SDK's splash, which is dismissed
        // after its shown time or a skip.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed && listener != null) listener.onAdDismissed();
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
