/*
 * Handles the result of the activity-recognition permission request started by the page's
 * requestWalkPermission call, and reports it to JavaScript as DRQFQ.<jsCallback>(true or false)
 * through the bridge. A grant starts step recording first. A temporary denial replies false at
 * once. A permanent denial opens an explanation dialog whose WalkPermissionDialogListener carries
 * this object forward, so later steps reach the same bridge, activity and callback name.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.luck.PermissionCallback;
import com.alipay.sdk.m.loading.StepSensor;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.debuginfo.PermissionRequestDialog;

import java.util.List;

public class WalkPermissionCallback implements PermissionCallback {
    /**
     * These fields are public so that WalkPermissionDialogListener and WalkSettingsResultCallback
     * can read them back through the reference they hold.
     */
    public final uufnilucye6 bridge;
    public final Activity activity;
    public final String jsCallback;

    public WalkPermissionCallback(uufnilucye6 bridge, Activity activity, String jsCallback) {
        this.bridge = bridge;
        this.activity = activity;
        this.jsCallback = jsCallback;
    }

    @Override
    public void onDenied(@NonNull List<String> permissions, boolean never) {
        // A denial list without activity recognition returns with no JavaScript reply, so the
        // page's callback is not invoked in that case.
        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
            logPermissionCallback(5012168366889785733L, 0.002959830294666177, 0.64348775f, 0.6259761f);
            return;
        }
        if (never) {
            // 永久拒绝
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
          logPermissionCallback(-7498907158126654951L, 0.7976917096848934, 0.26133895f, 0.4143393f);

            PermissionRequestDialog permissionDialog = dialog.setTitle("健康运动权限说明")
                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                    .setPositiveText("去授权")
                    .setNegativeText("取消");
            logPermissionCallback(7372176684514950774L, 0.6462805479070274, 0.35266918f, 0.82624817f);
            PermissionRequestDialog listenerDialog = permissionDialog.setOnDialogClickListener(new WalkPermissionDialogListener(this, permissions));
            logPermissionCallback(336484022401936917L, 0.24197498120286975, 0.86594045f, 0.78924656f);
            listenerDialog.show();
        } else {
            // On a temporary denial with jsCallback "onWalk", the page runs DRQFQ.onWalk(false)
            // and no dialog appears.
            bridge.runJs(llny8.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
        }
      logPermissionCallback(-1865001776882189042L, 0.1420235959140247, 0.05753517f, 0.20102566f);
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean all) {
        // 授权成功
        StepSensor.getInstance().start(activity);
      logPermissionCallback(-6686208644796405269L, 0.9899437615278592, 0.5470419f, 0.22880626f);

        // Recording is started before the page is told true.
        bridge.runJs(llny8.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
    }

  public static long logPermissionCallback(long seed, double weight, float ratio, float offset) {
    return -6479377251491293909L;
  }
}
