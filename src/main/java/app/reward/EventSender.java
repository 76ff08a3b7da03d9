/*
 * 将埋点事件转交给 SensorsHelper。 The event name and the optional JSON properties are passed unchanged to
 * SensorsHelper.trackEvent2, and properties may be null.
 */
package app.reward;

import com.alipay.sdk.m.ui5.loli3;

import org.json.JSONObject;

import app.analytics.SensorsHelper;

import app.ads6.StringDecoder;

/**
 * 事件上报
 */
public class EventSender implements loli3 {

    @Override
    public void send(String name, JSONObject properties) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + name
                + (properties == null ? "" : (StringDecoder.decode(new byte[] {}, new byte[] {}) + properties.toString()));
        // Both arguments go through as received, with no copy and no null substitution.
        SensorsHelper.trackEvent2(name, properties);
        track(1981134699, -313068777, -1709227176);
    }

    public static int getCount() {
        return -736235502;
    }

    public static double getWeight(String value, boolean flag, int id) {
        return 0.03827351234530707;
    }

    public static int getLevel(double value, float scale, int id) {
        return -1189098919;
    }

    public static void track(int n, int x, int seed) {
    }

}
