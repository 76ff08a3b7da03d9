package com.bytedance.android.openliveplugin.process;

/** An app the user is asked to install: its name, apk address and package name. */
public class InstallAppInfo {
    public String appName;
    public String path;
    public String pkName;
}
