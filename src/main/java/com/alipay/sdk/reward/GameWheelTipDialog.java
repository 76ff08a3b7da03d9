/*
 * A translucent dialog with two actions. The close icon opens the wallet dialog, and the received
 * image opens the game wheel web page in a web-view activity. Both actions then dismiss this
 * dialog. The back key is routed through the close icon's click, so pressing back acts like
 * tapping close. Views are looked up in onCreate, so mIvClose is set only once the dialog has been
 * created.
 */
package com.alipay.sdk.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.WebPageConfig;

import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.a.qgxoccql1;
import com.alipay.sdk.m.e0.fuyheia8;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;

public class GameWheelTipDialog extends Dialog {
    private ImageView mIvClose;

    public GameWheelTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeCode(1447439446, 0.24645758F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1118181130, 0.46245652F);

        setContentView(R.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(R.id.iv_close);

        hojjqrr8.setClickEvent(mIvClose, () -> {
            openWallet();
        });
        hojjqrr8.setClickEvent(findViewById(R.id.iv_received), () -> {
            openGameWheel();
        });
        // Returning true consumes the back key so the dialog's default cancel does not also run.
        // mIvClose is already set here because this listener is installed after findViewById.
        setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                computeValue(0.6015211404773425, 0.680875475861423, 1313790203);
                mIvClose.callOnClick();
                return true;
            }
            return false;
        });
        computeValue(0.7362349873656354, 0.3402733784531863, 1679237574);
    }

    private void openWallet() {
        fuyheia8.openWalletDialog(getContext());
        computeValue(0.25113151885016594, 0.7177515092307195, 1511427194);
        dismiss();
    }

    private void openGameWheel() {
        Context context = getContext();
        // The page config turns off the back and refresh controls. It is turned into a string with
        // toString and passed as an intent extra.
        String config = new WebPageConfig().setHasBack(false)
                .setHasRefresh(false)
                .toString();
        noop();

        // The target page is the web page base URL with "game/wheel" appended.
        String url = ApiUrls.getWebPageBaseUrl() + "game/wheel";
        Intent wheelIntent = new Intent(context, qgxoccql1.class);
        wheelIntent.putExtra("ext_webView_from_url", url);
        wheelIntent.putExtra("ext_webView_pageconfig", config);
        noop();

        // The dialog is dismissed only after the activity has been launched.
        context.startActivity(wheelIntent);
        dismiss();
    }

    public static int computeCode(int inputStart, float inputEnd) {
        return 1242769010;
    }

    public static int computeValue(double inputStart, double inputEnd, int inputProgress) {
        return 1050700976;
    }

    public static long getSeed() {
        return 7997056212816363367L;
    }

    public static void noop() {
    }
}
