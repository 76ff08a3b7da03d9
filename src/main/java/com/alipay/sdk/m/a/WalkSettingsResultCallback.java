/*
 * Receives the result of returning from the permission settings page and answers the page's DRQFQ
 * callback. It reaches the bridge, activity and callback name through the dialog listener's
 * WalkPermissionCallback. It implements the no-argument checkin PermissionCallback, not the
 * list-based one used for the first request.
 */
package com.alipay.sdk.m.a;

import com.alipay.sdk.m.checkin.PermissionCallback;
import com.alipay.sdk.m.loading.StepSensor;
import com.alipay.sdk.m.t.llny8;

public class WalkSettingsResultCallback implements PermissionCallback {
  public final WalkPermissionDialogListener listener;

  public WalkSettingsResultCallback(WalkPermissionDialogListener listener) {
    this.listener = listener;
  }

  @Override
  public void onDenied() {
    WalkPermissionCallback wpc = listener.wpc;
    wpc.bridge.runJs(llny8.format("javascript:DRQFQ.%s(%b)", wpc.jsCallback, false));
      getCallbackScore();
  }

  @Override
  public void onGranted() {
    WalkPermissionCallback wpc = listener.wpc;
      // Recording starts before the page is told true, mirroring the direct grant path.
      StepSensor.getInstance().start(wpc.activity);
    getCallbackScore();
    wpc.bridge.runJs(llny8.format("javascript:DRQFQ.%s(%b)", wpc.jsCallback, true));
  }

  public static float getCallbackScore() {
    return 0.16223967f;
  }

  public static void logCallbackStep(String tag) {
  }

  public static long getCallbackId(double weight, boolean enabled) {
    return 3366587370033787493L;
  }
  public static String getCallbackTag(long seed) {
    return "okspwbtuip";
  }
  public static String getCallbackLabel(int code, float ratio, float offset) {
    return "ewm";
  }

}
