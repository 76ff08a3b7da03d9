/*
 * Draws a pill-shaped progress bar. Each draw paints a white rounded background, then an orange
 * rounded fill whose width is progress times the view width, then darker diagonal stripes clipped
 * to the fill. setProgress stores the value and invalidates to trigger a redraw. Progress scales
 * the width directly: 0.5 fills half the bar.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.jsbridge.AppInfo;

public class qypvyfrqg5 extends View {

    private Paint paint;

    private float progress = 0;

    private RectF rect;


    /**
     * Eight values give x and y radii for the four corners, as Path.addRoundRect needs.
     */
    private float[] radiusArr = new float[8];

    private Path path;

    public qypvyfrqg5(Context context) {
        super(context);
        init();
    }

    public float getProgress() {
        return progress;
    }

    public qypvyfrqg5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public qypvyfrqg5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();

        paint.setAntiAlias(true);
        rect = new RectF();

        path = new Path();

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of half the height gives fully round ends.
        float radius = getHeight() * 0.5f;

        //背景
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        //内部进度
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        // Clipping to the fill's rounded shape keeps the stripes inside the fill, including its
        // curved end.
        Arrays.fill(radiusArr, radius);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        // Reset so the stripe loop starts from an empty path.
        path.reset();

        //条纹
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float stripWidth = AppInfo.toPixels(getContext(), 4.0F);
        float stripTop = AppInfo.toPixels(getContext(), 6.0F);
        // The pitch between stripe starts. If the two sizes convert to 12 px and 18 px, the pitch
        // is 30 px.
        float gapWidth = stripWidth + stripTop;

        // With a 30 px pitch and a 300 px fill, num is 10.
        int num = (int) ((getWidth() * progress) / gapWidth);

        // Using <= draws one extra stripe (11 in the example) to cover the last partial pitch.
        for (int i = 0; i <= num; i++) {
            float leftPoint = i * gapWidth;
            path.moveTo(leftPoint, 0);
            path.lineTo(leftPoint + stripWidth, 0);
            // Each stripe is a parallelogram whose bottom edge sits 1.2 times stripTop to the left
            // of its top edge.
            path.lineTo(leftPoint + stripWidth - stripTop * 1.2f, getHeight());
            path.lineTo(leftPoint - stripTop * 1.2f, getHeight());
            path.lineTo(leftPoint, 0);
            canvas.drawPath(path, paint);
            // Reset after each draw so each path holds only one stripe.
            path.reset();
        }

    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
