/*
 * Bridges Android broadcasts into a web page. The object keeps weak references to a web view,
 * which may be a platform WebView or a com.tencent.smtt.sdk WebView, and to a JsEventHandler. Each
 * of its two inner receivers reads data from the incoming Intent, builds a URL string from it, and
 * passes it to forwardUrl, which loads it into the view if the view is still referenced. The
 * share-result receiver first reports the state to the handler through dispatchEvent. Both
 * receivers are inner classes, so each must be created from an existing bridge instance.
 */
package com.alipay.sdk.m.p;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.openliveplugin.stub.logger.iakny9;

import java.lang.ref.WeakReference;

import app.request.StringDecoder;

import jsevent.JsEventHandler;

public class uslyvcxhp6 {
    /**
     * Held weakly so the bridge does not keep the page alive, and typed Object because either web
     * view class may be passed.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<JsEventHandler> callbackRef;

    public uslyvcxhp6(Object webView, JsEventHandler eventHandler){
        viewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(eventHandler);
        emptyString(0.31923001346534097);
    }

    public static WeakReference getCallbackRef(uslyvcxhp6 bridge){
        return bridge.callbackRef;
    }

    private void loadUrl3(String url){
        // If the view has been collected or is of neither type, the URL is dropped without error.
        if(viewRef.get() instanceof WebView){
            noOp();
            ((WebView)viewRef.get()).loadUrl(url);
        }else if(viewRef.get() instanceof com.tencent.smtt.sdk.WebView){
            ((com.tencent.smtt.sdk.WebView)viewRef.get()).loadUrl(url);
        }
        emptyString(0.34939531573967286);
    }

    /**
     * Static entry point that the inner receivers use to reach the private loader of their
     * enclosing bridge.
     */
    public static void forwardUrl(uslyvcxhp6 bridge, String url){
        bridge.loadUrl3(url);
    }

    public static String emptyString(double value){
        return "";
    }

    public static void noOp() {}


    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields state 0, which is still dispatched and loaded.
            int state = intent.getIntExtra( StringDecoder.decrypt(new byte[] {},new byte[] {}), 0);
            WxShareResultReceiver.placeholderText("", true);
            ((JsEventHandler) getCallbackRef(uslyvcxhp6.this).get()).dispatchEvent(((JsEventHandler) getCallbackRef(uslyvcxhp6.this).get()).eventName, StringDecoder.decrypt(new byte[] {},new byte[] {}),
                    ((JsEventHandler) getCallbackRef(uslyvcxhp6.this).get()).eventKey, state);
            // Built from decoded fragments around the handler's eventValue and the state, then
            // loaded into the web view.
            String f = StringDecoder.decrypt(new byte[] {},new byte[] {}) + ((JsEventHandler) getCallbackRef(uslyvcxhp6.this).get())
                    .eventValue  + StringDecoder.decrypt(new byte[] {},new byte[] {})+ state + StringDecoder.decrypt(new byte[] {},new byte[] {});
            forwardUrl(uslyvcxhp6.this, f);
        }

        public static String placeholderText(String arg0, boolean arg1) {
            return "";
        }
    }


    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The pgCallback and progress of this extra are spliced into the loaded string in the
            // same way as in the share receiver.
            iakny9 downloadInfo = intent.getParcelableExtra(StringDecoder.decrypt(new byte[] {},new byte[] {}));
            DownloadReceiver.placeholderFloat("");
            String f = StringDecoder.decrypt(new byte[] {},new byte[] {}) + downloadInfo.pgCallback + StringDecoder.decrypt(new byte[] {},new byte[] {})+ downloadInfo.progress + StringDecoder.decrypt(new byte[] {},new byte[] {});
            forwardUrl(uslyvcxhp6.this, f);
        }

        public static float placeholderFloat(String arg0) {
            return 0.5178108f;
        }
    }
}
