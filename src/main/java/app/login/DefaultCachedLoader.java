/*
 * A single shared CachedJsonLoader whose cache key and request path both come from
 * StringDecoder.decode. getInstance returns the one eagerly created instance, so all callers share
 * its in-memory result and its callback queue.
 */
package app.login;

import app.ads6.StringDecoder;

/**
 * Singleton {@link CachedJsonLoader} with its own cache key and request path.
 */
public class DefaultCachedLoader extends CachedJsonLoader {

    private static final DefaultCachedLoader instance = new DefaultCachedLoader();

    @Override
    public String cacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String requestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static DefaultCachedLoader getInstance() {
        return instance;
    }

    private void resetState() {
    }

    public static void trackEvent(long id, int pageIndex, String tabAppId, float itemCount) {
    }

}
