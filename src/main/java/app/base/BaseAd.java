package app.base;

import android.app.Activity;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import com.bytedance.ads.convert.broadcast.common.nwmic5;

import java.lang.ref.WeakReference;

/**
 * Base of the SDK ad adapters: the slot asked for, the ad meta chosen for it, the host activity
 * (held weakly) and the report of the ad's events.
 */
public abstract class BaseAd {
    protected final bug5 config;
    private final uath0 adInfo;
    private final WeakReference<Activity> activityRef;
    private final boolean preload;
    protected nwmic5 tracker;
    protected nwmic5 reporter;
    private boolean destroyed;

    protected BaseAd(bug5 config, uath0 adInfo, Activity activity, boolean preload) {
        this.config = config;
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.preload = preload;
    }

    public uath0 getAdInfo() {
        return adInfo;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** Starts a new request: the ad is live again. */
    protected void clearState() {
        destroyed = false;
    }

    public void destroy() {
        destroyed = true;
    }

    /** Reports one event of the ad: what happened, in which step, with which value. */
    protected void reportEvent(nwmic5 report, String actionId, String methodName, String value) {
        if (report != null) {
            report.actionId(actionId).methodName(methodName).paramValue(value).report();
        }
    }

    protected void reportEventWithKey(nwmic5 report, String actionId, String methodName, String value, String key) {
        if (report != null) {
            report.code(key);
        }
        reportEvent(report, actionId, methodName, value);
    }

    /** The key of one shown ad: its network and the request id. */
    protected String buildAdKey(String platform, String requestId) {
        return platform + "_" + requestId;
    }
}
