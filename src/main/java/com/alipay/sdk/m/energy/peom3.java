/*
 * Shows a prompt that requires ticking a privacy checkbox before WeChat binding goes ahead.
 * Callers launch it through open, and may first register a one-shot listener with
 * setAgreePrivacyListener. When the box is ticked, the bind button hands it to that listener or,
 * if none is set, starts WeChat authorization, then closes the page. The checkbox label is split
 * into two clickable spans that open the home and about pages.
 */
package com.alipay.sdk.m.energy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.q.tnjxa2;

import app.account.AdHelper;
import app.ads6.ToastHelper;
import app.request.PageLauncher;

/**
 * 绑定微信提示页，须先勾选同意隐私政策方可绑定微信
 */
public class peom3 extends FixedOrientationActivity {

    private CheckBox mCbPrivacy;
    /**
     * Static so it can be set before the activity exists; it is cleared after one use, so later
     * confirmations fall back to WeChat authorization.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        // 需要风险提示时不打开页面
        if(wlxidksog5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, peom3.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        hojjqrr8.setClickEvent(findViewById(R.id.iv_close),this::finish);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_bind),() -> confirmPrivacyAgreement());
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // In debug mode, or when limit tracking is set, the box starts unticked and the user must
        // tick it by hand.
        boolean reviewMode = AdHelper.isDebugMode() || daeptvw5.getInstance().getSettings().isLimitTracking();
        mCbPrivacy.setChecked(!reviewMode);
        CharSequence checkBoxText = mCbPrivacy.getText();
        SpannableStringBuilder builder = new SpannableStringBuilder(checkBoxText);
        QfqClickSpan clickSpan1 = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openHomePage(peom3.this);
            }
        };
        // Characters 6 to 10 of the label open the home page; the label must be at least 11
        // characters long, or setSpan throws.
        builder.setSpan(clickSpan1, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        QfqClickSpan clickSpan2 = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openAboutPage(peom3.this);
            }
        };
        // The rest of the label, from index 11 to its end, opens the about page.
        builder.setSpan(clickSpan2, 11, checkBoxText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(builder);
        // Without LinkMovementMethod the spans would be drawn but would never receive clicks.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }
    public abstract static class QfqClickSpan extends ClickableSpan {
        /**
         * The private constructor limits subclasses to those declared inside peom3, such as the
         * two anonymous spans above.
         */
        private QfqClickSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Link text is drawn light blue, without the default underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    private void confirmPrivacyAgreement() {
        if(mCbPrivacy.isChecked()) {
            if(sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                // Nulling makes the listener one-shot and drops the static reference to it.
                sCheckedChangeListener = null;
            }else {
                tnjxa2.getInstance().openWechatAuth(peom3.this);
            }
            finish();
        }else {
            // With the box unticked the page stays open and only a toast is shown.
            ToastHelper.showToast(this, "请勾选隐私政策");
        }
    }
}
