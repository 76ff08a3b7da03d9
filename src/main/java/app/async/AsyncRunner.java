/*
 * Queues work on one cached thread pool, which adds threads on demand and reuses idle ones.
 * execute and runAsync behave identically.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on a shared background pool, or back on the main thread. */
public class AsyncRunner {
    private static final ExecutorService pool = Executors.newCachedThreadPool();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        pool.execute(task);
    }

    public static void runAsync(Runnable task) {
        pool.execute(task);
    }

    public static void run(Runnable task) {
        // On the main thread the task runs immediately and inline. Otherwise it is posted and runs
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            main.post(task);
        }
    }

    public static void runDelayed(long delayMillis, Runnable task) {
        // The delay is counted on the main looper, and the task runs there.
        main.postDelayed(task, delayMillis);
    }
}
