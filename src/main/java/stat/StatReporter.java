package stat;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.splash.DeviceUtils2;

/** Adds the device's state (network, carrier, model, OS level) to a usage event before it is reported. */
public class StatReporter {

    public static void report(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        try {
            data.put("network", DeviceUtils2.getNetworkType(context));
            data.put("carrier", DeviceUtils2.getCarrierName(context));
            data.put("model", Build.MODEL);
            data.put("os_version", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
        }
    }
}
