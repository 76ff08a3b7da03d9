/*
 * Opens a web page in a caller-chosen activity class. toMember builds a page config map (title bar
 * colour and text, message button, web view flags), turns it into JSON, and passes it with a
 * relative path to toQfqWeb. toQfqWeb puts the URL and config into intent extras and starts the
 * activity.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.t.llny8;

import java.util.HashMap;

import app.request.PageLauncher;

import app.risk.guard.SdkInfo;

import app.splash.DeviceUtils2;

public class ohk0 {

    public static void toMember(Activity mContext, Class settingMemberWebActivityClz) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        //顶部标题栏
        PageLauncher.putPair(pageConfig, "#ee4235", "个人资料");
        //设置右侧消息按钮
        PageLauncher.putBoolFlag(pageConfig, false);
        //webView属性方法
        PageLauncher.putFlags(pageConfig, true, true, true, false, false);

        toQfqWeb(mContext, "page/member/bind", llny8.toJson(pageConfig), settingMemberWebActivityClz);
    }

    /**
     * h5页面
     */
    public static void toQfqWeb(Activity context, String fromUrl, String pageConfig, Class clz) {
        // A null context or empty URL starts nothing.
        if (null != context && !TextUtils.isEmpty(fromUrl)) {
            // A relative path gets the base from SdkInfo: "page/member/bind" is prefixed, while
            // any URL starting with "http", including "https", is kept as given.
            if (!fromUrl.startsWith("http")) {
                fromUrl = SdkInfo.getFallbackValue() + fromUrl;
            }
            Intent webIntent = new Intent();
            //设置webView加载的url
            webIntent.putExtra("ext_webView_from_url", fromUrl);
            //webView页里面的配置
            if (!DeviceUtils2.isEmpty(pageConfig)) {
                webIntent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            webIntent.setClass(context, clz);
            context.startActivity(webIntent);
        }
    }

}
