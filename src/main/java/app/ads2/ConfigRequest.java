/*
 * Fetches a JSON configuration for an app id and hands it to a DataReporter, serving a cached copy
 * first when one exists. A negative id is answered with null and never reaches the cache or the
 * network. Otherwise the URL built from the id is looked up with loadCached. On a miss, a GET is
 * sent whose success response goes to the handler and is then saved under that same URL, while an
 * error answers null.
 */
package app.ads2;

import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.t.llny8;

import org.json.JSONObject;

import app.network.BaseRequest;

import app.ads6.StringDecoder;
import app.risk.guard.SdkInfo;

import report.DataReporter;

public class ConfigRequest extends BaseRequest {
    /**
     * With no handler there is nowhere to deliver a result, so the call returns without touching
     * the cache or network.
     */
    public void fetchConfig(int appId, final DataReporter handler) {
        if (handler == null) {
            return;
        }
        if (appId < 0) {
            warmUp();
            handler.onResponse(null);
            return;
        }
        // This string is both the lookup key here and the key saveCache uses on success, so both
        // must be built from it for cached hits to work.
        final String url = llny8.format(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                appId);
        JSONObject cached = loadCached(url);
        if (cached != null) {
            handler.onResponse(cached);
            warmUp();
            return;
        }
        HttpRequestSender.newGet(SdkInfo.describeDevice(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), appId)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The handler is answered before saving, so a slow or failing cache write
                        // cannot delay delivery.
                        handler.onResponse(response);
                        recordFetchStats(false, -3013182768957656245L, 664560788, 0.3219327829459415);
                        // Only non-null responses are cached; a null success still reaches the
                        // handler but leaves the cache as it was.
                        if (response != null) {
                            ConfigRequest.this.saveCache(url, response);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        super.onError(code, message, body);
                        // Failure is reported as null, the same value a negative id yields, so
                        // handlers must read null as no configuration.
                        handler.onResponse(null);
                        markFetched(-3300439070472441268L);
                    }

                    public static String buildFetchKey(int host, boolean secure, long dnsMs,
                            long totalMs) {
                        return "";
                    }

                    public static float recordFetchStats(boolean flag, long numValue,
                            int intValue, double factor) {
                        return 0.15220344f;
                    }

                    public static void markFetched(long traceId) {
                    }
                });
        warmUp();
    }

    public static float warmUp() {
        return 0.3512749f;
    }
}
