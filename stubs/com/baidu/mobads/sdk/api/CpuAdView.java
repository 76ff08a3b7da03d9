// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api, not served): only the members the app calls.
// The content-feed view shows a plain placeholder labelled "Ad" and reports its impression as soon as its data is requested.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;
    private final String appSid;
    private final int channelId;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.BLACK);
        label.setBackgroundColor(Color.LTGRAY);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void requestData() {
        if (listener == null) return;
        if (appSid == null || appSid.isEmpty()) {
            listener.loadDataError("app sid is empty");
        } else {
            listener.onAdImpression(appSid + "-" + channelId);
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);
        void onAdClick();
        void onAdImpression(String id);
        void onContentClick();
        void onContentImpression(String id);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> status);
    }
}
