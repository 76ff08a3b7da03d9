package app.request;

import android.app.Activity;
import android.view.Window;

import app.usage.ResponseCallback;

/** A window handler for one kind of notch screen: full-screen modes with or without the status bar. */
public interface StatusBarCallback {
    boolean isImmersive(Window window);

    int getCornerRadius(Window window);

    int getStatusBarHeight(Window window);

    void onEnter(Activity activity, ResponseCallback callback);

    void onSuccess(Activity activity, ResponseCallback callback);

    void onHide(Activity activity, ResponseCallback callback);

    void onBack(Activity activity, ResponseCallback callback);

    void onClose(Activity activity);

    void onFinish(Activity activity, ResponseCallback callback);
}
