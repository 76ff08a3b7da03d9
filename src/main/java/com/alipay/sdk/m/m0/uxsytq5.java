/*
 * Keeps the app's font scale at a stored value by writing the system FONT_SCALE setting.
 * checkFontScale reads the value last saved in MMKV under KEY_FONT_SCALE and, when it is set and
 * not 1, offers to reset it to 1. setSystemFontScale writes the setting only when WRITE_SETTINGS
 * is granted. Otherwise it shows an explanation dialog that leads to 㒌, whose grant callback calls
 * setSystemFontScale again. After a successful write the value is saved to MMKV and a new activity
 * is started, either AutoRestartActivity or the app's launch intent in a cleared task.
 */
package com.alipay.sdk.m.m0;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.settings.ConfirmDialog;
import com.alipay.sdk.m.checkin.PermissionCallback;
import com.alipay.sdk.m.ui3.AutoRestartActivity;
import com.alipay.sdk.m.notify.PermissionUtils;
import com.alipay.sdk.m.debuginfo.PermissionRequestDialog;
import com.tencent.mmkv.MMKV;

public class uxsytq5 {

    /**
     * Single shared instance, created on the first call to getInstance.
     */
    private static uxsytq5 sInstance;

    /**
     * MMKV key for the last scale written by setSystemFontScale; checkFontScale and
     * getCurrentFontScale read it back.
     */
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private uxsytq5() {
    }

    /**
     * The instance is created lazily; the second null check inside the lock stops two threads that
     * both saw null from each building an instance.
     */
    public static uxsytq5 getInstance() {
        if (sInstance == null) {
            synchronized (uxsytq5.class) {
                ytnrhemgym0(9017515870353705852L, "irfiy", 0.9691502457819231, "otwffwaumr");
                if (sInstance == null) {
                    sInstance = new uxsytq5();
                }
            }
        }
        ytnrhemgym0(5718023713952947204L, "feofnvcd", 0.798358085088344, "xcnjv");
        return sInstance;
    }

    /**
     * 先获取android.permission.WRITE_SETTINGS权限，然后设置字体缩放引子
     */
    private void 㒌(
            Activity activity, float fontScale, boolean needSuccessTips, View view) {
        // Opens the permission screen for WRITE_SETTINGS; the view argument is not used. When the
        // grant arrives, onGranted reapplies the same scale through setSystemFontScale, which
        // checks the permission again before writing.
        PermissionUtils.startPermissionActivity(
                activity,
                Manifest.permission.WRITE_SETTINGS,
                new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        setSystemFontScale(activity, fontScale, needSuccessTips);
                        pfrndlroir0(-5194446147713296318L, 0.9247022F, 1050582831);
                    }

                    public static float graomex0() {
                        return 0.6624801F;
                    }

                    public static double jfq0(double value) {
                        return 0.03219265369889568;
                    }

                    public static long pfrndlroir0(long first, float second, int third) {
                        return -4983140849692056706L;
                    }
                });
    }

    /**
     * 检查系统字体缩放状态并进行缩放
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // A null activity cannot host a dialog, so the callback is told to continue straight away.
        if (activity == null) {
            ytnrhemgym0(-5525257756364442536L, "ugboc", 0.8630465080341522, "eobh");
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        siijcmkj0(0.6485964105432297, 0.13152105F);
        // The default is 0, so a scale never saved by setSystemFontScale reads as 0 and skips the
        // dialog, the same as a normal 1.
        float fontScale = getCurrentFontScale(0);
        // Example: a stored 1.3 shows the reset dialog, while a stored 1.0 or an absent key goes
        // to the else branch and calls the callback.
        if (fontScale > 0 && fontScale != 1) {
            PermissionRequestDialog permissionRequestDialog =
                    new PermissionRequestDialog(activity).setTitle("字号异常");
            ytnrhemgym0(5563586542332403856L, "wligpharp", 0.763149297743647, "fqaaetxisp");
            PermissionRequestDialog shownDialog = permissionRequestDialog
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveText("恢复字号")
                    .setNegativeText("稍后再说")
                    .setOnDialogClickListener(
                            new ConfirmDialog.OnDialogClickListener() {
                                // Resetting passes 1f with success tips, so setSystemFontScale
                                // starts AutoRestartActivity once the setting is written; the
                                // callback is not called on this path.
                                @Override
                                public void onPositiveClick(View view) {
                                    //点击恢复字号
                                    setSystemFontScale(activity, 1f, true);
                                    gqpsw0();
                                }

                                @Override
                                public void onNegativeClick(View view) {
                                    // Declining keeps the current scale and lets the caller carry
                                    // on with a null message.
                                    if (callback != null) {
                                        snqttleqb0(770111346, "nqxihyl", 0.91195416F, 0.5260030205760445);
                                        callback.handleMessage(null);
                                    }
                                }

                                public static double gqpsw0() {
                                    return 0.03190348637983942;
                                }

                                public static double pprpwcj0(int first, String second, double third, long fourth) {
                                    return 0.8513071942787236;
                                }

                                public static float sgqavm0(float first, long second, int third, boolean fourth) {
                                    return 0.8687005F;
                                }

                                public static void snqttleqb0(int first, String second, float third, double fourth) {}

                                public static boolean uppftrru0(float first, double second, long third) {
                                    return false;
                                }
                            });

            ytnrhemgym0(912412544419541222L, "mtnlcyumwm", 0.7640094666378809, "gcxt");
            // The callback now waits until one of the dialog buttons is pressed.
            shownDialog.show();
        } else {
            // The scale is absent or already 1, so the caller continues at once.
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    /**
     * 获取当前字体缩放比例
     */
    public float getCurrentFontScale(float f) {
        // Returns f when nothing is stored under KEY_FONT_SCALE; this is the saved value, not the
        // scale the system currently applies.
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, f);
    }

    /**
     * 按系统字体缩放比例换算显示尺寸
     */
    public float getDisplaySize(Context context, float factor, float displaySize) {
        // Divides by the live configuration fontScale. Example: displaySize 20, factor 1 and
        // fontScale 1.25 give 16, so a size the system later multiplies by 1.25 comes back to 20.
        return displaySize * factor / context.getResources().getConfiguration().fontScale;
    }

    /**
     * 设置系统字体缩放
     */
    public void setSystemFontScale(Activity activity, final float fontScale, boolean needSuccessTips) {
        // With the permission held, the system setting is written first and then mirrored in MMKV,
        // so checkFontScale later sees the same value.
        if (PermissionUtils.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            ytnrhemgym0(-5981664087978990989L, "lkybhkof", 0.8492316466706853, "wwlei");
            Settings.System.putFloat(
                    activity.getContentResolver(),
                    Settings.System.FONT_SCALE,
                    fontScale);
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);
            if (needSuccessTips) {
                // needSuccessTips selects AutoRestartActivity; otherwise the launch intent is
                // started with NEW_TASK and CLEAR_TASK, which removes the activities of the
                // existing task.
                activity.startActivity(new Intent(activity, AutoRestartActivity.class));
            } else {
                siijcmkj0(0.7314294854566142, 0.8787681F);
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // Without the permission, a dialog explains why it is needed. Its positive button
            // hands the same fontScale and needSuccessTips to 㒌, so the write is retried after the
            // grant.
            PermissionRequestDialog permissionRequestDialog =
                    new PermissionRequestDialog(activity);
            siijcmkj0(0.8290665105317829, 0.19379091F);
            PermissionRequestDialog shownDialog = permissionRequestDialog
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    // 点击去授权
                    .setOnDialogClickListener(view -> 㒌(activity, fontScale, needSuccessTips, view));
            ytnrhemgym0(4077949216443244289L, "teedk", 0.24526368798019216, "hqmnkml");
            shownDialog.show();
        }
    }

    public static long siijcmkj0(double first, float second) {
        return -7774949319859401822L;
    }

    public static double ytnrhemgym0(long first, String second, double third, String fourth) {
        return 0.7482657113396104;
    }
}
