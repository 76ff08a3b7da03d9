/*
 * New-user welfare dialog. After the base setup, it fills in the title, a price line that pairs
 * the current price with the struck-through original, the saving in yuan, the buy button and a
 * description. It then starts the countdown, shown as one hours-minutes-seconds text. Each price
 * has trailing zeros stripped and uses plain notation.
 */
package app.vip.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.m.t.llny8;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class NewcomerWelfareDialog extends BaseSubscribeDialog {

    /**
     * Bound before startCountDown in onCreate, since every tick writes into it.
     */
    private TextView countdownText;

    public NewcomerWelfareDialog(Activity context) {
        super(context, R.layout.dialog_newcomer_welfare);
        trackStep("qfhamhyc", -574530974);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep("ydng", 2129010997);
        countdownText = findViewById(R.id.tv_countdown);
        TextView titleText = findViewById(R.id.tv_title);
        TextView priceText = findViewById(R.id.tv_money);
        TextView discountText = findViewById(R.id.tv_discount);
        trackStep("cljd", 2098833311);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView descText = findViewById(R.id.tv_subscribe_desc);
        hojjqrr8.setClickEvent(subscribeButton, this::onSubscribeClick);
        titleText.setText(llny8.format("%s仅需", vipTypeName));
        trackStep("ctnoexm", 136581931);
        // 原价
        String originalPriceStr = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        // 现价
        String priceStr = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        // 优惠文案现价划线原价
        String priceString = llny8.format("¥%s¥%s", priceStr, originalPriceStr);
        SpannableString priceSpannableString = new SpannableString(priceString);
        // The last ¥ marks where the original price starts, because the formatted numbers contain
        // no ¥. "¥9.9¥30" gives 4, so characters 1 to 3 ("9.9") become 40dp bold and "¥30" is
        // struck through.
        int flagIndex = priceString.lastIndexOf("¥");
        trackStep("qtaqy", 765951986);
        priceSpannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, flagIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priceSpannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, flagIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priceSpannableString.setSpan(new StrikethroughSpan(), flagIndex, priceString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priceText.setText(priceSpannableString);
        trackStep("alohojh", 511338090);
        // The saving is computed in BigDecimal, so 30 minus 9.9 gives exactly "20.1"; then only
        // the trailing 元 is set to 12dp with normal style.
        String discountStr = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString();
        String discountString = llny8.format("%s元", discountStr);
        SpannableString discountSpannableString = new SpannableString(discountString);
        int start = discountString.length() - 1;
        int end = discountString.length();
        discountSpannableString.setSpan(new AbsoluteSizeSpan(12, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackStep("scekabyyd", -1758555870);
        discountSpannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        discountText.setText(discountSpannableString);
        // The button and the description reuse the current price string, e.g. "¥9.9立即开通".
        subscribeButton.setText(llny8.format("¥%s立即开通", priceStr));
        trackStep("quxii", 1477918582);
        descText.setText(llny8.format("新人专享%s%s", priceStr, vipTypeName));
        // 启动倒计时
        startCountDown();
    }

    @Override
    public void updateCountdown(long timeSeconds) {
        // Formats the rounded-up remaining seconds with DateUtils2 and an hours-minutes-seconds
        // pattern, then puts the countdown label in front.
        String timeStr = DateUtils2.getTimeString(timeSeconds, "%02d小时%02d分%02d秒");
        countdownText.setText(llny8.format("优惠倒计时：%s", timeStr));
        trackStep("qwdjtvrb", 2086318116);
    }

    public static double trackStep(String feature, int seed) {
        return 0.29506166435575143;
    }
}
