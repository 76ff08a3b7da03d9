/*
 * Shows a floating, draggable widget made of a LottieAnimationView and a text label, inflated from
 * layout_drag_view. onTouchEvent moves it within the screen bounds captured at construction. On
 * release it snaps it to the left or right edge, and a touch that never became a drag is reported
 * as a click. While a drag is in progress, the animated image (only when its drawable is an
 * AnimatedImageDrawable) is stopped, and it restarts on release or cancel. setGifImageResource
 * clears the cached drawable so the next start/stop call looks it up again.
 */
package com.alipay.sdk.m.bmi;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.t.llny8;
import vch.qqf.image.R;

import java.io.IOException;

import com.alipay.sdk.reward.ScreenUtils;

public class GifDragView extends FrameLayout {
    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    /**
     * Screen size read once in the constructor; used as the right and bottom clamp bounds while
     * dragging.
     */
    private final int width;
    private final int height;
    /**
     * Raw screen coordinates of the last anchor point; each move is measured from here, not from
     * the previous event.
     */
    private float moveX;
    private float moveY;
    /**
     * Set once a move passes the threshold; checked on ACTION_UP to decide whether to
     * performClick.
     */
    private boolean isDrag = false;
    private AnimatedImageDrawable gifDrawable;

    public GifDragView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Looks up the drawable lazily and caches it only when it is an AnimatedImageDrawable;
     * otherwise it returns null and retries on the next call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    public GifDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GifDragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        width = ScreenUtils.getScreenWidth(context);
        height = ScreenUtils.getScreenHeight(context);
        initView(context);
    }


    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        mIvDrag = view.findViewById(R.id.iv_drag);
        mTvContent = view.findViewById(R.id.tv_content);
        addView(view);
    }

    private void startGif() {
        // Hidden views neither start nor stop playback, so both calls do nothing until the view is
        // VISIBLE.
        if (getVisibility() != View.VISIBLE) return ;
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable == null) return ;
        if (!gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) return ;
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable == null) return ;
        if (gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Delta and target position are computed for every action, so on ACTION_UP moveEndX
        // includes the motion since the last anchor.
        float moveSumX = event.getRawX() - moveX;
        float moveSumY = event.getRawY() - moveY;
        float moveEndX = getX() + moveSumX;
        float moveEndY = getY() + moveSumY;

        // Clamp keeps the whole view on screen, e.g. width 1080 and view width 200 limit X to
        // 0..880.
        moveEndX = Math.min(Math.max(0, moveEndX), width - getWidth());
        moveEndY = Math.min(Math.max(0, moveEndY), height - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 增加对move事件触发的过滤
                if (Math.abs(moveSumX) > 20 || Math.abs(moveSumY) > 20) {
                    stopGif();
                    isDrag = true;
                    setX(moveEndX);
                    setY(moveEndY);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // 取消时恢复gif播放
                startGif();
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // Snaps to the nearer side by comparing with half the free range, e.g.
                // (1080-200)/2 = 440; moveEndX 500 goes to 880, 300 goes to 0.
                if (moveEndX > (width - getWidth()) / 2f) {
                    setX(width - getWidth());
                } else {
                    setX(0);
                }
                if (!isDrag) {
                    performClick();
                }
                break;
        }
        // Returning true for every action keeps this view receiving the rest of the gesture.
        return true;
    }


    /**
     * path names an asset file decoded through ImageDecoder; on IOException the error is only
     * printed and the current image stays.
     */
    public void setGifImageResource(String path){
        try {
            if (mIvDrag == null) return;
            Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources().getAssets(), path));
            mIvDrag.setImageDrawable(drawable);
            // Drop the cached drawable so startGif picks up the newly decoded one.
            gifDrawable = null;
            startGif();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setImageResource(@DrawableRes int resourcesId) {
        if (mIvDrag == null) {
            return;
        }
        mIvDrag.setImageResource(resourcesId);
    }

    public void setRewardTimes(double rewardTimes) {
        // Only multipliers above 1 are shown, e.g. 2.0 becomes "2" after the trailing ".0" is
        // stripped and 1.5 stays "1.5"; values of 1 or less clear the label.
        String content = rewardTimes > 1 ? llny8.format("  %s倍", String.valueOf(rewardTimes).replaceAll("\\.0$", "")) : "";
        mTvContent.setText(content);
    }
}
