package app.thread;

import android.util.Log;

/**
 * 线程任务不会因为异常导致线程被销毁
 */
public abstract class SafeRunnable implements Runnable {
    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        // Any Throwable, Errors included, is caught and logged, so the running thread survives.
        try {
            execute();
        } catch (Throwable e) {
            Log.e(TAG, "Task execution failed", e);
        }
    }

    public abstract void execute();
}
