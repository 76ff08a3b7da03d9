/*
 * Plays a sequence of drawable resources on an ImageView by posting one delayed task per frame,
 * where each task shows its frame and posts the next. mPause gates playback: a task that runs
 * while paused only records its frame in mCurrentFrame, and restartAnimation resumes from there.
 * mPlayTask holds only the most recently posted task, and that task is the one cancel removes.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String TAG = FrameAnimator.class.getSimpleName();
    private boolean mPause = true;
    private ImageView mImageView;
    private int[] mFrameRes;
    private Runnable mPlayTask;
    //每两帧之间间隔的时间
    private int mDuration;
    //当前帧的下标
    private int mCurrentFrame = 0;
    //最后一帧的下标
    private int mLastFrame;
    //是否循环播放
    private boolean mIsRepeat;


    public FrameAnimator(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        mImageView = imageView;
        mFrameRes = frameRes;
        mDuration = duration;
        mLastFrame = frameRes.length - 1;
        mIsRepeat = isRepeat;
    }

    private void play(final int frame) {
        mPlayTask = () -> showFrame(frame);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int frame) {
        // Wraps an index past the end back to 0. For example, with 3 frames mLastFrame is 2, so a
        // stored frame 3 restarts at 0.
        if (frame > mLastFrame) frame = 0;
        mCurrentFrame = frame;
        if (mPause) return;
        // An empty frame array gives mLastFrame -1, so nothing is drawn.
        if (mLastFrame >= 0) mImageView.setImageResource(mFrameRes[frame]);
        // After the last frame, a non-repeating animation posts nothing more and stays on that
        // image.
        if (frame == mLastFrame) {
            if (mIsRepeat) play(0);//循环播放
        } else {
            play(++frame);
        }
    }

    public void cancel() {
        mPause = true;
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    public void restartAnimation() {
        if (mPause) {
            mPause = false;
            // Even the first frame waits mDuration before it shows.
            play(mCurrentFrame);
        }
    }

    public void setFrameRes(Context context, @ArrayRes int resId) {
        TypedArray array = context.getResources().obtainTypedArray(resId);
        int len = array.length();
        int[] frameRes = new int[len];
        for (int i = 0; i < len; i++) {
            frameRes[i] = array.getResourceId(i, 0);
        }
        mFrameRes = frameRes;
        mLastFrame = len - 1;
        array.recycle();
        // Shows the current frame immediately and advances mCurrentFrame so a later restart
        // continues from the next frame. For example, with 4 frames at index 3, frame 3 is shown
        // and the index wraps to 0.
        if (mCurrentFrame > mLastFrame) mCurrentFrame = 0;
        if (mImageView != null && len > 0) {
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else mCurrentFrame++;
        }
    }
}
