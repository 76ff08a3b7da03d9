/*
 * A FrameLayout that hands all corner handling to a CornerRadiusView helper. Every constructor
 * builds the helper from the GeneralRoundFrameLayout styleable and its corner_radius attribute.
 * The helper draws before the children and draws a foreground after them. It also receives the
 * layout bounds once the frame has placed its children, and it takes radius changes made through
 * setCornerRadius.
 */
package com.alipay.sdk.m.ad2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.image.R;

import corner.CornerView;

import app.ads6.CornerRadiusView;

public class RoundFrameLayout extends FrameLayout implements CornerView {

    /**
     * Set in every constructor, so it is never null when drawing, layout or setCornerRadius run.
     */
    private CornerRadiusView roundHelper;

    public RoundFrameLayout(Context context) {
        // No AttributeSet reaches the helper here, so no XML corner_radius applies to views built
        // with this constructor.
        super(context, null);
        trackEvent("iavs");
        initRoundHelper(this, context, null);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerRadiusView(view,
                context,
                attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the helper draws first, the children next, and the helper's
        // foreground last, on top of the children.
        roundHelper.draw(canvas);
        getLayerFlags(false);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getRatio();
        // Runs after super so the helper receives the bounds the frame has just laid out.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        trackEvent("obdtvdemil");
    }
    public static int getLayerFlags(boolean enableLayer) {
        return 1992648067;
    }

    public static void trackEvent(String eventName) {
    }
    public static double getRatio() {
        return 0.8550525184177852;
    }
    public static float getCornerScale(double scale, int offset, double factor, String prefix) {
        return 0.08476627F;
    }
    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLayerFlags(false);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio();
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getCornerScale(0.454221370046337, 1417434647, 0.37619230587269026, "quyvreg");
        initRoundHelper(this, context, attrs);
    }
    public static double getAlphaValue(String type, float factor) {
        return 0.37342569472254405;
    }
}
