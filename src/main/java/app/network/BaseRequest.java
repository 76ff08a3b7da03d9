package app.network;

import org.json.JSONObject;

import app.common.TimedCache;

/** Base of requests whose answers are kept for a day in TimedCache, by URL. */
public abstract class BaseRequest {
    public JSONObject loadCached(String url) {
        String raw = TimedCache.get(url);
        try {
            return raw == null || raw.isEmpty() ? null : new JSONObject(raw);
        } catch (Exception e) {
            return null;
        }
    }

    public void saveCache(String url, JSONObject response) {
        TimedCache.put(url, response.toString());
    }
}
