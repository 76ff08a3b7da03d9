package app.thread;

/**
 * 线程任务不会因为异常导致线程被销毁
 */
public abstract class SafeRunnable implements Runnable {
    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        // Any Throwable, Errors included, is caught and dropped, so the running thread survives.
        try {
            execute();
        } catch (Throwable e) {
        }
    }

    public abstract void execute();
}
