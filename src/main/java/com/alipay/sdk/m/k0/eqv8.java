/*
 * Shows a chest-reward screen that displays a coin reward as a yuan amount. open skips a null
 * context, any reward of zero or below, and calls where wlxidksog5.showRiskTip returns true;
 * otherwise it passes the count in the "REWARD_COUNT" extra. onCreate converts the count, writes
 * it with the decoded currency label into tv_reward and wires the close view. Back is ignored, so
 * only the close view ends the screen.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;

import app.account.AdHelper;

public class eqv8 extends FixedOrientationActivity {

    public static void open(Context context, int coinReward) {
        if (context == null) {
            chestFillerFlag(false, "", "pish", 573465361961599302L);
            return;
        }

        // Rewards of zero or below never open the screen; for example, open(ctx, 0) returns here
        // before the risk check runs.
        if (coinReward <= 0) {
            return;
        }

        chestFillerText(-577158903);
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, eqv8.class);
        chestFillerText(389933711);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", coinReward);
        chestFillerText(-1710073603);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chestFillerCheck(0.2231326442676863, "dhook", 0.6691668620344554, "");
        AdHelper.showAdView(this, true, "", false);
        setContentView(R.layout.activity_chest_reward);

        TextView tvReward = (TextView) this.findViewById(R.id.tv_reward);

        int coinReward;
        Intent intent = getIntent();
        chestFillerFlag(false, "", "", -7833016207247488585L);
        // getIntent() is used without a null check; a missing extra gives 0, which displays as
        // 0.0.
        coinReward = intent.getIntExtra("REWARD_COUNT", 0);

        // Coins are divided by 10000.0F in float, so 2500 coins becomes 0.25 before formatting.
        tvReward.setText(llny8.format("", (coinReward / 10000.0F),
                DecodeTextView.getDecodeText(this, R.string.common_yuan)));

        View close = this.findViewById(R.id.iv_close);
        hojjqrr8.setClickEvent(close, this::finish);
        chestFillerText(1155475514);
    }

    // Filler methods with fixed results; calls to them have no effect.
    public static boolean chestFillerFlag(boolean flag, String first, String second, long seed) {
        return false;
    }

    public static String chestFillerText(int seed) {
        return "qlofilts";
    }

    public static double chestFillerDouble(float ratio, boolean flag, int first, int second) {
        return 0.04794761808607051;
    }

    public static boolean chestFillerCheck(double first, String label, double second, String extra) {
        return false;
    }

}
