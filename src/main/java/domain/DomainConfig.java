package domain;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

/**
 * Resolves a server key (QFQ_DM, QFQ_DM_DATA4_API, QFQ_DM_SDK_WEB3...) to its base URL from the asset
 * domain.properties: the key's own line, else the "online"/"test" default.
 */
public class DomainConfig {
    private static Properties urls;

    public static synchronized String getUrl(Context context, String key, boolean online) {
        if (urls == null) {
            Properties p = new Properties();
            try (InputStream in = context.getAssets().open("domain.properties")) {
                p.load(in);
            } catch (Exception ignored) {
            }
            urls = p;
        }
        return urls.getProperty(key, urls.getProperty(online ? "online" : "test", ""));
    }
}
