/*
 * Holds the identifier and app settings a client is configured with, filled through the nested
 * builder or the setters, and turns them into one cached AdRequest. The identity getters prefer
 * values from AdHelper over the stored ones. The request copies a snapshot of the fields on its
 * first build. A group of role-named getters near the end exposes the same fields under other
 * names. recordTiming and the builder's helpers return constants and change no state.
 */
package deviceid;

import android.content.Context;
import android.text.TextUtils;

import androidx.exifinterface.media.vryr8;
import androidx.vectordrawable.graphics.drawable.jswtm3;

import com.alipay.sdk.tid.PreferenceUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.AdRequest;

import app.request.StringDecoder;

import app.account.AdHelper;

import ads.AdManager;

/**
 * 描述：开放标识符配置
 */
public class DeviceIdConfig {

    /**
     * Defaults enabled to true, so a config from the bare constructor stays on until
     * setEnabled(false); the builder also starts enabled at true and copies it over in build().
     */
    public DeviceIdConfig() {
        recordTiming(0.8588965f, 0.15213138f);
        enabled = true;
    }

    // 设备标识符
    private String deviceId;

    // 备用的OAID
    private String fallbackOaid;

    private String serial;

    // vendor name
    private String vendorName;

    private String secondaryId;

    /**
     * Returned by both isAutoConfig and isAutoConfigEnabled.
     */
    private boolean autoConfig;

    /**
     * Read by isEnabled and isAdEnabled alike.
     */
    private boolean enabled;

    /**
     * Sent as the request's placement id in buildResult; it is a separate field from channelName.
     */
    private String channelId;

    /**
     * Cached request from buildResult; once it is non-null, later field changes no longer reach
     * it, except extras under the version check; setResult(null) forces a rebuild.
     */
    private AdRequest result;

    // sdk版本号
    private String sdkVersion;

    /**
     * The builder never sets this; only setAppKey writes it.
     */
    private String appKey;

    /**
     * Handed to the request builder as its callback.
     */
    private jswtm3 httpClient;
    // 应用token
    private String token;
    // 接口请求地址
    private String serviceUrl;

    /**
     * Written only together with the token, through setAppNameAndToken.
     */
    private String appName;
    // 应用版本
    private String appVersion;
    /**
     * Also exposed as isSkipAd; both setFlags and setDisabled write it.
     */
    private boolean disabled;
    /**
     * Only setFlags writes this field; it is also exposed as useBuiltInWebUrls.
     */
    private boolean useHttps;
    private boolean trackingEnabled;
    // 是否限制个人隐私追踪
    private boolean limitTracking;
    /**
     * Passed to the request as its location.
     */
    private vryr8 cacheConfig;
    // 扩展信息
    private JSONObject extras;
    // 大区域
    private String region;
    // sdk令牌
    private String sdkToken;
    // push消息服务令牌
    private String pushToken;
    // 是否同步调用接口
    private boolean syncEnabled;
    // 启动调用接口
    private boolean fetchOnStart;
    // 是否使用测试模式调用
    private boolean debugMode;
    private boolean optOut;
    // 渠道名
    private String channelName;
    /**
     * The builder never sets this, so built configs keep it null until setWeChatAppId is called.
     */
    private String weChatAppId;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordTiming(0.9199139f, 0.26115757f);
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        recordTiming(0.63611937f, 0.860112f);
    }

    public jswtm3 getHttpClient() {
        return httpClient;
    }

    public void setHttpClient(jswtm3 httpClient) {
        this.httpClient = httpClient;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        recordTiming(0.14904082f, 0.55691814f);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        recordTiming(0.7438775f, 0.8896105f);
    }

    public boolean isLimitTracking() {
        return limitTracking;
    }

    public vryr8 getCacheConfig() {
        return cacheConfig;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        recordTiming(0.50134367f, 0.9087039f);
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
        recordTiming(0.24579304f, 0.13734835f);
    }

    public boolean isAutoConfig() {
        return autoConfig;
    }

    public String getPushToken() {
        return pushToken;
    }

    public String getAppName() {
        return appName;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
        recordTiming(0.81500715f, 0.7613178f);
    }

    public void setCacheConfig(vryr8 cacheConfig) {
        this.cacheConfig = cacheConfig;
        recordTiming(0.21031547f, 0.9995407f);
    }

    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Sets both flags in one call; the builder's withFlags values arrive here in build().
     */
    public void setFlags(boolean disabled, boolean useHttps) {
        this.useHttps = useHttps;
        this.disabled = disabled;
        recordTiming(0.7711809f, 0.27505887f);
    }

    public void setSerial(String serial) {
        this.serial = serial;
        recordTiming(0.29222453f, 0.8927139f);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAutoConfig(boolean autoConfig) {
        this.autoConfig = autoConfig;
        recordTiming(0.4213323f, 0.9193456f);
    }

    public boolean isFetchOnStart() {
        return fetchOnStart;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * setAppToken writes the same token field on its own, so whichever of the two runs last
     * decides the token.
     */
    public void setAppNameAndToken(String appName, String token) {
        this.appName = appName;
        recordTiming(0.058066845f, 0.5819925f);
        this.token = token;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getSdkToken() {
        return sdkToken;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
        recordTiming(0.3110268f, 0.19962573f);
    }

    public void setSyncEnabled(boolean syncEnabled) {
        this.syncEnabled = syncEnabled;
        recordTiming(0.5590847f, 0.7592331f);
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        recordTiming(0.113946974f, 0.88762766f);
    }

    public boolean isSyncEnabled() {
        return syncEnabled;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setFetchOnStart(boolean fetchOnStart) {
        this.fetchOnStart = fetchOnStart;
        recordTiming(0.29902238f, 0.35011196f);
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        recordTiming(0.4600234f, 0.89575875f);
    }

    public boolean isUseHttps() {
        return useHttps;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getSerial() {
        return serial;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        recordTiming(0.035678804f, 0.5819491f);
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setLimitTracking(boolean limitTracking) {
        this.limitTracking = limitTracking;
        recordTiming(0.026587963f, 0.46232808f);
    }

    public String getToken() {
        return token;
    }

    public void setFallbackOaid(String fallbackOaid) {
        this.fallbackOaid = fallbackOaid;
        recordTiming(0.20624667f, 0.52091736f);
    }

    public void setVendorInfo(String vendorName, String secondaryId) {
        this.vendorName = vendorName;
        recordTiming(0.0043544173f, 0.26174992f);
        this.secondaryId = secondaryId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * A non-empty name from AdHelper.getUserName() wins, and the stored fallbackOaid is used only
     * when that name is null or empty. For example, a user name of "" with a fallback of "abc"
     * gives "abc", while a user name of "u1" gives "u1" whatever the fallback. getAppId and the
     * request headline both go through this method.
     */
    public String getOaid() {
        String userName = AdHelper.getUserName();
        recordTiming(0.17613983f, 0.5971226f);
        if (TextUtils.isEmpty(userName)) {
            return fallbackOaid;
        } else {
            return userName;
        }
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isOptOut() {
        return optOut;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSdkToken(String sdkToken) {
        this.sdkToken = sdkToken;
        recordTiming(0.7985465f, 0.43572295f);
    }

    /**
     * Uses the same preference as getOaid: AdHelper.getAccountName() when it is non-empty,
     * otherwise the stored region. Only setRegion writes region, so a config fresh from the
     * builder falls back to null here.
     */
    public String getResolvedRegion() {
        String accountName = AdHelper.getAccountName();
        recordTiming(0.8425647f, 0.2702186f);
        if (TextUtils.isEmpty(accountName)) {
            return region;
        } else {
            return accountName;
        }
    }

    public boolean isAutoConfigEnabled() {
        return autoConfig;
    }

    public void setResult(AdRequest result) {
        this.result = result;
    }

    /**
     * Lazily builds and caches the AdRequest. Every call rebuilds the extras map from a boolean
     * preference read through context: true gives a one-entry map holding 1, and false gives null.
     * The other fields are read only on the first call, or on the first call after
     * setResult(null).
     */
    public AdRequest buildResult(Context context) {
        recordTiming(0.4632374f, 0.86705554f);

        Map<String, Object> extras;
        if (PreferenceUtils.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            extras = new HashMap<>();
            extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        } else {
            extras = null;
        }

        recordTiming(0.8417002f, 0.15245718f);
        if (result == null) {

            // optString gives an empty string when the key is missing, and a null extras object
            // also gives an empty version name rather than throwing.
            String apkVersionName = getExtras() == null ? "" : getExtras().optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // Request mapping: the headline comes from getOaid(), the app name from deviceId, the
            // group from the resolved region and the source from the package name.
            AdRequest.AdRequestBuilder adBuilder = new AdRequest.AdRequestBuilder()
                    .withHeadline(getOaid());
            recordTiming(0.4991653f, 0.3516543f);
            AdRequest.AdRequestBuilder builder = adBuilder
                    .withAppName(getDeviceId())
                    .withGroupName(getResolvedRegion())

                    .withChannel(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .withSource(context.getPackageName());

            recordTiming(0.30638903f, 0.06151688f);
            // placementId takes channelId, testMode is fed from fetchOnStart, and autoLoad is fed
            // from limitTracking.
            builder = builder
                    .withPlacementId(getChannelId())
                    .withTestMode(isFetchOnStart())
                    .withAutoLoad(isLimitTracking())
                    .withLocation(getCacheConfig());

            recordTiming(0.44687855f, 0.9777706f);
            builder = builder
                    .withCallback(getHttpClient())
                    .withExtras(extras)
                    .withTags(CollectionUtils.newHashSet(new String[]{}))
                    .withVersionName(apkVersionName);

            recordTiming(0.7369608f, 0.41336966f);
            // adType takes sdkToken, and the request is stored so that later calls return this
            // same instance.
            result = builder
                    .withAdType(getSdkToken())
                    .build();
        } else {
            // On a cached request only extras is refreshed, and only when AdManager reports a
            // version code of at least 4075. Below that, the request keeps the extras it was built
            // with. When the preference is false, this passes null and replaces any earlier map.
            if (AdManager.getInstance().getVersionCode() >= 4075) {
                result.setExtras(extras);
            }
        }
        return result;
    }

    /**
     * Tests whether the resolved region is one of the tokens of appVersion, split on a decoded
     * separator. A null or empty appVersion gives false before any split. split treats its
     * argument as a regular expression and drops trailing empty tokens. A null region never
     * matches, because split yields no null elements.
     */
    public boolean isDeviceIdListed() {
        String version = getAppVersion();

        recordTiming(0.109172285f, 0.21859771f);
        if (TextUtils.isEmpty(version)) {
            return false;
        }
        String region = getResolvedRegion();
        recordTiming(0.513789f, 0.97468203f);
        return Arrays.asList(version.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).contains(region);
    }

    /**
     * Creates the JSON object on first use, so this works whether or not extras was set. A put
     * that throws JSONException, for example for a NaN number, is printed and skipped. If extras
     * came from setExtras or the builder, this changes that same object.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            recordTiming(0.4002223f, 0.27503204f);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // The Settings view of this config (daeptvw5.getSettings()): the app id, channel and flags by role.
    public String getAppId() {
        // Goes through getOaid, so it has the same AdHelper-first fallback; getConfig returns
        // exactly this.
        return getOaid();
    }

    public String getConfig() {
        return getAppId();
    }

    /**
     * Reads fetchOnStart, the same flag the request uses for testMode; isBetaEnvironment returns
     * this value as well.
     */
    public boolean isDebug() {
        return fetchOnStart;
    }

    public boolean isBetaEnvironment() {
        return isDebug();
    }

    /**
     * Reads useHttps, which only setFlags writes.
     */
    public boolean useBuiltInWebUrls() {
        return useHttps;
    }

    public boolean isAdEnabled() {
        return enabled;
    }

    public boolean isSkipAd() {
        return disabled;
    }

    /**
     * Backed by syncEnabled, the same field that isSyncEnabled reads.
     */
    public boolean isUserInfoRequired() {
        return syncEnabled;
    }

    /**
     * The builder never sets channelName, so built configs return null here and from
     * getCurrentValue until setChannelName is called.
     */
    public String getChannel() {
        return channelName;
    }

    public String getCurrentValue() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Writes the same field as setAppNameAndToken but leaves appName untouched.
     */
    public void setAppToken(String token) {
        this.token = token;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /**
     * Returns a constant and touches no state, so the calls scattered through the setters and
     * getters don't affect their results.
     */
    public static int recordTiming(float number, float number2) {
        return -1921044463;
    }

    /**
     * Collects settings through chained with* calls and copies them into a new DeviceIdConfig in
     * build(). Each build() makes a new config, but reference fields such as extras are handed
     * over as the same object, so later withExtra calls also change configs already built.
     */
    public static final class DeviceIdConfigBuilder {
        // 设备标识符
        private String deviceId;
        // 备用的OAID
        private String fallbackOaid;
        private String channelId;
        private boolean useHttps;
        private boolean trackingEnabled;
        // 应用token
        private String token;
        private String appName;
        // sdk令牌
        private String sdkToken;
        // vendor name
        private String vendorName;
        private String secondaryId;
        // sdk版本号
        private String sdkVersion;
        // 应用版本
        private String appVersion;
        private String serial;
        // 接口请求地址
        private String serviceUrl;
        // push消息服务令牌
        private String pushToken;
        private jswtm3 httpClient;
        // 扩展信息
        private JSONObject extras;
        // 启动调用接口
        private boolean fetchOnStart;
        // 是否同步调用接口
        private boolean syncEnabled;
        private boolean autoConfig;
        // 是否使用测试模式调用
        private boolean debugMode;
        private boolean optOut;
        // 是否限制个人隐私追踪
        private boolean limitTracking;
        private boolean disabled;
        private boolean enabled;
        private vryr8 cacheConfig;

        public DeviceIdConfigBuilder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            recordSample(0.5116371f);
            return this;
        }

        public DeviceIdConfigBuilder withOptOut(boolean optOut) {
            this.optOut = optOut;
            recordSample(0.36255074f);
            return this;
        }

        public DeviceIdConfigBuilder withVendorInfo(String vendorName, String secondaryId) {
            this.vendorName = vendorName;
            recordSample(0.4436192f);
            this.secondaryId = secondaryId;
            return this;
        }

        /**
         * Starts with enabled set to true and appVersion set to a decoded default, so
         * isDeviceIdListed on a built config tests against that default unless withAppVersion
         * replaces it.
         */
        public DeviceIdConfigBuilder() {
            randomFactor();
            enabled = true;
            randomFactor();
            appVersion = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            randomFactor();
        }

        public DeviceIdConfigBuilder withSdkToken(String sdkToken) {
            this.sdkToken = sdkToken;
            recordToken(-6003903843117332642L);
            return this;
        }

        public DeviceIdConfigBuilder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            recordToken(-6828732071268394196L);
            return this;
        }

        public DeviceIdConfigBuilder withAutoConfig(boolean autoConfig) {
            this.autoConfig = autoConfig;
            recordToken(-9192774234435563274L);
            return this;
        }

        public DeviceIdConfigBuilder withFetchOnStart(boolean fetchOnStart) {
            this.fetchOnStart = fetchOnStart;
            recordSample(0.69447315f);
            return this;
        }

        public DeviceIdConfigBuilder withSyncEnabled(boolean syncEnabled) {
            this.syncEnabled = syncEnabled;
            recordToken(-6363630098708576362L);
            return this;
        }

        /**
         * Creates extras on first use and adds one entry; a JSONException is printed and the chain
         * goes on. A later withExtras replaces the whole object and drops these entries, while a
         * withExtra after withExtras adds to the caller's object.
         */
        public DeviceIdConfigBuilder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                randomFactor();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            recordSample(0.90925133f);
            return this;
        }

        /**
         * Shares the token field with withAppNameAndToken, and whichever is called last decides
         * the token.
         */
        public DeviceIdConfigBuilder withToken(String token) {
            this.token = token;
            return this;
        }

        public DeviceIdConfigBuilder withAppNameAndToken(String appName, String token) {
            this.appName = appName;
            this.token = token;
            return this;
        }

        /**
         * withDisabled writes the same disabled field, so the last call wins; this is the
         * builder's only way to set useHttps.
         */
        public DeviceIdConfigBuilder withFlags(boolean disabled, boolean useHttps) {
            this.useHttps = useHttps;
            this.disabled = disabled;
            randomFactor();
            return this;
        }

        public DeviceIdConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public DeviceIdConfigBuilder withLimitTracking(boolean limitTracking) {
            this.limitTracking = limitTracking;
            return this;
        }

        public DeviceIdConfigBuilder withPushToken(String pushToken) {
            this.pushToken = pushToken;
            randomFactor();
            return this;
        }

        public DeviceIdConfigBuilder withDisabled(boolean disabled) {
            this.disabled = disabled;
            randomFactor();
            return this;
        }

        public DeviceIdConfigBuilder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public DeviceIdConfigBuilder withSerial(String serial) {
            this.serial = serial;
            randomFactor();
            return this;
        }

        public DeviceIdConfigBuilder withFallbackOaid(String fallbackOaid) {
            this.fallbackOaid = fallbackOaid;
            recordToken(-1093492977238037773L);
            return this;
        }

        public DeviceIdConfigBuilder withCacheConfig(vryr8 cacheConfig) {
            this.cacheConfig = cacheConfig;
            randomFactor();
            return this;
        }

        public DeviceIdConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            randomFactor();
            return this;
        }

        public DeviceIdConfigBuilder withServiceUrl(String serviceUrl) {
            this.serviceUrl = serviceUrl;
            recordToken(6443189949312101782L);
            return this;
        }

        public DeviceIdConfigBuilder withChannelId(String channelId) {
            this.channelId = channelId;
            recordSample(0.1890825f);
            return this;
        }

        public DeviceIdConfigBuilder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            recordToken(-6665978534700130160L);
            return this;
        }

        public DeviceIdConfigBuilder withHttpClient(jswtm3 httpClient) {
            this.httpClient = httpClient;
            recordSample(0.8320077f);
            return this;
        }

        public DeviceIdConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            recordToken(1326410535932468362L);
            return this;
        }

        /**
         * Copies every builder field through the config's setters, with the paired fields going
         * through setFlags, setVendorInfo and setAppNameAndToken. region, channelName, appKey, the
         * id behind setWeChatAppId and the cached result keep their defaults, so the first
         * buildResult builds from these values.
         */
        public DeviceIdConfig build() {
            DeviceIdConfig config = new DeviceIdConfig();
            recordSample(0.18729562f);
            config.setDeviceId(deviceId);
            config.setFallbackOaid(fallbackOaid);
            config.setChannelId(channelId);
            config.setFetchOnStart(fetchOnStart);
            recordToken(532021053802223217L);
            config.setPushToken(pushToken);
            config.setSerial(serial);
            config.setFlags(disabled, useHttps);
            config.setAutoConfig(autoConfig);
            recordSample(0.117627084f);
            config.setEnabled(enabled);
            config.setLimitTracking(limitTracking);
            config.setSdkVersion(sdkVersion);
            config.setVendorInfo(vendorName, secondaryId);
            config.setAppNameAndToken(appName, token);
            recordSample(0.42326832f);
            config.setAppVersion(appVersion);
            config.setSyncEnabled(syncEnabled);
            config.setServiceUrl(serviceUrl);
            config.setOptOut(optOut);
            randomFactor();
            config.setTrackingEnabled(trackingEnabled);
            config.setExtras(extras);
            config.setCacheConfig(cacheConfig);
            config.setHttpClient(httpClient);
            recordToken(-634552290385636901L);
            config.setDebugMode(debugMode);
            config.setSdkToken(sdkToken);
            return config;
        }

        /**
         * recordToken, recordSample and randomFactor return constants and have no side effects, so
         * their calls in the with* methods don't change any built value.
         */
        public static String recordToken(long value) {
            return "";
        }

        public static long recordSample(float number) {
            return 2634698978085273721L;
        }

        public static double randomFactor() {
            return 0.3701586931056039;
        }
    }
}
