/*
 * Draws a horizontal step indicator: a row of text labels above dots joined by line segments, with
 * a leading run of indices shown in the highlight colour. Data arrives through setItems or
 * setItemsAndSelection, which measure the labels, compute a wrap-content height, then request
 * layout and a redraw. Each onDraw pass recomputes the spacing, the dot positions and the segment
 * endpoints in itemCenters, and sets centerY. onTouchEvent hit-tests lift points against those
 * stored values, so taps register only after a draw has run. A listener must be set before any
 * lift lands on a dot.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.reward.ScreenUtils;
import com.alipay.sdk.checkin.oaxvapx4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PointProgressBar extends View {
    /**
     * The six paints are built once in initPaints from the field values present at construction,
     * so later changes to the colour or size fields do not reach them.
     */
    private Paint unselectedLinePaint;
    private Paint selectedLinePaint;
    private Paint unselectedCirclePaint;
    private Paint selectedCirclePaint;
    private Paint unselectedTextPaint;
    private Paint selectedTextPaint;
    // 未选中线段颜色
    private int unselectedColor = Color.parseColor("#EBF1F6");
    // 选中线段颜色
    private int selectedColor = Color.parseColor("#FF8D73");
    // 文本颜色
    private int textColor = Color.parseColor("#5c030f09");
    // 线段宽度
    public float lineStrokeWidth = ScreenUtils.dip2px(oaxvapx4.instance, 2.0F);
    // 内间距
    public float horizontalPadding = ScreenUtils.dip2px(oaxvapx4.instance, 8.0F);
    // 实心圆圆点的半径
    public float circleRadius = ScreenUtils.dip2px(oaxvapx4.instance, 4.0F);

    // 文本大小
    public float textSize = ScreenUtils.dip2px(oaxvapx4.instance, 12.0F);
    // 文本距离布局顶部的距离
    public float textY = ScreenUtils.dip2px(oaxvapx4.instance, 20.0F);

    // 文本数据
    public List<String> items = new ArrayList<>();
    // 文本数据数量
    public int itemCount;
    // 每个点的间距
    public float itemSpacing;
    // 文本矩形大小
    public List<Rect> textBounds;
    // 每个点连线端点的X坐标
    public List<Float> itemCenters = new ArrayList<>();
    /**
     * Invoked on each ACTION_UP whose point falls inside a dot's touch box.
     */
    private OnPointClickListener clickListener;
    /**
     * Vertical centre of the dots and lines, written by onDraw; it stays 0 until the first full
     * drawing pass, and the touch hit test reads it.
     */
    private float centerY;
    /**
     * Wrap-content height used by onMeasure when the height mode is AT_MOST; it is 0 until items
     * are set.
     */
    public int measuredHeight;

    // 保存已经选中的索引
    public Set<Integer> selectedIndices = new HashSet<>();

    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    /**
     * Called by every constructor; the field initializers have already run, so the default sizes
     * are in place here.
     */
    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineStrokeWidth);
        unselectedLinePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineStrokeWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 计算文本矩形的边界
     */
    private void computeTextBounds() {
        // One rect per label, in item order; the unselected paint is used, but both text paints
        // share the same size.
        textBounds = new ArrayList<>();
        for (String s : items) {
            Rect rect = new Rect();
            unselectedTextPaint.getTextBounds(s, 0, s.length(), rect);
            textBounds.add(rect);
        }
    }

    private void computeMeasuredHeight() {
        // With no labels, the half text height is left out of the sum.
        if (textBounds == null || textBounds.size() == 0) {
            measuredHeight = (int) (horizontalPadding + textY + circleRadius);
            return;
        }
        // Only the first label's height counts, halved with integer division, e.g. padding 16 +
        // textY 40 + radius 8 + 25/2 = 12 gives a height of 76.
        measuredHeight = (int) (horizontalPadding + textY + circleRadius + textBounds.get(0).height() / 2);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until items, the selection and the text bounds are all non-empty;
        // setItems alone leaves the initial empty selection, so the view stays blank.
        if (items == null || items.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }


        itemCount = items.size();
        // The usable width is split into itemCount - 1 gaps, e.g. (400 - 16) / 4 = 96 for five
        // items.
        itemSpacing = (getWidth() - horizontalPadding) / (itemCount - 1);

        // 需要将上一次计算的X中心点坐标集合进行清空
        itemCenters.clear();
        for (int i = 0; i < itemCount; i++) {
            centerY = horizontalPadding / 2 + circleRadius + textY;
            float x;
            // x is the centre of the label and dot, while itemCenters holds the segment endpoints,
            // shifted half a padding right, or left for the last item; e.g. padding 16 and spacing
            // 96 give x 8, 104, 200, 296, 392 and endpoints 16, 112, 208, 304, 384.
            if (i == 0) {
                x = horizontalPadding / 2 + i * itemSpacing;
                itemCenters.add(x + horizontalPadding / 2);
            } else if (i == items.size() - 1) {
                x = horizontalPadding / 2 + i * itemSpacing;
                itemCenters.add(x - horizontalPadding / 2);
            } else {
                x = horizontalPadding / 2 + i * itemSpacing;
                itemCenters.add(x + horizontalPadding / 2);
            }

            // The segment coming from the previous item takes this item's state, so segment i-1 to
            // i is highlighted when i is selected.
            if (selectedIndices.contains(i)) {
                // 选中部分
                // 绘制文本
                canvas.drawText(items.get(i), x, textY, selectedTextPaint);
                // 绘制线
                if (i != 0) {
                    canvas.drawLine(itemCenters.get(i - 1), centerY,
                            itemCenters.get(i), centerY, selectedLinePaint);
                }
                // 绘制圆点
                canvas.drawCircle(x, centerY, circleRadius, selectedCirclePaint);
            } else {
                // 未选中部分
                // 绘制文本
                canvas.drawText(items.get(i), x, textY, unselectedTextPaint);
                // 绘制线
                if (i != 0) {
                    canvas.drawLine(itemCenters.get(i - 1), centerY,
                            itemCenters.get(i), centerY, unselectedLinePaint);
                }
                // 绘制圆点
                canvas.drawCircle(x, centerY, horizontalPadding / 2, unselectedCirclePaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // The width is always taken from the spec; the height is measuredHeight in AT_MOST mode
        // and the spec size otherwise.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //在触摸事件中，获取点击的坐标
        float x = event.getX();
        float y = event.getY();
        // Only the lift is acted on; returning true below also consumes ACTION_DOWN, which the
        // view needs in order to receive the later ACTION_UP.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 放开手的状态
            // 遍历全部的点，计算点击的坐标在哪个点中
            for (int i = 0; i < itemCenters.size(); i++) {
                float cx = itemCenters.get(i);
                // The box is 100 raw pixels square around each endpoint. When the spacing is under
                // 100, boxes overlap: a lift at x 160 with endpoints 112 and 208 fires indices 1
                // then 2, and the selection ends at 0..2.
                if (x < cx + 50 && x > cx - 50 && y < centerY + 50 && y > centerY - 50) {
                    // The listener sees the index before the selection moves to it.
                    clickListener.onClick(i);
                    selectUpTo(i);
                }
            }
        }
        return true;
    }

    public void setOnViewClick(OnPointClickListener listener) {
        this.clickListener = listener;
    }

    public void setItemsAndSelection(List<String> items, int itemNumber) {
        // A null or empty list keeps the previous items, but the selection is still reset.
        if (items != null && !items.isEmpty()) {
            this.items = items;
        }
        // 清除上一次保存的全部选中
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        // Below 1, only index 0 is selected; otherwise 0 through itemNumber inclusive, e.g. 2
        // gives {0, 1, 2}. Indices past the last item are stored but never drawn.
        if (itemNumber < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < itemNumber + 1; i++) {
                // 选中需要选中的
                selectedIndices.add(i);
            }
        }
        computeTextBounds();
        computeMeasuredHeight();
        // requestLayout reruns onMeasure with the new measuredHeight, and invalidate redraws with
        // the new selection.
        requestLayout();
        invalidate();
    }

    /**
     * 设置数据，并重新绘制视图
     *
     * @param items 数据集合
     */
    public void setItems(List<String> items) {
        // The selection is left unchanged here.
        this.items = items;
        computeTextBounds();
        computeMeasuredHeight();
        requestLayout();
        invalidate();
    }

    /**
     * 选中到第几个点
     */
    public void selectUpTo(int number) {
        // Same rule as setItemsAndSelection; no layout pass is requested, since the selection does
        // not affect the height.
        selectedIndices.clear();
        if (number < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < number + 1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate(); // Redraw the view to reflect the updated selections
    }

    /**
     * Callback for dot taps, receiving the index of the matched endpoint.
     */
    public interface OnPointClickListener {
        static boolean dummyBool(String s, double threshold) {
            return true;
        }

        static long dummyLong(boolean first, boolean second, double value, long number) {
            return -2443816989036429268L;
        }

        static int dummyInt(float first, float second) {
            return 1651090884;
        }

        static boolean dummyBoolFromString(float value, String text, long number, String other) {
            return true;
        }

        /**
         * 对应位置的点击事件
         *
         * @param which 对应的位置
         */
        void onClick(int which);
    }

    public static double dummyDouble(float first, String text, float second, int number) {
        return 0.7123651933249097;
    }

    public static float dummyFloat(float first, float second, long number, int count) {
        return 0.5355022F;
    }

    public static float dummyFloatFromDouble(double value) {
        return 0.79001683F;
    }

    public static float dummyFloatFromLongs(float value, long first, long second) {
        return 0.009790182F;
    }
}
