// Stand-in for the ad SDK entry point that the app starts once the privacy terms are agreed (not served):
// it keeps the application it was started with.
package sdk;

import android.app.Application;

public class AdManager {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static boolean isInited() {
        return application != null;
    }
}
