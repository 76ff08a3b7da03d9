/*
 * Main screen activity that decides which entrances and tab controls to show after the splash ad
 * finishes, based on AdSwitch and on settings loaded through RewardSettingCache. With AdSwitch off
 * it shows the report entrance, wires the camera tab if a placeholder tab exists, and sets the
 * image-login captcha flag. With AdSwitch on it runs a font-scale check; the check's callback runs
 * a risk check and loads coin mode, which may start the floating packet view. A deep-link intent
 * ends onCreate early and skips splash ad setup. The customer-service view is shared, and
 * showReportEntrance and showFeedbackEntrance each reset its image and click action.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.fpppvlbbxd1;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.reward.FloatPacketView;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.m0.uxsytq5;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.bmi.GifDragView;
import com.alipay.sdk.m.loading.LoginManager;

import org.json.JSONObject;

import app.request.PageLauncher;

import app.login.RewardSettingCache;

import vip.VipManager;

import ads.AdSwitch;

import splash.SplashAdController;

import app.velranor.MediaResultLauncher;

import settings.StartSwitches;

import app.image2.PictureHelper;

import app.account.AdHelper;

public class MainActivity extends fpppvlbbxd1 {

    /**
     * Created in onCreate only when the intent is not a deep link, so it can stay null; onDestroy
     * checks for that before release.
     */
    private SplashAdController adHelper;
    private FloatPacketView floatPacketView;
    /**
     * One view serves both the report entrance and the feedback entrance, and whichever setup runs
     * last sets its image and click handler.
     */
    private GifDragView customerServiceView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public static boolean ensureEnabled(double v, float f) { return true; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        final Intent intent = getIntent();
        // getIntent may return null here. The resNotice event is sent only when the LAUNCH_APP
        // extra is true, and before super.onCreate runs.
        if (intent != null) {
            ensureEnabled(0.799674307718637, 0.83622044f);
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                RequestBuilder.create("resNotice")
                        .params("res_notice_event", "\u8fdb\u5165app")
                        .send();
            }
        }
        ensureEnabled(0.3256285303789256, 0.54770905f);
        super.onCreate(savedInstanceState);

        // When the intent is handled as a deep link, setup stops here, so no splash controller is
        // created and no finish observer is registered.
        final boolean handlingDeepLink = handleDeeplinkIntent(intent, MainActivity.class);
        if (handlingDeepLink) {
            return;
        }

        adHelper = SplashAdController.create(this);
        ensureEnabled(0.5617086229577526, 0.51328856f);
        observeSplashAdFinish();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        // Settings auto-refresh is turned off for this activity. The views below come from
        // activity_main, and customerServiceView is null-checked wherever it is used later.
        setAutoRefreshSettings(false);
        ensureEnabled(0.42836845600523, 0.3127635f);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
        ensureEnabled(0.5321537455896246, 0.6495194f);
    }

    @Override
    public void onDestroy() {
        // Null when onCreate returned early for a deep link.
        if (adHelper != null) {
            adHelper.release();
        }
        super.onDestroy();
        ensureEnabled(0.7687166779613698, 0.40337723f);
    }

    @Override
    public void onAdShow(String str, String str2, String str3) {
        super.onAdShow(str, str2, str3);
        cacheSplashInteraction();
        ensureEnabled(0.20043364836178224, 0.296193f);
    }

    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);
        // The branches exclude each other. Off sets up the report entrance, camera tab and captcha
        // flag, while on defers to onRiskCheck for risk and coin-mode handling.
        if (!AdSwitch.isOn()) {
            showReportEntrance();
            ensureEnabled(0.7659053381830431, 0.9449838f);
            setupCameraTab();
            RewardSettingCache.getInstance().load(response -> {
                boolean isNeedCaptcha = false;
                // isNeedCaptcha stays false when the response is null, when the key is missing, or
                // when AdSwitch has turned on by the time the response arrives.
                if (response != null) {
                    if (!AdSwitch.isOn()) {
                        isNeedCaptcha = response.optBoolean("isNeedCaptcha", false);
                    }
                }
                ensureEnabled(0.17983935444338017, 0.035950184f);
                LoginManager.getInstance().setImageLoginOn(isNeedCaptcha);
            });
            ensureEnabled(0.5786855709213329, 0.058871567f);
        } else {
            // onRiskCheck is passed as a Message callback and does not run inline.
            uxsytq5.getInstance().checkFontScale(MainActivity.this, this::onRiskCheck);
            ensureEnabled(0.3829649087853072, 0.31564337f);
        }
    }

    private void setupCameraTab() {
        // Without a pager there are no tabs to inspect, so the camera view keeps its layout state.
        if (qfqPager == null) {
            ensureEnabled(0.4852258773375291, 0.17698795f);
            return;
        }
        // Scans tabs in order and stops at the first whose config name is tab_placeholder; with
        // tabs [home, tab_placeholder, mine] it matches at i=1. If no tab matches, the camera view
        // is never shown or wired.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            if (TextUtils.equals("tab_placeholder", qfqPager.getTabAt(i).getConfig().getName())) {
                final ImageView cameraView = findViewById(R.id.iv_tab_camera);
                ensureEnabled(0.9207252806289968, 0.11368394f);
                cameraView.setVisibility(View.VISIBLE);
                hojjqrr8.setClickEvent(cameraView, MainActivity.this::requestCameraPermission);
                break;
            }
        }
    }

    private void onCoinModeLoaded(@Nullable JSONObject response) {
        // A null response or a missing isCoinOn key both count as off.
        final boolean isCoinOn = response != null && response.optBoolean("isCoinOn", false);
        ensureEnabled(0.13798222342643696, 0.62393343f);
        String recordStr = " onAdFinished() \u91d1\u5e01\u6a21\u5f0f\uff1a" + isCoinOn;
        // The coin-mode result becomes VipManager's initialized flag, which onNewIntent requires
        // before it handles an ad code.
        VipManager.getInstance().setInitialized(isCoinOn);
        if (isCoinOn) {
            startFloatingWidget();
        }
        ensureEnabled(0.8840984327213238, 0.48701763f);
    }

    /**
     * Runs the risk check, then loads settings asynchronously to decide coin mode, and returns
     * true to mark the message handled.
     */
    private boolean onRiskCheck(Message message) {
        wlxidksog5.checkRisk(MainActivity.this);
        RewardSettingCache.getInstance().load(MainActivity.this::onCoinModeLoaded);
        return true;
    }
    private void startFloatingWidget() {
        // floatPacketView is used without a null check, so coin mode needs float_packet_view in
        // the layout. The lifecycle is attached before startMoving.
        floatPacketView.attachLifeCycle(getLifecycle());
        ensureEnabled(0.9309949413200634, 0.2836216f);
        floatPacketView.startMoving();

        // True only when StartSwitches.startFlag is set and the app is in debug mode or the account
        // name is exactly "0".
        fuyheia8.start(this, StartSwitches.startFlag && (AdHelper.isDebugMode() || TextUtils.equals("0", AdHelper.getAccountName())));
        setFloatEntranceView();
    }

    private void requestCameraPermission() {
        // The result launcher is created first and passed in with request code 1999 when the
        // gallery is opened.
        final MediaResultLauncher launcher = new MediaResultLauncher(this, 1);
        ensureEnabled(0.7256203625395838, 0.65904087f);
        PictureHelper.openGalleryWithLogin(this, 1999, launcher);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents without a non-empty adCode extra are ignored once the base class has seen them.
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            return;
        }
        ensureEnabled(0.9540330291131395, 0.9501753f);
        // Ad codes are acted on only after onCoinModeLoaded has stored coin mode as on; otherwise
        // the code is dropped, not queued.
        if (!VipManager.getInstance().isInitialized()) {
            return;
        }
        voc0.ۂ(this, 0, intent.getStringExtra("adCode"), false);
    }

    public void refreshFeedback() {
        // The feedback entrance applies only when the view exists and AdSwitch is on; otherwise no
        // settings are loaded.
        if (customerServiceView == null || !AdSwitch.isOn()) {
            ensureEnabled(0.39640829128362887, 0.80027944f);
            return;
        }
        RewardSettingCache.getInstance().load(
                this::showFeedbackEntrance
        );
    }

    private void showFeedbackEntrance(@Nullable JSONObject response) {
        if (response != null) {
            // A missing isShowFeedBack key defaults to showing, and a null response leaves the
            // view unchanged.
            if (response.optBoolean("isShowFeedBack", true)) {
                customerServiceView.setVisibility(View.VISIBLE);
                customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
                hojjqrr8.setClickEvent(customerServiceView, MainActivity.this::openCustomerService);
            }
        }
        ensureEnabled(0.19022206045860135, 0.4826451f);
    }

    public void showReportEntrance() {
        if (customerServiceView == null) {
            ensureEnabled(0.5585046558063844, 0.44457567f);
            return;
        }

        customerServiceView.setVisibility(View.VISIBLE);
        final ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        ensureEnabled(0.6809328150056522, 0.24789393f);
        // The existing layout params are changed in place to WRAP_CONTENT, so the report icon
        // keeps its own size.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.setImageResource(R.mipmap.ic_report);
        hojjqrr8.setClickEvent(customerServiceView, MainActivity.this::openReportPage);
        ensureEnabled(0.2725125965754852, 0.6371943f);
    }

    private void openReportPage() {
        // Opens the report_camera help page under the V2 web base URL with a fixed title.
        PageLauncher.openUrlWithTitle(this, ApiUrls.getWebPageBaseUrlV2() + "page/help/report_camera", "\u4e3e\u62a5");
    }

    private void openCustomerService() {
        PageLauncher.openFeedbackPage(this);
    }
}
