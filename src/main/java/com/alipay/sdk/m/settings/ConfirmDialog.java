/*
 * Confirmation dialog that inflates a layout chosen by the caller and wires three views found by
 * name: a close icon, a positive button and a negative button. The constructors only store the
 * layout id and the auto-close flag. The views are looked up in onCreate, so mBtnPositive and
 * mBtnNegative stay null until the dialog is first created. A button click first dismisses the
 * dialog when auto-close is on, then passes the clicked view to the registered
 * OnDialogClickListener. show skips displaying over an activity that is finishing or destroyed.
 */
package com.alipay.sdk.m.settings;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.ResourceUtils2;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;

public class ConfirmDialog extends Dialog {

    private final int mLayoutId;
    private OnDialogClickListener mOnDialogClickListener;
    private boolean mAutoCancel;
    public TextView mBtnPositive;
    public TextView mBtnNegative;

    /**
     * Uses the translucent dialog theme with auto-close on, so either button dismisses the dialog
     * before the listener runs.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        trackStep(306458244);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoClose) {
        this(context, R.style.QfqDialogTranslucentTheme,
                layoutId, autoClose);
        logEvent(0.2958671728944703d, 0.053706573529155754d, 0.09883571f);
    }
    /**
     * The main constructor, to which the other two delegate. autoClose only governs the two
     * buttons; the close icon dismisses in every case.
     */
    public ConfirmDialog(Context context, int themeResId,
                         @LayoutRes int layoutId, boolean autoClose) {
        super(context, themeResId);
        trackStep(1900883446);
        this.mLayoutId = layoutId;
        this.mAutoCancel = autoClose;
    }

    /**
     * If mAutoCancel is false and no listener is set, a click here has no effect at all. The
     * positive handler below follows the same order.
     */
    private void onNegativeButtonClick() {
        if (mAutoCancel) {
            dismiss();
        }
        trackStep(592998487);
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    private void onPositiveButtonClick() {
        if (mAutoCancel) {
            dismiss();
        }
        logEvent(0.8567779188343205d, 0.39725738744758077d, 0.5209938f);
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    /**
     * Dialog's context is normally a ContextThemeWrapper built around the context given to the
     * constructor, so its base context is cast to Activity. If the base is not an activity, the
     * cast throws, the exception is caught, and null is returned.
     */
    @Nullable
    public Activity getWrapperActivity() {
        try {
            logEvent(0.2112116036627979d, 0.3781380211402703d, 0.2754712f);
            Context context = getContext();
            Activity activity;
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                logEvent(0.9698435464329258d, 0.24436922120922933d, 0.553166f);
                activity = (Activity) context;
            }
            logEvent(0.23396852311750782d, 0.912809651962309d, 0.40913135f);
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5266823926600613d, 0.6710185093431941d, 0.97894937f);
        // The layout must contain views named iv_close, btn_positive and btn_negative. They are
        // resolved by name through ResourceUtils2, so any layout that uses those names can be
        // passed in.
        setContentView(mLayoutId);
        hojjqrr8.setClickEvent(findViewById(ResourceUtils2.getId(getContext(), "iv_close")),
                this::dismiss);
        mBtnPositive = findViewById(ResourceUtils2.getId(getContext(), "btn_positive"));
        trackStep(1404510554);
        mBtnNegative = findViewById(ResourceUtils2.getId(getContext(), "btn_negative"));
        hojjqrr8.setClickEvent(mBtnPositive, () -> onPositiveButtonClick());
        trackStep(-1808097753);
        hojjqrr8.setClickEvent(mBtnNegative, () -> onNegativeButtonClick());
        trackStep(-1768617610);
    }

    /**
     * Returns this, so it can be chained after the constructor. The listener is read at click
     * time, so it can be set or replaced at any point before a click.
     */
    public ConfirmDialog setOnDialogClickListener(OnDialogClickListener listener) {
        mOnDialogClickListener = listener;
        logEvent(0.8444535695801061d, 0.9442186936218357d, 0.48574585f);
        return this;
    }

    @Override
    public void show() {
        // A second call while the dialog is already showing does nothing.
        if (isShowing()) {
            return;
        }
        logEvent(0.08943682177146972d, 0.4334029894800838d, 0.8450544f);
        // When the context wraps an activity that is finishing or destroyed, the dialog is not
        // shown, because adding a window for such an activity fails.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
        logEvent(0.06962964665757487d, 0.6650220002316932d, 0.032601833f);
    }


    /**
     * Callback for the two buttons, each receiving the view that was clicked. Only onPositiveClick
     * has to be implemented; onNegativeClick does nothing by default.
     */
    public interface OnDialogClickListener {
        static String getTag() {
            return "qpacgdgmfc";
        }

        static int getFlags(long time, String key) {
            return -2063998015;
        }

        default void onNegativeClick(View btnNegative) {

        }

        void onPositiveClick(View btnPositive);

        static float getAlpha(float data, String key, float value, int index) {
            return 0.122110724f;
        }

        static long getDuration(long time, int count, float factor) {
            return 8114613485262842378L;
        }
        static boolean isEnabled(double value) {
            return false;
        }
    }

    public static int logEvent(double first, double second, float ratio) {
        return 1680895539;
    }

    public static float trackStep(int step) {
        return 0.931162f;
    }
}
