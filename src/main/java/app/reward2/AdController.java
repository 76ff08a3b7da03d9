/*
 * Runs a one-shot ad flow with a timeout. It first requests an ad through a loader and, if that
 * fails, makes a second request on the isSplash path; success on either opens the target activity.
 * Both requests go through loadAd, which builds the slot configuration and routes the provider's
 * result to an AdRequest callback. The Handler-posted timeoutTask races the requests: success or
 * final failure removes it, while the timeout path clears the listener so later results launch
 * nothing. Each failure appends to a shared log, which goes to the listener when both requests
 * fail.
 */
package app.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import org.json.JSONObject;

import app.account.AdRouter;
import ads.AdManager;
import app.analytics.SensorsHelper;
import app.feed.SplashAdAdapter;
import app.request.StringDecoder;
import app.splash.CsjSplashAdapter;
import app.ui.AdRequest;

import ad.bridge.AdProvider;

import display.AdDisplay;

import app.common.ServiceLocator;

public class AdController {

    private String adCode;
    /**
     * Cleared to null by onTimeout; every caller checks it for null before use.
     */
    private AdListener2 listener;
    /**
     * Never cleared, so one controller runs at most one flow.
     */
    private boolean started;
    private boolean timedOut;
    /**
     * Set once the second request starts; reportAd sends it to show whether the flow got that far
     * before the timeout.
     */
    private boolean adShown;

    /**
     * Created in the constructor with no Looper argument, so it binds to the constructing thread's
     * Looper; timeoutTask runs on that thread.
     */
    private final Handler handler;
    /**
     * Collects one entry per failed request across both attempts and is passed whole to onResult.
     */
    private final StringBuilder log;

    private Class<? extends Activity> targetActivity;

    public interface AdListener2 {
        void onResult(String debugLog);
        void onDismiss(boolean isAd);
        void onCancel();
    }

    public AdController() {
        handler = new Handler();
        log = new StringBuilder();
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void showWithTimeout(Activity ctx, String adCode, long timeoutMs) {
        // A null activity or any second call does nothing.
        if (ctx == null || started) {
            return;
        }
        started = true;
        this.adCode = adCode;

        // A timeout of zero or less posts no task, so the flow then ends only through a request
        // callback.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        loadAd(ctx, adCode, false, new AdRequest() {
            @Override
            public void onSuccess() {
                openTargetActivity(ctx, adCode, false);
            }

            @Override
            public void onError(int code, String msg) {
                // Once the timeout has fired, a late failure of the first request is dropped and
                // no second request starts.
                if (timedOut) {
                    return;
                }
                // The entry records false for the first request, then the error code and message.
                log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                showAd(ctx);
            }
        });
    }

    private void loadAd(Activity activity, String adCode, boolean isSplash, AdRequest callback) {
        // Both paths ask for a 1080 by 1920 accepted view size.
        bug5 slotConfig = new bug5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdProvider adProvider;
        if (isSplash) {
            adProvider = ServiceLocator.getDefaultProvider().createAdWithId(slotConfig, null, activity);
        } else {
            adProvider = ServiceLocator.getDefaultProvider().createLoader(slotConfig, activity);
        }

        // A missing provider is reported at once, inside this call, with code -1.
        if (adProvider == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // For a provider that is not an AdDisplay no listener is attached, so the callback is not
        // called from here and only the timeout task can end the flow.
        if (adProvider instanceof AdDisplay) {
            ((AdDisplay) adProvider).setRequestListener(new AdRequest() {
                @Override
                public void onError(int code, String msg) {
                    // The matching adapter is told of the error before the caller's callback runs.
                    if (adProvider instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) adProvider).notifyError(code, msg, null);
                    } else if (adProvider instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adProvider).notifyError(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    private void showAd(Activity ctx) {
        // Set before the request so reportAd sees it even if the timeout fires while this request
        // is pending.
        adShown = true;
        loadAd(ctx, adCode, true, new AdRequest() {
            @Override
            public void onSuccess() {
                openTargetActivity(ctx, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                // Same entry shape as the first failure, but recording true for the second
                // request.
                log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Both requests have failed, so the timeout is cancelled and the log goes out as
                // the failure result; after a timeout the listener is null and nothing is
                // reported.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onResult(log.toString());
                }
            }
        });
    }

    private void onTimeout() {
        timedOut = true;
        if (listener != null) {
            listener.onCancel();
        }
        // With the listener cleared, openTargetActivity returns early and the second request's
        // failure reports nothing, so a result after the timeout starts no activity.
        listener = null;
        reportAd();
    }

    private void openTargetActivity(Activity activity, String adCode, boolean isAd) {
        // Removed before the listener check, so a success always stops the timeout, even after the
        // listener is gone.
        handler.removeCallbacks(timeoutTask);

        if (listener == null) {
            return;
        }
        // isAd is false when the first request succeeded and true when the second did.
        listener.onDismiss(isAd);
        // With no target activity set, only the listener is told.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The opened activity receives isAd and the ad code as extras.
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAd);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void reportAd() {
        JSONObject extJson = new JSONObject();
        try {
            // When the lookup returns null, the object stays empty.
            uath0 adInfo = AdRouter.fetchAd(adCode, 1);
            if (adInfo != null) {
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adShown);
            }
        } catch (Throwable throwable) {
        }
        // The event is sent even when the lookup returned null or threw, so extJson may be empty
        // or only partly filled.
        SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extJson);
    }

    private void reportAdEvent(String adCode, boolean adShown) {
        String appType = AdManager.getInstance().getAppId();
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appType)
                && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appType)) {
            return;
        }

        JSONObject extJson = new JSONObject();
        try {
            uath0 adInfo = AdRouter.fetchAd(adCode, 1);
            if (adInfo != null) {
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                extJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adShown ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extJson);
    }

    // Runs when the ad has not finished within the requested timeout
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            // Runs only if neither a success nor the second request's failure removed the task
            // first.
            onTimeout();
        }
    };
}
