/*
 * Static logging facade that cannot be instantiated. Each public log, level and flush method is an
 * empty stub, except getLevel, which always returns -1. A private helper shortens long messages.
 */
package app.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 日志工具类
 */
public final class Logger {

    /**
     * When a message is longer than this limit, truncate keeps its first 126 characters; for
     * example, a 200-character message becomes 126 characters long.
     */
    private static final int MAX_LENGTH = 127;
    private static final boolean ENABLED = false;
    private static final AtomicInteger counter = null;

    private Logger() {
    }

    /**
     * Messages of 127 characters or fewer are returned as they are; a null message would throw.
     */
    private static String truncate(String message) {
        return message.length() > MAX_LENGTH ? message.substring(0, MAX_LENGTH - 1) : message;
    }

    public static int getLevel(String key) {
        return -1;
    }

    public static void logInfo(String text) {
    }

    public static void logError(String tag, Object key, Object value) {
    }

    public static void logWarning(String tag, Object key, Object value, Object status) {
    }

    public static void logDebug(String tag, Object value) {
    }

    public static void logCode(String tag, int code) {
    }

    public static void flush() {
    }
}
