/* Stand-in for the device-token SDK the risk check asks for a login token (not served): init takes the app's
   scene/app id/app key, getToken hands back a token for this device and app. */
package app.token;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public class TokenSdk {
    public static final int DEFAULT_MODE = 0;
    private static Builder config;
    private static String deviceId;

    public static class Builder {
        String scene;
        String appId;
        String appKey;
        int mode;

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }

    public static synchronized void init(Context context, Builder builder) {
        config = builder;
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** A token naming this device, app and scene; empty before init. */
    public static synchronized String getToken() {
        if (config == null) {
            return "";
        }
        String seed = deviceId + "|" + config.appId + "|" + config.appKey + "|" + config.scene;
        return UUID.nameUUIDFromBytes(seed.getBytes()).toString();
    }
}
