package service;

import android.content.Context;

/** Keeps the service base URL the SDK settings name, for the app's service calls. */
public class ServiceConfigurator {
    private static String serviceUrl;

    public static void configure(Context context, String url) {
        serviceUrl = url;
    }

    public static String getServiceUrl() {
        return serviceUrl;
    }
}
