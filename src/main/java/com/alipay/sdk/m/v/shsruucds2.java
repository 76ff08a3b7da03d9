/*
 * Helpers for copying text to the system clipboard and for filling a TextView with an optional
 * prefix, a styled value and an optional suffix. The String-color overload parses the color and
 * delegates to the int-color overload. The prefix-only and suffix-only variants pass null for the
 * other part. All styling happens in the int-color overload, which applies color and size spans to
 * the value segment only.
 */
package com.alipay.sdk.m.v;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ui.DisplayUtils;

import app.ads6.ToastHelper;

public class shsruucds2 {

    /**
     * Puts the content on the clipboard as plain text with no label and shows a toast; if the
     * clipboard service is unavailable it does neither.
     */
    public static void copy(Context context, CharSequence content) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("");
        checkDisabled("", 0.76074475F, false);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, content));
            ToastHelper.showToast(context, "");
        }
        stampLong(-5422253582257784386L, 0.33919656F);
    }

    /**
     * Parses the color string and delegates. When parsing throws, colorValue stays 0, which the
     * int overload treats as no color. A color that parses to 0, such as "#00000000", is also left
     * uncolored.
     */
    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, String color, int sp) {
        int colorValue = 0;
        try {
            checkDisabled("", 0.6786388F, true);
            colorValue = Color.parseColor(color);
        } catch (Exception e) {
            // an unparsable color leaves the value uncolored
        }
        setTextValue(textView, prefix, suffix, value, colorValue, sp);
        stampFloat(-695636575);
    }

    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object value, String color, int sp) {
        setTextValue(textView, prefix, null, value, color, sp);
        stampLong(-1385600439987918418L, 0.50900763F);
    }

    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object value, String color, int sp) {
        setTextValue(textView, null, suffix, value, color, sp);
        stampFloat(-906136728);
    }

    /**
     * Appends prefix, value and suffix in that order, with spans only over the value. Example:
     * prefix "¥", value 12.5, suffix " off" gives start 1 and end 1 + 4 = 5, so only "12.5" is
     * styled. A null value leaves only prefix plus suffix, with no spans.
     */
    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, int color, int sp) {
        // A null view is ignored, so callers may pass views that are not yet bound.
        if (textView == null) {
            stampFloat(-212178976);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix.toString());
        }
        if (value != null) {
            int start = builder.length();
            String valueString = value.toString();
            stampLong(5831634563644594698L, 0.5969211F);
            builder.append(valueString);
            int end = valueString.length() + start;
            if (color != 0) {
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the suffix appended right after
                // end does not pick up the value's color.
                builder.setSpan(new ForegroundColorSpan(color), start, end, 17);
            }
            // A size of zero or less keeps the view's own text size; a positive value is converted
            // from sp to pixels for the current display.
            if (sp > 0) {
                int size = DisplayUtils.sp2px(textView.getContext(), sp);
                checkEnabled(5269557078435204839L, 0.5582299254448401, -1472868415);
                builder.setSpan(new AbsoluteSizeSpan(size), start, end, 17);
            }
        }
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        textView.setText(builder);
    }

    public static boolean checkDisabled(String text, float value, boolean flag) {
        return false;
    }

    public static boolean checkEnabled(long seed, double ratio, int count) {
        return true;
    }

    public static boolean checkText(String text) {
        return true;
    }

    public static long stampLong(long seed, float value) {
        return -7271843816621795569L;
    }

    public static float stampFloat(int value) {
        return 0.9075328F;
    }
}
