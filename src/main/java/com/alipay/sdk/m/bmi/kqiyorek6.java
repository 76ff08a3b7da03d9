/*
 * Draws a wheel with one coloured slice per non-empty option, labels it, and puts a dot at the top
 * as the pointer. randomSelect animates the rotation through five whole turns plus the offset that
 * brings a random slice's centre under the dot, and records that slice only when the animation
 * ends. setData cancels any spin, reloads the options, and resets the angle and selection. pause
 * and resume hold a running spin. getSelected is null before the first spin completes, during a
 * spin, and after new data.
 */
package com.alipay.sdk.m.bmi;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.alipay.sdk.checkin.mjl0;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Decision wheel: one slice per option of the choice set; randomSelect spins it several turns and
 * stops with a randomly chosen slice under the pointer at the top.
 */
public class kqiyorek6 extends View {
    /**
     * Colours cycle by index, so with seven options slice 6 reuses slice 0's colour next to it.
     */
    private static final int[] COLORS = {0xFF6099FF, 0xFFFFB74D, 0xFF81C784, 0xFFE57373, 0xFFBA68C8, 0xFF4DD0E1};

    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Random random = new Random();
    private ValueAnimator spin;
    private float rotation;
    /**
     * -1 means no result.
     */
    private int selected = -1;

    public kqiyorek6(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(mjl0 data) {
        if (spin != null) {
            // Cancelling fires onAnimationEnd, which sets selected to the old target. Reset to -1
            // below must come after this call.
            spin.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            for (String item : data.getList()) {
                if (!TextUtils.isEmpty(item)) {
                    items.add(item);
                }
            }
        }
        rotation = 0;
        selected = -1;
        invalidate();
    }

    /** The option the last spin stopped on, or null. */
    public String getSelected() {
        // The index always refers to the current list, because setData clears it whenever the list
        // changes.
        return selected < 0 ? null : items.get(selected);
    }

    public void randomSelect() {
        // Taps during a spin or with no options do nothing, and nextInt is never called with zero.
        if (items.isEmpty() || (spin != null && spin.isRunning())) {
            return;
        }
        int target = random.nextInt(items.size());
        float sweep = 360f / items.size();
        // the slice centre ends at the top (-90 degrees) after five whole turns
        float end = 5 * 360 + (360 - (target * sweep + sweep / 2)) % 360;
        // Starts from the angle mod 360, which looks the same and keeps the value from growing
        // across spins.
        spin = ValueAnimator.ofFloat(rotation % 360, end);
        spin.setDuration(4000);
        spin.setInterpolator(new DecelerateInterpolator());
        spin.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        spin.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Set only at the end, so getSelected can't report a result before the wheel
                // stops.
                selected = target;
            }
        });
        selected = -1;
        spin.start();
    }

    public void resume() {
        if (spin != null) {
            spin.resume();
        }
    }

    public void pause() {
        if (spin != null) {
            spin.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = Math.min(getWidth(), getHeight());
        if (items.isEmpty() || size == 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The 8 px inset keeps the edge of the arcs inside the view.
        float radius = size / 2f - 8;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        paint.setTextSize(radius / 7);
        for (int i = 0; i < items.size(); i++) {
            // The -90 puts slice 0's leading edge at the top when rotation is zero. Angles grow
            // clockwise.
            float start = -90 + rotation + i * sweep;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, start, sweep, true, paint);
            double middle = Math.toRadians(start + sweep / 2);
            paint.setColor(Color.WHITE);
            // Labels sit at 62 percent of the radius along each slice's middle angle.
            canvas.drawText(items.get(i), cx + (float) (Math.cos(middle) * radius * 0.62), cy + (float) (Math.sin(middle) * radius * 0.62), paint);
        }
        paint.setColor(Color.DKGRAY);
        // The pointer dot sits at the top of the circle, where randomSelect aims the chosen slice.
        canvas.drawCircle(cx, cy - radius, 10, paint);
    }
}
