package core;

import android.app.Application;

/**
 * Holds the application once the ad config is fetched and the device registered, so the ad
 * layer can tell whether its start has finished.
 */
public class SdkHelper {
    private static final SdkHelper INSTANCE = new SdkHelper();
    private Application application;

    public static SdkHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application, Object options) {
        this.application = application;
    }

    public boolean isInited() {
        return application != null;
    }
}
