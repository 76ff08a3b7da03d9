/*
 * JavaScript bridge for a quiz web page: each @JavascriptInterface method is called from the page,
 * hands its work to invokeWithActivity, and opens a native screen or dialog. Before starting a
 * screen, the bridge registers a result callback with fuyheia8.setFuncCallback keyed by that
 * screen class's simple name. When the result arrives it is turned into a call back into the page
 * through runJs with a javascript:DRQFQ.<name>() URL, after the page-supplied name passes
 * isCallbackName. Newcomer and guide flows on the home activity type wait until its splash ad has
 * finished.
 */
package app.ads6;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import answer.AnswerConfig;
import app.splash.SplashAdListener;
import app.reward.CorrectRewardDialog;
import com.alipay.sdk.app.dqpnmeg2;
import com.alipay.sdk.app.AnswerCorrectDoubleRewardActivity;
import com.alipay.sdk.m.a.fpppvlbbxd1;
import com.alipay.sdk.m.a0.ktuegadhpr9;
import com.alipay.sdk.event.nkyxjjn9;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.g.wotjcncf6;
import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.m.luck.nlpe5;
import com.alipay.sdk.m.k0.eqv8;
import com.alipay.sdk.m.ui5.itjqbnk6;
import com.alipay.sdk.m.ui5.jevfiupamr4;
import com.alipay.sdk.habit.TaskRewardActivity;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.u.cum1;
import com.alipay.sdk.m.u.mgqgi4;
import com.bytedance.android.live.base.ndh9;

/**
 * invokeWithActivity, runJs and the activity constructors used here come from mgqgi4.
 */
public class QuizWebBridge extends mgqgi4 {

    /**
     * Created lazily with the activity of the first text result and reused afterwards; its dismiss
     * listener is set again on each show.
     */
    private jevfiupamr4 rewardDialog;
    /**
     * Created once on the first answer reward and reused; the dismiss listener is set again on
     * every show so it points at the latest callback.
     */
    private CorrectRewardDialog dialog;

    public QuizWebBridge(Activity activity) {
        super(activity);
    }

    public QuizWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getCustomWebActivity() {
        return itjqbnk6.class;
    }

    /**
     * Arguments reach switchTabInternal in the order (id, url), which then passes them to the
     * activity as (url, id).
     */
    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String id) {
        invokeWithActivity(activity -> switchTabInternal(id, url, activity));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int awardCount, String awardType, String msg, String callback) {
        invokeWithActivity(activity -> openTaskReward(callback, awardCount, awardType, msg, activity));
    }

    @JavascriptInterface
    public void showChestReward(int lotteryId) {
        invokeWithActivity(activity -> eqv8.open(activity, lotteryId));
    }

    @JavascriptInterface
    public void showCorrectReward(String awardJson, String callback) {
        String msg = "showCorrectReward()>> " + "Reward参数：" + awardJson;
        invokeWithActivity(activity -> openCorrectReward(callback, awardJson, activity));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int round, int index) {
        invokeWithActivity(activity -> wotjcncf6.ᮇ(activity, round, index));
    }

    @JavascriptInterface
    public void showWrongAnswer(int awardCount, String awardType, String msg, String callback) {
        invokeWithActivity(activity -> openWrongAnswer(callback, awardCount, awardType, msg, activity));
    }

    /**
     * Also reached internally from task and correct-reward results, always with multiplier false.
     */
    @JavascriptInterface
    public void showAnswerReward(int awardCount, boolean multiplier, String callback) {
        String msg = "showAnswerReward()>> rewardCoin：" + awardCount + "" + callback;
        invokeWithActivity(activity -> showRewardDialog(callback, awardCount, multiplier, activity));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String awardJson, String callback) {
        String msg = "showCorrectDoubleReward()>> " + "rewardConfig：" + awardJson;
        invokeWithActivity(activity -> openCorrectDoubleReward(callback, awardJson, activity));
    }

    @JavascriptInterface
    public void showAnswerGuide(int value, String id) {
        // On the home activity type the guide page is delayed until the splash ad has finished.
        invokeWithActivity(activity -> guideAfterSplash(value, id, activity));
    }

    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> grantNewcomerReward(activity));
    }

    /**
     * Reuses the cached dialog even if a different activity is passed later, since the activity is
     * only used on first creation.
     */
    private void showRewardDialog(String callback, int awardCount, boolean multiplier, Activity activity) {
        if (null == dialog) {
            dialog = new CorrectRewardDialog(activity);
        }
        dialog.setOnDismissListener(dialogInterface -> onDialogDismissed(callback, dialogInterface));
        dialog.showReward(awardCount, multiplier);
    }

    /**
     * Only the callback name reaches the page; the function is called with no arguments, and
     * invalid names are dropped silently.
     */
    private void notifyJs(String callback, Object data) {
        // 通知 JS 回调
        String msg = "" + callback;
        if (!isCallbackName(callback)) {
            return;
        }
        runJs(llny8.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * Accepts only non-empty names made of letters, digits, '_', '$' and '.', so "app.onDone"
     * passes while "x();y()" fails at '('. This keeps page-supplied names from adding extra script
     * to the javascript: URL. Character.isLetterOrDigit also accepts non-ASCII letters.
     */
    private static boolean isCallbackName(String callback) {
        if (callback == null || callback.isEmpty()) {
            return false;
        }
        for (int i = 0; i < callback.length(); i++) {
            char c = callback.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$' && c != '.') {
                return false;
            }
        }
        return true;
    }

    /**
     * result must be an Integer or the cast throws; it is shown as a plain, non-multiplied answer
     * reward whose dismissal calls the callback.
     */
    private void onRewardCallback(String callback, Object result) {
        String msg = "" + callback;
        showAnswerReward((Integer) result, false, callback);
    }

    /**
     * The result callback is registered before the screen is shown so an early result is not
     * missed; any result makes the page run afterGetAward.
     */
    private void showWelcomeSignIn(fpppvlbbxd1 activity) {
        // 显示签到窗口
        fuyheia8.setFuncCallback(nkyxjjn9.class.getSimpleName(),
                (Object result) -> {
                    onQfqAwardCallback(result);
                });
        AnswerConfig.getInstance().register(nkyxjjn9.class);
        activity.showQfqWelcomeAndSignIn();
    }

    /**
     * Same name check and call as notifyJs, reached when the answer reward dialog closes.
     */
    private void onDialogDismissed(String callback, DialogInterface dialogInterface) {
        if (!isCallbackName(callback)) {
            return;
        }
        String js = llny8.format("javascript:DRQFQ.%s()", callback);
        runJs(js);
    }

    /**
     * The result value is not inspected; any result triggers the page's afterGetAward.
     */
    private void onQfqAwardCallback(Object result) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerAwardCallback(Object result) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onRewardDismissed(String callback, DialogInterface dialog) {
        if (!isCallbackName(callback)) {
            return;
        }
        String js = llny8.format("javascript:DRQFQ.%s()", callback);
        runJs(js);
    }

    /**
     * param is the page's callback name, which is called with no arguments when nlpe5 reports a
     * result.
     */
    private void openPageAfterAd(Activity activity, int flag, String param) {
        // 跳转
        fuyheia8.setFuncCallback(nlpe5.class.getSimpleName(),
                (Object result) -> {
                    notifyJs(param, result);
                });
        nlpe5.open(activity, flag);
    }

    /**
     * The wrong-answer screen's result is an operate type that onOperateCallback passes to the
     * page callback as its argument.
     */
    private void openWrongAnswer(String callback, int awardCount, String awardType, String title, Activity activity) {
        fuyheia8.setFuncCallback(dqpnmeg2.class.getSimpleName(),
                (Object result) -> {
                    onOperateCallback(callback, result);
                });
        dqpnmeg2.start(activity, awardCount, awardType, title);
    }

    /**
     * Home activity type waits for the splash ad before showing sign-in; ktuegadhpr9 shows it at
     * once; any other activity does nothing.
     */
    private void grantNewcomerReward(Activity activity) {
        if (activity instanceof fpppvlbbxd1) {
            fpppvlbbxd1 homeActivity = (fpppvlbbxd1) activity;
            if (homeActivity.isSplashAdFinished()) {
                showWelcomeSignIn(homeActivity);
            } else {
                // Sign-in is shown from onAdFinished; onAdShow is left empty because only
                // completion matters here.
                dhqhc9.getInstance().addListener(
                        new SplashAdListener() {
                            @Override
                            public void onAdFinished(int activityId) {
                                showWelcomeSignIn(homeActivity);
                            }

                            @Override
                            public void onAdShow(String s, String s1, String s2) {
                            }
                        });
            }
        } else if (activity instanceof ktuegadhpr9) {
            ktuegadhpr9 characterActivity = (ktuegadhpr9) activity;
            fuyheia8.setFuncCallback(nkyxjjn9.class.getSimpleName(),
                    (Object result) -> {
                        onNewcomerAwardCallback(result);
                    });
            AnswerConfig.getInstance().register(nkyxjjn9.class);
            characterActivity.showQfqWelcomeAndSignIn();
        }
    }

    /**
     * The task screen's result is an Integer count that is shown again through the answer reward
     * dialog.
     */
    private void openTaskReward(String callback, int awardCount, String awardType, String title, Activity activity) {
        fuyheia8.setFuncCallback(TaskRewardActivity.class.getSimpleName(),
                (Object result) -> {
                    onRewardCallback(callback, result);
                });
        TaskRewardActivity.start(activity, awardCount, awardType, title);
    }

    /**
     * rewardJson is parsed into ndh9 before starting; the screen's result may be an Integer count
     * or a String message.
     */
    private void openCorrectDoubleReward(String callback, String rewardJson, Activity activity) {
        fuyheia8.setFuncCallback(AnswerCorrectDoubleRewardActivity.class.getSimpleName(),
                (Object result) -> {
                    onCorrectRewardCallback(callback, activity, result);
                });
        AnswerCorrectDoubleRewardActivity.start(activity, llny8.fromJson(rewardJson, ndh9.class));
    }

    private void openCorrectReward(String callback, String rewardJson, Activity activity) {
        fuyheia8.setFuncCallback(cum1.class.getSimpleName(),
                (Object result) -> {
                    onWithdrawCallback(callback, activity, result);
                });
        cum1.start(activity,
                llny8.fromJson(rewardJson, ndh9.class));
    }

    /**
     * result must be an Integer; the operate type goes into the page call as its single argument.
     */
    private void onOperateCallback(String callback, Object result) {
        int operateType = (Integer) result;
        String msg = "" + callback + " operate" +
                "：" + operateType;
        if (isCallbackName(callback)) {
            runJs(llny8.format("javascript:DRQFQ.%s(%d)", callback, operateType));
        }
    }

    /**
     * An Integer result reopens the answer reward dialog with that count; any other result is cast
     * to String, so other types throw, and is shown in rewardDialog, whose dismissal calls the
     * page callback.
     */
    private void onCorrectRewardCallback(String callback, Activity activity, Object result) {
        String msg = "" + callback;
        if (result instanceof Integer) {
            showAnswerReward((Integer) result, false, callback);
        } else {
            String text = (String) result;
            if (null == rewardDialog) {
                rewardDialog = new jevfiupamr4(activity);
            }
            rewardDialog.setOnDismissListener(dialog -> onRewardDismissed(callback, dialog));
            rewardDialog.show(text);
        }
    }

    /**
     * On the home activity type the page opens only after the splash ad finishes; any other
     * activity opens it at once.
     */
    private void guideAfterSplash(int type, String id, Activity activity) {
        if (activity instanceof fpppvlbbxd1) {
            fpppvlbbxd1 homeActivity = (fpppvlbbxd1) activity;
            if (homeActivity.isSplashAdFinished()) {
                openPageAfterAd(homeActivity, type, id);
            } else {
                dhqhc9.getInstance().addListener(
                        new SplashAdListener() {
                            @Override
                            public void onAdFinished(int activityId) {
                                openPageAfterAd(homeActivity, type, id);
                            }

                            @Override
                            public void onAdShow(String s, String s1, String s2) {
                            }
                        });
            }
        } else {
            openPageAfterAd(activity, type, id);
        }
    }

    /**
     * After notifying the page, operate type 3 also switches the host tab to the withdraw path
     * with a null callback id; activities of other types are not switched.
     */
    private void onWithdrawCallback(String callback, Activity activity, Object result) {
        int operateType = (Integer) result;
        String msg = "" + callback + " operate" +
                "：" + operateType;
        if (isCallbackName(callback)) {
            runJs(llny8.format("javascript:DRQFQ.%s(%d)", callback, operateType));
        }
        if (operateType == 3) {
            if (activity instanceof fpppvlbbxd1) {
                ((fpppvlbbxd1) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof ktuegadhpr9) {
                ((ktuegadhpr9) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * Only the two known activity types handle tab switches; for any other activity the call has
     * no effect.
     */
    private void switchTabInternal(String id, String url, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + id;
        if (activity instanceof fpppvlbbxd1) {
            ((fpppvlbbxd1) activity).switchTabByUrl(url, id);
        } else if (activity instanceof ktuegadhpr9) {
            ((ktuegadhpr9) activity).switchTabByUrl(url, id);
        }
    }
}
