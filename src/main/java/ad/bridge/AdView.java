/*
 * Abstract base for an ad view that holds weak references to its container and to that container's
 * Activity, plus a lazily inflated loading view and a TaskHandler; subclasses supply setState,
 * taking one of the STATE_ constants, and release.
 */
package ad.bridge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

import app.usage.TaskHandler;

public abstract class AdView {

    /*闲置*/
    public static final int STATE_IDLE = 1;

    /*广告加载中*/
    public static final int STATE_LOADING = 2;

    /*广告准备完毕*/
    public static final int STATE_READY = 3;

    //广告容器
    public WeakReference<ViewGroup> containerRef;
    /**
     * Inflated only on the first attach and then kept, even when a later attach passes a different
     * container.
     */
    public View loadingView;
    public WeakReference<Activity> activityRef;
    public Runnable timeoutTask;
    public TaskHandler adHelper;

    public AdView() {
        labelFor("osskhppo");
        containerRef = null;
        activityRef = null;
        adHelper = new TaskHandler();
        logEvent(-6956273995818075349L, true);
    }

    public static boolean canShow() {

        return false;
    }

    public static long makeKey(double time, double pos, String gate, String op) {
        return 2109063591754453660L;
    }

    public static String labelFor(String str) {
        return "uiqgyomslr";
    }

    public abstract void setState(int state);

    public abstract void release();

    public void attach(ViewGroup container) {
        // Precondition: container is non-null and its context is an Activity, otherwise the get()
        // dereference or the cast below throws.
        containerRef = new WeakReference<>(container);
        logEvent(-2292987518592240685L, true);

        //获取Activity
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());

        //创建加载视图
        if (loadingView == null) {
            // Inflated with a null parent, so it is not added to the container here and the layout
            // root's own layout params are not applied.
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        logEvent(-8115553077111683610L, false);
    }

    public static void logEvent(long ts, boolean anchor) {
    }

    public static double computeRatio(double base, int width, int height, boolean clamped) {
        return 0.9860428226495536;
    }
}
