/*
 * Starts the mediation ad SDK. load builds a TTAdConfig from the app name, platform id and
 * personalization flag, and calls TTAdSdk.init and then TTAdSdk.start. The SDK's success or fail
 * answer is passed on to the Callback.
 */
package core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the mediation ad SDK for the app's platform id and tells the callback how it went.
 */
public class AdLoader {
    private final Context context;

    public AdLoader(Context context) {
        this.context = context;
    }

    public void load(String appName, String platformId, boolean personalized, Callback callback) {
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(platformId).appName(appName)
                .personalized(personalized).build());
        // start runs after init has set the config. The callback is used without a null check, so
        // it must not be null.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                callback.onSuccess();
            }

            @Override
            public void fail(int code, String message) {
                callback.onFailed(code, message);
            }
        });
    }

    public interface Callback {
        void onSuccess();

        void onFailed(int code, String message);
    }
}
