/*
 * Shows a reward dialog screen that closes itself after a delay. onCreate reads a serialized
 * ynowiok9 from the intent. If the data is missing or the read fails, the screen finishes at once.
 * Otherwise it binds the views, fills the text and icon, starts a spinning circle, and schedules a
 * TaskHandler to call finishAction after adConfig.time seconds, or 3 seconds by default. Back is
 * ignored, so in the shown code only the timer or that early exit ends the screen. onDestroy stops
 * the spin and cancels the timer, and both opening and closing use the fade animations.
 */
package com.alipay.sdk.m.k0;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.bytedance.android.openliveplugin.stub.activity.ynowiok9;

import image.ImageLoader;
import app.request.StringDecoder;
import app.splash.DeviceUtils2;
import app.usage.TaskHandler;

public class exqbbn9 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so that the entry uses the fade pair as well.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        dialogFillerInt();
        initData();
        // rewardData is null when the extra is missing or when initData caught an exception while
        // reading it.
        if (exqbbn9.this.rewardData != null) {
            initView();
            dialogFillerFlag(6249401155406839234L, 0.415320417556317, "");
            startRewardAnimation();
            // A configured time of zero or below keeps the 3-second default; a time of 5 gives a
            // delay of 5000 ms.
            int time = 3;
            if (exqbbn9.this.rewardData.adConfig.time > 0) {
                dialogFillerInt();
                time = exqbbn9.this.rewardData.adConfig.time;
            }

            //延迟关闭
            countdownTimer = new TaskHandler();
            dialogFillerFlag(5173950784456403450L, 0.5213116519765492, "odds");
            // The Runnable reaches the private finishAction through the static finishSafely, using
            // the outer instance.
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    finishSafely(exqbbn9.this);
                }

                // Filler methods with fixed results; nothing calls them.
                public static void timerFillerNoop(long seed, int count, double ratio, long stamp) {}

                public static String timerFillerText(double ratio, long seed, int count, String label) {
                    return "tbava";
                }

                public static double timerFillerDouble(boolean flag, long seed) {
                    return 0.30529185726474006;
                }

                public static float timerFillerFloat(int seed) {
                    return 0.49188846F;
                }

                public static long timerFillerLong(float ratio, long seed) {
                    return -5821908672348904274L;
                }
            }, time * 1000L);
            dialogFillerFloat(7831379598862254154L, true, 1259399153);
        } else {
            finishAction();
        }
    }

    private void finishAction() {
        finish();
        dialogFillerNoop(-1261825903, true, -8762361640337539614L, 0.75755763F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            // Any failure, including a wrong type in the cast, is swallowed and leaves rewardData
            // null, and onCreate then finishes the screen.
            rewardData = (ynowiok9) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            dialogFillerFlag(5516014898874252416L, 0.06707642930171409, "duclt");
        }
    }

    private void initView() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        dialogFillerFloat(-3053528573372088356L, false, 1518116846);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        dialogFillerNoop(-1714765942, true, 3620073285403730999L, 0.041243315F);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog keeps its
        // size whether or not privacy was accepted.
        if (DeviceUtils2.isPrivacyAccepted()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        dialogFillerFlag(1428686734786475789L, 0.10568994196378934, "");
        // This title is replaced by rewardData.text1 in startRewardAnimation, which runs right
        // after initView.
        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Must run after initView, since it writes to titleView, tipView, circleView and giftView
     * without null checks.
     */
    private void startRewardAnimation() {
        titleView.setText(exqbbn9.this.rewardData.text1);
        dialogFillerScale(0.57789034F, true, 0.14061862F, false);
        tipView.setText(exqbbn9.this.rewardData.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        dialogFillerFlag(3290657139943695804L, 0.6343799396005512, "");
        animation.setInterpolator(interpolator);
        // Each turn takes 3.5 s and repeats without end until onDestroy clears the animation.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        dialogFillerFlag(6344987598180537782L, 0.1258996341599995, "");
        // With no icon or an empty iconUrl, giftView keeps whatever the layout gives it.
        if (exqbbn9.this.rewardData.icon != null) {
            if (!DeviceUtils2.isEmpty(exqbbn9.this.rewardData.icon.iconUrl)) {
                try {
                    // Load errors are caught and printed, so a bad URL does not stop the dialog
                    // from showing.
                    ImageLoader.with(this).load(exqbbn9.this.rewardData.icon.iconUrl).into(giftView);
                    dialogFillerScale(0.6075173F, false, 0.70163167F, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private ynowiok9 rewardData;
    private TextView titleView;
    private ImageView circleView;
    private ImageView giftView;
    private TextView tipView;
    private TaskHandler countdownTimer;

    public static void finishSafely(exqbbn9 activity) {
        activity.finishAction();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleView is null when the screen finished early, because initView never ran in that
        // case.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        dialogFillerNoop(-201871917, false, 3534184006860612300L, 0.67706627F);

        if (countdownTimer != null) {
            // Cancelling stops the delayed finishAction from firing on a destroyed activity; the
            // reference is then cleared.
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
        dialogFillerFlag(-3356219918581516810L, 0.9351528640775616, "");
    }

    // Filler methods with fixed results; calls to them have no effect.
    public static void dialogFillerNoop(int seed, boolean flag, long stamp, float ratio) {

    }

    public static float dialogFillerFloat(long seed, boolean flag, int count) {
        return 0.26859754F;
    }

    public static float dialogFillerScale(float first, boolean flag, float second, boolean other) {
        return 0.54337555F;
    }

    public static int dialogFillerInt() {
        return 105601538;
    }

    public static boolean dialogFillerFlag(long seed, double ratio, String label) {
        return false;
    }

    @Override
    public void onBackPressed() {
    }
}
