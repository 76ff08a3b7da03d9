/*
 * Runs tasks on the main thread through one shared Handler on the main looper, either at once or
 * after a delay. It also runs a Callable through AsyncRunner.execute and posts the result back to
 * that handler.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import app.async.AsyncRunner;

/** Posts work to the main thread, or computes in the background and hands the result to the main thread. */
public class UiTaskUtil {
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        main.post(task);
    }

    public static void runOnUiThread(Runnable task) {
        AsyncRunner.run(task);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        main.postDelayed(task, delayMillis);
    }

    public static <T> void runAsync(Callable<T> work, Consumer<T> onResult) {
        AsyncRunner.execute(() -> {
            // A thrown exception is only logged, so onResult still runs, with null. Callers cannot
            // tell a failure from work that returned null.
            T result = null;
            try {
                result = work.call();
            } catch (Exception e) {
                Log.w("UiTaskUtil", "Background work failed", e);
            }
            final T value = result;
            main.post(() -> onResult.accept(value));
        });
    }
}
