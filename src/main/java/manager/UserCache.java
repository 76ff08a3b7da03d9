package manager;

import com.tencent.mmkv.MMKV;

/**
 * The signed-in user kept across starts: the user info JSON, its token, and whether the cached
 * info has been confirmed with the server since it was stored.
 */
public class UserCache {
    private static final String KEY_USER_INFO = "user_cache_info";
    private static final String KEY_TOKEN = "user_cache_token";
    private static final String KEY_CONFIRMED = "user_cache_confirmed";

    public static String getCachedUserInfo() {
        return MMKV.defaultMMKV().decodeString(KEY_USER_INFO, "");
    }

    public static String getCachedToken() {
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN, "");
    }

    public static boolean isCacheValid() {
        return MMKV.defaultMMKV().decodeBool(KEY_CONFIRMED, false);
    }

    public static void markCacheUsed() {
        MMKV.defaultMMKV().encode(KEY_CONFIRMED, true);
    }

    public static void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(KEY_USER_INFO);
        MMKV.defaultMMKV().removeValueForKey(KEY_TOKEN);
        MMKV.defaultMMKV().removeValueForKey(KEY_CONFIRMED);
    }
}
