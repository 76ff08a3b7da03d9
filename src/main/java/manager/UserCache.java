package manager;

import com.tencent.mmkv.MMKV;

import app.user.UserManager;
import app.wechat.WeChatHelper;

/**
 * The signed-in user kept across starts: the user info JSON (the one the WeChat sign-in keeps through
 * WeChatHelper.setUserInfo before it asks daeptvw5.requestUserInfo to confirm it), the token of the user
 * UserManager keeps, and whether the cached info has been confirmed with the server since it was stored.
 */
public class UserCache {
    private static final String KEY_CONFIRMED = "user_cache_confirmed";

    public static String getCachedUserInfo() {
        return WeChatHelper.store().getString(WeChatHelper.KEY_USER, "");
    }

    public static String getCachedToken() {
        return UserManager.getInstance().getUser() == null ? "" : UserManager.getInstance().getUser().token;
    }

    public static boolean isCacheValid() {
        return MMKV.defaultMMKV().decodeBool(KEY_CONFIRMED, false);
    }

    public static void markCacheUsed() {
        MMKV.defaultMMKV().encode(KEY_CONFIRMED, true);
    }

    public static void clearCache() {
        WeChatHelper.store().edit().remove(WeChatHelper.KEY_USER).apply();
        UserManager.getInstance().setUser(null);
        MMKV.defaultMMKV().removeValueForKey(KEY_CONFIRMED);
    }
}
