/*
 * Runs a two-stage ad sequence for a DialogListener caller. showDialog checks the request and
 * stores the close listener, then launchAdActivity parses the JSON config and starts a dialog
 * activity. A delayed Handler task then calls dispatchAd, which asks the provider for a reward
 * video or feed ad according to the parsed config's adType. Outcomes reach the shared callback
 * field as onDialogClose or onDialogError, and a failed reward video falls back to a native view
 * ad built from the same request. showDialog must run first, since it is the only place that
 * creates the Handler used for the delay.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.app.spqo5;
import androidx.core.internal.view.bug5;

import com.alipay.sdk.m.k0.exqbbn9;
import com.alipay.sdk.m.loading.RewardDialogActivity;
import com.bytedance.android.openliveplugin.stub.activity.ynowiok9;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.ServiceLocator;
import app.request.StringDecoder;
import app.user.UserManager;

import ui.DialogListener;

import app.splash.DeviceUtils2;

public class AdController implements DialogListener {

    /**
     * Listener for the current request. showDialog sets it, the ad listeners and error paths read
     * it, and dismissAll nulls it, after which later events are dropped.
     */
    private CloseListener callback;
    /**
     * Created in showDialog on the calling thread's looper and used to post the follow-up
     * dispatch; dispatchAd sets it to null when it runs.
     */
    private Handler handler;

    /**
     * Reached only from the reward-video error handler. It reports an error when the provider
     * returns no view, and otherwise forwards only error and close events to the callback.
     */
    private void showAd(Activity activity, bug5 bug) {
        app.nativead.AdController plugin = ServiceLocator.getDefaultProvider().createNativeView(bug, activity);
        if (plugin == null) {
            if (callback != null) {
                callback.onDialogError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        plugin.setAdListener(new app.nativead.AdController.AdListener2() {
            @Override
            public void onAdShow(String string) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdPlatformError(int i, String string) {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onDialogError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClosed(String string) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * Called only from the delayed tasks in launchAdActivity, and both pass null for feed.
     */
    private void dispatchAd(Activity activity, int adType, String af, String feed) {
        if (handler != null) {
            this.handler.removeCallbacks(null);
            handler = null;
        }

        // Without privacy consent no ad is requested, and the sequence ends as a normal close
        // rather than an error.
        if (!DeviceUtils2.isPrivacyAccepted()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Any adType other than 4 or 5 requests nothing and notifies neither close nor error.
        if (adType == 4) {
            showFullScreenAd(activity, af, feed);
        } else if (adType == 5) {
            loadFeedAd(activity, af, feed);
        }
    }

    /**
     * Builds its request the same way as showFullScreenAd but asks the provider for a feed ad,
     * with no fallback: an error goes straight to the callback.
     */
    private void loadFeedAd(Activity activity, String af, String feed) {
        app.nativead.AdController instance;
        String actionId = "";
        String taskId = "";
        // A parse failure is only logged. The ids keep whatever was read before it, empty by
        // default, so the request still proceeds.
        if (!DeviceUtils2.isEmpty(feed)) {
            try {
                JSONObject jSONObject = new JSONObject(feed);
                actionId = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080 by 1920 whatever the activity's real size, and the
        // user id comes from the UserManager singleton.
        bug5 bug = new bug5.Builder().adCode(af).adViewAcceptedSize(1080, 1920)
                .userId(UserManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        instance = ServiceLocator.getDefaultProvider().createFeedAd(bug, activity);
        if (instance == null) {
            if (callback != null) {
                callback.onDialogError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        instance.setAdListener(new app.nativead.AdController.AdListener2() {
            @Override
            public void onAdShow(String string) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String string) {
                if (callback != null) {
                    callback.onDialogError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClosed(String string) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Requests a reward video. Unlike loadFeedAd, a provider error here does not reach the
     * callback directly but retries through showAd with the same request.
     */
    private void showFullScreenAd(Activity activity, String af, String feed) {
        app.nativead.AdController adController;
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty(feed)) {
            try {
                JSONObject jSONObject = new JSONObject(feed);
                actionId = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        bug5 bug = new bug5.Builder().adCode(af).adViewAcceptedSize(1080, 1920)
                .userId(UserManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        adController = ServiceLocator.getDefaultProvider().createRewardVideo(bug, activity);
        // A null controller is reported once as an error, with no fallback.
        if (adController == null) {
            if (callback != null) {
                callback.onDialogError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adController.setAdListener(new app.nativead.AdController.AdListener2() {
            @Override
            public void onAdShow(String string) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdPlatformError(int i, String string) {

            }

            // The fallback's own listener reports its failure or close, so this handler calls the
            // callback for neither.
            @Override
            public void onError(int code, String message) {
                // Fall back to the regular native ad with the same slot
                showAd(activity, bug);
            }

            @Override
            public void onAdClosed(String string) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * Accepts type 1 always and type 2 only with a non-empty config string. Anything else is
     * rejected at once through the given listener, which is not stored.
     */
    @Override
    public void showDialog(Activity activity, int adType, String af, CloseListener closeListener) {
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isEmpty(af))) {
            this.callback = closeListener;
            // Must exist before launchAdActivity, which posts to it without a null check.
            this.handler = new Handler();
            launchAdActivity(activity, adType, af);
            return;
        }
        if (closeListener != null) {
            closeListener.onDialogError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Public, but depends on showDialog having set handler. Otherwise postDelayed throws after the
     * activity has started, and the catch reports that as an error.
     */
    public void launchAdActivity(Activity activity, int adType, String af) {
        if (adType == 1) {
            try {
                JSONObject jSONObject = new JSONObject(af);
                spqo5 adData = new spqo5();
                adData.jsonToObject(jSONObject);
                Intent intent = new Intent();
                // The parsed object travels to the dialog activity as an Intent extra, so its
                // class must be one of the types that Intent.putExtra accepts.
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                // Seconds until the follow-up ad; 3 unless the config sets a positive value
                int time = 3;
                if (adData.adConfig.time > 0) {
                    time = adData.adConfig.time;
                }
                // For example, an adConfig.time of 5 posts the dispatch 5000 ms later, while 0 or
                // a negative value gives 3000 ms. The task reads adType and adCode from the same
                // parsed config.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // Covers invalid JSON, a null adConfig, and failures from startActivity or the
                // Handler. The dialog activity may already be showing when this error is reported.
                if (callback != null) {
                    callback.onDialogError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject jSONObject = new JSONObject(af);
                ynowiok9 adData = new ynowiok9();
                adData.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, exqbbn9.class);
                activity.startActivity(intent);
                int time = 3;
                if (adData.adConfig.time > 0) {
                    time = adData.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, adData.adConfig.adType, adData.adConfig.adCode,null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Only drops the listener. A pending delayed dispatch is not cancelled and still runs, but its
     * results reach no one.
     */
    @Override
    public void dismissAll() {
        if (callback != null) {
            callback = null;
        }
    }

}
