/*
 * Hosts a feed ad inside a FrameLayout configured from XML attributes: an optional child layout,
 * padding, an ad code, and flags for auto-loading, centring and removal on click. loadAd checks
 * the AdSwitch gate and a live host Activity, then posts loadMainImage so the view tagged as the
 * main image has been laid out. Its measured size is passed to voc0.ٺ along with the layout and
 * settings. Results reach the caller through the listener set by setListener; calls are skipped
 * when it is null, and errors hide the view.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.oaxvapx4;
import vch.qqf.image.R;
import com.alipay.sdk.m.m.voc0;

import app.ads6.StringDecoder;

import app.request.NativeAdListener;

import app.ui.DisplayUtils;

import ads.AdSwitch;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private NativeAdListener listener;
    private int layoutId;
    private boolean autoCache;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int defaultPadding = DisplayUtils.dp2px(context, 5.0F);
        // Padding defaults to 5dp, and a positive value is applied to all four sides.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With padding 0 or less, the existing paddings are made symmetric by taking the
            // larger value of each pair. For example, start 4 and end 10 gives 10 on both sides.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Loading from the constructor proceeds only when the context is an Activity; otherwise
        // loadAd returns early.
        if (autoLoad) loadAd();
    }

    /**
     * Sets horizontal centring for the three param types handled here; any other type is left
     * unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams l) {
        if (l instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) l;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (l instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) l;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (l instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) l;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is altered in place before it is applied, so the caller's object also
        // carries the centring.
        if (centerHorizontal) centerLayoutParams(params);
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // When ignoreAppOpen is true, the AdSwitch check is skipped entirely.
        if (!ignoreAppOpen) {
            if (!AdSwitch.isEnabled()) return;
        }
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else activity = null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        // Switching from GONE to INVISIBLE lets the view take part in layout, so the main image is
        // measured before the posted task runs.
        if (getVisibility() == GONE) setVisibility(INVISIBLE);
        final ImageView imageView = findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Wait for layout so the main image has its final size
        post(() -> loadMainImage(imageView, activity));
    }

    private void loadMainImage(ImageView imageView, Activity activity) {
        // Width and height are 0 when no tagged image exists or it has not yet been laid out.
        int w = imageView == null ? 0 : imageView.getWidth();
        int h = imageView == null ? 0 : imageView.getHeight();
        // The view is hidden while the request runs.
        setVisibility(GONE);
        voc0.ٺ(activity, layoutId, this, removeIfClicked, w, h, adCode, new NativeAdListener() {
            @Override
            public void onAdError(int error, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error, msg);
                // On error the view stays gone before the listener is notified.
                setVisibility(GONE);
                if (listener != null) listener.onAdError(error, msg);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                if (listener != null) listener.onAdClick();
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears the background on draw, so a background set in XML or code is dropped after the
        // first draw; later draws see null and do nothing.
        if (getBackground() != null) setBackground(null);
    }
}
