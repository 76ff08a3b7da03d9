/*
 * Screen for recommendation settings with a fixed layout. Its only behaviour is a back icon that
 * finishes the activity, plus a light status bar.
 */
package com.alipay.sdk.m.settings;

import com.alipay.android.app.BaseActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.blankj.utilcode.util.BarUtils;

import app.account.AdHelper;

public class RecommendSettingsActivity extends BaseActivity {
    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

        hojjqrr8.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });

    }

    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    /**
     * Calls AdHelper.showAdView with a white colour string, then turns on light status-bar mode so
     * the bar's icons are drawn dark and stay visible on the white background.
     */
    @Override
    public void updateStatusBar() {
        AdHelper.showAdView(this, false, "#ffffff", false);
        getStatusTint(1301347260, 0.23591107f);
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static String getStatusTint(int color, float alpha) {
        return "lvpgiiqusj";
    }

    public static double getDensity() {
        return 0.5539503229325629d;
    }
}
