/*
 * Process-wide holder for a single ClickCallback. Non-empty command strings passed to putValue are
 * forwarded to it.
 */
package com.alipay.sdk.m.ad;

import android.text.TextUtils;

import com.alipay.sdk.m.d0.ClickCallback;

/**
 * 点击事件分发中心
 */
public class ClickListenerHub {
    private ClickCallback listen;

    private static final ClickListenerHub instance = new ClickListenerHub();

    public static ClickListenerHub getInstance(){
        return instance;
    }

    private ClickListenerHub(){}


    public void observer(ClickCallback listen) {
        // Only the first observer is kept. A later one is ignored until removeObserver clears the
        // slot.
        if(this.listen == null){
            this.listen = listen;
        }
    }

    public void putValue(String cmd) {
        if(!TextUtils.isEmpty(cmd) && listen != null){
            this.listen.onClick(cmd);
        }
    }

    public void removeObserver(){
        this.listen = null;
    }
}
