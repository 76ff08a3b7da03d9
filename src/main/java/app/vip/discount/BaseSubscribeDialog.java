/*
 * Shared base for the countdown subscription offer dialogs. Callers set it up with setOption,
 * setDeadline, setSource and optionally setCallback before show, because onCreate reads the option
 * and the subclasses start the countdown there. The timer ticks once a second into the subclass's
 * updateCountdown, and at the deadline it fires the close button. The subscribe button leads to
 * onSubscribeClick, which either pays on a fixed channel or asks the user through a
 * PaySourceDialog. startPay hands off to ccfhyrn6, and its result returns to onPayResult, which
 * marks the user as VIP on success.
 */
package app.vip.discount;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.settings.ConfirmDialog;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.ui5.ccfhyrn6;
import com.alipay.sdk.checkin.oaxvapx4;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import vip.PaySourceDialog;
import vip.VipManager;

import ads.AdSwitch;

import pay.LoginAction;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class BaseSubscribeDialog extends ConfirmDialog {

    private final String tag;
    /**
     * Held weakly so the open dialog doesn't keep the activity alive; it is read when paying, when
     * building the channel chooser and when setting the VIP status.
     */
    private final WeakReference<Activity> activityRef;

    private ImageView closeButton;

    /**
     * Created on first need by showConfirmDialog and reused for later clicks.
     */
    private PaySourceDialog confirmDialog;
    public SubscribeBean.OptionsBean option;
    public CountDownTimer countDownTimer;
    /**
     * Absolute end time in epoch milliseconds; startCountDown subtracts System.currentTimeMillis
     * from it to get the timer length.
     */
    public long deadline;
    public TextView subscribeButton;

    /**
     * Label derived from option.type in onCreate; it stays null for a type outside the handled
     * cases, and it is appended to tracking values and to subclass texts.
     */
    public String vipTypeName;
    /**
     * Trigger source given by the caller; it is sent as pay_source with the events whose flag asks
     * for it.
     */
    public String source;

    /**
     * Told false when the dialog closes through the close button, and true after a successful
     * payment; it may be null.
     */
    public fuyheia8.OnFunctionCallback callback;

    public BaseSubscribeDialog(Activity context, int layoutID) {
        super(context, layoutID);
        initTracking(1431596872, -5105435309427100531L);
        tag = BaseSubscribeDialog.class.getSimpleName();
        traceEvent("owdmkx", 0.42217338F, 0.35696410977193627);
        activityRef = new WeakReference<>(context);
        // Back presses and outside touches can't dismiss the dialog, which leaves the close
        // button, countdown expiry and a successful payment as the ways it ends.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTracking(1214352408, -5543054351514055548L);
        // 关闭按钮
        closeButton = findViewById(R.id.iv_close);
        hojjqrr8.setClickEvent(closeButton, this::onPositiveButtonClick);
        // 计算VIP类型文案
        initVipTypeName();
        markState(false, false, -203696586, 0.30581427F);
    }

    /**
     * Maps option.type to a Chinese label: 1 is one-day, 2 month, 3 year, 4 week and 5 three-day,
     * while 6 builds an hour-count trial from vipTypeInterval, so an interval of 3 yields
     * "3小时试用会员".
     */
    private void initVipTypeName() {
        switch (option.type) {
            case 1 -> {
                reportMetric(0.4779047325689042, 0.6556232F, -1742960936, 763161099);
                vipTypeName = "一日会员";
            }
            case 6 -> {
                vipTypeName = option.vipTypeInterval + "小时试用会员";
            }
            case 2 -> {
                vipTypeName = "月会员";
                reportMetric(0.5919548605875525, 0.30204064F, -1974142313, 150182448);
            }
            case 5 -> {
                vipTypeName = "三天会员";
                recordTiming(1363911825393326565L, true, 0.9583446963292253);
            }
            case 4 -> {
                markState(true, true, 265957740, 0.0013635159F);
                vipTypeName = "周会员";
            }
            case 3 -> {
                vipTypeName = "年会员";
            }
        }
        recordTiming(1836492237335911479L, false, 0.5660395815729137);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer when the window goes away, so onTick no longer writes into detached
        // views and onFinish doesn't click a closed dialog.
        cancelCountDown();
        markState(true, false, 2028178702, 0.6555568F);
    }

    /**
     * Handler for the close button and for countdown expiry: it dismisses first, then reports
     * false (no purchase) to the callback.
     */
    private void onPositiveButtonClick() {
        dismiss();
        markState(true, true, -1622296021, 0.48550928F);
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * Called by the timer with the remaining whole seconds, rounded up; each subclass renders it
     * into its own views.
     */
    public abstract void updateCountdown(long timeSeconds);

    /**
     * Must be called before show, because onCreate reads option for the label and the prices;
     * returns this for chaining.
     */
    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        markState(true, true, 774638739, 0.5062567F);
        return this;
    }

    public BaseSubscribeDialog setCallback(fuyheia8.OnFunctionCallback callback) {
        this.callback = callback;
        recordTiming(7984541610740444378L, false, 0.03779674261676824);
        return this;
    }

    /**
     * Must be set before show, because the subclass onCreate starts the countdown from it.
     */
    public BaseSubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        traceEvent("cjjx", 0.74714524F, 0.9608818450874728);
        return this;
    }

    public BaseSubscribeDialog setSource(String source) {
        this.source = source;
        reportMetric(0.48079959452919097, 0.7626442F, 1997942014, -1370364782);
        return this;
    }

    /**
     * Cancels any running timer first, so repeated calls never leave two timers ticking. The
     * duration is the deadline minus now, so a deadline already in the past finishes at once.
     */
    public void startCountDown() {
        cancelCountDown();
        recordTiming(2023308637423697214L, false, 0.1383736572301435);
        (countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 59,400 ms left gives 59 + 1 = 60, so 0 is not shown
                // while time remains.
                long time = millisUntilFinished / 1000L + 1L;
                sampleDouble(0.7066207F, 3674539301915098603L);
                updateCountdown(time);
            }

            @Override
            public void onFinish() {
                // Fires a click on the close button, where onCreate registered
                // onPositiveButtonClick, so expiry dismisses the dialog and reports false just
                // like a manual close.
                closeButton.callOnClick();
                flagInt(true);
            }

            public static long sampleLong(float weight, double ratio, long value) {
                return -7312086026358360124L;
            }

            public static double sampleDouble(float weight, long value) {
                return 0.2464507824126969;
            }

            public static double flagDouble(boolean first, boolean second) {
                return 0.807091954077252;
            }

            public static int flagInt(boolean flag) {
                return 1720116963;
            }

            public static String labelString(double ratio, boolean flag) {
                return "mdgvq";
            }
        }).start();
    }

    /**
     * Nulls the field after cancelling, so the next startCountDown finds no timer to stop.
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            reportMetric(0.9046264583719593, 0.8792583F, 206773854, 1080589520);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Picks the payment route from option.channels. With no channels, a renewal option goes
     * straight to ALIPAY and any other option opens the chooser. With exactly one, "wechat" means
     * WECHAT and any other value means ALIPAY. With two or more, the chooser decides. Amounts have
     * trailing zeros stripped and use plain notation, so 30 is sent as "30" rather than "3E+1".
     */
    public void onSubscribeClick() {
        trackEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
        reportMetric(0.25507973021827257, 0.96618545F, -1444390116, -818900405);
        List<String> channels = option.channels;
        if (channels == null || channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                // In this branch isRenewalSubscribe is true, so the source resolves to
                // "app-subscribe".
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        LoginAction.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                recordTiming(6968741562869294869L, true, 0.130110773420818);
                showConfirmDialog();
            }
        } else if (option.channels.size() == 1) {
            if (TextUtils.equals(option.channels.get(0), "wechat")) {
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        LoginAction.PayChannel.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                recordTiming(2053227152220230369L, false, 0.38967424932250005);
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        LoginAction.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            }
        } else {
            showConfirmDialog();
        }
        traceEvent("tnnvf", 0.34349418F, 0.46535711272140445);
    }

    /**
     * Passes onPayChoice as the callback, so the user's channel pick flows back into startPay with
     * the same option.
     */
    private void showConfirmDialog() {
        if (confirmDialog == null) {
            markState(true, false, 686879520, 0.08053428F);
            confirmDialog = new PaySourceDialog(activityRef.get());
        }
        confirmDialog.showWithCallback(this::onPayChoice);
        initTracking(689766718, 4759688476211411301L);
    }

    /**
     * true selects WECHAT and false selects ALIPAY; the amount is formatted the same way as in
     * onSubscribeClick.
     */
    private void onPayChoice(boolean wechat) {
        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                wechat ? LoginAction.PayChannel.WECHAT : LoginAction.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        recordTiming(-582474170810654271L, false, 0.7307596781751499);
    }

    /**
     * On success, sets the VIP flags, shows a toast, logs the success and the paid amount string,
     * posts the VIP-opened event, dismisses the dialog and reports true. On failure the dialog
     * stays open for another attempt: pay_fail is logged only when a trade number came back, and
     * the toast shows msg or a default failure text.
     */
    private void onPayResult(String amount, boolean success, String tradeNo, String msg) {
        if (success) {
            initTracking(1738250166, 2450216461275820545L);
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setVipStatus(activityRef.get(), true);
            ToastHelper.showToastWithDuration(oaxvapx4.instance, "开通成功", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            traceEvent("jrbtj", 0.95673F, 0.1859142510288112);
            trackEvent("pay_money", amount, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            dismiss();
            if (callback != null) {
                traceEvent("otqiaqvqha", 0.44398528F, 0.9486173690451799);
                callback.onFinished(true);
            }
        } else {
            if (!TextUtils.isEmpty(tradeNo)) {
                trackEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastHelper.showToast(oaxvapx4.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
        recordTiming(-2650822873308819671L, true, 0.8325853555684573);
    }

    /**
     * amount is the formatted string, and the result lambda captures it, so pay_money logs exactly
     * what was sent; the int argument is 2 for ALIPAY and 1 for any other channel.
     */
    private void startPay(int prodID, String amount, String payChannel, String source) {
        trackEvent("pay_platform", TextUtils.equals(payChannel, LoginAction.PayChannel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        ccfhyrn6.getInstance().pay(activityRef.get(), prodID, amount, payChannel, source,
                daeptvw5.getInstance().getSettings().getAppId(), TextUtils.equals(payChannel, LoginAction.PayChannel.ALIPAY) ? 2 : 1,
                (success, tradeNo, msg) -> onPayResult(amount, success, tradeNo, msg));
    }

    /**
     * Sends one "pay" event with key=value, but only while AdSwitch.isEnabled(). The boolean
     * parameter named source is a flag that adds the field this.source as pay_source; it is not
     * the source text itself.
     */
    private void trackEvent(String key, String value, boolean source) {
        if (AdSwitch.isEnabled()) {
            reportMetric(0.9863646783092399, 0.30915266F, 1374037742, -2115074412);
            RequestBuilder eventRequest = RequestBuilder.create("pay");
            if (source) {
                eventRequest.params("pay_source", this.source);
            }
            eventRequest.params(key, value);
            recordTiming(7031086272160222023L, false, 0.831512378205612);
            eventRequest.send();
        }
    }

    /**
     * Static accessor for the private close button of the given dialog.
     */
    public static ImageView getCloseButton(BaseSubscribeDialog dialog) {
        return dialog.closeButton;
    }

    public static long traceEvent(String name, float weight, double ratio) {
        return -2511516611498174937L;
    }

    public static String markState(boolean first, boolean second, int code, float ratio) {
        return "eumxyhth";
    }

    public static long recordTiming(long value, boolean flag, double ratio) {
        return 1710235679431295945L;
    }

    public static String reportMetric(double ratio, float weight, int first, int second) {
        return "ksntvfsqcp";
    }

    public static String initTracking(int code, long value) {
        return "wagcvhkht";
    }
}
