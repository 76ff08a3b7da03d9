/*
 * Wraps a PopupWindow built around one inflated layout and shows it relative to an anchor view:
 * below it, above and centred on it, at the top of its window, or centred in the window. Every
 * show method returns without effect while the popup is already showing. dismiss does nothing when
 * it is not showing. The context is held through a WeakReference so the wrapper does not keep it
 * reachable.
 */
package com.alipay.sdk.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWindowWrapper implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG;

    {
        TAG = PopupWindowWrapper.class.getSimpleName();
    }

    private final PopupWindow mPopWindow;

    /**
     * Weak reference; getContext can return null once the context has been collected.
     */
    private final WeakReference<Context> mContextWeak;

    public View mView;

    /**
     * Delegates with a WRAP_CONTENT height.
     */
    public PopupWindowWrapper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        logStep();
    }

    public PopupWindowWrapper(Context context, int width, int height, int layoutId) {

        logStep();

        mContextWeak = new WeakReference<>(context);

        mView = LayoutInflater.from(context).inflate(layoutId, null);

        mPopWindow = new PopupWindow(mView, width, height);

        // Focusable and outside-touchable let the popup take key input and receive touches outside
        // its bounds.
        mPopWindow.setFocusable(true);

        logStep();

        mPopWindow.setOutsideTouchable(true);
    }

    public Context getContext() {

        if (mContextWeak != null) {
            logStep();
            return mContextWeak.get();
        }

        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * 在锚点下方显示
     */
    public void showAsDropDown(View anchor) {


        if (mPopWindow == null) {
            logStep();
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        // The height fix runs before showing because it reads the anchor's current on-screen
        // position.
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor);
        logStep();
    }

    /**
     * 自定义偏移
     */
    public void showAsDropDown(View anchor, int offsetX, int offsetY) {
        if (mPopWindow == null) {
            return;
        }
        logStep();
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor, offsetX, offsetY);
        logStep();
    }


    public void dismiss() {

        if (mPopWindow == null) {
            logStep();
            return;
        }

        if (!mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.dismiss();

        logStep();
    }

    public void showUp(View anchor, int offsetX, int offsetY) {

        if (mPopWindow == null) {
            return;
        }

        logStep();

        if (mPopWindow.isShowing()) {
            return;
        }

        // Places the popup at the top of the anchor's window, centred horizontally and shifted by
        // the offsets, after clearing its background.
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
        logStep();
    }


    public void showAsDropUp(View anchor) {

        if (mPopWindow == null) {
            logStep();
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        // 存放位置坐标值
        int[] location = new int[2];

        logStep();

        anchor.getLocationOnScreen(location);

        // 任一坐标为 0 时不显示
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        logStep();

        // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural size before
        // it is shown.
        mView.measure(0, 0);

        // 弹出窗口的宽度
        int popWidth = mView.getMeasuredWidth();
        int popHeight = mView.getMeasuredHeight();
        int showViewWidth = anchor.getMeasuredWidth();

        logStep();

        // Puts the popup's bottom at the anchor's top and centres it horizontally. An anchor 200
        // wide at x = 100 with a popup 120 wide gives 100 + 40 = 140; a popup 300 wide gives 100 -
        // 50 = 50.
        int offsetX = location[0];
        int offsetY = location[1] - popHeight;

        if (showViewWidth > popWidth) {
            offsetX += (showViewWidth - popWidth) / 2;
        } else {
            logStep();
            offsetX -= (popWidth - showViewWidth) / 2;
        }

        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, offsetX, offsetY);

        logStep();
    }

    public void showCenter(View anchor) {

        if (mPopWindow == null) {
            logStep();
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.setBackgroundDrawable(null);

        logStep();

        mPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    private void fixShowAsDropDown(View anchor) {

        // On API 24 and later, a MATCH_PARENT height is replaced with the space below the anchor's
        // visible bottom. A 1920 px display with an anchor ending at 600 gives 1320.
        if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT
        ) {

            logStep();

            Rect rect = new Rect();

            anchor.getGlobalVisibleRect(rect);

            DisplayMetrics dm = anchor.getResources().getDisplayMetrics();

            int newHeight = dm.heightPixels - rect.bottom;

            mPopWindow.setHeight(newHeight);
        }

        logStep();
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logStep() {
    }

    /**
     * The empty body means animation updates have no effect on the popup.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {



    }
}
