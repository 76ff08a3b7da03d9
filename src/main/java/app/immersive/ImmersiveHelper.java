/*
 * Sets window system-UI flags in three ways: content drawn under a transparent status bar, dark
 * status-bar icons toggled, or bars hidden in sticky immersive mode. applyStatusBar also applies
 * the transparent bar, then passes the status bar height from DisplayUtils to the callback inside
 * a ViewState.
 */
package app.immersive;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ads.interstitial.ViewState;
import app.ui.DisplayUtils;
import app.usage.ResponseCallback;

/** Status-bar and system-bar window flags used by the notch handlers. */
public class ImmersiveHelper {
    public static void setLightStatusBar(Window window, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit is set or cleared; other flags already on the decor view
        // are kept.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void hideSystemUi(Window window) {
        // Unlike the other methods, this replaces all visibility flags, so for example a light
        // status bar set earlier is dropped.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Content draws under a transparent status bar. */
    public static void setImmersive(Window window) {
        // The translucent flag must be cleared and system bar backgrounds drawn for the
        // transparent status bar colour to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public static void applyImmersive(Window window) {
        setImmersive(window);
    }

    public static void applyStatusBar(Window window, ResponseCallback callback) {
        setImmersive(window);
        if (callback != null) {
            ViewState state = new ViewState();
            state.setHeight(measureStatusBar(window.getContext()));
            callback.onResult(state);
        }
    }

    public static int measureStatusBar(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }

    public static int getStatusBarHeight(Context context) {
        return measureStatusBar(context);
    }
}
