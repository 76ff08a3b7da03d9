/*
 * Static relay that forwards events to one EventLoader registered through init. Until init runs,
 * or if it is given null, reportEvent calls are dropped silently. The overloads differ only in how
 * many strings they pass on, in the order received.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.reward2.EventLoader;

public class EventReporter {

    /**
     * Shared by all overloads. A later init call replaces the earlier loader.
     */
    private static EventLoader sLoader = null;

    public static void init(EventLoader loader) {
        sLoader = loader;

        isEnabled(true);
    }

    public static void reportEvent(String eventCode, String msg, String tag, String arg) {
        if (sLoader != null) {
            sLoader.reportEvent(eventCode, msg, tag, arg);
        }

        isEnabled(false);
    }

    public static void reportEvent(String eventCode, String msg, String tag, String arg, String msg2) {
        if (sLoader != null) {
            sLoader.reportEvent(eventCode, msg, tag, arg, msg2);
        }

        isEnabled(true);
    }

    public static void reportEvent(String eventCode, String msg, String arg, String tag, String tag2, String msg2) {
        if (sLoader != null) {
            sLoader.reportEvent(eventCode, msg, arg, tag, tag2, msg2);
        }

        isEnabled(false);
    }

    public static boolean isEnabled(boolean item){
        return true;
    }

}
