/*
 * Confirmation dialog whose title, body and button texts are collected by chained setters and
 * applied in show(). The text views are looked up in onCreate, which Android runs during the first
 * show, so show() calls super.show() before touching them. Texts set after show() appear only on
 * the next show; null or empty texts keep the layout's own text.
 */
package com.alipay.sdk.m.debuginfo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.settings.ConfirmDialog;
import vch.qqf.image.R;

public class PermissionRequestDialog extends ConfirmDialog {
    /**
     * False by default, so the negative button and its divider stay hidden unless
     * setNeedNegative(true) or setNegativeText is called.
     */
    private boolean mNeedNegative = false;

    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;
    private TextView mTvTitle;
    private TextView mTvContent;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public PermissionRequestDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    public PermissionRequestDialog setContent(String content) {
        mContent = content;
        return this;
    }

    public PermissionRequestDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        return this;
    }

    public PermissionRequestDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        // Giving negative text also turns the button on; a later setNeedNegative(false) still
        // hides it, so call order decides.
        mNeedNegative = true;
        return this;
    }

    public PermissionRequestDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    public PermissionRequestDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    @Override
    public void show() {
        super.show();
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent) && mTvTitle != null) {
            mTvContent.setText(mContent);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            // The divider follows the negative button's visibility, so no stray line is left when
            // the button is gone.
            View view = findViewById(R.id.view_divider);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }
}
