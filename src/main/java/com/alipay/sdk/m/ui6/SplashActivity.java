/*
 * Hosts a full-screen splash ad. start packs the slot id, the full-screen flag and the auto-finish
 * flag into intent extras, and onCreate reads them back with the same decoded keys. It then sets
 * up a title-less, full-screen window and registers a listener that finishes without animation
 * when the ad ends. Finally it asks the dhqhc9 singleton to show the ad inside splash_container.
 * The back key and back presses are swallowed, so in the code shown the listener's finish is the
 * way out.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.image.R;
import com.alipay.sdk.m.j0.dhqhc9;

import annotation.ParamMarker;

import app.sdk.core.StatusBarHelper;

import app.splash.SplashAdListener;

import app.ads6.StringDecoder;

public class SplashActivity extends FragmentActivity {
    private String adSlotId;
    private boolean fullScreen;
    private boolean autoFinish;

    public static double calcDelay(double writeBuffer) {
        return 0.09419766431427024D;
    }

    public SplashActivity() {
        noopText(false, -1212903039);
        // This gives adSlotId a value before onCreate runs. onCreate overwrites it, with null if
        // the intent lacks that extra.
        this.adSlotId = StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void start(Activity activity, String slotId, boolean fullScreen, boolean autoFinish) {
        Intent intent = new Intent(activity, SplashActivity.class);
        // The extra keys here and the ones read in onCreate come from matching decode calls and
        // must stay in step, or the values are lost.
        String slotKey = StringDecoder.decode(new byte[0], new byte[0]);
        noopText(false, -1037384332);
        activity.startActivity(intent.putExtra(slotKey, slotId).putExtra(StringDecoder.decode(new byte[0], new byte[0]), fullScreen).putExtra(StringDecoder.decode(new byte[0], new byte[0]), autoFinish));
    }

    @Override
    public void onCreate(@Nullable @ParamMarker Bundle writeTime) {
        // Passing zero for both animations removes the enter transition.
        this.overridePendingTransition(0, 0);
        int viewGroup = 0;
        calcDelay(0.43549022871343235D);
        StatusBarHelper.makeStatusBarTransparent(this);
        super.onCreate(writeTime);
        // viewGroup is 0 here, so the feature is 1, which is Window.FEATURE_NO_TITLE. This request
        // must come before setContentView.
        this.requestWindowFeature(viewGroup + 1);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar.
        this.getWindow().setFlags(1024, 1024);
        noopText(true, -310106538);
        this.setContentView(R.layout.activity_qfq_splash_cover);
        if (this.getIntent() != null) {
            // If an extra is missing, the two booleans stay false and adSlotId becomes null.
            this.adSlotId = this.getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            this.fullScreen = this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
            this.autoFinish = this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
        }

        isReady(0.7349532666700687D, 0.8653448F);
        ViewGroup container = (ViewGroup)this.findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[0], new byte[0]));
        // When full-screen is requested, any padding from the layout is cleared so the ad fills
        // the whole container.
        if (this.fullScreen) {
            calcDelay(0.7052380274620662D);
            container.setPadding(0, 0, 0, 0);
        }

        // The listener is registered before showAdWithFlag, so the finish callback is already in
        // place whenever the ad ends.
        dhqhc9.getInstance().addListenerAt(viewGroup, new SplashAdListener() {
            @Override
            public void onAdShow(String s1, String s2, String s3) {
            }

            @Override
            public void onAdFinished(int code) {
                // overridePendingTransition after finish removes the exit transition and only
                // takes effect in this order.
                SplashActivity.this.finish();
                isAdFinished(0.3640230693581544D);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static boolean isAdFinished(double value) {
                return true;
            }
        });
        noopText(true, -1647418672);
        String slotTag = StringDecoder.decode(new byte[0], new byte[0]) + this.adSlotId;
        // The fourth argument is the result of comparing adSlotId with a decoded string. The last
        // argument is the auto-finish flag from the intent.
        dhqhc9.getInstance().showAdWithFlag(this, container, this.adSlotId, !StringDecoder.decode(new byte[0], new byte[0]).equals(this.adSlotId), this.autoFinish);
    }

    public static boolean isReady(double s1, float s2) {
        return true;
    }

    public static String noopText(boolean s1, int s2) {
        return "";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the ad cannot be skipped with it. All other keys
        // get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            calcDelay(0.5165104213455586D);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
    }
}
