/*
 * Fragment for the user center screen, showing coin, cash and today's totals, with a money panel
 * and a withdraw button that both open the agent page. onCreateView wires the clicks, sets titles
 * decoded from Base64 string resources and registers a listener with AnswerConfig that passes new
 * user data to updateUserInfo. refreshData asks AnswerConfig to fetch again when the fragment
 * becomes visible and on each resume after the first. toogleCheckedChannelView switches between
 * the money and task panels and the plain icon and name view according to AdSwitch. Fifteen rapid
 * taps on the coin icon open a hidden page.
 */
package com.alipay.sdk.captcha;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.view.menu.audhcr5;

import com.alipay.sdk.m.redpacket.Base64Util;
import vch.qqf.image.R;
import com.alipay.sdk.m.g0.uusgpqh0;
import com.alipay.sdk.m.w.xnutgmiqi3;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.ItemInfo;

import app.request.PageLauncher;

import ads.AdSwitch;

import answer.AnswerConfig;

import app.ads6.StringDecoder;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class uunth4 extends uusgpqh0 {
    public static final String TAG = uunth4.class.getSimpleName();
    /**
     * These two fields keep the tap streak for onCoinClick between calls.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * The first resume is skipped because registerObserver has already refreshed during
     * onCreateView.
     */
    private boolean isFirstResume = true;

    public uunth4() {
    }

    /**
     * 点击提现面板
     */
    private void onMoneyInfoClick(View view) {
        PageLauncher.openAgentPage(getActivity());

    }

    /**
     * 点击提现按钮
     */
    private void onWithdrawClick(View view) {
        PageLauncher.openAgentPage(getActivity());
    }

    private void updateUserInfo(audhcr5 userInfo) {
        try {
            // A null user or missing ext leaves the views unchanged; any exception below is caught
            // and printed, so bad data cannot crash the screen.
            if (userInfo == null) {
                return;
            }
            if (userInfo.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(userInfo.ext.getToday() + "");

            String dailyBean = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder style = new SpannableStringBuilder(dailyBean);
            // The color span skips the first four and the last two characters of the built text; a
            // text too short for that range makes setSpan throw, which the catch absorbs.
            style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, dailyBean.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 快速连续点击 15 次后打开隐藏页面
     */
    public void onCoinClick(View view) {
        // A tap more than 800 ms after the previous one restarts the streak at 1. Quicker taps
        // count up, and the 15th opens the page and resets to 0, so 15 more quick taps are needed
        // to open it again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                xnutgmiqi3.open(getContext());
            }
        }
        // The time is updated on every tap, so each gap is measured from the previous tap, not
        // from the first.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 新建实例
     */
    public static uunth4 newInstance(Bundle args) {
        uunth4 fragment = new uunth4();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Same as the overload above, but with an empty Bundle.
     */
    public static uunth4 newInstance() {
        Bundle args = new Bundle();
        uunth4 fragment = new uunth4();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 注册观察者
     */
    private void registerObserver() {
        refreshData();
        // The listener is registered with this fragment as its owner, and one fetch is started
        // just before it.
        AnswerConfig.getInstance().addListener(this, userInfo -> updateUserInfo(userInfo));
    }

    /**
     * The fixed true here and the fixed false below make refreshData always fetch and never clear
     * the cache.
     */
    public boolean needsRefresh() {
        return true;
    }

    public boolean hasPendingTask() {
        return false;
    }

    @Override
    public ArrayList<ItemInfo> getItemList() {
        // This screen supplies no item list and returns null.
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);

        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        registerObserver();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        ((TextView)findViewById(R.id.coin_tv)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView)findViewById(R.id.welfareTitleTv)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button)findViewById(R.id.withdrawBtn)).setText(Base64Util.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // The flag is true when the channel is closed: the money panel, welfare title and task
        // panel are hidden, and the icon and app name are shown instead.
        boolean mChannelOpenFlag = !AdSwitch.isChannelOpen();
        findViewById(R.id.moneyInfoPnl).setVisibility(mChannelOpenFlag ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(mChannelOpenFlag ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(mChannelOpenFlag ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(mChannelOpenFlag ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(mChannelOpenFlag ? View.VISIBLE : View.GONE);
    }
    /**
     * Shared by onFragmentVisible, onResume and registerObserver; updated data arrives later
     * through the AnswerConfig listener.
     */
    public void refreshData() {
        if (needsRefresh()) {
            AnswerConfig.getInstance().fetchData();
        }
        if (hasPendingTask()) {
            AnswerConfig.getInstance().clearCache();
        }
    }
}
