/*
 * Subscription screen that fetches pay options from the server, keeps at most one renewal option
 * and one normal option, fills the price line and agreement text from them, and pays with one of
 * the two when the action layout is tapped. A horizontal list of feature tags auto-scrolls
 * meanwhile: scrollRunnable reposts itself through the main-thread handler, started in onResume,
 * stopped in onPause and cleared in onDestroy. initView must bind the views before initData uses
 * them, and initListener must set scrollRunnable before onResume posts it.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.reward.ScreenUtils;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.loading.LoginManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pay.LoginAction;

import app.account.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeFunctionAdapter;

public class SubscribeV2Activity extends SubscribeActivity {

    private LinearLayout actionLayout;
    private TextView contentView;
    private TextView agreementView;

    private LottieAnimationView lottieView;

    private SubscribeFunctionAdapter functionAdapter;
    private List<String> functionTags;

    /**
     * options keeps the server list; renewalOption and normalOption are filled once by
     * loadPayOptions and read by submitOrder, which does nothing while both are null.
     */
    private List<SubscribeBean.OptionsBean> options;
    private SubscribeBean.OptionsBean renewalOption;
    private SubscribeBean.OptionsBean normalOption;

    private Runnable scrollRunnable;
    private final Handler handler = new Handler(Looper.getMainLooper());


    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe_v2;
    }

    @Override
    public void initData() {
        source = getIntent().getStringExtra("source");

        functionTags = new ArrayList<>();
        functionTags.add("证件照");
        functionTags.add("变老");
        functionTags.add("换发型");
        functionTags.add("卡通");
        functionTags.add("特效");
        functionTags.add("滤镜");
        functionTags.add("美妆");

        functionAdapter = new SubscribeFunctionAdapter(this, functionTags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(functionAdapter);



        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementView.setHighlightColor(Color.TRANSPARENT);

        updateActionView();

        loadPayOptions();

        startPulse(actionLayout);
    }



    @Override
    public void initListener() {
        super.initListener();

        scrollRunnable = this::scrollToHint;
        // Consuming every touch blocks manual scrolling, so the list moves only through
        // scrollToHint.
        recyclerView.setOnTouchListener((v, event) -> true);

        hojjqrr8.setClickEvent(actionLayout, this::submitOrder);
    }

    @Override
    public void initView() {
        super.initView();

        agreementView = findViewById(R.id.tv_agreement);
        contentView = findViewById(R.id.tv_content);
        actionLayout = findViewById(R.id.ll_action);
        lottieView = findViewById(R.id.lottie_view);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Passing null removes every pending callback on this handler, ending the scroll loop for
        // good.
        handler.removeCallbacksAndMessages(null);
        scrollRunnable = null;

    }

    @Override
    public void onPause() {
        super.onPause();

        // Stops the self-reposting loop while hidden; onResume restarts it with an immediate post.
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();

        handler.post(scrollRunnable);
    }


    @Override
    public void updateStatusBar() {
        AdHelper.showAdView(this, true, "#CC000000", false);
    }

    /**
     * 滚动展示更多功能
     */
    private void scrollToHint() {
        // Each step scrolls 88dp converted to pixels and schedules the next step 2000 ms later, so
        // the list advances one step every two seconds while resumed.
        int scrollX = ScreenUtils.dip2px(this, 88.0F);
        recyclerView.smoothScrollBy(scrollX, 0);

        handler.postDelayed(scrollRunnable, 2000);
    }

    private void loadPayOptions() {
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/pay/pay-options")
                .send(new HttpRequestSender.JsonResponseCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean data) {
                        super.onSuccess(data);
                        if (data != null) {

                            // A missing or empty list leaves both option fields null and the texts
                            // unchanged.
                            if (data.options != null && !data.options.isEmpty()) {
                                options = data.options;
                                // The first renewal option wins; every later option, renewal or
                                // not, can only fill normalOption while it is still empty. For
                                // [renewal A, renewal B, normal C] this gives renewalOption A and
                                // normalOption B.
                                for (SubscribeBean.OptionsBean option : options) {
                                    if (option.isRenewalSubscribe() && renewalOption == null) {
                                        renewalOption = option;
                                    } else {
                                        if (normalOption == null) {
                                            normalOption = option;
                                        }
                                    }
                                }
                                String agreementText;
                                if (renewalOption != null) {
                                    String periodText = getPeriodUnit(renewalOption.type);
                                    // Trailing zeros are dropped and no exponent is shown, so an
                                    // amount of 30 prints as "30" and 19.9 as "19.9".
                                    String amount = BigDecimal.valueOf(renewalOption.subscribe.option.amount).stripTrailingZeros().toPlainString();

                                    String text = String.format(Locale.getDefault(), "%s元/%s", amount, periodText);
                                    contentView.setText(String.format(Locale.getDefault(), "后续%s，自动订阅，随时取消", text));

                                    // The text names the renewal agreement, the subscribe interval
                                    // in hours, the subscribe money per period and the period in
                                    // days between charges.
                                    agreementText = String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                                            "《自动续费协议》", renewalOption.subscribe.subscribeInterval + "小时",
                                            renewalOption.getSubscribeMoney(), periodText, renewalOption.subscribe.period, renewalOption.getSubscribeMoney());
                                } else {
                                    // Reached only when no option is a renewal, so every option
                                    // went through the else branch and normalOption is set.
                                    String periodText = getPeriodUnit(normalOption.type);
                                    String moneyText = BigDecimal.valueOf(normalOption.amount).stripTrailingZeros().toPlainString();

                                    String text = String.format(Locale.getDefault(), "%s元/%s", moneyText, periodText);
                                    contentView.setText(String.format(Locale.getDefault(), "后续%s，开通会员畅享完整功能", text));
                                    agreementText = "开通会员代表接受《增值服务协议》";
                                }
                                SpannableString spannableString = new SpannableString(agreementText);
                                spannableString.setSpan(new ClickableSpan() {

                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        ds.setColor(Color.parseColor("#ff9E9E9E"));

                                        ds.setUnderlineText(true);
                                    }

                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        openProtocol();
                                    }

                                }, agreementText.indexOf("《"), agreementText.lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                agreementView.setText(spannableString);
                            }
                        }
                    }
                });
    }

    /**
     * Maps the option type to the period word shown after the slash, for example 2 gives month and
     * 3 gives year; 0 and any unknown type give an empty string, leaving the text ending in "/".
     */
    private String getPeriodUnit(int type) {
        switch (type) {
            case 1:
                return "日";
            case 2:
                return "月";
            case 3:
                return "年";
            case 4:
                return "周";
            case 5:
                return "三天";
            case 0:
            default:
                return "";
        }
    }

    private void submitOrder() {
        // The renewal option is paid only when one exists and no login is needed; otherwise the
        // normal option is paid, on the NORMAL channel when login is needed and on RENEWAL when
        // not, and nothing happens if normalOption is null.
        if (renewalOption != null && !LoginManager.getInstance().isNeedLogin()) {
            pay(renewalOption.position, BigDecimal.valueOf(renewalOption.amount).stripTrailingZeros().toPlainString(), LoginAction.PayChannel.RENEWAL, "app-subscribe");
        } else {
            if (normalOption != null) {
                pay(normalOption.position, BigDecimal.valueOf(normalOption.amount).stripTrailingZeros().toPlainString(), LoginManager.getInstance().isNeedLogin() ? LoginAction.PayChannel.NORMAL : LoginAction.PayChannel.RENEWAL, "app");
            }
        }
    }


}
