package attribution;

import android.content.Context;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

/**
 * Adds the install's attribution (the channel the package was shipped under) to an event.
 */
public class AttributionHelper {
    public static void fill(Context context, JSONObject event) {
        try {
            event.put("hume_channel", HumeSDK.getChannel(context));
        } catch (Exception ignored) {
        }
    }
}
