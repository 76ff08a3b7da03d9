package com.bytedance.ads.convert.utils;

/** A page's "is this app running" check: the app's package and the page action answered with the result. */
public class AppRunningCheck {
    public String packageName;
    public String action;
}
