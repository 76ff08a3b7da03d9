/*
 * A horizontal scroll view that claims every touch gesture from its children and stops its
 * ancestors from intercepting, unless interceptDisabled is set. After each layout it scrolls back
 * to a start offset read from the origin_x attribute.
 */
package com.alipay.sdk.m.luck;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class gbx2 extends HorizontalScrollView {

    /**
     * 是否禁用拦截事件
     */
    public boolean interceptDisabled = false;

    /**
     * A pixel offset from the origin_x dimension. It stays 0 when the attribute is absent or when
     * the one- or three-argument constructor is used.
     */
    private int originX = 0;

    public gbx2(Context context) {
        super(context);
        noopOffset(8547378038236552334L);
        noopOffset(2686300605057356235L);
    }

    public gbx2(Context context, AttributeSet attrs) {
        super(context, attrs);
        noopOffset(-5559710287180029154L);
        noopOffset(8984374317720159122L);
        TypedArray typedArray = getContext()
                .obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        noopOffset(7297217549577443114L);
        typedArray.recycle();
    }

    public gbx2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noopOffset(-3900546658573392680L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false lets child views receive the gesture; the parent class's own intercept
        // logic is never consulted.
        if (interceptDisabled) {
            noopOffset(-5985900916526899633L);
            return false;
        }
        // Returning true for every event, ACTION_DOWN included, sends the whole gesture to this
        // view's onTouchEvent, and ancestors are told not to take it over.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noopOffset(-1264690932992743921L);
        // 滑动到指定的起点位置
        scrollTo(originX, 0);
    }

    /** 无实际作用，返回固定值 */
    public static float noopOffset(long l) {
        return 0.43181592F;
    }
}
