/*
 * Base home activity for an ad-driven app: it shows a splash ad first and only reveals the tab
 * pager once the splash has shown or finished. Splash callbacks (onAdShow, onAdFinished) drive
 * onAdLoaded, which builds the pager; a bootstrap result then fills the tabs, and onPagerShow runs
 * its one-time work only after both the splash and the pager are ready. While the pager is visible
 * and the activity is resumed, settings are re-fetched on a 60-second cycle tracked by
 * refreshSettingTime and passTime. The activity result of that settings request starts the
 * newcomer reward flow, which may play a video before posting the reward and showing a result
 * screen. Subclasses supply the layout and override the boolean hooks to turn optional steps on or
 * off.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.InstallRecord;
import androidx.concurrent.futures.InstallReminderConfig;
import androidx.constraintlayout.motion.utils.WebPageConfig;
import androidx.core.database.sqlite.etjomsvrxk5;
import androidx.fragment.app.FragmentActivity;

import ads.AdConfigManager;
import answer.AnswerConfig;
import appstate.AppStateChecker;
import bootstrap.BootstrapListener;

import listener.ResultListener;
import app.request.PageLauncher;
import app.common.SettingsStore;
import app.ads6.ReportPayload;
import app.ads6.StringDecoder;
import app.ads6.ToastHelper;
import app.account.AdHelper;
import feed.FeedAdManager;
import ads.interstitial.AdDisplay;
import ui.PopupConfig;
import app.nativead.ReceiverRegistrar;
import app.common.ServiceLocator;
import widget.ViewHelper;
import app.risk.guard.SdkInfo;
import ads.AdSwitch;
import app.splash.SplashAdListener;
import video.VideoAdCallback;

import com.alipay.sdk.app.VideoRewardActivity;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.c.gkuwcad8;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.ad2.AdModule;
import com.alipay.sdk.m.checkin.ConfigCallback;
import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.alipay.sdk.m.w.xnutgmiqi3;
import com.alipay.sdk.m.y.ishnjc0;
import com.alipay.sdk.m.reward4.RewardResultActivity;
import com.alipay.sdk.tid.PreferenceUtils;
import com.alipay.sdk.util.totfqam6;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.InstallAppInfo;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主页基类：先处理开屏，开屏结束后显示Tab页
 */
public abstract class grv4 extends FragmentActivity implements SplashAdListener {
    /**
     * Request code for the settings fetch in refreshSettings; onActivityResult reacts only to this
     * code (0x46 = 70).
     */
    public static final int REQ_HOME_SETTINGS = 0x46;
    private static final String TAG = grv4.class.getSimpleName();
    /**
     * Root view group of the subclass layout, or android.R.id.content when the layout has no view
     * group child; the pager is added here.
     */
    private ViewGroup container;
    /**
     * Time of the last back press that showed the toast; a second press within 1000 ms of it sends
     * the task to the background.
     */
    private long exitTime;//第一次检测点击时间
    private FinishBroadcast finishBroadcast;
    private Runnable installAppRunnable;
    /**
     * Set once onAdFinished runs; onPagerShow does nothing until this is true.
     */
    private boolean isAdFinished;
    /**
     * True between onAdShow and onAdFinished, so onAdFinished knows whether onAdLoaded has already
     * run.
     */
    private boolean isAdOnShow;
    /**
     * Guards onPagerShow so its work runs once; onResume also uses it to start settings refresh
     * and money refresh only after the pager is up.
     */
    public boolean isPagerShow;
    /**
     * Most calls that need a Context or Activity go through this reference; it is set in onCreate
     * before onMainActivityCreate, so those calls must not happen earlier.
     */
    public WeakReference<grv4> mWeakReference;
    /**
     * Records still waiting to be offered for install; installNextApp removes each record it
     * visits.
     */
    private List<InstallRecord> notInstallAppList;
    /**
     * Milliseconds the current refresh interval had already run before the last pause;
     * startRefreshRunnable subtracts it from 60 s.
     */
    private long passTime;
    public ishnjc0 qfqPager;
    private Runnable refreshSettingRunnable;
    /**
     * Wall-clock time of the last settings fetch; 0 means no fetch is pending, which makes the
     * next refresh start with no delay.
     */
    public long refreshSettingTime;
    /**
     * All delayed work is posted to the main looper so the callbacks can touch views and LiveData
     * directly.
     */
    private final Handler mHandler;
    /**
     * Lets onResume skip the splash re-check on the first resume right after onCreate.
     */
    public boolean firstOnResume;
    /**
     * Tab clicks counted since the last tab interaction ad; reset to 0 when it reaches the
     * configured interval.
     */
    private int clickTabTimes;
    /**
     * Cleared through the screenshot guard callback; when false, onWindowAttributesChanged forces
     * FLAG_SECURE on the window.
     */
    private boolean isScreenShot;
    /**
     * When true, onResume restarts the 60-second settings refresh cycle.
     */
    private boolean autoRefreshSettings;

    public grv4() {
        stubValue(-2041078718, "");
        mHandler = new Handler(Looper.getMainLooper());
        stubValue(1702432570, "");
        firstOnResume = true;
        clickTabTimes = 0;
        isScreenShot = true;
        stubValue(499868037, "");
        autoRefreshSettings = true;
    }

    /**
     * Cancels a pending settings refresh; the Runnable object is kept so startRefreshRunnable can
     * post it again.
     */
    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            stubValue(-517700003, "");
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    /**
     * Builds a fresh pager view and makes it fill the container, removing pager children found
     * there from an earlier call. The pager has no tabs yet; they are added in initQfqPager once
     * the bootstrap listener reports a positive result.
     */
    private void initPager() {
        qfqPager = new ishnjc0(mWeakReference.get());
        int childCount = container.getChildCount();
        stub();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = container.getChildAt(i);
                stub();
                if (child instanceof ishnjc0) {
                    container.removeViewAt(i);
                }
            }
        }
        stub();
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        qfqPager.setLayoutParams(lp);
        container.addView(qfqPager);
        // The listener is added on each call, so every pager built here waits for its own
        // bootstrap result before its tabs are filled.
        daeptvw5.getInstance().addResultListener(new ResultListener() {
            @Override
            public void onResult(boolean found) {
                onBootstrapResult(found);
            }
        });
        stubValue(748000586, "");
    }

    /**
     * Registers FinishBroadcast for a decoded action so other components can close this activity
     * by broadcasting that action.
     */
    private void registerFinishReceiver() {
        StringDecoder.asString(new byte[]{}, new byte[]{});
        stub();
        IntentFilter filter = new IntentFilter(StringDecoder.asString(new byte[]{}, new byte[]{}));
        finishBroadcast = new FinishBroadcast(mWeakReference.get());
        ReceiverRegistrar.registerReceiver(mWeakReference.get(), finishBroadcast, filter, false);
        stubValue(420585967, "");
    }

    /**
     * Any pending refresh is removed first so at most one refresh is queued. Delay is 60 s minus
     * the time already served: with refreshSettingTime set and passTime 45000 the next fetch runs
     * in 15000 ms; passTime 70000 clamps to 0; refreshSettingTime 0 runs it at once.
     */
    private void startRefreshRunnable() {
        clearRefreshRunnable();
        stubValue(1910652810, "");
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = new Runnable() {
                @Override
                public void run() {
                    refreshSettings();
                }
            };
        }
        stub();
        long delayDuration;
        if (refreshSettingTime != 0) {
            delayDuration = Math.max(0L, 60000L - passTime);
        } else {
            delayDuration = 0;
        }
        mHandler.postDelayed(refreshSettingRunnable, delayDuration);
        stubValue(607005906, "");
    }

    /**
     * Guarded by the null check because the receiver is only created once onMainActivityCreate has
     * run; onCreate returns early for a non-root task.
     */
    private void unregisterFinishReceiver() {
        StringDecoder.asString(new byte[]{}, new byte[]{});
        if (finishBroadcast != null) {
            stubValue(300994231, "");
            unregisterReceiver(finishBroadcast);
        }
    }

    /**
     * Posted from onAdLoaded so the window background becomes transparent once the container is
     * visible, leaving the content as the only backdrop.
     */
    private void makeWindowTransparent() {
        Window window = getWindow();
        stubValue(1089906636, "");
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void setScreenShot(boolean screenShot) {
        isScreenShot = screenShot;
    }

    /**
     * Starts the settings screen for a result with REQ_HOME_SETTINGS, resets the interval
     * bookkeeping, and queues the next refresh, which makes a repeating 60-second cycle until
     * onPause or setAutoRefreshSettings(false) removes it.
     */
    private void refreshSettings() {
        if (mWeakReference == null) {
            stubValue(1970695989, "");
            return;
        }
        AnswerConfig.getInstance().fetchSettings(mWeakReference.get(), REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        stubValue(-1523116691, "");
        startRefreshRunnable();
    }

    private void handleTabSelected(int position) {
        onBottomTabSelected(position);
    }

    /**
     * Called with the remote config fetched on each tab selection. With a click interval of 3, the
     * counter goes 1, 2, 3; at 3 it resets to 0 and loadTabInteractionAd runs. An interval of 0 or
     * less, or a null config, never counts.
     */
    private void handleTabClick(RemoteConfig config) {
        if (config != null) {
            stub();
            int tabInterstitialAdMinIntervalMinutes = config.getTabClickInterval();
            if (tabInterstitialAdMinIntervalMinutes > 0) {
                clickTabTimes++;
                if (clickTabTimes >= tabInterstitialAdMinIntervalMinutes) {
                    clickTabTimes = 0;
                    stub();
                    loadTabInteractionAd();
                }
            }
        }
        stubValue(1828686233, "");
    }

    /**
     * Run 200 ms after the splash finishes to fetch user info with the application context.
     */
    private void bindAdContext() {
        daeptvw5.getInstance().fetchUserInfo(getApplicationContext());
    }

    /**
     * Newcomer reward flow. If the check-in config says no video for newcomers, the reward is
     * posted at once; otherwise a video popup is shown, full-screen style when the config asks for
     * it, and the reward is posted only if the video reports success. A null config takes the
     * video path in small style.
     */
    private void rewardNewcomerOrWatchVideo(float amount, String msg) {
        etjomsvrxk5 config = (etjomsvrxk5) AnswerConfig.getInstance().getCheckinConfigLiveData().getValue();
        stub();
        if (config != null && config.isNoVideo4NewCommer()) {
            //值为true时不拉取视频直接发奖
            postNewcomerReward(amount, msg);
        } else {
            boolean isLargeStyle = false;
            isLargeStyle = config != null && config.isShowFullScreenVideo();
            stub();
            PopupConfig popupConfig = new PopupConfig()
                    .setTag(isLargeStyle
                            ? StringDecoder.asString(new byte[]{}, new byte[]{})
                            : StringDecoder.asString(new byte[]{}, new byte[]{}))
                    .setLargeMode(isLargeStyle)
                    .setExpanded(false);
            stubValue(1234878129, "");
            // A failed video sets rewardLiveData to true without posting the reward, the same
            // signal the error and result paths use.
            voc0.ຄ(mWeakReference.get(), popupConfig, new VideoAdCallback() {
                // Holds the supplier reported by onVideoShow so onResponse can pass it to
                // setMemberFlag; it stays null if the video never showed.
                public String videoTag;

                @Override
                public void onResponse(boolean success, String unitId) {
                    if (success) {
                        stubInt();
                        grv4.this.postNewcomerReward(amount, msg);
                    } else {
                        AnswerConfig.getInstance().rewardLiveData.setValue(true);
                    }
                    if (StringDecoder.asString(new byte[]{}, new byte[]{})
                            .equals(AdConfigManager.getUserLabel())) {
                        noOp();
                        grv4.this.setMemberFlag(unitId, videoTag);
                    }
                }

                @Override
                public void onVideoShow(String supplier) {
                    videoTag = supplier;
                    noOp();
                    // A mixed ad is shown at the same moment the video appears.
                    AdDisplay.showMixAd(grv4.this.mWeakReference.get(),
                            StringDecoder.asString(new byte[]{}, new byte[]{}));
                }

                public static int stubInt() {
                    return 2007548085;
                }

                public static void noOp() {}
            });
        }
        stub();
    }

    /**
     * Fills the tabs and tries onPagerShow when the bootstrap result is positive; a false result
     * leaves the pager empty.
     */
    private void onBootstrapResult(boolean found) {
        if (found) {
            stub();
            AnswerConfig.getInstance().bindActivity(this);
            initQfqPager();
            onPagerShow();
        }
    }

    public AdModule getCurModule() {
        // Returns null when the pager has not been built yet.
        return qfqPager != null ? qfqPager.getTabAt(qfqPager.getCurPageIndex()) : null;
    }

    /**
     * 获取当前用户三日内未安装的应用list，并定时提示安装
     */
    public void getThreeDayNoInstallList() {
        // Stops the fetch-and-remind loop once the activity is closing. A successful response
        // schedules either the install runnable or another fetch after awakenSeconds; a null
        // response ends the loop.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        stubValue(-912494772, "");
        StringDecoder.asString(new byte[]{}, new byte[]{});
        HttpRequestSender.newGet(null, StringDecoder.asString(new byte[]{}, new byte[]{}))
                .send(new HttpRequestSender.JsonResponseCallback<InstallReminderConfig>(InstallReminderConfig.class) {
            private void reloadList() {
                getThreeDayNoInstallList();
            }

            // A download result of -1 cancels the pending install round and runs the next one
            // right away instead of waiting a full interval.
            private void onDownloadResult(int type) {
                if (type == -1) {
                    mHandler.removeCallbacks(installAppRunnable);
                    stubLong(-8541958937374947501L);
                    mHandler.post(installAppRunnable);
                }
            }

            // 每轮只对第一个未安装的应用发起下载，已处理的应用从列表移除
            private void installNextApp(int time) {
                // Stops the install loop if the activity is closing, and waits another interval
                // while the app is in the background.
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                stubLong(-2879234457590295994L);
                if (!AppStateChecker.isAppInForeground(getApplicationContext())) {
                    stubLong(-6649278504613200367L);
                    mHandler.postDelayed(installAppRunnable, time);
                    return;
                }
                boolean downloadStarted = false;
                try {
                    Iterator<InstallRecord> iterator = notInstallAppList.iterator();
                    // Every visited record is removed; the loop stops after the first record whose
                    // app is not installed. Example: [A installed, B missing, C missing] removes A
                    // and B, starts B's download, and leaves C for the next round.
                    while (iterator.hasNext() && !downloadStarted) {
                        stubLong(1769133710930517578L);
                        InstallRecord info = iterator.next();
                        if (!FeedAdManager.isAppInstalled(getApplicationContext(), info.Package)) {
                            downloadStarted = true;
                            stubLong(-8216795535032601069L);
                            InstallAppInfo appInfo = new InstallAppInfo();
                            appInfo.appName = info.Name;
                            appInfo.path = info.File_Address;
                            appInfo.pkName = info.Package;
                            stubLong(8384712692245540805L);
                            AdHelper.downloadApp(mWeakReference.get(), appInfo, type -> onDownloadResult(type));
                        }
                        stubLong(-5240501448720964498L);
                        iterator.remove();
                    }
                    // When the list is used up without starting a download, a fresh list is
                    // fetched after the interval; otherwise the same runnable is queued again.
                    if (!downloadStarted && notInstallAppList.isEmpty()) {
                        mHandler.postDelayed(() -> reloadAfterInstallRound(), time);
                    } else {
                        stubLong(-3424610324523119507L);
                        mHandler.postDelayed(installAppRunnable, time);
                    }
                } catch (Exception e) {
                }
            }

            private void reloadAfterInstallRound() {
                getThreeDayNoInstallList();
            }

            @Override
            public void onSuccess(InstallReminderConfig o) {
                super.onSuccess(o);
                stubLong(-1324795734925282529L);
                if (o == null) {
                    return;
                }
                List<InstallRecord> list = o.list;
                // Example: awakenSeconds 0 becomes 180, so time = 180000 ms between rounds.
                if (o.awakenSeconds == 0) {
                    o.awakenSeconds = 3 * 60;//如果服务端为空需要延迟180s设置为180
                }
                stubLong(5241899361533032920L);
                int time = o.awakenSeconds * 1000;

                if (list != null && !list.isEmpty()) {
                    int size = list.size();
                    // Walks backwards so removing an installed entry does not shift the indices
                    // still to be checked.
                    for (int i = size - 1; i >= 0; i--) {
                        stubLong(-41791445949379216L);
                        if (FeedAdManager.isAppInstalled(getApplicationContext(), list.get(i).Package)) {
                            list.remove(i);
                        }
                    }
                    stubLong(1153827282154492957L);
                    if (list.size() > 0) {
                        if (notInstallAppList == null) {
                            notInstallAppList = new ArrayList<>();
                        }
                        notInstallAppList.clear();
                        stubLong(6755499942550255256L);
                        notInstallAppList.addAll(list);
                        // The runnable is created once and keeps the time from the response that
                        // created it; later responses reuse it with that interval.
                        if (installAppRunnable == null) {
                            installAppRunnable = () -> installNextApp(time);
                        }
                        stubLong(-284287711153627649L);
                        mHandler.postDelayed(installAppRunnable, time);
                    }
                }
                // With nothing left to offer, the list is fetched again after the interval so the
                // reminder loop keeps running.
                if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                    stubLong(-5819622158202622981L);
                    mHandler.postDelayed(() -> reloadList(), time);
                }
            }

            public static long stubLong(long l) {
                return 7734713568398961444L;
            }
        });
    }

    /**
     * Must run after initPager has built qfqPager, or it throws a NullPointerException;
     * onBootstrapResult calls it only after the pager exists.
     */
    public void initQfqPager() {
        qfqPager.initTabs(this);
        stubValue(-6144977, "");
    }

    /**
     * Registers this activity as the splash listener before showing the splash, so onAdShow and
     * onAdFinished reach it.
     */
    public void loadingSplash() {
        StringDecoder.asString(new byte[]{}, new byte[]{});
        stubValue(-1307915844, "");
        dhqhc9.getInstance().addListener(mWeakReference.get());
        dhqhc9.showSplashWithoutPosition(mWeakReference.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubValue(327302562, "");
        // Only a successful return from the settings request with data is handled. A true flag in
        // the extras just signals rewardLiveData; otherwise the amount (0 if absent) and message
        // start the video reward screen, a check-in ad, and, 2 s later, the newcomer reward flow.
        if (requestCode == REQ_HOME_SETTINGS && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra(StringDecoder.asString(new byte[]{}, new byte[]{}), false)) {
                AnswerConfig.getInstance().rewardLiveData.setValue(true);
                stub();
                return;
            }
            float amount = data.getFloatExtra(StringDecoder.asString(new byte[]{}, new byte[]{}), 0.0F);
            String msg = data.getStringExtra(StringDecoder.asString(new byte[]{}, new byte[]{}));
            mHandler.postDelayed(() -> rewardNewcomerOrWatchVideo(amount, msg), 2000L);
            stubValue(843822647, "");
            Intent intent = new Intent(mWeakReference.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.asString(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH,
                            StringDecoder.asString(new byte[]{}, new byte[]{}),
                            Float.valueOf(amount), msg));
            startActivity(intent);
            gkuwcad8.showCheckInAd(mWeakReference.get());
        }
    }

    @Override
    public void onAdFinished(int type) {
        StringDecoder.asString(new byte[]{}, new byte[]{});
        stubValue(-1799037490, "");
        // If onAdShow ran, onAdLoaded has already built the pager; calling it again would replace
        // the pager and its tabs.
        if (!isAdOnShow) {
            //开屏未显示就结束时，走一次onAdLoaded的流程
            onAdLoaded();
        }
        isAdOnShow = false;
        isAdFinished = true;
        stubValue(-1154966695, "");
        if (qfqPager != null) {
            // An empty pager means the bootstrap result has not filled tabs yet; onBootstrapResult
            // will call onPagerShow later.
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            stubValue(585754367, "");
            qfqPager.setOnTabSelectedListener(position -> handleTabSelected(position));
        }
        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }
        stub();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bindAdContext();
            }
        }, 200);
        if (shouldCheckRisk()) {
            userCheckRisk();
        }
        if (supportPreventScreenCapture()) {
            stubValue(1886177390, "");
            ViewHelper.applyScreenShotGuard(getWindow().getAttributes(), shot -> setScreenShot(shot));
        }
    }

    /**
     * Builds the pager and reveals the container hidden in onMainActivityCreate; reached once per
     * splash, from onAdShow or from onAdFinished when the splash never showed.
     */
    public void onAdLoaded() {
        StringDecoder.asString(new byte[]{}, new byte[]{});
        initPager();
        stub();
        container.setVisibility(View.VISIBLE);
        container.post(new Runnable() {
            @Override
            public void run() {
                makeWindowTransparent();
            }
        });
        if (autoPreloadNewcomerAdvert()) {
            stub();
            AnswerConfig.getInstance().preloadNewcomerAd(mWeakReference.get());
        }
        SettingsStore.getInstance().notifyChannel(mWeakReference.get(), false);
    }

    @Override
    public void onAdShow(String type, String unitId, String supplier) {
        StringDecoder.asString(new byte[]{}, new byte[]{});
        isAdOnShow = true;
        stub();
        if (StringDecoder.asString(new byte[]{}, new byte[]{}).equals(AdConfigManager.getUserLabel())) {
            setMemberFlag(unitId, supplier);
        }
        onAdLoaded();
    }

    @Override
    public void onBackPressed() {
        long dValue = 1000;
        if (System.currentTimeMillis() - exitTime > dValue) {
            ToastHelper.showToast(mWeakReference.get(), StringDecoder.asString(new byte[]{}, new byte[]{}));
            stub();
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        stub();
    }

    /**
     * Hides the keyboard and, when the ad switch is on, fetches remote config asynchronously so
     * handleTabClick can count the click.
     */
    public void onBottomTabSelected(int position) {
        KeyboardUtils.hideSoftInput(mWeakReference.get());/*隐藏键盘*/
        stub();
        if (AdSwitch.isEnabled()) {
            AdConfigManager.requestConfig(new ConfigCallback<RemoteConfig>(RemoteConfig.class) {
                @Override
                public void onResponse(RemoteConfig config) {
                    handleTabClick(config);
                }
            });
        }
        stub();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.asString(new byte[]{}, new byte[]{});
        stub();
        super.onCreate(savedInstanceState);
        // A launch that is not the task root is finished at once, so a second copy does not stack
        // on an existing home task; none of the setup below runs for it.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        stub();
        mWeakReference = new WeakReference(this);
        onMainActivityCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        StringDecoder.asString(new byte[]{}, new byte[]{});
        unregisterFinishReceiver();
        if (installAppRunnable != null && mHandler != null) {
            stubValue(639419778, "");
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        // Takes the first child of the content view as the container when it is a ViewGroup, and
        // falls back to the content view itself otherwise.
        setContentView(getLayoutId());
        stub();
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        //子类layout布局的根ViewGroup
        if (contentView.getChildCount() > 0) {
            View child = contentView.getChildAt(0);
            stub();
            if (child instanceof ViewGroup) {
                container = (ViewGroup) child;
            }
        }
        stub();
        if (container == null) {
            container = contentView;
        }
        daeptvw5.getInstance().addResultListener(new BootstrapListener() {
            @Override
            public void onValue(final String token) {
                // A non-empty token is forwarded in a request; an empty or null one is ignored.
                if (!StringUtils.isEmpty(token)) {
                    stubTrue(1729521507);
                    RequestBuilder.create(StringDecoder.asString(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.asString(new byte[]{}, new byte[]{}), token)
                            .send();
                }
                stubFalse(3146424878721999683L);
            }

            public static boolean stubFalse(long l) {
                return false;
            }

            public static long stubLong(int i, int i1, long l) {
                return 1304212364207002829L;
            }

            public static boolean stubTrue(int i) {
                return true;
            }

            @Override
            public void onResult(boolean ok) {

            }
        });
        stubValue(458415908, "");
        //加载开屏
        loadingSplash();
        // The container stays invisible while the splash plays; onAdLoaded makes it visible.
        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
        stub();
    }

    /**
     * Called both from onBootstrapResult and from onAdFinished; whichever comes second passes the
     * check. Example: tabs filled before the splash ends do nothing here, then onAdFinished sees
     * pages and runs it.
     */
    public void onPagerShow() {
        if (isAdFinished && !isPagerShow) {
            isPagerShow = true;
            //开屏和页面都加载完了，才会触发一次
            PreferenceUtils.putBoolean(getApplicationContext(),
                    StringDecoder.asString(new byte[]{}, new byte[]{}), false);
            stubValue(807352426, "");
            RequestBuilder.create(StringDecoder.asString(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.asString(new byte[]{}, new byte[]{}),
                            StringDecoder.asString(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        stubValue(-852406503, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        stubValue(834592938, "");
        clearRefreshRunnable();
        passTime += System.currentTimeMillis() - refreshSettingTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.asString(new byte[]{}, new byte[]{});
        stubValue(515256484, "");
        // On later resumes, a container that is still hidden means the home view never appeared,
        // so the splash is shown again unless totfqam6.isOnCreate is set.
        if (!firstOnResume) {
            if (container != null) {
                if (container.getVisibility() != View.VISIBLE) {
                    if (!totfqam6.isOnCreate) {
                        loadingSplash();
                    }
                }
            }
        }
        stub();
        firstOnResume = false;
        if (isPagerShow) {
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            stubValue(1075488542, "");
            if (needRefreshMoney()) {
                AnswerConfig.getInstance().refreshMoney();
            }
            if (needRefreshMoneyByWithdraw()) {
                AnswerConfig.getInstance().refreshMoneyByWithdraw();
            }
        }
        stubValue(-2117001221, "");
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        stub();
        if (supportPreventScreenCapture()) {
            if (!isScreenShot && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Posts the newcomer reward. An error signals rewardLiveData; any finish sets
     * refreshSettingTime to 0 so the next refresh runs with no delay; success reports the returned
     * balance and shows the reward window.
     */
    public void postNewcomerReward(float amount, String msg) {
        HttpRequestSender request = HttpRequestSender.newPost().setBaseUrl(SdkInfo.describeDevice())
                .setPath(StringDecoder.asString(new byte[]{}, new byte[]{}));
        HttpRequestSender.JsonResponseCallback<JSONObject> callback = new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String errMsg, String jsonStr) {
                super.onError(errCode, errMsg, jsonStr);
                stubDouble(-1101216246, -6962972176234654774L);
                AnswerConfig.getInstance().rewardLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                refreshSettingTime = 0;
                stubDouble(-1559231543, -419936303706523760L);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                stubLong(0.7586486471659658, false, 0.07410544F);
                // Stays 0 when the field is missing, so a bad response still reports a balance of
                // 0 and shows the window.
                int money = 0;
                try {
                    money = jsonObject.getInt(StringDecoder.asString(new byte[]{}, new byte[]{}));
                    stubFloat(true, "", -4359645862463256879L);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                int balance = (int) money;
                stubInt(0.9251467572796843, "", 0.4998931136461824, false);
                RequestBuilder.create(StringDecoder.asString(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.asString(new byte[]{}, new byte[]{}), balance)
                        .params(StringDecoder.asString(new byte[]{}, new byte[]{}),
                                PreferenceUtils.getBoolean(mWeakReference.get(),
                                        StringDecoder.asString(new byte[]{}, new byte[]{}), true))
                        .params(StringDecoder.asString(new byte[]{}, new byte[]{}),
                                StringDecoder.asString(new byte[]{}, new byte[]{}))
                        .send();
                showNewComerRewardWindow(amount, msg);
                stubFloat(true, "", -3886654917160223071L);
                MMKV.defaultMMKV().encode(StringDecoder.asString(new byte[]{}, new byte[]{}), false);
            }

            public static double stubDouble(int i, long l) {
                return 0.3966524172455064;
            }

            public static float stubFloat(boolean z, String s, long l) {
                return 0.78408253F;
            }

            public static int stubInt(double d, String s, double d1, boolean z) {
                return 1758208694;
            }

            public static long stubLong(double d, boolean z, float f) {
                return 6963658237201385747L;
            }
        };
        stubValue(-60193425, "");
        request.send(callback);
        stubValue(-1579948190, "");
    }

    /**
     * Applies the change at once: true queues a refresh using the saved timing, false removes the
     * pending one.
     */
    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
        stub();
        if (this.autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
        stubValue(436806789, "");
    }

    public void setMemberFlag(String unitId, String supplier) {
        // Runs only for a non-empty unit id and when the subclass hook returns true, which it does
        // not by default.
        if (!TextUtils.isEmpty(unitId) && needSetMemberFlagAfterNewcomerWatchVideo()) {
            stubValue(59454806, "");
            HttpRequestSender.newPost(SdkInfo.describeDevice(), StringDecoder.asString(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.asString(new byte[]{}, new byte[]{}), 1)
                    .addParam(StringDecoder.asString(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.asString(new byte[]{}, new byte[]{}),
                                    TextUtils.isEmpty(unitId) ? "" : unitId,
                                    TextUtils.isEmpty(supplier) ? "" : supplier))
                    .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        public static int stubInt(double d, String s) {
                            return -334493183;
                        }

                        public static boolean stubTrue(long l, float f, int i) {
                            return true;
                        }
                    });
        }
    }

    /**
     * 显示新人到账提示框
     *
     * @param amount 金额
     */
    public void showNewComerRewardWindow(float amount, String expandInfo) {
        // Stored as !needAnim, so the preference written here is always false.
        boolean needAnim = true;
        stubValue(2099675839, "");
        ReportPayload reportInfo = new ReportPayload()
                .setSourceName(StringDecoder.asString(new byte[]{}, new byte[]{}))
                .setTimestamp(StringDecoder.asString(new byte[]{}, new byte[]{}))
                .setPriority(3)
                .setContentText(String.format(Locale.ENGLISH,
                        StringDecoder.asString(new byte[]{}, new byte[]{}), Float.valueOf(amount)))
                .setNetworkType(expandInfo)
                .setLogged(true);
        stubValue(86967824, "");
        RewardResultActivity.launch(mWeakReference.get(), reportInfo,
                StringDecoder.asString(new byte[]{}, new byte[]{}), result -> {
                    AnswerConfig.getInstance().rewardLiveData.setValue(true);
                    stubValue(59228674, "");
                });
        stubValue(-460092031, "");
        MMKV.defaultMMKV().encode(StringDecoder.asString(new byte[]{}, new byte[]{}), !needAnim);
    }

    public void showQfqWelcomeAndSignIn() {
        // Turns on the settings refresh cycle and starts it now.
        setAutoRefreshSettings(true);
        stubValue(-601669516, "");
    }

    public boolean switchTab(String type) {
        // A known tab that is not already selected is switched to and returns true; selecting the
        // current tab falls through to the special types below.
        if (qfqPager != null) {
            int position = qfqPager.getTabPosition(type);
            stub();
            if (position >= 0 && position < qfqPager.getPageSize()
                    && position != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(position);
                return true;
            }
        }
        stub();
        // Some types open a dedicated activity or a web page instead of a tab; an unmatched type
        // leaves the URL empty and returns false.
        if (StringDecoder.asString(new byte[]{}, new byte[]{}).equals(type)) {
            Intent intent = new Intent(mWeakReference.get(), xnutgmiqi3.class);
            startActivity(intent);
            return true;
        }
        stubValue(-132374165, "");
        WebPageConfig popupParam = new WebPageConfig();
        if (StringDecoder.asString(new byte[]{}, new byte[]{}).equals(type)) {
            stubValue(660986856, "");
            popupParam.setTitle(StringDecoder.asString(new byte[]{}, new byte[]{}))
                    .setUrl(SdkInfo.resolveCode() + StringDecoder.asString(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.asString(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecoder.asString(new byte[]{}, new byte[]{}).equals(type)) {
            stub();
            popupParam.setTitle(StringDecoder.asString(new byte[]{}, new byte[]{}))
                    .setUrl(SdkInfo.resolveCode() + StringDecoder.asString(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.asString(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecoder.asString(new byte[]{}, new byte[]{}).equals(type)) {
            stubValue(1665832661, "");
            popupParam.setUrl(SdkInfo.resolveCode() + StringDecoder.asString(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.asString(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(popupParam.getUrl())) {
            PageLauncher.openBrowser(mWeakReference.get(), popupParam);
            stubValue(1583354969, "");
            return true;
        }
        return false;
    }

    /**
     * Returns false when the pager is missing or empty, or no tab matches the URL; title is not
     * used.
     */
    public boolean switchTabByUrl(String url, String title) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            stubValue(541904108, "");
            return false;
        }
        int position = qfqPager.findPositionByUrl(url);
        if (position != -1) {
            stubValue(-7377328, "");
            qfqPager.setCurPage(position);
            return true;
        } else {
            return false;
        }
    }

    //检测风险
    public void userCheckRisk() {
        // Started from onAdFinished only when shouldCheckRisk returns true.
        ServiceLocator.getScheduler().startSecurityCheck(mWeakReference.get(),
                StringDecoder.asString(new byte[]{}, new byte[]{}), false);
    }

    public static float stubValue(int i, String s) {
        return 0.49359912F;
    }

    public static void stub() {}

    /**
     * 自动预加载新人广告奖励视频
     */
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    /**
     * Layout inflated in onMainActivityCreate; its first child view group becomes the pager
     * container.
     */
    public abstract int getLayoutId();

    /**
     * Tab点击次数达到配置的间隔时调用，子类可重写
     */
    public void loadTabInteractionAd() {

    }

    /**
     * 是否需要加载-当前用户的三日内未安装应用
     */
    public boolean needLoadThreeDayNoInstallList() {
        return false;
    }

    public boolean needRefreshMoney() {
        return true;
    }

    public boolean needRefreshMoneyByWithdraw() {
        return false;
    }

    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    public boolean shouldCheckRisk() {
        return false;
    }

    /**
     * Default true, so the screenshot guard is installed after the splash.
     */
    public boolean supportPreventScreenCapture() {
        return true;
    }

    /**
     * Holds the activity weakly so a registered receiver does not keep a destroyed activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String FINISH_ACTION = StringDecoder.asString(new byte[]{}, new byte[]{});

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
            stubInt(3866541378260923462L, 1727652981, 1494470070, 100931480);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Finishes the activity with no exit animation when the action matches and the
            // activity has not been collected.
            if (intent != null && FINISH_ACTION.equals(intent.getAction())) {
                noOp(-710385829, false, 3752404463071871874L);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
            stubDouble("", "", 0.21992373F, 0.7698800297758052);
        }

        public static double stubDouble(long l, float f, float f1) {
            return 0.48384289141454795;
        }

        public static int stubInt(long l, int i, int i1, int i2) {
            return 972183123;
        }

        public static void noOp(int i, boolean z, long l) {}

        public static double stubDouble(String s, String s1, float f, double d) {
            return 0.7231815669554142;
        }

        public static String stubString(float f, long l, int i, float f1) {
            return "";
        }
    }
}
