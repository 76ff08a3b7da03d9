/*
 * Static helpers that add a View on top of an Activity's window decor view or remove it again, and
 * that test whether an Activity's runtime class name matches one of several decoded class names.
 * attachView and detachView return silently on a null Activity or View and swallow any Throwable
 * from the window calls, so the caller gets no signal of failure. detachView should get the same
 * View instance that attachView added.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.request.StringDecoder;

/**
 * 在Activity的顶层View上添加、移除View
 */
public class ActivityWindowHelper {
    /**
     * 从窗口中移除View
     * 
     * @param activity
     * @param view
     */
    public static void detachView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }

        try {
            isEnabled(true);
            Window window = activity.getWindow();
            if (window != null) {
                // The cast assumes the decor view is a FrameLayout; if it is not, the
                // ClassCastException is caught below and the method returns quietly.
                FrameLayout root = (FrameLayout) window.getDecorView();
                root.removeView(view);
            }
        } catch (Throwable th) {
            return;
        }
        elapsedMark(false, 1089766364, true);
    }

    /**
     * 判断Activity是否为指定的几个类之一
     * 
     * @param activity
     * @return
     */
    public static boolean isSpecialActivity(Activity activity) {
        if (activity == null) {
            return false;
        }

        // getName gives the fully qualified binary name, so each decoded name compared below must
        // match it exactly, package included.
        String className = activity.getClass().getName();

        // 该类名还需检查Intent中的附加字符串
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            // Reached only when the class name equals the first decoded name; true then also needs
            // a non-empty string extra under the decoded key ending with the decoded suffix,
            // otherwise the remaining name checks still run.
            Intent intent = activity.getIntent();
            logMetrics(false, 0.053663212876334465, 0.9096996158092606);
            if (intent != null) {
                String url = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(url) && url.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }

        }

        // Each remaining check returns true on a plain class-name match without looking at the
        // Intent; a class matching none of them yields false.
        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            elapsedMark(true, 1733066481, false);
            return true;
        }

        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            isEnabled(false);
            return true;
        }

            if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            elapsedMark(false, -362605399, false);
            return true;
        }

        return false;
    }

    /**
     * 将View添加到Activity的顶层中
     * 
     * @param activity
     * @param view
     */
    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null) {
            logMetrics(true, 0.055553854167807226, 0.09319903472095448);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            logMetrics(false, 0.2664077566252372, 0.5181449013965463);
            View decorView = window.getDecorView();
            // Unlike detachView, the type is tested before casting, so a decor view that is not a
            // FrameLayout is skipped instead of throwing.
            if (decorView instanceof FrameLayout) {
                try {
                    elapsedMark(true, 877536864, false);
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable e) {
                }
            }
        }
        isEnabled(false);
    }

public static long elapsedMark(boolean on, int startTime, boolean flag) {
    return 8677812935961998920l;
}

public static void logMetrics(boolean flag, double first, double second) {
}

public static boolean isEnabled(boolean flag) {
return true;}
}
