/*
 * Hosts a web page in a fragment and lets page script and native code call each other. onAttach
 * keeps the host activity, and onCreate restores the page model and start address from saved state
 * or arguments. onCreateView then builds the two JavaScript interface objects, wires the WebView
 * clients, registers broadcast receivers and message listeners, and loads the page once a user is
 * known. Page calls reach native code through the added interfaces and through a handler on
 * WebViewHelper that forwards to eventBridgeList; native code answers by loading StringDecoder
 * strings into the WebView. pageReady, set once by onQfqReady, gates pause, resume and show
 * notifications, and onShowCount carries shows that arrive earlier.
 */
package com.alipay.sdk.m.reward2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.spqo5;
import androidx.core.util.knwxufvagr8;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.bavfx5;

import vch.qqf.image.R;
import com.alipay.sdk.m.j.xmhphvgjjm9;
import com.alipay.sdk.m.k0.exqbbn9;
import com.alipay.sdk.m.p.jrddb8;
import com.alipay.sdk.m.p.uslyvcxhp6;
import com.alipay.sdk.m.loading.RewardDialogActivity;
import com.bytedance.ads.convert.utils.AppRunningCheck;
import com.bytedance.android.openliveplugin.stub.activity.ynowiok9;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.ValueHelper;
import ads.AdManager;
import com.alipay.sdk.habit.ApiUrls;
import app.account.AdHelper;
import app.melrozo.WebViewVerifyCallback;
import app.gif.FrameAnimationDrawable;
import app.jsbridge.WebJsBridge;
import app.request.StringDecoder;
import app.sdk.core.ParamsCallback;
import app.splash.DeviceUtils2;
import app.ui.CallbackHost;
import app.usage.TaskHandler;
import app.usage.UsageAccessHelper;
import app.login.ToastUtil;

import webview.WebViewHelper;

import nativebridge.NativeEventBridge;

import videoad.VideoAdManager;

import dispatch.EventDispatcher;

import tracking.Tracker;

import message.MessageCenter;

import jsevent.JsEventHandler;
import app.utils.JsonUtils;
import app.user.UserManager;

/**
 * 支持web和native互相调用的的webview页面
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebViewVerifyCallback, CallbackHost {
    /**
     * Key under which the current start address is kept in the default MMKV store; initModel and
     * reloadPage write it and getDefaultUrl reads it back.
     */
    private static final String FROM_URL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Host activity, set in onAttach; finishing, toasts, package lookups, broadcast registration
     * and UI-thread posting all go through it, so those paths need the fragment to be attached.
     */
    private Activity context;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private xmhphvgjjm9 webView;
    /**
     * Wraps the page view; its registered handler routes page calls into dispatchJsEvent, and the
     * non-reflection client resets it at each page start and finish.
     */
    private WebViewHelper bridge;
    /**
     * Created in onCreateView before initLayout runs, because initJsEvent at the end of initLayout
     * adds this object and event as JavaScript interfaces.
     */
    private WebJsBridge coEvent;

    private JsEventHandler event;

    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;
    /**
     * Pending file-chooser callbacks, set by the chrome client and answered and cleared in
     * onActivityResult; when both are set, only the array form is answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Makes loadPage a one-time load; reloadPage clears it to allow one more.
     */
    private boolean hasLoadPage;
    private FrameAnimationDrawable animationDrawable;

    /**
     * Both receivers are built in initReceiver and unregistered in onDestroy.
     */
    private uslyvcxhp6.DownloadReceiver downloadReceiver;
    private uslyvcxhp6.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Last header value seen in shouldInterceptRequest; it is re-sent as an extra header when
     * in-page navigation is taken over.
     */
    private String mReffer;
    /**
     * Kept by checkIsAppRunning so the check can run again when request code 17 returns.
     */
    private AppRunningCheck runningInfo;
    /**
     * Counts webOnShow calls since the last reloadPage; a positive count makes onQfqReady deliver
     * a show that arrived before the page was ready.
     */
    private int onShowCount = 0;

    //是否都加载完成了页面，包括webview的页面，以及页面依赖的完成onQfqReady
    private boolean pageReady = false;

    /**
     * Runs delayed work for the loading-indicator timeout and the delayed ad display; created in
     * onCreateView.
     */
    private TaskHandler handler;
    /**
     * Built from fromUrl in registerMessageListener and null until then; removeListener needs it
     * to unregister both keys.
     */
    private String mNotificationName;

    /**
     * Page settings parsed from JSON; null means none were supplied, and loadPage then uses
     * getDefaultUrl instead of fromUrl.
     */
    private bavfx5 model;
    private String fromUrl;

    public QfqWebViewFragment() {
        // The list is final, so it is created here; initLayout adds a NativeEventBridge and
        // addEventBridge appends more, and dispatch tries them in insertion order.
        eventBridgeList = new ArrayList<>();
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.finish();
            }
        };
    }

    /**
     * A non-empty stored address wins; otherwise the base address from ApiUrls plus a fixed suffix
     * is used. For example, once initModel has stored a fromUrl, a later instance created without
     * a model opens that same address.
     */
    private String getDefaultUrl() {
        String url;
        url = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!DeviceUtils2.isEmpty(url)) {
            return url;
        }

        return ApiUrls.getBaseUrl()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflated without a parent, so the returned view takes no layout parameters from the
        // container.
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return contentView;
    }

    private void initLayout(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);

        // The helper gets the host activity, so this must run after onAttach.
        bridge = new WebViewHelper(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new NativeEventBridge());
        // Every page call arriving under this handler name goes to dispatchJsEvent, which tries
        // the registered bridges in turn.
        bridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::dispatchJsEvent);

        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on when the model asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.ᛳ = (jrddb8) view.findViewById(R.id.netErrorView);
        webView.ᛳ.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());

        refreshIv.setOnClickListener(rightBtnAction());

        webView.ᛳ.reloadButton.setOnClickListener(netErrorReloadAction());

        // On SDK 25 or lower with a vendor flagged by DeviceUtils2, a framework WebView is read by
        // reflection from a field declared on the page view's own class and given a plain Android
        // client; any failure is swallowed and leaves that client unset.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isBlockedVendor()) {
            try {
                Class webviewClass = webView.getClass();
                Field field = webviewClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView frameworkWebview = (WebView) field.get(webView);
                frameworkWebview.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Addresses with either prefix reload inside the page view with the extra
                        // header when one was captured; every other address is handed to an
                        // Intent, and both branches return true so the view never navigates on its
                        // own.
                        if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(mReffer)) {
                                extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mReffer);
                                // Loads through the fragment's page view, not the framework view
                                // passed in, so the extra headers go through that view's loadUrl.
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            final Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // Without a matching activity a toast is shown and the navigation is
                            // simply dropped.
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtil.showToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // The target opens in a new task, because the start need not come
                                // from an activity context.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // This client only hides the indicator and stops the refresh spinner;
                        // unlike the other path, it does not reset the bridge.
                        setLoadingDisplay(View.GONE);

                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception ignore) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    if (null != bridge) {
                        // Resetting at page start and again at finish keeps helper state from
                        // carrying over from the previous page.
                        bridge.reset();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    // Hides the view held in ᛳ at each new load, so a view shown for an earlier
                    // failure does not stay over the new page.
                    QfqWebViewFragment.this.webView.ᛳ.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (null != bridge) {
                        bridge.reset();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }


                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {

                    if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<String, String>();

                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mReffer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }


                        return true;
                    } else {
                        final Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtil.showToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request,
                                            WebResourceError webError) {
                    super.onReceivedError(webView, request, webError);
                    // The request-based and the older code-based onReceivedError overloads both
                    // pass the context, error code and failing address to the same ޙ call, so
                    // either callback ends in one place.
                    QfqWebViewFragment.this.webView.ޙ(context, webError.getErrorCode(),
                            request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(final com.tencent.smtt.sdk.WebView webView, WebResourceRequest req,
                                                WebResourceResponse resp) {

                    super.onReceivedHttpError(webView, req, resp);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description,
                                            String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    QfqWebViewFragment.this.webView.ޙ(context, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    // Runs for each resource request; when the request carries the chosen header,
                    // its value is remembered in mReffer, and the super result is returned so
                    // loading itself is unchanged.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        mReffer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }
            });
        }
        // Every file-chooser entry point stores its callback in a field and opens the image
        // picker, and the result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {

                uploadMessage = uploadMsg;
                openImageChooserActivity();

            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {

                // Returning true means this code takes on calling filePathCallback, which
                // onActivityResultAboveL does once the picker returns.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });

        // Must come after the clients are set and after coEvent and event exist, because it adds
        // both objects to the page view.
        initJsEvent();
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        // When there is no saved state, the fragment must have arguments, because they are read
        // without a null check.
        Bundle bundle = getArguments();
        String modelStr = "";
        if (null != savedInstanceState) {
            modelStr = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            modelStr = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Persisting a non-empty address lets getDefaultUrl reopen it in a later instance that has
        // no model.
        if (!DeviceUtils2.isEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }

        if (!DeviceUtils2.isEmpty(modelStr)) {
            // An empty or missing model string leaves model null, which later selects the default
            // address.
            model = new Gson().fromJson(modelStr, bavfx5.class);
        }
    }

    private void initReceiver() {
        // A single uslyvcxhp6 around the page view and event backs both inner receivers, so it
        // must be built after onCreateView has set both.
        uslyvcxhp6 bridge = new uslyvcxhp6(webView, event);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Registered with the local broadcast manager, so only in-process broadcasts with these
        // actions reach the receivers.
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, filter1);
    }

    private void loadPage() {
        if (hasLoadPage) {
            return;
        }
        // No model means the stored or base address is opened; with a model, the address from the
        // arguments or saved state is opened.
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    private void loadUrl() {

        // The page waits until a user object exists; when fetchUser fails, nothing is loaded and
        // hasLoadPage stays false.
        if (UserManager.getInstance().getUser() == null) {
            UserManager.getInstance().fetchUser(new Tracker.UserCallback() {
                @Override
                public void onSuccess(knwxufvagr8 user, String oaId) {
                    loadPage();
                }

                @Override
                public void onError(String message) {
                }
            });
        } else {
            loadPage();
        }

    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Runs a script in the page on the WebView's thread; empty scripts and a missing WebView are skipped.
     */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js) || webView == null) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(js, null));
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Ignores results for other request codes or when no array callback is pending.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Several picked items arrive as clip data and fill one Uri each; a data string
                // then replaces the whole array with a single Uri. For example, three items with
                // no data string give an array of three, and one item with a data string gives an
                // array of one.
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
        // A cancelled or failed pick still answers the callback, with null, and clears it.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Asks for an image from external media storage under FILE_CHOOSER_RESULT_CODE; any exception
     * while starting the picker is ignored.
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

    private void registerMessageListener() {
        if (!DeviceUtils2.isEmpty(fromUrl)) {
            // Listener keys come from fromUrl, so there are no listeners when no address was
            // supplied.
            mNotificationName = JsonUtils.toNotificationName(fromUrl);
            MessageCenter.getInstance().register(mNotificationName, new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String param) {
                    // Messages under the plain key reload the page with a string built around the
                    // message parameter and fromUrl.
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + param + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                }
            });

            // A second key, the same name with a fixed prefix, loads a fixed string when a message
            // arrives.
            MessageCenter.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new MessageCenter.MessageListener() {
                @Override
                public void onMessage(String param) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {
        // Uses the same two keys registerMessageListener built, and skips unregistering if they
        // were never built.
        if (!(mNotificationName == null) && !DeviceUtils2.isEmpty(fromUrl)) {
            MessageCenter.getInstance().unregister(mNotificationName);
            MessageCenter.getInstance().unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the current page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // When shown, the frame animation is created on first use and started, and a hide is
            // scheduled 5000 ms later through handler and the UI thread; hiding stops the
            // animation. Any exception is printed and otherwise ignored.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new FrameAnimationDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // hide the loading indicator after 5 seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (null != animationDrawable) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // The result is null when there is no intent or the pick was not confirmed; only the
            // single-Uri callback uses it, since the array callback reads the intent itself.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            return;
        }

        // Request code 17 repeats the app-running check with the info kept from the last
        // checkIsAppRunning call.
        if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    public void checkIsAppRunning(AppRunningCheck runningInfo) {
        // Stores the info so a later result with request code 17 can run the check again, then
        // passes this fragment as the callback host.
        this.runningInfo = runningInfo;
        UsageAccessHelper.checkAppUsage(runningInfo, this);
    }

    @Override
    public void callbackAction(final String url, int code) {
        // Builds one string from the callback address and result code, and loads it on the UI
        // thread, because this callback may run on another thread.
        final String evenUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(evenUrl);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public void initJsEvent() {
        // Two objects are exposed to page script under separate names: coEvent, a WebJsBridge
        // bound to this fragment as page host, and event, a JsEventHandler.
        webView.addJavascriptInterface(coEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity, or this cast throws.
        this.context = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is parsed here, before onCreateView, so updatePageState sees it when the view
        // is built.
        initModel(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The model is saved as JSON so it can be parsed again with Gson on re-creation, together
        // with the start address.
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromUrl);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // The order matters: the interface objects and handler exist before initLayout adds them
        // and before setLoadingDisplay can post; the layout exists before updatePageState and
        // initReceiver; and listeners are registered before the page loads.
        event = new JsEventHandler(this);
        coEvent = new WebJsBridge(this);
        coEvent.bindPageHost(this);
        handler = new TaskHandler();
        View view = initContentView(inflater);
        initLayout(view);
        updatePageState(model);
        // A re-created fragment finishes the activity when AdManager has no user token, although
        // the rest of setup still runs.
        if (null != savedInstanceState) {
            if (AdManager.getInstance().getUserToken() == null) {
                context.finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
        return view;
    }

    @Override
    public void onCaptchaResult(boolean verified, String param) {
        // Captcha, video ad close, video ad error and reward close results are all passed to
        // VideoAdManager together with the page view.
        VideoAdManager.onCaptchaResult(webView, verified, param);
    }

    @Override
    public void onDestroy() {
        // Listeners and receivers registered in onCreateView are removed here, each receiver only
        // if it was created.
        removeListener();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page view is only paused or resumed once onQfqReady has marked the page ready.
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onQfqReady() {
        // Runs once per fragment; reloadPage does not clear pageReady.
        if (pageReady) {
            return;
        }
        pageReady = true;

        // Delivers a show that came before readiness. For example, two webOnShow calls before
        // readiness leave onShowCount at 2 with nothing loaded, and readiness then loads the show
        // string once on the UI thread.
        if (onShowCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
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
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onVideoAdClose(String adCode, String type) {
        VideoAdManager.onVideoAdClose(webView, adCode, type);
    }

    @Override
    public void onVideoAdError() {
        VideoAdManager.onVideoAdError(webView);
    }

    public void reloadPage(String fromUrl, String model) {
        // An empty address or model string only shows a toast and keeps the current page.
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(model)) {
            Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            this.model = new Gson().fromJson(model, bavfx5.class);
            // A model string that Gson parses to null is rejected the same way, before any state
            // changes.
            if (this.model == null) {
                Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            onShowCount = 0;// 换url后，把之前的onshow置为0
            this.fromUrl = fromUrl;
            // Stores the new address, clears the load guard and loads directly; the page model is
            // not applied to the toolbar again here.
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
            hasLoadPage = false;

            loadPage();
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        VideoAdManager.onRewardClose(webView);
    }

    public void setCusStatusBar() {
        // Applies the model's status bar style, choosing the dark or light form from isDark; does
        // nothing without a model or status bar entry.
        if (null != model && null != model.getStatusbar()) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void updatePageState(bavfx5 pageModel) {
        if (pageModel != null) {
            try {
                setCusStatusBar();

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                // The toolbar's top margin comes from one of two AdHelper values, chosen by
                // isWindowSecure; toolbarRl must sit in a FrameLayout, or the cast throws and the
                // rest of the setup is skipped and printed.
                layoutParams.topMargin = AdHelper.isWindowSecure(context) ? AdHelper.getWindowType(context) : AdHelper.getWindowFlag(context);
                toolbarRl.setLayoutParams(layoutParams);

                // Without button info, the refresh icon and pull-to-refresh keep their layout
                // defaults.
                if (pageModel.getButtonInfo() != null) {
                    if (pageModel.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    // With pull-to-refresh on, a swipe loads a fixed string into the page instead
                    // of reloading it; the spinner is stopped by onPageFinished.
                    if (pageModel.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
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
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void pullVideoWithDialog(int showVideoFrom, final String params) {
        final spqo5 videoParams;
        // Mode 1 parses the parameters into spqo5 and opens RewardDialogActivity, mode 2 parses
        // them into ynowiok9 and opens exqbbn9, and any other mode does nothing.
        if (showVideoFrom == 1) {
            if (!DeviceUtils2.isEmpty(params)) {
                try {
                    JSONObject reward = new JSONObject(params);
                    videoParams = new spqo5();
                    videoParams.jsonToObject(reward);
                    if (!DeviceUtils2.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoParams);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The ad is requested after adConfig.time seconds, so a time of 3 gives a 3000
                    // ms delay; bad JSON or missing config skips it without notice.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(videoParams.adConfig.adType, videoParams.adConfig.adCode, null);
                        }
                    }, videoParams.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (showVideoFrom == 2) {
            if (!DeviceUtils2.isEmpty(params)) {
                try {
                    JSONObject reward = new JSONObject(params);
                    ynowiok9 liveParams = new ynowiok9();
                    liveParams.jsonToObject(reward);
                    if (!DeviceUtils2.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), liveParams);
                        intent.setClass(getActivity(), exqbbn9.class);
                        startActivity(intent);
                    }

                    // Same delayed ad request as mode 1, using the config parsed from the live
                    // parameters.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(liveParams.adConfig.adType, liveParams.adConfig.adCode, null);
                        }
                    }, liveParams.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void updatePageState(String pageModel) {

    }

    private void updatePageToolbarState() {
    }

    public void webOnHide() {
        if (webView != null) {
            // Tells the page it was hidden by loading a fixed string; this is not gated by
            // pageReady.
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void webOnShow() {
        // The count goes up even before readiness, so onQfqReady can deliver the show later.
        onShowCount++;
        // 在onQfqReady后才执行显示方法
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ordered bridges tried by dispatchJsEvent; addEventBridge keeps it free of equal entries.
     */
    private final List<ValueHelper> eventBridgeList;

    public void addEventBridge(ValueHelper bridge) {
        // Duplicates are detected with equals, so adding an equal bridge a second time changes
        // nothing.
        if (!eventBridgeList.contains(bridge)) {
            eventBridgeList.add(bridge);
        }
    }

    /**
     * Walks the bridges in order and stops at the first one EventDispatcher reports as handled;
     * when none handles the call, IllegalArgumentException goes back to the WebViewHelper handler
     * that called it.
     */
    private void dispatchJsEvent(Map map, ParamsCallback callback) throws Throwable {
        boolean support = false;

        for (ValueHelper bridge : eventBridgeList) {
            if (EventDispatcher.dispatch(bridge, map, callback)) {
                support = true;
                break;
            }
        }
        if (!support) {
            throw new IllegalArgumentException();
        }
    }
}
