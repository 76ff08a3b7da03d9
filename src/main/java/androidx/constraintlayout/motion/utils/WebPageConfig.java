/*
 * A fluent page config whose setters return this, so calls chain. toString serializes the
 * non-transient fields with Gson. hasBack and hasRefresh therefore appear as true unless they are
 * changed, and selfActivity never appears.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;

import com.google.gson.Gson;

/**
 * Page config of an in-app web page; toString() is the JSON handed to the web container.
 */
public class WebPageConfig {

    private String url;
    private String title;
    private String statusBarColor;
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private String bottomTabName;
    /**
     * transient keeps the Activity class out of the Gson output, since Gson skips transient fields
     * by default.
     */
    private transient Class<? extends Activity> selfActivity;

    public String getUrl() {
        return url;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    @Override
    public String toString() {
        // Gson omits null fields by default, so an unset title or url is left out rather than
        // written as null. Example: setUrl(u) alone yields url, hasBack true and hasRefresh true.
        return new Gson().toJson(this);
    }
}
