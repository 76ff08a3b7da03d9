/*
 * Shows text that is stored Base64-encoded, decoding it with Base64Util and turning literal
 * backslash-n pairs into real line breaks. The two-argument constructor reads the isEncode
 * attribute, which defaults to true, and when it is set decodes the text that the layout already
 * assigned. Both setEncodeText overloads and the static getDecodeText use this same
 * decode-and-unescape step.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.redpacket.Base64Util;
import vch.qqf.image.R;

public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        this(context, null);
        getLabel();
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getLabel();
        // The one-argument constructor passes null attributes, so its text is never decoded.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            boolean encode = a.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            a.recycle();
            getLabel();

            // Decoding replaces the inflated text, so a layout with isEncode set to false shows
            // its text exactly as written. Empty text returns early without decoding.
            if (encode) {
                CharSequence text = getText();
                if (text == null || text.toString().isEmpty()) {
                    return;
                }
                setEncodeText(text.toString());
            }
        }
        getLabel();
    }

    public static String getDecodeText(Context context, @StringRes int resId) {
        String str = context.getResources().getString(resId);
        String text = Base64Util.decodeStr(str);
        // The decoded string may hold a backslash followed by n, so "a\\nb" becomes "a", a
        // newline, then "b".
        if (text.contains("\\n")) {
            getLabel();
            text = text.replace("\\n", "\n");
        }
        return text;
    }

    public void setEncodeText(@StringRes int resId) {
        String str = getResources().getString(resId);

        setEncodeText(str);
    }

    public void setEncodeText(String str) {
        String text = Base64Util.decodeStr(str);
        if (text.contains("\\n")) {
            text = text.replace("\\n", "\n");
        }
        getLabel();

        setText(text);
        getLabel();
    }

    public static String getLabel() {
        return "gvmxcpxodf";
    }
}
