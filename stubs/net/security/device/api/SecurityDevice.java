/* Stand-in for the Aliyun device-risk SDK (net.security.device.api, not served): initialises at once and reports this device as not risky. */
package net.security.device.api;

import android.content.Context;
import android.provider.Settings;

public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_NOT_INIT = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String deviceToken;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    /** Initialises for the app key; the token names this device and carries no risk tag. */
    public void init(Context context, String appKey, SecurityInitListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceToken = "device-" + appKey + "-" + (androidId == null ? "unknown" : androidId) + "-norisk";
        if (listener != null) {
            listener.onInitFinish(CODE_SUCCESS);
        }
    }

    public SecurityToken getDeviceToken() {
        return deviceToken == null ? new SecurityToken(CODE_NOT_INIT, null) : new SecurityToken(CODE_SUCCESS, deviceToken);
    }
}
