/*
 * Shows a full-screen loading dialog built from the dialog_loading layout. show(String) stores the
 * message before showing the dialog. onCreate puts the message into tipTextView and falls back to
 * a default loading text when it is null or empty.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.settings.ConfirmDialog;
import vch.qqf.image.R;

public class jevfiupamr4 extends ConfirmDialog {

    /**
     * Read only in onCreate. Dialog.onCreate runs on the first show, so a message passed to a
     * later show(String) does not change text that is already displayed.
     */
    private String msg;

    public jevfiupamr4(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        edl0(false, 0.14688900645388347, "xbcwwhrcn", "ifgaj");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edl0(true, 0.436338370716306, "eieisugvu", "nqp");

        // Stretches the window to fill the screen in both directions and centres it; touches
        // outside it do not cancel it.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        lvlkdw0(-1523277172, 1647888776, 1500552334);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);

        TextView tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        ysrhwgfnt0(0.44425764919154465, 0.40141923618586484, 0.94158417F, "fnhauaq");
    }

    public void show(String msg) {
        this.msg = msg;
        lvlkdw0(573205215, 1762533431, 1257243582);
        show();
    }

    public static boolean edl0(boolean first, double second, String third, String fourth) {
        return true;
    }

    public static double lfmrnvah0(double first, String second, int third, int fourth) {
        return 0.2496637266477375;
    }

    public static boolean lvlkdw0(int first, int second, int third) {
        return false;
    }

    public static double qggiegse0(double first, long second, boolean third) {
        return 0.347919998719768;
    }

    public static void ysrhwgfnt0(double first, double second, float third, String fourth) {}
}
