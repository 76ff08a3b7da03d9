package loader;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/** Base of the cached config loaders: JSON kept in MMKV under a key. */
public abstract class BaseLoader {
    public JSONObject readFromStore(String key) {
        String raw = MMKV.defaultMMKV().decodeString(key);
        try {
            return raw == null ? null : new JSONObject(raw);
        } catch (Exception e) {
            return null;
        }
    }

    public void putCache(String key, JSONObject value) {
        MMKV.defaultMMKV().encode(key, value.toString());
    }

    public boolean isValid(JSONObject value) {
        return value != null && value.length() > 0;
    }
}
