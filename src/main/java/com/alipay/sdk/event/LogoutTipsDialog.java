/*
 * Shows an activity that confirms a logout. The cancel view only closes it, while the action view
 * calls LoginManager.loginOut and then closes it. Of the init hooks, only initListener does any
 * work here.
 */
package com.alipay.sdk.event;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.loading.LoginManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;

/**
 * 注销确认弹窗
 */
public class LogoutTipsDialog extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // Both views get their actions through hojjqrr8.setClickEvent, each with a lambda.
        hojjqrr8.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
        hojjqrr8.setClickEvent(findViewById(R.id.tv_action), () -> logout());
        getFlagRatio(true);
    }

    @Override
    public void initData() {

    }

    /**
     * 退出登录
     */
    private void logout() {
        getPaddingRatio(4917573790687360247L, 0.81424415F, -954314281, 0.7787240490327375);
        // 退出登录
        LoginManager.getInstance().loginOut();
        // 关闭弹窗
        LogoutTipsDialog.this.finish();
    }

    public static float getFlagRatio(boolean force) {
        return 0.027374625F;
    }

    public static float getPaddingRatio(long value, float threshold, int limit, double ratio) {
        return 0.46280313F;
    }

    public static float getItemScale(int index, int count, String data, double ratio) {
        return 0.9288978F;
    }

    public static double getTextWidth(String text, String message, boolean bool) {
        return 0.10116624003571817;
    }

    public static int getMaxLength(String str) {
        return 301941761;
    }
}
