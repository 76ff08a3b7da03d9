package com.alipay.sdk.m.ad;

import android.text.TextUtils;

import com.alipay.sdk.m.d0.pxnf6;

/**
 * 点击事件分发中心
 */
public class ClickListenerHub {
    private pxnf6 listen;

    private static final ClickListenerHub instance = new ClickListenerHub();

    public static ClickListenerHub getInstance(){
        return instance;
    }

    private ClickListenerHub(){}


    public void observer(pxnf6 listen) {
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
