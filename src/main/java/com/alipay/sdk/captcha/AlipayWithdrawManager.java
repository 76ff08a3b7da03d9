/*
 * Handles a daily withdrawal of a fixed amount from the in-app balance to an Alipay account after
 * check-in. checkAlipayWithdrawAble loads the server config into mEveryDayWithdrawModel, and
 * isWithdrawAble combines that config with the balance and a persisted count of failed bindings.
 * withdrawCheckInReward withdraws at once when a binding is already known. Otherwise it refreshes
 * the withdraw list and either withdraws or starts the binding flow. The caller's callback
 * receives false on failure and null on success; a successful withdrawal later reports true once
 * its dialog is confirmed.
 */
package com.alipay.sdk.captcha;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.vqli0;
import androidx.room.util.EveryDayWithdrawModel;

import com.alipay.sdk.m.q.tnjxa2;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.http.WithdrawParams;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.settings.ConfirmDialog;
import com.alipay.sdk.m.e0.fuyheia8;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import app.analytics.ChannelRouter;

import answer.AnswerConfig;

import app.ads6.ToastHelper;

public class AlipayWithdrawManager {

    /**
     * Lazily created by getInstance, where the second null check inside the class lock stops two
     * threads from each creating an instance.
     */
    private static AlipayWithdrawManager sInstance;
    /**
     * A Boolean that stays null until a binding is confirmed or a withdrawal starts. Once it is
     * true, withdrawCheckInReward skips the binding lookup; no shown code sets it back to false.
     */
    private Boolean mIsBindAliPay;
    private String mCaptchaId;
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    /**
     * Used both as the amount sent with each withdrawal and as the minimum balance checked by
     * isWithdrawAble.
     */
    private final int WITHDRAW_AMOUNT = 100;
    /**
     * Starts as a default model so isWithdrawAble and withdraw can read it before the config
     * request returns; its additional value is sent with every withdrawal.
     */
    private EveryDayWithdrawModel mEveryDayWithdrawModel = new EveryDayWithdrawModel();

    private AlipayWithdrawManager() {
    }

    public static AlipayWithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new AlipayWithdrawManager();
                }
            }
        }
        return sInstance;
    }

    private void showWithdrawSuccessDialog(Activity activity, fuyheia8.OnFunctionCallback callback) {
        // A dialog cannot be shown on a finishing or destroyed activity, so the flow is reported
        // finished straight away.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }

        // Only the positive button completes the flow; the negative button does nothing.
        ConfirmDialog confirmDialog = (new ConfirmDialog(activity, R.layout.dialog_alipay_arrival))
                .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                    public void onPositiveClick(View view) {
                        if (callback != null) {
                            callback.onFinished(true);
                        }

                    }

                    public void onNegativeClick(View view) {

                    }
                });
        // With cancelling disabled, the positive button is the only way out, so the callback is
        // not skipped by back or outside taps.
        confirmDialog.setCancelable(false);
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.show();
    }

    private void updateRejectTimes() {
        // Persists failed bindings across launches; after two failures the stored value is 2 and
        // isWithdrawAble returns false from then on.
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, times + 1);
    }

    private void withdraw(Activity activity, fuyheia8.OnFunctionCallback callback) {

        // Marks the account as bound before the request, so later calls skip the binding check
        // whatever the outcome.
        mIsBindAliPay = true;
        String checkInTag = DecodeTextView.getDecodeText(activity, R.string.common_check_in);
        WithdrawParams params = new WithdrawParams(
                checkInTag + "后" + DecodeTextView.getDecodeText(activity, R.string.common_withdraw),
                WITHDRAW_AMOUNT,
                2,
                mEveryDayWithdrawModel.additional
        );
        tnjxa2.getInstance().withdraw(activity, params, data -> {
            // A null result counts as failure. Otherwise the callback first gets null, then true
            // from the dialog.
            if (data == null) {
                if (callback != null) {
                    callback.onFinished(false);
                }
            } else {
                if (callback != null) {
                    callback.onFinished(null);
                }
                showWithdrawSuccessDialog(activity, callback);
            }
        });
    }

    private void onBindResult(Activity activity, fuyheia8.OnFunctionCallback callback, boolean result,
                              String msg) {
        // On success the callback receives null; no withdrawal is started here.
        if (result) {
            mIsBindAliPay = true;
            ToastHelper.showToast(activity, "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            ToastHelper.showToast(activity, msg);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    private void checkBindAndWithdraw(Activity activity, fuyheia8.OnFunctionCallback callback,
                                      vqli0 listResult) {
        // A missing result or binding section is treated as unbound and sends the user to the
        // binding flow.
        if (listResult != null && listResult.bind != null && listResult.bind.isBindAliPay()) {
            withdraw(activity, callback);
        } else {
            ChannelRouter.getInstance().route(
                    activity,
                    daeptvw5.getInstance().getSettings().getConfig(),
                    2
                    , (result, msg) -> onBindResult(activity, callback, result, msg)
            );
        }
    }

    public void checkAlipayWithdrawAble() {
        // The request is fire-and-forget; on failure or a null body the previous model is kept.
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new HttpRequestSender.JsonResponseCallback<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(EveryDayWithdrawModel response) {
                        super.onSuccess(response);
                        if (response != null) {
                            mEveryDayWithdrawModel = response;
                        }
                    }
                });
    }

    public boolean isWithdrawAble() {
        // also requires fewer than two failed Alipay bindings
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff &&
                AnswerConfig.getInstance().getBalance() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;

    }

    public void withdrawCheckInReward(Activity activity, fuyheia8.OnFunctionCallback callback) {
        // The null check comes before unboxing, since the field is null until set.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            fuyheia8.refreshWithdrawList(listResult -> checkBindAndWithdraw(activity, callback
                    , listResult));
        }
    }
}
