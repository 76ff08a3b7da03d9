package app.config;

import android.content.Context;
import android.os.SystemClock;

/**
 * Timing of an ad load: a timer is started when the load begins and cancelled when it ends or
 * times out; it tells how long the load has run.
 */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public Timer createTimer(Context context) {
        return new Timer();
    }

    public static class Timer {
        private long startTime;
        private boolean running;

        public void start() {
            startTime = SystemClock.elapsedRealtime();
            running = true;
        }

        public void cancel() {
            running = false;
        }

        public boolean isRunning() {
            return running;
        }

        public long getElapsed() {
            return SystemClock.elapsedRealtime() - startTime;
        }
    }
}
