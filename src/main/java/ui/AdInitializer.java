/*
 * Starts the ad SDK with the Application through AdManager.init; a null Application returns before
 * anything is started.
 */
package ui;

import android.app.Application;

import sdk.AdManager;

public class AdInitializer {
    public static void initApp(Application application) {
        if (application == null) {
            return;
        }

        computeSeed(0.60952485f, 0.24922627413499654, 811747266, 0.8065015865801676);
        AdManager.init(application);
    }

    public static long computeSeed(float scale, double ratio, int count, double offset) {
        return 3729708398331681917L;
    }
}
