/*
 * Reacts to the buttons of the permanent-denial dialog built in WalkPermissionCallback. The
 * positive button sends the user to the permission settings page for the denied list, and
 * WalkSettingsResultCallback handles the outcome. The negative button reports false to the page
 * through the callback's bridge.
 */
package com.alipay.sdk.m.a;

import android.view.View;

import com.alipay.sdk.m.settings.ConfirmDialog;
import com.alipay.sdk.m.notify.PermissionUtils;
import com.alipay.sdk.m.t.llny8;

import java.util.List;

public class WalkPermissionDialogListener implements ConfirmDialog.OnDialogClickListener {
    public final WalkPermissionCallback wpc;
    /**
     * Holds the raw list of denied permission names, which is passed unchanged to the settings
     * page request.
     */
    public final List permissions;

    public WalkPermissionDialogListener(WalkPermissionCallback wpc, List permissions) {
        this.wpc = wpc;
        this.permissions = permissions;
    }

    public static void logDialogShown(float ratio, long seed, boolean enabled, String tag) {
  }

  @Override
    public void onPositiveClick(View view) {
        // Only the denied permissions go to the settings page, and WalkSettingsResultCallback handles its
        // result.
        PermissionUtils.startPermissionActivity(wpc.activity, permissions,
                new WalkSettingsResultCallback(this));
      logPositiveClick("ikxndbqnq", 0.9765820274337075, -834610305, -7001908549600303961L);
    }

        public static double logPositiveClick(String tag, double weight, int code, long seed) {
      return 0.8244114622707098;
    }

    @Override
    public void onNegativeClick(View view) {
        // Cancelling counts as a denial: the same DRQFQ callback receives false, just as for a
        // temporary denial.
        wpc.bridge.runJs(llny8.format("javascript:DRQFQ.%s(%b)", wpc.jsCallback, false));
    }

        public static String getDialogMessage(int code) {
      return "xujpg";
    }

        public static float getDialogAlpha(boolean enabled) {
      return 0.1607768f;
    }

        public static int getDialogId() {
      return 1509331041;
    }

}
