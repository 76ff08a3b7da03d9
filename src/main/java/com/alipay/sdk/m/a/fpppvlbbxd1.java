/*
 * Base for a home-screen activity built on grv4 that turns EventBus messages, an app-wide
 * start/stop lifecycle and splash-ad completion into popups, a floating entrance view, JavaScript
 * calls into tab web pages and delayed handler messages. Most decisions wait on a remote config
 * fetched through AdConfigManager, and each result arrives in an asynchronous callback. Paths
 * share state through MainHandler's queue, mHasReceivePacketTipsMsg, the lazily built
 * afterSplashCallback and mLifecycleObserver. onDestroy undoes the registrations made by onCreate,
 * observeSplashAdFinish and doOnForeground.
 */
package com.alipay.sdk.m.a;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.activity.result.vqli0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.WebPageConfig;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.core.content.pm.gcmojfmwvc1;
import androidx.core.content.pm.AlipayEntranceState;
import androidx.core.graphics.PermissionItem;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.PacketOpenActivity;
import com.alipay.sdk.m.ui.ScriptResource;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.ui3.AppLifecycleOwner;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.withdraw.WithdrawDialogActivity;
import com.alipay.sdk.chip.eajh0;
import com.alipay.sdk.chip.nksy3;
import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.m.reward2.QfqWebViewFragment;
import com.alipay.sdk.m.reward.TurntableTipDialog;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.l.vlplcjevkp1;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.ad2.AdModule;
import com.alipay.sdk.m.result.RewardResult;
import com.alipay.sdk.m.notify.TipPopup;
import com.alipay.sdk.m.notify.PermissionUtils;
import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.habit.mnojbuusbr1;
import com.alipay.sdk.m.q.grv4;
import com.alipay.sdk.m.bmi.GifDragView;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.checkin.ConfigCallback;
import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.alipay.sdk.m.y.ishnjc0;
import com.alipay.sdk.tid.PreferenceUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.alipay.sdk.m.bmi.xngi3;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ads.AdConfigManager;

import launcher.ActivityLauncher;
import app.ui.UiTaskUtil;

import app.splash.SplashAdListener;
import ads.AdSwitch;

import interaction.InteractionManager;

import accountban.AccountBanHandler;

import app.melrozo.TabManager;

import ads.AdManager;

import app.ads6.ToastHelper;

import app.account.AdHelper;

/**
 * 首页基类
 */
public abstract class fpppvlbbxd1 extends grv4 implements nksy3.OnShortcutActionListener {

    /**
     * Preference key where doOnBackground stores today's date as yyyy-MM-dd; the after-splash
     * callback compares it with today's string to tell whether the app last went to background on
     * an earlier day.
     */
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";

    /**
     * Message codes handled inside MainHandler itself; any other what value is forwarded to the
     * activity's handleMessage hook.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_BAN_ACCOUNT = 3;

    /**
     * One floating view shared by three entrance modes (pendant, debris, turntable); whichever
     * loader runs last sets its image and its click action.
     */
    public GifDragView mDvWallet;
    public GifDragView mIvAlipayEntrance;

    /**
     * Set when going to background cancels a queued tip, so the after-splash callback can
     * reschedule it on return; cleared whenever a new tip is scheduled.
     */
    public boolean mHasReceivePacketTipsMsg;

    /**
     * Becomes true once grv4 reports the splash ad finished and is never reset here.
     */
    private boolean splashAdFinished;

    /**
     * Created once by getAfterSplashCallback so the same instance that doOnForeground adds to
     * dhqhc9 can be removed again in onDestroy.
     */
    public SplashAdListener afterSplashCallback;

    private LifecycleObserver mLifecycleObserver;

    /**
     * Runs on the main looper and holds the activity only weakly, so a delayed tip or ban message
     * does not keep a destroyed activity reachable.
     */
    public final Handler mainHandler = new MainHandler(this);

    public nksy3 mShortcutManager;

    public static class MainHandler extends Handler {

        private final WeakReference<fpppvlbbxd1> mActRef;

        public MainHandler(fpppvlbbxd1 actRef) {
            super(Looper.getMainLooper());
            this.mActRef = new WeakReference<>(actRef);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The activity may have been collected while the message waited; the message is then
            // dropped.
            if (mActRef.get() == null) {
                return;
            }

            switch (msg.what) {
                case MSG_RECEIVE_PACKET_TIPS:
                    // The popup's click opens PacketOpenActivity through openRedPacketPage; its
                    // content text comes from a string resource via DecodeTextView.
                    TipPopup.Builder.create()
                            .setMainPicId(0)
                            .setTitle("微信")
                            .setContent(DecodeTextView.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                            .setClickListener(v -> openRedPacketPage(v))
                            .show();
                    // The message being handled is already out of the queue, so hasMessages is
                    // false and a fresh config fetch schedules the next tip; tips thus repeat at
                    // the configured interval until removed or turned off by config.
                    mActRef.get().sendShowReceivePacketTipsMsg();
                    break;
                case MSG_BAN_ACCOUNT:
                    AccountBanHandler.handleBan(mActRef.get());
                    break;
                default:
                    // Subclasses receive other message codes by overriding handleMessage.
                    mActRef.get().handleMessage(msg);
                    break;
            }
        }

        private void openRedPacketPage(View v) {
            PacketOpenActivity.open(mActRef.get(), null);
        }
    }

    /**
     * Empty hook; MainHandler calls it for every code other than the two constants.
     */
    public void handleMessage(@NonNull Message msg) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with unregister in onDestroy; onReceiveEvent is the subscriber method.
        EventBus.getDefault().register(this);

        mShortcutManager = nksy3.getInstance();
    }

    /**
     * Acts only on intents with action "action_home_page": without a home_page_url extra the pager
     * returns to TabManager's selected index, otherwise switchTabByUrl picks the tab. A pager not
     * yet built leaves the intent ignored.
     */
    private void handleBackHome(Intent intent) {
        if (intent == null) {
            return;
        }

        if ("action_home_page".equals(intent.getAction())) {
            if (qfqPager == null) {
                return;
            }

            String targetUrl = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(targetUrl)) {
                qfqPager.setCurPage(TabManager.getInstance().getSelectedIndex());
            } else {
                switchTabByUrl(targetUrl, null);
            }
        }
    }

    /**
     * Always registers the intent with the shortcut manager first. If this activity is not the
     * task root and the intent is ACTION_VIEW, it starts targetCls as a launcher MAIN entry in a
     * new task and returns true; otherwise it returns false and starts nothing.
     */
    public boolean handleDeeplinkIntent(Intent intent, Class targetCls) {
        mShortcutManager.registerShortcutIntent(intent, this);

        String intentSummary = " handleDeeplinkIntent()>> " + isTaskRoot();
        if (!isTaskRoot() &&
                intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent distributeIntent = new Intent(this, targetCls);
            distributeIntent.setAction(Intent.ACTION_MAIN);
            distributeIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            distributeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(distributeIntent);

            return true;
        }

        return false;
    }

    public boolean hasTabByUrl(String targetUrl) {
        // A missing or empty pager counts as having no tab, and findPositionByUrl reports no match
        // with -1.
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        return qfqPager.findPositionByUrl(targetUrl) != -1;
    }

    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PermissionChecker.PERMISSION_GRANTED;
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void loadTabInteractionAd() {
        // After grv4's handling, stops if eajh0 says interstitials are hidden; otherwise
        // showTabInteraction decides from the fetched config.
        super.loadTabInteractionAd();
        if (eajh0.getInstance().isHideInteraction()) {
            return;
        }

        AdConfigManager.fetchRemoteConfig(new ConfigCallback<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void onResponse(RemoteConfig remoteConfig) {
                showTabInteraction(remoteConfig);
            }
        });
    }

    public void cacheSplashInteraction() {
        // Both MMKV flags default to false when absent, so nothing happens until both have been
        // stored as true; the fetched config then goes to showAfterSplashInteraction.
        MMKV kv = MMKV.defaultMMKV();
        boolean hasRequestAward = kv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean firstAchieveAward = kv.decodeBool("IS_FIRST_AWARD", false);
        if (hasRequestAward && firstAchieveAward) {
            if (eajh0.getInstance().isHideInteraction()) {
                return;
            }

            AdConfigManager.fetchRemoteConfig(new ConfigCallback<RemoteConfig>(RemoteConfig.class) {
                @Override
                public void onResponse(RemoteConfig remoteConfig) {
                    showAfterSplashInteraction(remoteConfig);
                }
            });
        }
    }

    /**
     * While in background a queued tip is cancelled and only remembered through
     * mHasReceivePacketTipsMsg; today's date is saved for the next foreground check.
     */
    public void doOnBackground() {
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }

        PreferenceUtils.putString(this, LAST_BACKGROUND_DATE, DateUtils2.getDate(new Date(), "yyyy-MM-dd"));
    }

    public void doOnForeground() {
        // Skipped while grv4's firstOnResume is true; otherwise dhqhc9 gets the shared
        // after-splash callback, whose onAdFinished runs once the splash ends.
        if (!firstOnResume) {
            dhqhc9.getInstance().addListener(getAfterSplashCallback());
        }
    }

    @Override
    public void onAdFinished(int requestId) {
        super.onAdFinished(requestId);
        // Marks the splash as done before the device check, which may post a ban message.
        splashAdFinished = true;
        banSpecialAccount();
    }

    @Override
    public void onHandleAction(String action) {

    }

    /**
     * 获取开屏广告消失或没开屏广告的回调
     *
     * @return SplashAdListener
     */
    private SplashAdListener getAfterSplashCallback() {
        // On splash end the callback reschedules a postponed tip, handles any pending shortcut
        // intent, then branches: with AdSwitch enabled and a stored background date that differs
        // from today's string (an earlier day, or nothing stored yet), fuyheia8.start runs;
        // otherwise showSplashInteraction applies the MMKV gate and config.
        if (afterSplashCallback == null) {
            afterSplashCallback = new SplashAdListener() {
                @Override
                public void onAdFinished(int requestId) {
                    if (mHasReceivePacketTipsMsg) {
                        sendShowReceivePacketTipsMsg();
                    }
                    mShortcutManager.handleShortcutIntent();
                    String lastBgDate = PreferenceUtils.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    if (AdSwitch.isEnabled()
                            && !TextUtils.equals(lastBgDate, DateUtils2.getDate(new Date(), "yyyy-MM-dd"))) {
                        fuyheia8.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                }

                @Override
                public void onAdShow(String networkType, String requestId, String adId) {
                }
            };
        }
        return afterSplashCallback;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(vlplcjevkp1 eventMessage) {
        // Event codes: 4 shows or hides tips, 3 the payment entrance, 7 toggles web-page widgets,
        // 9 runs a script, 13 shows a dialog; all other codes are ignored.
        if (eventMessage.code == 4) {
            // 显示/隐藏微信抢红包气泡提示
            if (AdHelper.isDebugMode() || TextUtils.equals("0", AdHelper.getAccountName())) {
                return;
            }
            // Any payload that is not Boolean true counts as hide, which removes a queued tip.
            boolean visible = eventMessage.event instanceof Boolean && ((Boolean) eventMessage.event);
            if (visible) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (eventMessage.code == 3) {
            // 显示/隐藏支付宝入口
            if (mIvAlipayEntrance == null) {
                return;
            }
            // A payload of any other type hides the entrance as well.
            if (eventMessage.event instanceof AlipayEntranceState) {
                AlipayEntranceState info = (AlipayEntranceState) eventMessage.event;
                if (info.isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    hojjqrr8.setClickEvent(mIvAlipayEntrance, () -> openAlipayPage());
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (eventMessage.code == 7) {
            // 无视频分组：切换红包显示隐藏
            RewardResult event = (RewardResult) eventMessage.event;
            // The payload is cast to RewardResult before the group check, so code 7 events carry a
            // RewardResult; only the no-video group reacts.
            if (!eajh0.getInstance().isNoVideoGroup()) {
                return;
            }
            if (event.isNewcomerReward) {
                // The empty relative URL sends the toggle to the first web-view tab; isReceived
                // fills the %b placeholder.
                runJsOnWebPage("", llny8.format("DRQFQ.toggleNewbie(%b)", event.isReceived));
            } else {
                runJsOnWebPage("", llny8.format("DRQFQ.toggleRedPacket(%b)", event.isReceived));
            }

        } else if (eventMessage.code == 9) {
            // 执行 JS 脚本
            ScriptResource script = (ScriptResource) eventMessage.event;
            // relativeUrl chooses the tab by URL suffix, as runJsOnWebPage describes.
            runJsOnWebPage(script.relativeUrl, script.javaScript);
        } else if (eventMessage.code == 13) {
            // 显示弹窗
            new TurntableTipDialog(this).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the risk tip check and permission request repeat each time the
        // activity comes back.
        wlxidksog5.showRiskTip(this);
        UiTaskUtil.runOnUiThread(() -> requestPermissions());
    }

    private void requestPermissions() {
        // The list built by getPermissionList is handed to mnojbuusbr1.䆍.
        mnojbuusbr1.䆍(getPermissionList());
    }

    /**
     * Adds one explanatory item per currently granted permission group, in fixed order: storage
     * once if either read or write is granted, phone state only outside debug mode, camera, then
     * write-settings via PermissionUtils. With nothing granted the list is empty.
     */
    public List<PermissionItem> getPermissionList() {
        final List<PermissionItem> permList = new ArrayList<>();

        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            permList.add(item);
        }

        if (!AdHelper.isDebugMode()) {
            if (isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
                PermissionItem item = new PermissionItem();
                item.setTitle("手机电话权限");
                item.setDesc("对用户进行标识，以便作为统计");
                permList.add(item);
            }
        }

        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("相机权限");
            item.setDesc("利用相机预览实现放大镜、手电筒功能");
            permList.add(item);
        }

        if (PermissionUtils.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("系统设置权限");
            item.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            permList.add(item);
        }

        return permList;
    }

    public void openChipsWeb(String relativePath, String configJson) {
        // Plain concatenation: "game/wheel" is appended directly to whatever getWebPageBaseUrl
        // returns.
        String targetUrl = ApiUrls.getWebPageBaseUrl() + relativePath;
        // The target activity receives the full URL and the page-config JSON as extras.
        Intent intent = new Intent(this, qgxoccql1.class);
        intent.putExtra("ext_webView_from_url", targetUrl);
        intent.putExtra("ext_webView_pageconfig", configJson);
        ActivityLauncher.startActivity(this, intent);
    }

    public void runJsOnWebPage(String relativeUrl, String jsScript) {
        // Any exception from the pager, a tab or a fragment is printed and swallowed, ending the
        // loop without delivering the script.
        try {
            // The pager null check sits in the loop condition, so a pager that is null from the
            // start simply skips the loop.
            for (int i = 0; qfqPager != null && i < qfqPager.getPageSize(); i++) {
                AdModule item = qfqPager.getTabAt(i);

                // An empty relativeUrl matches every page. Otherwise the page's configured URL
                // must end with it. Only the first matching QfqWebViewFragment fragment gets the script.
                boolean isTargetUrl = !TextUtils.isEmpty(relativeUrl);
                isTargetUrl = !isTargetUrl
                        || (item.getConfig() != null && item.getConfig().getUrl() != null
                        && item.getConfig().getUrl().endsWith(relativeUrl));
                if (isTargetUrl && item.getFragment() instanceof QfqWebViewFragment) {
                    QfqWebViewFragment fragment = (QfqWebViewFragment) item.getFragment();
                    // The script is wrapped through llny8.format with the javascript: prefix
                    // before going to the fragment.
                    fragment.runJs(llny8.format("javascript:%s", jsScript));
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openAlipayPage() {
        WithdrawDialogActivity.open(this, 0);
    }

    private void openRaiseWeb() {
        // 埋点
        RequestBuilder.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        // WebPageConfig is passed as its toString form in the config extra.
        openChipsWeb("raise/home", new WebPageConfig().setTitle("抽碎片").toString());
    }

    private void openTurntableWeb() {
        openChipsWeb("game/wheel", new WebPageConfig().setHasBack(false).setHasRefresh(false).toString());
    }

    private void showAfterSplashInteraction(RemoteConfig remoteConfig) {
        // Requires a config that allows after-splash interstitials; when config hides them after
        // signing and fuyheia8 reports signed, nothing is shown. Otherwise AdManager's
        // InteractionManager shows the "after_splash_interaction" placement.
        if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
            if (eajh0.getInstance().isHideInteractionAfterSigning(remoteConfig)) {
                // 已经签到不显示
                if (fuyheia8.isHasSigned()) {
                    return;
                }
            }

            InteractionManager interactionManager = AdManager.getInstance().createInteraction(this);
            if (remoteConfig.isShowFullScreenInstead()) {
                interactionManager.show("after_splash_interaction", null);
            } else {
                interactionManager.show("after_splash_interaction", null);
            }
        }
    }

    public void showSplashInteraction() {
        // Same MMKV gate and hide check as cacheSplashInteraction, but the fetched config goes to
        // showSplashInteractionPage, which shows through voc0.
        MMKV kv = MMKV.defaultMMKV();
        boolean hasRequestAward = kv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean firstAchieveAward = kv.decodeBool("IS_FIRST_AWARD", false);
        if (hasRequestAward && firstAchieveAward) {
            if (eajh0.getInstance().isHideInteraction()) {
                return;
            }

            AdConfigManager.fetchRemoteConfig(new ConfigCallback<RemoteConfig>(RemoteConfig.class) {
                @Override
                public void onResponse(RemoteConfig remoteConfig) {
                    showSplashInteractionPage(remoteConfig);
                }
            });
        }
    }

    private void showTabInteraction(RemoteConfig remoteConfig) {
        // A null config shows nothing; after the signing check, the full-screen flag selects
        // voc0.㺿 with "tab_newinteraction", otherwise voc0.ۂ with "tab_interaction".
        if (remoteConfig != null) {
            if (eajh0.getInstance().isHideInteractionAfterSigning(remoteConfig)) {
                // 已经签到不显示
                if (fuyheia8.isHasSigned()) {
                    return;
                }
            }

            if (remoteConfig.isShowFullScreenInstead()) {
                voc0.㺿(this, "tab_newinteraction", null);
            } else {
                voc0.ۂ(this, 0, "tab_interaction", false);
            }
        }
    }

    private void showSplashInteractionPage(RemoteConfig remoteConfig) {
        // Same config and signing gates as showAfterSplashInteraction, but the placement is shown
        // through voc0.ۂ.
        if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
            if (eajh0.getInstance().isHideInteractionAfterSigning(remoteConfig)) {
                // 已经签到不显示
                if (fuyheia8.isHasSigned()) {
                    return;
                }
            }

            if (remoteConfig.isShowFullScreenInstead()) {
                voc0.ۂ(this, 0, "after_splash_interaction", false);
            } else {
                voc0.ۂ(this, 0, "after_splash_interaction", false);
            }
        }
    }

    private void collectDebris() {
        // Needs the floating view from the subclass; without it the debris entrance is skipped.
        if (mDvWallet == null) {
            return;
        }

        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
        hojjqrr8.setClickEvent(mDvWallet, () -> openRaiseWeb());
    }

    private void loadPendantData() {
        LiveData<vqli0> liveData = fuyheia8.getWithdrawList();
        // Observed with this activity as owner, so it stops with the activity. The observer stays
        // attached through null or empty results and removes itself after the first non-empty
        // list, so later updates do not rebind the click.
        liveData.observe(this, new Observer<vqli0>() {

            @Override
            public void onChanged(vqli0 result) {
                if (result == null || mDvWallet == null) {
                    return;
                }
                List<gcmojfmwvc1> pendingItems = result.list;
                if (pendingItems == null || pendingItems.isEmpty()) {
                    return;
                }

                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                hojjqrr8.setClickEvent(mDvWallet, () -> openWalletDialog());
                liveData.removeObserver(this);
            }

            private void openWalletDialog() {
                fuyheia8.openWalletDialog(fpppvlbbxd1.this, "挂件");
            }
        });
    }

    private void loadTurntable() {
        if (mDvWallet == null) {
            return;
        }

        // The eajh0 flag set here is what onActivityResult checks before pulsing the view.
        eajh0.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        // The turntable animation loops without end once started.
        mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        mDvWallet.getImageView().playAnimation();
        hojjqrr8.setClickEvent(mDvWallet, () -> openTurntableWeb());
    }

    private void showReceivePacketTips(RemoteConfig remoteConfig) {
        if (remoteConfig != null && remoteConfig.isShowReceivePacketTips()) {
            // The interval is in seconds and converted to milliseconds, so a value of 30 delays
            // the tip by 30000 ms.
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS,
                    remoteConfig.getReceivePacketTipsInterval() * 1000L);
        }
    }

    private void banSpecialAccount() {
        // Compares the device model with a fixed string, ignoring case; on a match a toast appears
        // and MSG_BAN_ACCOUNT follows after 1000 ms, which MainHandler passes to
        // AccountBanHandler.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastHelper.showToast(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000L);
        }
    }

    public void sendShowReceivePacketTipsMsg() {
        // At most one tip is queued at a time; a second call while one is pending does nothing.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            return;
        }
        // Cleared here because a tip is being scheduled again, so nothing is left postponed.
        mHasReceivePacketTipsMsg = false;
        AdConfigManager.fetchRemoteConfig(new ConfigCallback<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void onResponse(RemoteConfig remoteConfig) {
                showReceivePacketTips(remoteConfig);
            }
        });
    }

    public void observeSplashAdFinish() {
        if (mLifecycleObserver == null) {
            // One observer instance, so onDestroy removes exactly what was added. It follows the
            // lifecycle of AppLifecycleOwner.getInstance(), not this activity.
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                }
            };
        }
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(mLifecycleObserver);
    }

    public void setFloatEntranceView() {
        AdConfigManager.fetchRemoteConfig(new ConfigCallback<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void onResponse(RemoteConfig remoteConfig) {
                handleFloatEntrance(remoteConfig);
            }
        });
    }

    private void handleFloatEntrance(RemoteConfig remoteConfig) {
        // Value names the entrance mode; a null or unknown value matches no branch and leaves the
        // floating view untouched.
        String floatEntrance = remoteConfig.getFloatEntrance();
        if ("receivecash".equals(floatEntrance)) {
            loadPendantData();
        } else if ("collectdebris".equals(floatEntrance)) {
            collectDebris();
        } else if ("TurntableRaffle".equals(floatEntrance)) {
            loadTurntable();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1008 with the turntable flag set pulses the floating view: alpha 1 to 0.5
        // and scale 1 to 0.8 around its centre, 500 ms per run, repeated 10 times in reverse, so
        // 11 runs last about 5.5 seconds.
        if (requestCode == 1008 && eajh0.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500);
            alphaAnimation.setRepeatMode(Animation.REVERSE);

            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f,
                    1.0f, 0.8f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500);
            scaleAnimation.setRepeatMode(Animation.REVERSE);

            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            mDvWallet.startAnimation(animationSet);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Setting grv4's flag back to true keeps doOnForeground from registering the after-splash
        // callback again.
        super.firstOnResume = true;
        EventBus.getDefault().unregister(this);
        // Clears queued tip and ban messages so none fire after destruction.
        mainHandler.removeCallbacksAndMessages(null);

        if (mWeakReference != null && mWeakReference.get() != null) {
            // Removes the activity itself as a dhqhc9 listener, reached through grv4's weak
            // reference.
            dhqhc9.getInstance().removeListener(mWeakReference.get());
        }

        if (afterSplashCallback != null) {
            dhqhc9.getInstance().removeListener(afterSplashCallback);
            afterSplashCallback = null;
        }

        if (mLifecycleObserver != null) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Home-tab routing runs before shortcut handling; while dhqhc9 is still launching, the
        // shortcut waits for the after-splash callback instead of being handled now.
        handleBackHome(intent);

        mShortcutManager.registerShortcutIntent(intent, this);
        if (!dhqhc9.getInstance().isLaunchingState()) {
            mShortcutManager.handleShortcutIntent();
        }
    }
}
