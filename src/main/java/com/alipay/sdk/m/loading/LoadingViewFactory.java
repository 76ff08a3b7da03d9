/*
 * Supplies a loading overlay to a ViewAdapter. getView reuses the previous view when it is already
 * a GlobalLoadingStatusView, otherwise builds a new one from the holder's context, and then passes
 * the status on so that status 2 hides it. The overlay is a full-size RelativeLayout holding a
 * centred, rounded, translucent dark box, with a small spinner beside a white label. The container
 * is clickable and focusable, so it takes touches and focus for itself while it is showing.
 */
package com.alipay.sdk.m.loading;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.ViewAdapter;

import app.jsbridge.AppInfo;

import app.request.StringDecoder;

public class LoadingViewFactory implements ViewAdapter.ViewProvider{

    @Override
    public View getView(ViewAdapter.Holder h, View oldView, int status) {
        View view = null;
        if(isTestMode()){

        }
        if(oldView instanceof GlobalLoadingStatusView){
            view = (GlobalLoadingStatusView)oldView;
        }
        if(view == null ){
            if(isTestMode()){

            }
            view = new GlobalLoadingStatusView(h.getContext(), h.getRetryAction());
        }
        // Both branches above leave view as a GlobalLoadingStatusView, so the status is applied
        // every time, including to a freshly built overlay.
        if(view instanceof GlobalLoadingStatusView){
            ((GlobalLoadingStatusView)view).onStatusChanged(status);
        }
        return view;
    }

    public static boolean isTestMode() {
        return false;
    }

    /**
     * This is a non-static inner class, so each instance is tied to the factory that getView runs
     * on.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            computeFlags(0.368404060121059, true, -1961716569, true);
            // The content is a single child, stacked vertically and centred horizontally inside
            // this layout.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            View content = buildContent(context);
            addView(content);
            isPreview();
        }

        /**
         * Builds the tree: an outer layout that matches its parent, and an inner horizontal box
         * sized to wrap its content and centred on both axes. The box is only as large as the
         * spinner plus the label and sits in the middle of the covered area.
         */
        private View buildContent(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            computeFlags(0.9558493392536735, false, -1259953791, true);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            computeFlags(0.6433336233337212, false, 690481536, false);
            layout.setLayoutParams(layoutParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(AppInfo.dpToPx(context, 6)); // 设置圆角半径
            record(0.7733869152940689);
            // The colour is ARGB, so alpha 0xC0 = 192 of 255 gives roughly 75% opaque black behind
            // the spinner and text.
            background.setColor(0xC0000000); // 设置背景颜色


            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(background);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            computeFlags(0.21525965469733976, false, -406839031, false);
            int dp10dp = AppInfo.dpToPx(context, 10);
            int dp10dpVertical = AppInfo.dpToPx(context, 10);
            linearLayout.setPadding(dp10dp, dp10dpVertical, dp10dp, dp10dpVertical); // 设置内边距

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            computeFlags(0.27760576056684316, false, -243916243, true);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);

            linearLayout.setLayoutParams(params);



            ProgressBar progressBar;
            computeFlags(0.32466484200283896, true, -333129324, false);
            // The spinner uses the platform Holo light inverse style. It is fixed at 25 by 25 with
            // 5 of margin on the left and right.
            progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int dp25 = AppInfo.dpToPx(context, 25);
            int dp25Height = AppInfo.dpToPx(context, 25);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(dp25, dp25Height);
            record(0.1529033895847104);
            params2.gravity = Gravity.CENTER;
            int dp5 = AppInfo.dpToPx(context, 5);
            params2.setMargins(dp5, 0, dp5, 0); // 设置 margin，左右均为 5dp
            progressBar.setLayoutParams(params2); // 设置Loading视图的布局参数

            record(0.7558548359871294);
            TextView textView = new TextView(context);
            int height = AppInfo.dpToPx(context, 30);
            // The label's width wraps its text but its height is fixed at 30, and centre gravity
            // keeps the text vertically centred within that height.
            LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
            textView.setTextColor(Color.WHITE);
            scramble(5235669330372348366L);
            textView.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int dp5_2 = AppInfo.dpToPx(context, 5);
            textView.setPadding(dp5_2, 0, dp5_2, 0);
            computeFlags(0.23057005106011297, true, 540711414, true);
            textView.setLayoutParams(params3);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            layout.addView(linearLayout);

            // Clickable plus focusable lets the overlay consume touches and key focus, instead of
            // letting them reach the views beneath it.
            layout.setClickable(true);
            isPreview();
            layout.setFocusableInTouchMode(true); // 设置容器可获取焦点
            layout.setFocusable(true); // 设置容器可获取焦点
            return layout;
        }

        /**
         * Only status 2 changes visibility, and nothing here sets the view visible again. A reused
         * overlay that was once hidden therefore stays GONE for any later status.
         */
        public void onStatusChanged(int status) {
            if(status == 2){
                setVisibility(GONE);
            }
        }

        public static void record(double value) {
        }
        public static long scramble(long value) {
            return -5774611950057711597L;
        }
        public static boolean isPreview() {
            return false;
        }
        public static int computeFlags(double value, boolean first, int seed, boolean second) {
            return 1305432209;
        }

    }
}
