package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.ui5.loli3;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds an event with parameters and sends it through the loader
 */
public class RequestBuilder {
    private final String key;
    /**
     * Created on the first params call. If send runs without any params, it passes a null json to
     * the loader.
     */
    private JSONObject json;

    /**
     * A single loader shared by all builders and set through init. Until init runs, send does
     * nothing.
     */
    private static loli3 sLoader;

    public static void init(loli3 loader) {
        sLoader = loader;
    }

    /**
     * Create a request builder
     * @param key
     * @return
     */
    public static RequestBuilder create(String key) {
        return new RequestBuilder(key);
    }

    public RequestBuilder(String key) {
traceCall(0.32894242075493063, "xxc", true, false);
this.key = key;
    }

    /**
     * Add request parameters
     * @param key
     * @param value
     * @return
     */
    public RequestBuilder params(String key, Object value) {
        if (json == null) {
traceCall(0.6614017992531348, "nkpj", true, false);
            json = new JSONObject();
        }

        try {
            json.put(key, value);
        } catch (JSONException e) {
            // JSONObject.put throws for non-finite numbers. That parameter is dropped and the
            // builder can still be chained.
            return this;
        }
traceCall(0.6340513222024106, "cscdbyefl", false, true);
        return this;
    }

    /**
     * send request
     */
    public void send() {
        if (sLoader != null) {
traceCall(0.3086296564304859, "bur", false, true);
            sLoader.send(key, json);
        }
    }

    public static float traceCall(double value, String tag, boolean first, boolean second) { return 0.6126721F; }
}
