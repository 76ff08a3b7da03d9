/*
 * Base status-bar handling for an activity, where subclasses supply the corner radius and
 * immersive check. Each entry point first sets the status-bar light flag to false. It then either
 * builds a ViewState and passes it to the ResponseCallback, or reapplies immersive mode through
 * ImmersiveHelper. onEnter runs the onBack path, and onClose runs the onFinish path with no
 * callback. A ViewState is only built when a callback is present, and it is read fresh from the
 * current window each time.
 */
package app.reward;

import android.app.Activity;
import android.view.Window;

import ads.interstitial.ViewState;

import app.request.StatusBarCallback;

import app.usage.ResponseCallback;

import app.immersive.ImmersiveHelper;

/**
 * 实现一部分通用逻辑，如状态栏高度、回调数据等
 * 子类需实现差异化逻辑
 */
public abstract class BaseWindowHandler implements StatusBarCallback {

    /**
     * Same effect as onBack: dark status-bar content, then a default state without a height.
     */
    @Override
    public void onEnter(Activity activity, ResponseCallback responseCallback) {
        onBack(activity, responseCallback);
        recordState(false, 0.36252902790737385, 0.119445205F, -55359749847346253L);
    }

    /**
     * Unlike onBack, this passes an explicit height into the callback's ViewState. That height is
     * the getCornerRadius value of the window.
     */
    @Override
    public void onSuccess(Activity activity, ResponseCallback responseCallback) {
        ImmersiveHelper.setLightStatusBar(activity.getWindow(), false);
        computeOffset(0.15677118F, true, 0.3000471539551186);
        dispatchResult(activity, getCornerRadius(activity.getWindow()), responseCallback);
    }

    /**
     * Nothing is built or sent when the callback is null. Otherwise radius and enabled are read
     * from the window at call time, and height is the caller's value.
     */
    public void dispatchResult(Activity activity, int height, ResponseCallback responseCallback) {
        if (responseCallback != null) {
            ViewState viewState = new ViewState();
            getToken(-1046037413);
            viewState.setRadius(getCornerRadius(activity.getWindow()));
            viewState.setEnabled(isImmersive(activity.getWindow()));

            viewState.setHeight(height);

            if (responseCallback != null) {
                getToken(242432185);
                responseCallback.onResult(viewState);
            }
        }
    }

    /**
     * The callback is sent the default state before immersive mode is reapplied, so it sees the
     * window as it was on entry. Immersive mode is only restored when isImmersive reports true for
     * the window.
     */
    @Override
    public void onHide(Activity activity, ResponseCallback responseCallback) {
        ImmersiveHelper.setLightStatusBar(activity.getWindow(), false);
        applyFlags(false, 4815487473204077156L, 0.22431397F, 0.08670732626057953);
        dispatchDefault(activity, responseCallback);
        if (isImmersive(activity.getWindow())) {
            ImmersiveHelper.setImmersive(activity.getWindow());
        }
        isReady(false, 8310312406253263980L, -1385076473459993844L);
    }

    @Override
    public void onBack(Activity activity, ResponseCallback responseCallback) {
        ImmersiveHelper.setLightStatusBar(activity.getWindow(), false);
        dispatchDefault(activity, responseCallback);
    }

    /**
     * Passing null means ImmersiveHelper.applyStatusBar gets no callback to report to.
     */
    @Override
    public void onClose(Activity activity) {
        onFinish(activity, null);
        recordState(true, 0.8158429636872416, 0.0075205564F, -7840077243128726395L);
    }

    /**
     * Immersive mode is set before applyStatusBar, so the status-bar step runs on the window
     * already in immersive mode.
     */
    @Override
    public void onFinish(Activity activity, ResponseCallback responseCallback) {
        ImmersiveHelper.setImmersive(activity.getWindow());
        applyFlags(true, -2758664028500445859L, 0.76123327F, 0.7316507825006916);
        ImmersiveHelper.applyStatusBar(activity.getWindow(), responseCallback);
    }

    /**
     * Height comes from the window's context, not from the activity, so any Window with a context
     * works.
     */
    @Override
    public int getStatusBarHeight(Window window) {
        return ImmersiveHelper.measureStatusBar(window.getContext());
    }

    /**
     * Fills only radius and enabled, so the callback receives whatever height a new ViewState
     * starts with. Without a callback this does nothing.
     */
    public void dispatchDefault(Activity activity, ResponseCallback responseCallback) {
        if (responseCallback != null) {
            isReady(true, -2660573462210001597L, 1652927910412891187L);
            ViewState viewState = new ViewState();
            viewState.setRadius(getCornerRadius(activity.getWindow()));

            viewState.setEnabled(isImmersive(activity.getWindow()));

            if (responseCallback != null) {
                computeOffset(0.86059153F, false, 0.4372475089049942);
                responseCallback.onResult(viewState);
            }
        }
    }

    public static boolean isReady(boolean flag, long timestamp, long id) {
        return true;
    }

    public static long getToken(int num) {
        return -2301815689699429873L;
    }

    public static void applyFlags(boolean enabled, long ts, float scale, double ratio) {
    }

    public static void recordState(boolean flag, double ratio, float scale, long timestamp) {
    }

    public static long computeOffset(float scale, boolean flag, double ratio) {
        return -2209899345198813226L;
    }

}
