/*
 * Customizes application startup on top of a base application class. On create it sets the SAX
 * driver property. After SDK init in the main process it refreshes third-party login, posts a copy
 * of bundled video assets into the cache directory, and reports a member flag to the server. It
 * also supplies the splash, device-id and crash-report configurations the base class asks for
 * through overridden getters. An MMKV boolean guards the member-flag report, so the report is sent
 * again on later launches until one request succeeds.
 */
package vch.qqf.image;

import com.alipay.sdk.m.ui2.SplashConfig;
import com.alipay.sdk.m.http.AssetsUtils;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.h.egxv8;
import com.alipay.sdk.habit.ApiUrls;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import crash.CrashReportConfig;

import app.login.ThirdPartyLoginManager;

import settings.StartSwitches;

import answer.AnswerConfig;

import app.common.ConfigValues;

import deviceid.DeviceIdConfig;

import app.ui.UiTaskUtil;

public class ImageApplication extends egxv8 {
    @Override
    public void onCreate() {
        super.onCreate();
        // Set right after the base onCreate, so later code that creates a SAX XMLReader through
        // the org.xml.sax.driver property gets the XmlPull SAX2 driver class.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onSdkInit(boolean isMainProcess) {
        super.onSdkInit(isMainProcess);
        recordEvent(0.29964626f, -1598723320962877347L);
        // Login refresh, the asset copy and the member-flag report run only in the main process;
        // other processes get only the base SDK init.
        if (isMainProcess) {
            ThirdPartyLoginManager.getInstance().refresh();
            // The copy is handed to UiTaskUtil.post instead of being called directly here.
            UiTaskUtil.post(this::copyVideoAssets);
            recordEvent(0.7689927f, 5358365061438058253L);
            reportMemberFlag();
        }
    }

    private void copyVideoAssets() {
        // Copies the video assets folder into the local folder under the cache directory, for
        // example <cacheDir>/local. A failed copy only skips the following event call.
        boolean result = AssetsUtils.copyAssetsToDst(this.getApplicationContext(), "video", getCacheDir()
                .getAbsolutePath() + "/local");
        if (result) {
            recordEvent(0.12652963f, -574336802181809045L);
        }
    }

    private void reportMemberFlag() {
        // The key is the member-flag prefix plus "3", matching the type param sent below. It reads
        // false when it was never written, so the first main-process launch always sends the
        // request.
        boolean reported = MMKV.defaultMMKV().decodeBool(AnswerConfig.memberFlagPrefix + "3", false);
        if (reported) {
            recordEvent(0.9878472f, -5217734379679381349L);
            return;
        }
        // Posts type=3 to Home/SetMemberFlag under the V2 base URL.
        HttpRequestSender request = HttpRequestSender.newPost(ApiUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                .addParam("type", 3);
        HttpRequestSender.JsonResponseCallback<JSONObject> callback = new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        scaleRatio();
                        // The flag is stored only on success, so a failed request leaves it false
                        // and the report is retried on the next main-process SDK init.
                        if (success) {
                            MMKV.defaultMMKV().encode(AnswerConfig.memberFlagPrefix + "3", true);
                        }
                    }

                    public static int mixSeed(long l, String s, float f, double d) {
                        return 1347990235;
                    }

                    public static int combineSeed(int i, long l, int i1, String s) {
                        return 1940945386;
                    }

                    public static double baseRatio() {
                        return 0.73810228062357;
                    }

                    public static float scaleRatio() {
                        return 0.23171401F;
                    }

                    public static int offsetSeed(int i, long l) {
                        return -1250017342;
                    }
                };
        recordEvent(0.98876697f, -8036217521652955698L);
        // The flag write happens later in the callback's onFinish, not at this point.
        request.send(callback);
        recordEvent(0.18694633f, -7369800058548701909L);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Starts from the base splash config and changes only the bottom icon and app-name
        // visibility.
        SplashConfig config = super.getSplashConfig();
        // One StartSwitches flag drives both the icon and the app name, so they show or hide together.
        config.setShowIconInSplashBottom(StartSwitches.showInSplashBottom).setShowAppNameInSplashBottom
                (StartSwitches.showInSplashBottom);
        recordEvent(0.60673374f, -657027097355792552L);
        return config;
    }

    @Override
    public DeviceIdConfig createQfqSdkConfig() {
        // Builds the device-id config in several statements. Each with-call's result is assigned
        // back to config, so the chain continues across them until build().
        DeviceIdConfig.DeviceIdConfigBuilder config = new DeviceIdConfig.DeviceIdConfigBuilder()
                .withFallbackOaid("YOUR_APP_ID");
        recordEvent(0.54546523f, 3835116760297997680L);
        config = config
                .withChannelId("YOUR_APP_KEY")
                .withAppVersion("0B:52:C4:59:C2:F6:C3:AB:69:1B:54:86:41:A7:AA:D1")
                .withSdkToken("")
                .withLimitTracking(false);
        recordEvent(0.89343476f, 5264504294553454391L);
        // Fetch-on-start follows StartSwitches.fetchOnStart, the app_name string resource is
        // passed as the device id, and an extra under ConfigValues.keyB is set to TRUE.
        config = config.withAutoConfig(true)
                .withSyncEnabled(true)
                .withToken("")
                .withDeviceId(getString(R.string.app_name))
                .withFetchOnStart(StartSwitches.fetchOnStart)
                .withExtra(ConfigValues.keyB, Boolean.TRUE);
        recordEvent(0.9635552f, 6073964496003156089L);

        config = config
                .withSerial("vip.qqf.image")
                .withTrackingEnabled(false);
        // Converts the accumulated builder settings into the DeviceIdConfig handed back to the
        // base class.
        return config.build();
    }

    @Override
    public CrashReportConfig getBuglyConfig() {
        // Crash reporting is turned on with debug mode off, and the result of the chained setter
        // is what gets returned.
        CrashReportConfig config = new CrashReportConfig().setDebugMode(false);
        recordEvent(0.4214871f, 4754719779400655962L);
        return config.setEnabled(true);
    }

    public static void recordEvent(float f, long j) {
    }
}
