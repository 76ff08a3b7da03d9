/*
 * Shows a reward result screen. ᮇ validates the count, checks the risk tip and launches this
 * activity with the count and type as extras. onCreate reads those extras back, renders the amount
 * and its label, and wires the close button. Closing requests remote ad config, may show an ad,
 * then finishes, while back presses are ignored.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.debuginfo.RemoteConfig;

import ads.AdConfigManager;

import app.account.AdHelper;

public class wotjcncf6 extends FixedOrientationActivity {
    /**
     * Extra key for the reward type, used by both the launcher and onCreate; when the extra is
     * absent, onCreate reads it as 1, which shows the cash label.
     */
    private static final String వ = "REWARD_TYPE";

    /**
     * The activity finishes only inside the config callback, so it stays open until
     * AdConfigManager delivers a config.
     */
    private void onClose() {
        AdConfigManager.requestConfig((config) -> 㠛(config));
        㳅(1844443145, -913011242, 0.18612802f, 0.6021286704692255d);
    }

    /**
     * Returns without launching when the context is null, when the count is zero or negative, or
     * when showRiskTip returns true.
     */
    public static void ᮇ(Context context, int mRewardCount, int rewardType) {
        if (context == null) {
            㳅(-94970295, 1784010051, 0.46131408f, 0.5151893577603932d);
            return;
        }
        if (mRewardCount <= 0) {
            return;
        }
        㳅(2056460715, 1153126196, 0.14884329f, 0.28496224222109723d);
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, wotjcncf6.class);
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        㳅(-712329591, -1461581057, 0.08387655f, 0.5565610084816883d);
        intent.putExtra("REWARD_COUNT", mRewardCount);
        intent.putExtra(వ, rewardType);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
        intent.addFlags(65536);
        context.startActivity(intent);
        㳅(-1661171113, -1301664140, 0.50898457f, 0.5195793541379046d);
    }

    private void 㠛(RemoteConfig config) {
        // A null config, or one with the carousel-end ad turned off, skips the ad and goes
        // straight to finish.
        if (config != null && config.isCarouseEndsShowingAd()) {
            㳅(-878839971, -712863187, 0.7839319f, 0.008084942600485423d);
            if (config.isShowFullScreenInstead()) {
                voc0.㺿(this, "carouseendsad_fullscreen", null);
            } else {
                voc0.ۂ(this, 0, "carouseendsad_interaction", false);
            }
        }
        finish();
        㳅(-115833333, 478225996, 0.67900276f, 0.4520856510664283d);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㳅(-1791680166, 2137494422, 0.53540176f, 0.7617417920625301d);
        AdHelper.showAdView(this, false, "", true);
        setContentView(R.layout.activity_lottery_reward);
        TextView tv_reward = findViewById(R.id.tv_reward);
        㳅(-2015733473, -1839023638, 0.98936385f, 0.5603025258734722d);
        TextView tv_reward_type = findViewById(R.id.tv_reward_type);
        Intent intent = getIntent();
        int mRewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        㳅(-1392670088, -657185395, 0.39317673f, 0.9083645204275915d);
        int rewardType = intent.getIntExtra(వ, 1);
        // The count is divided by 10000 before formatting, so 12500 is shown as 1.25 with the yuan
        // label.
        tv_reward.setText(llny8.format("", Float.valueOf(mRewardCount / 10000.0f), DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        // Type 1 shows the cash label; any other value shows the withdraw-chance label.
        tv_reward_type.setText(DecodeTextView.getDecodeText(this, rewardType == 1 ? R.string.common_cash : R.string.withdraw_chance));
        wotjcncf6 rewardActivity = this;
        hojjqrr8.setClickEvent(findViewById(R.id.iv_close), () -> rewardActivity.onClose());
        㳅(-1448262712, -1479586052, 0.15513253f, 0.8974529282839986d);
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String 㳅(int eventType, int seed, float randomWeight, double seedBias) {
        return "";
    }

    /**
     * The empty body disables back navigation, so the user leaves through the close button.
     */
    @Override
    public void onBackPressed() {
    }
}
