/*
 * Builds and shows a modal AlertDialog whose buttons appear only when both the button's text and
 * its listener are given. createDialog relies on buildDialogBuilder for the buttons and then adds
 * the title and message itself.
 */
package ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.sdk.core.SdkLogger;

public class DialogUtils {
    public static Dialog createDialog(Context activity, String title, String message, String cancelText,
                                      DialogInterface.OnClickListener cancelListener,
                                      String okText, DialogInterface.OnClickListener listener) {

        AlertDialog.Builder builder = buildDialogBuilder(activity, title, cancelText, cancelListener, okText, listener);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        // Together with the key listener below, this stops the dialog from being closed by a touch
        // outside it or by the back key.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes both the down and up events of the back key, so the
                // dialog is not cancelled; every other key is passed on.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        // If show throws, for example because the activity's window is gone, the failure is logged
        // and the unshown dialog is still returned.
        try {
            dialog.show();
        } catch (Throwable throwable) {
            SdkLogger.logException("", "showDialog ", throwable);
        }

        return dialog;
    }

    public static AlertDialog.Builder buildDialogBuilder(Context activity, String title, String cancelText,
                                             DialogInterface.OnClickListener cancelListener,
                                             String okText, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Empty or null text, or a null listener, leaves the button out. If both buttons are left
        // out, the dialog has no buttons, and since back and outside touches are blocked it can
        // only be dismissed from code.
        if (!TextUtils.isEmpty(okText) && listener != null) {
            builder.setPositiveButton(okText, listener);
        }

        if (!TextUtils.isEmpty(cancelText) && cancelListener != null) {
            builder.setNegativeButton(cancelText, cancelListener);
        }
        return builder;
    }
}
