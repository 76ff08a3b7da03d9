/*
 * Shows a reward amount screen, started through open with the REWARD_COUNT and
 * NEED_OPEN_SIGN_IN_DIALOG extras. onCreate shows an ad view, sends a statistics request and
 * formats the count. The screen closes itself after three seconds or when the close icon is
 * tapped. Closing then either starts the sign-in screen or opens the wallet dialog, and back
 * presses are ignored.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.e0.ffnpxtebd1;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;

import app.account.AdHelper;

public class RewardActivity extends FixedOrientationActivity {

    public RewardActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle writeTime) {
        super.onCreate(writeTime);
        record();
        AdHelper.showAdView(this, false, "", true);
        this.setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = this.getIntent();
        record();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        this.statistics();
        TextView rewardView = (TextView)this.findViewById(R.id.tv_reward);
        // Counts below 3000 are shown as coins with the raw integer. Larger counts are shown in
        // yuan, divided by 10000, so 5000 is shown as 0.5.
        if (rewardCount < 3000) {
            record();
            rewardView.setText(llny8.format("", rewardCount, DecodeTextView.getDecodeText(this, R.string.common_coin)));
        } else {
            rewardView.setText(llny8.format("", (float)rewardCount / 10000.0F, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        }

        // The timer and the close icon both call onClose, so onClose may be called twice.
        rewardView.postDelayed(() -> {
            this.onClose();
        }, 3000L);
        hojjqrr8.setClickEvent(this.findViewById(R.id.iv_close), () -> {
            this.onClose();
        });
        record();
    }

    private void onClose() {
        // The isFinishing check stops a second close call, from the timer or the button, from
        // launching the follow-up screen or dialog again.
        if (this.isFinishing()) {
            record();
        } else {
            Intent intent = this.getIntent();
            // A null intent, or a missing flag, is treated as false and leads to the wallet
            // dialog.
            if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
                Intent signIntent = new Intent(this, ffnpxtebd1.class);
                signIntent.putExtra("is_first_sign", true);
                record();
                fuyheia8.startActivityIntent(this, signIntent);
                this.finish();
            } else {
                fuyheia8.openWalletDialog(this);
                record();
                this.finish();
            }
        }

    }

    private void statistics() {
        record();
        String rewardText = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "";
        RequestBuilder.create("").params("", rewardText).send();
        record();
    }

    public static void record() {
    }

    /**
     * Left empty so the back button does nothing, leaving the timer or the close icon as the ways
     * out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Does nothing for a null context or a count of zero or less, and returns early when
     * showRiskTip reports true.
     */
    public static void open(Context context, int rewardCount, boolean openSignInDialog) {
        if (context != null && rewardCount > 0) {
            if (wlxidksog5.showRiskTip(context)) {
                return;
            }

            record();
            Intent intent = new Intent(context, RewardActivity.class);
            if (!(context instanceof Activity)) {
                // A context that is not an Activity has no task of its own, so NEW_TASK is needed
                // to start the activity from it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            record();
            intent.putExtra("REWARD_COUNT", rewardCount);
            intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openSignInDialog);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen appears without a
            // transition.
            intent.addFlags(65536);
            context.startActivity(intent);
            record();
        } else {
            record();
        }

    }
}
