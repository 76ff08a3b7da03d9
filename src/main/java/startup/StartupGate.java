/*
 * Queues tasks until start is called, then runs them in the order they were added, on the thread
 * that calls start. Tasks added after that run at once on the caller's thread.
 */
package startup;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds start-up work until the app's start has begun, then runs it in order.
 */
public class StartupGate {
    private static final List<Runnable> pending = new ArrayList<>();
    private static boolean started;

    public static void start(Application application) {
        List<Runnable> run;
        synchronized (pending) {
            started = true;
            // The queue is copied and cleared inside the lock, but the tasks run outside it, so a
            // task can call runWhenReady without blocking. A second call to start runs nothing
            // again.
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    public static void runWhenReady(Runnable task) {
        synchronized (pending) {
            if (!started) {
                pending.add(task);
                return;
            }
        }
        // Once start has run, the task runs right away on the caller's thread instead of being
        // queued.
        task.run();
    }
}
