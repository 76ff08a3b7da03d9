// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
// A feed ad of the slot's code: a template (express) ad renders the placeholder view at once; a
// self-rendered one is shown as soon as the app registers its views, and reports the impression.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd implements TTNativeAd {
    private final AdSlot slot;
    private final Context context;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    public TTFeedAd(AdSlot slot, Context context) {
        this.slot = slot;
        this.context = context;
        this.manager = new MediationNativeManager(new MediationAdEcpmInfo("pangle", slot.getCodeId(), "0",
                slot.getCodeId() + "-" + System.nanoTime()), slot.isExpress());
    }

    @Override
    public MediationNativeManager getMediationManager() { return manager; }

    public String getTitle() { return "Ad"; }

    public String getDescription() { return slot.getCodeId(); }

    public String getSource() { return "pangle"; }

    public String getButtonText() { return null; }

    public TTImage getIcon() { return null; }

    public List<TTImage> getImageList() { return new ArrayList<>(); }

    /** 3: large image above the text. */
    public int getImageMode() { return 3; }

    /** 4: the ad opens a download. */
    public int getInteractionType() { return 4; }

    public TTAdDislike getDislikeDialog(Activity activity) {
        TTAdDislike dislike = new TTAdDislike();
        dislike.setDislikeInteractionCallback(dislikeCallback);
        return dislike;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public View getAdView() { return adView; }

    public void render() {
        if (renderListener == null) return;
        if (adView == null) adView = AdPlaceholder.create(context);
        renderListener.onRenderSuccess(adView, 0, 0, true);
        renderListener.onAdShow();
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> otherViews, AdInteractionListener listener,
            IMediationViewBinder viewBinder) {
        manager.markShown();
        if (listener != null) listener.onAdShow(this);
    }

    public void destroy() {
        manager.destroy();
    }
}
