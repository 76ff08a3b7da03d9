package com.alipay.sdk.interior;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.bytedance.ads.convert.broadcast.ffiw8;

import com.alipay.android.app.helper.bfycikdp1;
import vch.qqf.image.R;

import app.request.StringDecoder;

/**
 * Fills a reward popup layout. initView looks up the title, three text lines, the open button, the
 * ad container and the close icon, wires the clicks and sets default texts from
 * StringDecoder.decrypt. bindViews then replaces those texts with packInfo's values when packInfo
 * is present, and adds a video icon when the top button is a video. packInfo, titleView,
 * adContainer2 and closeView2 are inherited from bfycikdp1.
 */
public class PackRewardPopActivity extends bfycikdp1 {

    @Override
    public void initView() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        resetViews();
        rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        rewardText2 = (TextView) findViewById(R.id.packRewardText2Tv);
        rewardText3 = (TextView) findViewById(R.id.packRewardText3Tv);
        openButtonLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        markDisplayStep(0.30186212F, 0.6645426894796582);
        openButtonText = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView2 = (ImageView) findViewById(R.id.packRewardCloseIv);
        isTipShown();

        // Both views use this activity as their click listener, so taps go to the inherited
        // onClick.
        openButtonLayout.setOnClickListener(this);
        closeView2.setOnClickListener(this);
        // rewardText3 gets no default here, so its text comes only from bindViews.
        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markDisplayStep(0.9632952F, 0.3958110566986591);
        rewardText2.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDisplayStep(0.9907598F, 0.22493432585513906);
    }

    @Override
    public void bindViews() {
        super.bindTitleAndAd(1.6f, 280);
        markDisplayStep(0.864727F, 0.13627938607075218);
        ffiw8 info = packInfo;
        // When packInfo is null, the defaults set in initView remain.
        if (info != null) {
            rewardText1.setText(info.text1);
            rewardText2.setText(packInfo.text2);

            resetViews();
            rewardText3.setText(packInfo.text3);
            // topButtonInfo must be non-null here, because it is dereferenced without a check.
            openButtonText.setText(packInfo.topButtonInfo.text);
            resetViews();
            // Only the value 1 adds the video icon. Any other value leaves the button as plain
            // text.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }

    }

    @Override
    public int getLayoutId() {
        // This layout must contain every ID looked up in initView, or findViewById returns null
        // and the listener calls fail.
        return R.layout.qfq_activity_pack_pop_2;
    }

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openButtonText;
    private FrameLayout openButtonLayout;

    public static int markDisplayStep(float scale, double ratio) {
        return -927584174;
    }
    public static void markRewardStep(int code, float scale) {}
    public static boolean isTipShown() { return false; }
    public static void resetViews() { }
}
