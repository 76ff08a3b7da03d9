/*
 * Dialog-style activity for withdrawing to Alipay, with two modes chosen by the Intent extra keyed
 * by the class's simple name. A positive amount shows a success message and the button closes the
 * dialog; zero shows the 5-yuan limit with a withdraw button. Withdraw data comes from fuyheia8's
 * observed list, refreshed in each onResume. A click checks the remaining quota and the balance,
 * then binds Alipay and opens jsekwbkl5 with the first model's coin. A later result for request
 * code 1234 runs voc0.㺿, and a positive coin in the returned data triggers the withdrawal; success
 * reopens this activity in success mode.
 */
package com.alipay.sdk.m.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.activity.result.vqli0;
import androidx.annotation.Nullable;
import androidx.core.content.pm.gcmojfmwvc1;

import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.chip.jsekwbkl5;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.q.tnjxa2;
import com.alipay.sdk.m.http.WithdrawParams;
import com.alipay.sdk.m.reward.VideoRewardActivity;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.e0.fuyheia8;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.reward.DecodeTextView;

import java.util.List;

import answer.AnswerConfig;

import app.ads6.ToastHelper;

import app.account.AdHelper;

/**
 * 提现弹窗
 */
public class WithdrawDialogActivity extends FixedOrientationActivity {

    /**
     * Filled from result.additional.todayViewCount in updateWithdrawInfo.
     */
    private int mVideoCount; // 今日已看视频数量
    /**
     * Shown as mRewardCoin / 10000f, so 50000 is displayed as 5.0; any value above zero selects
     * success mode.
     */
    private int mRewardCoin; // 提现完成后的提成保存在这里
    /**
     * First entry of the latest withdraw list. It stays null until a non-empty list arrives, and
     * withdrawCheck does nothing while it is null.
     */
    private gcmojfmwvc1 mWithdrawModel;

    private DecodeTextView mBtnPositive;

    private void initData() {
        // The observer is tied to this activity's lifecycle; each new list value goes to
        // updateWithdrawInfo.
        fuyheia8.getWithdrawList().observe(this, this::updateWithdrawInfo);
    }

    private void initListener() {
        hojjqrr8.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // Must run after initView, which assigns mBtnPositive.
        hojjqrr8.setClickEvent(mBtnPositive, this::onPositiveClick);
    }

    private void initView() {
        TextView mTvContent = findViewById(R.id.tv_content);

        mBtnPositive = findViewById(R.id.btn_positive);

        // 如果有提现记录表示 提现成功
        mRewardCoin = getIntent().getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            mTvContent.setText(llny8.format(
                    DecodeTextView.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay),
                    mRewardCoin / 10000f));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            // 一次最多提现5元
            String content = DecodeTextView.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // 设置高亮
            String highlightText = "5元";
            int highlightLength = highlightText.length();
            // Assumes the decoded text ends with "5元", so the spans cover its last two characters;
            // for a 12-character text, start is 10 and end is 12.
            int start = content.length() - highlightLength;
            int startReal = start;
            int end = start + highlightLength;
            int endReal = end;

            SpannableString string = new SpannableString(content);
            // 设置文字大小为 28dp
            string.setSpan(new AbsoluteSizeSpan(28, true), startReal, endReal, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // 设置文字颜色为 #FC3A51
            string.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), startReal, endReal, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // 设置文字加粗
            string.setSpan(new StyleSpan(Typeface.BOLD), startReal, endReal, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mTvContent.setText(string);

            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
    }

    private void onPositiveClick() {
        // In success mode the button only closes the dialog.
        if (mRewardCoin > 0) {
            finish();
        } else {
            withdrawCheck();
        }
    }

    private void updateWithdrawInfo(vqli0 result) {
        if (result == null) {
            return;
        }

        List<gcmojfmwvc1> withdrawModelList = result.list;
        // An empty or null list keeps the previously stored model.
        if (withdrawModelList != null && withdrawModelList.size() > 0) {
            mWithdrawModel = result.list.get(0);
        }

        if (result.additional != null) {
            mVideoCount = result.additional.todayViewCount; // 今日观看次数
        }
    }

    /**
     * 判断是否可以提现，条件包括 : 当天提现次数是否已经完事，余额是否足够
     */
    private void withdrawCheck() {
        if (mWithdrawModel == null) { // 有了MODEL就可以提现，那么mWithdrawModel可以理解存储了当前提现信息
            return;
        }

        // 当天提现次数已完事
        if (mWithdrawModel.remain == 0) {
            ToastHelper.showToast(WithdrawDialogActivity.this, "今天" + DecodeTextView.getDecodeText(WithdrawDialogActivity.this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }

        // 是否可以提现，条件包括 : 余额是否足够
        if (AnswerConfig.getInstance().getBalance() < mWithdrawModel.coin) {
            ToastHelper.showToast(WithdrawDialogActivity.this, DecodeTextView.getDecodeText(WithdrawDialogActivity.this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(WithdrawDialogActivity.this, R.string.get_reward));
            // Sends the user to VideoRewardActivity instead of withdrawing.
            VideoRewardActivity.open(WithdrawDialogActivity.this, false);
            return;
        }

        // 可以提现
        tnjxa2.getInstance().bindAlipay(WithdrawDialogActivity.this, this::onBindAlipayResult);
    }

    private void onBindAlipayResult(Object result) {
        // The result is cast straight to Boolean; only true continues to jsekwbkl5 with the
        // model's coin and the "home_tempo_fullscreen" tag.
        if ((Boolean) result) {
            jsekwbkl5.open(WithdrawDialogActivity.this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * Reached only through onRewardVideoResult. The last WithdrawParams argument falls back to an
     * empty string when the model has no additional data.
     */
    private void withdraw(int coin) {
        // 生成 WithdrawParams 对象
        WithdrawParams params = new WithdrawParams(
                DecodeTextView.getDecodeText(this, R.string.common_alipay) + "浮标",
                coin,
                tnjxa2.getInstance().getBinPlatform(),
                mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : ""
        );

        tnjxa2.getInstance().withdraw(this, params, result -> onWithdrawResult(coin, result));
    }

    private void onWithdrawResult(int coin, Object result){
        if(result != null){ // 说明提现成功
            // Opens a new instance with the withdrawn coin so it shows the success message, then
            // closes this one.
            open(WithdrawDialogActivity.this, coin);
            finish();
        }
    }

    /**
     * 观看结束后提现
     */
    private void onRewardVideoResult(Intent data, boolean success, String info) {
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    public static void open(Context context, int coin) {
        if(context == null){
            return;
        }

        // When showRiskTip returns true, the activity is not launched.
        if(wlxidksog5.showRiskTip(context)){
            return;
        }

        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        // 非 Activity 的 Context 启动需要新任务栈
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(WithdrawDialogActivity.class.getSimpleName(), coin); // 提现了多少金额

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 无动画打开
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1234 is handled. The lambda captures data, which is read when voc0.㺿
        // calls back.
        if (requestCode == 1234) {
            voc0.㺿(this, "home_tempo_fullscreen", (success, info) -> onRewardVideoResult(data, success, info));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showAdView(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        // Views are bound first, then listeners are attached to them, then the data observer is
        // started.
        initView();
        initListener();
        initData();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次回到页面刷新一下，保证金额
        fuyheia8.refreshWithdrawList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops this activity's observers from the withdraw list.
        fuyheia8.getWithdrawList().removeObservers(this);
    }

}
