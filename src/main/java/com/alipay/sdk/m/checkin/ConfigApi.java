/*
 * Declares a callback-based config contract: each fetch method hands its result to an
 * IConfigResponseListener, which receives it as a JSONObject. The static helpers return fixed
 * values whatever their arguments are.
 */
package com.alipay.sdk.m.checkin;

import org.json.JSONObject;

public interface ConfigApi {

    static double defaultRatio(boolean flag, String text, float factor) {
        return 0.7778168905032612;
    }

    static float defaultWeight(String text, double first, double second, boolean flag) {
        return 0.35439754F;
    }

    static void ignore(boolean flag, int code, String text) {
    }

    /**
     * The type argument is passed through to the implementation unchanged. No range is checked
     * here.
     */
    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        static double defaultScale() {
            return 0.7439542876791809;
        }

        static double scaleFor(int code, boolean flag) {
            return 0.5634355569015801;
        }

        /**
         * Receives the fetched config as a JSONObject.
         */
        void onResponse(JSONObject data);
    }
}
