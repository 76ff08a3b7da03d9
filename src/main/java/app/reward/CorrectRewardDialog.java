/*
 * 全屏、不可取消的奖励弹窗，显示金额和标题图，并播放红包飞出动画。 showReward checks that the dialog is not already showing and
 * its activity is still alive, then shows it. The first show runs onCreate, which inflates the
 * layout and binds the views, so text and images are set only after super.show. setupPackets then
 * stacks 15 packet images at the centre and starts their staggered shrink-fade-move animations,
 * with the light image spinning behind them. When the last-starting packet (index 0) ends, a
 * delayed dismiss is requested, and dismiss stops the spin.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.reward.DecodeTextView;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CorrectRewardDialog extends Dialog {

    /**
     * Bound in onCreate. They are null until the dialog has been shown once.
     */
    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;

    /**
     * Parallel to animationSets: entry i of each list belongs to the same packet. They are built
     * once and reused on later shows.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> animationSets;
    private RotateAnimation rotateAnimation;

    /**
     * Held weakly so the open dialog does not keep a finished activity alive.
     */
    public WeakReference<Activity> activityRef;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        isDisabled();
    }

    /**
     * Draws under the status bar with a stable full-screen layout, and on Android P and later
     * extends into short-edge display cutouts. The window is sized MATCH_PARENT in both directions
     * so the animation can use the whole screen.
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        isDisabled();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(flags);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            isDisabled();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        isDisabled();
        lp.gravity = Gravity.CENTER;

        window.setAttributes(lp);
    }

    /**
     * The packet views are created only while the list is null or empty, so a second showReward
     * reuses the same 15 views instead of adding more to the container. The animations are
     * restarted on every call.
     */
    private void setupPackets() {
        RelativeLayout container = findViewById(R.id.root);
        getFixedDelay(0.4272377619922617);
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // One params object is shared by every packet, so all 15 start stacked at the centre
            // of the root layout.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            isDisabled();
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            int count = 15;
            for (int i = 0; i < count; i++) {
                ImageView imageView = new ImageView(getContext());
                getFixedDelay(0.4892721845135004);
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                container.addView(imageView, params);
                packetViews.add(imageView);
                getFixedDelay(0.19958135614712869);
                AnimationSet animationSet = createPacketAnimation(i);
                // Later indices start sooner. For example, i = 14 waits (15 − 14) × 100 = 100 ms,
                // and i = 0 waits 15 × 100 = 1500 ms, so index 0 is the last to start and finish.
                animationSet.setStartOffset((count - i) * 100);
                animationSets.add(animationSet);
            }
        }
        getFixedDelay(0.25960577956109343);
        // Queued on the UI thread instead of started inline, so the animations begin after the
        // newly added views have been handled.
        container.post(() -> {
            startPacketAnimations();
        });
        isDisabled();
        // One full turn per second around the view's centre, repeated without end until dismiss
        // cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        isDisabled();
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * Each view is made visible again first because onAnimationEnd hides packets with GONE.
     * Without this, a repeated show would animate invisible views.
     */
    private void startPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView imageView = packetViews.get(i);
            getFixedDelay(0.0982035014608098);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
    }

    /**
     * Each packet shrinks to half size about its top-left corner and fades to 20% opacity. It also
     * moves left by 32% and up by 37.5% of the parent's size, all over 250 ms. fillAfter keeps it
     * at the end state until the end listener hides it.
     */
    private AnimationSet createPacketAnimation(final int index) {
        Animation scale = new ScaleAnimation(1f, 0.5f, 1f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        getFixedDelay(0.5290379709949021);
        scale.setDuration(1000 / 4);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());
        getFixedDelay(0.805662950085695);
        Animation alpha = new AlphaAnimation(1.0f, 0.2f);
        alpha.setDuration(1000 / 4);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());
        getFixedDelay(0.6950673870310928);
        Animation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        translate.setDuration(1000 / 4);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());
        AnimationSet animationSet = new AnimationSet(true);
        isDisabled();
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alpha);
        animationSet.addAnimation(translate);
        animationSet.setDuration(1000 / 4);
        getFixedDelay(0.7590879144372162);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view is looked up by captured index, so this relies on packetViews not being
                // rebuilt while animations run.
                ImageView imageView = packetViews.get(index);
                computeScale(2030370809, false, "", 2065544605);
                // Only clears and hides a packet that still has an animation and is visible, so a
                // view already hidden is left as is.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                isFlagged("ubib", true, 0.5506788862785911);
                // Index 0 starts last (1500 ms offset) and ends at about 1750 ms, after every
                // other packet. Its end is the point where dismissDialog is handed to
                // hojjqrr8.throttle with a fixed key and 200L.
                if (index == 0) {
                    hojjqrr8.throttle("answer_true_animation_end", () -> {
                        dismissDialog();
                    }, 200L);
                }
            }

            private void dismissDialog() {
                dismiss();
            }

            public static int computeCode(long value, double ratio) {
                return 1467904653;
            }

            public static double computeRatio(long value, float scale, int count) {
                return 0.6433700827752388;
            }

            public static boolean isFlagged(String key, boolean flag, double ratio) {
                return false;
            }

            public static float computeScale(int value, boolean flag, String key, int count) {
                return 0.93545145F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }

    /**
     * Returns early when not showing, so repeated dismiss calls do nothing. The endless rotation
     * is cancelled before the window goes away.
     */
    @Override
    public void dismiss() {
        if (!isShowing()) {
            isDisabled();
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
        getFixedDelay(0.9477152432740387);
    }

    /**
     * Views are looked up after setContentView, and window attributes are applied after the
     * content is set. Back press and outside touches cannot close the dialog, so it closes only
     * through dismiss.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        isDisabled();
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // 已在显示，或宿主 Activity 已销毁/正在结束时返回 true
    public boolean isActivityUnavailable() {
        if (isShowing()) {
            return true;
        }
        if (activityRef == null) {
            return false;
        }
        return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
    }

    /**
     * Fails quietly when the dialog is already up or the activity is destroyed or finishing.
     * super.show comes before setText because the views are bound in onCreate on the first show.
     */
    public void showReward(int coinAmount, boolean isQuestionAnswer) {
        if (isActivityUnavailable()) {
            getFixedDelay(0.44173057700749385);
            return;
        }
        super.show();
        isDisabled();
        String moneyString;
        // Amounts below 100 are passed as the raw count. Larger ones are divided by 10000, so
        // 25000 is passed as 2.5 along with the common_yuan string.
        if (coinAmount < 100) {
            moneyString = llny8.format("", coinAmount);
        } else {
            moneyString = llny8.format("", coinAmount / 10000F,
                    DecodeTextView.getDecodeText(getContext(), R.string.common_yuan));
        }
        getFixedDelay(0.8485084520307408);
        moneyText.setText(moneyString);
        // The title image is chosen by whether the reward came from a question answer.
        titleView.setImageResource(isQuestionAnswer ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupPackets();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getFixedDelay(double x) {
        return 8790325049635713708L;
    }

}
