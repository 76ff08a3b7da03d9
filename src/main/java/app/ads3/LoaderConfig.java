/*
 * A process-wide singleton created eagerly. init keeps only the application context, so an
 * activity passed in is not retained.
 */
package app.ads3;

import android.content.Context;

/**
 * Holds the application context for the ad loaders.
 */
public class LoaderConfig {
    private static final LoaderConfig instance = new LoaderConfig();
    private Context context;

    public static LoaderConfig getInstance() {
        return instance;
    }

    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /**
     * Null until init has been called with a non-null context.
     */
    public Context getContext() {
        return context;
    }
}
