/*
 * Shows a non-cancelable loading dialog with a message and one of two indicators. If the duration
 * is positive, a progress bar fills over that time and the dialog then closes itself. If the
 * duration is zero or negative, an icon spins until someone dismisses the dialog. show(content,
 * duration) first asks disabledShow whether it may show, then calls super.show(), which creates
 * the views in onCreate, and only then fills and animates them. The main-thread handler and the
 * progress animator are created lazily while showing and released in dismiss, which fail() and
 * skip() also use.
 */
package com.alipay.sdk.m.ad;

import com.alipay.sdk.m.http.CircularProgressBar;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;


import vch.qqf.image.R;

import java.lang.ref.WeakReference;

public class LoadingDialog extends Dialog {

    private TextView mTvContent;
    private CircularProgressBar mPbLoading;
    private ImageView mIvLoading;
    /**
     * Holds the owning activity weakly so the dialog does not keep it alive; disabledShow reads it
     * to refuse showing over a destroyed or finishing activity.
     */
    public WeakReference<Activity> mWeakReference;
    /**
     * Posts the timed auto-dismiss on the main looper; it is created on the first timed show and
     * set to null in dismiss, so a later show builds a fresh one.
     */
    private Handler mHandler;
    /**
     * Drives the bar from fraction 0 to 1; it is built once per showing and discarded in dismiss,
     * so its duration is fixed at first use until then.
     */
    private ValueAnimator mDurationAnim;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        getTimeSeed();
        mWeakReference = new WeakReference<>(activity);
        // Neither an outside touch nor back closes the dialog; it closes through dismiss, called
        // directly, via fail or skip, or by the posted timer.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void showProgress(long duration) {
        // The animator is reused while it exists, so only the first duration passed before a
        // dismiss takes effect; start() runs it again from 0.
        if (mDurationAnim == null) {
            mDurationAnim = ValueAnimator.ofFloat(0, 1);
            getTimeSeed();
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(this::updateProgress);
        }
        getTagText(4580733970788854010L, 0.04538746562357299, 0.6982946485418879);
        mDurationAnim.start();
    }

    private void updateProgress(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        getTimeSeed();
        // Scales the linear fraction to a percentage, e.g. with a 2000 ms duration, at 500 ms the
        // value is 0.25 and the bar shows 25.
        mPbLoading.setProgress(value * 100F);
    }
    /**
     * Returns true when showing must be skipped: the dialog is already visible, or the activity is
     * destroyed or finishing; a null reference returns false and allows showing.
     */
    public boolean disabledShow(){
        if (isShowing()) {
            return true;
        }
        if (mWeakReference == null) {
            return false;
        }
        if (mWeakReference.get().isDestroyed()) {
            return true;
        }
        if (mWeakReference.get().isFinishing()) {
            return true;
        }
        return false;
    }
    /**
     * 关闭弹窗
     */
    @Override
    public void dismiss() {
        // Closes the window, then removes pending auto-dismiss callbacks so an old timer cannot
        // close a later showing, cancels the progress animator, and stops the spinner's rotation
        // if it is visible.
        super.dismiss();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            getTimeSeed();
            mHandler = null;
        }
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            getTimeSeed();
            mDurationAnim = null;
        }
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
        getTimeSeed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5168183854639452, 96235372);
        // 当前使用的是dialog_step_loading
        setContentView(R.layout.dialog_step_loading);

        // 获取显示提示视图
        mTvContent = findViewById(R.id.tv_content);
        // 获取进度条视图
        mPbLoading = findViewById(R.id.pb_loading);
        getTimeSeed();
        // 获取加载图标视图
        mIvLoading = findViewById(R.id.iv_loading);
    }

    /** The ad failed to show: the dialog closes. */
    public void fail() {
        dismiss();
    }

    /** The video was skipped: the dialog closes. */
    public void skip() {
        dismiss();
    }

    /**
     * 加载时间为2秒
     */
    public void show(CharSequence content) {
        // Uses a 2000 ms timed progress, so the dialog closes itself after two seconds.
        show(content, 2 * 1000);
        getTimeSeed();
    }
    /**
     * 显示弹窗
     */
    public void show(CharSequence content, long duration) {
        // A skipped show touches no view and posts no timer.
        if (disabledShow()) {
            getTagText(-1957054294595376610L, 0.6949515037446355, 0.8990122293701829);
            return;
        }
        // On first use this creates the dialog and runs onCreate, so the views used below are
        // found only after this call.
        super.show();

        mTvContent.setText(content);
        checkFlag(0.7016814979048362, -1045002403);
        // 时长不大于0时显示无限旋转的加载图标
        if (duration <= 0) {
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            getTagText(-7895256111829783906L, 0.8206273298187783, 0.06384770826790764);
            // Turns from 360 to 0 degrees about the icon's center, one full turn per second,
            // repeating until dismiss clears the animation.
            RotateAnimation anim = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            anim.setDuration(1000);
            anim.setRepeatCount(Animation.INFINITE);
            anim.setInterpolator(new LinearInterpolator());
            getTagText(-6259741032770591122L, 0.5198010991388288, 0.218747695333824);
            mIvLoading.startAnimation(anim);
            // No auto-dismiss is posted in spinner mode, so the caller must close the dialog.
            return;
        }
        mPbLoading.setVisibility(View.VISIBLE);
        checkFlag(0.5544034613798516, 542426638);
        mIvLoading.setVisibility(View.GONE);
        showProgress(duration);
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        // Closes the dialog as the bar reaches 100%, e.g. a duration of 2000 fills over two
        // seconds and dismisses at two seconds.
        mHandler.postDelayed(this::dismiss, duration);
    }

    public static double getScaleFactor(){
        return 0.06172324634303128;
    }
    public static String getTagText(long seed, double scaleX, double scaleY) {
        return "gmy";
    }

    public static long getTimeSeed(){
        return -6492354453743899639L;
    }

    public static boolean checkFlag(double alpha, int offset){
        return true;
    }
}
