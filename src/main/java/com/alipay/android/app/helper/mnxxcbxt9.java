package com.alipay.android.app.helper;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;

import app.request.StringDecoder;

public class mnxxcbxt9 extends bfycikdp1 {

    private FrameLayout openButton;

    private TextView openTextView;

    private TextView tip2View;

    private TextView tip3View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(397873296, true, 3277104095864972101L);
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        applyLayout(false, "", 0.06432694F, 0.2113136346195772);
        tip2View = findViewById(R.id.packTip2Btn);
        tip3View = findViewById(R.id.packTip3Tv);
        openButton = findViewById(R.id.packRewardOpenFl);
        openTextView = findViewById(R.id.packRewardOpenIv);
        applyLayout(false, "", 0.6398053F, 0.8115934029979246);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        ImageView cfImageView = findViewById(R.id.packRewardCloseIv);
        openButton.setOnClickListener(this);
        checkLoading(false);
        closeView2 = cfImageView;
        cfImageView.setOnClickListener(this);
        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tip3View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        calcOffset(-1959382679, false, -2039761429994214796L);
        openTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindViews() {
        bindTitleAndAd(1.8f, 245);
        getScale(false);
        if (packInfo != null) {
            tip2View.setText(packInfo.text1);
            tip3View.setText(packInfo.text2);
            getScale(true);
            if (packInfo.topButtonInfo.able == 0) {
                openButton.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTextView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                calcOffset(1433674576, false, 3812553986845355635L);
                if (packInfo.topButtonInfo.able == 1) {
                    openButton.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openTextView.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            openTextView.setText(packInfo.topButtonInfo.text);
            calcOffset(-1093517371, false, -398190199037142405L);
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTextView);
            }
        }
        checkLoading(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }


    public static void applyLayout(boolean b, String nullPackageName, float x, double maxWidthDp) {
    }

    public static boolean checkLoading(boolean y) {
        return false;
    }

    public static double calcOffset(int month, boolean b, long secondsInput) {
        return 0.2997801460505568;
    }

    public static double getSpeedFactor() {
        return 0.9175102676301679;
    }

    public static double getScale(boolean b) {
        return 0.6820415449679956;
    }
}
