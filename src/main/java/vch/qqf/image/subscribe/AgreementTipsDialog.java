/*
 * Shows a prompt asking the user to accept an agreement whose title arrives in the "agreementText"
 * intent extra, and reports the choice back through the activity result. initView binds the text
 * view that initData later fills, the title part of the text becomes a tappable link that opens
 * the agreement web page, the agree button finishes with RESULT_OK and cancel finishes without
 * setting a result.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;

import java.util.HashMap;

import app.request.PageLauncher;

import vch.qqf.image.R;

public class AgreementTipsDialog extends BaseActivity {

    private TextView contentView;

    @Override
    public void initData() {

        String agreementText = getIntent().getStringExtra("agreementText");

        // LinkMovementMethod is what lets the ClickableSpan receive taps, and the transparent
        // highlight hides the pressed background.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreementText);

        // The span must cover only the appended title: with the 4-character prefix and an
        // 8-character title the text is 12 long, so the span runs from 12 - 8 = 4 to 12.
        SpannableString spannableString = new SpannableString(contentView.getText());
        spannableString.setSpan(new ClickableSpan() {


            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));

                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // The page options map is serialised to JSON and handed to PageLauncher with the
                // URL, which appends the app id as the _appid query parameter.
                HashMap map = new HashMap<>();
                PageLauncher.putPair(map, "#ee4235", "会员协议");
                PageLauncher.putBoolFlag(map, false);
                PageLauncher.putFlags(map, true, true, true, false, false);
                String url = ApiUrls.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + daeptvw5.getInstance().getSettings().getAppId();
                PageLauncher.openPage(AgreementTipsDialog.this, 0, url, llny8.toJson(map));

            }

        }, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spannableString);

    }

    @Override
    public void initListener() {
        hojjqrr8.setClickEvent(findViewById(R.id.tv_agree), () -> {
            setResult(RESULT_OK);
            finish();
        });
        // Cancel finishes without calling setResult, so the caller receives RESULT_CANCELED.
        hojjqrr8.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }
}
