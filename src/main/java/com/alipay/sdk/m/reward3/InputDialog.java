/*
 * A confirm dialog with a text field, built on the dialog_input layout. The chained setters store
 * the title, hint and button text in fields, and onCreate copies them onto the views once the
 * dialog builds its content.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.settings.ConfirmDialog;

import vch.qqf.image.R;

/** A confirm dialog with one text field: title, hint, confirm text; getEditContent reads what was typed. */
public class InputDialog extends ConfirmDialog {
    private String mTitle;
    private String mHint;
    private String mPositiveText;
    private EditText mEtInput;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_input);
    }

    /**
     * Overridden only to narrow the return type, so chained calls can still reach InputDialog's
     * own setters.
     */
    @Override
    public InputDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs when the dialog is first created, so setters called after that no longer reach
        // the views. An empty title or button text leaves the layout's own text, while the hint is
        // set even when it is null.
        super.onCreate(savedInstanceState);
        mEtInput = findViewById(R.id.et_input);
        TextView title = findViewById(R.id.tv_title);
        if (!TextUtils.isEmpty(mTitle)) {
            title.setText(mTitle);
        }
        mEtInput.setHint(mHint);
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
    }

    public InputDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public InputDialog setHint(String hint) {
        mHint = hint;
        return this;
    }

    public InputDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    /**
     * Returns an empty string until onCreate has found the field.
     */
    public String getEditContent() {
        return mEtInput == null ? "" : mEtInput.getText().toString();
    }
}
