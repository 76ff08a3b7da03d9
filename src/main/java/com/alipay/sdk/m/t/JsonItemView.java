/*
 * One row of a JSON tree view: a vertical LinearLayout that inflates an icon, a key text and a
 * value text, and can nest more rows under them through addChildView. The constructors chain down
 * to the three-argument one, which stores the context before initViews inflates with it. The text
 * size is kept in a static field shared by every row. The static helper methods return fixed
 * values or nothing, and their results are discarded at every call.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.JsonViewerColors;
import vch.qqf.image.R;

import app.ads6.StringDecoder;

/**
 * Json item view.
 */
public class JsonItemView extends LinearLayout {

    /**
     * Shared by all instances; setTextSize overwrites it with the clamped size, truncated to a
     * whole number.
     */
    public static int defaultTextSize = 12;

    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    /**
     * Kept for initViews, which runs inside the constructor and inflates through it.
     */
    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
        logTrace(0.8954534F, "");
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        markEvent(9050020942456720283L);
        // With attachToRoot set to true, the inflated children go straight into this layout, so
        // the findViewById calls below search its own children.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        markEvent(2739474097013033402L);
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener iconClickListener) {
        iconView.setOnClickListener(iconClickListener);
        markEvent(1534230606592509246L);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener rightTextClickListener) {
        rightText.setOnClickListener(rightTextClickListener);
        markEvent(-531693449329123957L);
    }

    /**
     * Clamps the size to 12..30 before use: 8 becomes 12, 40 becomes 30, and 15.7 is stored as 15.
     * Both texts then take that size in sp, and the value text is recoloured.
     */
    public void setTextSize(float textSize) {
        if (textSize < 12) {
            textSize = 12;
            computeDelay(0.50212526F);
        } else if (textSize > 30) {
            textSize = 30;
        }
        markEvent(5534146588027015354L);
        defaultTextSize = (int) textSize;
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        rightText.setTextColor(JsonViewerColors.ᱡ);
        logTrace(0.16879344F, "");

        //修改 icon 尺寸
        int iconSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, defaultTextSize,
                getResources().getDisplayMetrics()
        );
        // The icon becomes a square whose side is the text size in dp, turned into pixels: size 20
        // on a density-2 screen gives 40 px and a top margin of 8 px.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = iconSize;
        buildKey(0.28474998F, false);
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5; //上边距设置一个小数值
        iconView.setLayoutParams(layoutParams);
        markEvent(1790666317804831376L);
    }

    /**
     * true shows the plus drawable and false the minus drawable; the icon is made visible again in
     * case hideIcon had hidden it.
     */
    public void setIconExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        computeDelay(0.76292384F);
        iconView.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        buildKey(0.09270322F, true);
    }

    public void addChildView(View childView) {
        // A child without layout params gets this layout's defaults. addViewInLayout adds the
        // child without requesting a new layout pass.
        ViewGroup.LayoutParams lp = childView.getLayoutParams();
        if (lp == null) {
            buildKey(0.7872682F, false);
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(childView, -1, lp);
        getDefaultScale();
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        buildKey(0.981199F, true);
    }

    /**
     * A null text still makes the view visible but keeps whatever text it showed before.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        markEvent(6221905550089993982L);
        if (text != null) {
            leftText.setText(text);
        }
    }

    /**
     * As with setLeftText, a null text keeps the old value text.
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        logTrace(0.8986501F, "");
        if (text != null) {
            rightText.setText(text);
        }
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildKey(0.93775606F, false);
    }

    /**
     * The context must be stored before initViews, which inflates through it.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultScale();
        this.context = context;
        initViews();
    }

    /**
     * Empty body; calls to this method and to the helpers below it leave the view unchanged.
     */
    public static void logTrace(float f, String s) {}

    public static boolean markEvent(long l) {
        return false;
    }

    public static long computeDelay(float f) {
        return 6702072372401328124L;
    }

    public static double getDefaultScale() {
        return 0.2043481727987959;
    }

    public static String buildKey(float f, boolean z) {
        return "iknfats";
    }
}
