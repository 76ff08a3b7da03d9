/*
 * Draws one straight line, solid or dashed, across its measured box. applyStyle turns the fields
 * from LineBase into paint settings and, for dashed lines, prepares the path; onDraw then places
 * the line from the gravity bits and padding. Because the path is created in applyStyle,
 * applyStyle has to run before a dashed line is drawn. Measuring adjusts the specs for scaling and
 * then hands them to a MeasureHelper bound to this view, and Factory lets the engine create
 * instances.
 */
package app.view.line;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import core.EngineContext;

import support.SpecAdjuster;

import virtualview.ViewBase;
import virtualview.ViewContext;

/**
 * 直线/虚线控件
 */
public class VirtualLine extends LineBase {
    public ViewBase.MeasureHelper helper;
    private static final String TAG2 = "VirtualLine_TMTEST";
    /**
     * Stays null until applyStyle sees lineStyle 2; onDraw uses it only for that style.
     */
    public Path path;

    @Override
    public void onMeasure(int x, int y) {
        // Both specs are adjusted for scaleFactor and scaleMode before the helper measures them.
        x = SpecAdjuster.adjustWidthSpec(x, scaleFactor, scaleMode);
        y = SpecAdjuster.adjustHeightSpec(y, scaleFactor, scaleMode);
        helper.handleMeasure(x, y);
    }

    @Override
    public void measureComponent(int x, int y) {
        x = SpecAdjuster.adjustWidthSpec(x, scaleFactor, scaleMode);
        y = SpecAdjuster.adjustHeightSpec(y, scaleFactor, scaleMode);
        helper.handleComponentMeasure(x, y);
    }

    public void setLineColor(int color) {
        this.color = color;
        // Both the field and the paint are updated, so the color survives the next applyStyle;
        // refresh then requests a redraw.
        paint.setColor(color);
        refresh();
    }

    public VirtualLine(EngineContext base, ViewContext context) {
        super(base, context);
        // The helper is enabled and bound to this view before any measure call reaches it.
        helper = new ViewBase.MeasureHelper();
        helper.setEnabled(true);
        helper.bindView(this);
        paint.setColor(Color.BLACK);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke width is truncated to an int so that half of it can offset the line from an
        // edge.
        int lineWidth = (int) paint.getStrokeWidth();
        int space;
        if (horizontal) {
            // Picks the y position: bit 0x20 gives half the measured height, bit 0x10 gives the
            // bottom minus half the stroke, and otherwise half the stroke from the top. For a
            // height of 20 and a stroke of 4, these give 10, 18 and 2.
            if ((gravity & 0x20) != 0) {
                space = measuredHeight / 2;
            } else if ((gravity & 0x10) != 0) {
                space = measuredHeight - lineWidth / 2;
            } else {
                space = lineWidth / 2;
            }
            if (lineStyle == 1) {
                canvas.drawLine(paddingLeft, space, measuredWidth - paddingRight, space, paint);
            } else if (lineStyle == 2) {
                // The segment is added to the path that applyStyle reset, and it spans the width
                // inside the left and right padding.
                path.moveTo(paddingLeft, space);
                path.lineTo(measuredWidth - paddingRight, space);
                canvas.drawPath(path, paint);
            }
        } else {
            // Same rule on the x axis: bit 0x4 gives half the width, bit 0x2 gives the right edge
            // minus half the stroke, and otherwise half the stroke from the left.
            if ((gravity & 0x4) != 0) {
                space = measuredWidth / 2;
            } else if ((gravity & 0x2) != 0) {
                space = measuredWidth - lineWidth / 2;
            } else {
                space = lineWidth / 2;
            }
            if (lineStyle == 1) {
                canvas.drawLine(space, paddingTop, space, measuredHeight - paddingBottom, paint);
            } else if (lineStyle == 2) {
                path.moveTo(space, paddingTop);
                path.lineTo(space, measuredHeight - paddingBottom);
                canvas.drawPath(path, paint);
            }
        }
    }

    @Override
    public void applyStyle(float scale) {
        super.applyStyle(scale);
        // The stroke is the width times scaleFactor; for example, width 2 at scale 1.5 gives 3.
        paint.setStrokeWidth(width * scaleFactor);
        paint.setColor(color);
        if (lineStyle == 1) {
            paint.setStyle(Paint.Style.FILL);
        } else if (lineStyle == 2) {
            if (path == null) {
                path = new Path();
            }
            // The path is cleared so that onDraw starts from an empty path.
            path.reset();
            paint.setStyle(Paint.Style.STROKE);
            // The dash intervals come from dashPattern, with a phase of 1.
            DashPathEffect dashPathEffect = new DashPathEffect(dashPattern, 1);
            paint.setPathEffect(dashPathEffect);
        }
    }

    /**
     * The method is empty because a line has no child views to place.
     */
    @Override
    public void onLayout(boolean bChanged, int l, int t, int r, int b) {
    }

    /**
     * Lets the engine create a VirtualLine through the ViewBase.Creator interface.
     */
    public static class Factory implements ViewBase.Creator {

        @Override
        public ViewBase create(EngineContext base, ViewContext context) {
            return new VirtualLine(base, context);
        }
    }
}
