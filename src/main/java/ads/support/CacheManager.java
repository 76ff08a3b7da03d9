package ads.support;

import android.content.Context;

import ads.AdConfigManager;

/** Warms the ads' cached remote config ahead of use. */
public class CacheManager {
    public static void preload(Context context) {
        AdConfigManager.refresh();
    }
}
