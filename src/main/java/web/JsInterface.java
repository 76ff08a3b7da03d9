package web;

import android.content.Context;

/**
 * Started by InitProvider before Application.onCreate; keeps the application context for the
 * early start hooks. AppLifecycleOwner registers its own activity callbacks, so nothing more is
 * set up here.
 */
public class JsInterface {
    private static Context appContext;

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
