package com.alipay.sdk.m.ui;

/**
 * Pairs a relative URL with the JavaScript text associated with it.
 */
public class ScriptResource {

    public String relativeUrl;

    public String javaScript;

    public ScriptResource(String url, String content) {
        relativeUrl = url;
        javaScript = content;
    }


}
