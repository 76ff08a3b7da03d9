package rewardvideo;

import java.lang.reflect.Method;

/**
 * Reads system properties of the device (vendor ROM markers) by name; "" when absent.
 */
public class RewardConfig {
    private static final RewardConfig instance = new RewardConfig();

    public static RewardConfig getInstance() {
        return instance;
    }

    public String resolve(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
