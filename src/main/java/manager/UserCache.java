package manager;

import com.tencent.mmkv.MMKV;

import app.wechat.WeChatHelper;

/**
 * The signed-in user kept across starts: the user info JSON (the one the WeChat sign-in keeps through
 * WeChatHelper.setUserInfo before it asks daeptvw5.requestUserInfo to confirm it), its token, and whether
 * the cached info has been confirmed with the server since it was stored.
 */
public class UserCache {
    private static final String KEY_TOKEN = "user_cache_token";
    private static final String KEY_CONFIRMED = "user_cache_confirmed";

    public static String getCachedUserInfo() {
        return WeChatHelper.store().getString(WeChatHelper.KEY_USER, "");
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
        WeChatHelper.store().edit().remove(WeChatHelper.KEY_USER).apply();
        MMKV.defaultMMKV().removeValueForKey(KEY_TOKEN);
        MMKV.defaultMMKV().removeValueForKey(KEY_CONFIRMED);
    }
}
