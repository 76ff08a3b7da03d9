/*
 * A RelativeLayout whose corner rounding is delegated to a CornerRadiusView built in every
 * constructor from the GeneralRoundRelativeLayout corner_radius attribute. Drawing wraps the
 * children with the helper's draw before super.dispatchDraw and drawForeground after it. Layout
 * bounds reach the helper after the normal layout pass, and setCornerRadius forwards to it.
 */
package com.alipay.sdk.draw;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.image.R;

import app.ads6.CornerRadiusView;

import corner.CornerView;

/**
 * Rounds its corners through a CornerRadiusView helper, which every constructor creates.
 */
public class RoundCornerRelativeLayout extends RelativeLayout implements CornerView {

    /**
     * Set by initHelper in each constructor, so the overrides below use it without a null check.
     */
    private CornerRadiusView helper;

    public RoundCornerRelativeLayout(Context context) {
        // No attributes are given here, so no corner radius is read from XML.
        super(context, null);
        scaleFactor(0.6497882576109202);
        initHelper(this, context, null);
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleFactor(0.08490444379643225);
        initHelper(this, context, attrs);
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(0.39658207F, "gjym", 0.6437340657278723);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent(0.442006F, "wyhv", 0.13022545000126706);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index tell the helper which XML attribute
        // holds the radius.
        helper = new CornerRadiusView(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        scaleFactor(0.9912035804624922);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Helper drawing comes before the children and its foreground after them, so the
        // foreground sits on top of the children.
        helper.draw(canvas);
        super.dispatchDraw(canvas);
        trackEvent(0.17932677F, "ehumovjpg", 0.25685959020715254);
        helper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        scaleFactor(0.9368503682781769);
        // The helper receives the bounds only after the children have been laid out.
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        trackEvent(0.06404555F, "tdkaesjfy", 0.2981000164348606);
    }

    /**
     * Empty; the calls to it have no effect.
     */
    public static void trackEvent(float ratio, String eventName, double eventTime) {
    }

    public static long getSignature(int key) {
        return -937046055533460853L;
    }

    /**
     * Returns a fixed value that every caller ignores.
     */
    public static int scaleFactor(double zoom) {
        return -341971389;
    }

    public static int resolveMask(long a, long b) {
        return -1695830267;
    }
}
