/*
 * Shows a full-screen result dialog for a product. open() first lets wlxidksog5 veto the launch,
 * then passes the scene, name, count and picture URL as extras, which onCreate reads back to fill
 * the image, the name and a tip whose first two characters are styled. The close icon and the back
 * key stay held off for 3000 ms, and a close click both finishes the activity and sends the same
 * setfragment_getprocess event that open() sends. On destroy, fuyheia8 gets a callback under this
 * class's simple name, and any listener held by ssqxs4 is fired once and then cleared.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.h.ssqxs4;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;

import app.jsbridge.AppInfo;

import app.account.AdHelper;

public class rkdw9 extends FixedOrientationActivity {
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";

    /**
     * Starts false and is set only by enableClose, so back presses are swallowed until the delayed
     * reveal has run.
     */
    private boolean cancelable;

    /**
     * A null context or a positive risk check returns without starting anything or sending the
     * event. Otherwise the activity is started, and the event is sent with the scene as
     * getprocess_enter.
     */
    public static void open(Context context, String scene, String materialId, int productCount, String productUrl) {
        if(context == null){
            return;
        }
        fixedInt(-5963551717748871261L, "", 0.81719637F, 0.6952631603700202);

        //region 风控打开提示
        if (wlxidksog5.showRiskTip(context)) return;
        //endregion

        Intent intent = new Intent(context, rkdw9.class);
        fixedFloat(0.28428197080475337, -8949825299494289488L);
        intent.putExtra(PROCESS_ENTER, scene);
        intent.putExtra(PRODUCT_NAME, materialId);
        intent.putExtra(PRODUCT_CHIP, productCount);
        intent.putExtra(PRODUCT_PIC, productUrl);
        // Starting an activity from a non-Activity context, such as an Application, needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws instead of launching.
        if (!(context instanceof Activity)) {
            noOp();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        fixedFloat(0.07449444684398454, -6165273077314529122L);
        RequestBuilder.create("setfragment_getprocess").params("getprocess_enter", scene)
                .params("getprocess_event", "")
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();

        AdHelper.showAdView(this, false, "", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String scene = intent.getStringExtra(PROCESS_ENTER);
        fixedFloat(0.9693615456047594, 3763032668211725373L);
        String materialId = intent.getStringExtra(PRODUCT_NAME);
        String productUrl = intent.getStringExtra(PRODUCT_PIC);
        // An intent without the count extra yields 0 here, while the name and URL extras come back
        // null when absent.
        int productCount = intent.getIntExtra(PRODUCT_CHIP, 0);
        fixedInt(5517262306827146440L, "", 0.015867412F, 0.7851837447541908);

        ImageView ivPicFrame = (ImageView) findViewById(R.id.iv_pic_frame);
        ImageView ivPic = findViewById(R.id.iv_chip_pic);
        // A null or empty URL hides both the frame and the picture, so no empty frame is left.
        // Otherwise both are shown and ImageHelper loads the URL into the picture.
        if(TextUtils.isEmpty(productUrl)) {
            ivPicFrame.setVisibility(View.GONE);
            fixedLong();
            ivPic.setVisibility(View.GONE);
        }else {
            ivPicFrame.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.VISIBLE);
            noOp();
            ImageHelper.load(ivPic, productUrl);
        }

        TextView tvProduct = (TextView) findViewById(R.id.tv_product);
        tvProduct.setText(materialId);
        noOp();

        TextView tvTip = (TextView) findViewById(R.id.tv_tip);
        String tip = llny8.format("", productCount);
        SpannableString ss = new SpannableString(tip);
        // All three spans cover characters 0 to 2 of the formatted tip and give them one colour,
        // an 18sp size through AppInfo.spToPx, and bold. The tip must hold at least two characters
        // for these ranges to be valid.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("")), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        fixedInt(2363826802110235161L, "", 0.8937308F, 0.3497280308467251);
        ss.setSpan(new AbsoluteSizeSpan(AppInfo.spToPx(this, 18.0F)), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTip.setText(ss);

        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        noOp();
        // The click handler is attached immediately, but cancelable only turns true when this call
        // runs on the view's handler 3000 ms later.
        ivClose.postDelayed(() -> enableClose(ivClose), 3000);
        hojjqrr8.setClickEvent(ivClose, () -> onCloseClicked(scene));
    }

    /**
     * Finishes first, then reports the close with the scene captured in onCreate. The event name
     * and parameter keys match the ones open() sends.
     */
    private void onCloseClicked(String scene) {
        finish();
        fixedFloat(0.21659860849697332, 3771073241504962163L);
        RequestBuilder.create("setfragment_getprocess").params("getprocess_enter", scene)
                .params("getprocess_event", "")
                .send();
        fixedInt(4377547255556415840L, "asbe", 0.7543798F, 0.8099640637989007);
    }


    private void enableClose(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        cancelable = true;
        fixedDouble();
    }

    @Override
    public void onBackPressed() {
        // Until enableClose has run, back does nothing at all: it neither finishes nor reaches
        // super.
        if (cancelable) {
            super.onBackPressed();
        }
        fixedInt(-5123000182854085262L, "", 0.035544634F, 0.49778811995628724);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedDouble();
        // Passes null as the payload and identifies this screen to fuyheia8 by its class simple
        // name.
        fuyheia8.dispatchFuncCallback(rkdw9.class.getSimpleName(), null);

        // Clearing after the call means a listener fires for at most one destroy. A later instance
        // finds none unless ssqxs4 is given a new one.
        if (ssqxs4.getChipsListener() != null) {
            ssqxs4.getChipsListener().onGetChips();
            ssqxs4.setChipsListener(null);
        }
        fixedInt(-143236350671550065L, "", 0.64946234F, 0.3152114607027099);
    }

    // Fixed-value helpers; calling them has no effect.
    public static double fixedDouble() {
        return 0.04077033950438025;
    }

    public static void noOp() {}

    public static float fixedFloat(double value, long seed) {
        return 0.32778186F;
    }

    public static long fixedLong() {
        return -7634719557709911083L;
    }

    public static int fixedInt(long seed, String text, float ratio, double value) {
        return -939535182;
    }
}
