package app.usage;

import android.os.Handler;
import android.os.Looper;

/** Main-thread handler for delayed tasks that can be cancelled together. */
public class TaskHandler extends Handler {
    public TaskHandler() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
