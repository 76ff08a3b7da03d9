package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.view.menu.DeviceRegisterPayload;
import androidx.core.internal.view.bug5;
import androidx.exifinterface.media.vryr8;
import androidx.room.util.fjriqud6;
import androidx.vectordrawable.graphics.drawable.AdUserResponse;
import androidx.vectordrawable.graphics.drawable.jswtm3;

import com.alipay.sdk.m.h0.opiutcqf8;
import com.alipay.sdk.m.l0.vjmtoj3;
import com.alipay.sdk.m.loading.LoadingViewFactory;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.api.push.model.AdSdkUser;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.bridge.AdProvider;

import app.analytics.SensorsHelper;

import app.common.ServiceLocator;
import app.interact.InteractionAd;
import interaction.InteractionManager;
import app.channel.ChannelHandler;
import app.nativead.AdController;

import app.risk.RiskService;

import androidx.annotation.NonNull;

import ads.support.UrlFilter;

import app.async.AsyncRunner;

import attribution.AttributionHelper;

import channel.ChannelAdConfig;

import channelsdk.ChannelAdSdk;

import channelsdk.ChannelInitListener;

import com.alipay.sdk.m.b0.daeptvw5;

import core.AdLoader;

import core.PromotionCallback;

import core.SdkHelper;

import core.SignUtil;

import app.splash.DeviceUtils2;

import deviceid.DeviceIdProvider;

import error.ErrorInfo;

import app.login.JsonUtil;

import launch.LaunchReporter;

import listener.InitListener;

import loading.LoadingManager;

import app.auth.AppInfo;

import net.RequestCallback;

import prefs.PrefsUtil;

import app.request.AdRequest;

import app.request.StringDecoder;

import app.account.AdRouter;

import startup.StartupGate;

import tracking.AdEventTracker;

public class AdManager {
    private static volatile AdManager instance;
    public AdRequest sdkConfig;
    private final List<InitListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PromotionCallback pendingCallback;
    private String rawAdConfig;
    private fjriqud6.AdConfigModel adConfig;
    private AdSdkUser userInfo;
    private AdLoader adLoader;
    private Application application;
    private boolean dataReady = false;
    private boolean huaweiInitDone = false;
    private boolean initDone = false;
    private boolean inited = false;
    private boolean fetching = false;
    private String cachedOaid;
    private final AtomicBoolean clickReported = new AtomicBoolean();
    private DeviceIdProvider configProvider;
    private static final String targetChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String promotionShownKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private void notifyListeners(boolean z, int i, String str) {
        if (this.listeners.size() > 0) {
            checkpoint("");
            Iterator<InitListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                InitListener next = it.next();
                if (z) {
                    checkpoint("");
                    next.onSuccess();
                } else {
                    next.onFailed(i, str);
                }
                it.remove();
                checkpoint("");
            }
        }
    }

    private boolean isFlagOnAlt(String str) {
        return !TextUtils.isEmpty(str) && str.length() >= 2 && str.charAt(1) == '1';
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                checkpoint("");
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        checkpoint("");
        return instance;
    }

    private void initAdPlatforms() {
        fjriqud6.AdConfigModel adConfig2 = getAdConfig();
        checkpoint("");
        if (adConfig2 == null) {
            postCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint("");
        List<fjriqud6.PlatformBean> platform = adConfig2.getPlatform();
        boolean z = false;
        if (platform == null || platform.isEmpty()) {
            postCallbacks(true, 0, null);
            return;
        }
        checkpoint("");
        Iterator<fjriqud6.PlatformBean> it = platform.iterator();
        while (true) {
            if (it.hasNext()) {
                fjriqud6.PlatformBean next = it.next();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(next.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(next.getChannel())) {
                    checkpoint("");
                    initAtsdk(adConfig2, next.getId(), next.getAppKey());
                    z = true;
                    break;
                }
                checkpoint("");
            } else {
                break;
            }
        }
        final boolean z2 = z;
        String platformIdByChannel = AdRouter.getPlatformIdByChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint("");
        this.adLoader.load(this.sdkConfig.getAppName(), platformIdByChannel, isPersonalizedAllowed(), new AdLoader.Callback() {
            @Override
            public void onSuccess() {
                dataReady = true;
                postCallbacks(true, 0, null);
            }

            @Override
            public void onFailed(int i, String str) {
                dataReady = z2;
                padText("", 0.3604666235758065, 0.11863822F);
                reportInitEvent(z2, i, str);
                postCallbacks(z2, i, str);
            }

            public static String padText(String s, double d, float f) {
                return "";
            }
        });
        checkpoint("");
    }

    private synchronized void addListener(InitListener caVar) {
        if (caVar == null) {
            checkpoint("");
            return;
        }
        if (!this.listeners.contains(caVar)) {
            this.listeners.add(caVar);
        }
        checkpoint("");
    }

    private void onDeviceIdReady(String str) {
        StartupGate.start(this.application);
        checkpoint("");
        SensorsHelper.initSensorsData(this.application, this.sdkConfig.isTestMode(), this.sdkConfig.getHeadline(), new SensorsHelper.IdentifyListener() {
            public void identify() {
                scheduleInitAfterReady();
            }
        });
        checkpoint("");
    }

    private void initAppLog() {
        String adType = this.sdkConfig.getAdType();
        checkpoint("");
        if (!TextUtils.isEmpty(adType)) {
            InitConfig initConfig = new InitConfig(adType, this.sdkConfig.getGroupName());
            checkpoint("");
            initConfig.setUriConfig(0);
            initConfig.setImeiEnable(false);
            checkpoint("");
            initConfig.setAutoTrackEnabled(false);
            initConfig.setLogEnable(true);
            initConfig.setSerialNumberEnable(false);
            checkpoint("");
            initConfig.setMacEnable(false);
            initConfig.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            checkpoint("");
            initConfig.setEnablePlay(true);
            BDConvert.getInstance().init(this.application);
            AppLog.init(this.application, initConfig);
        }
    }

    private void initPlatforms() {
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isBlockedVendor()) {
            checkpoint("");
            if (!isFtEnabled()) {
                postCallbacks(true, 0, null);
                return;
            }
        }
        checkpoint("");
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initAdPlatforms();
        checkpoint("");
        initChannelAd();
        initHuaweiAds();
    }

    private void initAtsdk(fjriqud6.AdConfigModel adConfigModel, String str, String str2) {
        try {
            Map<String, String> dimension = adConfigModel.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                checkpoint("");
                HashMap hashMap = new HashMap();
                for (Map.Entry next : dimension.entrySet()) {
                    if (!TextUtils.isEmpty((CharSequence) next.getValue())) {
                        hashMap.put(next.getKey(), next.getValue());
                    }
                    checkpoint("");
                }
                if (hashMap.size() > 0) {
                    ATSDK.initCustomMap(hashMap);
                }
            }
            checkpoint("");
        } catch (Exception unused) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint("");
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, str, str2);
    }

    private boolean isFlagOn(String str) {
        return !TextUtils.isEmpty(str) && str.length() >= 2 && str.charAt(1) == '1';
    }

    private void requestLaunchConfig() {
        if (this.fetching) {
            checkpoint("");
            return;
        }
        this.fetching = true;
        UrlFilter.getDefaultHelper().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}), null, new RequestCallback() {
            @Override
            public void onError(int i, String str, String str2) {
            }

            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    padCode(true);
                    byte[] bs = {-33, -11, -42, -1, -34};
                    JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(bs, new byte[]{}));
                    if (optJSONObject != null) {
                        boolean z = optJSONObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0;
                        String string = optJSONObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(AdManager.this.application, vjmtoj3.class);
                        padCode(true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(65536);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
                        padCheck(0.62547106F);
                        AdManager.this.application.startActivity(intent);
                    }
                } catch (Throwable unused) {
                }
                padCode(true);
            }

            public static int padCode(boolean z) {
                return 1879416530;
            }

            public static boolean padCheck(float f) {
                return true;
            }
        });
        checkpoint("");
    }

    private void initChannelAd() {
        AdRequest adRequest = this.sdkConfig;
        if (adRequest == null) {
            checkpoint("");
            return;
        }
        vryr8 location = adRequest.getLocation();
        if (location == null) {
            checkpoint("");
            return;
        }
        String channel = location.getChannel();
        String mediaId = location.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            checkpoint("");
            if (isFtEnabled()) {
                return;
            }
            this.initDone = true;
            checkpoint("");
            ChannelAdConfig channelConfig = new ChannelAdConfig.Builder().setMediaId(location.getMediaId()).setDebug(true).build();
            checkpoint("");
            ChannelAdSdk.getInstance().init(this.application, channelConfig, new ChannelInitListener() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    padStamp(true, "", 0.4866920259083981, "");
                }

                @Override
                public void onFailure(@NonNull ErrorInfo error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                }

                public static long padStamp(boolean z, String s, double d, String s1) {
                    return 6056071907161780832L;
                }

                public static boolean padGate(float f, long l, long l1, boolean z) {
                    return true;
                }

                public static double padRatio(String s) {
                    return 0.23814230279903914;
                }
            });
        }
    }

    private String extractByRegex(String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            return null;
        }
        try {
            checkpoint("");
            Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(str2);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable unused) {
            return null;
        }
        checkpoint("");
        return null;
    }

    private void initAfterFetch() {
        initAppLog();
        checkpoint("");
        registerDevice(getSecretKey());
        SdkHelper.getInstance().init(this.application, null);
    }

    private void reportAdTurn() {
        fjriqud6.AdConfigModel adConfigModel = this.adConfig;
        if (adConfigModel != null) {
            int turn = adConfigModel.getTurn();
            checkpoint("");
            int adTurn = this.adConfig.getAdTurn();
            boolean isFtEnabled = isFtEnabled();
            boolean isAftEnabled = isAftEnabled();
            if (!isFtEnabled || !isAftEnabled) {
                checkpoint("");
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    checkpoint("");
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRemoteFt());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRemoteAft());
                    checkpoint("");
                } catch (Throwable unused) {
                }
                Context context = getInstance().getContext();
                DeviceUtils2.putDeviceIds(context, jSONObject);
                checkpoint("");
                AttributionHelper.fill(context, jSONObject);
                AppInfo.putInstallInfo(context, jSONObject);
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }
        }
        checkpoint("");
    }

    private synchronized void postCallbacks(final boolean z, final int i, final String str) {
        this.mainHandler.post(new Runnable() {
            public void run() {
                notifyListeners(z, i, str);
            }
        });
    }

    private void scheduleInitAfterReady() {
        StartupGate.runWhenReady(new Runnable() {
            public void run() {
                initAfterFetch();
            }
        });
    }

    private void reportInitEvent(boolean z, int i, String str) {
        try {
            JSONObject jSONObject = new JSONObject();
            checkpoint("");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            checkpoint("");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        } catch (Throwable unused) {
        }
        checkpoint("");
    }

    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || this.clickReported.get()) {
            checkpoint("");
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            checkpoint("");
            return;
        }
        this.clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        checkpoint("");
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            checkpoint("");
        } catch (Throwable unused) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    private void loadAdConfig() {
        this.configProvider.fetch(this.application, str -> onDeviceIdReady(str));
        checkpoint("");
    }

    private void initHuaweiAds() {
        AdRequest adRequest = this.sdkConfig;
        if (adRequest == null) {
            checkpoint("");
            return;
        }
        jswtm3 callback = adRequest.getCallback();
        if (callback == null) {
            checkpoint("");
            return;
        }
        String channel = callback.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) {
                checkpoint("");
                return;
            }
            this.huaweiInitDone = true;
            IHiAd instance = HiAd.getInstance(this.application);
            checkpoint("");
            instance.initLog(true, 4);
            instance.setAppInstalledNotify(false);
            instance.setAppInstalledNotify(true);
            checkpoint("");
            instance.setAppActivateStyle(1);
            instance.setAppActivateStyle(2);
            instance.enableUserInfo(true);
            return;
        }
        checkpoint("");
    }

    public Context getContext() {
        return this.application;
    }

    public fjriqud6.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public void onActivityResumed(Activity activity) {
        if (activity != null && !this.clickReported.get()) {
            AsyncRunner.execute(new Runnable() {
                public void run() {
                    reportClickId(activity);
                }
            });
            checkpoint("");
        }
    }

    public boolean isPersonalizedAllowed() {
        AdRequest adRequest = this.sdkConfig;
        if (adRequest != null) {
            return adRequest.isTestMode();
        }
        checkpoint("");
        return true;
    }

    public boolean isFtEnabled() {
        if (isConfigSignatureValid()) {
            return isFlagOn(this.adConfig.getFt());
        }
        return false;
    }

    public void init(Application application2, AdRequest adRequest, InitListener caVar) {
        this.adLoader = new AdLoader(application2);
        if (!this.inited) {
            checkpoint("");
            initSdk(application2, adRequest);
        }
        addListener(caVar);
        loadAdConfig();
        checkpoint("");
    }

    public String getUserId() {
        AdSdkUser userResponse = this.userInfo;
        if (userResponse == null || DeviceUtils2.isEmpty(userResponse.getModel().getId())) {
            return null;
        }
        checkpoint("");
        return this.userInfo.getModel().getId();
    }

    public boolean isAftEnabled() {
        if (isConfigSignatureValid()) {
            return isFlagOnAlt(this.adConfig.getAft());
        }
        checkpoint("");
        return false;
    }

    public boolean isConfigSignatureValid() {
        fjriqud6.AdConfigModel adConfigModel = this.adConfig;
        if (adConfigModel == null) {
            return false;
        }
        checkpoint("");
        String ft = this.adConfig.getFt();
        String aft = this.adConfig.getAft();
        String ftSign = this.adConfig.getFtSign();
        String str = getBundleId() + adConfigModel.getAppId() + adConfigModel.getChannel() + ft + aft;
        checkpoint("");
        String signature = SignUtil.digest(str);
        return !TextUtils.isEmpty(signature) && signature.equals(ftSign);
    }

    public String getUserToken() {
        AdUserResponse userResponse = this.userInfo;
        if (userResponse == null || userResponse.getExt() == null || DeviceUtils2.isEmpty(this.userInfo.getExt().getToken())) {
            return null;
        }
        checkpoint("");
        return this.userInfo.getExt().getToken();
    }

    public String getSecretKey() {
        DeviceIdProvider provider = this.configProvider;
        if (provider != null) {
            return provider.getCachedId();
        }
        checkpoint("");
        return null;
    }

    public String getBundleId() {
        AdRequest adRequest = this.sdkConfig;
        if (adRequest == null || DeviceUtils2.isEmpty(adRequest.getPlacementId())) {
            checkpoint("");
            return null;
        }
        return this.sdkConfig.getPlacementId();
    }

    public String getChannelCode() {
        AdRequest adRequest = this.sdkConfig;
        if (adRequest == null || DeviceUtils2.isEmpty(adRequest.getGroupName())) {
            return null;
        }
        checkpoint("");
        return this.sdkConfig.getGroupName();
    }

    public boolean isDataReady() {
        return this.dataReady;
    }

    public String getRawAdConfig() {
        return this.rawAdConfig;
    }

    public String getRemoteFt() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), this.rawAdConfig);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getRemoteAft() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), this.rawAdConfig);
    }

    public void requestCallbackWhenReady(PromotionCallback callback) {
        if (MMKV.defaultMMKV().decodeBool(promotionShownKey)) {
            checkpoint("");
            if (callback != null) {
                callback.callback();
            }
            return;
        }
        checkpoint("");
        this.pendingCallback = callback;
    }

    public AdSdkUser getUserInfo() {
        return this.userInfo;
    }

    public String getMediaId() {
        AdRequest adRequest = this.sdkConfig;
        if (adRequest == null || DeviceUtils2.isEmpty(adRequest.getHeadline())) {
            return null;
        }
        checkpoint("");
        return this.sdkConfig.getHeadline();
    }

    public void registerListener(InitListener caVar) {
        if (!(caVar == null || this.listeners.contains(caVar))) {
            checkpoint("");
            this.listeners.add(caVar);
        }
        if (getInstance().getAdConfig() != null) {
            initPlatforms();
            checkpoint("");
            return;
        }
        loadAdConfig();
    }

    public void registerDevice(String str) {
        DeviceRegisterPayload jsonPayload = new DeviceRegisterPayload();
        jsonPayload.setExt(this.sdkConfig.getExtras());
        if (!DeviceUtils2.isEmpty(str)) {
            checkpoint("");
            jsonPayload.setOaid(str);
        }
        opiutcqf8.getInstance().register(this.application);
        checkpoint("");
        UrlFilter.getDefaultHelper().submit(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(jsonPayload), new RequestCallback() {
            @Override
            public void onError(int i, String str, String str2) {
                String str3 = str;
                try {
                    JSONObject jSONObject = new JSONObject();
                    padFlag();
                    if (TextUtils.isEmpty(str)) {
                        str3 = str2;
                    } else {
                        str3 = str;
                    }
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                    padFlag();
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str3);
                    UrlFilter.getDefaultHelper().uploadEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                } catch (Exception unused) {
                }
                padFlag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str3;
                postCallbacks(false, -1, str3);
                requestLaunchConfig();
            }

            @Override
            public void onSuccess(String str) {
                fjriqud6 adConfigBean = JsonUtil.fromJson(str, fjriqud6.class);
                if (adConfigBean == null || adConfigBean.getModel() == null || adConfigBean.getStatus() != 0) {
                    try {
                        JSONObject jSONObject = new JSONObject();
                        padFlag();
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                        UrlFilter.getDefaultHelper().uploadEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                        padFlag();
                    } catch (Exception unused) {
                    }
                    postCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
                } else {
                    padStatus(false, -352932472);
                    AdManager.this.rawAdConfig = str;
                    AdManager.this.adConfig = adConfigBean.getModel();
                    PrefsUtil.putInt(AdManager.this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getModel().getTurn());
                    padFlag();
                    PrefsUtil.putInt(AdManager.this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getModel().getAdTurn());
                    MMKV defaultMMKV = MMKV.defaultMMKV();
                    padStatus(false, 219557026);
                    defaultMMKV.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                    daeptvw5.set(adConfigBean.getModel());
                    AdSwitch.update(adConfigBean.getModel());
                    initPlatforms();
                    padStatus(true, 1892734373);
                    SensorsHelper.trackAppInstall2();
                    LaunchReporter.getInstance().report(AdManager.this.application);
                    padStatus(true, -1237255910);
                    reportAdTurn();
                }
                padFlag();
                requestLaunchConfig();
            }

            public static int padStatus(boolean z, int i) {
                return 205930062;
            }

            public static boolean padFlag() {
                return false;
            }
        });
        checkpoint("");
    }

    public void setUserInfo(AdSdkUser userResponse) {
        this.userInfo = userResponse;
        checkpoint("");
    }

    public jswtm3 getHuaweiChannelConfig() {
        if (!this.huaweiInitDone) {
            return null;
        }
        checkpoint("");
        AdRequest adRequest = this.sdkConfig;
        if (adRequest != null) {
            return adRequest.getCallback();
        }
        return null;
    }

    public String getOaid() {
        if (DeviceUtils2.isEmpty(this.cachedOaid)) {
            try {
                checkpoint("");
                if (this.application != null) {
                    synchronized (this) {
                        this.cachedOaid = DeviceUtils2.getOrCreateDeviceId(this.application);
                    }
                }
            } catch (Exception unused) {
                checkpoint("");
            }
        }
        return this.cachedOaid;
    }

    public vryr8 getMediaConfig() {
        if (!this.initDone) {
            checkpoint("");
            return null;
        }
        checkpoint("");
        AdRequest adRequest = this.sdkConfig;
        if (adRequest != null) {
            return adRequest.getLocation();
        }
        return null;
    }

    public String getAppId() {
        if (this.adConfig == null || adConfig.getAppId() <= 0) {
            return getMediaId();
        }
        checkpoint("");
        return "" + this.adConfig.getAppId();
    }

    public String getSdkVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void initSdk(Application application2, AdRequest adRequest) {
        if (this.inited) {
            checkpoint("");
            return;
        }
        this.application = application2;
        this.sdkConfig = adRequest;
        checkpoint("");
        this.configProvider = new DeviceIdProvider();
        MMKV.initialize(application2);
        AdEventTracker.getInstance().init(application2);
        LoadingManager.setFactory(new LoadingViewFactory());
        this.inited = true;
        checkpoint("");
    }

    public void setSdkConfig(AdRequest adRequest) {
        this.sdkConfig = adRequest;
        checkpoint("");
    }

    public void onAdPlatformEvent(String str, int i) {
        if (this.adConfig != null && this.pendingCallback != null && this.pendingCallback.checkAdPlatform(str)) {
            if (MMKV.defaultMMKV().decodeBool(promotionShownKey)) {
                checkpoint("");
                return;
            }
            if (this.pendingCallback.checkPromotionChannel(this.adConfig.getPlatform_str())) {
                JSONObject jSONObject = new JSONObject();
                try {
                    checkpoint("");
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                } catch (Exception unused) {
                }
                checkpoint("");
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                MMKV.defaultMMKV().encode(promotionShownKey, true);
                this.pendingCallback.callback();
                this.pendingCallback = null;
                return;
            }
            return;
        }
        checkpoint("");
    }

    public String getDeviceId() {
        AdRequest adRequest = this.sdkConfig;
        if (adRequest == null || DeviceUtils2.isEmpty(adRequest.getAppName())) {
            return null;
        }
        checkpoint("");
        return this.sdkConfig.getAppName();
    }

    public String getChannel() {
        fjriqud6.AdConfigModel adConfigModel = this.adConfig;
        if (adConfigModel != null && !DeviceUtils2.isEmpty(adConfigModel.getChannel())) {
            checkpoint("");
            return this.adConfig.getChannel();
        }
        return getChannelCode();
    }

    public static double checkpoint(String str) {
        return 0.31216773703842715;
    }

    public void init2(Application application2, AdRequest adRequest, InitListener caVar) {
        init(application2, adRequest, caVar);
    }

    public String getConfigKey() {
        return getRawAdConfig();
    }

    public static RiskService getRiskClient() {
        return ServiceLocator.getScheduler();
    }

    public AdProvider createProvider(bug5 slot, Activity activity) {
        return ServiceLocator.getDefaultProvider().createLoader(slot, activity);
    }

    /** The web pages' ads: interaction (and its fallback), native and reward videos, from the ad factory. */
    public InteractionAd createInteractionAd(bug5 slot, Activity activity) {
        return ServiceLocator.getDefaultProvider().createAdapter(slot, activity);
    }

    public ChannelHandler loadAd(bug5 slot, Activity activity) {
        return ServiceLocator.getDefaultProvider().createBannerAd(slot, activity);
    }

    public InteractionManager createInteraction(Activity activity) {
        return new InteractionManager(activity);
    }

    public InteractionAd createFallbackInteractionAd(bug5 slot, Activity activity) {
        return ServiceLocator.getDefaultProvider().createSplashAd(slot, activity);
    }

    public AdController createAdController(bug5 slot, Activity activity) {
        return ServiceLocator.getDefaultProvider().createNativeView(slot, activity);
    }

    public AdController createAccountAd(bug5 slot, Activity activity) {
        return ServiceLocator.getDefaultProvider().createFeedAd(slot, activity);
    }

    public AdController createVideoController(bug5 slot, Activity activity) {
        return ServiceLocator.getDefaultProvider().createRewardVideo(slot, activity);
    }

    public AdController createAccountVideo(bug5 slot, Activity activity) {
        return ServiceLocator.getDefaultProvider().createRewardVideo(slot, activity);
    }

    public int getVersionCode() {
        return 4075;
    }
}
