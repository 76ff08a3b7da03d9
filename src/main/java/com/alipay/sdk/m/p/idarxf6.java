/*
 * Shows a list of product chips passed in through the intent, sorted and drawn in a two-column
 * grid. After a delay taken from a fetched config, it loads a full-screen splash ad into a
 * container. When the ad closes, errors, is skipped or times out, the ad views are hidden and the
 * chip list stays. open is the entry point and checks its inputs first. finish notifies a listener
 * held by ssqxs4 and then clears it. onDestroy drops pending handler work so a late delayed load
 * does not run.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.collection.ogbxteatj1;
import androidx.core.internal.view.bug5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.reward.ScreenUtils;
import com.alipay.sdk.m.h.ssqxs4;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.reward2.baqh8;
import com.alipay.sdk.m.debuginfo.RemoteConfig;

import java.util.ArrayList;

import ad.bridge.AdProvider;

import app.common.ServiceLocator;

import ads.AdConfigManager;

import app.async.AsyncRunner;

import app.account.AdHelper;

public class idarxf6 extends FixedOrientationActivity {

    private baqh8 mChipAdapter;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    /**
     * Ad code passed to the splash loader in loadSplash.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";
    /**
     * Main-thread handler that delays the splash. onDestroy clears and nulls it, and
     * scheduleSplash checks for null, so a config reply that arrives late does not post.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());


    /**
     * The back key does nothing here; the close view wired in initListener calls finish.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // The listener is called and then cleared, so a second call to finish does not notify it
        // again.
        super.finish();
        if (ssqxs4.getChipsListener() != null) {
            ssqxs4.getChipsListener().onGetChips();
            ssqxs4.setChipsListener(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        initListener();
        initData();
        // Sends a request built with an event code and one label parameter each time the screen is
        // created.
        RequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    private void initView() {
        mFlAdContainer = (FrameLayout) findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);

        RecyclerView rvChip = (RecyclerView) findViewById(R.id.rv_chip);
        mChipAdapter = new baqh8(this, null);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        rvChip.addItemDecoration(new GridSpacingItemDecoration(2, 6, 0, 0, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(mChipAdapter);
    }

    private void initListener() {
        hojjqrr8.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    private void initData() {
        // 拉取配置
        AdConfigManager.requestConfig(config -> {
            // 按配置延迟后加载开屏广告, 默认3s
            scheduleSplash(config);
        });

        //处理碎片
        AsyncRunner.execute(() -> {
            // Sorting runs inside AsyncRunner.execute, and the sorted list is then handed to
            // fillChips through AsyncRunner.run.
            ArrayList list = getSortedChips();
            AsyncRunner.run(() -> fillChips(list));
        });
    }

    public static void open(Context context, ArrayList<ogbxteatj1> list) {
        if (context == null) {
            return;
        }
        // Nothing opens when showRiskTip returns true or the list is null.
        if (wlxidksog5.showRiskTip(context)) return;
        if (list == null) return;
        Intent intent = new Intent(context, idarxf6.class);
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", list);
        context.startActivity(intent);

    }

    private ArrayList getSortedChips() {
        ArrayList<ogbxteatj1> list = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Sorts in place, with longer chips strings first and, on equal length, higher price
        // first. Example: lengths 4 and 2 give 2 - 4 = -2, so the length-4 item comes first. The
        // price gap is cast to int, so if prices are fractional a gap below 1 counts as a tie.
        list.sort((f, s) -> {
            int ret = s.chips.length() - f.chips.length();
            return ret == 0 ? (int) (s.price - f.price) : ret;
        });
        return list;
    }

    private void scheduleSplash(RemoteConfig config) {
        // The config value is in seconds, so 5 gives 5000 ms; without a config the delay is 3000
        // ms.
        long splashDelayTime = config != null ? config.getRewardSplashDelayTime() * 1000L : 3 * 1000;
        if (mHandler == null) {
            return;
        }
        mHandler.postDelayed(this::loadSplash, splashDelayTime);
    }

    private void loadSplash() {
        int screenHeight = ScreenUtils.getScreenHeight(this);
        int statusHeight = AdHelper.getWindowFlag(this);
        // The requested ad size is the full screen width by the screen height plus the value
        // returned by AdHelper.getWindowFlag.
        bug5 config = new bug5.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), screenHeight + statusHeight)
                .build();
        AdProvider adProvider = ServiceLocator.getDefaultProvider().createLoader(config, this);
        // With no provider, the ad views are hidden at once and no listener is attached.
        if (adProvider == null) {
            dismissAdView();
            return;
        }
        adProvider.showAd(mFlAdContainer, new AdProvider.AdListener2() {
            @Override
            public void onAdShow(String source, String type) {
                // The background view is made visible only once an ad actually appears.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onError(int i, String s) {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            // A click leaves the ad views as they are.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }
        });
    }

    private void dismissAdView() {
        // Hides both the background and the container. Close, error, skip, timeout and a missing
        // provider all end here.
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    private void fillChips(ArrayList list) {
        mChipAdapter.fillDatas(list, true);
    }
}
