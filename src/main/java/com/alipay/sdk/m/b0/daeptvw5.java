/*
 * A process-wide singleton that runs app startup, login and user-info loading, and reports the
 * outcome to waiting listeners. init stores a DeviceIdConfig, fills in device id, channel and
 * manifest values, builds an InitListener and mirrors app foreground and background into a
 * LiveData. checkAndRequest or checkAndStart then hands that listener to AdManager. On success the
 * listener either calls a StartDelegate's onStart or runs startWithNotify, which leads to
 * fetchAuthInfo, possibly through a cached token. fetchAuthInfo stores the returned UserModel, can
 * fall back to requestUserInfo, pushes SDK info and ends in notifyResult, which sets the readyFlag
 * and listener state read by isReady and addResultListener. init must run first, because most
 * methods dereference settings.
 */
package com.alipay.sdk.m.b0;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.appcompat.view.menu.audhcr5;
import androidx.constraintlayout.motion.widget.srtilpxajm3;
import androidx.core.database.fyissi0;
import androidx.core.util.knwxufvagr8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.util.fjriqud6;

import com.alipay.sdk.interior.SdkInitializer;
import com.alipay.sdk.m.ads.qppogb6;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.l.trosvcgnf2;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.t.riipkrdvhy4;
import com.alipay.sdk.tid.PreferenceUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.AdProxy;

import com.alipay.sdk.m.bmi.xngi3;

import app.reward.EventSender;

import listener.InitListener;

import app.request.ConfigFetcher;

import listener.ResultListener;

import ads.AdConfigManager;
import ads.ConfigProvider;


import jsbridge.UserModel;

import deviceid.DeviceIdConfig;

import app.common.ServiceLocator;
import app.risk.guard.SdkInfo;

import helper.ConfigHelper;

import state.UserStateManager;

import tracking.Tracker;

import ads.AdManager;
import manager.StartDelegate;
import manager.UserCache;

import ads.AdSwitch;

import app.ads6.ToastHelper;
import app.ads6.StringDecoder;

import app.account.AdHelper;

import answer.AnswerConfig;

import app.splash.WebViewInitializer;

import app.melrozo.TabManager;

import app.analytics.SensorsHelper;

import app.auth.QfqApiClient;
import auth.AuthCallback;

/**
 * 广告配置和用户信息管理单例
 */
public class daeptvw5 {

    /**
     * Eagerly created when the class loads; getInstance always returns this object.
     */
    private static final daeptvw5 INSTANCE = new daeptvw5();
    /**
     * Listeners waiting for the login outcome. notifyResult clears them after a success but keeps
     * them after a failure, so they also hear the next attempt; resetState clears them too.
     */
    private final List<ResultListener> listeners = new ArrayList<>();
    /**
     * Account names checked by checkPermissionsAndStart. The set only grows through
     * addPermissions, and resetState does not clear it.
     */
    private final Set<String> permissions = new HashSet<>();
    /**
     * Static, so the lifecycle observer and the static accessors share one value: true after the
     * process reaches ON_START, false after ON_STOP, null before the first event.
     */
    private static final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    private static final String emptyValue = "";
    private static fjriqud6.AdConfigModel adConfig;
    /**
     * Optional delegate. When it is set, the InitListener's onSuccess calls its onStart instead of
     * startWithNotify.
     */
    private StartDelegate config;
    /**
     * The config passed to init. It stays null until init runs, and most methods here dereference
     * it without a check.
     */
    private DeviceIdConfig settings;
    private AuthCallback authCallback;
    /**
     * Built in init and handed to AdManager by checkAndRequest (through init) or checkAndStart
     * (through registerListener); both throw IllegalArgumentException while it is still null.
     */
    private InitListener callback;
    /**
     * Three states: null means no outcome yet, otherwise it holds the success flag of the last
     * notifyResult. isReady treats null as false, and addResultListener uses null to decide
     * whether to answer at once.
     */
    private Boolean readyFlag = null;
    /**
     * Progress code. This class assigns 0 on reset or init failure, 1 when no cached token exists,
     * 3 on onAuthFailed and 4 while an auth request is pending; isStateValid accepts only 1, 2 and
     * 3.
     */
    private byte state = 0;
    /**
     * Allows one automatic retry in requestUserInfo's error path; only resetState and reset set it
     * back to 0.
     */
    private int retryCount = 0;
    /**
     * Stops checkAndRequest from starting AdManager init twice; notifyResult clears it when an
     * attempt finishes.
     */
    private boolean started;
    /**
     * Holds the privacy-confirmation result. checkAndRequest stops when it is false, while
     * checkAndStart stops when it is true and then sets it true itself, so a second checkAndStart
     * does nothing.
     */
    private boolean sdkAvailable;

    private daeptvw5() {
    }

    /**
     * Static accessors such as this one let the anonymous callbacks below read and change the
     * holder's private fields.
     */
    public static StartDelegate getConfigFrom(daeptvw5 holder) {
        return holder.config;
    }

    public static int getRetryCount(daeptvw5 holder) {
        return holder.retryCount;
    }

    public static void initWeChat(Context context) {
        launchMiniProgram(context);
    }

    /**
     * Reads one manifest meta-data entry. A missing key gives the text "null" through
     * String.valueOf rather than a null reference. Any exception, such as a null metaData bundle
     * or an unknown package, returns null.
     */
    private static String getMetaDataValue(Context context) {
        try {
            return String.valueOf(context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                .metaData
                .get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
    }

    public static void saveCredentials(daeptvw5 holder, String userName, String token) {
        holder.setUserCredentials(userName, token);
    }

    /**
     * A null value before any lifecycle event counts as false.
     */
    public static boolean isLoading() {
        Boolean value = loadingState.getValue();
        return value != null && value;
    }

    /**
     * Post-increment, so it returns the old value: on the first call it returns 0 and leaves the
     * field at 1.
     */
    public static int incrementRetryCount(daeptvw5 holder) {
        return holder.retryCount++;
    }

    public static LiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    /**
     * Runs after a successful auth through triggerSdkInfo. If an SdkInfo object already exists, it
     * is updated in place with channel, switches and keys. A fresh srtilpxajm3 is then always
     * built with those values plus debug, log and loader settings, announced through
     * SdkInitializer and saved to MMKV as JSON.
     */
    private void configureSdkInfo() {
        srtilpxajm3 sdkInfo = riipkrdvhy4.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(settings.getChannelId());
            sdkInfo.setTurn(AdSwitch.getTurn());
            sdkInfo.setAdTurn(AdSwitch.getAdTurn());
            sdkInfo.setAppOpen(AdSwitch.isAppOpen());
            sdkInfo.setMemberId(AdHelper.getAppKey());
            sdkInfo.setCsjId(AdHelper.getDeviceToken());
            sdkInfo.setAdPopConfirm(AdHelper.isDebugMode());
        }
        srtilpxajm3 info = new srtilpxajm3();
        info.setDebug(settings.isFetchOnStart());
        info.setAppId(settings.getOaid());
        info.setAppName(settings.getDeviceId());
        info.setAppChannel(settings.getChannelId());
        info.setTurn(AdSwitch.getTurn());
        info.setAdTurn(AdSwitch.getAdTurn());
        info.setAppOpen(AdSwitch.isAppOpen());
        info.setMemberId(AdHelper.getAppKey());
        info.setCsjId(AdHelper.getDeviceToken());
        info.setLogEnabled(settings.isTrackingEnabled());
        // Both extras are written into settings before getExtras is read on the next lines, so the
        // custom config carries them.
        settings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getCurrentValue());
        settings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getToken());
        info.setCustomConfig(settings.getExtras());
        info.setQfqAdLoader(new AdProxy());
        info.setQfqDataLoader(new ConfigProvider());
        info.setQfqNetworkLoader(new QfqApiClient());
        info.setQfqConfigInterfaceLoader(new ConfigFetcher());
        info.setAdPopConfirm(AdHelper.isDebugMode());
        SdkInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), llny8.toJson(info));
    }

    public static daeptvw5 getInstance() {
        return INSTANCE;
    }

    /** Keeps the ad config the ad SDK loaded. */
    public static void set(fjriqud6.AdConfigModel model) {
        adConfig = model;
    }

    /**
     * Called from init before the new settings are stored. It leaves permissions, started,
     * settings and callback untouched.
     */
    private void resetState() {
        listeners.clear();
        readyFlag = null;
        state = 0;
        retryCount = 0;
        sdkAvailable = false;
        authCallback = null;
        config = null;
    }

    public static void triggerSdkInfo(daeptvw5 holder) {
        holder.configureSdkInfo();
    }

    /**
     * Only runs when a boolean flag in the extras is true. The request source is built from the
     * channel name, and an MMKV flag stored for that source skips the request. Otherwise an ad
     * popup is requested, and its response resets and refreshes AdConfigManager.
     */
    private void handleAdConfig() {
        JSONObject customConfig = settings.getExtras();
        if (customConfig != null && customConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String source = llny8.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getChannelName());
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + source, false)) {
                return;
            }
            AnswerConfig.getInstance().requestAdPopup(100, source, response -> {
                AdConfigManager.reset();
                AdConfigManager.refresh();
            });
        }
    }

    /**
     * If any granted name equals the current account name, auth goes straight to fetchAuthInfo
     * without a token. Otherwise, including when the set is empty, startAuth tries the cached
     * token.
     */
    private void checkPermissionsAndStart(Context context) {
        boolean hasAccount = false;
        if (permissions.size() != 0) {
            for (String permission : permissions) {
                if (permission.equals(AdHelper.getAccountName())) {
                    hasAccount = true;
                    break;
                }
            }
        }
        if (hasAccount) {
            fetchAuthInfo(context, null);
        } else {
            startAuth(context);
        }
    }

    /**
     * Returns the new value so a callback can assign and use it in one expression.
     */
    public static byte setStateValue(daeptvw5 holder, byte newState) {
        holder.state = newState;
        return newState;
    }

    /**
     * Only takes effect when user info already exists; it then marks the user with status 1 and
     * stores the name and token. With no user info the values are dropped.
     */
    private void setUserCredentials(String userName, String token) {
        if (AnswerConfig.getInstance().getUserInfo() != null) {
            AnswerConfig.getInstance().getUserInfo().status = 1;
            AnswerConfig.getInstance().getUserInfo().openId = userName;
            AnswerConfig.getInstance().getUserInfo().token = token;
        }
    }

    private static boolean hasPermission(Context context) {
        return trosvcgnf2.isPrivacyConfirmed(context);
    }

    public static String getEmptyValue() {
        return emptyValue;
    }

    /**
     * Does nothing when no WeChat app id can be found. Otherwise the Tracker supplies a
     * mini-program user name and path, and a WXAPI created for that app id sends a launch request
     * of type 0, the SDK's release type.
     */
    private static void launchMiniProgram(Context context) {
        Tracker tracker = ServiceLocator.getTracker();
        final String appId = getInstance().getWeChatAppId(context);
        String logLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            tracker.requestMiniProgram((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });
        }
    }

    public static void triggerUserInfo(daeptvw5 holder) {
        holder.handleAdConfig();
    }

    public static DeviceIdConfig getSdkContextFrom(daeptvw5 holder) {
        return holder.settings;
    }

    /**
     * ProcessLifecycleOwner reports on the whole app, not on one activity, so the LiveData tracks
     * whether any activity of the app is visible. The callbacks run on the main thread, which
     * setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                daeptvw5.getLoadingLiveData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                daeptvw5.getLoadingLiveData().setValue(false);
            }
        });
    }

    public static MutableLiveData getLoadingLiveData() {
        return loadingState;
    }

    /**
     * Uses the manifest value unless it equals one specific marker string. In that case HumeSDK's
     * channel replaces it, but only when that channel is non-empty. The result can still be null
     * or "null".
     */
    private static String getChannelName(Context context) {
        String channelName = getMetaDataValue(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            String channelId = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelId)) {
                channelName = channelId;
            }
        }
        return channelName;
    }

    public void setConfig(StartDelegate config) {
        this.config = config;
    }

    /**
     * Has three quick exits. A valid cache with non-empty cached text and a valid current user
     * marks the user ready. Empty cached text, or text that fails to parse as JSON, marks the user
     * not ready. Otherwise the cached fields and the WeChat app id are posted to the server, and
     * the callbacks below set the ready state.
     */
    public void requestUserInfo(Context context) {
        String cachedUserInfo = UserCache.getCachedUserInfo();
        boolean cacheValid = UserCache.isCacheValid();
        UserModel sdkUserInfo = AnswerConfig.getInstance().getUserInfo();
        if (cacheValid && !TextUtils.isEmpty(cachedUserInfo) && sdkUserInfo != null && sdkUserInfo.isValid()) {
            UserStateManager.getUserStateHolder().setReady(true);
            return;
        }
        if (TextUtils.isEmpty(cachedUserInfo)) {
            UserStateManager.getUserStateHolder().setReady(false);
            return;
        }
        JSONObject userInfo = null;
        try {
            userInfo = new JSONObject(cachedUserInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (userInfo == null) {
            UserStateManager.getUserStateHolder().setReady(false);
            return;
        }
        // Captured here because both callbacks save these credentials after the request returns.
        String userName = userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String token = userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequestSender request = HttpRequestSender.newPost(SdkInfo.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // On success the cache is marked used, the credentials are saved, a fresh user
                // profile is loaded and the user is marked ready.
                super.onSuccess(data);
                UserCache.markCacheUsed();
                isIgnored("");
                daeptvw5.saveCredentials(daeptvw5.this, userName, token);
                daeptvw5.this.loadUserInfo(context);
                UserStateManager.getUserStateHolder().setReady(true);
                isIgnored("");
            }

            @Override
            public void onError(int code, String msg, String url) {
                super.onError(code, msg, url);
                track(-6977707687815376791L, "", 1069857147395794217L, -2881968950858101117L);
                // One specific error message counts as acceptance: the credentials are saved and
                // the user is marked ready, as on success. Any other message goes to the retry
                // logic.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                    // Example: on the first failure the count is 0, so it becomes 1 and the
                    // request repeats. A second failure finds 1, shows the message and marks the
                    // user not ready. Only resetState or reset restores the retry.
                    if (daeptvw5.getRetryCount(daeptvw5.this) == 0) {
                        daeptvw5.incrementRetryCount(daeptvw5.this);
                        requestUserInfo(context);
                    } else {
                        ToastHelper.showToast(context, msg);
                        isIgnored("obup");
                        UserStateManager.getUserStateHolder().setReady(false);
                    }
                } else {
                    track(-8629743790776952262L, "imukupte", 6225684488901244907L, -946561251776884421L);
                    daeptvw5.saveCredentials(daeptvw5.this, userName, token);
                    UserStateManager.getUserStateHolder().setReady(true);
                    UserCache.markCacheUsed();
                }
                getEmptyValue();
                String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                isIgnored("");
                // Every error branch ends here by sending an event with the app key and the server
                // message.
                RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg)
                    .send();
            }

            public static boolean track(long j, String s, long j2, long j3) {
                return true;
            }

            public static boolean isIgnored(String s) {
                return false;
            }
        });
    }

    /**
     * Duplicates are absorbed by the HashSet; a null argument makes addAll throw.
     */
    public void addPermissions(Set<String> incoming) {
        permissions.addAll(incoming);
    }

    public void setAuthCallback(AuthCallback callback) {
        this.authCallback = callback;
    }

    /**
     * Sets state 4 for the duration and reports through the Tracker with the given token and empty
     * params; a null token comes from the account match or the skip-ad path. The state is not
     * changed when the request fails.
     */
    public void fetchAuthInfo(final Context context, String token) {
        state = 4;
        JSONObject params = new JSONObject();
        Tracker tracker = ServiceLocator.getTracker();
        tracker.report(token, params, new Tracker.UserCallback() {
            @Override
            public void onSuccess(knwxufvagr8 user, String result) {
                SensorsHelper.setProfileOnce(false);
                // The anonymous TypeToken subclass keeps the generic type audhcr5<UserModel> so
                // the JSON helper can rebuild it.
                audhcr5<UserModel> response = (audhcr5<UserModel>) llny8.fromJson(result, new TypeToken<audhcr5<UserModel>>() {
                    public static long getTypeSeed(long l, String s) {
                        return 8942710264161053896L;
                    }
                }.getType());
                // A missing or invalid model falls back to replaying cached user info, but only
                // when ads are enabled. With ads disabled no ready state is set here.
                if (response == null || response.model == null || !response.model.isValid()) {
                    if (getSdkContextFrom(daeptvw5.this).isAdEnabled()) {
                        requestUserInfo(context);
                    }
                } else {
                    UserStateManager.getUserStateHolder().setReady(true);
                }
                triggerUserInfo(daeptvw5.this);
                getEmptyValue();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A non-null model is stored even if isValid failed above. The success path then
                // always ends in notifyResult(true).
                if (response != null && response.model != null) {
                    AnswerConfig.getInstance().setUserInfo(response.model);
                }
                loadUserInfo(context);
                triggerSdkInfo(daeptvw5.this);
                notifyResult(true, null);
            }

            @Override
            public void onError(String msg) {
                getEmptyValue();
                String traceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The failure is passed to listeners with a prefix added before the message.
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }
        });
    }

    /**
     * Clears the user cache and, for a user-initiated reset, writes a boolean preference. It then
     * resets the outcome, state and retry count but keeps listeners and the started flag.
     */
    public void reset(Context context, boolean isUserReset) {
        showSplashWithoutPosition(context);
        if (isUserReset) {
            PreferenceUtils.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        readyFlag = null;
        state = 0;
        retryCount = 0;
        dhqhc9.showSplashWithoutPosition(context);
    }

    /**
     * States 0 and 4 return false, as does any value outside 1 to 3.
     */
    public boolean isStateValid() {
        byte current = state;
        if (current == 1 || current == 2 || current == 3) {
            return true;
        }
        return false;
    }

    public void setState(byte newState) {
        state = newState;
    }

    /**
     * Without a cached token no request is made: state becomes 1 and listeners get a failure at
     * once.
     */
    public void startAuth(Context context) {
        String cachedToken = UserCache.getCachedToken();
        if (TextUtils.isEmpty(cachedToken)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fetchAuthInfo(context, cachedToken);
        }
    }

    /**
     * Prefers the settings value and falls back to TabManager's config, writing the found id back
     * into settings so later calls skip the lookup. It can still return null or empty, and
     * launchMiniProgram then does nothing.
     */
    public String getWeChatAppId(Context context) {
        String appId = settings.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            fyissi0 shopConfig = TabManager.getInstance().getConfig();
            if (shopConfig != null) {
                appId = shopConfig.getWeChatAppID();
                settings.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * Acts only in the main process and only until a successful outcome. The privacy check runs
     * again on every call, and a second call while init is in flight returns early. Missing
     * settings or callback throws IllegalArgumentException.
     */
    public void checkAndRequest(Application app) {
        if (xngi3.isMainProcess(app) && !isReady()) {
            sdkAvailable = hasPermission(app);
            StringBuilder msg = new StringBuilder();
            msg.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(sdkAvailable ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
            if (!sdkAvailable) {
                return;
            }
            if (started) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            if (settings == null || callback == null) {
                throw new IllegalArgumentException();
            }
            // The outcome is cleared before AdManager starts, so addResultListener registers new
            // listeners instead of answering with the old result.
            readyFlag = null;
            started = true;
            AdManager.getInstance().init(app, settings.buildResult(app), callback);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void onAuthFailed(String reason) {
        // State 3 marks a failure reported from outside this class.
        state = 3;
        notifyResult(false, reason);
    }

    /**
     * Works only in the main process and only while sdkAvailable is false. It throws if init has
     * not built the callback. When AdManager's data is not yet ready, it registers the callback
     * with AdManager instead of starting init, and sets sdkAvailable so this runs only once.
     */
    public void checkAndStart(Context context) {
        if (!xngi3.isMainProcess(context)) {
            return;
        }
        if (sdkAvailable) {
            return;
        }
        if (callback == null) {
            throw new IllegalArgumentException();
        }
        if (AdManager.getInstance().isDataReady()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sdkAvailable = true;
        readyFlag = null;
        AdManager.getInstance().registerListener(callback);
    }

    /**
     * RequestBuilder and qppogb6 are configured in every process; everything after the
     * main-process check runs only there. A null config throws. The device id falls back to a
     * string resource, and two manifest values override the app token and fallback oaid only when
     * non-empty.
     */
    public void init(Application app, DeviceIdConfig context) {
        RequestBuilder.init(new EventSender());
        qppogb6.init(new ConfigHelper());
        if (!xngi3.isMainProcess(app)) {
            return;
        }
        if (context == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        this.settings = context;
        if (TextUtils.isEmpty(context.getDeviceId())) {
            this.settings.setDeviceId(app.getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        this.settings.setChannelName(getChannelName(app));
        String appToken = xngi3.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appToken)) {
            this.settings.setAppToken(appToken);
        }
        String appId = xngi3.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            this.settings.setFallbackOaid(appId);
        }
        // WebView setup receives the result built from settings after the fields above have been
        // filled in.
        WebViewInitializer.initWithConfig(app, this.settings.buildResult(app));
        callback = new InitListener() {
            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // Error code 40004 is handled exactly like success by calling onSuccess. Any other
                // code resets the state to 0 and reports a failure to listeners.
                if (errorCode == 40004) {
                    defaultTag();
                    getEmptyValue();
                    String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    daeptvw5.setStateValue(daeptvw5.this, (byte) 0);
                    placeholderDouble();
                    getEmptyValue();
                    String errorLog2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
                    daeptvw5.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                }
            }

            @Override
            public void onSuccess() {
                getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A registered StartDelegate takes over the rest of startup; without one, this
                // class runs its own login flow.
                if (daeptvw5.getConfigFrom(daeptvw5.this) != null) {
                    daeptvw5.getConfigFrom(daeptvw5.this).onStart();
                } else {
                    placeholderDouble();
                    daeptvw5.this.startWithNotify(app);
                }
                // The mini-program launch is attempted after either branch.
                daeptvw5.initWeChat(app);
            }

            public static String defaultTag() {
                return "idil";
            }

            public static double placeholderDouble() {
                return 0.8346462450649906;
            }

            public static String fallbackText(double d2, String s) {
                return "ewgas";
            }

            public static String emptyLabel(long j, double d2) {
                return "";
            }
        };
        // Recorded here so the later checkAndRequest or checkAndStart call knows whether privacy
        // was confirmed at init.
        sdkAvailable = hasPermission(app);
        String permissionLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkAvailable + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Deprecated
    public void showSplashWithoutPosition(Context context) {
        UserCache.clearCache();
    }

    /**
     * Example: with ads enabled, app-open false and skip-ad true, the condition is false, so auth
     * goes straight to fetchAuthInfo without a token. With app-open true, the account check runs
     * first.
     */
    public void startWithNotify(Context context) {
        if (settings.isAdEnabled() && (AdSwitch.isAppOpen() || !settings.isSkipAd())) {
            checkPermissionsAndStart(context);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            fetchAuthInfo(context, null);
        }
    }

    public AuthCallback getAuthCallback() {
        return authCallback;
    }

    public boolean isReady() {
        return readyFlag != null && readyFlag;
    }

    public DeviceIdConfig getSettings() {
        return settings;
    }

    /**
     * Acts only when user info is required, the user is pending and has no invite code yet. An
     * empty share code from xngi3 sends nothing; a successful post stores that code as the user's
     * invite code.
     */
    public void fetchUserInfo(Context context) {
        UserModel userInfo = AnswerConfig.getInstance().getUserInfo();
        if (settings.isUserInfoRequired() && userInfo != null && userInfo.pending && TextUtils.isEmpty(userInfo.inviteCode)) {
            final String token = xngi3.sharecodeMatch(context);
            if (!TextUtils.isEmpty(token)) {
                HttpRequestSender.newPost(SdkInfo.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token)
                    .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            scaleRatio(0.012090445F);
                            AnswerConfig.getInstance().getUserInfo().inviteCode = token;
                        }

                        public static float scaleRatio(float f) {
                            return 0.03004527F;
                        }

                        public static float defaultRatio() {
                            return 0.5273058F;
                        }

                        public static String emptyString2(int i, long j) {
                            return "";
                        }

                        public static String emptyText2(String s, String s2, double d, long j) {
                            return "";
                        }

                        public static long defaultId(boolean z, String s) {
                            return 6366459198606579787L;
                        }
                    });
            }
        }
    }

    /**
     * If an outcome is already known, the listener gets onResult at once, but not onError. After a
     * success it is not registered, because no further notification is expected. After a failure,
     * or before any outcome, it is added once to hear the next notifyResult.
     */
    public void addResultListener(ResultListener listener) {
        if (readyFlag != null) {
            listener.onResult(isReady());
            if (isReady()) {
                return;
            }
        }
        if (!listeners.contains(listener)) {
            String threadName = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            listeners.add(listener);
        }
    }

    public byte getState() {
        return state;
    }

    /**
     * Replaces the stored user info only when the server returns a non-null model; errors are left
     * to the callback's default handling.
     */
    public void loadUserInfo(final Context context) {
        HttpRequestSender.newGet(SdkInfo.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .send(new HttpRequestSender.JsonResponseCallback<UserModel>(UserModel.class) {
                @Override
                public void onSuccess(UserModel data) {
                    super.onSuccess(data);
                    computeDefault();
                    if (data != null) {
                        AnswerConfig.getInstance().setUserInfo(data);
                    }
                }

                public static float computeDefault() {
                    return 0.20472771F;
                }

                public static void defaultNoop() {
                }

                public static int zeroCode(boolean z) {
                    return 392575063;
                }

                public static int defaultCode2() {
                    return -1486192361;
                }

                public static String emptyLabel2(float f, double d, float f2) {
                    return "ultoyommm";
                }
            });
    }

    /**
     * Clearing started lets checkAndRequest begin a new attempt, and readyFlag keeps the outcome
     * for isReady and late listeners.
     */
    public void notifyResult(boolean success, String msg) {
        started = false;
        readyFlag = success;
        String triggerLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // A listener told here may add another (the main screen's pager does), so a copy is walked.
        for (ResultListener listener : new ArrayList<>(listeners)) {
            // On failure each listener gets onError with the message before onResult(false).
            if (!success) {
                listener.onError(msg);
            }
            listener.onResult(success);
        }
        // Listeners are dropped only after a success; after a failure they stay registered for the
        // next attempt.
        if (success) {
            String clearLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            listeners.clear();
        }
    }

}
