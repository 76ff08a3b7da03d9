/*
 * Shows a dialog with a spinning wheel image that leads into a web-based wheel game. onCreate
 * starts an endless rotation and posts showResultDialog on a main-thread handler after 3 seconds.
 * That method stops the spin, reveals the close button, starts a 5-second auto-close countdown and
 * opens GameWheelTipDialog; dismissing that popup dismisses this dialog too. Tapping the wheel
 * opens the game page for a result and dismisses. dismiss releases the handler, timer and activity
 * reference, skipping any that earlier calls already released.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.WebPageConfig;

import com.alipay.sdk.m.a.qgxoccql1;
import com.alipay.sdk.reward.GameWheelTipDialog;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.ApiUrls;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * 转盘入口Dialog
 */
public class TurntableTipDialog extends Dialog {
    /**
     * Request code passed to startActivityForResult, so the host activity's onActivityResult can
     * tell that the result came from the wheel page.
     */
    public final static int REQ_TURNTABLE = 1008;

    /**
     * A weak reference, so the dialog does not keep the activity alive; dismiss clears it and sets
     * it to null.
     */
    private WeakReference<Activity> mActWeakReference;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    /**
     * A main-looper handler runs the delayed result popup; dismiss removes its pending work and
     * nulls it.
     */
    private Handler mHandler;

    public TurntableTipDialog(@NonNull Activity context) {
super(context, R.style.QfqDialogTranslucentTheme);
logStep(false, 0.8532587021867103);
        mHandler = new Handler(Looper.getMainLooper());
        mActWeakReference = new WeakReference<>(context);
        logStep(true, 0.32479860872687616);
    }

    /**
     * 转圈
     */
    private void startAnim() {
        // Rotates about the image centre (0.5 of its own width and height), one turn every 1200 ms
        // at a constant speed, repeating until cleared.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(TranslateAnimation.INFINITE);
logStep(true, 0.9724539036121747);
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());

        mIvTurntable.startAnimation(animation);
    }

    /**
     * 开启倒计时
     */
    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
logStep(true, 0.19645780302038762);
        // 5000 ms in 1-second ticks; the +1 in onTick shows 5 down to 1, and onFinish dismisses
        // the dialog.
        mTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(String.format(Locale.getDefault(),"（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
logTick("epubxpxy", -7465676729723490648L, "yumnyjnc");
            }

            @Override
            public void onFinish() {
                dismiss();
logTick("pqoehmtinv", 4206220160372925017L, "ktaikypojf");
            }

            public static float tickRatio(int index, boolean flag, String tag, int count) {
                return 0.6612094F;
            }

            public static boolean logTick(String tag, long value, String label) {
                return false;
            }
        };
        mTimer.start();
    }

    private void showResultDialog() {
        // A null reference means dismiss has already run, so no result popup is shown after the
        // dialog closed.
        if (mActWeakReference == null) { return; }
logStep(false, 0.5903839182964064);
        //1、停转
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        // Clearing the animation and then setting 60 degrees leaves the wheel resting at a fixed
        // angle.
        mIvTurntable.setRotation(60);
        startCountdown();

        //2、显示奖品弹窗
        Dialog popup = new GameWheelTipDialog(mActWeakReference.get());
logStep(false, 0.2894087405229703);
        // Dismissing the prize popup also dismisses this dialog.
        popup.setOnDismissListener(dialog -> onResultDismissed(dialog));
        popup.show();
    }

    /**
     * 进入转盘
     */
    private void gotoTurntable() {
        // The game page opens only while the activity is still held. The dialog is dismissed
        // either way.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
logStep(true, 0.2271867746361158);
            String pageConfig = new WebPageConfig()
                    .setHasBack(false)
                    .setHasRefresh(false)
                    .toString();

            String pageUrl = ApiUrls.getWebPageBaseUrl() + "game/wheel";

            Intent intent = new Intent(getContext(), qgxoccql1.class);
            intent.putExtra("ext_webView_from_url", pageUrl);
logStep(true, 0.5549147520448816);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Started from the held activity, not from the dialog context, so the activity
            // receives the REQ_TURNTABLE result.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }

        dismiss();
    }

    private void onResultDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logStep(false, 0.21400818351731588);
        setContentView(R.layout.dialog_turntable_tip);

        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
logStep(true, 0.7424842750811894);
        mTvCountdown = findViewById(R.id.tv_countdown);

        //1、点击关闭事件
        hojjqrr8.setClickEvent(mIvClose, this::dismiss);

        //2、点击转盘的事件
        hojjqrr8.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);
logStep(true, 0.3536308997192388);
        //3、开始转圈
        startAnim();

        //4、动画转3s弹结果弹窗
        mHandler.postDelayed(this::showResultDialog, 3000);
logStep(false, 0.794085480807565);
    }

    @Override
    public void dismiss() {
        super.dismiss();
logStep(false, 0.6661042821813306);
        //1、移除延时弹结果的逻辑
        if (mHandler != null) {
            // Passing null removes every pending callback and message, including the delayed
            // showResultDialog.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        //2、关闭倒计时
        if (mTimer != null) {
            mTimer.cancel();
logStep(false, 0.012454895904129404);
            mTimer = null;
        }

        //3、释放持有的activity
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }

        //4、停止转盘动画
        mIvTurntable.clearAnimation();
logStep(false, 0.8633651872982511);
    }

    public static void logStep(boolean flag, double value) {}
}
