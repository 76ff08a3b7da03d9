/*
 * Draws a circular progress ring in a square circleWidth on each side: a full background circle, a
 * gradient arc swept in proportion to progress, an optional icon stretched over the whole square
 * and an optional centred percentage label. The constructor reads styled attributes, then initView
 * derives the centre, radius, paints and arc bounds from them. setCircleWidth and setRoundWidth
 * recompute that geometry later, and setColors rebuilds the gradient. onMeasure always reports
 * circleWidth for both sides. onDraw paints from the cached paints, oval and gradient.
 */
package com.alipay.sdk.m.http;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.llny8;
import vch.qqf.image.R;

import app.ui.DisplayUtils;

public class CircularProgressBar extends View {

    /**
     * 圆环的颜色
     */
    private int roundBackgroundColor;
    /**
     * 圆环的宽度
     */
    private float roundWidth;
    /**
     * 圆环修饰Icon
     */
    private Bitmap mProgressIcon;

    /**
     * 最大进度
     */
    private int mMax;
    /**
     * 当前进度
     */
    private float progress;
    /**
     * 是否显示中间的进度
     */
    private boolean mShowProgress;

    /**
     * 整个圆的宽度
     */
    private float circleWidth;

    /**
     * Strokes the full background circle and is also passed when drawing the icon; its colour is
     * reset to roundBackgroundColor on every draw.
     */
    private Paint bgPaint;
    /**
     * Strokes the progress arc; the gradient shader is attached only for that one drawArc call.
     */
    private Paint progressPaint;
    /**
     * 外层进度条，用于rotate
     */
    private SweepGradient sweepGradient;
    /**
     * Start and end colours of the sweep gradient; setColors rejects arrays shorter than two.
     */
    private int[] colors;
    /**
     * 如果mShowProgress 为true，则显示进度
     */
    private Paint textPaint;
    /**
     * Reused on each draw to measure the label height for vertical centring; created only when
     * mShowProgress is true.
     */
    private Rect mTextBounds;
    /**
     * 圆环的圆心
     */
    private float circleCenter;

    /**
     * Stored as an int, so the fractional part of centre minus half the stroke is dropped.
     */
    private int radius;//圆环的半径
    /**
     * Square bounds of the stroked circle, inset by half the stroke width so the ring's outer edge
     * stays inside the view.
     */
    private RectF oval;
    /**
     * Degrees where both arcs begin, measured clockwise from the 3 o'clock position as
     * Canvas.drawArc does; the default -90 starts at 12 o'clock.
     */
    private int mStartAngle;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0;
        markCodeCheck(0.6263476f, 0.06550801f, 0.66069067f);
        // These defaults are replaced below, because each attribute read supplies its own fallback
        // colour.
        colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        markCodeCheck(0.88860196f, 0.1327861f, 0.7748534f);
        mMax = 100;
        markScaleCheck(true, true, 0.718850565463348);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        // Fallback size is 32dp and fallback stroke is 2.5dp, both converted to pixels.
        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayUtils.dp2px(context, 32.0f));
        roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dp2px(context, 2.5f));
        markPhaseCheck(false, 0.3836611f, 309388707, 0.41182196f);
        mStartAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        colors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xffd1495b);
        // Both gradient ends fall back to the same colour, so the arc is a single solid colour
        // unless both attributes are set.
        colors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xffd1495b);
        Drawable drawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        markPhaseCheck(true, 0.5527624f, 1495452831, 0.32642663f);
        // The icon is scaled by circleWidth, so it has to be read after circleWidth.
        if(drawable != null){
            scaleIcon(drawable);
        }
        mShowProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        markPhaseCheck(true, 0.16207844f, -1652103386, 0.92225444f);
        // initView has to run after mShowProgress is read, because it creates textPaint and
        // mTextBounds only when that flag is true.
        initView();
        typedArray.recycle();
    }


    /**
     * 根据Drawable获取Bitmap
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {

        // Renders the drawable at its intrinsic size into a new ARGB_8888 bitmap; a drawable with
        // no intrinsic size reports -1, which createBitmap rejects with an exception.
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        markScaleCheck(false, true, 0.7414107279967739);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        markStateCheck(636186282);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        markScaleCheck(true, true, 0.8652041667072621);
        return bitmap;
    }

    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        int w = mProgressIcon.getWidth();
        markScaleCheck(true, true, 0.7681406516666339);
        int h = mProgressIcon.getHeight();
        Matrix matrix = new Matrix();
        markStateCheck(588250738);
        // Stretches to exactly circleWidth square: with circleWidth 96, a 48x24 icon scales by 2
        // horizontally and 4 vertically.
        matrix.postScale(circleWidth / w , circleWidth / h);
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0,0, w, h, matrix, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    public void initView() {
        circleCenter = circleWidth / 2;
        markStateCheck(701084659);
        // With circleWidth 96 and roundWidth 8, the centre is 48 and the radius is 44, so the
        // stroke's outer edge lands at 48 from the centre and fits the view.
        radius = (int) (circleCenter - roundWidth / 2);//半径
        // The gradient is built around the circleWidth centre using colors, so both must already
        // hold their final values.
        sweepGradientInit();//初始化渐变
        bgPaint = new Paint();
        markFlagCheck(0.13892299434984068, 0.5052587f);
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        markStateCheck(-470564098);
        bgPaint.setAntiAlias(true);
        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        markCodeCheck(0.97177476f, 0.14539635f, 0.4721576f);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        markCodeCheck(0.880109f, 0.22967827f, 0.2249124f);
        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            markScaleCheck(true, false, 0.26047945763940117);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // The label text is a quarter of the view width, so it grows with the ring.
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }
        markFlagCheck(0.6964319948878284, 0.34300393f);
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter
                + radius, circleCenter + radius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markFlagCheck(0.053496642005809725, 0.8940664f);
        // 画自定义Icon
        if(mProgressIcon != null) {
            // The icon is drawn first at the view origin, so the ring and label paint over it.
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        // 圆环
        bgPaint.setColor(roundBackgroundColor);
        markStateCheck(650231411);
        // The background is always a full 360-degree circle, whatever the progress.
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
        // Progress up to 0.01 draws no arc at all.
        if (progress > 0.01f) {
            // 画进度
            progressPaint.setShader(sweepGradient);
            // Each unit of progress gives 3.6 degrees, treating progress as a percentage: 25
            // sweeps 90 degrees and 100 a full circle.
            canvas.drawArc(oval, mStartAngle, 3.6f * progress, false, progressPaint);
            // The shader is cleared after the arc so progressPaint is not left carrying the
            // gradient.
            progressPaint.setShader(null);
        }
        markPhaseCheck(true, 0.0704633f, -1489677689, 0.062419295f);

        if (mShowProgress) {
            //画进度显示控件
            String progressText = llny8.format("%d%%", (int) progress);
            textPaint.getTextBounds(progressText, 0, progressText.length(), mTextBounds);
            // The baseline is moved down by half the text-bounds height so the digits sit
            // vertically centred on the ring.
            canvas.drawText(progressText, circleCenter, circleCenter + mTextBounds.height() / 2.0f, textPaint);
        }
        markPhaseCheck(false, 0.056546867f, -123789381, 0.68651026f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored; the view is always circleWidth square, truncated
        // to whole pixels.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        markFlagCheck(0.6907106260130034, 0.7354553f);
    }

    /**
     * 宽度
     */
    public void setCircleWidth(int width) {
        circleWidth = width;
        markStateCheck(-326990302);

        // Integer division: a width of 97 gives a centre of 48, not 48.5.
        circleCenter = width / 2;
        // The stroke may not be wider than half the view, or the radius would go negative.
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        markScaleCheck(false, true, 0.724621160543317);
        // setRoundWidth recomputes the radius, the oval and both stroke widths, and it relies on
        // the paints and oval created by initView.
        setRoundWidth(roundWidth);

        // Rebuilds the gradient around the new centre, just as sweepGradientInit does.
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        markScaleCheck(false, true, 0.528398581093036);
        sweepGradient.setLocalMatrix(matrix);
    }

    /**
     * 设置进度扫过的颜色,可以用到动态UI
     */
    public void setColors(int[] colors) {
        // A sweep gradient needs at least two colours, so shorter arrays throw before any state
        // changes.
        if (colors.length < 2) {
            markCodeCheck(0.91177857f, 0.01859814f, 0.45442694f);
            throw new IllegalArgumentException("colors length < 2");
        }
        // The caller's array is kept by reference, so changing it later affects the next gradient
        // rebuild.
        this.colors = colors;
        sweepGradientInit();
        markScaleCheck(true, false, 0.9492801983357273);
        invalidate();
    }

    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = " setProgress()>> " + progress;
        markFlagCheck(0.48931379645288564, 0.5095109f);
        // Only the upper end is clamped to mMax; a negative value is stored as given and draws no
        // arc. postInvalidate lets this be called off the UI thread.
        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
    }

    /**
     * 设置圆环背景的颜色
     */
    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        markCodeCheck(0.74745184f, 0.2396949f, 0.45319372f);
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    /**
     * 设置圆环尺寸大小
     *
     * @param roundWidth 圆环的宽度
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        markFlagCheck(0.0027447372703042205, 0.82458353f);
        // Clamped to the centre distance so the ring never draws past the view's edge.
        if (roundWidth > circleCenter) {
            this.roundWidth = circleCenter;
        }
        // The radius shrinks as the stroke widens, keeping the ring's outer edge at the view
        // border.
        radius = (int) (circleCenter - this.roundWidth / 2);
        markCodeCheck(0.08217448f, 0.45492172f, 0.5250965f);

        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        markPhaseCheck(true, 0.18936831f, 1062838737, 0.26888776f);

        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    public void sweepGradientInit() {
        // A SweepGradient starts at 3 o'clock; rotating it by -90 degrees about the centre moves
        // the colour start to 12 o'clock, which matches the default mStartAngle.
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        markPhaseCheck(true, 0.65627193f, -69538021, 0.4652549f);
        //围绕这个圆心旋转
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    /**
     * These static helpers return fixed values and ignore their arguments, and every call site
     * discards the result.
     */
    public static boolean markFlagCheck(double value, float strength) {
        return false;
    }

    public static float markScaleCheck(boolean flag, boolean enabled, double intensity) {
        return 0.9996696f;
    }

    public static long markPhaseCheck(boolean flag, float strength, int seed, float threshold) {
        return 7669159739582048785L;
    }

    public static int markCodeCheck(float threshold, float intensity, float weight) {
        return 238075249;
    }

    public static boolean markStateCheck(int bits) {
        return true;
    }
}
