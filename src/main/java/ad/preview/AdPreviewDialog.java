/*
 * Shows a non-cancelable translucent dialog with a preview image. For users who should see ads, it
 * also runs a five-second countdown that then triggers the action button. Callers set the title
 * and action texts, then call showAd, which shows the dialog, fills in the texts, loads the image
 * and starts the timer. The VIP and action buttons both stop the countdown; the action button then
 * loads a video ad whose callback either dismisses the dialog or disables the button. dismiss is
 * blocked while the countdown label is visible, so each path hides that label before dismissing.
 */
package ad.preview;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.interstitial.AdDisplay;

import video.VideoAdCallback;

import vip.VipManager;

import dialog.VipDialogHelper;

import app.ads6.ToastHelper;

import vch.qqf.image.R;

public class AdPreviewDialog extends Dialog {
    /**
     * The host activity is held weakly, so every use goes through hostRef.get(), which can return
     * null; isActivityGone checks this before showing or dismissing.
     */
    private final WeakReference<Activity> hostRef;
    private String titleStr;
    private String actionStr;
    private ImageView imgView;
    private TextView vipTxt;
    private TextView emptyTxt;
    private TextView actionTxt;
    private TextView timeTxt;

    private CountDownTimer timer;
    /**
     * When false, a successful ad keeps the dialog open and turns the action button into a
     * disabled label.
     */
    private boolean autoDismiss = true;

    public AdPreviewDialog(@NonNull Activity ctx) {
        super(ctx, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        hostRef = new WeakReference<>(ctx);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        imgView = findViewById(R.id.image);
        vipTxt = findViewById(R.id.tv_vip);
        emptyTxt = findViewById(R.id.tv_empty);
        actionTxt = findViewById(R.id.tv_action);
        timeTxt = findViewById(R.id.tv_time);

        // The VIP link appears only for initialized non-VIP users; the action button and countdown
        // appear only when ads should be shown.
        vipTxt.setVisibility(VipManager.getInstance().isInitialized() && !VipManager.getInstance().isVip() ? View.VISIBLE : View.GONE);
        actionTxt.setVisibility(VipManager.getInstance().isInitialized() && VipManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);
        timeTxt.setVisibility(VipManager.getInstance().isInitialized() && VipManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);

        hojjqrr8.setClickEvent(vipTxt, this::onVipClick);
        hojjqrr8.setClickEvent(actionTxt, this::onActionClick);

        if (!AdDisplay.isBannerCached(hostRef.get(), "camera_preview_jili")) {
            AdDisplay.showAdWithCode(hostRef.get(), "camera_preview_jili");
        }
    }

    private void onVipClick() {
        // The countdown is stopped and its label hidden so the timer cannot fire the action later
        // and so the guard in dismiss does not block closing.
        cancelCountDown();
        timeTxt.setVisibility(View.GONE);
        VipDialogHelper.getInstance().showVipPage(hostRef.get(), "预览页按钮跳转");
    }

    private void onActionClick() {
        cancelCountDown();
        timeTxt.setVisibility(View.GONE);
        loadAd();
    }

    private void loadAd() {
        var cb = new VideoAdCallback() {
            @Override
            public void onVideoShow(String msg) {
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // On success with autoDismiss off, the action button takes the title text shown in
                // emptyTxt and is disabled instead of closing the dialog.
                if (success) {
                    if (autoDismiss) {
                        dismiss();
                    } else {
                        actionTxt.setText(emptyTxt.getText());
                        actionTxt.setEnabled(false);
                    }
                } else {
                    dismiss();
                    VipDialogHelper.getInstance().onAdLoadFailed(hostRef.get(), "");
                    ToastHelper.showToast(hostRef.get(), "广告加载失败");
                }
            }
        };
        voc0.ጁ(hostRef.get(), "camera_preview_jili", cb);
    }

    @Override
    public void dismiss() {
        if (isActivityGone()) return;

        // keep the dialog open while the countdown is still visible
        if (timer != null && timeTxt != null && timeTxt.getVisibility() == View.VISIBLE) return;

        super.dismiss();
        cancelCountDown();
    }

    private boolean isActivityGone() {
        return hostRef.get() == null || hostRef.get().isFinishing() || hostRef.get().isDestroyed();
    }

    private void cancelCountDown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * The action and title texts are applied only in showAd, so they must be set before it is
     * called.
     */
    public void setActionText(String text) {
        actionStr = text;
    }

    public void setTitleText(String text) {
        titleStr = text;
    }

    public void setDismissOnFinish(boolean dismiss) {
        autoDismiss = dismiss;
    }

    public void showAd(String path) {
        if (isActivityGone()) {
            return;
        }

        // super.show() runs first because the first show triggers onCreate, which looks up the
        // views written to below.
        super.show();

        if (!TextUtils.isEmpty(titleStr)) {
            emptyTxt.setText(titleStr);
        }

        if (!TextUtils.isEmpty(actionStr)) {
            actionTxt.setText(actionStr);
        }

        ImageHelper.load(imgView, path);

        if (VipManager.getInstance().isInitialized() && VipManager.getInstance().shouldShowAds()) {
            if (null == timer) {
                timeTxt.setVisibility(View.VISIBLE);
            }

            timer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long l) {
                    // Shows the whole seconds left, rounded up: with 3999 ms remaining, 3999 /
                    // 1000 + 1 gives 4.
                    timeTxt.setText(String.format(Locale.getDefault(), "%d秒后进入广告", l / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // The label is hidden before dismiss because dismiss refuses to close while a
                    // timer exists and this label is visible.
                    timeTxt.setVisibility(View.GONE);
                    actionTxt.performClick();
                    if (autoDismiss) dismiss();
                }
            };
            timer.start();
        }
    }

}
