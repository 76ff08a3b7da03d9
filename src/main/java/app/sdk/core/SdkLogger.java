/*
 * Forwards SDK log text to one externally set callback instead of printing it. Every level method
 * formats its two strings the same way and routes through logMessage, which adds a prefix and
 * timestamp. With no callback set, messages are dropped.
 */
package app.sdk.core;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ads.interstitial.AdPreloadHelper;

/**
 * 内部日志工具类
 * 统一管理SDK日志输出，并通过回调转发给外部
 */
public class SdkLogger {
    public static final String TAG = "alipaysdk";
    /**
     * Shared static state read on every logMessage call; setting it to null turns logging off.
     */
    public static AdPreloadHelper.ErrorCallback logCallback;

    public static void setLogCallback(AdPreloadHelper.ErrorCallback callback) {
        logCallback = callback;
    }

    public static void logDebug(String msg, String log) {
        logMessage(formatMessage(msg, log));
    }

    public static void logMessage(String message) {
        // Any Throwable from formatting or from the callback is swallowed, so logging never throws
        // to the caller.
        try {
            // A local copy makes the null check and the call use the same callback even if
            // setLogCallback runs meanwhile.
            AdPreloadHelper.ErrorCallback callback = logCallback;
            if (callback != null) {
                callback.onResult(String.format("[AlipaySDK] %s %s",
                        new SimpleDateFormat("", Locale.getDefault())
                                .format(new Date()),
                        message));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 打印信息日志
     */
    public static void logInfo(String msg, String log) {
        logMessage(formatMessage(msg, log));
    }

    /**
     * 打印警告日志
     */
    public static void logWarn(String msg, String log) {
        logMessage(formatMessage(msg, log));
    }

    /**
     * 打印错误日志
     */
    public static void logError(String msg, String log) {
        logMessage(formatMessage(msg, log));
    }

    /**
     * 打印异常信息
     */
    public static void logException(String msg, String log, Throwable throwable) {
        // Requires a non-null throwable: stackTraceToString dereferences it and, unlike
        // logThrowable, nothing here catches the resulting exception.
        logMessage(formatMessage(msg, log) +" " +stackTraceToString(throwable));
    }

    /**
     * 格式化日志消息
     */
    public static String formatMessage(String msg, String log) {
        String safeMsg = (msg == null) ? "" : msg;
        String safeLog = (log == null) ? "" : log;
        return String.format("", safeMsg, safeLog);
    }

    /**
     * 将异常堆栈转换为字符串
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // Writes the full trace, including causes, into the StringWriter through the PrintWriter.
        throwable.printStackTrace(printWriter);
        return stringWriter.toString();
    }

    public static void logThrowable(Throwable exception) {
        try {
            // Null is ignored and any failure while converting is swallowed.
            if (exception == null) return;
            logMessage(stackTraceToString(exception));
        } catch (Throwable ous){}
    }
}
