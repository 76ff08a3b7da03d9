package com.alipay.sdk.m.reward2;

/** Receiver of the events that m.ads.EventReporter forwards once it is given one. */
public interface EventLoader {
    void reportEvent(String eventCode, String msg, String tag, String arg);

    void reportEvent(String eventCode, String msg, String tag, String arg, String msg2);

    void reportEvent(String eventCode, String msg, String arg, String tag, String tag2, String msg2);
}
