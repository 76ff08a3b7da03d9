package com.alipay.sdk.m.settings;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.akce0;

/** Font size screen the page opens (gotoFontScale): the font size list. */
public class bnmrfjdsak4 extends FragmentActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new akce0()).commit();
        }
    }
}
