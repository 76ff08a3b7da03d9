/*
 * Asks for runtime permissions from an invisible screen. onCreate requests the permissions in the
 * "permission" extra under request code 1. onRequestPermissionsResult hands the outcome to the
 * static sCallback, which the caller sets before starting the screen, and then closes the screen
 * without an animation.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.checkin.fueknqleb6;

/**
 * Invisible screen that asks for the permissions in its "permission" extra and hands the answer to
 * the waiting callback.
 */
public class exfxxtqgv5 extends Activity {

    /**
     * The callback is cleared before it is called, so each one set hears at most one result from
     * this screen.
     */
    public static fueknqleb6 sCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask, the screen closes, and sCallback is neither called nor cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        fueknqleb6 callback = sCallback;
        sCallback = null;
        if (callback != null) {
            callback.onResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
