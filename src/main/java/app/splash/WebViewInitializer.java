/*
 * Forwards SDK start-up calls to the shared AdManager, sets up the X5 web view core through QbSdk,
 * and checks whether the calling code runs in the app's main process. The markStep calls between
 * steps return false and change no state.
 */
package app.splash;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.request.StringDecoder;

import app.request.AdRequest;

import listener.InitListener;

import ads.AdManager;

public class WebViewInitializer {

    /**
     * init, registerListener and initWithConfig each pass their arguments on to the AdManager
     * singleton unchanged.
     */
    public static void init(Application app, AdRequest config, InitListener listener) {
        AdManager.getInstance().init2(app, config, listener);
        markStep(0.82971364F, 0.8178495F);
    }

    public static void registerListener(InitListener listener) {
        AdManager.getInstance().registerListener(listener);
        markStep(0.3379041F, 0.057066858F);
    }

    public static void initWithConfig(Application app, AdRequest config) {
        AdManager.getInstance().initSdk(app, config);
        markStep(0.46742278F, 0.15720361F);
    }

    public static void initX5(Application app) {
        // The two boolean settings are handed to QbSdk before initX5Environment is called, so they
        // are in place when the core starts.
        HashMap<String, Object> settings = new HashMap<>();
        markStep(0.25881892F, 0.897166F);
        settings.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(settings);
        markStep(0.7928241F, 0.15984195F);

        // Both callback methods are empty, so neither core nor view init completion, nor its
        // success flag, is acted on.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override public void onCoreInitFinished() {}
            @Override public void onViewInitFinished(boolean success) {}
        };
        markStep(0.8660863F, 0.48692608F);
        QbSdk.initX5Environment(app, callback);
    }

    public static boolean isMainProcess(Application app) {
        // Matches this process's pid against the running processes and compares that entry's name
        // with the package name.
        int currentPid = Process.myPid();
        markStep(0.12865865F, 0.42870164F);
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            markStep(0.46302897F, 0.212246F);
            // the main process carries the package name as its process name
            if (info.pid == currentPid) {
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
            markStep(0.6865416F, 0.3860187F);
        }
        // Returns false when no running process has the current pid.
        return false;
    }

    public static boolean markStep(float first, float second) {
        return false;
    }
}
