/*
 * A FrameLayout that hosts a feed ad. The constructor reads its XML attributes into fields, sets
 * the padding and a width derived from the screen, and by default requests an ad at once.
 * requestAd packs those fields into a PopupConfig with this view as its container and hands it to
 * voc0.ᅛ. Callbacks from that call are forwarded to whatever listener is set when they arrive.
 * Measuring forces the width to adWidth, and drawing paints a white rounded rectangle of that
 * width behind the children.
 */
package com.alipay.sdk.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.m.voc0;

import app.ui.DisplayUtils;

import app.adevent.AdEventListener;

import ui.PopupConfig;

import ads.AdSwitch;


public class FeedAdView extends FrameLayout {

    private final Paint paint;

    private final int radius;
    /**
     * Defaults to true; when true, setLayoutParams adds horizontal centering to whatever params
     * the parent supplies.
     */
    private final boolean centerHorizontal;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * A value above zero makes the height exact; 0 leaves the height to the parent's measure spec.
     */
    private int expectHeight;
    private AdEventListener listener;
    private final int adWidth;
    /**
     * Stays 0 unless qfq_margin_horizontal is positive; then it is adWidth minus the side
     * paddings, e.g. 984 - 15 - 15 = 954.
     */
    private int contentWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Only these three param types are changed, and the passed object itself is mutated; any other
     * type passes through untouched.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // 内容区域有高度时才绘制圆角白色背景
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // This is drawn before super.dispatchDraw so the children paint over it, and it spans
            // adWidth rather than getWidth. With 15px top and bottom padding, a height of 30
            // leaves no content, so nothing is drawn.
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background, such as one set in XML, is removed once onDraw sees it, so later frames
        // show only the rounded rectangle.
        if (getBackground() != null) {
            setBackground(null);  //这里setBackground是为了设置背景为null
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming width spec is ignored, so the parent can neither stretch nor shrink the
        // view.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY),
                expectHeight > 0 ? MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY) : heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * The listener is read only when each callback fires, so one set after the constructor's
     * automatic request still receives that request's later events.
     */
    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        int margin = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);

        expectHeight = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);

        typedArray.recycle();

        // Padding defaults to 5dp, so the else branch runs only when android:padding resolves to 0
        // or less. Each axis then takes the larger of its two paddings, e.g. start 8 and end 4
        // both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        if (margin > 0) {
            // Example: a 1080px screen with a 48px margin gives 1080 - 96 = 984.
            adWidth = DisplayUtils.getScreenWidth(context) - (margin * 2);
            // 内容宽度需要减去左右padding
            contentWidth = adWidth - getPaddingStart() - getPaddingEnd();
        } else {
            // Example: 1080px screen, 76dp = 228px, paddings 15 each, giving 1080 - 228 + 30 =
            // 882; contentWidth stays 0.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        }

        if (autoLoad) {
            requestAd();
        }
    }

    public void requestAd() {
        // qfq_ignore_app_open set to true skips the AdSwitch check.
        if (!ignoreAppOpen && !AdSwitch.isAllowed()) {
            return;
        }

        Context context = getContext();
        // With a non-Activity context, such as an application context, nothing is requested and
        // the listener gets no error.
        if (context instanceof Activity) {
            // The fields are passed as written: autoCache to setExpanded, autoBackup to
            // setFullscreen, contentWidth to setAlignment and expectHeight to setMargin.
            PopupConfig config = new PopupConfig()
                    .setContainer(this)
                    .setTag(adCode)
                    .setExpanded(autoCache)
                    .setFullscreen(autoBackup)
                    .setAlignment(contentWidth)
                    .setMargin(expectHeight);

            voc0.ᅛ((Activity) context, config, new AdEventListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * The new autoCache value also holds for every later request, and each call starts a new
     * request with no check for one in progress.
     */
    public void loadAd(String tag, boolean cache) {
        this.autoCache = cache;
        this.adCode = tag;

        requestAd();
    }

    /**
     * Keeps the current autoCache and swaps only the ad code.
     */
    public void reloadAd(String code) {
        this.adCode = code;
        requestAd();
    }
}
