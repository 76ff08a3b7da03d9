/*
 * Shows a full-screen withdraw tip for a coin amount and leads the user on to a wallet dialog. The
 * static open starts the screen with the amount in the "coin" extra, unless the context is null or
 * wlxidksog5.showRiskTip returns true. onCreate reads the amount, sends a tracking event and wires
 * the close and action views. Tapping the action view sends a second event, finishes this screen
 * and then opens the wallet dialog. Every close goes through the overridden finish, so the screen
 * leaves without a transition animation.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;

import app.account.AdHelper;

public class bagamkjsf9 extends FixedOrientationActivity {
    public static void open(Context context, int coin) {
        if (context == null) {
            withdrawFillerLong(0.5879459F, 1080491596);
            return;
        }

        if (wlxidksog5.showRiskTip(context)) {
            return;
        }

        withdrawFillerRatio(0.13833874F, 0.88509655F, 4078350779890133328L);
        Intent intent = new Intent(context, bagamkjsf9.class);
        intent.putExtra("coin", coin);
        // A context that is not an Activity, such as an application context, has no task to join,
        // so Android needs FLAG_ACTIVITY_NEW_TASK to start the screen from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        withdrawFillerLong(0.025185823F, -1436743098);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Starts at 0 and stays 0 when the intent lacks the "coin" extra, because onCreate passes the
     * current value as the default.
     */
    private int coin;

    /**
     * Concatenating with "" turns a null label into the text "null" instead of passing null on to
     * the tracker or the wallet dialog.
     */
    private void openWalletFromTip(String walletFrom) {
        RequestBuilder tracker = RequestBuilder.create("");
        String tempoEvent = walletFrom + "";
        withdrawFillerRatio(0.13363165F, 0.7721884F, -4811406436691537239L);
        tracker.params("tempo_event", tempoEvent)
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        // The tip is finished before the wallet dialog is requested, yet this activity is still
        // passed to the dialog as its context.
        finish();
        fuyheia8.openWalletDialog(this, (walletFrom + ""), true);
        withdrawFillerRatio(0.9435545F, 0.84249496F, 1338274664973643661L);
    }

    @Override
    public void finish() {
        super.finish();
        withdrawFillerFlag();
        // The transition is overridden after super.finish() so the exit has no animation, matching
        // the FLAG_ACTIVITY_NO_ANIMATION used when the screen is opened.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withdrawFillerLong(0.96100926F, 1828660925);
        AdHelper.showAdView(this, false, "", true);
        setContentView(R.layout.activity_withdraw_tips);
        // The label is decoded once here and captured by the action lambda, so a tap reuses it
        // rather than decoding again.
        String walletFrom = DecodeTextView.getDecodeText(this, R.string.common_withdraw);

        Intent intent = getIntent();
        if (intent != null) {
            withdrawFillerLong(0.0509035F, -1432053886);
            coin = intent.getIntExtra("coin", coin);
        }

        // The event sent on open has an empty tempo_event, while the one sent on tap carries the
        // label; both report the coin amount with percent_display fixed at "100".
        RequestBuilder tracker = RequestBuilder.create("").params("tempo_event", "");
        int withdrawCount = coin;
        withdrawFillerFlag();
        tracker.params("withdraw_count", withdrawCount)
                .params("percent_display", "100")
                .send();
        withdrawFillerFlag();

        View close = this.findViewById(R.id.iv_close);
        // Close goes through the overridden finish, so it also leaves without animation.
        hojjqrr8.setClickEvent(close, this::finish);

        View action = this.findViewById(R.id.iv_action);
        hojjqrr8.setClickEvent(action, () -> openWalletFromTip(walletFrom));
        withdrawFillerLong(0.11211264F, 1748057714);
    }

    // Filler methods with fixed results; calls to them have no effect.
    public static int withdrawFillerInt(long seed) {
        return 1343424403;
    }

    public static long withdrawFillerLong(float ratio, int seed) {
        return 1941473521760139106L;
    }

    public static double withdrawFillerDouble(int first, boolean flag, int second, int third) {
        return 0.062113340444402754;
    }

    public static boolean withdrawFillerFlag() {
        return true;
    }

    public static double withdrawFillerRatio(float first, float second, long seed) {
        return 0.5007381328152352;
    }

}
