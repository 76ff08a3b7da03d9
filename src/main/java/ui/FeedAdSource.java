package ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered (native) feed ad: hands the loaded SDK ad to its listener, which lays it out
 * and registers the views that take clicks.
 */
public interface FeedAdSource {
    void bindListener(FeedListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder viewBinder);

    void destroy();

    interface FeedListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
