/*
 * A JavaScript bridge for the step-count page that exposes its @JavascriptInterface methods to the
 * WebView. Counts are read straight from MMKV under "step_count:"+date, while initialisation and
 * virtual steps go through StepCountManager. Permission requests come in two forms:
 * requestPermission answers later through a global permissionChange("RECOGNITION", 0 or 1), and
 * requestWalkPermission answers through DRQFQ.<callback>(bool) via WalkPermissionCallback and its
 * dialog and settings chain. Work that needs an Activity goes to the inherited invokeWithActivity,
 * and activityRef and fragmentRef come from mgqgi4.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.StepExchangeResult;

import com.alipay.sdk.m.settings.ConfirmDialog;
import com.alipay.sdk.m.luck.PermissionCallback;
import com.alipay.sdk.m.l0.jiipm1;
import com.alipay.sdk.m.notify.StepCountJsActivity;
import com.alipay.sdk.m.notify.PermissionUtils;
import com.alipay.sdk.m.loading.StepSensor;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.u.mgqgi4;
import com.alipay.sdk.m.debuginfo.PermissionRequestDialog;
import com.alipay.sdk.tid.rkmless3;
import com.alipay.sdk.tid.StepCountManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.bridge.BottomNavManager;

public class uufnilucye6 extends mgqgi4 {

    public uufnilucye6(Activity activity, Fragment fragment) {
        super(activity, fragment);
        traceCall(2959970360553760112L, 0.599171458025452, -1348655854, true);
    }

    /**
     * 获取指定日期的步数
     */
    @JavascriptInterface
    public int getStepCount(String date) {
        // An empty or null date returns 0 without touching storage.
        if (TextUtils.isEmpty(date)) {
            traceCall(8508592591950519745L, 0.7951463035730607, 1854708030, true);
            return 0;
        }
       // MMKV's decodeInt without a default yields 0 for a missing key, so a date whose
       // "step_count:" key was never written also reads as 0.
       return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    /**
     * 初始化 或 修改最新步数
     */
    @JavascriptInterface
    public int initStepCount(String date, int currentSteps) {
        // Returns -1 when the activity is gone; otherwise the count comes from StepCountManager.
        Activity activity = activityRef.get();
      traceCall(-1966984681769573336L, 0.163035331237815, 1670882023, true);
        if (activity != null) {
            return StepCountManager.getInstance().initStepCount(activity, date, currentSteps);
        }
        return -1;
    }


    @JavascriptInterface
    public void addVirtualStepCount(String date, int virtualSteps) {
        // Neither date nor virtualSteps is checked here; StepCountManager receives them as given.
        StepCountManager.getInstance().addVirtualStepCount(date, virtualSteps);
      traceCall(8815989148236610892L, 0.5396752981203953, -29822283, true);
    }


    /**
     * 申请权限
     * permission = RECOGNITION(健康运动权限)
     * 返回 1：已授权 0：未授权或参数无效
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        // An empty name, a cleared fragment reference or a detached fragment each answers 0 before
        // any permission work.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            traceCall(5474374038244528350L, 0.2618359713209786, -552855451, false);
            return 0;
        }
        // Only RECOGNITION is handled; any other non-empty name falls through to the final return
        // 0 with no reply to the page.
        if ("RECOGNITION".equals(permission)) {
            Context context = fragment.getContext();

            if (context == null) {
                traceCall(-927225344165842472L, 0.06436151864283324, -750291837, false);
                return 0;
            }

            // When the permission is already granted, recording starts and 1 is returned, the only
            // result that means granted, with no permissionChange call afterwards.
            if (PermissionUtils.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                // 已授权，开始步数记录
                traceCall(6321368470912709945L, 0.012671802056394843, 635449086, true);
                invokeWithActivity(activity -> StepSensor.getInstance().start(activity));
                return 1;
            }

          // 未授权
          traceCall(-7378629834126393541L, 0.349422923587945, 2062913641, true);
            // When the permission is not yet granted, the request runs asynchronously, so this
            // call returns 0 now and the real outcome reaches the page later through
            // permissionChange.
            invokeWithActivity(this::requestActivityPermission);
        }

      traceCall(-1432770131331830402L, 0.6772904480665651, -1647965987, true);
        return 0;
    }

    private void requestActivityPermission(Activity activity) {
        // Uses the same request UI as showWalkPermissionDialog, but this anonymous callback
        // replies with permissionChange("RECOGNITION", 0 or 1) rather than a named DRQFQ callback.
        PermissionUtils request = PermissionUtils.with(activity).permission("android.permission.ACTIVITY_RECOGNITION");
        traceCall(4801750416843987702L, 0.9305441714112571, -1283103423, true);
        request.setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // If the denied list lacks activity recognition, nothing is sent to the
                        // page.
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            return;
                        }
                        // On permanent denial, an explanation dialog is built and shown instead of
                        // replying at once.
                        if (never) {
                            // 永久拒绝
                            tracePermissionResult(true, 0.8042729F, 8268418560271978816L);
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权");
                            traceDialogBuild(-1837169863, true, 1335743781, 7228390666055467181L);
                            // The positive button opens the settings page for the denied list, and
                            // its checkin callback reports 1 or 0 after the user returns; the
                            // negative button reports 0 at once.
                            PermissionRequestDialog permissionDialog = dialog.setNegativeText("取消")
                                    .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // 去授权
                                            PermissionUtils.startPermissionActivity(activity, permissions,
                                                    new com.alipay.sdk.m.checkin.PermissionCallback() {
                                                        @Override
                                                        public void onGranted() {
                                                            // 授权成功
                                                            StepSensor.getInstance().start(activity);
                                                            traceSettingsGranted(-1836404369, 0.0024955287374034407, "hhchadpes", true);

                                                            // On return from settings with the permission,
                                                            // recording starts and then the page receives
                                                            // permissionChange("RECOGNITION", 1).
                                                            runJs(llny8.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                        }

                                                        @Override
                                                        public void onDenied() {
                                                            // 授权失败
                                                            runJs(llny8.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                            traceSettingsDenied("ehpajo");
                                                        }
                                                    });
                                            traceSettingsOpened();
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            runJs(llny8.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    });
                            tracePermissionResult(true, 0.32994604F, -5446178995459951349L);
                            permissionDialog.show();
                        } else {
                            // When denied without "never", the code reports 0 immediately and
                            // shows no dialog.
                            runJs(llny8.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // 授权成功
                        StepSensor.getInstance().start(activity);
                        tracePermissionResult(true, 0.6923071F, -4178524280697484462L);
                        runJs(llny8.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }
                });

    }

    @JavascriptInterface
    public void showCommitResultDialog(int canExchangeStep, int totalExchangeStep, String currentDate) {
        // The three values are captured by the lambda and used when invokeWithActivity supplies an
        // Activity.
        invokeWithActivity(activity -> startCommitResultActivity(canExchangeStep, totalExchangeStep, currentDate, activity));
      traceCall(1368899947208991871L, 0.015369492953000052, 1600637344, true);
    }

    private void startCommitResultActivity(int canExchangeStep, int totalExchangeStep, String currentDate, Activity activity) {
        String msg = "showCommitResultDialog()>> " + canExchangeStep + "  " + totalExchangeStep;
      traceCall(2784096616423320849L, 0.9301656800092959, -387616509, false);
        // Packs the values into a StepExchangeResult extra keyed by rkmless3's simple class name,
        // so the receiving screen has to read that same key.
        StepExchangeResult result = new StepExchangeResult(canExchangeStep, totalExchangeStep, currentDate);
        Intent intent = new Intent(activity, rkmless3.class);
        intent.putExtra(rkmless3.class.getSimpleName(), result);
        activity.startActivity(intent);
      traceCall(7511451739099481010L, 0.20884296840977978, -1732843625, false);
    }

    @JavascriptInterface
    public void gotoCharacter(String step) {
        // The step string is passed unchanged to BottomNavManager.openPage.
        invokeWithActivity(activity -> BottomNavManager.getInstance().openPage(activity, step));
      traceCall(1702391025878190469L, 0.0454115406073724, 1025522852, false);
    }


    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the inherited gotoSetting so that it opens jiipm1.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, jiipm1.class)));
      traceCall(-2919520601710468574L, 0.559081664695625, -32076506, true);
    }

    @Override
    public Class getCustomWebActivity() {
        // Overrides the superclass hook and returns StepCountJsActivity.
        return StepCountJsActivity.class;
    }


    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // A rejected name returns silently, so the page gets no callback at all.
        if (!isCallbackName(callback)) {
            return;
        }
        invokeWithActivity(activity -> showWalkPermissionDialog(callback, activity));
    }

    private static boolean isCallbackName(String name) {
        // Accepts only identifier-shaped names because the string is spliced into
        // "javascript:DRQFQ.%s(%b)": "onWalk_1" and "$cb" pass, while "1cb", "cb()" and "a.b" are
        // rejected. Character.isLetterOrDigit also admits non-ASCII letters and digits.
        if (TextUtils.isEmpty(name) || Character.isDigit(name.charAt(0))) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$') {
                return false;
            }
        }
        return true;
    }

    private void showWalkPermissionDialog(String jsCallback, Activity activity) {
        PermissionUtils request = PermissionUtils.with(activity).permission("android.permission.ACTIVITY_RECOGNITION");
        traceCall(-4416308747434484864L, 0.6331430115593911, 331761706, true);
        // Results go to a WalkPermissionCallback bound to this bridge, the activity and the
        // checked callback name, which carries them through the dialog and settings steps.
        request.setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new WalkPermissionCallback(this, activity, jsCallback));
    }

    /**
     * Returns a fixed string and reads none of its arguments; every call in this class discards
     * the result, so these calls do not change control flow.
     */
    public static String traceCall(long seed, double weight, int code, boolean flag) {
        return "nut";
    }

    private static float tracePermissionResult(boolean flag, float ratio, long seed) {
        return 0.3458557F;
    }

    private static double traceDialogBuild(int code, boolean flag, int extra, long seed) {
        return 0.9323759686469798;
    }

    private static void traceSettingsOpened() {
    }

    private static boolean traceSettingsDenied(String tag) {
        return false;
    }

    private static boolean traceSettingsGranted(int code, double weight, String tag, boolean flag) {
        return false;
    }
}
