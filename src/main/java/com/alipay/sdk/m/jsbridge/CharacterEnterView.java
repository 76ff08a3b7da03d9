/*
 * A frame layout that inflates its own content and, when tapped, asks BottomNavManager to open the
 * page at ApiUrls' base web address. Both constructors end in initView, so the child view and the
 * click handler exist as soon as the view is built, from code or from XML.
 */
package com.alipay.sdk.m.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.habit.ApiUrls;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;

import ad.bridge.BottomNavManager;

public class CharacterEnterView extends FrameLayout {
    public CharacterEnterView(@NonNull Context context) {
        this(context, null);
    }

    private void openWebPage() {
        BottomNavManager.getInstance().openPage(getContext(), ApiUrls.getWebPageBaseUrl());
    }

    private void initView(Context context) {
        // Inflating with a null parent means the layout_* attributes on the inflated root are not
        // applied; addView then gives it default frame params.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        addView(inflate);
        hojjqrr8.setClickEvent(this, this::openWebPage);
    }

    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
}
