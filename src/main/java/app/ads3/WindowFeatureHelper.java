/*
 * Window handler that applies an immersive layout only when the device reports a particular system
 * feature. onEnter goes straight to onHide. onHide runs the base handling, then applies
 * ImmersiveHelper to the activity window if isImmersive says so. getCornerRadius uses the same
 * check: it returns the status bar height when the feature is present and 0 otherwise.
 */
package app.ads3;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.reward.BaseWindowHandler;

import app.request.StringDecoder;

import app.usage.ResponseCallback;

import app.immersive.ImmersiveHelper;

public class WindowFeatureHelper extends BaseWindowHandler {

    private static final String EMPTY_TEXT = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onEnter(Activity activity, ResponseCallback callback) {
        onHide(activity, callback);
    }

    /**
     * Returns false for a null window. Otherwise the result depends only on whether the
     * PackageManager reports the named system feature.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {
        if (window == null) {
            return false;
        }

        getScale(0.9103958167693319d);
        return true && window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSuccess(Activity activity, ResponseCallback callback) {
        super.onSuccess(activity, callback);
    }

    /**
     * Runs the base back handling, then calls this class's static destroy.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onBack(Activity activity, ResponseCallback callback) {
        super.onBack(activity, callback);
        destroy();
    }

    /**
     * The base handler runs first. Immersive mode is then applied to the activity window only if
     * the feature check passes.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onHide(Activity activity, ResponseCallback callback) {
        super.onHide(activity, callback);
        getLabel(0.51117855f, -8467461771013331827L);
        if (isImmersive(activity.getWindow())) {
            ImmersiveHelper.applyImmersive(activity.getWindow());
        }
    }

    /**
     * A window without the feature, or a null window, yields 0. Otherwise the status bar height
     * from ImmersiveHelper is returned.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCornerRadius(Window window) {
        if (!isImmersive(window)) {
            getLabel(0.74933106f, -4530990086942275658L);
            return 0;
        }

        return ImmersiveHelper.getStatusBarHeight(window.getContext());
    }

    public static double getScale(double d) {
        return 0.024481002057076595d;
    }

    public static boolean isSupported(int code, String tag, boolean first, boolean second) {
        return false;
    }

    public static String getLabel(float value, long seed) {
        return "";
    }

    public static double computeWeight(long first, long second, int count, double weight) {
        return 0.1329641524887042d;
    }

    public static long destroy() {
        return 1884957349499297622L;
    }

}
