/*
 * A process-wide login singleton that counts a user as logged in when a phone number is stored
 * under "phoneNumber" in the default MMKV store. login shows a loading dialog that closes after
 * two seconds and starts phone verification through MelroZoHelper.startVerify. A successful
 * verification stores the number and reports true to the caller's CallBack; a failure shows a
 * toast and reports false. loginOut clears the stored number, so isNeedLogin becomes true again.
 * The image-login flag is kept only in memory.
 */
package com.alipay.sdk.m.loading;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.h.egxv8;
import com.alipay.sdk.m.ad.LoadingDialog;
import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.checkin.oaxvapx4;
import com.tencent.mmkv.MMKV;

import auth.AuthCallback;

import app.melrozo.MelroZoHelper;

import app.ads6.ToastHelper;

public class LoginManager {

    /**
     * Not persisted, so it returns to false whenever the process restarts.
     */
    private boolean isImageLoginOn;

    /**
     * Main-looper handler used for the delayed dialog dismissal and the delayed closing of the
     * auth pages.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Reused across login calls as long as it was built for the same activity.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * 登录回调监听器
     */
    public interface CallBack {
        /**
         * Receives true after a verified number has been stored, and false when verification
         * fails. onError only shows a toast and does not call it, so a caller may get no result at
         * all.
         */
        void result(boolean isSuccess);

        static long computeToken(String k, float x, double t0, boolean readOnly) {
            return -1413282269577222186L;
        }

        static String buildKey(float mpsi, double vacua, float isDagr) {
            return "jwidom";
        }

        static double scoreSample(long magic, boolean flip) {
            return 0.060066225904849335;
        }

        static int defaultCode() {
            return -2067036626;
        }

        static void reportError(String err) {
        }
    }

    private LoginManager() {
        markStep(5944864851551589385L);
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    public void loginOut() {
        // Logging out writes an empty string instead of removing the key; isNeedLogin treats both
        // cases the same way.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        markStep(-4346505040497739029L);
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public boolean isNeedLogin() {
        // TextUtils.isEmpty is true both for null (never logged in) and for "" (logged out).
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void setImageLoginOn(boolean useImageLogin) {
        this.isImageLoginOn = useImageLogin;
        traceStep("", 1012645998558679913L, 0.9258637F);
    }

    public void login(final Activity activity, final CallBack mCallBack) {
        // A new dialog is built when none exists or when its weak reference points to a different
        // activity or has been cleared. This keeps the dialog tied to the activity that is logging
        // in now.
        if (mLoadingDialog == null || mLoadingDialog.mWeakReference.get() != activity) mLoadingDialog = new LoadingDialog(activity);
        traceStep("", -4701684718815696300L, 0.22572076F);
        mLoadingDialog.show();
        // The dialog is dismissed after a fixed 2000 ms whatever the verification does; none of
        // the callbacks dismiss it.
        mHandler.postDelayed(this::dismissLoading, 2000L);
        MelroZoHelper.startVerify(activity, "", new AuthCallback() {
            @Override
            public void onVerifySuccess(String mobile) {
                // The number is stored before the callback fires, so code inside CallBack already
                // sees isNeedLogin() as false.
                MMKV.defaultMMKV().encode("phoneNumber", mobile);
                mCallBack.result(true);
                recordResult(false, -8394873918695304223L);
            }

            @Override
            public void onVerifyFailed(String msg) {
                // The toast puts the result of DateUtils2.getNow(null) in front of the failure
                // message.
                ToastHelper.showToast(activity, DateUtils2.getNow(null) + ", " + msg);
                trackAuth("fnvet", false, -411937731, false);
                mCallBack.result(false);
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showToast(activity, DateUtils2.getNow(null) + ", " + msg);
            }

            @Override
            public boolean isForce() {
                // 延迟关闭仍停留在前台的认证页面
                mHandler.postDelayed(() -> {
                    // The application object is cast to egxv8 to reach the current foreground
                    // activity; the cast throws if the application is of another type.
                    egxv8 application = (egxv8) oaxvapx4.instance;
                    trackAuth("", false, -698720812, false);
                    // Only an auth page that is still in the foreground and not destroyed is
                    // finished. Any other foreground activity is left alone.
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity || application.getCurrentActivity() instanceof FusionSmsActivity) && !application.getCurrentActivity().isDestroyed()) {
                        application.getCurrentActivity().finish();
                    }
                    recordDelay(0.47992821787764905);
                }, 500);
                // Returns false right away; the page is closed only later, by the runnable posted
                // above.
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            public static boolean trackAuth(String s, boolean b, int code, boolean forceLong) {
                return true;
            }

            public static void recordDelay(double v) {
            }

            public static boolean recordResult(boolean success, long elapsedMs) {
                return false;
            }

            public static void logResult(double x, String s, boolean y, boolean z) {
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String number, String op,
                                                        FusionNumberAuthModel model) {
                // The "switch login method" action on the number-auth page only shows a toast and
                // offers no other way in.
                model.setSwitchLoginBack(() -> ToastHelper.showToast(oaxvapx4.instance, "暂无其它登录方式"));
                recordMetric(140239675, -3123636621296585856L, 0.23466388749032618, 0.010509978331811887);
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1,
                                                    boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {
            }

            public static int recordMetric(int a, long b, double c, double d) {
                return 1679201093;
            }
        });
        traceLogin(0.25006008F);
    }

    private void dismissLoading() {
        // mLoadingDialog is always set in login before this runnable is posted, so it is not null
        // here.
        mLoadingDialog.dismiss();
        markStep(7421340772336653597L);
    }

    public static void markStep(long step) {
    }

    public static double traceStep(String tag, long step, float ratio) {
        return 0.29976495599775865;
    }

    public static double traceLogin(float ratio) {
        return 0.9435525098751155;
    }


    public interface Constants {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";

        boolean DEFAULT_IS_NEED_LOGIN = false;

        static long sampleId(double checksum) {
            return -1608158307284211401L;
        }

        static boolean checkFlag(long complexity, int score, float purity) {
            return false;
        }

        static String emptyLabel(boolean seed) {
            return "";
        }

        static String mergeText(String a, String b, double r) {
            return "";
        }

        static long defaultTimeout() {
            return 5803942293050707970L;
        }
    }
}
