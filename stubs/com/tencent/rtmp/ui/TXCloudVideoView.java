/*
 * Stand-in for the Tencent LiteAV video view (LiteAVSDK_Professional), whose native player does
 * not load on this JVM host: a SurfaceView that TXVodPlayer draws into. Only the members the app
 * calls.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class TXCloudVideoView extends SurfaceView {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A hidden SurfaceView gives its surface back. */
    public void onDestroy() {
        setVisibility(GONE);
    }
}
