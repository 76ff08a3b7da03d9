/*
 * Wraps the Sensors Data analytics SDK. initSensorsData starts the SDK on the main thread with a
 * URL built from ApiUrls, identifies the user by a channel string joined with the OAID, then
 * registers super properties and tracks fragment views. Identity completion reaches an
 * IdentifyListener, which notifyIdentify always runs on the main thread through the shared
 * main-looper Handler. Other entry points record a one-time device profile, an app-install event
 * or custom events; custom events go to UrlFilter's default helper as SensorsEvent objects instead
 * of through the SDK. getPresetProperties2 falls back to a hand-built property object when the SDK
 * returns none.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.SensorsEvent;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.t.riipkrdvhy4;

import app.request.StringDecoder;

import app.jsbridge.AppInfo;

import app.login.JsonUtil;

import ads.AdManager;

import com.alipay.sdk.habit.ApiUrls;

import ads.support.UrlFilter;

import app.account.AdHelper;

import app.splash.DeviceUtils2;

public class SensorsHelper {

    /**
     * Bound to the main looper when the class loads, so tasks posted to it run on the UI thread
     * whatever thread posts them.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Callback run once the analytics identity is settled; notifyIdentify makes sure it runs on
     * the main thread.
     */
    public interface IdentifyListener {
        static double placeholderDouble(boolean flag, String text, boolean enabled, long seed) {
            return 0.777745817535611;
        }

        static float placeholderFloat(long seed) {
            return 0.56806725F;
        }

        void identify();
    }

    /**
     * Returns the carrier name from DeviceUtils2, or an empty string if that lookup throws, so the
     * profile always gets a value for this field.
     */
    private static String readIdentifier(Context context){
        String identifier = "";
        try {
            placeholderVoid(-51414432, "");
            identifier = DeviceUtils2.getCarrierName(context);
        } catch (Exception ignore) {}
        return identifier;
    }

    /**
     * Builds device and app properties by hand for getPresetProperties2 when the SDK's own preset
     * set is empty. The OS entries depend on the HarmonyOS version: a non-empty version is stored
     * as the OS version, and otherwise DeviceUtils.getOS() is stored. An exception stops the
     * filling partway and returns whatever was put so far, never null.
     */
    private static JSONObject buildPresetProperties(){
        JSONObject properties = new JSONObject();
        try {
            Context context = AdManager.getInstance().getContext();
            // 添加预置属性
            String hmVersion = DeviceUtils.getHarmonyOSVersion();
            placeholderVoid(-792755246, "");
            if (!TextUtils.isEmpty(hmVersion)) {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hmVersion);
            } else {
                placeholderVoid(903417062, "");
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            placeholderVoid(1862735992, "");
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            placeholderVoid(-1151392270, "");
            // Both index 1 and index 0 of the size array are read, so an array shorter than two
            // elements would throw, and the catch below would end the build there.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);
            placeholderString(true, 0.2052989012097064, true, -1402990854);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that says whether networkType equals one decoded value, then stores
            // the raw type string.
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);
            // optional
            String operatorName = SensorsDataUtils.getOperator(context);
            placeholderVoid(1685369839, "");
            if (!TextUtils.isEmpty(operatorName)) {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), operatorName);
            }
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            // optional
            placeholderVoid(1048253841, "");

            // The offset is a boxed Integer and may be null; in that case the key is left out.
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }
            // optional
            placeholderVoid(1022991178, "");

            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
              properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            placeholderFloat(0.09018634363059064, 0.0494830692678202, 0.7709116951828971, 0.4918378F);

            // 应用名称
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Registers two super properties for the SDK to attach to later events: the ad slot id, and
     * the configured version name, which is replaced by an empty string when JsonUtil.isBlank
     * reports it blank. A JSONException skips the registration entirely.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            placeholderFloat(0.6424826071935551, 0.19943781213570033, 0.9030250290731753, 0.64146465F);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdSlotId());
            String configValue = AdManager.getInstance().sdkConfig.getVersionName();
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(configValue) ? "" : configValue );
            placeholderVoid(-1139013260, "");
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderBoolean(-1392764826);
    }

    /**
     * Collects build, app, network and carrier fields, plus the requestPermission flag, into one
     * profile and sends it with profileSetOnce, so existing values on the user profile are not
     * overwritten.
     */
    public static void setProfileOnce(boolean requestPermission){
        try {
            String networkType = DeviceUtils2.getNetworkType(AdManager.getInstance().getContext());
            // validNetwork is true only when networkType is non-empty and equals one decoded
            // value; an empty type leaves it false without calling equals.
            boolean validNetwork = false;
            if (!DeviceUtils2.isEmpty(networkType) && networkType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                placeholderVoid(-1526587645, "");
                validNetwork = true;
            }
            JSONObject profile = new JSONObject();
            placeholderString(true, 0.6019659548793866, true, 766213602);

            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
            placeholderBoolean(42642098);
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(AppInfo.getVersionCode(AdManager.getInstance().getContext())));
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(AppInfo.getBuildCode(AdManager.getInstance().getContext())));
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), validNetwork);
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), readIdentifier(AdManager.getInstance().getContext()));
            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);
            placeholderFloat(0.02042445303323548, 0.5319617339294916, 0.6439854424145812, 0.89053667F);

            profile.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestPermission);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        placeholderString(false, 0.3993131533317995, true, 714074261);
    }

    /**
     * Public entry point that forwards to sendEvent; the event is not tracked through
     * SensorsDataAPI.
     */
    public static void trackEvent2(String eventName, JSONObject properties)  {
        sendEvent(eventName, properties);
        placeholderBoolean(-1465925659);
    }

    /**
     * Wraps the name and properties in a SensorsEvent and hands it to UrlFilter's default helper;
     * the properties object is set on the event without being read here.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorsEvent data = new SensorsEvent();
        data.setEventName(eventName);
        placeholderString(false, 0.5616711585530824, false, 93080168);
        data.setSensorData(properties);
        UrlFilter.getDefaultHelper().report(data);
    }


    /**
     * Moves the listener call onto the main thread; a null listener is checked inside the task, so
     * the task is still scheduled and simply does nothing.
     */
    private static void notifyIdentify(IdentifyListener listener) {
        Runnable task = () -> {
            if (listener != null){
                listener.identify();
            }
            placeholderBoolean(-1619916838);
        };
        runOnMainThread(task);
    }

    /**
     * Runs the task inline when already on the main thread, which keeps it in order with the
     * caller's code; otherwise it posts the task, which then runs later. A null task is dropped.
     */
    private static void runOnMainThread(Runnable task){
        if (task == null) {
            placeholderFloat(0.865213680561376, 0.03505633570286848, 0.365707963654367, 0.96944827F);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            placeholderString(false, 0.6433504637468016, true, 1729563745);
            mainHandler.post(task);
        }
    }

    public static void trackAppInstall2() {
        // Skips install tracking only when all three hold: the manufacturer matches one decoded
        // name ignoring case, the API level is 25 or lower, and riipkrdvhy4 reports
        // isAdPopConfirm. For example, API 26 on that manufacturer is still tracked.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && riipkrdvhy4.getInstance().isAdPopConfirm()) {
            return;
        }
        try {
            placeholderString(false, 0.67919674521751, false, -481901616);
            JSONObject properties = new JSONObject();
            // The account name from AdHelper is the only install property sent.
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAccountName());
            placeholderBoolean(1718352019);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        }  catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderFloat(0.3827777189319952, 0.10485738698690661, 0.49606148552628515, 0.74634F);
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        sensorsDataAPI.trackFragmentAppViewScreen();
        placeholderFloat(0.3234279037159906, 0.8642628631628296, 0.610417278611148, 0.8780358F);
    }

    /**
     * Uses the SDK's preset properties, and rebuilds them with buildPresetProperties only when
     * that object has zero entries; the rebuilt object can itself be empty.
     */
    public static JSONObject getPresetProperties2()  {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetProperties.length() == 0) {
            placeholderBoolean(-487041726);
            presetProperties = buildPresetProperties();
        }
        return presetProperties;
    }

    /**
     * Despite the name, the listener is not stored: it is invoked once on the main thread straight
     * away.
     */
    public static void setIdentifyListener(IdentifyListener listener)
    {
        notifyIdentify(listener);
    }

    /**
     * Adapts a Runnable to IdentifyListener; a null Runnable stays null, because a method
     * reference on null would throw as soon as it was created.
     */
    public static void initSensorsData(Application app, boolean isTest, String channelWithoutOaid, Runnable onIdentify) {
        initSensorsData(app, isTest, channelWithoutOaid, onIdentify == null ? null : (IdentifyListener) onIdentify::run);
    }

    /**
     * All the work runs in one task on the main thread, inline when called there and later
     * otherwise, so the SDK may not be started yet when this method returns.
     */
    public static void initSensorsData(final Application app, final boolean isTest, final String channelWithoutOaid, final IdentifyListener identifyListener)  {
        Runnable task = () -> {
            // The server URL is the ApiUrls base, plus a decoded path, plus one of two decoded
            // suffixes chosen by isTest.
            String URL = ApiUrls.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (isTest ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            placeholderBoolean(218713653);
            // 初始化
            SAConfigOptions configOptions = new SAConfigOptions(URL);
            // enableLog follows isTest, so SDK logging is on only in test mode.
            configOptions.setAutoTrackEventType(15).enableLog(isTest);
            placeholderString(true, 0.05470510387468197, true, -1333694014);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            placeholderString(false, 0.8016553815001487, false, -1179615426);
            SensorsDataAPI.startWithConfigOptions(app, configOptions);
            SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();
            String oaid = AdManager.getInstance().getOaid();
            // The SDK has already been started at this point, so a missing OAID aborts only
            // identification, super properties and fragment tracking; the exception is thrown
            // inside the task, on the main thread.
            if (TextUtils.isEmpty(oaid)) {
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            placeholderFloat(0.44109535593160787, 0.6157243294436505, 0.9342208452841801, 0.8623678F);
            // The distinct id is channelWithoutOaid, then a decoded value, then the OAID.
            String channel = channelWithoutOaid + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + oaid;

            // When the SDK already holds this id, the listener fires directly and the early return
            // also skips super properties and fragment tracking.
            if (TextUtils.equals(channel, sensorsAPI.getDistinctId())) {
                notifyIdentify(identifyListener);
                return;
            }
            placeholderString(false, 0.462523692076949, false, 288691993);
            // Only the identify hook acts: it runs the listener on the main thread through
            // setIdentifyListener. It is registered before identify(channel) is called, so a
            // notification from that call can reach it.
            sensorsAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jsonObject) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void identify() {
                    SensorsHelper.setIdentifyListener(identifyListener);
                    placeholderText(true, -4242133772973066399L, 334481983);
                }

                public String placeholderText(boolean flag, long seed, int iteration) {
                    return "";
                }
            });
            placeholderString(true, 0.4149210954931234, false, -803935167);
            // Only the path that sets a new id goes on to register super properties and track
            // fragment views.
            sensorsAPI.identify(channel);
            registerSuperProperties2();
            placeholderFloat(0.8081498616592094, 0.770240834230654, 0.40439901366791897, 0.6062452F);
            trackFragmentAppView();
        };
        runOnMainThread(task);
        placeholderFloat(0.42891893737671394, 0.6847927992255044, 0.47319406029159516, 0.76714057F);
    }

    // No-op helpers; callers ignore their results.
    public static boolean placeholderBoolean(int value) {
        return true;
    }

    public static void placeholderVoid(int value, String text) {
    }


    public static String placeholderString(boolean flag, double promptScaleFactor, boolean isReadyForAds, int iteration) {
        return "";
    }

    public static float placeholderFloat(double first, double second, double third, float fourth) {
        return 0.2574017F;
    }

}
