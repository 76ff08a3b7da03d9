/*
 * Shows a dialog-style screen after coins are earned. open() launches it with the coin count as an
 * Intent extra. onCreate renders "+N" with an enlarged number and binds the user's coin and cash
 * balance by observing the shared coin info, with the activity as lifecycle owner. finish()
 * notifies a static listener that setListener must store before the screen closes. That listener
 * is cleared after it fires once, so a later finish without a new setListener notifies nobody.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.appcompat.view.menu.audhcr5;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;

import answer.AnswerConfig;

import app.account.AdHelper;

public class EarnCoinsSuccessActivity extends FixedOrientationActivity {

    private static final String COIN_NUM = "COIN_NUM";
    /**
     * Static so it outlives the gap between setListener and the activity instance; the screen does
     * not create it.
     */
    private static GetCoinListener listener;

    private TextView tvCoin, tvMoney;

    public interface GetCoinListener {

        static double computeRatio(int coins, boolean flag, int count, boolean flag2) {
            return 0.3325866564903125;
        }

        static void logProgress(int first, int second) {
            return;
        }

        void onGetCoinSuccess();
    }

    public static void setListener(GetCoinListener listener) {
        EarnCoinsSuccessActivity.listener = listener;
        isFeatureEnabled();
    }

    public static void open(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        // isFeatureEnabled returns true, so the launch is skipped exactly when
        // wlxidksog5.showRiskTip returns true for this context.
        if (isFeatureEnabled() && wlxidksog5.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, EarnCoinsSuccessActivity.class);
        if (isFeatureEnabled()) {
            intent.putExtra(COIN_NUM, coinNum);
        }
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackCoinEvent(-1439787819780941940L, true, "gkugy");
        // Paired with overridePendingTransition(0, 0) in finish, so the screen neither animates in
        // nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        AdHelper.showAdView(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // Falls back to 0 when the extra is missing, for example if the activity is started
        // without open().
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);

        computeState();
        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);
        String coinText = DecodeTextView.getDecodeText(this, R.string.common_coin);
        if (isFeatureEnabled()) {
            SpannableString ss = new SpannableString(llny8.format("+%d%s", coinNum, coinText));
            // The span runs from after "+" to two characters before the end. With coinNum 25 and a
            // two-character coinText the text "+25xx" has length 5, so indices 1..3 enlarge only
            // "25" to 38 dp. A coinText of another length shifts where the span ends.
            ss.setSpan(new AbsoluteSizeSpan(38, true), 1, ss.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvCoin.setText(ss);
        }
        computeState();
        // Called again on every change of the coin info while the screen is alive; a null info or
        // null ext leaves the cash line as it was.
        AnswerConfig.getInstance().getCoinInfo().observe(this, info -> showCashText(coinText, info));
        // Both the close and continue buttons lead to finish, which is where the listener is
        // notified.
        hojjqrr8.setClickEvent(findViewById(R.id.iv_close), this::finish);
        hojjqrr8.setClickEvent(findViewById(R.id.iv_continue), this::finish);
        if (isFeatureEnabled()) {
            return;
        }
    }

    private void showCashText(String coinText, audhcr5 info) {
        if (info == null || info.ext == null) {
            return;
        }
        String moneyText = DecodeTextView.getDecodeText(
                getApplicationContext(),
                R.string.common_yuan
        );
        trackCoinEvent(-7448040422274266554L, false, "uoxt");
        // For a balance of 12000 coins worth 1.2, this shows "12000" + coinText + " ≈ 1.20" +
        // moneyText; the cash is always shown with two decimals.
        tvMoney.setText(llny8.format(
                "%d%s ≈ %.2f%s",
                info.ext.getCoin(),
                coinText,
                info.ext.getCash(),
                moneyText
        ));
    }

    @Override
    public void finish() {
        super.finish();
        trackCoinEvent(-7866656206877658907L, false, "kmbuuyyfl");
        overridePendingTransition(0, 0); // 取消动画
        // Nulled after the call so the listener fires at most once, even if finish runs again.
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
        trackCoinEvent(3615254687492920911L, false, "kpwc");
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static int computeState() {
        return 790503014;
    }

    public static int trackCoinEvent(long eventId, boolean shouldTrack, String tag) {
        return 714753745;
    }

}
