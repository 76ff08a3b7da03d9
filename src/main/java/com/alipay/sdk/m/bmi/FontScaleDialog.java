package com.alipay.sdk.m.bmi;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.m0.uxsytq5;
import com.alipay.sdk.m.redpacket.FontScaleItem;
import com.alipay.sdk.m.settings.ConfirmDialog;

import vch.qqf.image.R;

/**
 * Confirms a new font scale: shows a sample at that scale, and on OK writes it as the system
 * font scale (the font manager asks for the settings permission where needed).
 */
public class FontScaleDialog extends ConfirmDialog {
    private final Activity activity;
    private final FontScaleItem item;

    public FontScaleDialog(Activity activity, FontScaleItem item) {
        super(activity, R.layout.dialog_font_scale_confirm);
        this.activity = activity;
        this.item = item;
        setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onPositiveClick(View btnPositive) {
                uxsytq5.getInstance().setSystemFontScale(FontScaleDialog.this.activity, FontScaleDialog.this.item.scale, true);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(item.desc);
        ((TextView) findViewById(R.id.tv_preview)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16 * item.scale);
    }
}
