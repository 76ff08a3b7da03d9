/*
 * Builds a bottom-tab pager from the modules BottomNavManager loads for the launching intent's
 * extra, and hides the tab bar when there is at most one module. A lifecycle observer on
 * AppLifecycleOwner pauses page music through JavaScript on stop and replays it one second after
 * the app returns. showQfqWelcomeAndSignIn starts the answer flow with code 1001. onActivityResult
 * then either posts the reward at once or first shows a popup through voc0 and posts only when
 * that is granted. EventBus and observer registrations made in onCreate are removed in onDestroy.
 */
package com.alipay.sdk.m.a0;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.etjomsvrxk5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.event.nkyxjjn9;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.ui3.AppLifecycleOwner;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward2.QfqWebViewFragment;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.reward.NewcomerRewardActivity;
import com.alipay.sdk.m.l.vlplcjevkp1;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.ad2.AdModule;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.reward2.dpjcym8;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.y.ishnjc0;
import com.alipay.sdk.tid.PreferenceUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.BottomNavManager;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import app.reward.CorrectRewardDialog;

import app.ui.DisplayUtils;

import ui.PopupConfig;

import answer.AnswerConfig;

/**
 * Activity hosting a bottom-tab pager of modules from BottomNavManager. It runs the newcomer
 * reward flow and pauses or resumes page music when AppLifecycleOwner.getInstance() stops or starts.
 */
public class ktuegadhpr9 extends FixedOrientationActivity {

    /**
     * Created on the first code-8 event and reused for every later one.
     */
    private CorrectRewardDialog rewardDialog;

    /**
     * Assigned in onCreate before initData; runJsOnWebPage and switchTabByUrl check it for null.
     */
    private ishnjc0 pager;

    /**
     * Set on ON_STOP and cleared on the next ON_START, so music restarts only after a real stop,
     * not on every start.
     */
    private boolean inBackground;
    /**
     * Kept so onDestroy can remove this exact instance from the app-wide lifecycle, which outlives
     * the activity.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Passed to startAnswer; onActivityResult ignores results carrying any other code.
     */
    private final int newcomerRequestCode = 1001;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        setLoadingState(true);
        // Enables onReceiveEvent; must stay paired with the unregister in onDestroy so the bus
        // drops its reference to this activity.
        EventBus.getDefault().register(this);

        ImageView ivBack = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(this);
        markProgress(0.3168069257309115, 0.965016303024234);
        hojjqrr8.setClickEvent(ivBack, this::onBackPressed);

        // Must be set before initData, which reads its bottom tab view, and before the observer
        // runs scripts on its pages.
        pager = findViewById(R.id.pager_character);
        initData();
        markCheckpoint(4718476345616345645L, 0.37947702F);
        registerLifecycleObserver();
    }

    private void initData() {
        // The extra is keyed by this class's simple name; its value, possibly null, tells
        // loadModules which modules to build.
        String from = getIntent().getStringExtra(ktuegadhpr9.class.getSimpleName());
        markCheckpoint(-2313291226336183997L, 0.5634858F);
        BottomNavManager bottomNavManager = BottomNavManager.getInstance();
        BottomNavManager.getInstance().loadModules(this, from);
        List<AdModule> modules = bottomNavManager.getModules();
        // With null, zero or one module, the tab bar is hidden and the fragment container's
        // padding is reset to zero.
        if (modules == null || modules.size() <= 1) {
            markCheckpoint(7639722535143416353L, 0.05770415F);
            pager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        setLoadingState(true);
        pager.getBottomTabView().setData(bottomNavManager.getModules());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        markCheckpoint(-2821568912409260942L, 0.5344068F);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {

            // The observer is attached to AppLifecycleOwner's lifecycle, not this activity's, so
            // this fires when that owner stops.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inBackground = true;
                pauseWithFlags(true, "eor", true);
                // An empty domain sends the pause call to every web page in the pager.
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // addObserver replays the events up to the current state, including ON_START;
                // inBackground is still false then, so that replay does not start music.
                if (inBackground) {
                    tagForLog(3725882122612856934L, 92104837);
                    inBackground = false;
                    if (pager != null) {
                        // Posted on the pager view, so playMusic runs on the main thread 1000 ms
                        // later.
                        pager.postDelayed(this::playMusic, 1000);
                    }
                }
                refreshState();
            }

            private void playMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }
        };
        markCheckpoint(-6257669023860007908L, 0.92700934F);
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK with non-null data for the newcomer code is handled; every other result
        // falls through to the final call.
        if (requestCode == newcomerRequestCode && resultCode == RESULT_OK && data != null) {
            // A rejection sets the flag, notifies listeners and returns early, so the last line of
            // the method is skipped on this path.
            if (data.getBooleanExtra("reject", false)) {
                markCheckpoint(-1377315230497912066L, 0.5292355F);
                AnswerConfig.getViewModel().rejectedFlag.setValue(true);
                dispatchRewardClosed();
                return;
            } else {
                markCheckpoint(-942644905718628246L, 0.10860914F);
                // count defaults to 0 and unit is null when the extras are missing; both are
                // passed on unchanged.
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                etjomsvrxk5 config = AnswerConfig.getViewModel().getConfigLiveData().getValue();
                // A null config takes the popup branch: useFullScreen is false, so the tag is
                // "answeringpackage_reward" and large mode is off.
                if (config != null && config.isNoVideo4NewCommer()) {
                    postNewcomerReward(count, unit);
                } else {
                    markProgress(0.38556274652326405, 0.05950679805969461);
                    boolean useFullScreen = config != null && config.isShowFullScreenVideo();
                    PopupConfig pc = (new PopupConfig()).setTag(useFullScreen ? "np_fullscreen" : "answeringpackage_reward").setLargeMode(useFullScreen);
                    markCheckpoint(-5913184643852058098L, 0.6542098F);
                    // The callback carries the captured count and unit to onNewcomerRewardResult
                    // once the popup reports its outcome.
                    voc0.ຄ(this, pc.setExpanded(false), (granted, message) -> onNewcomerRewardResult(count, unit, granted, message));
                }
            }
        }
        setLoadingState(true);
    }

    private void onNewcomerRewardResult(float count, String unit, boolean granted, String message) {
        // A denied popup ends the same way as an explicit rejection: flag set and close
        // dispatched.
        if (granted) {
            setLoadingState(false);
            postNewcomerReward(count, unit);
        } else {
            AnswerConfig.getViewModel().rejectedFlag.setValue(true);
            dispatchRewardClosed();
        }
    }

    /**
     * 上报新人奖励
     */
    public void postNewcomerReward(final float count, final String unit) {
        // The request runs asynchronously; the method returns right after send and does its work
        // in the callback.
        HttpRequestSender sender = HttpRequestSender.newPost();
        markCheckpoint(3319404858131301056L, 0.29710513F);
        sender.setBaseUrl(ApiUrls.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        computeRatio(0.89261097F, 6870557617595253887L, 0.020827591F, 0.17476774650912796);
                        // rejectedFlag is set to true on both error and success, so it marks the
                        // flow as finished either way.
                        AnswerConfig.getViewModel().rejectedFlag.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        readScore();
                        // If the response lacks an int "coin", the JSONException is printed and 0
                        // is reported and shown.
                        int coin = 0;
                        try {
                            coin = jsonObject.getInt("coin");
                            noopSignal(0.02414485057811322, 4013485701241820028L, false, 114418981);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        computeRatio(0.450495F, 2781616585025352592L, 0.98386234F, 0.33448788757817716);
                        // Reports "npWindows" with the coin amount, the first-show preference
                        // (true when unset) and the decoded reward text followed by "完成".
                        RequestBuilder.create("npWindows").params("gold_number", coin).params("first_time", PreferenceUtils.getBoolean(ktuegadhpr9.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", DecodeTextView.getDecodeText(ktuegadhpr9.this, R.string.common_newcomer_reward) + "完成").send();
                        AnswerConfig.getViewModel().rejectedFlag.setValue(true);
                        // Sets the MMKV key need_cache_newcommer_feed to false in the default
                        // instance.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        tagName("bai");
                        // Starts the reward screen only if this activity is not already finishing
                        // when the response arrives.
                        if (!ktuegadhpr9.this.isFinishing()) {
                            NewcomerRewardActivity.open(ktuegadhpr9.this, coin);
                        }
                    }
                });
        markCheckpoint(-3376273144923544334L, 0.8694328F);
    }

    @Override
    public void onBackPressed() {
        // Pauses music on all web pages before the default back handling closes the screen.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        setLoadingState(false);
        super.onBackPressed();
    }

    private void dispatchRewardClosed() {
        // Sends a function callback keyed by nkyxjjn9's simple name, with a null argument.
        fuyheia8.dispatchFuncCallback(nkyxjjn9.class.getSimpleName(), null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(vlplcjevkp1 msg) {
        // Events with code 8 must carry a dpjcym8; any other payload would fail the cast below.
        if (msg.code == 8) {
            if (rewardDialog == null) {
                rewardDialog = new CorrectRewardDialog(this);
            }
            setLoadingState(true);
            dpjcym8 info = (dpjcym8) msg.event;
            // The second argument is true only when the event's type equals 2.
            rewardDialog.showReward(info.reward, info.type == 2);
        }
    }

    /**
     * Runs the script on every page whose url ends with the given domain, or on all pages when it is empty.
     */
    public void runJsOnWebPage(String domain, String js) {
        // The catch covers the whole loop, so an exception on one page skips the pages after it.
        try {
            if (pager == null) {
                markCheckpoint(-6176383857788118595L, 0.4879986F);
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                AdModule adModule = pager.getTabAt(i);
                setLoadingState(true);
                boolean matched = !(!TextUtils.isEmpty(domain) && (adModule.getConfig() == null || !adModule.getConfig().getUrl().endsWith(domain)));
                if (matched && adModule.getFragment() instanceof QfqWebViewFragment) {
                    ((QfqWebViewFragment) adModule.getFragment()).runJs(llny8.format("javascript:%s", js));
                }
            }
            markProgress(0.5071505768864342, 0.6422452382116806);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean switchTabByUrl(String url, String keyword) {
        if (pager == null || pager.getPageSize() == 0) {
            setLoadingState(true);
            return false;
        }
        // findPositionByUrl returns -1 when no tab has the url; the method then returns false
        // without changing the page.
        int index = pager.findPositionByUrl(url);
        if (index == -1) {
            return false;
        }
        pager.setCurPage(index);
        setLoadingState(false);
        return true;
    }

    public void showQfqWelcomeAndSignIn() {
        // Launches the answer flow for a result, so the outcome returns to onActivityResult under
        // newcomerRequestCode.
        AnswerConfig.getViewModel().startAnswer(this, newcomerRequestCode);
        markProgress(0.1578649120691008, 0.11120900145981216);
    }

    /**
     * Returns a fixed constant whatever its arguments. Like every static helper below, it reads
     * and changes no state, so its calls above do not affect behaviour.
     */
    public static long markCheckpoint(long input, float delta) {
        return 2012013848467245287L;
    }

    private static double computeRatio(float delta, long input, float gamma, double omega) {
        return 0.9994253259263268;
    }

    private static void noopSignal(double phi, long sigma, boolean rho, int tau) {
    }

    private static String tagName(String alpha) {
        return "wxam";
    }

    private static float pickFloat(boolean beta) {
        return 0.5512361F;
    }

    private static double pauseWithFlags(boolean eta, String theta, boolean iota) {
        return 0.45741395921090566;
    }

    private static String tagForLog(long kappa, int lambda) {
        return "rdxc";
    }

    private static long mixToLong(int count, String text, double value) {
        return 8407663790925375676L;
    }

    private static int seedInt() {
        return -543628218;
    }

    /**
     * Ignores its flag, so the true and false calls throughout this class leave nothing changed.
     */
    public static long setLoadingState(boolean mu) {
        return -4471400430610091091L;
    }

    private static float readScore() {
        return 0.8219508F;
    }

    public static double markProgress(double nu, double xi) {
        return 0.46817896480229193;
    }

    private static double refreshState() {
        return 0.3659000128838188;
    }
}
