/*
 * Declares ad loading by code in a fluent style: each load method returns the loader so that calls
 * can be chained, and success or failure is reported through Callback, which carries an error code
 * and message on failure. The hasCached methods answer per code and kind, and getAdStatus reports
 * the state for a given type and code.
 */
package api;

import androidx.lifecycle.apkny6;

/**
 * Loads ads of each kind by ad code into the cache, and says which are cached.
 */
public interface AdLoadable {
    AdLoadable loadInteraction(String adCode, Callback callback);
    AdLoadable loadBanner(String adCode, Callback callback);
    AdLoadable loadNative(String adCode, Callback callback);
    AdLoadable loadSplash(String adCode, Callback callback);
    AdLoadable loadWithFlag(String adCode, boolean isCache, Callback callback);
    AdLoadable loadFeed(String adCode, Callback callback);
    AdLoadable load(String adCode, Callback callback);
    AdLoadable loadSplashScreen(String adCode, Callback callback);
    boolean hasCachedCard(String adCode);
    boolean hasCachedAd(String adCode);
    boolean hasCachedNative(String adCode);
    boolean hasCachedBanner(String adCode);
    boolean hasCachedSplash(String adCode);
    boolean hasCachedReward(String adCode);
    boolean hasCachedInteraction(String adCode);
    apkny6 getAdStatus(int type, String adCode);

    interface Callback {
        void onSuccess();
        void onError(int code, String message);
    }
}
