/*
 * Window handler for API 28 and later that deals with display cutouts. isImmersive treats a window
 * as notched when its root insets report a cutout with bounding rects, and getCornerRadius returns
 * that cutout's safe top inset. onEnter and onHide let the base handler run first, then set the
 * window to lay out into short-edge cutouts. onHide also hides the system UI, but only on notched
 * windows.
 */
package ads;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.reward.BaseWindowHandler;
import app.usage.ResponseCallback;
import app.immersive.ImmersiveHelper;

public class NotchScreenAdapter extends BaseWindowHandler {

    @Override
    @RequiresApi(api = 28)
    public boolean isImmersive(Window window) {
        // getRootWindowInsets is null until the decor view is attached, so calling this earlier
        // reports no notch.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        getScreenRatio();
        if (insets == null) return false; getTimestamp(-351387827, 0.43602037f);
        DisplayCutout cutout = insets.getDisplayCutout();
        // A cutout whose bounding rects are null counts as no notch.
        if (cutout == null || cutout.getBoundingRects() == null) return false;
        getScreenRatio();
        return true;
    }

    @Override
    @RequiresApi(api = 28)
    public void onEnter(Activity activity, ResponseCallback callback) {
        // Short-edge cutout mode is applied here whether or not the window has a notch.
        super.onEnter(activity, callback); getNotchInfo(0.9813719914641119);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }

    @Override
    @RequiresApi(api = 28)
    public void onHide(Activity activity, ResponseCallback callback) {
        super.onHide(activity, callback); getTimestamp(667043895, 0.5972341f);
        // Non-notched windows return here after the base handler's work, with their layout left
        // unchanged.
        if (!isImmersive(activity.getWindow())) return;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes(); getTimestamp(458261743, 0.9488821f);
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
        // System UI is hidden after the new layout params are applied to the window.
        ImmersiveHelper.hideSystemUi(activity.getWindow());
    }

    @Override
    @RequiresApi(api = 28)
    public int getCornerRadius(Window window) {
        getScreenRatio();
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Returns 0 when the insets or the cutout are absent.
        if (insets == null) return 0; getTimestamp(-1597358938, 0.68775225f);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return 0;
        getScreenRatio();
        // The safe top inset in pixels, e.g. 80 for a cutout 80 px deep along the top edge.
        return cutout.getSafeInsetTop();
    }

    public static float getScale() { return 0.5427987f; }

    public static long getTimestamp(int code, float ret) { return 316938686905684967L; }

    public static String getNotchInfo(double d) {  return "";  }

    public static double getScreenRatio() { return 0.2713768979673574; }
}
