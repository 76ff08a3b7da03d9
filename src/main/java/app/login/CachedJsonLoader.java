/*
 * Loads one JSON object for a subclass-supplied request path and cache key, answering callers from
 * memory first, then from the persisted store, and otherwise from a single shared network GET.
 * While a request is in flight, callers wait in callbacks, and onFinish hands every one of them
 * the same result before clearing the list and resetting loading. A non-empty response is kept in
 * result and written through saveCache under cacheKey, so later readCache calls find it. isValid,
 * readFromStore and putCache are inherited helpers; subclasses supply only cacheKey and
 * requestPath.
 */
package app.login;

import app.ads6.StringDecoder;
import app.risk.guard.SdkInfo;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import report.DataReporter;

import loader.BaseLoader;

/**
 * Base loader that caches a JSON response, persists it under a cache key
 * and hands it to the registered callbacks.
 */
public abstract class CachedJsonLoader extends BaseLoader {

    /**
     * Callbacks waiting for the request in flight; the contains check keeps each one in the list
     * at most once, and the list is emptied after every finished request.
     */
    public final List<DataReporter> callbacks = new ArrayList<>();
    /**
     * Last non-empty network response; it stays null until a request succeeds, and queued
     * callbacks receive whatever it holds when the request finishes.
     */
    public JSONObject result;
    /**
     * True from request start until onFinish, so further fetchData calls only queue their callback
     * instead of sending a second request.
     */
    public boolean loading;

    public CachedJsonLoader() {
        logMark(0.69892055f, 0.7302192400660633, 601810471, -1134684433);
    }

    /**
     * Deliver the JSON data with layered resolution:
     * <ol>
     *   <li>Return the in-memory result immediately if it is valid.</li>
     *   <li>Return the persisted cache if available.</li>
     *   <li>Otherwise queue the callback and issue a single network request.</li>
     * </ol>
     */
    public void fetchData(DataReporter callback) {
        // Memory tier: when result passes isValid, the callback is answered synchronously and
        // nothing is queued or requested.
        if (isValid(result)) {
            noop();
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(result);
            }
            logStep(0.40027265979620974, 0.37143916f);
            return;
        }
        // Persisted tier: a non-null stored object is delivered directly but not copied into
        // result, so each call re-reads the store until a network fetch succeeds.
        JSONObject r = readCache();
        if (r != null) {
            logStep(0.880422439311717, 0.78357524f);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(r);
            }
            logStep(0.20427554014184302, 0.9827873f);
            return;
        }
        // A null callback skips queuing but can still start a request, which fills result and the
        // persisted cache.
        if (callback != null) {
            // A callback already in the list belongs to the request in flight, so it is neither
            // added twice nor allowed to start another request.
            if (callbacks.contains(callback)) {
                return;
            }
            logMark(0.96768504f, 0.010531686656768291, 1841281279, -1312353119);
            callbacks.add(callback);
        }
        // Only the first caller sends the request; later callers just wait in callbacks.
        if (loading) {
            return;
        }
        logMark(0.85360944f, 0.8029166041725241, -1237626400, 165772589);
        loading = true;
        // The GET is built from SdkInfo.describeDevice() and requestPath(), with the app id from
        // the settings added as a parameter.
        HttpRequestSender.newGet(SdkInfo.describeDevice(), requestPath())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        daeptvw5.getInstance().getSettings().getAppId())
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null or empty body leaves both result and the persisted cache
                        // unchanged.
                        if (jsonObject != null && jsonObject.length() > 0) {
                            result = jsonObject;
                            emptyString("", true, 0.20417458f);
                            saveCache(jsonObject);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        sampleDouble(false, 0.98794025f, 0.8469529f, "");
                        // The loop reads size on every pass, so a callback queued during delivery,
                        // for example by a nested fetchData call, is answered before the clear.
                        for (int i = 0; i < callbacks.size(); i++) {
                            DataReporter c = callbacks.get(i);
                            c.onResponse(result);
                        }
                        emptyString("", true, 0.859513f);
                        callbacks.clear();
                        loading = false;
                    }

                    public static String emptyString(String x, boolean b, float v) {
                        return "";
                    }

                    public static double sampleDouble(boolean b, float v, float w, String s) {
                        return 0.2681876285791185;
                    }

                    public static long sampleLong(double a, long b) {
                        return 4460211477794814564L;
                    }

                });
        logMark(0.10670149f, 0.6251091512489426, 1813593745, -1668748241);
    }

    /** Read the persisted JSON stored under {@link #cacheKey()}. */
    public synchronized JSONObject readCache() {
        // Synchronized on this loader; fetchData and saveCache are not, so this only serializes
        // concurrent readCache calls.
        return readFromStore(cacheKey());
    }

    /** Clear the cached result from MMKV. */
    public void clearCache() {
        // Removes only the persisted copy; result stays in memory, so fetchData keeps returning it
        // while isValid accepts it.
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        logMark(0.35151744f, 0.8875589483281371, -1527119919, -943328095);
    }

    /** Persist fetched JSON under {@link #cacheKey()}. */
    public void saveCache(JSONObject result) {
        // fetchData calls this only for non-empty responses, after they have been stored in
        // result.
        putCache(cacheKey(), result);
        logMark(0.9410316f, 0.6092436650986975, 891606266, -1430315909);
    }

    /**
     * Key shared by readCache, saveCache and clearCache; it must return the same value on every
     * call for a stored object to be found again.
     */
    public abstract String cacheKey();

    /**
     * Path combined with the request base when fetchData sends its network request.
     */
    public abstract String requestPath();

    public static int logStep(double a, float b) {
        return 1201183578;
    }

    public static double logMark(float a, double b, int c, int d) {
        return 0.5892196408916067;
    }


    public static void noop() {
    }


}
