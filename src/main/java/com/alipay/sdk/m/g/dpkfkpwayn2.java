/*
 * Shows a web page in a full Activity around an embedded WebView, driven by a URL and an optional
 * JSON page config read from the launch Intent or from saved state. onCreate reads that model,
 * picks a layout, wires the toolbar buttons, WebView clients, JavaScript interfaces and a bridge
 * handler, then registers local broadcast receivers and MessageCenter listeners before loading the
 * URL. Script calls from the page reach handleJsCall, which tries each registered ValueHelper
 * bridge in order. Native events such as ad closes, captcha results and config updates go back to
 * the page as script strings passed to loadUrl. The finished flag links finishAction and onDestroy
 * so that MessageCenter cleanup runs in only one of them.
 */
package com.alipay.sdk.m.g;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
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
import com.alipay.sdk.m.j.xmhphvgjjm9;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.k0.exqbbn9;
import com.alipay.sdk.m.p.uslyvcxhp6;
import com.alipay.sdk.m.loading.RewardDialogActivity;
import com.bytedance.ads.convert.utils.AppRunningCheck;
import com.bytedance.android.openliveplugin.stub.activity.ynowiok9;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.account.AdHelper;
import app.ads2.ValueHelper;
import nativebridge.NativeEventBridge;
import app.sdk.core.ParamsCallback;
import dispatch.EventDispatcher;
import app.gif.FrameAnimationDrawable;
import jsevent.JsEventHandler;
import app.utils.JsonUtils;
import app.jsbridge.WebJsBridge;
import com.alipay.sdk.m.h0.opiutcqf8;
import app.login.JsonUtil;
import app.login.ToastUtil;
import message.MessageCenter;
import app.request.StringDecoder;
import app.splash.DeviceUtils2;
import app.ui.CallbackHost;
import app.usage.TaskHandler;
import app.usage.UsageAccessHelper;
import app.melrozo.WebViewVerifyCallback;
import videoad.VideoAdManager;
import webview.WebViewHelper;

/**
 * Implements WebViewVerifyCallback and CallbackHost so other components can push ad, captcha and
 * page-state events into this page. Both getCurrentActivity and getWebViewModuleActivity return
 * this instance.
 */
public class dpkfkpwayn2 extends FixedOrientationActivity implements WebViewVerifyCallback, CallbackHost {

    /**
     * Request code shared by openImageChooserActivity and onActivityResult. Results that carry any
     * other code never reach the file chooser callbacks.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Ordered list that handleJsCall walks from the start. initLayout adds a NativeEventBridge
     * first, and addEventBridge appends after it.
     */
    private final List<ValueHelper> bridges = new ArrayList<>();
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView refreshIv;
    /**
     * Found at R.id.tbsWebview in initLayout and used as a WebView everywhere. getWebView hands it
     * out under that type.
     */
    private xmhphvgjjm9 webView;

    private String url;
    /**
     * Filled in shouldInterceptRequest from an incoming request header and attached to later
     * in-WebView loads in shouldOverrideUrlLoading. It stays null until a request carries that
     * header.
     */
    private String referer;

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;

    /**
     * Stays null when no config string was supplied. The back handling, onKeyDown and
     * updatePageState all check for null before use.
     */
    private bavfx5 pageConfig;
    private Context context;

    /**
     * Set by the first finishAction call. onDestroy reads it to skip a second removeListener.
     */
    private boolean finished;

    /**
     * Two pending chooser callbacks exist: this single-Uri one for the legacy openFileChooser
     * overloads, and an array one for onShowFileChooser. onActivityResult answers the array
     * callback first.
     */
    private ValueCallback<Uri> filePathCallback;
    private ValueCallback<Uri[]> fileChooserCallbacks;
    private RelativeLayout toolbarRl;
    private uslyvcxhp6.DownloadReceiver downloadReceiver;
    private uslyvcxhp6.WxShareResultReceiver wxShareResultReceiver;

    private AppRunningCheck appCheckInfo;
    /**
     * Posts delayed work: the five-second loading auto-hide and the delayed ad display in
     * pullVideoWithDialog.
     */
    private TaskHandler handler;

    private ImageView loadingIv;

    /**
     * Derived from url by JsonUtils.parseKey in registerMessageListener. It stays null when url is
     * empty.
     */
    private String listenerKey;
    private JsEventHandler jsEventBridge;
    private WebJsBridge jsBridge;
    private WebViewHelper webViewHelper;

    /**
     * Set once by onQfqReady. From then on, every onResume loads a StringDecoder script into the
     * page.
     */
    private boolean qfqReady = false;

    /**
     * Created lazily the first time the loading view is shown, then reused for later shows.
     */
    private FrameAnimationDrawable loadingDrawable;

    public dpkfkpwayn2() {
        finished = false;
    }

    /**
     * With button info present: go back in history if possible; otherwise either load a
     * StringDecoder string when back interception is on, or finish with the exit animation. With a
     * config but no button info: history back or finish. When pageConfig is null, the click does
     * nothing.
     */
    private View.OnClickListener backBtnAction() {
        return (View v) -> {

            if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            } else if (pageConfig != null) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finishAction();
                    initExitAnim();
                }
            }

        };
    }

    private View.OnClickListener closeBtnAction() {
        return (View v) -> {
            finishAction();
            initExitAnim();
        };
    }

    /**
     * Only the first call disables JavaScript and removes the message listeners. finish() still
     * runs on every call.
     */
    private void finishAction() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);

            removeListener();

        }

        finish();
    }

    /**
     * The toolbar variant is used only when the config has a toolbar. This must run before
     * initLayout, because both layouts have to supply every id looked up there.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Relies on jsBridge and jsEventBridge having been created in onCreate, since initJsEvent at
     * the end hands them to the WebView. The WebViewHelper must also exist before registerHandler
     * is called on it.
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webViewHelper = new WebViewHelper(getWebViewModuleActivity(), webView);
        bridges.add(new NativeEventBridge());

        // Page calls on this handler name go to handleJsCall. That method throws
        // IllegalArgumentException when no bridge accepts the call.
        webViewHelper.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> handleJsCall(data, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState may turn it on later when the config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        // The view at R.id.netErrorView is stored in webView.ᛳ so the next lines can wire its
        // reloadButton. onPageStarted hides it again at every page start.
        webView.ᛳ = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.ᛳ.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Passes the error code and failing URL to webView.ޙ. The legacy onReceivedError
                // overload below makes the same call, so both callback styles end in one handler.
                dpkfkpwayn2.this.webView.ޙ(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());

            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Never substitutes a response. It only copies one header's value into referer
                // when the request has that header, then defers to super.
                String url1 = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {


                // URLs starting with either of two StringDecoder prefixes stay in the WebView.
                // They are loaded with the saved referer as a header when one is known, otherwise
                // with an empty header map. Every other URL is handed to the system as an Intent.
                // Returning true in all cases means the WebView never loads these URLs by itself.
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                    return true;
                }

                // The action comes from StringDecoder and the data is the URL. When no installed
                // activity resolves it, only a toast is shown.
                Intent linkIntent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));

                if (linkIntent.resolveActivity(getPackageManager()) == null) {
                    //未安装该App
                    ToastUtil.showToast(dpkfkpwayn2.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // These flags start the resolved app in its own task rather than on top of
                    // this Activity's task.
                    linkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(linkIntent);
                }
                return true;

            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (webViewHelper != null) {
                    // The helper is reset at both page start and page finish, so state left over
                    // from the previous page is cleared before the new one runs.
                    webViewHelper.reset();
                }


                // Shows the loading animation and hides the error view. onPageFinished undoes the
                // first of these and also stops the swipe-refresh spinner.
                setLoadingDisplay(View.VISIBLE);
                dpkfkpwayn2.this.webView.ᛳ.setVisibility(View.GONE);

                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {

                if (webViewHelper != null) {
                    webViewHelper.reset();
                }

                setLoadingDisplay(View.GONE);

                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String failingUrl) {
                super.onReceivedError(webView, i, s, failingUrl);

                dpkfkpwayn2.this.webView.ޙ(context, i, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {// 网页加载进度
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the callback and returns true, which tells the WebView the callback will
                // be answered. The answer comes later from onActivityResultAboveL, or is null if
                // nothing was chosen.
                fileChooserCallbacks = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // All three legacy overloads only store the single-Uri callback and open the picker.
            // acceptType and capture are not used.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                filePathCallback = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openImageChooserActivity();
            }
        });

        initJsEvent();
    }

    /**
     * Saved state takes priority over Intent extras, so a recreated Activity reuses what
     * onSaveInstanceState stored. An empty config string leaves pageConfig null.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String config;
        if (null != savedInstanceState) {
            config = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(config)) {
            // Gson maps the JSON onto bavfx5. Fields absent from the JSON keep their defaults.
            pageConfig = new Gson().fromJson(config, bavfx5.class);
        }

    }

    private void initReceiver() {
        // Both receivers are inner instances of one uslyvcxhp6 that holds webView and
        // jsEventBridge. webView must already be set, so this runs after initLayout.
        uslyvcxhp6 vsb = new uslyvcxhp6(webView, jsEventBridge);
        downloadReceiver = vsb.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this process
        // arrive. onDestroy unregisters them.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = vsb.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter1);
    }

    private void loadUrl() {
        webView.loadUrl(url);
    }

    private View.OnClickListener netErrorReloadAction() {
        return (View v) -> {
            webView.reload();
        };
    }

    /**
     * On RESULT_OK with an intent, copies each ClipData item's Uri into an array. If a data string
     * is also present, it replaces that array with a single entry. For example, three clip items
     * and no data string yield three Uris. Cancel or a null intent passes null. The callback is
     * cleared afterwards so a later result cannot answer it twice.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {

        if (requestCode != REQUEST_CODE_FILE_CHOOSER || fileChooserCallbacks == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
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
        fileChooserCallbacks.onReceiveValue(results);
        fileChooserCallbacks = null;
    }

    private void openImageChooserActivity() {
        // The picker action and MIME type come from StringDecoder, and the data is the external
        // images collection. Any exception while starting the picker is swallowed.
        Intent intent = new Intent();
        try {
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two MessageCenter topics: listenerKey, and a StringDecoder prefix joined to
     * listenerKey. The first listener builds a script URL from the message and the page url. The
     * second loads a fixed string. When url is empty, nothing is registered.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isEmpty(url)) {
            listenerKey = JsonUtils.parseKey(url);
            MessageCenter.getInstance().register(listenerKey, new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            MessageCenter.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listenerKey, new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * The prefixed topic is always unregistered with a null listener. Both topics are removed only
     * when a key exists and url is non-empty.
     */
    private void removeListener() {
        MessageCenter.getInstance().unregisterListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listenerKey, null);

        if (listenerKey != null && !DeviceUtils2.isEmpty(url)) {
            MessageCenter.getInstance().removeTopic(listenerKey);
            MessageCenter.getInstance().removeTopic(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listenerKey);
        }
    }

    private View.OnClickListener rightBtnAction() {
        return (View v) -> {
            // The button spins once using the rotate animation while the page reloads.
            v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
            webView.reload();

        };
    }

    /**
     * Showing the view lazily builds the drawable, starts it, and posts an auto-hide after 5000 ms
     * that runs on the UI thread. Hiding the view stops the drawable. Each show schedules its own
     * hide: starts at 0 s and 3 s give hides at 5 s and 8 s. Exceptions are printed, not rethrown.
     */
    private void setLoadingDisplay(int visibility) {
        try {

            loadingIv.setVisibility(visibility);

            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new FrameAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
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
                }, 5000);
            } else {
                loadingDrawable.stop();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launch helper: builds a cmj6 with the title (blank becomes ""), the URL, orientation 1,
     * refresh off, back shown, close hidden, toolbarStatus 1 and a StringDecoder status bar color.
     * The URL extra is the one onCreate checks; without it the Activity finishes immediately.
     */
    public static void startActivity(Activity activity, cmj6 config) {
        Intent intent = new Intent();

        cmj6.Builder builder = new cmj6.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl());
        builder.orientation(1).hasRefresh(false)
                .hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, dpkfkpwayn2.class);

        activity.startActivity(intent);
    }

    /**
     * Stops at the first bridge for which EventDispatcher.dispatch returns true, so earlier
     * bridges take priority. If every bridge declines, or none is registered, the
     * IllegalArgumentException goes back through the registerHandler lambda.
     */
    private void handleJsCall(Map data, ParamsCallback callback) throws Throwable {
        boolean consumed = false;
        for (ValueHelper bridge : bridges) {
            if (EventDispatcher.dispatch(bridge,data,callback)) {
                consumed = true;
                break;
            }
        }
        if (!consumed) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Uses List.contains, so a bridge equal to one already present is ignored. New bridges are
     * tried after existing ones.
     */
    public void addEventBridge(ValueHelper bridge) {
        if (!bridges.contains(bridge)) {
            bridges.add(bridge);
        }
    }

    @Override
    public void callbackAction(String method, int result) {
        // Wraps method and result in three StringDecoder pieces. For method m and result 1 this
        // gives prefix + m + middle + 1 + suffix. Loading happens on the UI thread because callers
        // may be on another thread.
        String js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + method + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    public void checkIsAppRunning(AppRunningCheck info) {
        // Kept so that a result with request code 17 can rerun the same usage check after the user
        // returns.
        appCheckInfo = info;
        UsageAccessHelper.checkAppUsage(info, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void initJsEvent() {
        // Exposes both bridge objects to page scripts under two StringDecoder names. Both are
        // created in onCreate before initLayout calls this.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsEventBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // Returns early when neither chooser callback is pending. result is null on cancel or
            // missing data, and otherwise holds the single returned Uri used by the legacy
            // callback.
            if (null == filePathCallback && null == fileChooserCallbacks) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            if (fileChooserCallbacks != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            // Request 17 reruns the app usage check with the info saved by checkIsAppRunning.
            checkIsAppRunning(appCheckInfo);
        }

    }

    /**
     * Finishes directly without using WebView history or the exit animation. It is reached only
     * when onKeyDown passes the back key on to super.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean success, String event) {
        // Captcha outcomes are forwarded to the page through VideoAdManager together with this
        // WebView.
        VideoAdManager.onCaptchaResult(webView, success, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridges and handler are created before initModel, since initLayout and later steps
        // use them.
        super.onCreate(savedInstanceState);

        context = this;
        jsEventBridge = new JsEventHandler(this);
        jsBridge = new WebJsBridge(this);
        handler = new TaskHandler();
        initModel(savedInstanceState);

        // Without a URL the Activity finishes before any layout exists. webView then stays null,
        // which is why onDestroy checks it.
        if (DeviceUtils2.isEmpty(url)) {
            finish();
            return;
        }


        initEnterAnim();
        initContentView();


        initLayout();
        updatePageState(pageConfig);

        // After recreation, a null top activity from opiutcqf8 triggers finish(). finish() does
        // not return, so the receivers, listeners and page load below still run.
        if (null != savedInstanceState) {
            //用于页面被意外销毁恢复后的处理
            if (opiutcqf8.getInstance().getTopActivity() == null) {
                finish();
            }
        }

        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the same two keys initModel reads back, so a recreated Activity restores the
        // current pageConfig, including one replaced by updatePageState.
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {

        // Detaching the WebView from its parent before destroy, after stopping loading and
        // disabling JavaScript, releases it from the view tree. Receivers are unregistered only if
        // they were created.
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

        // removeListener runs here only when finishAction never ran, so it is not called twice.
        if (!finished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back interception is checked before history here. With the flag on, back always loads a
        // StringDecoder string, even when history exists. This differs from the back button, which
        // checks canGoBack first. Without button info, and for other keys, handling goes to super.
        if (pageConfig != null && pageConfig.getButtonInfo()!= null ) {
            // 监控/拦截/屏蔽返回键
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }


            // 按下的如果是BACK
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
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
        // Only the first call loads the ready script. Later calls are ignored, but the flag makes
        // onResume load a script on every resume.
        if (!qfqReady) {
            qfqReady = true;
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

        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                // Runs after webView.onResume and only once onQfqReady has fired.
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void onVideoAdClose(String adType, String adCode) {
        // Ad close and error events are passed to VideoAdManager with this WebView so it can
        // notify the page.
        VideoAdManager.onVideoAdClose(webView, adType, adCode);

    }

    @Override
    public void onVideoAdError() {
        VideoAdManager.onVideoAdError(webView);
    }

    @Override
    public void pullVideoWithDialog(int style, String data) {

        // Style 1 parses the JSON into spqo5 and opens RewardDialogActivity. Style 2 parses it
        // into ynowiok9 and opens exqbbn9. Other values do nothing. Parse errors are swallowed and
        // nothing is shown.
        if (style == 1) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    spqo5 pullClasses = new spqo5();
                    pullClasses.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pullClasses);
                        intent.setClass(dpkfkpwayn2.this, RewardDialogActivity.class);
                        startActivity(intent);
                    }

                    // Shows the ad after adConfig.time seconds. For example, time 3 gives a delay
                    // of 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(pullClasses.adConfig.adType, pullClasses.adConfig.adCode, null);
                        }
                    }, pullClasses.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }

        } else if (style == 2) {
            if (!DeviceUtils2.isEmpty(data)) {

                try {
                    JSONObject jsonObject = new JSONObject(data);
                    ynowiok9 videoDialogClasses = new ynowiok9();
                    videoDialogClasses.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoDialogClasses);
                        intent.setClass(dpkfkpwayn2.this, exqbbn9.class);
                        startActivity(intent);
                    }


                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(videoDialogClasses.adConfig.adType, videoDialogClasses.adConfig.adCode, null);
                        }
                    }, videoDialogClasses.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        VideoAdManager.onRewardClose(webView);
    }

    /**
     * With a toolbar: background and status bar use the config color or the defaults, the title
     * shows when non-empty, and disabled buttons become INVISIBLE and keep their space. Without a
     * toolbar: the status bar may become transparent with a top margin on the toolbar, disabled
     * buttons become GONE, and pull-to-refresh may be enabled. An exception, such as a bad color
     * string in Color.parseColor, is printed and skips the remaining steps.
     */
    public void updatePageState(bavfx5 config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                            int statusBarHeight;
                            // The status bar height comes from one of two AdHelper getters, chosen
                            // by isWindowSecure, and becomes the toolbar's top margin so the
                            // toolbar sits below the status bar.
                            if (AdHelper.isWindowSecure(this)) {
                                statusBarHeight = AdHelper.getWindowType(this);
                            } else {
                                statusBarHeight = AdHelper.getWindowFlag(this);
                            }

                            // The cast needs toolbarRl's parent to use FrameLayout.LayoutParams.
                            // Otherwise the catch below ends the update.
                            FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params1.topMargin = statusBarHeight;
                            toolbarRl.setLayoutParams(params1);
                        } else {
                            if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params1.topMargin = 0;
                            toolbarRl.setLayoutParams(params1);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull now loads a StringDecoder string instead of calling
                                // reload. onPageFinished clears the spinner.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        dpkfkpwayn2.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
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

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void updatePageState(String config) {
        if (DeviceUtils2.isEmpty(config)) {
            return;
        }

        // Parses on the calling thread but applies the change on the UI thread. An empty string
        // keeps the old config. The new value also drives later back handling and saved state.
        pageConfig = new Gson().fromJson(config, bavfx5.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // This host is an Activity, so there is no current Fragment and null is returned.
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
}
