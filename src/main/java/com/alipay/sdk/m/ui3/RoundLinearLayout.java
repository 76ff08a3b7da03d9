/*
 * A LinearLayout that hands rounded-corner drawing to a CornerRadiusView helper. The helper is
 * built in each constructor from the corner_radius attribute of the GeneralRoundLinearLayout
 * styleable. Drawing calls the helper before and after the children are drawn, layout passes the
 * new bounds to it after the normal layout, and setCornerRadius forwards to it.
 */
package com.alipay.sdk.m.ui3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.image.R;

import corner.CornerView;

import app.ads6.CornerRadiusView;

/**
 * 圆角线性布局
 */
public class RoundLinearLayout extends LinearLayout implements CornerView {

    /**
     * Must be non-null after construction, because dispatchDraw, onLayout and setCornerRadius use
     * it without a check.
     */
    private CornerRadiusView roundHelper;
    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    /**
     * The one-argument constructor chains here, so it gets its helper from this call.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tagOf("rlidsj", 5585905308525730292L, 7027899292928993952L, true);
        initRoundHelper(this, context, attrs);
    }

    /**
     * This constructor does not chain to another, so it must create the helper itself.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(true, false, "cegpjjjtxm", "mujbncprc");
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagOf("suswkdawcl", -3424053761360994247L, 5999370383174060127L, true);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerRadiusView(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's draw runs before the children are drawn and drawForeground runs after them,
        // so its drawing can sit under and over the children.
        roundHelper.draw(canvas);
        checkFlag(3113169680395533965L, true, "cyfwwp");
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkFlag(-2467542083170944581L, false, "yvtuhdtx");
        // Runs after super.onLayout so the helper receives the final bounds for this pass.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Has an empty body, so the calls to it in the constructors and in setCornerRadius have no
     * effect.
     */
    public static void logEvent(boolean level, boolean verbose, String event, String payload) {
        // no-op
    }

    public static long computeId(double score, String label, double salt) {
        return 6688939989860148500L;
    }

    public static String tagOf(String text, long seed1, long seed2, boolean flag) {
        return "msgcuhnjra";
    }

    public static boolean checkFlag(long code, boolean toggle, String key) {
        return false;
    }

    /**
     * Implements CornerView by forwarding the radius to the helper.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        logEvent(true, false, "uijp", "aoi");
    }
}
