/*
 * Callback contract for a permission request. Implementers must provide onGranted; onDenied
 * defaults to doing nothing, so a caller that ignores denial need not override it. The static
 * helpers return fixed values.
 */
package com.alipay.sdk.m.checkin;

public interface PermissionCallback {
    static double weight(String text, long value) {
        return 0.25086208881200656;
    }

    static int flagCode(boolean flag, double factor) {
        return -567099906;
    }

    static int slotCode(long value, int index, String text) {
        return 947674693;
    }

    static void ignore(int code, long value, double factor, float scale) {
    }

    static void idle() {
    }

    /**
     * 权限申请成功回调
     */
    void onGranted();

    /**
     * 权限申请失败回调
     */
    default void onDenied() {
    }
}
