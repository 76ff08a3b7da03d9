/*
 * Builds a popup window from code and pins it to the top of the foreground activity's window, with
 * at most one shown at a time. Two static fields are shared by every Builder: showing holds the
 * popup on screen, and pending holds a builder whose show found no attached window. Each show
 * first dismisses whatever is up or waiting, then either displays its own popup or parks itself in
 * pending. checkDelayShow must be called later, once a screen is attached, to retry the parked
 * builder.
 */
package com.alipay.sdk.m.notify;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Tip popup shown at the top of the current screen: optional logo and picture, a title and a text.
 * A tip asked for while no screen can show it waits until the next screen resumes.
 */
public class TipPopup {

    /**
     * The popup now on screen, shared by all builders; it is set right after showAtLocation and
     * cleared by dismiss.
     */
    private static PopupWindow showing;
    /**
     * A builder waiting for a screen; only one can wait, so a later show replaces an earlier
     * waiting tip.
     */
    private static Builder pending;

    public static class Builder {
        private int logoId;
        private int mainPicId;
        /**
         * Auto-dismiss delay in milliseconds; show starts the timer only for values above zero, so
         * 0 and -1 both keep the tip up.
         */
        private long duration = 3000L;
        private String title;
        private CharSequence content;
        private boolean outsideTouchable;
        private View.OnClickListener clickListener;

        public static Builder create() {
            Utils.getApp();
            return new Builder();
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        /** How long the tip stays, in ms; -1 keeps it until dismissed. */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            // Closes the visible tip and drops any waiting one first, so a newer tip always
            // replaces an older one.
            dismiss();
            Activity activity = ActivityUtils.getTopActivity();
            // A popup needs the decor view's window token; a dead activity, or one whose decor
            // view is not attached yet, has nothing to anchor to, so the builder waits for
            // checkDelayShow instead.
            if (!ActivityUtils.isActivityAlive(activity) || activity.getWindow().getDecorView().getWindowToken() == null) {
                pending = this;
                return;
            }
            // The root row keeps LinearLayout's default horizontal orientation: logo, then
            // picture, then a column with the title over the content. Padding is in raw pixels.
            LinearLayout root = new LinearLayout(activity);
            root.setBackgroundColor(Color.WHITE);
            root.setPadding(32, 24, 32, 24);
            root.setGravity(Gravity.CENTER_VERTICAL);
            addImage(root, logoId);
            addImage(root, mainPicId);
            LinearLayout texts = new LinearLayout(activity);
            texts.setOrientation(LinearLayout.VERTICAL);
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextColor(Color.BLACK);
            TextView contentView = new TextView(activity);
            contentView.setText(content);
            contentView.setTextColor(Color.DKGRAY);
            texts.addView(titleView);
            texts.addView(contentView);
            root.addView(texts);
            PopupWindow popup = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setOutsideTouchable(outsideTouchable);
            if (clickListener != null) {
                // The whole tip is clickable; it closes before the listener runs, so a listener
                // that shows a new tip is not undone by this dismiss.
                root.setOnClickListener(v -> {
                    dismiss();
                    clickListener.onClick(v);
                });
            }
            popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
            showing = popup;
            if (duration > 0) {
                root.postDelayed(() -> {
                    // The identity check stops an old timer from closing a newer tip: tip A with
                    // 3000 ms is replaced by tip B at 1000 ms, so at 3000 ms showing is B and B
                    // stays up.
                    if (showing == popup) {
                        dismiss();
                    }
                }, duration);
            }
        }

        private static void addImage(LinearLayout root, int resId) {
            // A resource id of 0 means no image, so an unset logo or picture takes no room; set
            // images are 96 by 96 pixels.
            if (resId != 0) {
                ImageView image = new ImageView(root.getContext());
                image.setImageResource(resId);
                root.addView(image, new LinearLayout.LayoutParams(96, 96));
            }
        }

        /** Shows the tip that waited for a screen, if any. */
        public void checkDelayShow() {
            if (pending != null) {
                // The waiting builder is copied out before pending is cleared; if its show still
                // finds no screen, it stores itself again.
                Builder waiting = pending;
                pending = null;
                waiting.show();
            }
        }

        public void dismiss() {
            // Clearing pending here means a tip still waiting for a screen is cancelled too, not
            // only the visible one.
            pending = null;
            if (showing != null) {
                if (showing.isShowing()) {
                    showing.dismiss();
                }
                showing = null;
            }
        }
    }
}
