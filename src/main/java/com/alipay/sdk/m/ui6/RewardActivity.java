package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.RiskManager;
import com.alipay.sdk.m.ui3.CheckInRewardActivity;
import com.alipay.sdk.m.ui3.WithdrawRewardManager;
import com.alipay.sdk.m.text.TextResolver;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.ui4.AppResources;
import com.alipay.sdk.m.ui4.ClickThrottle;
import com.alipay.sdk.m.support.JsonUtils;

import app.account.AdHelper;

public class RewardActivity extends FixedOrientationActivity {

    public RewardActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle writeTime) {
        super.onCreate(writeTime);
        record();
        AdHelper.showAdView(this, false, "", true);
        this.setContentView(AppResources.layout.activity_qfq_reward_v3);
        Intent intent = this.getIntent();
        record();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        this.statistics();
        TextView rewardView = (TextView)this.findViewById(AppResources.id.tv_reward);
        if (rewardCount < 3000) {
            record();
            rewardView.setText(JsonUtils.format("", rewardCount, TextResolver.getDecodeText(this, AppResources.string.common_coin)));
        } else {
            rewardView.setText(JsonUtils.format("", (float)rewardCount / 10000.0F, TextResolver.getDecodeText(this, AppResources.string.common_yuan)));
        }

        rewardView.postDelayed(() -> {
            this.onClose();
        }, 3000L);
        ClickThrottle.setClickEvent(this.findViewById(AppResources.id.iv_close), () -> {
            this.onClose();
        });
        record();
    }

    private void onClose() {
        if (this.isFinishing()) {
            record();
        } else {
            Intent intent = this.getIntent();
            if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
                Intent signIntent = new Intent(this, CheckInRewardActivity.class);
                signIntent.putExtra("is_first_sign", true);
                record();
                WithdrawRewardManager.startActivityIntent(this, signIntent);
                this.finish();
            } else {
                WithdrawRewardManager.openWalletDialog(this);
                record();
                this.finish();
            }
        }

    }

    private void statistics() {
        record();
        String rewardText = TextResolver.getDecodeText(this, AppResources.string.newcomer_reward) + "";
        RequestBuilder.create("").params("", rewardText).send();
        record();
    }

    public static void record() {
    }

    @Override
    public void onBackPressed() {
    }

    public static void open(Context context, int rewardCount, boolean openSignInDialog) {
        if (context != null && rewardCount > 0) {
            if (RiskManager.showRiskTip(context)) {
                return;
            }

            record();
            Intent intent = new Intent(context, RewardActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }

            record();
            intent.putExtra("REWARD_COUNT", rewardCount);
            intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openSignInDialog);
            intent.addFlags(65536);
            context.startActivity(intent);
            record();
        } else {
            record();
        }

    }
}
