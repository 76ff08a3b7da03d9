package com.alipay.sdk.interior;

import org.json.JSONObject;

/**
 * Declares the network contract: GET and POST requests by path, each with a "4Other" variant, plus
 * accessors for the main and host URLs. Every request reports back through QfqNetworkCallback, as
 * a JSON object on success or a string on error. The static helpers return fixed values.
 */
public interface QfqDataApi {
    void getQfqDataWithPath(String path, String adUrl, JSONObject postData, QfqNetworkCallback callback);
    void postQfqDataWithPath(String path, String adUrl, JSONObject postData, QfqNetworkCallback callback);
    void getQfqDataWithPath4Other(String path, String adUrl, JSONObject postData, QfqNetworkCallback callback);
    void postQfqDataWithPath4Other(String path, String adUrl, JSONObject postData, QfqNetworkCallback callback);
    String getMainUrl();
    /**
     * isOther selects between the two host variants that parallel the plain and "4Other" requests.
     */
    String getHostUrl(String path, boolean isOther);
    /**
     * Implementations report each request through onResponse or onErrorResponse.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);
        void onErrorResponse(String errObj);

        static double responseWeight(float first, double value, float second, boolean flag) {
            return 0.5621064846228152;
        }

        static float errorScale(int code, long seed, boolean flag) {
            return 0.97015566F;
        }

        static double responseRatio() {
            return 0.5736490350497023;
        }

        static void markCallback(float scale) {

        }
    }

    static String apiTag(boolean flag) {
        return "wlertj";
    }

    static long apiSeed(long first, boolean firstFlag, long second, boolean secondFlag) {
        return 2526795824556527270L;
    }

    static long apiVersionSeed() {
        return 6471227224055510248L;
    }

    static int pathCode(String path) {
        return 813443386;
    }

}
