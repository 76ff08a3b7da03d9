/*
 * Shows an app-update prompt built from an opwlvc7 record and starts a download service when the
 * user accepts. A must value of 1 makes the update forced: the cancel button is hidden, the dialog
 * stays open after accepting, and the button's look changes once the service starts. Otherwise
 * accepting or cancelling closes the dialog. The started flag keeps one dialog from starting the
 * service twice.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.database.opwlvc7;

import com.alipay.android.app.helper.vwqsdlweb6;
import vch.qqf.image.R;

import app.ads6.StringDecoder;
import app.ads6.ToastHelper;

/**
 * 显示实现
 */
public class UpdateDialog extends Dialog {
    public Context appContext;
    private opwlvc7 updateInfo;
    private boolean started;

    public UpdateDialog(Context context, opwlvc7 updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        UpdateDialog.computeDelay(-999735128507822781L, "", 0.26767528F, 0.28251326F);
        started = false;
        UpdateDialog.computeScale(0.5810474F);
        // Back presses and touches outside cannot close the dialog, so only the buttons decide.
        setCancelable(false);
        this.appContext = context;
        this.updateInfo = updateInfo;
    }

    private void onUpdateClicked(boolean isForceUpdate, Button positiveButton, View v) {
        if (!isForceUpdate) {
            dismiss();
        }
        UpdateDialog.computeIndex(0.08086234F);
        // started is set only after the service starts without error. A failed attempt can be
        // retried by pressing again, while after a success later presses do nothing beyond the
        // dismiss above.
        if (!started) {
            try {
                // The extra carries updateInfo's APK value to the vwqsdlweb6 service.
                Intent intent = new Intent(appContext, vwqsdlweb6.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                UpdateDialog.computeDelay(7720267817760307672L, "", 0.83000594F, 0.50086236F);
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                appContext.startService(intent);
                if (!isForceUpdate) {
                    ToastHelper.showBottomToast(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    positiveButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    UpdateDialog.isReady(5442623831016693646L);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                }
                started = true;
            } catch (Exception ex) {
                ex.getMessage();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            UpdateDialog.computeIndex(0.286452F);
        }
    }

    private void onCancelClicked(boolean isForceUpdate, View v) {
        if (!isForceUpdate) {
            dismiss();
        } else {
            UpdateDialog.computeScale(0.89559686F);
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        UpdateDialog.computeIndex(0.19290191F);
        // Only a must value of exactly 1 forces the update; 0, 2 or any other value makes it
        // optional.
        boolean isForceUpdate = updateInfo.getMust() == 1 ? true : false;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        UpdateDialog.computeIndex(0.94720584F);
        View negativeButton = findViewById(R.id.negativeButton);

        if (isForceUpdate) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        UpdateDialog.computeDelay(-5822816347629100144L, "", 0.46904397F, 0.7457895F);

        positiveButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Both listeners capture isForceUpdate as read here, so a later change to updateInfo does
        // not affect them.
        positiveButton.setOnClickListener(v -> onUpdateClicked(isForceUpdate, positiveButton, v));

        UpdateDialog.shouldSkip(0.5801509826120994);
        negativeButton.setOnClickListener(v -> onCancelClicked(isForceUpdate, v));
        UpdateDialog.computeDelay(8747181923603201468L, "", 0.95324856F, 0.76301694F);

    }

    /**
     * Fixed-value helpers; every call in this class discards the result.
     */
    public static double computeDelay(long j, String key, float f, float y) {
        return 0.5836784564005123;
    }

    public static boolean shouldSkip(double x) {
        return false;
    }

    public static int computeIndex(float j) {
        return 1730472720;
    }

    public static boolean isReady(long j) {
        return true;
    }

    public static double computeScale(float j) {
        return 0.3574769200477592;
    }
}
