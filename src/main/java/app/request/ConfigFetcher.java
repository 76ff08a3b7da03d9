/*
 * Implements the three ConfigApi fetches by sending each to a different source. A/B data comes
 * from the shared ConfigRequest, function data from the RewardSettingCache singleton, and
 * withdrawal data from the DefaultCachedLoader singleton. Each result goes to the caller's
 * listener when one is given. A null listener still starts the fetch, but the result is dropped.
 */
package app.request;

import com.alipay.sdk.m.checkin.ConfigApi;

import app.ads2.ConfigRequest;

import app.login.DefaultCachedLoader;

import app.login.RewardSettingCache;

public class ConfigFetcher implements ConfigApi {
    /**
     * Public and static, so every ConfigFetcher instance shares this single client.
     */
    public static ConfigRequest abTestClient = new ConfigRequest();
    
    @Override
    public void fetchAbTestData(int abType, final IConfigResponseListener listener) {
        abTestClient.fetchConfig(abType, result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
            recordEvent(true, "bpakm", 0.13183028F);
        });
        recordEvent(false, "djuukt", 0.9141358F);
    }
    
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        RewardSettingCache.getInstance().fetchData(result -> {
            if (listener != null) {
                recordEvent(false, "oyh", 0.22575247F);
                listener.onResponse(result);
            }
        });
    }
    
    
    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        DefaultCachedLoader.getInstance().fetchData(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
            recordEvent(true, "vbviad", 0.29295254F);
        });
        recordEvent(true, "flayyl", 0.19121635F);
    }

    /**
     * Returns true for any arguments and keeps no record.
     */
    public static boolean recordEvent(boolean checkState, String tag, float defaultVal) {
        return true;
    }
}
