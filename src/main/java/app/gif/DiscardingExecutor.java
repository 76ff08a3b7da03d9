/*
 * A process-wide scheduled executor with one core thread; its rejection policy drops tasks it
 * cannot accept without throwing.
 */
package app.gif;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class DiscardingExecutor extends ScheduledThreadPoolExecutor {

    /**
     * This holder is initialized on the first getInstance call, and class initialization creates
     * the instance exactly once.
     */
    public static final class InstanceHolder {
        private static final DiscardingExecutor instance = new DiscardingExecutor();

        private InstanceHolder() {
        }

        public static DiscardingExecutor getInstance() {
            return instance;
        }
    }

    private DiscardingExecutor() {
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    public static DiscardingExecutor getInstance() {
        return InstanceHolder.getInstance();
    }
}
