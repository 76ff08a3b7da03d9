/*
 * Runs device-risk checks, login-token checks and risk reporting for the ad layer, keeping results
 * in the default MMKV store and showing outcomes by starting RiskWarningActivity scenes or calling
 * a RiskCallback. The security path goes startSecurityCheck, then initSecurityDevice, then, after
 * a 2 s delay, a background thread for queryRiskAsync and verifyDeviceToken, whose result code
 * reaches onSecurityResult. reportRisk collects device identifiers and sends them through
 * submitReport, or first through submitWithLimit when the risk indicator sets a limit and the
 * source matches. scheduleRiskReport waits 3 s before submitRiskReport, which asks the strategy
 * endpoint and then queryShownLimit. Risk-indicator settings are read fresh from AdManager's
 * config on each call, so a missing config turns off the limit and phone-check features.
 */
package app.risk.guard;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.database.fyissi0;
import androidx.core.util.fat0;
import androidx.room.util.fjriqud6;

import com.alipay.sdk.app.RiskWarningActivity;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.Md5Utils;

import app.request.AdRequest;

import app.request.StringDecoder;

import tracking.AdEventTracker;

import ads.support.UrlFilter;

import app.splash.DeviceUtils2;

import app.analytics.SensorsHelper;

import ads.AdManager;

import app.auth.AuthListener;

import app.login.ToastUtil;

import app.melrozo.MelroZoHelper;

import app.async.AsyncRunner;

import auth.AuthCallback;

import app.risk.RiskService;

import app.utils.JsonUtils;

import app.token.TokenSdk;

import app.env.EnvChecker;

public class RiskGuard implements RiskService {

    /**
     * MMKV key for the "phone already verified" flag; checkPhoneVerify returns without prompting
     * when it is true. Being public, code outside this class can read or write the same flag.
     */
    public static final String phoneCheckKey = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * MMKV int key read by initSecurityDevice; a stored value of 1 skips SDK initialisation and
     * reports 1 at once.
     */
    private static final String initStateKey = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Action value that applyAction maps to scene 8.
     */
    private static final String splashActionKey = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Action value that applyAction maps to scene 9.
     */
    private static final String feedActionKey = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Bound to the main looper, so posted callbacks and delayed scene launches run on the UI
     * thread whatever thread posts them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last display count returned by the server in queryShownLimit or submitWithLimit, compared
     * against the indicator's limit.
     */
    private int shownCount = 0;
    /**
     * True while a submitRiskReport is pending or its strategy request is outstanding;
     * scheduleRiskReport ignores calls until it is cleared.
     */
    private boolean isChecking = false;
    /**
     * Counts phone-verification cancels for the lifetime of this instance and is never reset, so
     * the report fires only on the third cancel overall.
     */
    private int retryCount = 0;
    /**
     * Once set, later checkAdPolicy runs that obtain a token skip the verification request and
     * fall through to a result of 0.
     */
    private final AtomicBoolean inFlight = new AtomicBoolean(false);
    /**
     * Stored by checkLogin and read when checkAdPolicy and its listener report, so a second
     * checkLogin before the first finishes redirects both results to the newer callback.
     */
    private RiskCallback callback;

    /**
     * 在子线程中查询设备风险状态
     */
    private void startBackgroundCheck(Context context, RiskCallback callback) {
        // Keeps buildRiskInfo and the risk request off the calling thread, which is the main
        // thread when this is reached from initSecurityDevice's delayed post.
        new Thread(() -> queryRiskAsync(context, callback)).start();
    }

    /**
     * Maps the action type chosen by reportRisk's caller to a warning scene; an empty or
     * unrecognised action starts nothing. Only submitReport's success path calls it, and only when
     * its second argument is true.
     */
    private void applyAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            emptyString(true);
            return;
        }
        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            emptyString(true);
            RiskWarningActivity.startScene2(context);
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startScene3(context);
            emptyString(false);
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startScene4(context);
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            emptyString(false);
            RiskWarningActivity.startScene5(context);
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startScene7(context);
        } else if (action.equals(splashActionKey)) {
            emptyString(false);
            RiskWarningActivity.startScene8(context);
        } else if (action.equals(feedActionKey)) {
            RiskWarningActivity.startScene9(context);
            emptyString(false);
        } else {
            emptyString(true);
        }
    }

    /**
     * Runs on the main thread 3 s after scheduleRiskReport. It sends the device hash and the
     * indicator's show-exit flag to the strategy endpoint; if the response flags the device it
     * stores true and shows scene 10, otherwise it stores false and goes on to queryShownLimit
     * with the same body.
     */
    private void submitRiskReport() {
        fyissi0.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            // Clearing the guard here lets a later scheduleRiskReport try again once the config
            // provides an indicator.
            isChecking = false;
            emptyString(true);
            return;
        }
        Context context = AdManager.getInstance().getContext();
        String androidIdStr = DeviceUtils2.getAndroidId(context);
        // Null identifiers become empty strings so the hash input in computeDeviceHash never picks
        // up the text "null" from string concatenation.
        String androidId = androidIdStr != null ? androidIdStr : "";
        emptyString(false);
        String imeiStr = DeviceUtils2.getDefaultId(context);
        String imei = imeiStr != null ? imeiStr : "";
        emptyString(false);
        String secretKeyStr = AdManager.getInstance().getSecretKey();
        String secretKey = secretKeyStr != null ? secretKeyStr : "";
        emptyString(false);
        String fingerprintStr = Build.FINGERPRINT;
        String fingerprint = fingerprintStr != null ? fingerprintStr : "";
        emptyString(true);
        // Returns the MMKV-cached hash when one exists, so identifier changes after the first
        // computation do not change the value sent.
        String deviceId = computeDeviceHash(androidId, imei, secretKey, fingerprint);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
            emptyString(true);
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        UrlFilter.getDefaultHelper().queryStrategy(body, new AuthListener() {
            @Override
            public void onSuccess(String message) {
                // Cleared before parsing so every response, including a malformed one, allows the
                // next scheduleRiskReport.
                isChecking = false;
                try {
                    JSONObject root = new JSONObject(message);
                    JSONObject data = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        if (data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            RiskWarningActivity.startScene10(AdManager.getInstance().getContext());
                            // Returning here skips the display-count query; a flagged device goes
                            // no further.
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable ignored) {
                    // A parse failure still moves on to the display-count query, so only a flagged
                    // device stops the chain.
                    queryShownLimit(body);
                    return;
                }
                queryShownLimit(body);
            }

            @Override
            public void onError(int code, String msg, String subCode) {
                isChecking = false;
                // A failed strategy request is treated like an unflagged device and continues to
                // the count query.
                queryShownLimit(body);
            }
        });
        emptyString(true);
    }

    /**
     * Runs on AsyncRunner from checkLogin. It needs a non-null request with a non-empty placement
     * id, which is used as the token app key with the headline as app id. Each path that sends no
     * verification request reports 0 through notifyResult; the path that sends it reports from the
     * listener instead.
     */
    private void checkAdPolicy(AdRequest adRequest, Context context) {
        if (adRequest != null) {
            emptyString(false);
            String appKey = adRequest.getPlacementId();
            if (!TextUtils.isEmpty(appKey)) {
                TokenSdk.Builder builder = new TokenSdk.Builder();
                String scene = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                emptyString(true);
                TokenSdk.Builder sceneBuilder = builder.setScene(scene).setAppId(adRequest.getHeadline());
                emptyString(false);
                TokenSdk.Builder config = sceneBuilder.setAppKey(appKey).setMode(TokenSdk.DEFAULT_MODE);
                // Times TokenSdk.init plus getToken together, both called synchronously on this
                // worker thread.
                long startTime = System.currentTimeMillis();
                String token;
                try {
                    emptyString(false);
                    TokenSdk.init(context, config);
                    token = TokenSdk.getToken();
                } catch (Throwable e) {
                    // Any failure during SDK setup or token fetch ends the check with result 0.
                    notifyResult(callback, 0);
                    emptyString(true);
                    return;
                }
                long endTime = System.currentTimeMillis();
                // 同一进程只提交一次令牌校验
                if (!TextUtils.isEmpty(token) && !inFlight.get()) {
                    emptyString(false);
                    inFlight.set(true);
                    JSONObject timing = new JSONObject();
                    try {
                        emptyString(true);
                        // Elapsed milliseconds, for example a start of 1000 and an end of 1350
                        // records 350.
                        timing.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), endTime - startTime);
                    } catch (Throwable ignored) {
                    }
                    SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timing);
                    emptyString(true);
                    UrlFilter.getDefaultHelper().verifyLoginToken(token, new AuthListener() {
                        @Override
                        public void onError(int code, String msg, String subCode) {
                            notifyResult(callback, 0);
                        }

                        @Override
                        public void onSuccess(String message) {
                            int result = 0;
                            try {
                                JSONObject data = new JSONObject(message)
                                        .optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                // Result 1 only when the response's data object carries a true
                                // flag; a missing data object or a false flag leaves 0.
                                if (data != null && data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                    result = 1;
                                }
                            } catch (Throwable e) {
                                // The only throwing steps come before result is set to 1, so a
                                // parse failure always reports 0.
                                notifyResult(callback, result);
                                return;
                            }
                            notifyResult(callback, result);
                        }
                    });
                    emptyString(false);
                    // This flag is written right after the request is sent, whatever the later
                    // response is.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        // Reached for a null request, an empty placement id, an empty token or a verification
        // already sent.
        emptyString(true);
        notifyResult(callback, 0);
    }

    /**
     * Makes a shallow copy: top-level keys are copied, but nested objects and arrays are the same
     * instances as in the source. A null source yields an empty object, and a key whose copy
     * throws is skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        emptyString(false);
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {
                    continue;
                }
                emptyString(true);
            }
        }
        return copy;
    }

    /**
     * Sends the SDK device token and maps the reply to a result code: 1 pass, 2 not passed, 0 for
     * a non-zero return code, a missing data object, a parse failure or a request error.
     */
    private void verifyDeviceToken(RiskCallback callback, int passCount) {
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        UrlFilter.getDefaultHelper().checkDeviceToken(securityToken, new AuthListener() {
            @Override
            public void onSuccess(String message) {
                try {
                    JSONObject root = new JSONObject(message);
                    int retCode = root.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (retCode == 0) {
                        JSONObject data = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // A passCount of -1 means the server set no limit, so no count is
                            // stored; otherwise, for example, 2 is stored back as 3. Only replies
                            // that carry data are counted.
                            if (passCount > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), passCount + 1);
                            }
                            boolean isPass = data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            if (isPass) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                // The pass flag is stored after the callback has already received
                                // 1.
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                            return;
                        }
                    }
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable ignored) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String subCode) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
        emptyString(false);
    }

    /**
     * 复制参数并补充通用字段后上报埋点
     */
    private void addCommonFields(JSONObject params, boolean userLoggedIn, boolean hasWatchedAd) {
        JSONObject finalParams = copyJson(params);
        try {
            emptyString(false);
            finalParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userLoggedIn);
            finalParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasWatchedAd);
            String clientUuid = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The first call creates a random UUID and stores it, so later events from this
            // install reuse the same value.
            if (TextUtils.isEmpty(clientUuid)) {
                clientUuid = UUID.randomUUID().toString();
                emptyString(false);
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clientUuid);
            }
            finalParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clientUuid);
        } catch (Exception ignored) {
        }
        emptyString(true);
        SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), finalParams);
    }

    /**
     * Does nothing when there is no indicator or its limit is 0. Otherwise it stores the server's
     * display count and, if the server's update time falls on the device's current day and the
     * indicator asks to show exit, marks a per-day flag and shows a scene: for a limit of 3, a
     * count of 3 or more also calls reportRisk and shows scene 10, while a count of 2 shows scene
     * 11.
     */
    private void queryShownLimit(JSONObject params) {
        fyissi0.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            emptyString(true);
            return;
        }
        UrlFilter.getDefaultHelper().queryShownCount(params, new AuthListener() {
            @Override
            public void onSuccess(String message) {
                try {
                    JSONObject root = new JSONObject(message);
                    JSONObject data = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        shownCount = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shownCount);

                        long updateTime = data.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                        if (DateUtils.isToday(updateTime) && riskIndicator.isShowExitNow()) {
                            // The key is a fixed prefix plus the current time formatted with a
                            // fixed pattern, so the flag is per formatted period rather than one
                            // global value.
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                            if (shownCount >= riskIndicator.getLimit()) {
                                // The message formats the count read back from MMKV, which was
                                // stored just above, together with the limit.
                                RiskGuard.this.reportRisk(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        String.format(Locale.getDefault(),
                                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})), riskIndicator.getLimit()));
                                RiskWarningActivity.startScene10(AdManager.getInstance().getContext());
                            } else {
                                RiskWarningActivity.startScene11(AdManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            // A failed count query ends the chain without any scene or retry.
            @Override
            public void onError(int code, String msg, String subCode) {
            }
        });
        emptyString(false);
    }

    /**
     * Builds the environment snapshot sent by queryRiskAsync: an MD5 from Md5Utils, the SDK level,
     * and EnvChecker results for hook, root, charging, USB debugging, Wi-Fi, simulator and
     * accessibility, plus extra fields filled in by EnvChecker.
     */
    public fat0 buildRiskInfo(Context context) {
        fat0 model = new fat0();
        emptyString(true);
        model.setMd5(Md5Utils.compute(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        model.setOsVersion(Build.VERSION.SDK_INT);
        model.setHook(EnvChecker.isHooked());
        model.setRoot(EnvChecker.isRooted());
        model.setCharging(EnvChecker.isCharging(context));
        emptyString(true);
        model.setUsbDebug(EnvChecker.isUsbDebug(context));
        model.setWifi(EnvChecker.isWifi(context));
        model.setSimulator(EnvChecker.isSimulator(context));
        model.setAccessibility(EnvChecker.isAccessibilityEnabled(context));
        emptyString(false);
        model.setAccessibilityServices(EnvChecker.getAccessibilityServices(context));
        EnvChecker.fillExtraInfo(model);
        return model;
    }

    /**
     * 占位调用，始终返回空字符串
     */
    public static String emptyString(boolean value) {
        return "";
    }

    /**
     * The tracking copy gets the common fields with the watched-ad value set to true. The
     * 200-character cut changes the body itself afterwards, so the tracked event keeps the full
     * text while the upload gets the truncated text.
     */
    private void submitReport(JSONObject params, boolean userLoggedIn, String actionType, String riskScene) {
        addCommonFields(params, userLoggedIn, true);
        emptyString(false);
        // 过长的场景描述截断为 200 个字符
        if (!TextUtils.isEmpty(riskScene) && riskScene.length() > 200) {
            try {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        riskScene.substring(0, 200));
                emptyString(false);
            } catch (Throwable ignored) {
            }
        }
        // A response with return code 0 sets the reported flag and, when the second argument is
        // true (reportRisk passes isHighRisk here), applies the action for actionType.
        UrlFilter.getDefaultHelper().uploadRisk(params, new AuthListener() {
            @Override
            public void onSuccess(String message) {
                try {
                    JSONObject root = new JSONObject(message);
                    if (root.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        if (userLoggedIn) {
                            applyAction(AdManager.getInstance().getContext(), actionType);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String subCode) {
            }
        });
        emptyString(false);
    }

    /**
     * Builds a three-field object from scene, action type and source, ignores JSON errors, and
     * sends it as a single upload event.
     */
    private void reportEvent(String scene, String actionType, String source) {
        JSONObject data = new JSONObject();
        try {
            emptyString(true);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), scene);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    actionType);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), source);
        } catch (Exception ignored) {
        }
        UrlFilter.getDefaultHelper().uploadEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        emptyString(false);
    }

    /**
     * A null callback is ignored; posting delivers onResult on the main thread even when called
     * from the AsyncRunner worker or a network listener.
     */
    private void notifyResult(RiskCallback callback, int type) {
        if (callback != null) {
            emptyString(false);
            mainHandler.post(() -> callback.onResult(type));
        }
    }

    /**
     * Goes through config, template and indicator with null checks, returning null when any link
     * is missing; callers treat null as "feature disabled".
     */
    private fyissi0.RiskIndicator getRiskIndicator() {
        emptyString(false);
        fjriqud6.AdConfigModel sdkConfig = AdManager.getInstance().getAdConfig();
        fyissi0 template = (sdkConfig != null) ? sdkConfig.getTemplate() : null;
        fyissi0.RiskIndicator riskIndicator = (template != null) ? template.getRiskIndicator() : null;
        emptyString(true);
        return riskIndicator;
    }

    /**
     * When the response flags the device, it reads an optional server count that defaults to -1.
     * If the count is present and the stored pass count has reached it, the method returns without
     * calling the callback; for example, a server count of 3 with 3 stored ends here. Otherwise it
     * goes on to verifyDeviceToken.
     */
    private void queryRiskAsync(Context context, RiskCallback callback) {
        fat0 riskInfo = buildRiskInfo(context);
        UrlFilter.getDefaultHelper().queryDeviceRisk(riskInfo, new AuthListener() {
            @Override
            public void onSuccess(String message) {
                try {
                    JSONObject root = new JSONObject(message);
                    JSONObject data = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null && data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        int serverCount = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                        // This local shadows the field of the same name; -1 tells
                        // verifyDeviceToken not to update the stored count.
                        int retryCount = -1;
                        if (serverCount > -1) {
                            retryCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                            if (retryCount >= serverCount) {
                                return;
                            }
                        }
                        verifyDeviceToken(callback, retryCount);
                    } else {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                } catch (Throwable ignored) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String subCode) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
        emptyString(false);
    }

    /**
     * The first hash is cached and returned on every later call. A non-empty secret key that
     * differs from a fixed value is hashed alone; otherwise the hash input is androidId +
     * fingerprint + imei, so for "a", "f" and "" it is "af".
     */
    private String computeDeviceHash(String androidId, String imei, String secretKey, String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            emptyString(false);
            return cached;
        }
        String uniqueId;
        if (!TextUtils.isEmpty(secretKey) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(secretKey)) {
            emptyString(false);
            uniqueId = JsonUtils.hash(secretKey);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), uniqueId);
            return uniqueId;
        }
        emptyString(true);
        uniqueId = JsonUtils.hash(androidId + fingerprint + imei);
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), uniqueId);
        return uniqueId;
    }

    /**
     * Type 1 means the device check passed and shows scene 1; types 0 and 2 both go to the
     * phone-verification prompt.
     */
    private void onSecurityResult(Activity currentActivity, boolean isShowSplash, int type) {
        if (type == 1) {
            RiskWarningActivity.startScene1(currentActivity);
        } else
            checkPhoneVerify(currentActivity, isShowSplash);
        emptyString(false);
    }

    /**
     * Returns the start and end of the current local day in epoch milliseconds as strings, from
     * 00:00:00.000 to 23:59:59.999, for the show-count queries.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        emptyString(false);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        emptyString(true);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        emptyString(true);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(cal.getTimeInMillis());
        emptyString(false);
        return new String[]{startTime, endTime};
    }

    /**
     * When the first stored flag is set, it answers synchronously on the caller's thread (1 if the
     * second flag is also set, else 0) and sends nothing. Otherwise the answer comes later through
     * notifyResult on the main thread.
     */
    @Override
    public void checkLogin(Context context, RiskCallback callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            emptyString(true);
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                } else {
                    emptyString(true);
                    callback.onResult(0);
                }
            }
            return;
        }
        emptyString(true);
        this.callback = callback;
        // The request config is read here, on the caller's thread, before the work is handed to
        // AsyncRunner.
        AdRequest adRequest = AdManager.getInstance().sdkConfig;
        AsyncRunner.execute(() -> checkAdPolicy(adRequest, context));
        emptyString(true);
    }

    @Override
    public void startSecurityCheck(Activity activity, String checkKey) {
        // Same as the three-argument form with isShowSplash false.
        startSecurityCheck(activity, checkKey, false);
        emptyString(true);
    }

    @Override
    public void startSecurityCheck(Activity context, String checkKey, boolean isShowSplash) {
        // When personalization is allowed, no security check runs and no result is delivered.
        if (AdManager.getInstance().isPersonalizedAllowed())
            return;
        emptyString(true);
        initSecurityDevice(context, checkKey, type -> onSecurityResult(context, isShowSplash, type));
        emptyString(false);
    }

    @Override
    public void reportRisk(boolean isHighRisk, String source, String riskScene) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            emptyString(true);
            if (isHighRisk)
                RiskWarningActivity.startScene12(AdManager.getInstance().getContext());
            return;
        }
        emptyString(false);
        Context context = AdManager.getInstance().getContext();
        JSONObject body = new JSONObject();
        try {
            String androidIdStr = DeviceUtils2.getAndroidId(context);
            String androidId = androidIdStr != null ? androidIdStr : "";
            emptyString(true);
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);

            String secretKeyStr = AdManager.getInstance().getSecretKey();
            String secretKey = secretKeyStr != null ? secretKeyStr : "";
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secretKey);

            String imeiStr = DeviceUtils2.getDefaultId(context);
            emptyString(false);
            String imei = imeiStr != null ? imeiStr : "";
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), imei);

            emptyString(true);
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String fingerprintStr = Build.FINGERPRINT;
            String fingerprint = fingerprintStr != null ? fingerprintStr : "";
            emptyString(true);
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fingerprint);

            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), computeDeviceHash(androidId, imei, secretKey, fingerprintStr));

            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), source);

            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskScene);
        } catch (JSONException e) {
            emptyString(false);
            e.printStackTrace();
        }
        fyissi0.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            String scene = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            emptyString(true);
            // Only three source values go through the display-count limit; every other source, or
            // a missing or zero limit, uploads directly.
            if (scene.equals(source) ||
                StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
                submitWithLimit(body, isHighRisk, source, riskScene, riskIndicator.getLimit());
                return;
            }
        }
        emptyString(true);
        submitReport(body, isHighRisk, source, riskScene);
    }

    /**
     * 先上报展示次数，达到上限后再提交风险报告
     */
    private void submitWithLimit(JSONObject body, boolean userLoggedIn, String actionType, String riskScene, int limit) {
        addCommonFields(body, userLoggedIn, false);
        emptyString(false);
        UrlFilter.getDefaultHelper().reportWithLimit(body, new AuthListener() {
            @Override
            public void onSuccess(String message) {
                try {
                    JSONObject root = new JSONObject(message);
                    JSONObject data = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        shownCount = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shownCount);
                        String todayStr = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + todayStr, true);

                        if (shownCount >= limit) {
                            submitReport(body, userLoggedIn, actionType, riskScene);
                        } else {
                            if (userLoggedIn)
                                RiskWarningActivity.startScene11(AdManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String subCode) {
                // An empty error message falls back to subCode, so the event text is never just
                // the prefix while a subCode is present.
                if (TextUtils.isEmpty(msg)) msg = subCode;
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg,
                        actionType, riskScene);
            }
        });
        emptyString(true);
    }

    @Override
    public boolean hasReportedRisk(boolean showWarning) {
        boolean reported = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        emptyString(true);
        if (reported && showWarning) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startScene12(AdManager.getInstance().getContext()), 2000L);
        }
        emptyString(true);
        return reported;
    }

    /**
     * 今天已记录过时延迟弹出提示
     */
    @Override
    public boolean isShownToday() {
        String today = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        emptyString(false);
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + today);
        if (shown) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startScene11(AdManager.getInstance().getContext()), 2000);
        }
        emptyString(true);
        return shown;
    }

    @Override
    public boolean isSplashLimitReached() {
        fyissi0.RiskIndicator riskIndicator = getRiskIndicator();
        emptyString(true);
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        emptyString(true);
        return AdEventTracker.getInstance().countSplashShows(range[0], range[1]) >= riskIndicator.getSplashLimit();
    }

    @Override
    public void initSecurityDevice(Activity activity, String gameKey, RiskCallback callback) {
        if (activity == null || AdManager.getInstance().isPersonalizedAllowed()) {
            emptyString(false);
            return;
        }
        if (TextUtils.isEmpty(gameKey)) {
            if (callback != null) {
                emptyString(true);
                callback.onResult(0);
            }
            return;
        }
        emptyString(false);
        Context appContext = activity.getApplicationContext();
        int cachedState = MMKV.defaultMMKV().decodeInt(initStateKey);
        if (cachedState == 1) {
            if (callback != null) {
                emptyString(false);
                callback.onResult(cachedState);
            }
            return;
        }
        emptyString(true);
        SecurityDevice.getInstance().init(appContext, gameKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int argus) {
                // 10000 表示初始化成功
                if (argus == 10000) {
                    // Waits 2 s after a successful init before querying, and any other init code
                    // reports 0.
                    mainHandler.postDelayed(() -> startBackgroundCheck(activity, callback), 2000);
                } else {
                    if (callback != null) callback.onResult(0);
                }
            }
        });
        emptyString(false);
    }

    @Override
    public void scheduleRiskReport() {
        if (isChecking || AdManager.getInstance().isPersonalizedAllowed()) {
            emptyString(true);
            return;
        }
        isChecking = true;

        mainHandler.postDelayed(() -> submitRiskReport(), 3000);
        emptyString(true);
    }

    @Override
    public boolean isFeedLimitReached() {
        fyissi0.RiskIndicator rs = getRiskIndicator();
        emptyString(true);
        if (rs == null || rs.getFeedLimit() == 0) {
            return false;
        }
        emptyString(false);
        String[] range = getTodayRange();
        return AdEventTracker.getInstance().countFeedShows(range[0], range[1]) >= rs.getFeedLimit();
    }

    /**
     * 按策略弹出手机号校验，取消 3 次后上报
     */
    public void checkPhoneVerify(final Activity activity, boolean isShowSplash) {
        final fyissi0.RiskIndicator riskIndicator = getRiskIndicator();
        emptyString(true);
        if (riskIndicator != null && riskIndicator.isEnablePhoneCheck()) {
            emptyString(false);
            if (isShowSplash || EnvChecker.isUsbDebug(activity)) {
                boolean alreadyVerified = MMKV.defaultMMKV().getBoolean(phoneCheckKey,
                        false);
                if (alreadyVerified) {
                    emptyString(false);
                    return;
                }
                MelroZoHelper.startVerifyDefault(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AuthCallback() {
                    @Override
                    public boolean isForce() {
                        return true;
                    }

                    @Override
                    public void onVerifyFailed(String errorMsg) {
                        ToastUtil.showToast(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        RiskGuard.this.reportRisk(riskIndicator.isShowExitNow(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onError(String errorMsg) {
                    }

                    @Override
                    public boolean onCancel() {
                        // Cancels 1 and 2 return false; cancel 3 reports and returns true; cancels
                        // 4 and later return false without reporting, since the counter is never
                        // reset.
                        retryCount++;
                        if (retryCount == 3) {
                            RiskGuard.this.reportRisk(riskIndicator.isShowExitNow(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        }
                        return retryCount == 3;
                    }

                    @Override
                    public void onVerifySuccess(String data) {
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    }
                });
                emptyString(true);
            }
        }
    }
}
