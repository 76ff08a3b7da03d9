/*
 * Answers device and configuration questions with two kinds of manufacturer check against
 * Build.MANUFACTURER and two presence checks on values looked up through RewardConfig. One lazily
 * created instance serves all callers.
 */
package ads.support;

import android.os.Build;
import android.text.TextUtils;

import rewardvideo.RewardConfig;

import app.request.StringDecoder;

public class DeviceChecker {

    private static DeviceChecker instance;

    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                // Checked again inside the lock, so two threads that both pass the first check
                // still create only one instance.
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        return instance;
    }

    public final boolean isVendorDevice() {
        String manufacturer = Build.MANUFACTURER;
        // Case-sensitive substring test; a null or empty manufacturer gives false.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    private String resolve(String key) {
        return RewardConfig.getInstance().resolve(key);
    }

    public final boolean isPresent() {
        String value = resolve(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // True only when the resolved value is neither null nor empty.
        if (!TextUtils.isEmpty(value)) {
            return true;
        }
        return false;
    }

    public final boolean isCached() {
        String value = resolve(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value);
    }

    public final boolean isMainVendor() {
        String manufacturer = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the constant means a null manufacturer gives false instead
        // of throwing.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isAltVendor() {
        String manufacturer = Build.MANUFACTURER;
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }
}
