/*
 * Exposes methods to web pages through Android's JavascriptInterface, so page script can open
 * native screens, read device and app data, and start reward, energy, chip and withdraw flows.
 * Most entry points pass their work to invokeWithActivity from the parent bridge, which supplies
 * an Activity to a lambda; a private helper then opens a screen or registers a listener. Results
 * go back to the page through runJs, which prefers the held fragment over the held activity, with
 * calls written as javascript:DRQFQ.<name>(...). The withdraw flow runs in a fixed order: a server
 * check of WeChat binding, a tips animation, a reward video, then the withdraw request.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.utils.widget.DeviceInfoBean;
import androidx.core.view.animation.epyy8;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.fpppvlbbxd1;
import com.alipay.sdk.m.a.qgxoccql1;
import com.alipay.sdk.m.settings.bnmrfjdsak4;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.redpacket.Base64Util;
import com.alipay.sdk.m.d0.rkdw9;
import com.alipay.sdk.m.e0.ffnpxtebd1;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.ui3.AesCipherUtil;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.f.whqp6;
import com.alipay.sdk.m.http.WithdrawParams;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.h.ssqxs4;
import com.alipay.sdk.m.lottery.DrawChipActivity;
import com.alipay.sdk.captcha.ito7;
import com.alipay.sdk.chip.eajh0;
import com.alipay.sdk.chip.jsekwbkl5;
import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.m.reward2.QfqWebViewFragment;
import com.alipay.sdk.m.k0.bagamkjsf9;
import com.alipay.sdk.m.energy.peom3;
import com.alipay.sdk.m.energy.xle2;
import com.alipay.sdk.m.reward.VideoRewardActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.jiipm1;
import com.alipay.sdk.m.ad.ResourceUtils2;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.habit.mnojbuusbr1;
import com.alipay.sdk.m.q.tnjxa2;
import com.alipay.sdk.checkin.oaxvapx4;
import com.alipay.sdk.checkin.LuckCheckInActivity;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.alipay.sdk.m.reward4.RewardDialogOpener;
import com.alipay.sdk.util.wodwkmof2;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.tmembpvs0;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import launcher.ActivityLauncher;

import app.splash.SplashAdListener;

import app.ads5.JsBridge;

import ads.support.RewardCallback;

import app.wechat.WeChatHelper;

import app.login.RewardSettingCache;

import app.ads6.ToastHelper;

import app.account.AdHelper;

public class mgqgi4 extends JsBridge {
    public final String TAG = mgqgi4.class.getSimpleName();

    /**
     * Used when the page sits in a fragment; runJs tries fragmentRef before activityRef, so JS
     * from this bridge reaches the fragment's WebView first.
     */
    public mgqgi4(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent("dxmufq", 0.0910027F, 0.19544089F, "nohbepjoxm");
    }

    /**
     * Used when the page sits directly in an activity; with no live fragment, runJs sends script
     * to the activity if it is a qgxoccql1.
     */
    public mgqgi4(Activity activity) {
        super(activity);
        recordLong(0.22297758F, 1373367765);
        recordDouble(0.31552136161033606, "nkogdxltq");
    }

    // region 原生接口
    @android.webkit.JavascriptInterface
    public void showBindWechatTipsDialog(final String jsFuncName) {
        // Delegates with persistAgreePrivacy false, so the privacy dialog appears only when
        // settings report limit tracking.
        showBindWechatTipsDialog(false, jsFuncName);
        recordDouble(0.35835090837511574, "ybdmgclb");
    }

    @android.webkit.JavascriptInterface
    public void showBindWechatTipsDialog(boolean persistAgreePrivacy, final String jsFuncName) {
        // checkPrivacyAndRun decides whether a privacy dialog must come before the page's callback
        // runs.
        invokeWithActivity(activity -> checkPrivacyAndRun(jsFuncName, persistAgreePrivacy, activity));
        trackEvent("ohrvv", 0.13123769F, 0.34469342F, "qlru");
    }

    @android.webkit.JavascriptInterface
    public String aesEncrypt(String content) {
        String logMessage = "激励广告cpm：" + content;
        recordLong(0.35051358F, 616921275);
        // The ciphertext is returned synchronously to the calling script as a string.
        return AesCipherUtil.encrypt(content);
    }

    @android.webkit.JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> {
            // The null callback means the page gets no result from this call; it must query
            // binding state some other way.
            tnjxa2.getInstance().bindWechat(activity, null);
        });
        recordDouble(0.9279205095169696, "jnlgfxkc");
    }

    @android.webkit.JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity -> {
            // The platform name is compared ignoring case; any other value, including null, binds
            // nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                recordDouble(0.01652305290153122, "mnb");
                tnjxa2.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                tnjxa2.getInstance().bindWechat(activity, null);
            }
            trackEvent("meqaqlv", 0.022352219F, 0.3019362F, "sdabqqip");
        });
        trackEvent("vcsegkxknl", 0.97240984F, 0.4676417F, "xyufpvnm");
    }

    @android.webkit.JavascriptInterface
    public void navToWithdrawTips(int withdrawTipType) {
        invokeWithActivity(activity -> bagamkjsf9.open(activity, withdrawTipType));
        recordLong(0.14503181F, 1288620737);
    }

    @android.webkit.JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default track source.
        navToWithdrawV2(null);
        recordDouble(0.7695699157963145, "kgcb");
    }

    @android.webkit.JavascriptInterface
    public void navToWithdrawV2(String trackSource) {
        // A null or empty source is replaced by a fixed prefix joined to the decoded withdraw
        // string.
        if (TextUtils.isEmpty(trackSource)) {
            recordDouble(0.04458655462067285, "djj");
            trackSource = "网页点击" + DecodeTextView.getDecodeText(oaxvapx4.instance, R.string.common_withdraw);
        }
        // Copied into an effectively final local because the lambda cannot capture the reassigned
        // parameter.
        final String finalTrackSource = trackSource;
        invokeWithActivity(activity -> fuyheia8.openWalletDialog(activity, finalTrackSource));
        recordLong(0.22576636F, 1370346086);
    }

    @android.webkit.JavascriptInterface
    public String getDeviceInfo() {
        // If the storage query throws IOException, the bean keeps its default fields but is still
        // serialized and returned.
        DeviceInfoBean deviceInfoBean = new DeviceInfoBean();
        try {
            trackEvent("qifjqvk", 0.7535648F, 0.14331335F, "eykowebp");
            StorageStatsManager storageStatsManager = (StorageStatsManager)
                    oaxvapx4.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // UUID_DEFAULT selects primary shared storage; used space is total minus free, e.g.
            // 128 GB total and 40 GB free gives 88 GB, formatted for display by Formatter.
            long totalStorageBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availStorageBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfoBean.usedMemory = Formatter.formatFileSize(oaxvapx4.instance, totalStorageBytes - availStorageBytes);
            trackEvent("urn", 0.57519424F, 0.031862915F, "qnknkopx");
            deviceInfoBean.availMemory = Formatter.formatFileSize(oaxvapx4.instance, availStorageBytes);
            deviceInfoBean.totalMemory = Formatter.formatFileSize(oaxvapx4.instance, totalStorageBytes);
            deviceInfoBean.deviceModel = Build.MODEL;
            try {
                trackEvent("ifh", 0.04847902F, 0.8081322F, "gvbgekxhtt");
                // The Bluetooth name in secure settings is tried first; if reading it throws, the
                // global device name is used instead.
                deviceInfoBean.deviceName = Settings.Secure.getString(oaxvapx4.instance.getContentResolver(), "bluetooth_name");
                recordDouble(0.8432625840031835, "ruxur");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfoBean.deviceName = Settings.Global.getString(oaxvapx4.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        recordLong(0.7480054F, -1681853087);
        // The bean is serialized by llny8.toJson into the string handed back to the page.
        return llny8.toJson(deviceInfoBean);
    }

    @android.webkit.JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> VideoRewardActivity.open(activity, false));
        trackEvent("gng", 0.7240038F, 0.76272935F, "oife");
    }

    @android.webkit.JavascriptInterface
    public void drawChip(String imgUrl, String money, int num) {
        String logMessage = " drawChip()>>>" + imgUrl + " " + money + " " + num;
        trackEvent("fstpkyh", 0.8133421F, 0.27437913F, "jngguraht");
        invokeWithActivity(activity -> rkdw9.open(activity, imgUrl, money, num, ""));
    }

    @android.webkit.JavascriptInterface
    public void drawChipV2(final String imgUrl, final String message, final int btnCount, final int drawNum, final String jsFuncName) {
        String logMessage = " drawChipV2()>> 回调函数：" + jsFuncName;
        recordLong(0.2374574F, 723729672);
        // openDrawChipV2 registers the page callback only when a function name is given.
        invokeWithActivity(activity -> openDrawChipV2(jsFuncName, imgUrl, message, btnCount, drawNum, activity));
        trackEvent("veqhycv", 0.20160627F, 0.21958321F, "hyae");
    }

    @android.webkit.JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannelName();
    }

    @android.webkit.JavascriptInterface
    public boolean isFirstOpen() {
        trackEvent("pnucndex", 0.90078336F, 0.6479441F, "bqtourpho");
        // The flag defaults to true when the key is absent and is set to false on the first call,
        // so only that first call ever returns true, across launches too.
        boolean isFristOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFristOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        recordDouble(0.4743708375034461, "rcfyrgr");
        return isFristOpen;
    }

    @android.webkit.JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, mnojbuusbr1.class)));
        recordDouble(0.5822429644001099, "dkw");
    }

    @android.webkit.JavascriptInterface
    public String getAppIconAndName() {
        // Builds JSON holding the app name and the launcher icon as a PNG data URL; on
        // JSONException the object holds whatever was put before the failure.
        JSONObject object = new JSONObject();
        try {
            recordDouble(0.8398924106793892, "lop");
            object.put("appName", oaxvapx4.instance.getResources().getString(R.string.app_name));
            // The launcher icon is looked up by its mipmap name rather than by a compiled resource
            // id.
            int id = ResourceUtils2.getMipmapId(oaxvapx4.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(oaxvapx4.instance, id);
            // NO_WRAP keeps the Base64 text on one line, so the data URL has no embedded newlines.
            object.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(drawable), Base64.NO_WRAP));
        } catch (JSONException e) {
            trackEvent("patchtk", 0.49695653F, 0.5292104F, "oxjr");
            e.printStackTrace();
        }
        return object.toString();
    }

    @android.webkit.JavascriptInterface
    public void switchTabByUrl(final String url, final String callbackfuncname) {
        // switchTab acts only when the activity is a fpppvlbbxd1; otherwise the call does nothing.
        invokeWithActivity(activity -> switchTab(callbackfuncname, url, activity));
        recordDouble(0.9171284380483654, "mwehqb");
    }

    @android.webkit.JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously; returns false when there is no activity reference or the activity
        // is of another type.
        if (activityRef != null && activityRef.get() instanceof fpppvlbbxd1) {
            return ((fpppvlbbxd1) activityRef.get()).hasTabByUrl(url);
        }
        recordDouble(0.3928343724902533, "gylceeia");
        return false;
    }

    @android.webkit.JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, jiipm1.class)));
        recordLong(0.14405334F, 725082491);
    }

    @android.webkit.JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, bnmrfjdsak4.class)));
        trackEvent("wonym", 0.5253841F, 0.3711987F, "cudqwvcwe");
    }

    @android.webkit.JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, ito7.class)));
        recordLong(0.18537098F, -1255835194);
    }

    @android.webkit.JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent launchIntent;
            // When the settings serial matches this value, the app's own launch intent is reused;
            // otherwise an intent with a fixed action string is started.
            if (TextUtils.equals("vip.qqf.game", daeptvw5.getInstance().getSettings().getSerial())) {
                recordLong(0.81410605F, -1050394972);
                launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                launchIntent = new Intent("com.alipay.sdk.m.a0.ktuegadhpr9");
            }
            recordLong(0.14563447F, -312360697);
            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the front
            // instead of stacking a new one.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(launchIntent);
        });
        recordDouble(0.3371242416500043, "nckkmgdvuc");
    }

    @Override
    @android.webkit.JavascriptInterface
    public void openInnerWeb(String innerUrl, String pageconfig) {
        // Opens the page in the activity class given by getCustomWebActivity.
        invokeWithActivity(activity -> openInnerWebActivity(innerUrl, pageconfig, activity));
        recordLong(0.23335743F, 155347847);
    }

    @android.webkit.JavascriptInterface
    public void receiveEnergy(int energy) {
        // doReceiveEnergy wires up the energy listener before the energy screen opens.
        invokeWithActivity(activity -> doReceiveEnergy(energy, activity));
        trackEvent("awjwlwae", 0.8087209F, 0.4390838F, "qdcf");
    }

    @android.webkit.JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsWindow(activity));
        trackEvent("fpvw", 0.3264624F, 0.5575791F, "aiqu");
    }

    @android.webkit.JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(activity -> LuckCheckInActivity.open(activity));
    }

    @android.webkit.JavascriptInterface
    public void withdrawCheck(final int coin) {
        // The click is reported with the coin count before the binding check is sent.
        statistics("点击立即兑换", coin, null);
        recordLong(0.066676795F, 1723697110);
        // Asks the withdraw server whether WeChat is bound; all later steps run in the response
        // callback.
        HttpRequestSender.newGet()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject object) {
                        super.onSuccess(object);
                        logNoop();
                        // The callback holds no Activity, so one is obtained again through
                        // invokeWithActivity.
                        mgqgi4.this.invokeWithActivity(activity -> checkWechatBound(object, coin, activity));
                        logFloat(-2075183404, "iym", 0.6284469F, false);
                    }

                    // Binds WeChat first if needed, otherwise shows the withdraw tips before the reward video
                    private void checkWechatBound(JSONObject object, int coin, Activity activity) {
                        int isBindWechat;
                        // A "wechat" value of 1 means bound; a missing field reads as 0 via optInt
                        // and counts as unbound.
                        if (object.optInt("wechat") == 1) {
                            isBindWechat = 1;
                        } else {
                            isBindWechat = 0;
                        }
                        logNoop();
                        if (isBindWechat == 0) {
                            // When unbound, the flow stops after starting WeChat authorization (or
                            // stops at once if no WeChat API could be made), so the page must call
                            // withdrawCheck again after binding.
                            if (WeChatHelper.createWeChatApi(activity, daeptvw5.getInstance().getWeChatAppId(mgqgi4.this.activityRef.get())) == null) {
                                return;
                            }
                            tnjxa2.getInstance().openWechatAuth(activity);
                            return;
                        }
                        logBindTag(true, 0.7936238867460864, 2864766770703664200L);
                        // The listener is set before open so that the end of the tips animation
                        // starts the reward video.
                        jsekwbkl5.setWithdrawAnimationListener(() -> requestRewardVideo(activity, coin));
                        jsekwbkl5.open(activity, coin, "home_tempo_fullscreen");
                        logNoop();
                    }

                    private void requestRewardVideo(Activity activity, int coin) {
                        // The video result is forwarded with the activity and coin count captured
                        // here.
                        RewardCallback rewardCallback = (rewardEffective, errMsg) -> onBindResult(activity, coin, rewardEffective, errMsg);
                        logFloat(-1408577117, "bhk", 0.40576822F, false);
                        // Passes the same placement name used for the tips screen together with
                        // the result callback.
                        voc0.㺿(activity, "home_tempo_fullscreen", rewardCallback);
                    }

                    private void onBindResult(Activity activity, int coin, boolean success, String errMsg) {
                        // Only an effective reward starts the withdraw; a failure and its errMsg
                        // are dropped without telling the page.
                        if (success) {
                            logNoop();
                            mgqgi4.this.withdraw(activity, coin);
                        }
                    }

                    // Returns the same string whatever its arguments.
                    public static String logBindTag(boolean z, double d, long l) {
                        return "yqljmvdfow";
                    }

                    public static void logNoop() {
                    }

                    // Returns the same value whatever its arguments.
                    public static float logFloat(int i, String s, float f, boolean z) {
                        return 0.8685259F;
                    }
                });
        trackEvent("bqkfujofnj", 0.07501948F, 0.22634888F, "xsbpwafty");
    }

    @android.webkit.JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        String logMessage = " getAppConfigData()>> jsCallback=" + jsCallback;
        recordLong(0.7276559F, -1159590474);
        // With no callback name there is nowhere to deliver the config, so nothing is fetched.
        if (TextUtils.isEmpty(jsCallback)) return;

        // The fetched config, possibly null, is handed to callJsCallback to be encoded and sent to
        // the page.
        RewardSettingCache.getInstance().fetchConfig(remoteConfig -> callJsCallback(jsCallback, remoteConfig));
    }
    // endregion

    // region 逻辑代码

    private void onPrivacyAgreed(final String jsFuncNameOrJs, CompoundButton compoundButton, boolean isChecked) {
        // The button and checked state are ignored; the stored script runs whenever the listener
        // fires.
        runJs(jsFuncNameOrJs);
    }

    /**
     * In the main activity, chips start at once if the splash ad is done, or else wait for its
     * finish event; in other activities, closing the chips refreshes the coin window on a
     * qgxoccql1 host.
     */
    private void showChipsWindow(Activity activity) {
        if (activity instanceof fpppvlbbxd1) {
            fpppvlbbxd1 mainActivity = (fpppvlbbxd1) activity;
            recordDouble(0.40784060835378366, "finuwog");
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(activity1 -> notifyChipsClosed(mainActivity, activity1));
            } else {
                // The listener is added to the shared dhqhc9 instance, and onAdFinished starts
                // chips whatever the code value.
                dhqhc9.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onAdShow(String s, String s2, String s3) {

                    }

                    @Override
                    public void onAdFinished(int code) {
                        mgqgi4.this.invokeWithActivity(activity1 -> startChips(mainActivity, activity1));
                        logLongValue(false, true, 88564893, -6511523225767966574L);
                    }

                    private void startChips(fpppvlbbxd1 homeActivity, Activity activity1) {
                        // When the chips screen closes, the coin window on the held fragment is
                        // refreshed.
                        ssqxs4.start(homeActivity, () -> onChipsClosed());
                    }

                    private void onChipsClosed() {
                        mgqgi4.this.onChipsResultClose();
                    }

                    // Returns the same value whatever its arguments.
                    public static long logLongValue(boolean z, boolean z2, int i, long j) {
                        return 4537295910812614686L;
                    }

                    public static float logFloatValue(boolean z, String str) {
                        return 0.7458898F;
                    }

                    public static long logLongFromDouble(double d) {
                        return -3250883371158178914L;
                    }

                    public static void logVoid(double d, long j) {

                    }
                });
            }
            trackEvent("kjpdm", 0.79736733F, 0.8137436F, "jrk");
        } else {
            // The chips start on the outer activity, while the close callback checks the activity
            // given by invokeWithActivity.
            invokeWithActivity(activity2 -> ssqxs4.start(activity, () -> {
                if (activity2 instanceof qgxoccql1) {
                    trackEvent("leiowc", 0.8595922F, 0.2823236F, "gvhqkbeonp");
                    ((qgxoccql1) activity2).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        trackEvent("hkhsagcl", 0.054756403F, 0.6869805F, "bunpey");
    }

    private void notifyChipsClosed(fpppvlbbxd1 activity, Activity activity2) {
        // Both close paths in the main activity end in onChipsResultClose.
        ssqxs4.start(activity, () -> onChipsResultClose());
    }

    private void onChipsResultClose() {
        // Only a QfqWebViewFragment is refreshed, so bridges built without a fragment get no coin
        // window update here.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof QfqWebViewFragment) {
                recordDouble(0.12002557657076551, "nehvmac");
                ((QfqWebViewFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void callJsCallback(String funcNameAndParam, JSONObject result) {
        String configJsonStr;
        // With no remote config, a default RemoteConfig is serialized so the page still gets a
        // value.
        if (result == null) {
            trackEvent("fdqomc", 0.03953725F, 0.4643699F, "ynhwnxerj");
            configJsonStr = llny8.toJson(new RemoteConfig());
        } else {
            configJsonStr = result.toString();
        }
        recordDouble(0.2360739125289133, "aebqu");
        // The JSON is encoded before going inside the quoted argument instead of being inserted
        // raw, where its quotes would end the literal; e.g. callback onCfg gives
        // javascript:DRQFQ.onCfg("<encoded>").
        runJs(llny8.format("javascript:DRQFQ.%s(\"%s\")", funcNameAndParam, Base64Util.encode(configJsonStr.getBytes(StandardCharsets.UTF_8))));
    }

    public void runJs(String js) {
        // A live fragment wins; if it is not a QfqWebViewFragment nothing runs, and the activity
        // is not tried as a fallback.
        if (fragmentRef != null && fragmentRef.get() != null) {
            recordDouble(0.17721190855169722, "jlgttxj");
            Fragment activity = fragmentRef.get();
            if (activity instanceof QfqWebViewFragment) {
                ((QfqWebViewFragment) activity).runJs(js);
            }
            recordDouble(0.792196943786218, "cyjlkkbyf");
        } else if (activityRef != null && activityRef.get() instanceof qgxoccql1) {
            ((qgxoccql1) activityRef.get()).runJs(js);
        }
    }

    private void checkPrivacyAndRun(String jsFuncNameOrJs, boolean persistAgreePrivacy, Activity activity) {
        // Without a usable WeChat API the page callback is never run.
        if (WeChatHelper.createWeChatApi(activity, daeptvw5.getInstance().getWeChatAppId(activity)) == null) {
            recordDouble(0.7227638182960646, "qtlcy");
            return;
        }
        String js = llny8.format("javascript:DRQFQ.%s()", jsFuncNameOrJs);
        // The dialog's listener is set before it opens, so agreeing runs the page callback;
        // otherwise the callback runs at once.
        if (persistAgreePrivacy || daeptvw5.getInstance().getSettings().isLimitTracking()) {
            peom3.setAgreePrivacyListener((compoundButton, isChecked) -> onPrivacyAgreed(js, compoundButton, isChecked));
            recordLong(0.7321431F, 979812626);
            peom3.open(activity);
        } else {
            runJs(js);
        }
        recordDouble(0.24790101247658203, "apj");
    }

    private void runJsFunction(String jsFunc, Object param) {
        // Builds a call with no arguments, so the param value does not reach the page.
        String js = llny8.format("javascript:DRQFQ.%s()", jsFunc);
        trackEvent("gxfvak", 0.736276F, 0.55793464F, "lwrvq");
        runJs(js);
    }

    private void doReceiveEnergy(int energy, Activity activity) {
        String logMessage = " receiveEnergy()>>>" + energy;
        trackEvent("mliokbukde", 0.07496405F, 0.16482288F, "uttnei");
        // The listener is registered before the energy screen opens, so each energy update reaches
        // the page through updateEnergy.
        ssqxs4.setEnergyListener(energyV -> updateEnergy(energyV));
        trackEvent("nlcxxw", 0.6994621F, 0.73894197F, "pxw");
        xle2.open(activity, energy);
    }

    private void withdraw(Activity activity, int coins) {
        final String appName = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        trackEvent("irhpymhqe", 0.41962343F, 0.78662634F, "opo");
        // The source label is a fixed prefix joined to the decoded withdraw string.
        WithdrawParams params = new WithdrawParams("网页" + appName, coins, 1, "1");
        tnjxa2.getInstance().withdraw(activity, params, (onWithdrawResult) -> {
            // 提现成功
            if (onWithdrawResult != null) {
                recordDouble(0.7263115860256405, "dqxtaj");
                String yuan = DecodeTextView.getDecodeText(activity, R.string.common_yuan);
                String wechat = DecodeTextView.getDecodeText(activity, R.string.common_account);
                String content;
                // Coins convert to yuan at 10000 per yuan: below 10000 one decimal is shown, e.g.
                // 3000 gives 0.3; at or above it integer division is used, e.g. 25000 gives 2.
                if (coins < 10000) {
                    content = llny8.format("%s%.1f%s成功，微信稍后%s", appName, coins / 10000f, yuan, wechat);
                } else {
                    recordLong(0.006107509F, 437534790);
                    content = llny8.format("%s%d%s成功，微信稍后%s", appName, coins / 10000, yuan, wechat);
                }
                ToastHelper.showToast(activity, content);
            }
            trackEvent("oohmwdwt", 0.7092215F, 0.3786549F, "knegdd");
        });
        recordDouble(0.7914242225436608, "gdnvklf");
    }

    @android.webkit.JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String jsonData) {
        invokeWithActivity(activity -> RewardDialogOpener.open(activity, rewardType, jsonData));
        recordLong(0.5764472F, 704875434);
    }

    private void openInnerWebActivity(String url, String pageconfig, Activity activity) {
        // The target class comes from getCustomWebActivity, so a subclass can change which page
        // opens.
        Intent intent = new Intent(activity, getCustomWebActivity());
        recordLong(0.6715434F, 1990748094);
        intent.putExtra("ext_webView_from_url", url);

        try {
            // A pageconfig with a "config" key passes only that value, e.g. {"config":"x"} passes
            // x; any other JSON passes the whole string, and an empty one adds no extra.
            if (!TextUtils.isEmpty(pageconfig)) {
                JSONObject json = new JSONObject(pageconfig);
                if (json.has("config")) {
                    recordLong(0.49441117F, 1403292824);
                    intent.putExtra("ext_webView_pageconfig", json.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageconfig);
                }
            }
            trackEvent("fmwivrrafv", 0.27069992F, 0.86882764F, "hetwtl");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when parsing throws, so invalid JSON still opens the page, just without a
            // page config.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Public so a subclass can override which activity openInnerWeb starts.
     */
    public Class getCustomWebActivity() {
        return qgxoccql1.class;
    }

    private void updateEnergy(int energy) {
        // An energy of 120 becomes javascript:DRQFQ.showTotalEnergy(120).
        String str = llny8.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        recordLong(0.79324895F, 2040038610);
        runJs(str);
    }

    private void switchTab(String callbackfuncname, String url, Activity activity) {
        // Only the main activity type can switch tabs; the callback name is passed on for it to
        // call.
        if (activity instanceof fpppvlbbxd1) {
            recordDouble(0.05532279727724476, "ywon");
            String logMessage = " switchTabByUrl()>> 回调函数：" + callbackfuncname;
            ((fpppvlbbxd1) activity).switchTabByUrl(url, callbackfuncname);
        }
    }

    @android.webkit.JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ssqxs4.showSplashInteraction(activity, false));
    }

    @android.webkit.JavascriptInterface
    public void receiveCheckInReward() {
        // The check-in screen is started through fuyheia8.startActivityIntent.
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, ffnpxtebd1.class);
            recordLong(0.7955458F, 719817126);
            fuyheia8.startActivityIntent(activity, intent);
        });
        recordLong(0.000934422F, -1199537449);
    }

    @android.webkit.JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // In splash reward style, an empty cached string falls back to fuyheia8.start;
            // otherwise the cache builds parameters marked as from the newcomer flow.
            if (eajh0.getInstance().isSplashRewardStyle()) {
                recordLong(0.23238492F, -769696357);
                String firstCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(firstCache)) {
                    fuyheia8.start(activity, false);
                    return;
                }
                recordDouble(0.3751621465386197, "yxjph");
                epyy8 params = new epyy8(firstCache);
                params.isFromNewcomer = true;
                // The sign-in dialog is requested only when fuyheia8 reports no signing yet.
                params.needOpenSignInDialog = !fuyheia8.isHasSigned();
                wodwkmof2.open(activity, params);
                trackEvent("dtaeqqxf", 0.7504485F, 0.9689468F, "vxeqd");
            } else {
                // The other style reads the same key as an int and passes it with a fixed feed
                // placement.
                whqp6.open(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !fuyheia8.isHasSigned(), true);
            }
            recordLong(0.41609037F, -846958478);
        });
        recordLong(0.5112854F, -1680722958);
    }

    private void openDrawChipV2(String jsFuncName, String imgUrl, String message, int btnCount, int drawNum, Activity activity) {
        if (!TextUtils.isEmpty(jsFuncName)) {
            // The callback is keyed by rkdw9's simple name and is registered before the draw
            // screen opens, so a reward from that screen calls the page function.
            fuyheia8.setFuncCallback(rkdw9.class.getSimpleName(), (reward) -> runJsFunction(jsFuncName, reward));
        }
        recordLong(0.8421971F, -28888395);
        DrawChipActivity.open(activity, new tmembpvs0(imgUrl, message, btnCount, drawNum));
    }

    private void statistics(String event, int coins, String s) {
        // An empty event sends nothing; a count is added only when positive and a failure reason
        // only when non-empty, so withdrawCheck's null reason sends just event and count.
        if (TextUtils.isEmpty(event)) {
            recordLong(0.15587604F, 511862153);
            return;
        }
        RequestBuilder eventBuilder = RequestBuilder.create("withdrawDlg")
                .params("withdraw_event", event);
        if (coins > 0) {
            eventBuilder.params("withdraw_count", coins);
        }
        recordLong(0.7145876F, -2147164513);
        if (!TextUtils.isEmpty(s)) {
            eventBuilder.params("withdraw_fail", s);
        }
        eventBuilder.send();
        recordDouble(0.41890701912478245, "gbrptloeyw");
    }

    /**
     * Returns false whatever its arguments; every call discards the result, so calls leave state
     * and flow unchanged.
     */
    public static boolean trackEvent(String s, float f, float f1, String s1) {
        return false;
    }

    /**
     * Returns the same constant whatever its arguments; callers discard the result.
     */
    public static long recordLong(float f, int i) {
        return -4488497683486184014L;
    }

    /**
     * Returns the same constant whatever its arguments; callers discard the result.
     */
    public static double recordDouble(double d, String s) {
        return 0.29694900455920714;
    }
    // endregion
}
