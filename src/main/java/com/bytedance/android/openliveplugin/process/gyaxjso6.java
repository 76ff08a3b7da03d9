package com.bytedance.android.openliveplugin.process;

/** An app to download and install: its name, download address and package. */
public class gyaxjso6 {
    public String appName;
    public String path;
    public String pkName;
}
