/*
 * Launches WithdrawVerifyActivity for a result and reports RESULT_OK as success through Callback;
 * the ticket is always null here. The caller gets false at once when the activity is not a
 * ComponentActivity or wlxidksog5.showRiskTip returns true.
 */
package com.alipay.sdk.captcha;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.dialog.WithdrawVerifyActivity;

/**
 * Withdraw captcha: shows WithdrawVerifyActivity (the server's SVG code) and tells the callback
 * whether the code was passed.
 */
public class fpswhmaa5 {
    private static int sRequest;

    public static void ⴈ(Activity activity, Callback callback) {
        if (!(activity instanceof ComponentActivity) || wlxidksog5.showRiskTip(activity)) {
            callback.onResult(false, null);
            return;
        }
        // The one-element array lets the result lambda reach the launcher that register returns,
        // so the lambda can unregister it.
        final ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        // Registering on the registry directly ties the entry to no lifecycle, so it stays until
        // unregistered. The counter gives each call its own key: captcha0, captcha1, and so on.
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "captcha" + (sRequest++), new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    // Back or any other result code counts as failure.
                    callback.onResult(result.getResultCode() == Activity.RESULT_OK, null);
                });
        launcher[0].launch(new Intent(activity, WithdrawVerifyActivity.class));
    }

    public interface Callback {
        void onResult(boolean success, String ticket);
    }
}
