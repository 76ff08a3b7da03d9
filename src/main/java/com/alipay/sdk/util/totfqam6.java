package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.m.l.trosvcgnf2;
import com.alipay.sdk.m.ui2.SplashConfig;

import java.lang.ref.WeakReference;

import app.account.AdHelper;
import app.splash.SplashAdListener;
import listener.ResultListener;
import vch.qqf.image.R;

/**
 * Base of the splash screens: asks for privacy consent first (trosvcgnf2), then waits for the
 * SDK start and shows the splash ad in mAdContainer; the screen closes when the ad is done.
 */
public abstract class totfqam6 extends FragmentActivity {
    /** True while a splash screen is up, so a hot start does not open a second one. */
    public static boolean isOnCreate;

    public String mSplashCode = dhqhc9.NO_POSITION;
    public ViewGroup mAdContainer;
    public WeakReference<Activity> mWeakReference;
    private View progressView;
    private boolean splashStarted;

    private final SplashAdListener splashListener = new SplashAdListener() {
        @Override
        public void onAdShow(String position, String creativeId, String trafficSupplier) {
            stopProgressAnimation();
        }

        @Override
        public void onAdFinished(int code) {
            // finishAds drops each listener it has told, so this one is not removed here.
            if (!isFinishing()) {
                finish();
                overridePendingTransition(0, 0);
            }
        }
    };

    public abstract void onInitSplash();

    public abstract void onSdkInitResult(boolean success);

    public abstract void onConsentToPrivacyAgreement();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnCreate = true;
        mWeakReference = new WeakReference<>(this);
        setContentView(R.layout.activity_qfq_splash_cover);
        mAdContainer = findViewById(R.id.splash_container);
        progressView = findViewById(R.id.pb_splash);
        SplashConfig config = dhqhc9.getInstance().getSplashConfig();
        if (config != null) {
            findViewById(R.id.iv_splash_icon).setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            findViewById(R.id.tv_splash_app_name).setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.GONE);
        }
        if (trosvcgnf2.launchIfNotConfirmed(this)) {
            onConsentToPrivacyAgreement();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == trosvcgnf2.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                onConsentToPrivacyAgreement();
            } else {
                // The user left the consent screen without agreeing: the app closes.
                finishAffinity();
            }
        }
    }

    /** Starts the SDK when asked, then the splash once the SDK has answered. */
    public void initSplash(boolean startSdk) {
        onInitSplash();
        if (startSdk) {
            daeptvw5.getInstance().checkAndRequest(getApplication());
        }
        daeptvw5.getInstance().addResultListener(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                onSdkInitResult(success);
                if (!splashStarted && !isFinishing()) {
                    splashStarted = true;
                    startSplash();
                }
            }
        });
    }

    public void startSplash() {
        loadSplash();
    }

    public void loadSplash() {
        dhqhc9.getInstance().addListener(splashListener);
        dhqhc9.getInstance().showSplashAd(this, mAdContainer, mSplashCode, false);
    }

    public void stopProgressAnimation() {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }

    /** Shows the signed-in member's id at the bottom of the splash, when there is one. */
    public void showMemberIdOnSplash() {
        TextView memberView = findViewById(R.id.tv_splash_member_id);
        String memberId = AdHelper.getAppKey();
        memberView.setText(memberId);
        memberView.setVisibility(TextUtils.isEmpty(memberId) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        dhqhc9.getInstance().removeListener(splashListener);
        isOnCreate = false;
        super.onDestroy();
    }
}
