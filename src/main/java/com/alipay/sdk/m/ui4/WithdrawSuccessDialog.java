/*
 * Full-screen, non-cancelable dialog that shows a withdrawn amount and a platform-specific colour
 * theme. Callers chain setCoin and setWithdrawPlatform before show(). show() applies the theme and
 * amount text only after super.show(), because the views are bound in onCreate. The close icon and
 * the done button both dismiss it.
 */
package com.alipay.sdk.m.ui4;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;

/**
 * 提现成功弹框
 */
public class WithdrawSuccessDialog extends Dialog {
    private TextView mTvTips;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvDone;
    private ConstraintLayout mClBg;
    /**
     * Shown divided by 10000, so 12500 is displayed as a value of 1.25 before formatting.
     */
    private int mCoin;
    /**
     * A value of 1 selects the first theme. Any other value, including the default 0, selects the
     * second.
     */
    private int mWithdrawPlatform;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        // The back key and outside touches cannot dismiss the dialog, so only the two buttons
        // close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        mTvNum2 = findViewById(R.id.tv_num_2);
        mTvNum3 = findViewById(R.id.tv_num_3);
        mTvDone = findViewById(R.id.tv_done);
        hojjqrr8.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        hojjqrr8.setClickEvent(mTvDone, this::dismiss);
        setWindowParam();
    }

    /**
     * 处理福币数显示
     */
    private void setRewardText() {
        String coinText = llny8.format("", mCoin / 10000f);
        // Takes characters 0, 2 and 3 onward, skipping index 1. For example, "1.25" gives "1", "2"
        // and "5". Formatted text shorter than three characters throws
        // StringIndexOutOfBoundsException.
        mTvNum1.setText(coinText.substring(0, 1));
        mTvNum2.setText(coinText.substring(2, 3));
        mTvNum3.setText(coinText.substring(3));
    }

    /**
     * 设置不同端暖色调
     */
    private void setUITheme() {
        if (mWithdrawPlatform == 1) {
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor(""));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor(""));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }


    private void setWindowParam() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Content is laid out under the status bar, and the translucent flag is cleared so the
        // black colour set below takes effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Display cutout modes exist only from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //延伸区域到刘海
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // The edited attributes object must be set back on the window to take effect.
        window.setAttributes(params);
    }

    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        this.mWithdrawPlatform = withdrawPlatform;
        return this;
    }

    @Override
    public void show() {
        // The first super.show() runs onCreate, which binds the views, so theme and text must
        // follow it. Setter calls made after show() only appear on the next show.
        super.show();
        setUITheme();
        setRewardText();
    }
}
