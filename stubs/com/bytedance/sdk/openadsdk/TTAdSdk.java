// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
// init keeps the config; start succeeds when an app id was given.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();
    private static TTAdConfig config;
    private static boolean ready;

    public static TTAdManager getAdManager() {
        return manager;
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            callback.fail(4000, "app id is empty");
            return;
        }
        ready = true;
        callback.success();
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
