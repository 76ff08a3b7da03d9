/*
 * Shows a settings screen with a version line, an optional logo, a back button and a switch.
 * onCreate formats the app's version name into a decoded pattern using the default locale. It sets
 * the logo only when a resource id is found, and the back button finishes the activity. The
 * activity registers itself as the switch's listener, and onCheckedChanged takes no action.
 */
package com.alipay.sdk.m.e0;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.l0.hojjqrr8;

import java.util.Locale;

import com.alipay.sdk.m.bmi.xngi3;

import report.DataReporter;

import app.ads6.StringDecoder;

import app.account.AdHelper;

public class gvlcjacjxf8 extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), xngi3.getVersionName(this)));
        int resId = DataReporter.getLogoResId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Android never assigns resource id 0, so 0 means no logo was found and the layout's
        // default stays.
        if (resId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }
        hojjqrr8.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
