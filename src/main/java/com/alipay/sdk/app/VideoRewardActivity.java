/*
 * Shows a reward message over a spinning background and closes itself when one two-second rotation
 * ends. onCreate sets the status bar colour before calling super. When an intent is present, it
 * fills the content text from an extra. It sets the description from a Base64-decoded string
 * resource. onDestroy cancels the rotation if it was created.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.redpacket.Base64Util;
import vch.qqf.image.R;

import app.sdk.core.StatusBarHelper;

import app.ads6.StringDecoder;

/**
 * 视频奖励提示页，动画结束后自动关闭
 */
public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, 0);

        isPlaying("", "");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);


        Intent data = getIntent();

        getResultCode(-354850197923012984L, false, "");

        // The extra key comes from StringDecoder.decode; a missing extra gives null, which the
        // TextView shows as empty.
        if (data != null) {

            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            String content = data.getStringExtra(decode);
            TextView viewById = findViewById(R.id.tv_content);
            viewById.setText(content);
        }

        logEvent("");

        // With no repeat count, the rotation runs once for 2000 ms about the view's centre; its
        // end closes the page, so the animation acts as the page's timer.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            public static void reset(double hash, int pivot, long edge) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                finish();
            }

            public static float scaleRatio(long duration, boolean reset) {
                return 0.26232535f;
            }

            public static float alphaValue() {
                return 0.58959025f;
            }

            public static boolean isEnabled() {
                return true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static int countOf(String template, long timestamp, boolean initialCall, boolean debug) {
                return -1245458734;
            }
        });

        getResultCode(-5790481455923636059L, false, "");

        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView descText = findViewById(R.id.tv_desc);

        // The tips resource is stored Base64-encoded and decoded at display time.
        String text = Base64Util.decodeStr(getString(R.string.component_4_video_reward_tips));

        descText.setText(text);
    }

    /**
     * These static helpers ignore their arguments and only return constants.
     */
    public static long getDelayMillis(boolean reset) {
        return 8109854856179920576L;
    }

    public static int getResultCode(long hash, boolean debug, String input) {
        return -1619756647;
    }

    public static String getRewardText(int maxLines, float ellipsize, boolean isScrollable, float fontScale) {
        return "";
    }

    public static boolean isPlaying(String anim, String format) {
        return false;
    }

    public static void logEvent(String event) {
    }

    @Override
    public void onDestroy() {

        // rotateAnimation is null only if onCreate did not reach its creation; otherwise the
        // running rotation is cancelled before teardown.
        if (rotateAnimation != null) {

            getRewardText(326116840, 0.03718102f, false, 0.6991999f);

            rotateAnimation.cancel();
        }


        super.onDestroy();

    }
}
