/*
 * Rolls a number up from zero whenever text that contains it is set. The caller first sets the
 * prefix, postfix, number and duration, then calls setText. Each frame shows prefix, rolling value
 * and postfix. A roll fires once per setNumberString.
 */
package com.alipay.sdk.lottery;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text that rolls its number up from zero when the text is set: prefix + number + postfix, the
 * number counting up over the duration.
 */
public class rsoiof7 extends AppCompatTextView {
    private String prefix = "";
    private String postfix = "";
    private String number = "";
    private long duration = 1000;

    public rsoiof7(Context context) {
        super(context);
    }

    public rsoiof7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setNumberString(String number) {
        this.number = number;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // Falls back to plain text when no number is pending or the text doesn't contain it.
        // number is also null while the superclass constructor sets the initial text, before the
        // field initialisers run.
        if (number == null || number.isEmpty() || text == null || !text.toString().contains(number)) {
            return;
        }
        final float target;
        try {
            // A number that doesn't parse, such as "1,000", leaves the plain text in place.
            target = Float.parseFloat(number);
        } catch (NumberFormatException e) {
            return;
        }
        final boolean decimal = number.contains(".");
        final String end = number;
        // Cleared so later setText calls show plain text until a new number is set.
        number = null;
        ValueAnimator animator = ValueAnimator.ofFloat(0, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            float v = (float) a.getAnimatedValue();
            // The last frame shows the original string exactly, so "12.5" ends as "12.5".
            // Mid-roll, decimals show two places and integers are truncated: 43.7 toward 88 shows
            // "43".
            String shown = a.getAnimatedFraction() >= 1f ? end
                    : decimal ? String.format("%.2f", v) : String.valueOf((int) v);
            super.setText(prefix + shown + postfix, BufferType.NORMAL);
        });
        animator.start();
    }
}
