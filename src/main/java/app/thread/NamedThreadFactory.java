/*
 * Creates threads for executors, each named by the prefix, then the factory's pool number, then a
 * per-factory thread number, e.g. prefix "io-" on the first factory gives io-11, io-12. Threads
 * are forced to be non-daemon and normal priority.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 给线程池的线程设置名称
 */
public class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;
    private final ThreadGroup group;

    public NamedThreadFactory(String prefix) {
        SecurityManager s = System.getSecurityManager();
        // Uses the security manager's group when one is installed, otherwise the creating thread's
        // group.
        this.group = (s != null)? s.getThreadGroup() :
                Thread.currentThread().getThreadGroup();
        this.namePrefix = prefix + POOL_NUMBER.getAndIncrement();
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
        if (t.isDaemon()) t.setDaemon(false);
        if (t.getPriority() != Thread.NORM_PRIORITY) t.setPriority(Thread.NORM_PRIORITY);
        return t;
    }
}
