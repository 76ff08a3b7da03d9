/*
 * Shows the energy just received and offers to double it by watching a reward video. open passes
 * the amount as an intent extra. After the video callback reports success, or the debug setting is
 * on, a POST is sent to api/lucky-draw/award-energy. When that succeeds, the text shows twice the
 * amount, a feed ad is requested and the listener held by ssqxs4 is notified once. The mCancelable
 * flag, mirrored by the close button's visibility, gates back presses: it is enabled after three
 * seconds and disabled while the award request is in flight.
 */
package com.alipay.sdk.m.energy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.h.ssqxs4;
import com.alipay.sdk.feed.FeedAdView;
import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;

import org.json.JSONObject;

import ads.support.RewardCallback;

import app.ads6.ToastHelper;

import app.account.AdHelper;

/**
 * 领取能量完成页面
 */
public class xle2 extends FixedOrientationActivity {
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private int mEnergyNum;
    private TextView mTvEnergy;
    private FeedAdView mFeedAdView;
    /**
     * Stays false until allowCancel runs, so back presses are ignored during the first three
     * seconds.
     */
    private boolean mCancelable;
    public static void open(Context context, int energyNum) {
        if (context == null) {
            return;
        }
        // 需要风险提示时不打开页面
        if(wlxidksog5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, xle2.class);
        // The simple class name is the extra key, and onCreate reads it with the same key.
        intent.putExtra(xle2.class.getSimpleName(), energyNum);
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        // After 3000 ms the close button becomes visible and back presses work.
        mIvClose.postDelayed(() -> allowCancel(), 3000);
        hojjqrr8.setClickEvent(mIvClose, this::finish);
        // If the extra is missing, the amount falls back to 5 energy.
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        mTvEnergy.setText(llny8.format("%d能量", mEnergyNum));
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        hojjqrr8.setClickEvent(mIvReceiveDouble, () -> loadRewardVideo());
        mFeedAdView = findViewById(R.id.feed_view);
    }

    private void allowCancel() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // While mCancelable is false, the back press is swallowed.
        if(mCancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static listener so it does not outlive this page, whether or not an award
        // happened.
        ssqxs4.setEnergyListener(null);
    }

    private void loadRewardVideo() {
        voc0.ጁ(this, "setfragment_reward", new RewardCallback() {
            @Override
            public void onResponse(boolean suc, String msg) {
                // Without success and outside debug nothing happens, and the double button stays
                // usable.
                if(daeptvw5.getInstance().getSettings().isDebug() || suc) {
                    // Hides the close button and blocks back until the request's onFinish
                    // re-enables them.
                    setCancelable(false);
                    HttpRequestSender.newPost()
                            .setBaseUrl(ApiUrls.getBaseUrlV4())
                            .setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class){
                                @Override
                                public void onSuccess(JSONObject response) {
                                    super.onSuccess(response);
                                    mFeedAdView.requestAd();
                                    // INVISIBLE keeps the button's space in the layout, and the
                                    // button is made non-clickable so it cannot start another
                                    // award.
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // Shows the doubled amount; for example, 5 becomes "10能量".
                                    mTvEnergy.setText(llny8.format("%d能量", mEnergyNum*2));
                                    if(ssqxs4.getEnergyListener() != null) {
                                        // The listener receives the original amount, not the
                                        // doubled one; it is then cleared, so it fires at most
                                        // once.
                                        ssqxs4.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        ssqxs4.setEnergyListener(null);
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    super.onError(msg);
                                    ToastHelper.showToast(xle2.this, msg);
                                }

                                @Override
                                public void onFinish(boolean suc) {
                                    super.onFinish(suc);
                                    // Restores the close button and back handling once the request
                                    // finishes.
                                    setCancelable(true);
                                }
                            });
                }
            }
        });
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        // The close button is visible only while the page is cancelable, and GONE otherwise.
        mIvClose.setVisibility(mCancelable?View.VISIBLE:View.GONE);
    }

    public interface OnAwardEnergyListener {
        void onAwardEnergy(int energyNum);
    }
}
