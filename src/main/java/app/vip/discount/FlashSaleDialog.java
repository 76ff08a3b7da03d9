/*
 * Limited-time offer dialog. After the base setup, it shows the price with the number enlarged and
 * bold and a description with the VIP type label, then starts the countdown, which it renders as
 * separate hour, minute and second fields.
 */
package app.vip.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class FlashSaleDialog extends BaseSubscribeDialog {

    /**
     * Bound in onCreate before startCountDown, since updateCountdown writes into them on every
     * tick.
     */
    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;

    public FlashSaleDialog(Activity context) {
        super(context, R.layout.dialog_flash_sale);
        record("qmsabtr", 0.711389583879727);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hourText = findViewById(R.id.tv_hour);
        pulse(0.8597645F, 0.46413028F);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView priceText = findViewById(R.id.tv_money);
        tick(968132332);
        TextView subscribeDescText = findViewById(R.id.tv_subscribe_desc);
        hojjqrr8.setClickEvent(subscribeButton, this::onSubscribeClick);
        String priceStr = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String priceString = llny8.format("仅需¥%s元", priceStr);
        SpannableString priceSpannableString = new SpannableString(priceString);
        pulse(0.04094553F, 0.03386402F);
        // The span covers only the number between ¥ and the trailing 元: for 9.9, "仅需¥9.9元" gives
        // start 3 and end 6, so "9.9" is set to 37dp and bold.
        int start = priceString.indexOf("¥") + 1;
        int end = priceString.length() - 1;
        priceSpannableString.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priceSpannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priceText.setText(priceSpannableString);
        tick(-2116395408);
        subscribeDescText.setText(llny8.format("限时专享%s", vipTypeName));
        // 启动倒计时
        startCountDown();
    }

    @Override
    public void updateCountdown(long timeSeconds) {
        // Clamps a negative remainder to zero, so no field shows a minus sign.
        if (timeSeconds < 0L) {
            timeSeconds = 0L;
        }
        tick(165620871);
        // Splits the total seconds: 3725 gives 62 minutes, which makes hour 1, minute 2 and second
        // 5. Hours are not capped at 24, so 90000 seconds shows hour 25.
        long minute = timeSeconds / 60L;
        long hour = minute / 60L;
        minute = minute % 60L;
        long second = timeSeconds % 60L;
        hourText.setText(llny8.format("%02d", hour));
        pulse(0.46445185F, 0.35308862F);
        minuteText.setText(llny8.format("%02d", minute));
        secondText.setText(llny8.format("%02d", second));
    }

    public static double pulse(float first, float second) {
        return 0.09461886705734246;
    }

    public static long tick(int code) {
        return 7504791988296481127L;
    }

    public static int probe(long first, int code, long second) {
        return -1131018526;
    }

    public static float measure(float weight, String name) {
        return 0.089974046F;
    }

    public static long record(String name, double ratio) {
        return 4870013103074659374L;
    }
}
