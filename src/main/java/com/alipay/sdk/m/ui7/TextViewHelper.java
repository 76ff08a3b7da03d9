/*
 * Joins prefix, value and suffix into one spannable text and sets it on a TextView, with the
 * colour and size spans covering only the value.
 */
package com.alipay.sdk.m.ui7;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a label whose value part stands out in its own colour and size (sp).
 */
public class TextViewHelper {

    /**
     * Turns the int into text: 42 with prefix "Score " and suffix " pts" shows "Score 42 pts",
     * with only "42" styled.
     */
    public static void setTextValue(TextView view, String prefix, String suffix, int value, String color, int sizeSp) {
        setText(view, prefix, String.valueOf(value), suffix, color, sizeSp);
    }

    public static void setTextValueWithPrefix(TextView view, String prefix, String value, String color, int sizeSp) {
        setText(view, prefix, value, "", color, sizeSp);
    }

    private static void setText(TextView view, String prefix, String value, String suffix, String color, int sizeSp) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        // start marks where the value begins, so the spans run from there to the end of the text
        // before the suffix is added; with prefix "Score " and value 42 they cover characters 6 to
        // 8.
        int start = text.length();
        text.append(value);
        // Color.parseColor throws IllegalArgumentException on a colour string it cannot read. The
        // true flag on the size span makes the size density-scaled rather than raw pixels.
        // EXCLUSIVE_EXCLUSIVE keeps the suffix appended next from taking on the style.
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.append(suffix);
        view.setText(text);
    }
}
