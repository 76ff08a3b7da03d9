/*
 * Shows a daily check-in page. On create it sets up a four-column grid, loads today's status from
 * the checkin-list endpoint and fills the adapter. A click on the check-in area, if today is not
 * yet checked in, calls voc0.ጁ with a VideoAdCallback. On success that callback posts the returned
 * pid and the encrypted ecpm to the checkin endpoint, and a returned coin amount opens a result
 * view whose callback finishes the page. The callbacks share mIsCheckIn and mCpm, and each close
 * runs through finish().
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.CheckInResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.a.fpppvlbbxd1;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.luck.CheckInAdapter;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.ui3.AesCipherUtil;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.h.ssqxs4;
import com.alipay.sdk.reward.DecodeTextView;
import com.bytedance.ads.convert.broadcast.CheckInDayReward;
import com.bytedance.android.live.base.api.callback.CheckInRow;
import com.bytedance.android.live.base.api.ExtConfig;
import com.bytedance.android.live.saas.middleware.alog.CheckInDay;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import video.VideoAdCallback;

import app.ads6.ToastHelper;
import app.ads6.ReportPayload;

import app.account.AdHelper;

public class LuckCheckInActivity extends FixedOrientationActivity {

    /**
     * Created with no data in initView and filled only by getCheckInList; the grid's span lookup
     * reads rows from it.
     */
    private CheckInAdapter mCheckInAdapter;
    private ImageView mIvClose;
    /**
     * Label shows either the video or the plain check-in text from initView; getCheckInList
     * replaces it when today is already checked in.
     */
    private DecodeTextView mTvCheckIn;

    /**
     * Read from the PROCESS_ENTER extra in initData, defaulting to false, and handed to the splash
     * interaction in finish().
     */
    private boolean     mIsFromMain;
    /**
     * Holds the encrypted ecpm from the most recent onVideoShow; it stays null if no show callback
     * came before checkIn runs.
     */
    private String      mCpm;
    /**
     * Starting as true makes button clicks do nothing until the check-in list has loaded and set
     * the real value.
     */
    private boolean mIsCheckIn = true;//先默认签到

    /**
     * Runs only after the video callback reports success, with the pid it supplied.
     */
    private void checkIn(String pid) {
        HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/application/checkin")
                .addParam("adCode", pid)
                .addParam("cpm", mCpm)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {

                    // Set by onExtResponse and read in onSuccess, so the reward summary is filled
                    // only when the ext part arrives before success; otherwise a default
                    // ExtConfig is used.
                    private ExtConfig mExtModel;

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            ToastHelper.showToast(LuckCheckInActivity.this, error);
                        }
                    }

                    @Override
                    public void onExtResponse(ExtConfig extModel) {
                        super.onExtResponse(extModel);
                        mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject controller) {
                        super.onSuccess(controller);
                        // A response without a coin field ends quietly, with no popup and no
                        // finish.
                        if (controller != null && controller.has("coin")) {
                            int coin = controller.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                    }
                });
    }

    /**
     * 获取签到情况
     */
    private void getCheckInList() {
        // A null response or a null day list leaves the grid empty and mIsCheckIn at true, so the
        // button stays inert.
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/application/checkin-list")
                .send(new HttpRequestSender.JsonResponseCallback<CheckInResponse>(CheckInResponse.class) {
                    @Override
                    public void onSuccess(CheckInResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<CheckInDay> checkInDayList = response.checkInList;
                            if (checkInDayList != null) {
                                ArrayList<CheckInRow> datas = new ArrayList<>();
                                // Precondition: todayIndex must be a valid index into checkInList,
                                // or get throws.
                                mIsCheckIn = checkInDayList.get(response.todayIndex).isCheckIn;
                                if (mIsCheckIn) {
                                    mTvCheckIn.setText("明日再来领");
                                }
                                // Builds one row per day, pairing day i with layoutList entry i,
                                // so layoutList must be at least as long as checkInList.
                                for (int i = 0; i < response.checkInList.size(); i++) {
                                    CheckInRow item = new CheckInRow();
                                    item.isCheckIn = response.checkInList.get(i).isCheckIn;
                                    CheckInDayReward dayReward = response.additional.layoutList.get(i);
                                    item.type = dayReward.type;
                                    item.value = dayReward.value;
                                    item.isToday = response.todayIndex == i;
                                    datas.add(item);
                                }
                                // Called only after today's status is set, so the label and the
                                // grid are updated together.
                                mCheckInAdapter.fillDatas(datas, true);
                            }
                        }
                    }
                });
    }

    private void initData() {
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getCheckInList();
    }

    private void initListener() {
        hojjqrr8.setClickEvent(mIvClose, () -> {
            onCloseButtonClick();
        });

        hojjqrr8.setClickEvent(findViewById(R.id.ll_check_in), () -> {
            onCheckInButtonClick();
        });
    }

    private void initView() {
        //关闭按钮
        mIvClose = findViewById(R.id.iv_close);
        //签到按钮
        mTvCheckIn = findViewById(R.id.tv_check_in);
        // 设置视频图标
        ImageView ivVideo = findViewById(R.id.iv_video);
        // The video icon and its label show in debug builds or when the account name is exactly
        // "0"; otherwise the icon is removed from layout with GONE.
        boolean isShow = AdHelper.isDebug() || TextUtils.equals("0", AdHelper.getAccountName());
        if (isShow) {
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(llny8.format("看视频%s",
                    DecodeTextView.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }
        //签到列表
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new CheckInAdapter(this, null);
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 4);
        // In the four-column grid a row of type 3 takes two spans and any other row takes one.
        // With six plain days and a type-3 seventh day, the first line holds four days and the
        // second holds two days plus the wide cell, 1+1+2 = 4.
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInRow item = mCheckInAdapter.getItem(position);
                // getItem may return null before data arrives, which falls back to one span.
                return (item != null && item.type == 3) ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mCheckInAdapter);

        // Shows the close icon 3000 ms after setup; since back presses are ignored, that icon is
        // the user's own way out.
        mIvClose.postDelayed(() -> {
            showCloseButton();
        }, 3000);
    }

    /**
     * 签到页入口
     *
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }

        // Returns without opening the page when showRiskTip reports true.
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, LuckCheckInActivity.class);
        // True only when launched from fpppvlbbxd1; finish() passes it on.
        intent.putExtra("PROCESS_ENTER", (context instanceof fpppvlbbxd1));

        // A non-Activity context has no task to join, so the activity must start in a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the page opens without a transition.
        intent.addFlags(65536);

        context.startActivity(intent);
    }

    private void showResultPopupWindow(int coin, ExtConfig info) {
        if (info == null) {
            // A missing ext model still yields a popup, with the balance line taken from a default
            // ExtConfig.
            info = new ExtConfig();
        }

        // State 3 and the fixed strings configure the view shown through voc0.㠄. The source name
        // is "+" plus the coin count, so 50 coins gives "+50" followed by the coin label.
        ReportPayload data = new ReportPayload()
                .setState(3)
                .setSourceName(llny8.format("+%d%s", coin,
                        DecodeTextView.getDecodeText(this, R.string.common_coin)))
                .setReason(DecodeTextView.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setPageName(DecodeTextView.getDecodeText(this, R.string.account_coin_balance))
                .setGroup(llny8.format("%d%s≈%.2f%s",
                        info.getCoin(),
                        DecodeTextView.getDecodeText(this, R.string.common_coin),
                        info.getCash(),
                        DecodeTextView.getDecodeText(this, R.string.common_yuan)
                ))
                .setTimestamp("daily_checkin_feed")
                .setDuration(0)
                .setSubject("明日再来领")
                .setToken("inherit")
                .setEnabled(false)
                .setActive(false);

        // Whatever result string comes back, finishOnAdResult ignores it and closes the page.
        voc0.㠄(this,
                "luck_check_in",
                data,
                s -> finishOnAdResult(s)
        );
    }

    /**
     * Sends one event under setfragmentt_signinpop with the given action as signinpop_event.
     */
    private void statistics(String action) {
        RequestBuilder.create("setfragmentt_signinpop")
                .params("signinpop_event", action)
                .send();
    }

    /**
     * Left empty so the back key does nothing and the page closes only through finish().
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Every way out passes through here, so the splash interaction runs on each close, told
        // whether the page was opened from fpppvlbbxd1.
        super.finish();
        ssqxs4.showSplashInteraction(this, mIsFromMain);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with the overlay colour #CC000000, eighty percent opaque
        // black.
        AdHelper.showAdView(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        //view
        initView();
        //listener
        initListener();
        //data
        initData();
        //统计
        statistics("Dialog展示");
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    /**
     * The result is unused; any outcome closes the page.
     */
    private void finishOnAdResult(String result) {
        finish();
    }

    private void onCloseButtonClick() {
        statistics("关闭图标");
        finish();
    }

    private void onCheckInButtonClick() {
        // Guards both the loading period and an already checked-in day.
        if (mIsCheckIn) {
            return;
        }
        statistics(DecodeTextView.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
        voc0.ጁ(this, "daily_checkin_reward", new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String pid) {
                if (success) {
                    checkIn(pid);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                // Encrypted here so checkIn can send it as the cpm parameter, which relies on the
                // show callback coming before onResponse.
                mCpm = AesCipherUtil.encrypt(ecpm);
            }
        });
    }

}
