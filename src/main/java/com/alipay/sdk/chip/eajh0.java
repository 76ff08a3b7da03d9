/*
 * Singleton that fetches remote configuration entries by numeric type code and either passes
 * parsed values to a caller's callback or records them in its own fields. fetchData answers
 * negative types directly and sends the rest through a ConfigRequest. The response comes back via
 * onFetchResult, which uses handleWithCallback when a callback exists and handleNoCallback
 * otherwise. Callbacks marked as A/B-test configs receive a RemoteConfig object, patched from the
 * response for a few type codes; other callbacks receive the response's "parameters" value. The
 * home page, VIP banner and hide-interaction results are cached in fields that the getters read,
 * and the channel id is looked up once and cached.
 */
package com.alipay.sdk.chip;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.checkin.ConfigCallback;
import com.alipay.sdk.checkin.oaxvapx4;
import com.alipay.sdk.m.bmi.xngi3;
import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads2.ConfigRequest;

import ads.AdConfigManager;

import app.account.AdHelper;

public class eajh0 {
    /**
     * Created on the first getInstance call; the outer null check lets later calls skip the lock.
     */
    private static eajh0 sInstance;

    private String vipBannerParam;
    private String mHomePage;
    private String mChannelId;
    private final String TAG = eajh0.class.getSimpleName();

    /**
     * Type codes passed to fetchData; the two handlers switch on them to decide how the response's
     * "parameters" field is parsed and where it goes.
     */
    public final static int VIP_PAY_6302005 = 211;
    public final static int VIP_PAY_6302003 = 212;
    public final static int VIP_BANNER_6302003 = 215;
    public final static int SPLASH_AD_2802059 = 223;//启屏运营配置2802059
    public final static int SPLASH_AD_2302353 = 224;//启屏运营配置2302353
    public final static int SET_FONT_AD_7402002 = 225;//字体大小运营配置7402002
    public final static int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142; // ab测试配置，次日策略生效，是否自动播放
    public final static int NEWCOMER_REWARD_VIDEO = 152; // 新手激励视频 playvideo
    public final static int GDT_INTERACTION = 153; // 广点通的插屏
    public final static int FRAGMENT_PACK_AD_CODE = 143; // 零碎红包激励广告
    public final static int RECEIVE_PACKET_TIPS_205014001 = 173; // 还差一个广告位，还差两个广告位弹窗
    public final static int HOME_PAGE_2302016 = 205;

    public final static int HIDE_INTERACTION_203086001 = 169; // 隐藏激励视频，插屏广告
    public final static int HIDE_INTERACTION_203107001 = 168;
    public final static int HIDE_INTERACTION_205007001 = 172;

    /**
     * Written only by handleNoCallback for the three HIDE_INTERACTION types; isHideInteraction
     * returns it unless a channel or account override applies first.
     */
    public boolean mHideInteraction = false; // 隐藏激励视频，插屏广告

    public final static boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    private boolean mSplashRewardStyle = true;
    private boolean mIsTurntableFloat = false;
    private boolean mNoVideoGroup = false; // 免视频分组

    private eajh0() {
    }

    public static eajh0 getInstance() {
        if (sInstance == null) {
            synchronized (eajh0.class) {
                if (sInstance == null) {
                    sInstance = new eajh0();
                }
            }
        }

        return sInstance;
    }

    /**
     * @param type     获取数据类型
     * @param callback 回调
     * @param <T>      回调的数据类型，或通过{@link RemoteConfig}获取的数据
     */
    public <T> void fetchData(final int type,
                              final ConfigCallback<T> callback) {
        // Negative type codes never reach ConfigRequest: an A/B-test callback gets the
        // RemoteConfig from AdConfigManager, any other callback gets null, and a null callback
        // means nothing happens at all.
        if (type < 0) {
            if (callback != null) {
                if (callback.isAbTestConfig()) {// 获取并回调{@link RemoteConfig}
                    AdConfigManager.requestConfig(config -> callback.onResponse((T) config));
                } else {
                    callback.onResponse(null);
                }
            }
            return;
        }

        // The result is always routed through onFetchResult, so a fetch with a null callback can
        // still update mHideInteraction.
        ConfigRequest request = new ConfigRequest();
        request.fetchConfig(type, (response) -> onFetchResult(callback, type, response));
    }

    /**
     * A/B-test callbacks always receive the RemoteConfig, and its fields are overwritten only when
     * both the response and the config are non-null. Plain callbacks receive the parsed
     * "parameters" value, or null when the response is null.
     */
    @SuppressWarnings("unchecked")
    private <T> void handleWithCallback(int type, JSONObject response, @NonNull ConfigCallback<T> callback) {
        Object data = null;
        if (callback.isAbTestConfig()) {// 获取并回调{@link RemoteConfig}
            AdConfigManager.requestConfig(config -> {
                if (response != null && config != null) {
                    switch (type) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY: {
                            boolean isAutoPlay = response.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(isAutoPlay);
                            break;
                        }
                        case FRAGMENT_PACK_AD_CODE: {
                            // A missing "parameters" key falls back to "reward".
                            config.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            break;
                        }
                        case NEWCOMER_REWARD_VIDEO: {
                            String type2 = response.optString("parameters");
                            // Only the exact value "playvideo" sets the newcomer ad code; any
                            // other value, including a missing one, clears it to empty.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", type2) ? "answeringpackage_reward" : "");
                            break;
                        }
                        case GDT_INTERACTION: {// 广点通的插屏配置
                            try {
                                // Here "parameters" is itself a JSON string. Each key is applied
                                // only when present, so absent keys leave the config's current
                                // values untouched.
                                JSONObject parameters2 = new JSONObject(response.optString("parameters"));
                                if (parameters2.has("")) {
                                    config.setSplash2Time(parameters2.optInt(""));
                                }
                                if (parameters2.has("autoShowWithdrawDialog")) {
                                    // 自动弹出提现页面
                                    config.setAutoShowWithdrawDialog(parameters2.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (parameters2.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(parameters2.optBoolean("showInteractionAfterSplash"));
                                }
                                if (parameters2.has("hideInteractionAfterSigning")) {// 签到后隐藏插屏广告，false 展示，其余不展示
                                    config.setHideInteractionAfterSigning(parameters2.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                // If "parameters" is not valid JSON, the callback still gets the
                                // config, and the early return stops the onResponse after the
                                // switch from firing a second time.
                                e.printStackTrace();
                                callback.onResponse((T) config);
                                return;
                            }
                            break;
                        }
                        case RECEIVE_PACKET_TIPS_205014001: { // 是否弹出还差一个广告位，还差两个广告位弹窗
                            String isShow = response.optString("parameters");
                            // Only a value equal to the fixed comparison string turns the tips
                            // off; any other value leaves the config's setting as it was.
                            if (TextUtils.equals("", isShow)) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                        // These types only matter on the no-callback path; here they return the
                        // config unchanged.
                        case HIDE_INTERACTION_203086001:
                        case HIDE_INTERACTION_203107001:
                        case HIDE_INTERACTION_205007001:
                        default:
                            break;
                    }
                }
                // Reached on every A/B-test fetch that did not fail JSON parsing, whether or not
                // the response carried data.
                callback.onResponse((T) config);
            });
        } else {// 获取并回调数据
            if (response == null) {
                callback.onResponse(null);
                return;
            }

            // 根据类型处理解析数据
            switch (type) {
                case HOME_PAGE_2302016:
                    // Cached as well as returned, so getHomePage can serve it later.
                    data = mHomePage = response.optString("parameters");
                    break;

                case VIP_BANNER_6302003: {
                    data = vipBannerParam = response.optString("parameters");
                    break;
                }
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353: {
                    // A missing or non-numeric value falls back to 1; for example,
                    // {"parameters":3} yields 3.
                    data = response.optInt("parameters", 1);
                    break;
                }

                case SET_FONT_AD_7402002: {
                    // The default font setting is 4 when the value is missing or not numeric.
                    data = response.optInt("parameters", 4);
                    break;
                }

                default:
                    // Other types get the raw JSON value, such as a String, Integer or JSONObject,
                    // so the caller's T must match what the response holds, because the cast is
                    // unchecked.
                    data = response.opt("parameters");
                    break;
            }

            callback.onResponse((T) data);
        }
    }

    /**
     * Only the three HIDE_INTERACTION types have an effect; other types and null responses are
     * ignored.
     */
    private void handleNoCallback(int type, JSONObject response) {
        if (response == null) {
            return;
        }

        switch (type) {
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_205007001:
                String string = response.optString("parameters");
                // Becomes true only when "parameters" equals the comparison string; any other
                // value, including a later fetch, resets it to false.
                mHideInteraction = TextUtils.equals(string,"");
                break;
        }
    }

    /**
     * The callback's presence alone decides the path: answer the caller, or update this instance's
     * state.
     */
    private void onFetchResult(ConfigCallback callback, int type, JSONObject response) {
        if (callback == null) {
            handleNoCallback(type, response);
            return;
        }

        handleWithCallback(type, response, callback);
    }

    public String getHomePage() {
        return mHomePage;
    }

    public String getLocalChannelId() {
        // Looked up lazily and cached; a null or empty cached value triggers another lookup on the
        // next call.
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = xngi3.getMetaData(oaxvapx4.instance, "UMENG_CHANNEL");
            // A manifest meta-data value of "0" is replaced by the channel from the bundled
            // channel SDK when that is non-empty; otherwise "0" stays.
            if ("0".equals(mChannelId)) {
                String channel = HumeSDK.getChannel(oaxvapx4.instance);
                if (!TextUtils.isEmpty(channel)) {
                    mChannelId = channel;
                }
            }
        }
        return mChannelId;
    }

    public boolean isHideInteraction() {

        // Channel id 21000 or account names 20002 and 20004 always hide interaction ads,
        // overriding the fetched flag.
        if (TextUtils.equals("21000", eajh0.getInstance().getLocalChannelId())
                || TextUtils.equals("20002", AdHelper.getAccountName())
                || TextUtils.equals("20004", AdHelper.getAccountName())) {
            return true;
        }
        return mHideInteraction;
    }

    public boolean isHideInteractionAfterSigning(RemoteConfig remoteConfig) {
        // Picks which RemoteConfig switch applies: a channel-specific one when the channel name
        // matches a fixed string ignoring case, one for users with zero register days, and the
        // general one otherwise. The initial true is always overwritten.
        boolean value = true;
        // 如果是广点通渠道，使用gdt开关控制
        if ("tencent".equalsIgnoreCase(AdHelper.getChannelName())) {
            value = remoteConfig.isGdtHideInteractionAfterSigning();
        } else if (AdHelper.getRegisterDays() == 0) {
            value = remoteConfig.isHideInteractionAfterSigningNew();
        } else {
            value = remoteConfig.isHideInteractionAfterSigning();
        }
        return value;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setTurntableFloat(boolean isTurntableFloat) {
        mIsTurntableFloat = isTurntableFloat;
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
    }

    /**
     * Returns a fixed value.
     */
    public static int getMarkerCode() {
        return 48391243;
    }
}
