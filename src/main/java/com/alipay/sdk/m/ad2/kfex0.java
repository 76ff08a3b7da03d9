/*
 * Hosts a configurable web page in an Activity. A page model (JSON parsed by Gson into bavfx5) and
 * a start URL come from the launching Intent or from saved state; they pick one of two layouts,
 * style the toolbar and status bar, and then the URL is loaded into a CustomWebView. Page scripts
 * reach native code through two addJavascriptInterface objects and through a WebViewHelper
 * handler, which passes each call to the registered ValueHelper bridges in order. Native results
 * return to the page as script URLs built from decoded strings. The hasFinished flag keeps
 * finishAction and onDestroy from removing message listeners twice, and pageReady, set by
 * onQfqReady, gates the script sent on each resume.
 */
package com.alipay.sdk.m.ad2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.cmj6;
import androidx.core.app.spqo5;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.bavfx5;

import vch.qqf.image.R;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.k0.exqbbn9;
import com.alipay.sdk.m.p.uslyvcxhp6;
import com.alipay.sdk.m.loading.RewardDialogActivity;
import com.alipay.sdk.m.loading.CustomWebView;
import com.bytedance.ads.convert.utils.AppRunningCheck;
import com.bytedance.android.openliveplugin.stub.activity.ynowiok9;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.AdManager;
import app.sdk.core.ParamsCallback;
import app.request.StringDecoder;
import app.splash.DeviceUtils2;
import dispatch.EventDispatcher;
import app.gif.FrameAnimationDrawable;
import app.ads2.ValueHelper;
import app.ui.CallbackHost;
import app.jsbridge.WebJsBridge;
import jsevent.JsEventHandler;
import app.utils.JsonUtils;
import message.MessageCenter;
import nativebridge.NativeEventBridge;
import app.account.AdHelper;
import app.usage.TaskHandler;
import app.usage.UsageAccessHelper;
import app.login.JsonUtil;
import app.login.ToastUtil;
import app.melrozo.WebViewVerifyCallback;

import webview.WebViewHelper;

import videoad.VideoAdManager;

public class kfex0 extends FixedOrientationActivity implements WebViewVerifyCallback, CallbackHost{

    public static void traceStep() {
}
public static void markCheckpoint() {
}

    
    /**
     * Bridges tried in insertion order by dispatchBridgeCall. The first is the NativeEventBridge
     * added in initLayout; addEventBridge appends more, skipping any already present by equals.
     */
    private final List<ValueHelper> eventBridgeList = new ArrayList();
    private ImageView backIv;
    private FrameAnimationDrawable animationDrawable;
    private WebViewHelper bridge;
    private ImageView closeIv;
    private ImageView loadingIv;
    private AppRunningCheck runningInfo;
    private TaskHandler handler;
    private ImageView refreshIv;
    /**
     * Created in initReceiver as an inner instance of a uslyvcxhp6 bound to this webView and the
     * JS event handler, and unregistered in onDestroy when non-null.
     */
    private uslyvcxhp6.DownloadReceiver downloadReceiver;
    private JsEventHandler event;
    private uslyvcxhp6.WxShareResultReceiver wxShareResultReceiver;
    private WebJsBridge coEvent;
    /**
     * Last value of one request header seen in shouldInterceptRequest. shouldOverrideUrlLoading
     * sends it back as an extra header when it reloads matching URLs. WebView calls
     * shouldInterceptRequest off the UI thread, so this field is written from that thread.
     */
    private String mReffer;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Context context;
    private CustomWebView webView;
    /**
     * Start URL of the page. It is also the input to the MessageCenter listener names. When it is
     * empty, onCreate finishes before any layout work.
     */
    private String fromUrl;
    /**
     * Base name derived from fromUrl in registerMessageListener. A second listener uses the same
     * name with a decoded prefix, and removeListener clears both.
     */
    private String mNotificationName;
    /**
     * At most one of these two callbacks is expected to be pending. Each is set when the page asks
     * for a file and cleared once onActivityResult delivers the chosen URIs.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private bavfx5 model;
    /**
     * Set by the first finishAction call, so later calls and onDestroy skip disabling JavaScript
     * and removing listeners a second time.
     */
    private boolean hasFinished = false;
    /**
     * Becomes true on the first onQfqReady. After that, every onResume sends a decoded script to
     * the page.
     */
    private boolean pageReady = false;
    /**
     * Request code shared by openImageChooserActivity and onActivityResult to recognise the
     * file-chooser result.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * When model is null the click does nothing. With button info, the button goes back in WebView
     * history first. If there is no history and the intercept flag is set, it loads a decoded
     * script so the page handles back instead of the Activity closing; otherwise it finishes.
     * Without button info, it goes back in history or finishes, with no intercept check.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes the page at once, whatever the WebView history holds.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * 关闭页面
     */
    private void finishAction() {

        // The guard makes the teardown run once even when finishAction is reached from several
        // paths, such as a button click followed by the back key. Turning JavaScript off first
        // stops page scripts from running while the Activity closes.
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }

        // finish() runs on every call, including repeat calls after the guard has tripped.
        finish();
    }

    /**
     * 加载页面模板
     */
    private void initContentView() {
        // A model without toolbar settings uses the first layout. Both layouts must provide every
        // view id that initLayout looks up.
        if (model == null || model.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * 入场动画
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The helper gets this Activity and the WebView. The handler registered just below under a
        // decoded name forwards each call's data and callback to dispatchBridgeCall.
        bridge = new WebViewHelper(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new NativeEventBridge());
        bridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> dispatchBridgeCall(data, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only when the model asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);

        loadingIv = findViewById(R.id.loadingIv);

        // The error view must be assigned before the reload button listener below is attached,
        // because that listener is reached through errorView.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bridge is reset both when a page starts and when it finishes, so state from
                // an earlier document does not carry into the next one.
                if (bridge != null) {
                    bridge.reset();
                }
                // Hides the loading animation and stops the swipe indicator that a pull-to-refresh
                // or reload may have started.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (bridge != null) {
                    bridge.reset();
                }
                // Shows the loading animation, which also schedules its own hide after 5 s, and
                // hides any error view left from a failed earlier load.
                setLoadingDisplay(View.VISIBLE);
                kfex0.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // This callback fires for failed subresource requests as well as the main page,
                // and each failure shows the error view with that request's code and URL.
                kfex0.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }


            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {

                // Cancelling the handler makes the WebView abort the load that hit the certificate
                // error.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();

                Map<String, String> header = request.getRequestHeaders();
                // Copies the value of one decoded header name into mReffer whenever a request
                // carries it; the last request seen wins.
                if (header.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    String val = header.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    mReffer = val;
                }


                // Returns the default result, so the WebView fetches every resource itself.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix stay in this WebView and load with an
                // extra header only when mReffer holds text. Every other URL goes to the system as
                // an Intent with a decoded action, or a toast is shown when no app can handle it.
                // Both branches return true, so the WebView never navigates by itself here.
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(kfex0.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            // Older form of the error callback; it shows the same error view for the failing URL.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                kfex0.this.webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the app will answer filePathCallback;
                // onActivityResultAboveL does this later.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These overloads do not override public WebChromeClient methods; they take effect
            // only if the WebView calls them by name. Each stores a single-URI callback for the
            // legacy branch of onActivityResult.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;

                openImageChooserActivity();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

        });


        // Registers the JS interface objects after the clients are set, ahead of loadUrl in
        // onCreate.
        initJsEvent();
    }

    /**
     * Saved state takes priority over the Intent, using the same decoded keys that
     * onSaveInstanceState writes. If the JSON is empty, model stays null and the default layout
     * and buttons are used. Gson parse errors are not caught here.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String json;
        if (null != savedInstanceState) {
            json = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(json)) {
            model = new Gson().fromJson(json, bavfx5.class);
        }
    }

    /**
     * Needs webView and event to be ready, so onCreate calls it after initLayout. Both receivers
     * are registered with LocalBroadcastManager, so they receive only broadcasts sent inside this
     * process.
     */
    private void initReceiver() {
        uslyvcxhp6 webViewShareBridge = new uslyvcxhp6(webView, event);
        downloadReceiver = webViewShareBridge. new DownloadReceiver();
        IntentFilter downloadfilter = new IntentFilter();
        downloadfilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(kfex0.this).registerReceiver(downloadReceiver, downloadfilter);

        wxShareResultReceiver = webViewShareBridge. new WxShareResultReceiver();
        IntentFilter wxResultFilter = new IntentFilter();
        wxResultFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxResultFilter);
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Does nothing unless the request code matches and a multi-URI callback is pending. On cancel,
     * or when no Intent comes back, the page receives null. A multi-select fills one URI per
     * ClipData item; for example, three picked images give an array of three. If the Intent also
     * has a data string, the result becomes that single URI.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode,Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared after delivery so a later chooser result cannot reach the same callback.
        uploadMessageAboveL = null;
    }

    /**
     * Starts a chooser aimed at the external images collection with a decoded action and MIME
     * type. Exceptions from startActivityForResult are swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two MessageCenter listeners keyed from fromUrl. The first wraps the incoming data
     * and fromUrl in a decoded script and loads it into the page. The second, under a prefixed
     * name, loads a fixed decoded script whatever data arrives.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isEmpty(fromUrl)) {
            mNotificationName = JsonUtils.buildKey(fromUrl);
            MessageCenter.getInstance()
                    .register(mNotificationName, new MessageCenter.MessageListener() {
                        @Override
                        public void onMessage(String data) {
                            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
            MessageCenter.getInstance()
                    .register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mNotificationName,
                            new MessageCenter.MessageListener() {
                                @Override
                                public void onMessage(String data) {
                                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
        }
    }

    /**
     * Unregisters the prefixed name with a null listener. When a name was built and fromUrl is
     * non-empty, it then removes both names outright. It runs from finishAction or from onDestroy,
     * depending on hasFinished.
     */
    private void removeListener() {
        MessageCenter.getInstance()
                .unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, null);

        if (mNotificationName != null && !DeviceUtils2.isEmpty(fromUrl)) {
            MessageCenter.getInstance().remove(mNotificationName);
            MessageCenter.getInstance()
                    .remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Plays the rotate animation on the tapped icon and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimal = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimal);
                webView.reload();
            }
        };
    }

    /**
     * 加载中动画，显示后最多 5 秒自动隐藏
     *
     * @param visibility loadingIv 的可见性
     */
    private void setLoadingDisplay(int visibility) {
        // The frame animation is built once and reused. Each VISIBLE call posts another hide 5000
        // ms later through handler, and the hide goes back through this method on the UI thread.
        // For example, a page starting at 0 s and finishing at 2 s hides at 2 s, and the hide
        // posted at 0 s runs again at 5 s. Exceptions are printed, not thrown.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new FrameAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Launches this Activity with a fixed toolbar setup: orientation 1, back button shown, close
     * and refresh hidden, toolbar status 1 and a decoded status bar color. A blank title becomes
     * "". The built object and the raw URL go into the Intent under decoded keys.
     */
    public static void startActivity(Activity from, cmj6 data) {
        Intent intent = new Intent();

        cmj6.Builder builder = new cmj6.Builder();
        builder.title(JsonUtil.isBlank(data.getTitle()) ? "" : data.getTitle()).url(data.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.getUrl());
        intent.setClass(from, kfex0.class);
        from.startActivity(intent);
    }


    /**
     * Closes straight away, with no history step or intercept check. onKeyDown handles those first
     * when the model has button info.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * The JS handlers and TaskHandler are created first because initLayout, initReceiver and
     * setLoadingDisplay use them. initModel must run before the early exit, which depends on
     * fromUrl. updatePageState styles views, so it follows initLayout.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        event = new JsEventHandler(this);
        coEvent = new WebJsBridge(this);
        handler = new TaskHandler();
        /** handle data */
        initModel(savedInstanceState);
        if (DeviceUtils2.isEmpty(fromUrl)) {
            finish();
            return;
        }
        /** handle layout */
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);


        // When the Activity is restored and AdManager has no user token, finish() is requested.
        // finish() only schedules closing, so the steps below still run.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getUserToken() == null) {
                finish();
            }
        }
        initReceiver();
        /** webview */
        registerMessageListener();
        loadUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the model as JSON and the start URL under the keys initModel reads on restore.
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromUrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Returns early if no chooser callback is pending, for example when the page never
            // asked for a file.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // Single URI for the legacy callback; it is null on cancel or when no Intent comes
            // back.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The multi-URI callback takes precedence and is answered by onActivityResultAboveL.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and its loading stopped before destroy(). This
        // ends its work before the native side is released.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Removes the listeners only if finishAction did not already remove them.
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Intercepts the back key only when the model has button info. The intercept flag sends a
        // decoded script to the page and consumes the key; otherwise the key goes back in history
        // or closes the page. Without button info, it defers to the superclass.
        if (model != null && model.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            // 接管返回键
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();  //返回上一页面
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        // pageReady makes this send its script once. The work is posted to the UI thread because
        // the WebView must be touched there, and this callback may arrive from a JS bridge thread.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != webView) {
            webView.onResume();
            // Once the page has reported ready, every resume sends it a decoded script; before
            // that, resumes send nothing.
            if (pageReady) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            }
        }
    }

    @Override
    public void onVideoAdClose(String adType, String complete) {
        // Video ad results are passed to VideoAdManager together with the WebView, which reports
        // them to the page.
        VideoAdManager.onVideoAdClose(webView, adType, complete);
    }

    @Override
    public void onVideoAdError() {
        VideoAdManager.onVideoAdError(webView);
    }

    /**
     * With a toolbar, an empty color falls back to the SDK background color, and hidden buttons
     * become INVISIBLE, keeping their space. Pull-to-refresh stays off in that branch. Without a
     * toolbar, a penetrable status bar pushes the toolbar down by a top margin chosen through
     * AdHelper. Hidden buttons become GONE there, and pull-to-refresh follows the model. A failed
     * step, such as a color string Color.parseColor cannot read, stops the remaining styling; the
     * error is printed.
     */
    public void updatePageState(bavfx5 model) {
        if (null != model) {
            try {
                if (model.getToolbar() != null) {
                    if (DeviceUtils2.isEmpty(model.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isEmpty(model.getToolbar().getTitle())) {
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isEmpty(model.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        // A toolbar color such as "#FF0000" sets both the toolbar background above
                        // and the status bar here.
                        DeviceUtils2.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }

                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (model.getStatusbar() != null) {
                        if (model.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());

                            // The cast assumes the toolbar's parent in the layout is a
                            // FrameLayout; otherwise the ClassCastException is caught below and
                            // the remaining styling is skipped.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = AdHelper.isWindowSecure(this) ? AdHelper.getWindowType(this) : AdHelper.getWindowFlag(this);

                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils2.isEmpty(model.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;

                            toolbarRl.setLayoutParams(params);
                        }
                    }

                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture sends a decoded script to the page instead of
                                // reloading it.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void rewardVideoCloseCallback() {
        VideoAdManager.onRewardClose(webView);
    }

    @Override
    public void onCaptchaResult(boolean verifySuccess, String eventData) {
        VideoAdManager.onCaptchaResult(webView, verifySuccess, eventData);
    }

    /**
     * Keeps runningInfo so that a result with request code 17 can repeat the same usage check.
     */
    public void checkIsAppRunning(AppRunningCheck runningInfo) {
        this.runningInfo = runningInfo;
        UsageAccessHelper.checkAppUsage(this.runningInfo, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Only the Activity is exposed to callers; this host has no Fragment.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }


    /**
     * Exposes the two handler objects to page scripts under decoded names. Objects added this way
     * become visible to the page from its next load, which is why this runs before loadUrl.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void pullVideoWithDialog(int style, String extra) {
        // Style 1 and style 2 follow the same steps with different parameter and dialog Activity
        // classes; other styles do nothing. The extra JSON fills the parameter object, which is
        // passed to the dialog Activity. After adConfig.time seconds the video ad is shown; for
        // example, a time of 3 gives a 3000 ms delay. Parse errors are swallowed.
        if (style == 1) {
            if (!DeviceUtils2.isEmpty(extra)) {
                try {
                    JSONObject object = new JSONObject(extra);
                    final spqo5 adParams = new spqo5();
                    adParams.jsonToObject(object);
                    if (!DeviceUtils2.isEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adParams);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        } else if (style == 2) {

            if (!DeviceUtils2.isEmpty(extra)) {
                try {
                    JSONObject object = new JSONObject(extra);
                    final ynowiok9 adParams = new ynowiok9();
                    adParams.jsonToObject(object);
                    if (!DeviceUtils2.isEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adParams);
                        intent.setClass(this, exqbbn9.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }


    @Override
    public void updatePageState(final String pageModel) {
        if (DeviceUtils2.isEmpty(pageModel)) {
            return;
        }
        model = new Gson().fromJson(pageModel, bavfx5.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    /**
     * Appended bridges come after NativeEventBridge, so they are consulted only for calls it does
     * not claim.
     */
    public void addEventBridge(ValueHelper bridge) {
        if (!eventBridgeList.contains(bridge)) {
            eventBridgeList.add(bridge);
        }
    }
    /**
     * The first bridge that EventDispatcher reports as handling the call stops the loop. If none
     * handles it, IllegalArgumentException is thrown back to the WebViewHelper handler.
     */
    private void dispatchBridgeCall(java.util.Map data, ParamsCallback callback) throws Throwable {
        boolean handled = false;
        for (ValueHelper bridge : eventBridgeList) {
            if (EventDispatcher.dispatch(bridge, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }
    @Override
    public void callbackAction(String action, final int breakOff) {
        final String script =  StringDecoder.decrypt(new byte[]{}, new byte[]{}) + action
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + breakOff
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

}
