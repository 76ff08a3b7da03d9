/*
 * Shows a Huawei PPS splash ad inside a container supplied by the caller and reports the outcome
 * through an AdProvider listener. The constructor builds one ad-slot builder, which serves both
 * the availability check and the view. loadAd checks the container and availability, then creates
 * the view, installs a listener and starts loading. showAd calls loadAd with preload set to false,
 * and destroy releases the view.
 */
package ads.support;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import com.bytedance.ads.convert.broadcast.common.nwmic5;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdProvider;

import app.request.StringDecoder;

import app.base.BaseAd;

public class SplashAd extends BaseAd implements AdProvider {

    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;
    private boolean adLoaded;

    public SplashAd(bug5 slotConfig, uath0 callback, Activity activity) {
        super(slotConfig, callback, activity, false);
        reporter = nwmic5.create(slotConfig, 1, getAdInfo());
        buildAdSlot();
    }

    private void buildAdSlot() {
        // Maps config orientation 0 to slot orientation 1 and every other value to 0; for example,
        // 2 becomes 0.
        int orientation = config.getOrientation() == 0 ? 1 : 0;
        List<String> adIds = new ArrayList<>(1);
        // The slot carries exactly one ad id, this ad's own.
        adIds.add(getAdInfo().getAdId());

        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);

        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdProvider.AdListener2 listener) {
        loadAd(container, listener, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdProvider.AdListener2 listener, boolean preload) {
        // Each early exit reports code -1 and returns before a view is created, so no splash view
        // is touched.
        if (container == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Checks a fresh build of the same builder that the view receives below.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal is reported as onTimeout only after onAdLoaded has set the flag, so
                // dismissals before a load are not passed on.
                if (adLoaded) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int code) {
                listener.onError(code, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                listener.onAdShow(getAdInfo().getAdId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        });

        // Clears the container so the splash view becomes its only child.
        container.removeAllViews();
        container.addView(splashView);
        // Loading starts last, once the slot, the listener and the parent are all in place.
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // splashView stays null until a load passes its checks, so calling destroy earlier does
        // nothing.
        if (splashView != null) {
            splashView.destroyView();
        }
    }
}
