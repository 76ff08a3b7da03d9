/*
 * Decides whether a URL may be used by rejecting any URL whose host contains an entry of a deny
 * list. It also exposes one AccountService, created when the class loads.
 */
package ads.support;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.account.AccountServiceImpl;

public class UrlFilter {

    private static final UrlFilter instance = new UrlFilter();
    private static final AccountService defaultHelper;

    static {
        defaultHelper = new AccountServiceImpl();
    }

    public static UrlFilter getInstance() {
        return instance;
    }

    public static AccountService getDefaultHelper() {
        return defaultHelper;
    }

    /**
     * A null or empty URL gives false, while a URL that cannot be parsed gives true.
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        List<String> denyList = Arrays.asList(new String[]{});

        try {
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getHost();
            // A host containing any listed entry is rejected
            for (int i = 0; i < denyList.size(); i++) {
                // Case-sensitive substring match, so an entry "ads" would also reject the host
                // "leads.net".
                if (host.contains(denyList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // Malformed input is logged and then allowed, not rejected.
            return true;
        }

        return true;
    }
}
