/*
 * Presents the VIP purchase screen: it reads the launch source from the intent, fills a banner or
 * looping muted video, loads the plan list from the server and filters it, and renders price,
 * discount and agreement text for the selected plan. Plans are fetched through loadPayOptions,
 * filtered in loadOptionsFor into the shared options list, and shown by the adapter; selectedIndex
 * ties the list, the rule text and payment together. Paying requires the agreement checkbox: an
 * unchecked box routes through AgreementTipsDialog and onActivityResult before onPayClick picks a
 * channel and calls pay. Skip, back and free-trial actions branch on source and may show a
 * rewarded video ad instead.
 */
package vch.qqf.image.subscribe;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.checkin.ConfigCallback;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.chip.eajh0;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.ui5.ccfhyrn6;
import com.alipay.sdk.m.ui5.jevfiupamr4;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.checkin.oaxvapx4;
import com.alipay.sdk.m.t.llny8;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import annotation.ParamMarker;

import app.vip.discount.DiscountManager;

import app.request.PageLauncher;

import app.login.RewardSettingCache;

import video.VideoAdCallback;

import vip.PaySourceDialog;
import vip.VipManager;

import ads.AdSwitch;

import dialog.VipDialogHelper;

import pay.LoginAction;

import app.ads6.ToastHelper;

import app.account.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * The base class drives setup through getLayoutId, initView, initData and initListener; initData
 * relies on the views that initView finds.
 */
public class SubscribeActivity extends BaseActivity {
    /**
     * Launch-source extra read in initData; it picks the close/free buttons, back behavior and
     * skip result, and is attached to most tracking events as pay_source.
     */
    public String source;
    public RecyclerView recyclerView;
    public ImageView closeButton;
    private TextView freeText;
    private TextView vipPriceText;
    private TextView actionText;
    private TextView ruleText;
    private RelativeLayout actionLayout;
    private RelativeLayout ruleLayout;
    private TextView discountText;
    private CheckBox checkBox;
    private Banner bannerView;
    private TXCloudVideoView videoView;
    /**
     * Created only when the config fetch in initData answers "video"; the lifecycle methods check
     * it for null because otherwise it stays unset.
     */
    private TXVodPlayer vodPlayer;
    //轮播图片路径与套餐列表
    private List<String> imagePaths;
    /**
     * Filtered plan list that the adapter shows; selectedIndex indexes into it, not into the raw
     * server list.
     */
    private List<SubscribeBean.OptionsBean> options;
    //记录选中位置
    private int selectedIndex = 0;
    /**
     * Created with null data in initData and filled later by loadOptionsFor once the network and
     * reward settings answer.
     */
    private SubscribeAdapter adapter;
    //记录点击协议时的文案
    private String agreementTitle = "《自动续费协议》";

    /**
     * Both animations are built lazily on first use and then reused, so repeated taps restart the
     * same instance.
     */
    private RotateAnimation rotateAnimation;
    private ScaleAnimation scaleAnimation;
    private jevfiupamr4 loadingDialog;
    /**
     * Request code shared by startActivityForResult in onAgreementClick and the check in
     * onActivityResult; the two must stay equal.
     */
    private int requestCode = 1001;

    /**
     * Built on first need in onPayClick and reused for later payments.
     */
    private PaySourceDialog paySourceDialog;

    /**
     * Set in onPayClick from the plan type and read again in onPayResult for the success and
     * failure events; a type outside 1 to 6 keeps the previous value.
     */
    private String payTypeName;

    /**
     * Guard set at the start of loadVideo so repeated taps or back presses cannot request a second
     * ad while one is pending; the non-finishing paths reset it.
     */
    private boolean videoLoaded = false;

    @Override
    public void updateStatusBar() {
        // Passes a black status color with alpha 0xCC, so the bar is about 80% opaque.
        AdHelper.showAdView(this, true, "#CC000000", false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initView() {
        // 轮播图控件初始化
        bannerView = findViewById(R.id.banner);

        videoView = findViewById(R.id.video_view);

        freeText = findViewById(R.id.tv_free);
        closeButton = findViewById(R.id.iv_cancel);
        vipPriceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);

        recyclerView = findViewById(R.id.recyclerView);
        checkBox = findViewById(R.id.checkBox);
    }

    /**
     * Order matters here: source must be read before the tracking calls that attach it, and the
     * adapter must exist before checkVipChannelAndLoad can deliver plans into it.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void initData() {
        // 准备图片路径列表
        imagePaths = new ArrayList<>();
        // Paths handed to ImageBannerAdapter; page indexes 0 and 1 of this list are the ones that
        // dim the close button in initListener.
        imagePaths.add("pay/tokawayi");
        imagePaths.add("pay/toyoung");
        imagePaths.add("pay/tofixpicture");
        imagePaths.add("pay/tochangebg");

        source = getIntent().getStringExtra("source");

        // First event logs the raw source under its own key; the second logs the page view and
        // attaches source as pay_source.
        trackPay("pay_source", source, false);

        trackPay("pay_button", "页面展示", true);

        // 设置RecyclerView适配器
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);

        loadingDialog = new jevfiupamr4(this);

        options = new ArrayList<>();

        // 指定渠道下从配置决定展示视频还是轮播图
        if (TextUtils.equals(daeptvw5.getInstance().getSettings().getAppId(), "6302003")) {
            // For this appId, config 215 decides between video and banner; for any other appId
            // neither branch runs here, so the banner gets no adapter and both views keep their
            // layout visibility.
            eajh0.getInstance().fetchData(215, new ConfigCallback<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    // Only the exact answer "video" switches to the player; an empty or any other
                    // response falls back to the image banner.
                    if (!TextUtils.isEmpty(response) && TextUtils.equals(response, "video")) {
                        bannerView.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);

                        // 创建视频播放器并绑定到 TXCloudVideoView
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);

                        // 设置循环播放 & 静音
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);

                        // Plays a file expected under the app cache directory at local/video.mp4,
                        // looped and muted so it acts as a silent background.
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        // The banner adapter is attached only in this branch, after the config
                        // answers.
                        ImageBannerAdapter imageBannerAdapter = new ImageBannerAdapter(imagePaths);
                        bannerView.setAdapter(imageBannerAdapter);

                        bannerView.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }

        // 如果为ocean渠道或者accountName为0的渠道，不默认勾选协议，其它渠道默认勾选
        if ("ocean".equalsIgnoreCase(AdHelper.getChannelName()) || TextUtils.equals(AdHelper.getAccountName(), "0")) {
            checkBox.setChecked(false);
        } else {
            // The checked state is what onAgreementClick tests before allowing payment.
            checkBox.setChecked(true);
        }

        updateActionView();
        // Pulses the main action text to draw attention; it starts half a second after this call.
        startPulse(actionText);

        // Plans load last because the result needs the adapter and the views set up above.
        checkVipChannelAndLoad();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        // Each handler is a method reference, so behavior changes belong in the named methods, not
        // here.
        hojjqrr8.setClickEvent(closeButton, this::onCloseClick);

        hojjqrr8.setClickEvent(freeText, this::onFreeClick);

        // Tapping the rule text flips the agreement checkbox; the clickable agreement title inside
        // that text opens the protocol page instead.
        hojjqrr8.setClickEvent(ruleText, this::toggleCheckBox);

        hojjqrr8.setClickEvent(actionLayout, this::onAgreementClick);

        if (bannerView != null) {
            bannerView.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageSelected(int i) {
                    // The close button is dimmed to 25% opacity only on banner pages 0 and 1 and
                    // only while visible, for example page 2 restores full opacity.
                    if (closeButton.getVisibility() == View.VISIBLE) {
                        if (i == 0 || i == 1) {
                            closeButton.setAlpha(0.25f);
                        } else {
                            closeButton.setAlpha(1f);
                        }
                    }
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }

        if (adapter != null) {
            // Selecting a plan routes to onOptionSelected, which moves the check mark and rebuilds
            // the rule text.
            adapter.setOnItemClickListener(this::onOptionSelected);
        }
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, @Nullable @ParamMarker Intent intent) {
        super.onActivityResult(reqCode, resultCode, intent);
        // RESULT_OK from the agreement dialog counts as consent: the box is checked and payment
        // starts immediately without a second tap.
        if (reqCode == requestCode && resultCode == RESULT_OK) {
            checkBox.setChecked(true);
            onPayClick();
        }
    }

    @Override
    public void onBackPressed() {
        trackPay("pay_button", "返回按钮点击", true);

        // When opened from app launch, back plays the full-screen ad path of loadVideo instead of
        // closing; otherwise it triggers the close button's click handling.
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            closeButton.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback and releases the video view only when the player was created, which
        // happens only in video mode.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) vodPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pause and resume keep the looping video in step with the screen's visibility.
        if (vodPlayer != null) vodPlayer.resume();
    }

    @Override
    public void finish() {
        super.finish();
        // No enter animation; the exiting screen slides out with the bottom-out animation.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    /**
     * Chooses which exit control to show: users who should not see ads, and unknown sources, get
     * the close button only; the launch source hides close and offers a trial button; the function
     * source decides asynchronously in updateFreeCount.
     */
    public void updateActionView() {
        if (!VipManager.getInstance().shouldShowAds()) {
            closeButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else if (TextUtils.equals(source, "app启动跳转")) {
            closeButton.setVisibility(View.GONE);
            freeText.setVisibility(View.VISIBLE);
            freeText.setText("前往体验");
        } else if (TextUtils.equals(source, "功能使用跳转")) {
            RewardSettingCache.getInstance().fetch(this::updateFreeCount);
        } else {
            closeButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }
    }

    /**
     * Runs as the reward-settings callback; on null settings nothing changes, so both views keep
     * the visibility they had.
     */
    private void updateFreeCount(JSONObject jsonObject) {
        if (jsonObject != null) {
            CameraFreeCountBean countBean = VipManager.getInstance().getFreeCount();

            // The allowed free count defaults to 5 when the key is absent.
            int freeCount = jsonObject.optInt("cameraFreeCount", 5);

            closeButton.setVisibility(View.VISIBLE);

            // Shows the free-trial button while used uses are below the limit, for example 3 used
            // of 5 shows it, 5 of 5 hides it.
            if (countBean.number < freeCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 动画按钮
     *
     * @param view
     */
    public void startPulse(View view) {
        // Scales from 90% to full size around the view center, 500 ms each way, reversing forever.
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }

        // Delaying by 500 ms lets the view be laid out before the animation begins.
        view.postDelayed(() -> startScale(view), 500);
    }

    private void startScale(View view) {
        view.startAnimation(scaleAnimation);
    }

    // 加载价格
    @SuppressLint("CheckResult")
    private void loadPayOptions() {
        // GET request to the pay options endpoint on the v4 base URL, parsed into SubscribeBean.
        HttpRequestSender sender = HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/pay/pay-options");
        HttpRequestSender.JsonResponseCallback<SubscribeBean> callback = new HttpRequestSender.JsonResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                // A null body or an empty plan list leaves the screen without plans; nothing is
                // filled or selected.
                if (data == null || data.options == null || data.options.isEmpty()) return;
                loadOptionsFor(data);
            }
        };
        sender.send(callback);
    }

    /**
     * Two appIds first fetch a channel config (212 or 211) and then load plans; every other appId
     * loads plans at once.
     */
    private void checkVipChannelAndLoad() {
        int cid = -1;

        if (TextUtils.equals(daeptvw5.getInstance().getSettings().getAppId(), "6302003")) {
            cid = 212;
        } else if (TextUtils.equals(daeptvw5.getInstance().getSettings().getAppId(), "6302005")) {
            cid = 211;
        }

        // The config response is ignored; the fetch only delays loadPayOptions until it answers.
        if (cid == -1) {
            loadPayOptions();
        } else {
            // 指定渠道先拉取配置，再加载价格
            eajh0.getInstance().fetchData(cid, new ConfigCallback<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    loadPayOptions();
                }
            });
        }
    }

    /**
     * Fetches reward settings and then appends qualifying plans to options, marks the selected
     * one, fills the adapter and picks a layout.
     */
    @SuppressLint("CheckResult")
    private void loadOptionsFor(SubscribeBean bean) {
        RewardSettingCache.getInstance().fetch(jsonObject -> {
            // Positions stay -1 when the settings lack a discount object, so a plan whose position
            // is -1 is also dropped in that case.
            int newcomerPosition = -1;
            int limitPosition = -1;

            JSONObject newcomerObject = null;

            if (jsonObject != null) {
                newcomerObject = jsonObject.optJSONObject("newcomerDiscount");
                limitedDiscount = jsonObject.optJSONObject("limitedTimeDiscount");

                if (newcomerObject != null) {
                    newcomerPosition = newcomerObject.optInt("position", -1);
                }

                if (limitedDiscount != null) {
                    limitPosition = limitedDiscount.optInt("position", -1);
                }

                // Filter rule in both branches: with Alipay installed, non-VIP users see every
                // plan and VIP users see only non-renewal plans; without Alipay, only non-renewal
                // plans are kept.
                for (SubscribeBean.OptionsBean option : bean.options) {
                    // 限时优惠或新用户优惠的选项不加入列表
                    if (option.position != newcomerPosition && option.position != limitPosition) {
                        // 无优惠，需要判断是否安装支付宝
                        if (isAlipayInstalled()) {
                            // 安装支付宝，判断是否是VIP，VIP用户则不需要显示续费订阅选项
                            if (VipManager.getInstance().isVip()) {
                                if (!option.isRenewalSubscribe()) {
                                    options.add(option);
                                }
                            } else {
                                options.add(option);
                            }
                        } else {
                            // 没有支付宝，只显示非续费订阅选项
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        }
                    }
                }
            } else {
                // Without reward settings no discount positions are excluded; only the Alipay and
                // VIP rule applies.
                for (SubscribeBean.OptionsBean option : bean.options) {
                    if (isAlipayInstalled()) {
                        // 安装支付宝，判断是否是VIP，VIP用户则不需要显示续费订阅选项
                        if (VipManager.getInstance().isVip()) {
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        } else {
                            options.add(option);
                        }
                    } else {
                        // 没有支付宝，只显示非续费订阅选项
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    }
                }
            }

            // selectedIndex is 0 on first load, so the first surviving plan starts checked.
            options.get(selectedIndex).isChecked = true;

            // The adapter receives the same list instance, so later isChecked changes in
            // onOptionSelected show after notifyDataSetChanged.
            adapter.fillDatas(options, false);

            // More than three plans scroll horizontally; three or fewer sit in a three-column
            // grid, for example 4 plans give a scrolling row.
            if (options.size() > 3) {
                recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
            }

            updateRuleView();
        });
    }

    /**
     * Filled from limitedTimeDiscount in loadOptionsFor; its position decides which plan is hidden
     * from the list.
     */
    private JSONObject limitedDiscount;

    private void onCloseClick() {
        trackPay("pay_button", "跳过按钮点击", true);

        // The discount manager decides what happens on skip and reports back through onSkipResult.
        DiscountManager.getInstance().showDiscount(this, source, false, o -> {
            onSkipResult(o);
        });
    }

    /**
     * A Boolean true result closes the screen; the preview-page source also closes; anything else
     * opens the VIP dialog keyed for the function skip.
     */
    private void onSkipResult(Object o) {
        if (o instanceof Boolean && (Boolean) o) {
            finish();
            return;
        }

        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
            return;
        }
        VipDialogHelper.getInstance().showDialog(this, "camera_function_tiaoguo");
    }

    private void onFreeClick() {
        // Logs the button's current label, so the event text differs between the two trial labels.
        trackPay("pay_button", freeText.getText() + "按钮点击", true);
        loadVideo();
    }

    /**
     * Shows a rewarded or full-screen ad depending on source; the videoLoaded flag prevents
     * overlapping requests.
     */
    private void loadVideo() {
        if (videoLoaded) return;
        videoLoaded = true;

        if (TextUtils.equals(source, "app启动跳转")) {
            // Users who should not see ads leave at once from the launch source.
            if (!VipManager.getInstance().shouldShowAds()) {
                finish();
                return;
            }

            voc0.㺿(this, "camera_vip_quanping", new VideoAdCallback() {
                @Override
                public void onVideoShow(String adId) {
                }

                @Override
                public void onResponse(boolean played, String adId) {
                    // From launch the screen closes after any ad response, watched or not.
                    finish();

                    videoLoaded = false;
                }
            });
        } else {
            // For other sources without ads the flag is cleared and the screen stays open.
            if (!VipManager.getInstance().shouldShowAds()) {
                videoLoaded = false;
                return;
            }

            voc0.ጁ(this, "camera_function_jili", new VideoAdCallback() {
                @Override
                public void onVideoShow(String adCode) {
                }

                @Override
                public void onResponse(boolean played, String adCode) {
                    videoLoaded = false;

                    // Only a completed ad consumes a free use and marks the limit as reached
                    // before closing; an unwatched ad leaves the screen open.
                    if (played) {
                        VipManager.getInstance().consumeFreeCount();

                        VipManager.getInstance().setFreeLimitReached(true);

                        finish();
                    }
                }
            });
        }
    }

    /**
     * Opens the membership protocol page with a title, color and flags packed into a map and
     * serialized to JSON.
     */
    public void openProtocol() {
        HashMap<String, Object> map = new HashMap<>();

        PageLauncher.putPair(map, "#ee4235", "会员协议");
        PageLauncher.putBoolFlag(map, false);
        PageLauncher.putFlags(map, true, true, true, false, false);
        // The current appId is appended as the _appid query parameter.
        PageLauncher.openPage(this, 0,
                ApiUrls.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera" + "?_appid=" + daeptvw5.getInstance().getSettings().getAppId(), llny8.toJson(map)
        );
    }

    /**
     * 选中套餐
     *
     * @param position
     */
    private void onOptionSelected(View v, int position) {
        // Clearing every flag first keeps exactly one plan checked.
        for (SubscribeBean.OptionsBean optionsBean : options) {
            optionsBean.isChecked = false;
        }

        selectedIndex = position;
        options.get(position).isChecked = true;

        // A full refresh redraws every item, since the previous and new selection both changed.
        adapter.notifyDataSetChanged();
        updateRuleView();
    }

    /**
     * Rebuilds price, action and agreement text for the plan at selectedIndex and styles them.
     */
    private void updateRuleView() {
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);

        // Renewal plans show trial wording and the auto-renew terms; other plans show a plain
        // price and the value-added service agreement.
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean rechargeSubscribeBean = optionsBean.subscribe;

            if (rechargeSubscribeBean == null) return;

            String unit = "";
            // Maps the renewal option type to a display unit: 1 day, 2 month, 3 year, 4 week, 5
            // three days; any other type leaves the unit empty.
            switch (rechargeSubscribeBean.option.type) {
                case 1:
                    unit = "日";
                    break;
                case 2:
                    unit = "月";
                    break;
                case 3:
                    unit = "年";
                    break;
                case 4:
                    unit = "周";
                    break;
                case 5:
                    unit = "三天";
                    break;
            }

            // The longer renewal text is no longer centered vertically; the other branch restores
            // centering.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);

            // Prices are shown via BigDecimal without trailing zeros, for example 9.90 shows as
            // 9.9 and 30.0 as 30.
            vipPriceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            // agreementTitle is stored because onAgreementClick passes it to the agreement dialog.
            agreementTitle = "《自动续费协议》";

            // Fills in the agreement title, the trial length in hours, the renewal price per unit,
            // the period in days and the charged amount.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementTitle, rechargeSubscribeBean.subscribeInterval + "小时", optionsBean.getSubscribeMoney(), unit, rechargeSubscribeBean.period, optionsBean.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

            vipPriceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            // 普通开通会员
            agreementTitle = "《增值服务协议》";
            // The title must keep its 《》 marks, because the clickable span below is located by
            // them.
            ruleText.setText(String.format("开通会员代表接受%s", agreementTitle));

            actionText.setText("立即开通");
        }

        // LinkMovementMethod is needed for the ClickableSpan to receive taps; a transparent
        // highlight color avoids a tap flash.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(0);

        // Colors only the price digits: for "VIP会员仅需9.9元" of length 11 and price length 3, the
        // span covers indexes 7 to 10, leaving the trailing 元 uncolored.
        SpannableString vipPriceSpan = new SpannableString(vipPriceText.getText());
        vipPriceSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                vipPriceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                vipPriceText.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        vipPriceText.setText(vipPriceSpan);

        SpannableString agreementSpan = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openProtocol();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };

        // Makes everything from the first 《 through the last 》 a blue, non-underlined link that
        // opens the protocol page.
        agreementSpan.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(agreementSpan);

        // A nonzero original price shows a discount label in tenths, for example 9.9 of 33 gives
        // 3.0折抢购; zero hides the label.
        if (optionsBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", optionsBean.amount / optionsBean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    private void toggleCheckBox() {
        checkBox.setChecked(!checkBox.isChecked());
    }

    private void onAgreementClick() {
        // Without consent the rule row shakes, a toast asks for agreement, and the agreement
        // dialog opens; an OK result resumes payment in onActivityResult.
        if (!checkBox.isChecked()) {
            // 未勾选，请勾选协议
            if (rotateAnimation == null) {
                // Swings between -2 and 2 degrees around the row's center.
                rotateAnimation = new RotateAnimation(-2, 2,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        // 使用RELATIVE_TO_SELF作为pivotY的参考
                        Animation.RELATIVE_TO_SELF, 0.5f);

                rotateAnimation.setDuration(50);
                rotateAnimation.setRepeatMode(Animation.REVERSE);
                // Each 50 ms pass reverses, and 5 repeats give 6 passes, about 300 ms in total.
                rotateAnimation.setRepeatCount(5);
                rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        rotateAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }

            ruleLayout.startAnimation(rotateAnimation);

            ToastHelper.showToast(oaxvapx4.instance, "请勾选同意协议");
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", agreementTitle), requestCode);
        } else {
            onPayClick();
        }
    }

    /**
     * Picks a payment channel from the plan's configured channels, falling back to rules based on
     * renewal, then calls pay.
     */
    private void onPayClick() {
        // An empty plan list means nothing loaded yet, so a pay tap does nothing.
        if (options.isEmpty()) return;
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);

        if (optionsBean == null) return;

        switch (optionsBean.type) {
            case 1:
                payTypeName = "一日会员";
                break;
            case 2:
                payTypeName = "月会员";
                break;
            case 3:
                payTypeName = "年会员";
                break;
            case 4:
                payTypeName = "周会员";
                break;
            case 5:
                payTypeName = "三天会员";
                break;
            // Type 6 builds the name from the plan's hour interval, for example 12 gives 12小时会员.
            case 6:
                payTypeName = optionsBean.vipTypeInterval + "小时会员";
                break;
        }

        trackPay("pay_button", "支付按钮点击->" + payTypeName, true);

        // Server-configured channels take priority: one entry pays directly, more than one lets
        // the user choose.
        if (optionsBean.channels != null && !optionsBean.channels.isEmpty()) {
            // 优先接口配置
            if (optionsBean.channels.size() == 1) {
                // A single channel equal to "wechat" pays by WeChat; any other single value pays
                // by Alipay.
                if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                    pay(optionsBean.position,
                            BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                            LoginAction.PayChannel.WECHAT,
                            optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    pay(optionsBean.position,
                            BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                            LoginAction.PayChannel.ALIPAY,
                            optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                if (paySourceDialog == null) {
                    paySourceDialog = new PaySourceDialog(this);
                }

                paySourceDialog.showWithCallback(wechat -> payByListener(optionsBean, wechat));
            }
        } else {
            // Without configured channels, renewal plans always go to Alipay and other plans let
            // the user choose.
            if (optionsBean.isRenewalSubscribe()) {
                pay(optionsBean.position,
                        BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                        LoginAction.PayChannel.ALIPAY,
                        optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                if (paySourceDialog == null) {
                    paySourceDialog = new PaySourceDialog(this);
                }

                paySourceDialog.showWithCallback(wechat -> payWithSelection(optionsBean, wechat));
            }
        }
    }

    /**
     * Sends a "pay" tracking event with one key/value pair, optionally adding source as
     * pay_source; when AdSwitch is disabled nothing is sent.
     */
    private void trackPay(String token, String value, boolean addSource) {
        if (!AdSwitch.isEnabled()) return;

        RequestBuilder ngoi = RequestBuilder.create("pay");

        if (addSource) {
            ngoi.params("pay_source", source);
        }

        ngoi.params(token, value);

        ngoi.send();
    }

    /**
     * Called from the chooser when channels are configured; the flag selects WeChat or Alipay, and
     * renewal plans use the app-subscribe source string.
     */
    private void payByListener(SubscribeBean.OptionsBean optionsBean, boolean wechat) {
        pay(optionsBean.position,
                BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                wechat ? LoginAction.PayChannel.WECHAT : LoginAction.PayChannel.ALIPAY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Chooser callback for plans without configured channels; it builds the same payment call as
     * payByListener.
     */
    private void payWithSelection(SubscribeBean.OptionsBean optionsBean, boolean wechat) {
        pay(optionsBean.position,
                BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                wechat ? LoginAction.PayChannel.WECHAT : LoginAction.PayChannel.ALIPAY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * 回调支付状态
     *
     * @param money
     * @param success
     * @param data
     * @param errorMessage
     */
    private void onPayResult(String money, boolean success, String data, String errorMessage) {
        // Success marks the user as VIP, announces it, records the plan name and amount, posts the
        // VIP-opened event and closes the screen.
        if (success) {
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setVipStatus(this, true);
            ToastHelper.showToastWithDuration(oaxvapx4.instance, "开通成功", Toast.LENGTH_LONG);
            trackPay("pay_success", "订单支付成功->" + payTypeName, true);
            trackPay("pay_money", money, false);

            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            // A failure event is recorded only when data came back; the toast always shows, using
            // the server message when present.
            if (!TextUtils.isEmpty(data)) {
                trackPay("pay_fail", "订单支付失败->" + payTypeName, true);
            }

            ToastHelper.showToast(oaxvapx4.instance, TextUtils.isEmpty(errorMessage) ? "订单支付失败" : errorMessage);
        }
    }

    /**
     * 直接支付
     *
     * @param amount
     * @param payAmount
     * @param channel
     * @param source
     */
    public void pay(int amount, String payAmount, String channel, String source) {
        // Logs the platform as Alipay for the Alipay channel and as WeChat for every other value.
        trackPay("pay_platform",
                TextUtils.equals(channel, LoginAction.PayChannel.ALIPAY) ? "支付宝支付" : "微信支付", false);

        // The first parameter receives the plan position from callers; the call passes 2 for
        // Alipay and 1 otherwise, and the formatted amount is carried into onPayResult for
        // tracking.
        ccfhyrn6.getInstance().pay(this,
                amount,
                payAmount,
                channel,
                source,
                daeptvw5.getInstance().getSettings().getAppId(),
                TextUtils.equals(channel, LoginAction.PayChannel.ALIPAY) ? 2 : 1,
                (success, data, errorMessage) -> onPayResult(payAmount, success, data, errorMessage));
    }

    /**
     * 检查是否安装支付宝
     *
     * @return {@link Boolean}
     */
    public boolean isAlipayInstalled() {
        // Checks for a handler of the alipays scheme instead of a package name.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        // A resolved component means some installed activity accepts the scheme, which counts as
        // Alipay being present.
        return componentName != null;
    }
}
