package com.alipay.sdk.interior;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.trosvcgnf2;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.ad2.kfex0;

import consent.PrivacyRejectHandler;

import app.jsbridge.AppInfo;

import app.ads6.StringDecoder;

/**
 * Adds a fixed-size button below the swipe-refresh content of the inherited web page, and tapping
 * it calls trosvcgnf2.launchDetail. It also handles the result for request code 70: a cancel there
 * resets the privacy confirmation, runs the reject handler and closes the page.
 */
public class BottomButtonWebActivity extends kfex0 {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_CANCELED for request 70 acts. Any other code or result falls through with no
        // effect beyond the base handling.
        if (requestCode == 70) {
            markLifecycle(17857448277314374L, -378771280);
            if (resultCode == RESULT_CANCELED) {
                // The confirmation is reset before the reject handler runs, and the page closes
                // only after both.
                trosvcgnf2.resetPrivacyConfirmed(this);
                PrivacyRejectHandler.handleReject(this);

                finish();
            }
        }
        markLifecycle(2304096546379821872L, 802195613);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLifecycle(667458188403470640L, 417598409);
        ViewGroup refreshLayout = getSwipeRefreshLayout();
        // Without a swipe-refresh layout, the page is left unchanged and no button is added.
        if (null == refreshLayout) {
            return;
        }
        markLayoutStep(0.34340042F);
        // The refresh layout's parent must be a LinearLayout, otherwise this cast throws
        // ClassCastException.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 × 45 dp with 15 dp above and below, converted to pixels for the device
        // density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                AppInfo.dpToPx(this, 180), AppInfo.dpToPx(this, 45)
        );
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        markLayoutStep(0.4771769F);
        params.topMargin = AppInfo.dpToPx(this, 15);
        params.bottomMargin = AppInfo.dpToPx(this, 15);
        TextView textView = new TextView(this);
        markViewStep(-5122090678834113401L, 0.98600763F, 1511456712773514834L, 0.2973304758647991);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color.
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        markScrollOffset(0.9746689034332424, -3026491312310615394L, 0.32894915343325903);
        textView.setGravity(Gravity.CENTER);
        // Added after the refresh layout within the same vertical parent, so it appears beneath
        // the web content.
        parent.addView(textView, params);
        markLayoutStep(0.9005716F);

        hojjqrr8.setClickEvent(textView, () -> onBottomButtonClick());
        markViewStep(-1479512097478118689L, 0.9731438F, 4201862583697651907L, 0.32056833258969697);

        // A weight of 1 with a height of 0 makes the refresh layout fill only the remaining
        // height, which keeps the button visible at the bottom.
        LinearLayout.LayoutParams webLayoutParams = ((LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams());
        webLayoutParams.weight = 1.0f;
        webLayoutParams.height = 0;
    }

    private void onBottomButtonClick() {
        trosvcgnf2.launchDetail(this);
        markLayoutStep(0.48667234F);
    }

    public static long lifecycleSeed() {
        return -8625202282825414703L;
    }

    public static String markLayoutStep(float scale) {
        return "";
    }

    public static double markScrollOffset(double first, long seed, double second) {
        return 0.25822117849037385;
    }

    public static double markViewStep(long seed, float scale, long offset, double ratio) {
        return 0.28258464207414746;
    }

    public static double markLifecycle(long seed, int code) {
        return 0.4030159577892336;
    }
}
