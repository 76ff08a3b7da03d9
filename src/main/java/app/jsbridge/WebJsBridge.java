package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.core.internal.view.bug5;

import com.alipay.sdk.m.n0.aydbv4;
import com.alipay.sdk.captcha.fpswhmaa5;
import com.alipay.sdk.m.ad2.kfex0;
import com.alipay.sdk.m.reward2.QfqWebViewFragment;
import com.alipay.sdk.m.v.qis3;
import com.bytedance.ads.convert.broadcast.common.nwmic5;
import com.bytedance.ads.convert.broadcast.ffiw8;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AdHelper;


import app.ads2.AesCipher;

import ads.AdManager;

import app.analytics.SensorsHelper;

import app.feed.InstallResultListener;

import app.melrozo.WebViewVerifyCallback;

import app.interact.InteractionAd;

import app.login.ToastUtil;

import app.nativead.AdController;

import app.net.ToastViewImpl;

import app.request.StringDecoder;

import app.reward.AdRouter;

import app.splash.DeviceUtils2;

import loading.LoadingManager;

import app.statusbar.StatusBarHelper;

import app.toast.ToastView;

import app.user.UserManager;

public class WebJsBridge {
    private WeakReference<WebViewVerifyCallback> callback;
    private WeakReference<QfqWebViewFragment> webPage;

    public WebJsBridge(WebViewVerifyCallback callback) {
        this.callback = new WeakReference<>(callback);
    }

    public void bindPageHost(QfqWebViewFragment qfqWebPage) {
        this.webPage = new WeakReference<>(qfqWebPage);
    }

    private QfqWebViewFragment findPageHost() {
        if (this.callback != null && (this.callback.get() instanceof QfqWebViewFragment)) {
            return (QfqWebViewFragment) this.callback.get();
        }
        return null;
    }

    private Activity findActivity() {
        if (this.callback != null) {
            return this.callback.get().getWebViewModuleActivity();
        }
        return null;
    }

    private void handleCaptcha(boolean success, String ticket) {
        WebViewVerifyCallback cb;
        if (this.callback != null && (cb = this.callback.get()) != null) {
            cb.onCaptchaResult(success, ticket);
        }
    }

    @JavascriptInterface
    public int getAft() {
        return UserManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return UserManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public void hideLoading() {
        if (findActivity() != null) {
            findActivity().runOnUiThread(() -> LoadingManager.getInstance().hide(findActivity()));
        }
    }

    @JavascriptInterface
    public void showLoading(String title, String message) {
        if (findActivity() != null) {
            findActivity().runOnUiThread(() -> LoadingManager.getInstance().show(findActivity(), title));
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().hasStatusBar(findActivity().getWindow())) {
            return StatusBarHelper.getInstance().getStatusBarHeight(findActivity().getWindow());
        }
        return StatusBarHelper.getInstance().getDefaultStatusBarHeight(findActivity().getWindow());
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String extra) {
        if (!DeviceUtils2.isPrivacyAccepted()) {
            if (this.callback != null) {
                this.callback.get().onVideoAdClose(null, null);
            }
        } else {
            showVideoAd(type, adCode, extra);
        }
    }

    // Dispatches the video ad request of the given type on the UI thread.
    private void showVideoAd(final int type, final String adCode, final String extra) {
        if (findActivity() != null) {
            findActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        requestAdFromJson(adCode, extra);
                    } else if (type == 5) {
                        requestVideoAdJson(adCode, extra);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public String formatParams(String str) {
        return AesCipher.encryptDefault(str);
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return AesCipher.decryptDefault(str);
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (this.callback != null) {
            this.callback.get().updatePageState(config);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (this.callback != null) {
            this.callback.get().onQfqReady();
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        AdRouter.openByType(type, url, title, findActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        AdRouter.openByType(type, url, null, findActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(int dialogType, String adCode, String title) {
        AdRouter.routeByType(dialogType, adCode, findActivity(), title);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, final int interactionType, String extra) {
        boolean rewardEnabled = true;
        String rewardTaskAction = "";
        String rewardTaskId = "";
        if (!DeviceUtils2.isEmpty(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                rewardTaskAction = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                rewardTaskId = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                rewardEnabled = json.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (rewardEnabled) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), interactionType);
            intent.putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), adCode);
            intent.putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), rewardTaskAction);
            intent.putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), rewardTaskId);
            intent.setClass(findActivity(), qis3.class);
            findActivity().startActivity(intent);
            return;
        }
        final bug5 config = new bug5.Builder().adCode(adCode).interactionType(interactionType).build();
        findActivity().runOnUiThread(new Runnable() {
            public void run() {
                InteractionAd interactionAd = AdManager.getInstance().createInteractionAd(config, WebJsBridge.this.findActivity());
                if (interactionAd != null) {
                    interactionAd.setAdListener(new InteractionAd.AdListener2() {
                        @Override
                        public void onError(int code, String msg) {
                            InteractionAd backupAd = AdManager.getInstance().createFallbackInteractionAd(config, WebJsBridge.this.findActivity());
                            if (backupAd != null) {
                                backupAd.setAdListener(new InteractionAd.AdListener2() {
                                    @Override
                                    public void onError(int i, String str) {
                                    }

                                    @Override
                                    public void onAdShow() {
                                    }

                                    @Override
                                    public void onAdClicked() {
                                    }

                                    @Override
                                    public void onDismiss() {
                                    }
                                });
                            }
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            }
        });
    }

    @JavascriptInterface
    public void reinstallApk(String path, final String method, String msg) {
        reportEvent(msg, StringDecoder.decrypt(new byte[0], new byte[0]), path, -1);
        final boolean insideWeb = findActivity() instanceof kfex0;
        DeviceUtils2.installApk(insideWeb ? findActivity() : findPageHost().getActivity(), path, new InstallResultListener() {
            @Override
            public void onResult(int code) {
                if (insideWeb) {
                    ((kfex0) WebJsBridge.this.findActivity()).getWebView().loadUrl(StringDecoder.decrypt(new byte[0], new byte[0]) + method + StringDecoder.decrypt(new byte[0], new byte[0]) + code + StringDecoder.decrypt(new byte[0], new byte[0]));
                } else {
                    WebJsBridge.this.findPageHost().getWebView().loadUrl(StringDecoder.decrypt(new byte[0], new byte[0]) + method + StringDecoder.decrypt(new byte[0], new byte[0]) + code + StringDecoder.decrypt(new byte[0], new byte[0]));
                }
            }
        });
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        if (findActivity() instanceof kfex0) {
            final kfex0 host = (kfex0) findActivity();
            if (host.getSwipeRefreshLayout() != null) {
                host.runOnUiThread(() -> host.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        if (this.webPage != null && this.webPage.get() != null && (this.webPage.get() instanceof QfqWebViewFragment)) {
            findActivity().runOnUiThread(new Runnable() {
                public void run() {
                    QfqWebViewFragment webViewFragment = (QfqWebViewFragment) WebJsBridge.this.webPage.get();
                    if (((QfqWebViewFragment) WebJsBridge.this.webPage.get()).getSwipeRefreshLayout() != null) {
                        ((QfqWebViewFragment) WebJsBridge.this.webPage.get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        if (enable) {
            return;
        }
        if (findActivity() != null && (findActivity() instanceof kfex0)) {
            final kfex0 host = (kfex0) findActivity();
            if (host.getWebView() != null) {
                host.getWebView().post(new Runnable() {
                    public void run() {
                        host.getWebView().reload();
                    }
                });
            }
        }
        if (findPageHost() != null && findPageHost().getWebView() != null) {
            findPageHost().getWebView().post(new Runnable() {
                public void run() {
                    WebJsBridge.this.findPageHost().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int videoType, String adCode) {
        if (this.callback != null) {
            this.callback.get().pullVideoWithDialog(videoType, adCode);
        }
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedAdId();
    }

    @JavascriptInterface
    public void openExpPopDialog(String url, String jsonString) {
        try {
            JSONObject jSONObject = new JSONObject(jsonString);
            ffiw8 expPopAd = new ffiw8();
            expPopAd.jsonToObject(jSONObject);
            expPopAd.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), expPopAd);
            intent.setClass(findActivity(), aydbv4.class);
            findActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void closeDialog(String url) {
        AdRouter.trackEvent(url);
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        fpswhmaa5.ⴈ(findActivity(), (success, ticket) -> handleCaptcha(success, ticket));
    }

    private void requestAd(bug5 config) {
        AdController adController = AdManager.getInstance().createAdController(config, findActivity());
        if (adController == null) {
            if (this.callback != null) {
                this.callback.get().onVideoAdError();
                return;
            }
            return;
        }
        adController.setListener(new AdController.AdListener2() {
            String showInfo = null;

            @Override
            public void onError(int code, String msg) {
                if (WebJsBridge.this.callback != null) {
                    ((WebViewVerifyCallback) WebJsBridge.this.callback.get()).onVideoAdError();
                }
            }

            @Override
            public void onAdStatus(int status, String extra) {
            }

            @Override
            public void onAdShow(String showInfo2) {
                this.showInfo = showInfo2;
            }

            @Override
            public void onAdClose(String completeInfo) {
                if (WebJsBridge.this.callback != null) {
                    ((WebViewVerifyCallback) WebJsBridge.this.callback.get()).onVideoAdClose(completeInfo, this.showInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    private void loadVideoAd(bug5 config) {
        AdController videoAd = AdManager.getInstance().createAccountAd(config, findActivity());
        if (videoAd == null) {
            if (this.callback != null) {
                this.callback.get().onVideoAdError();
                return;
            }
            return;
        }
        videoAd.setListener(new AdController.AdListener2() {
            String showInfo = null;

            @Override
            public void onError(int code, String msg) {
                if (WebJsBridge.this.callback != null) {
                    ((WebViewVerifyCallback) WebJsBridge.this.callback.get()).onVideoAdError();
                }
            }

            @Override
            public void onAdInfo(String completeInfo) {
                if (WebJsBridge.this.callback != null) {
                    ((WebViewVerifyCallback) WebJsBridge.this.callback.get()).onVideoAdClose(completeInfo, this.showInfo);
                }
            }

            @Override
            public void onAdShow(String showInfo2) {
                this.showInfo = showInfo2;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    private void requestAdFromJson(String appId, String jsonString) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty(jsonString)) {
            try {
                JSONObject json = new JSONObject(jsonString);
                actionId = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                taskId = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final bug5 request = new bug5.Builder().adCode(appId).adViewAcceptedSize(1080, 1920).userId(UserManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        AdController adController = AdManager.getInstance().createVideoController(request, findActivity());
        if (adController == null) {
            if (this.callback != null) {
                this.callback.get().onVideoAdError();
                return;
            }
            return;
        }
        adController.setListener(new AdController.AdListener2() {
            String showInfo = null;

            @Override
            public void onError(int code, String msg) {
                WebJsBridge.this.requestAd(request);
            }

            @Override
            public void onAdStatus(int status, String extra) {
            }

            @Override
            public void onAdShow(String showInfo2) {
                this.showInfo = showInfo2;
            }

            @Override
            public void onAdClose(String completeInfo) {
                if (WebJsBridge.this.callback != null) {
                    ((WebViewVerifyCallback) WebJsBridge.this.callback.get()).onVideoAdClose(completeInfo, this.showInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    private void requestVideoAdJson(String appId, String jsonString) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty(jsonString)) {
            try {
                JSONObject json = new JSONObject(jsonString);
                actionId = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                taskId = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final bug5 request = new bug5.Builder().adCode(appId).adViewAcceptedSize(1080, 1920).userId(UserManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        AdController videoAd = AdManager.getInstance().createAccountVideo(request, findActivity());
        if (videoAd == null) {
            return;
        }
        videoAd.setListener(new AdController.AdListener2() {
            String showInfo = null;

            @Override
            public void onError(int code, String msg) {
                WebJsBridge.this.loadVideoAd(request);
            }

            @Override
            public void onAdShow(String showInfo2) {
                this.showInfo = showInfo2;
            }

            @Override
            public void onAdInfo(String completeInfo) {
                if (WebJsBridge.this.callback != null) {
                    ((WebViewVerifyCallback) WebJsBridge.this.callback.get()).onVideoAdClose(completeInfo, this.showInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        switch (type) {
            case 1:
                ToastUtil.showToast(findActivity(), "" + msg);
                break;
            case 2:
            case 3:
                findActivity().runOnUiThread(() -> {
                    ViewGroup rootView = (ViewGroup) findActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                    if (rootView != null) {
                        ToastView toastView = new ToastViewImpl();
                        toastView.attach(rootView);
                        toastView.setState(type);
                    }
                });
                return;
        }
    }

    public void reportEvent(String desc, String method, String params, int statusCode) {
        try {
            JSONObject descJSON = new JSONObject(desc);
            nwmic5 event = nwmic5.create().actionId(descJSON.optString(StringDecoder.decrypt(new byte[0], new byte[0])) == null ? "" : descJSON.optString(StringDecoder.decrypt(new byte[0], new byte[0]))).taskId(descJSON.optString(StringDecoder.decrypt(new byte[0], new byte[0])) == null ? "" : descJSON.optString(StringDecoder.decrypt(new byte[0], new byte[0]))).code(descJSON.optString(StringDecoder.decrypt(new byte[0], new byte[0])) == null ? "" : descJSON.optString(StringDecoder.decrypt(new byte[0], new byte[0])));
            String className = StringDecoder.decrypt(new byte[0], new byte[0]);
            event.className(className).methodName(method).paramValue(params).returnValue(statusCode >= 0 ? statusCode > 0 ? StringDecoder.decrypt(new byte[0], new byte[0]) : StringDecoder.decrypt(new byte[0], new byte[0]) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @JavascriptInterface
    public void trackStrict(String method, JSONObject data) {
        try {
            SensorsHelper.trackEvent2(method, data);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void track(String method, String data) {
        if (TextUtils.isEmpty(data)) {
            data = StringDecoder.decrypt(new byte[0], new byte[0]);
        }
        try {
            if (UserManager.getInstance().isFtEnabled()) {
                SensorsHelper.trackEvent2(method, new JSONObject(data));
            }
        } catch (Throwable th) {
        }
    }
}
